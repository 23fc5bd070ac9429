/*
 * The panel that every configuration view is built on.
 */
package com.quasaria.prod.config;

import javax.swing.JPanel;

public class QuasariaPanel extends JPanel {
}

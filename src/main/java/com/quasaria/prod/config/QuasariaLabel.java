/*
 * A label made for one component, which it names as its labelFor.
 */
package com.quasaria.prod.config;

import javax.swing.JComponent;
import javax.swing.JLabel;

public class QuasariaLabel extends JLabel {
	public QuasariaLabel(JComponent component) {
		setLabelFor(component);
	}
}

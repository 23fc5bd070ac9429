/*
 * A configuration tab pane that can build a copy of itself.
 */
package com.quasaria.prod.config;

import javax.swing.JTabbedPane;

public interface QuasariaTabbedPaneInterface {
	JTabbedPane createCopy();
}

/*
 * A check box whose text is its value as an SNMP TruthValue: "1" when checked, "2" when not.
 */
package com.quasaria.prod.config;

import javax.swing.JCheckBox;

public class QuasariaCheckBoxComponent extends JCheckBox {
	public String getText() {
		return isSelected() ? "1" : "2";
	}
}

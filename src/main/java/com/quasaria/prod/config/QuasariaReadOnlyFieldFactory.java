/*
 * Turns a text field into a read-only view of a combo box's selected item.
 */
package com.quasaria.prod.config;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTextField;

public class QuasariaReadOnlyFieldFactory {
	/**
	 * The field shows the text of the combo's selected item now and after every change of the
	 * combo. The third argument is not used.
	 */
	public static void associateReadOnlyField(final JTextField field,
			final QuasariaComboBoxComponent comboBox, Object unused) {
		ActionListener showSelectedItem = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				field.setText(String.valueOf(comboBox.getSelectedItem()));
			}
		};
		field.setEditable(false);
		showSelectedItem.actionPerformed(null);
		comboBox.addActionListener(showSelectedItem);
	}
}

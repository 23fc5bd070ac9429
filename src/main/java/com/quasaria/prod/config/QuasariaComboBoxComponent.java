/*
 * A combo box of QuasariaComboItems whose value is the ID of the selected item.
 */
package com.quasaria.prod.config;

import javax.swing.JComboBox;

public class QuasariaComboBoxComponent extends JComboBox<QuasariaComboItem> {
	public QuasariaComboBoxComponent(QuasariaComboItem... items) {
		super(items);
	}

	public int getComponentValue() {
		return ((QuasariaComboItem) getSelectedItem()).getID();
	}

	/**
	 * Selects the item with the given ID; the action listeners fire as on any selection.
	 */
	public void setComponentValue(int value) {
		for (int i = 0; i < getItemCount(); i++) {
			if (getItemAt(i).getID() == value) {
				setSelectedIndex(i);
				return;
			}
		}
	}
}

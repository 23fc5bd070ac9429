/*
 * One choice of a QuasariaComboBoxComponent: the ID the card uses and the text the combo shows.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem {
	private final int id;

	private final String text;

	public QuasariaComboItem(int id, String text) {
		this.id = id;
		this.text = text;
	}

	public int getID() {
		return id;
	}

	public String toString() {
		return text;
	}
}

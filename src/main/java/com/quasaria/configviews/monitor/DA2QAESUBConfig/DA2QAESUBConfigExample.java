/*
 * Shows a DA2QAESUBConfigTabPane in a window.
 */
package com.quasaria.configviews.monitor.DA2QAESUBConfig;

import javax.swing.JFrame;

public class DA2QAESUBConfigExample {
	public static void main(String[] args) {
		JFrame frame = new JFrame("DA2QAESUB");
		// EXIT_ON_CLOSE ends the JVM when the window closes, since this frame is the whole
		// program.
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.add(new DA2QAESUBConfigTabPane());
		frame.pack();
		frame.setVisible(true);
	}
}

/*
 * Lays out the Faults panel: the two DA2QAESUB AES-input fault check boxes, each with its label,
 * in a titled inner panel placed by absolute bounds, as MonitorSettings does.
 */
package com.quasaria.configviews.monitor.DA2QAESUBConfig;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.DA2QAESUB;

import java.awt.Color;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.border.TitledBorder;

/**
 * Its check boxes are the shared DA2QAESUB instances, so adding them here takes them out of any
 * container that held them before.
 */
public class TrapEnablePanel extends QuasariaPanel {
	QuasariaPanel faultsPanel = new QuasariaPanel();

	TitledBorder titledBorder1;

	/**
	 * Each lookup of this key returns the same instance; the cast holds because DA2QAESUB stores a
	 * QuasariaCheckBoxComponent under it.
	 */
	QuasariaCheckBoxComponent faultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox = (QuasariaCheckBoxComponent) DA2QAESUB
			.get("monitor.DA2QAESUB.FaultPresent_aes1NotPresent_TrapStatus_Faults_CheckBox");

	QuasariaCheckBoxComponent faultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox = (QuasariaCheckBoxComponent) DA2QAESUB
			.get("monitor.DA2QAESUB.FaultPresent_aes2NotPresent_TrapStatus_Faults_CheckBox");

	/**
	 * Field initializers run in the order they are written, so the labels must stay below the
	 * check boxes or they would be given null.
	 */
	QuasariaLabel label_faultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox = new QuasariaLabel(
			faultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox);

	QuasariaLabel label_faultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox = new QuasariaLabel(
			faultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox);

	/**
	 * An exception from building the layout is printed, not thrown, and the panel is left partly
	 * built.
	 */
	public TrapEnablePanel() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(165, 163, 151)), "Faults");

		// With a null layout each child keeps exactly the bounds set below, and nothing moves or
		// resizes it when the panel grows.
		this.setLayout(null);
		faultsPanel.setBorder(titledBorder1);
		// The inner panel's rows start at y 25 and 55 and are 21 high, so the lower one ends at
		// 76, inside the 96 height.
		faultsPanel.setBounds(new Rectangle(23, 24, 348, 96));
		faultsPanel.setLayout(null);

		// The labels span x 25 to 156, and the boxes start at 177, 21 pixels to the right.
		label_faultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox.setText("AES 1 Not Present");
		label_faultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox
				.setBounds(new Rectangle(25, 27, 131, 17));
		faultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox
				.setBounds(new Rectangle(177, 25, 21, 21));

		label_faultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox.setText("AES 2 Not Present");
		label_faultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox
				.setBounds(new Rectangle(25, 57, 131, 17));
		faultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox
				.setBounds(new Rectangle(177, 55, 21, 21));

		faultsPanel.add(label_faultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox, null);
		faultsPanel.add(faultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox, null);
		faultsPanel.add(label_faultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox, null);
		faultsPanel.add(faultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox, null);

		// Without this add, the inner panel and its four children would not show.
		this.add(faultsPanel, null);
	}
}

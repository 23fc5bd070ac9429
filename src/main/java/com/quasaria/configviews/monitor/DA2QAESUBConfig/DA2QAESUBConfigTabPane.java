/*
 * Builds a two-tab pane, Monitor Settings and Faults, and keeps the MonitorSettings rows in step
 * with two trap check boxes and a mode combo box looked up from DA2QAESUB. Each change on those
 * controls calls one of two private methods. Each method maps the current values to a
 * MonitorSettings type constant and passes it to setVisibility. Both methods also run once in the
 * constructor, so the panel starts out matching the current values.
 */
package com.quasaria.configviews.monitor.DA2QAESUBConfig;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.QuasariaTabbedPaneInterface;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.DA2QAESUB;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JTabbedPane;

public class DA2QAESUBConfigTabPane extends JTabbedPane implements
		QuasariaTabbedPaneInterface {
	MonitorSettings monitorSettings;

	TrapEnablePanel trapEnablePanel;

	
	
	/**
	 * Looked up with the same key that MonitorSettings uses for its own mode combo; here its
	 * selected item ID drives the input 2 data type row.
	 */
	QuasariaComboBoxComponent mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox = (QuasariaComboBoxComponent) DA2QAESUB
			.get("monitor.DA2QAESUB.Mode_Status_Monitor_Monitor_ComboBox");
	
	QuasariaCheckBoxComponent faultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox =(QuasariaCheckBoxComponent) DA2QAESUB
	.get("monitor.DA2QAESUB.FaultPresent_aes1NotPresent_TrapStatus_Faults_CheckBox");

	QuasariaCheckBoxComponent faultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox =(QuasariaCheckBoxComponent) DA2QAESUB
	.get("monitor.DA2QAESUB.FaultPresent_aes2NotPresent_TrapStatus_Faults_CheckBox");




	public DA2QAESUBConfigTabPane() {
		// The settings panel must exist before the two input methods below run, since both call
		// its setVisibility.
		monitorSettings = new MonitorSettings();
		trapEnablePanel = new TrapEnablePanel();
		addTab("Monitor Settings", monitorSettings);
		addTab("Faults", trapEnablePanel);
		// The two calls act on separate rows: types 1 and 2 change the input 2 data type row, and
		// types 3 to 6 change the audio rate rows. Their order therefore does not matter.
		inputNonPCMSettings();
		
		// Reflect visibility of Monitor Settings during startup
		inputAudioRateSettings();

		
		
		faultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox
				.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
					
						inputAudioRateSettings();
					}

				});
		
		
		faultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox
				.addActionListener(new ActionListener() {
					public void actionPerformed(ActionEvent e) {
					
						inputAudioRateSettings();
					}

				});
		

		
			
		mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox
		.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
			
				inputNonPCMSettings();
			}

		});
		
		setPreferredSize(new Dimension(770, 530));
	}

	
	/**
	 * Requires a selected QuasariaComboItem. ID 1 hides the input 2 data type row (TYPE_1), and any
	 * other ID shows it (TYPE_2).
	 */
	private void inputNonPCMSettings() {
		QuasariaComboItem item = (QuasariaComboItem) mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox
		.getSelectedItem();

		if (item.getID() == 1) 
			monitorSettings.setVisibility(MonitorSettings.TYPE_1);
		else 
			monitorSettings.setVisibility(MonitorSettings.TYPE_2);
	}
	
	/**
	 * Compares the text of the two check boxes: 1 and 1 gives TYPE_3, 2 and 2 gives TYPE_4, and 1
	 * and 2 gives TYPE_5. Any other pair, such as 2 and 1, gives TYPE_6.
	 */
	private void inputAudioRateSettings() {

		 String str1= faultPresent_aes1NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox.getText();
		 String str2= faultPresent_aes2NotPresent_TrapStatus_Faults_DA2QAESUB_CheckBox.getText();
		 
		 int visibilityValue=0;
		 
		 if(str1.equals("1") && str2.equals("1") )
		 {
			
			 visibilityValue=MonitorSettings.TYPE_3; 
		 }
		 else if(str1.equals("2") && str2.equals("2") )
		 {
			
			 visibilityValue=MonitorSettings.TYPE_4; 
			 
		 }
		 else if(str1.equals("1") && str2.equals("2") )
		 {
			 visibilityValue=MonitorSettings.TYPE_5; 
		 }
		 else
			 visibilityValue=MonitorSettings.TYPE_6; 

		 monitorSettings.setVisibility(visibilityValue); 
		 
	}
	

	/**
	 * Builds a new pane with its own panels and listeners instead of sharing this one's.
	 */
	public JTabbedPane createCopy() {
		return new DA2QAESUBConfigTabPane();
	}

}

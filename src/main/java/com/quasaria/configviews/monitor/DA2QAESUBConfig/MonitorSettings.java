/*
 * Lays out a Monitor Settings panel of five rows: input 1 and 2 audio rate, input 1 and 2 data
 * type, and mode status. Each row has a label, a DA2QAESUB combo box and a gray read-only text
 * field, placed by absolute bounds. The constructor runs jbInit, which sizes the components, adds
 * them to a titled inner panel and links each text field to its combo box. setVisibility takes a
 * TYPE constant and shows, hides or sets rows; the tab pane calls it, and so does this panel's own
 * mode combo listener.
 */
package com.quasaria.configviews.monitor.DA2QAESUBConfig;

import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaLabel;
import com.quasaria.prod.config.QuasariaPanel;
import com.quasaria.prod.config.QuasariaReadOnlyFieldFactory;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.DA2QAESUB;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class MonitorSettings extends QuasariaPanel {
	/**
	 * Inner panel with the titled border; every row is added to it rather than to this panel
	 * directly.
	 */
	QuasariaPanel monitorPanel = new QuasariaPanel();

	TitledBorder titledBorder1;

	QuasariaComboBoxComponent input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1 = (QuasariaComboBoxComponent) DA2QAESUB
			.get("monitor.DA2QAESUB.Input_1_AudioRate_Monitor_Monitor_ComboBox");

	QuasariaComboBoxComponent input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1 = (QuasariaComboBoxComponent) DA2QAESUB
			.get("monitor.DA2QAESUB.Input_1_NonPCMData_Monitor_Monitor_ComboBox");

	QuasariaComboBoxComponent input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1 = (QuasariaComboBoxComponent) DA2QAESUB
			.get("monitor.DA2QAESUB.Input_2_AudioRate_Monitor_Monitor_ComboBox");

	QuasariaComboBoxComponent input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1 = (QuasariaComboBoxComponent) DA2QAESUB
			.get("monitor.DA2QAESUB.Input_2_NonPCMData_Monitor_Monitor_ComboBox");

	// Mode_Status_Monitor_ComboBox

	QuasariaComboBoxComponent mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox1 = (QuasariaComboBoxComponent) DA2QAESUB
			.get("monitor.DA2QAESUB.Mode_Status_Monitor_Monitor_ComboBox");


	// Labels

	QuasariaLabel label_input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox = new QuasariaLabel(
			input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1);

	QuasariaLabel label_input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox = new QuasariaLabel(
			input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1);

	QuasariaLabel label_input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox = new QuasariaLabel(
			input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1);

	QuasariaLabel label_input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox = new QuasariaLabel(
			input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1);

	QuasariaLabel label_mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox = new QuasariaLabel(
			mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox1);

		// Text Field


	JTextField input_1audioTextField = new JTextField();
	
	/**
	 * Each text field starts as a centered "--" on light gray and sits on its combo box's row;
	 * jbInit links it to that combo.
	 */
	JTextField input_2audioTextField = new JTextField();
	
	JTextField input_1NonPCMTextField = new JTextField();
	
	JTextField input_2NonPCMTextField = new JTextField();

	JTextField modestatusTextField = new JTextField();


	/**
	 * An exception in jbInit is only printed, so construction still succeeds with whatever layout
	 * steps ran before the failure.
	 */
	public MonitorSettings() {
		try {
			jbInit();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}


	/**
	 * Types 1 and 2 switch the input 2 data type row, while types 3 to 6 act on the audio rate
	 * rows. The tab pane picks them from its mode combo and its trap check boxes.
	 */
	public static final int TYPE_1 = 1;

	public static final int TYPE_2 = 2;

	public static final int TYPE_3 = 3;
	
	public static final int TYPE_4 = 4;
	
	public static final int TYPE_5 = 5;
	
	public static final int TYPE_6 = 6;

	
	/**
	 * There is no default case, so any value outside 1 to 6 changes nothing. No audio rate case
	 * hides a component; those cases only show rows or set a combo value to 1, so visibility set
	 * earlier stays as it was.
	 */
	public void setVisibility(int type) {

		switch (type) {

		case TYPE_1:
		
			// TYPE_1 hides only the input 2 data type text field and label; its combo box is left
			// untouched.
			input_2NonPCMTextField.setVisible(false);
			label_input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox.setVisible(false);
		
			
			break;

		case TYPE_2:
		
			input_2NonPCMTextField.setVisible(true);
			label_input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox.setVisible(true);
				
				break;
				
		case TYPE_3:
			
			label_input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox.setVisible(true);
			label_input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox.setVisible(true);
			input_1audioTextField.setVisible(true);
			input_2audioTextField.setVisible(true);
			break;
			
		case TYPE_4:
		
			// TYPE_4 leaves visibility unchanged and sets both audio rate combos to value 1.
			input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1.setComponentValue(1);
			input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1.setComponentValue(1);
			break;
			
		case TYPE_5:
			
			// TYPE_5 shows the input 1 audio rate label and text field and sets the input 2 audio
			// rate combo to 1. TYPE_6 below mirrors this for input 2.
			label_input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox.setVisible(true);
			input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1.setComponentValue(1);
			input_1audioTextField.setVisible(true);
			break;
			
		case TYPE_6:
			
			input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1.setComponentValue(1);
			label_input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox.setVisible(true);
			input_2audioTextField.setVisible(true);

		}
	}

	private void jbInit() throws Exception {
		

		// Text fields sit at x 173 with rows about 30 pixels apart (y 21, 51, 84, 115, 145), the
		// same rows as the combo boxes placed later.
		input_1audioTextField.setBackground(Color.lightGray);
		input_1audioTextField.setText("--");
		input_1audioTextField.setHorizontalAlignment(SwingConstants.CENTER);
        input_1audioTextField.setBounds(new Rectangle(173, 21, 102, 25));
       
        
        input_2audioTextField.setBackground(Color.lightGray);
        input_2audioTextField.setText("--");
        input_2audioTextField.setHorizontalAlignment(SwingConstants.CENTER);
        input_2audioTextField.setBounds(new Rectangle(173, 51, 102, 25));
        
        
        input_1NonPCMTextField.setBackground(Color.lightGray);
        input_1NonPCMTextField.setText("--");
        input_1NonPCMTextField.setHorizontalAlignment(SwingConstants.CENTER);
        input_1NonPCMTextField.setBounds(new Rectangle(173, 84, 102, 25));
        // Only the input 1 data type combo gets a light gray background here.
        input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1.setBackground(Color.lightGray);
        
        input_2NonPCMTextField.setBackground(Color.lightGray);
        input_2NonPCMTextField.setText("--");
        input_2NonPCMTextField.setHorizontalAlignment(SwingConstants.CENTER);
        input_2NonPCMTextField.setBounds(new Rectangle(173, 115, 102, 25));
               
        modestatusTextField.setBackground(Color.lightGray);
        modestatusTextField.setText("--");
        modestatusTextField.setHorizontalAlignment(SwingConstants.CENTER);
        modestatusTextField.setBounds(new Rectangle(173, 145, 102, 25));


		titledBorder1 = new TitledBorder(BorderFactory.createEtchedBorder(
				Color.white, new Color(165, 163, 151)), "Monitor Settings");

		// With null layouts every component needs explicit bounds; the inner panel spans 348 by
		// 186 at 23,24 inside this panel.
		this.setLayout(null);
		monitorPanel.setBorder(titledBorder1);
		monitorPanel.setBounds(new Rectangle(23, 24, 348, 186));
		monitorPanel.setLayout(null);
		
		// ComboBox
		input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1
				.setBounds(new Rectangle(187, 23, 70, 21));

		input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1
				.setBounds(new Rectangle(178, 86, 83, 21));
		
		input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1.setBounds(new
		Rectangle(192, 54, 70, 21));

		input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1.setBounds(new
		Rectangle(182, 115, 72, 21));

		mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox1.setBounds(new
		Rectangle(177, 146, 95, 21));
		
		// The mode combo's value goes straight into setVisibility. For example, value 1 acts as
		// TYPE_1 and hides the input 2 data type row, and values 3 to 6 would act on the audio
		// rate rows instead.
		mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox1.addActionListener(new ActionListener() {
					

					public void actionPerformed(ActionEvent e) {
						
						setVisibility(mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox1
								.getComponentValue());
						

					}
				});
	
		
	
		//JLabel Name 


		label_input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox.setText("Input 1 Audio Rate");
		label_input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox
				.setBounds(new Rectangle(25, 27, 101,17));

		label_input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox.setText("Input 2 Audio Rate");
		label_input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox
				.setBounds(new Rectangle(25, 57, 113, 17));

		label_input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox.setText("Input 1 Data Type");
		label_input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox
				.setBounds(new Rectangle(25, 88, 131, 17));

		label_input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox.setText("Input 2 Data Type");
		label_input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox
				.setBounds(new Rectangle(25, 118, 128, 17));

		label_mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox.setText("Mode Status");
		label_mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox
				.setBounds(new Rectangle(25, 148, 69, 17));

		
		 // Each read-only text field is added before the combo box on its row. Swing paints
		 // earlier-added children on top, so the text field is drawn over its combo.
		 monitorPanel.add(input_1NonPCMTextField,null);
		 monitorPanel.add(input_2NonPCMTextField,null);

		monitorPanel
				.add(
						input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1,
						null);

		monitorPanel.add(modestatusTextField,null);
		monitorPanel.add(mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox1, null);

		monitorPanel
				.add(
						input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1,
						null);

		monitorPanel
				.add(
						label_input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox,
						null);
		
		 monitorPanel.add(input_1audioTextField,null);
		
		monitorPanel
				.add(
						input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1,
						null);
		
		 monitorPanel.add(input_2audioTextField,null);
		
		monitorPanel
				.add(
						input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1,
						null);

		monitorPanel
				.add(
						label_mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox,
						null);

		monitorPanel
				.add(
						label_input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox,
						null);

		monitorPanel
				.add(
						label_input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox,
						null);

		monitorPanel
				.add(
						label_input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox,
						null);

		
		// Panel Add
		this.add(monitorPanel, null);
		
		// Each text field is paired with the combo box on its row through
		// QuasariaReadOnlyFieldFactory; these calls come after all components are placed and added.
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(input_1audioTextField,
				input_1_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1, null);

		
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(input_2audioTextField,
				input_2_AudioRate_Monitor_Monitor_DA2QAESUB_ComboBox1, null);
		
		QuasariaReadOnlyFieldFactory.associateReadOnlyField(input_1NonPCMTextField,
				input_1_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1, null);
		

		QuasariaReadOnlyFieldFactory.associateReadOnlyField(input_2NonPCMTextField,
				input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox1, null);


		QuasariaReadOnlyFieldFactory.associateReadOnlyField(modestatusTextField,
				mode_Status_Monitor_Monitor_DA2QAESUB_ComboBox1, null);
		

	}

}

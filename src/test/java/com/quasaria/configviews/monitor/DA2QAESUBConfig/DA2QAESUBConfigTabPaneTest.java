/*
 * Tests DA2QAESUBConfigTabPane against the shared DA2QAESUB components: the fields below look them
 * up, and every pane a test builds listens to those same instances. The components are static, so
 * their states and the listeners added by panes of earlier tests carry over from test to test.
 * Tests that depend on a state therefore set the mode, the audio rates or the check boxes first.
 * The tests cover the two tabs, a read-only field following its combo, the mode hiding the input 2
 * data-type row, the fault boxes resetting audio rates, and copies of the pane.
 */
package com.quasaria.configviews.monitor.DA2QAESUBConfig;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.basecmp.monitor.DA2QAESUB.DA2QAESUB;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class DA2QAESUBConfigTabPaneTest {
	/**
	 * These are the same instances the panes use, because DA2QAESUB hands out one component per
	 * key.
	 */
	QuasariaComboBoxComponent mode = (QuasariaComboBoxComponent) DA2QAESUB
			.get("monitor.DA2QAESUB.Mode_Status_Monitor_Monitor_ComboBox");

	QuasariaComboBoxComponent input1AudioRate = (QuasariaComboBoxComponent) DA2QAESUB
			.get("monitor.DA2QAESUB.Input_1_AudioRate_Monitor_Monitor_ComboBox");

	QuasariaComboBoxComponent input2AudioRate = (QuasariaComboBoxComponent) DA2QAESUB
			.get("monitor.DA2QAESUB.Input_2_AudioRate_Monitor_Monitor_ComboBox");

	QuasariaCheckBoxComponent aes1 = (QuasariaCheckBoxComponent) DA2QAESUB
			.get("monitor.DA2QAESUB.FaultPresent_aes1NotPresent_TrapStatus_Faults_CheckBox");

	QuasariaCheckBoxComponent aes2 = (QuasariaCheckBoxComponent) DA2QAESUB
			.get("monitor.DA2QAESUB.FaultPresent_aes2NotPresent_TrapStatus_Faults_CheckBox");

	@Test
	void newPaneHasBothTabsWithTheFaultCheckBoxes() {
		DA2QAESUBConfigTabPane pane = new DA2QAESUBConfigTabPane();

		assertEquals(2, pane.getTabCount());
		assertEquals("Monitor Settings", pane.getTitleAt(0));
		assertEquals("Faults", pane.getTitleAt(1));
		// isDescendingFrom checks that each box sits inside the Faults tab's component tree, not
		// only that the tab exists.
		assertTrue(SwingUtilities.isDescendingFrom(aes1, pane.getComponentAt(1)));
		assertTrue(SwingUtilities.isDescendingFrom(aes2, pane.getComponentAt(1)));
	}

	@Test
	void readOnlyFieldFollowsItsCombo() {
		DA2QAESUBConfigTabPane pane = new DA2QAESUBConfigTabPane();

		// ID 4 is 48 kHz in the audio rate list; selecting it fires the combo's action listeners,
		// which rewrite the field.
		input1AudioRate.setComponentValue(4);

		assertEquals("48 kHz", pane.monitorSettings.input_1audioTextField.getText());
		assertFalse(pane.monitorSettings.input_1audioTextField.isEditable());
	}

	@Test
	void modeStatusHidesAndShowsInput2DataTypeRow() {
		MonitorSettings settings = new DA2QAESUBConfigTabPane().monitorSettings;

		// Mode ID 1 is Single and 2 is Dual; under Single the input 2 data-type field and its
		// label are hidden.
		mode.setComponentValue(1);
		assertFalse(settings.input_2NonPCMTextField.isVisible());
		assertFalse(settings.label_input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox.isVisible());

		mode.setComponentValue(2);
		assertTrue(settings.input_2NonPCMTextField.isVisible());
		assertTrue(settings.label_input_2_NonPCMData_Monitor_Monitor_DA2QAESUB_ComboBox.isVisible());
	}

	@Test
	void faultCheckBoxesDriveTheAudioRateRows() {
		// The pane is built only so that it registers its listeners on the shared boxes and
		// combos.
		new DA2QAESUBConfigTabPane();

		// both unchecked
		click(aes2, false, true);
		// click starts with aes2 checked and toggles it off, so both boxes end unchecked and both
		// rates fall from 4 to 1, None.
		assertEquals(1, input1AudioRate.getComponentValue());
		assertEquals(1, input2AudioRate.getComponentValue());

		// aes 1 checked alone
		click(aes1, false, false);
		// With only aes1 checked, input 1 keeps the 4 that click set and input 2 is reset to 1.
		assertEquals(4, input1AudioRate.getComponentValue());
		assertEquals(1, input2AudioRate.getComponentValue());

		// aes 2 checked alone
		click(aes2, false, false);
		// The mirror case: with only aes2 checked, input 1 is reset to 1 and input 2 keeps 4.
		assertEquals(1, input1AudioRate.getComponentValue());
		assertEquals(4, input2AudioRate.getComponentValue());

		// both checked
		click(aes2, true, false);
		// With both boxes checked, both rates stay at 4.
		assertEquals(4, input1AudioRate.getComponentValue());
		assertEquals(4, input2AudioRate.getComponentValue());
	}

	/** Sets both audio rates to 4 and the check boxes to the given states, then clicks one box. */
	private void click(QuasariaCheckBoxComponent box, boolean aes1Checked, boolean aes2Checked) {
		// Both rates are set to 4 first, so any reset to 1 by the pane's listeners shows in the
		// asserts.
		input1AudioRate.setComponentValue(4);
		input2AudioRate.setComponentValue(4);
		aes1.setSelected(aes1Checked);
		aes2.setSelected(aes2Checked);
		// doClick toggles the box and fires its action event, as a user click would.
		box.doClick();
	}

	@Test
	void newPaneStartsWithTheCurrentMode() {
		// The mode is set before the pane exists, to check that a new pane takes the current mode
		// when it is built rather than on the next change.
		mode.setComponentValue(1);

		MonitorSettings settings = new DA2QAESUBConfigTabPane().monitorSettings;

		assertFalse(settings.input_2NonPCMTextField.isVisible());
	}

	@Test
	void copyHasItsOwnSettingsThatFollowTheMode() {
		DA2QAESUBConfigTabPane pane = new DA2QAESUBConfigTabPane();
		mode.setComponentValue(2);

		// The copy is made while the mode is Dual; the later switch to Single must still hide its
		// row, so the copy's settings must listen to the shared mode combo themselves.
		DA2QAESUBConfigTabPane copy = (DA2QAESUBConfigTabPane) pane.createCopy();
		mode.setComponentValue(1);

		assertNotSame(pane, copy);
		// A separate monitorSettings shows that the copy does not reuse the original's panel.
		assertNotSame(pane.monitorSettings, copy.monitorSettings);
		assertFalse(copy.monitorSettings.input_2NonPCMTextField.isVisible());
	}
}

/*
 * The DA2QAESUB card's components, one instance per key, so that every view that looks a key up
 * shows and listens to the same component.
 */
package com.quasaria.prod.config.basecmp.monitor.DA2QAESUB;

import com.quasaria.prod.config.QuasariaCheckBoxComponent;
import com.quasaria.prod.config.QuasariaComboBoxComponent;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.HashMap;
import java.util.Map;

import javax.swing.JComponent;

public class DA2QAESUB {
	/**
	 * Filled once by the static block when the class loads; after that, it is only read through
	 * get.
	 */
	private static final Map<String, JComponent> components = new HashMap<String, JComponent>();

	static {
		// Each put calls the factory again, so the two inputs get separate combos with equal
		// items; one shared combo would tie their selections together.
		components.put("monitor.DA2QAESUB.Input_1_AudioRate_Monitor_Monitor_ComboBox", audioRateComboBox());
		components.put("monitor.DA2QAESUB.Input_2_AudioRate_Monitor_Monitor_ComboBox", audioRateComboBox());
		components.put("monitor.DA2QAESUB.Input_1_NonPCMData_Monitor_Monitor_ComboBox", nonPCMDataComboBox());
		components.put("monitor.DA2QAESUB.Input_2_NonPCMData_Monitor_Monitor_ComboBox", nonPCMDataComboBox());
		// IDs 1 and 2 are the values that getComponentValue returns and setComponentValue looks
		// for.
		components.put("monitor.DA2QAESUB.Mode_Status_Monitor_Monitor_ComboBox", new QuasariaComboBoxComponent(
				new QuasariaComboItem(1, "Single"), new QuasariaComboItem(2, "Dual")));
		components.put("monitor.DA2QAESUB.FaultPresent_aes1NotPresent_TrapStatus_Faults_CheckBox",
				new QuasariaCheckBoxComponent());
		components.put("monitor.DA2QAESUB.FaultPresent_aes2NotPresent_TrapStatus_Faults_CheckBox",
				new QuasariaCheckBoxComponent());
	}

	/**
	 * The IDs run from 1 to 5 in list order, so ID 4 is 48 kHz.
	 */
	private static QuasariaComboBoxComponent audioRateComboBox() {
		return new QuasariaComboBoxComponent(new QuasariaComboItem(1, "None"),
				new QuasariaComboItem(2, "32 kHz"), new QuasariaComboItem(3, "44.1 kHz"),
				new QuasariaComboItem(4, "48 kHz"), new QuasariaComboItem(5, "96 kHz"));
	}

	private static QuasariaComboBoxComponent nonPCMDataComboBox() {
		return new QuasariaComboBoxComponent(new QuasariaComboItem(1, "PCM"),
				new QuasariaComboItem(2, "Non-PCM"));
	}

	/**
	 * Returns null for a key not put above; callers cast the result to the type stored under their
	 * key, so a wrong key gives null and a wrong type gives a ClassCastException.
	 */
	public static JComponent get(String key) {
		return components.get(key);
	}
}

package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>VBUS TEMP MODETYPE enum</b></em>'.
 * @model
 * @generated
 */
public enum VBUS_TEMP_MODETYPE_enum implements Enumerator {
	ADC(0, "ADC", "ADC"),
	TIMER(1, "TIMER", "TIMER");

	public static final int ADC_VALUE = 0;
	public static final int TIMER_VALUE = 1;

	private static final VBUS_TEMP_MODETYPE_enum[] VALUES_ARRAY =
		new VBUS_TEMP_MODETYPE_enum[] {
			ADC,
			TIMER,
		};

	public static final List<VBUS_TEMP_MODETYPE_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static VBUS_TEMP_MODETYPE_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VBUS_TEMP_MODETYPE_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static VBUS_TEMP_MODETYPE_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			VBUS_TEMP_MODETYPE_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static VBUS_TEMP_MODETYPE_enum get(int value) {
		switch (value) {
			case ADC_VALUE: return ADC;
			case TIMER_VALUE: return TIMER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private VBUS_TEMP_MODETYPE_enum(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}

}

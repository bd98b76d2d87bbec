package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Enable Motor1 Gate Driver Boot Capacitors Charge enum</b></em>'.
 * @model
 * @generated
 */
public enum EnableMotor1GateDriverBootCapacitorsCharge_enum implements Enumerator {
	DISABLED(0, "DISABLED", "DISABLED"),
	ENABLED(1, "ENABLED", "ENABLED");

	public static final int DISABLED_VALUE = 0;
	public static final int ENABLED_VALUE = 1;

	private static final EnableMotor1GateDriverBootCapacitorsCharge_enum[] VALUES_ARRAY =
		new EnableMotor1GateDriverBootCapacitorsCharge_enum[] {
			DISABLED,
			ENABLED,
		};

	public static final List<EnableMotor1GateDriverBootCapacitorsCharge_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static EnableMotor1GateDriverBootCapacitorsCharge_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnableMotor1GateDriverBootCapacitorsCharge_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static EnableMotor1GateDriverBootCapacitorsCharge_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EnableMotor1GateDriverBootCapacitorsCharge_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static EnableMotor1GateDriverBootCapacitorsCharge_enum get(int value) {
		switch (value) {
			case DISABLED_VALUE: return DISABLED;
			case ENABLED_VALUE: return ENABLED;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EnableMotor1GateDriverBootCapacitorsCharge_enum(int value, String name, String literal) {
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

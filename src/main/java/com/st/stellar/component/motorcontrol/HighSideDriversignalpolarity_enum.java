package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>High Side Driversignalpolarity enum</b></em>'.
 * @model
 * @generated
 */
public enum HighSideDriversignalpolarity_enum implements Enumerator {
	ACTIVE_HIGH(0, "ACTIVE_HIGH", "ACTIVE_HIGH"),
	ACTIVE_LOW(1, "ACTIVE_LOW", "ACTIVE_LOW");

	public static final int ACTIVE_HIGH_VALUE = 0;
	public static final int ACTIVE_LOW_VALUE = 1;

	private static final HighSideDriversignalpolarity_enum[] VALUES_ARRAY =
		new HighSideDriversignalpolarity_enum[] {
			ACTIVE_HIGH,
			ACTIVE_LOW,
		};

	public static final List<HighSideDriversignalpolarity_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static HighSideDriversignalpolarity_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HighSideDriversignalpolarity_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static HighSideDriversignalpolarity_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			HighSideDriversignalpolarity_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static HighSideDriversignalpolarity_enum get(int value) {
		switch (value) {
			case ACTIVE_HIGH_VALUE: return ACTIVE_HIGH;
			case ACTIVE_LOW_VALUE: return ACTIVE_LOW;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private HighSideDriversignalpolarity_enum(int value, String name, String literal) {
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

package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Current Reading Topology enum</b></em>'.
 * @model
 * @generated
 */
public enum CurrentReadingTopology_enum implements Enumerator {
	THREE_SHUNT(0, "THREE_SHUNT", "THREE_SHUNT"),
	TWO_SHUNT(1, "TWO_SHUNT", "TWO_SHUNT"),
	ICS(2, "ICS", "ICS");

	public static final int THREE_SHUNT_VALUE = 0;
	public static final int TWO_SHUNT_VALUE = 1;
	public static final int ICS_VALUE = 2;

	private static final CurrentReadingTopology_enum[] VALUES_ARRAY =
		new CurrentReadingTopology_enum[] {
			THREE_SHUNT,
			TWO_SHUNT,
			ICS,
		};

	public static final List<CurrentReadingTopology_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CurrentReadingTopology_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CurrentReadingTopology_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CurrentReadingTopology_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CurrentReadingTopology_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CurrentReadingTopology_enum get(int value) {
		switch (value) {
			case THREE_SHUNT_VALUE: return THREE_SHUNT;
			case TWO_SHUNT_VALUE: return TWO_SHUNT;
			case ICS_VALUE: return ICS;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CurrentReadingTopology_enum(int value, String name, String literal) {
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

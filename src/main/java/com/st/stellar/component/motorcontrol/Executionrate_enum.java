package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Executionrate enum</b></em>'.
 * @model
 * @generated
 */
public enum Executionrate_enum implements Enumerator {
	RATE_1(0, "RATE_1", "RATE_1"),
	RATE_2(1, "RATE_2", "RATE_2"),
	RATE_3(2, "RATE_3", "RATE_3");

	public static final int RATE_1_VALUE = 0;
	public static final int RATE_2_VALUE = 1;
	public static final int RATE_3_VALUE = 2;

	private static final Executionrate_enum[] VALUES_ARRAY =
		new Executionrate_enum[] {
			RATE_1,
			RATE_2,
			RATE_3,
		};

	public static final List<Executionrate_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static Executionrate_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Executionrate_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Executionrate_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Executionrate_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static Executionrate_enum get(int value) {
		switch (value) {
			case RATE_1_VALUE: return RATE_1;
			case RATE_2_VALUE: return RATE_2;
			case RATE_3_VALUE: return RATE_3;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Executionrate_enum(int value, String name, String literal) {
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

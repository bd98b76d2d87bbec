package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PWM moduletype enum</b></em>'.
 * @model
 * @generated
 */
public enum PWM_moduletype_enum implements Enumerator {
	PWM0(0, "PWM0", "PWM0"),
	PWM1(1, "PWM1", "PWM1");

	public static final int PWM0_VALUE = 0;
	public static final int PWM1_VALUE = 1;

	private static final PWM_moduletype_enum[] VALUES_ARRAY =
		new PWM_moduletype_enum[] {
			PWM0,
			PWM1,
		};

	public static final List<PWM_moduletype_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PWM_moduletype_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PWM_moduletype_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PWM_moduletype_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PWM_moduletype_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static PWM_moduletype_enum get(int value) {
		switch (value) {
			case PWM0_VALUE: return PWM0;
			case PWM1_VALUE: return PWM1;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PWM_moduletype_enum(int value, String name, String literal) {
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

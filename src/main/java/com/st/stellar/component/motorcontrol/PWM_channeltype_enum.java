package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>PWM channeltype enum</b></em>'.
 * @model
 * @generated
 */
public enum PWM_channeltype_enum implements Enumerator {
	CH1(0, "CH1", "CH1"),
	CH2(1, "CH2", "CH2"),
	CH3(2, "CH3", "CH3"),
	CH4(3, "CH4", "CH4");

	public static final int CH1_VALUE = 0;
	public static final int CH2_VALUE = 1;
	public static final int CH3_VALUE = 2;
	public static final int CH4_VALUE = 3;

	private static final PWM_channeltype_enum[] VALUES_ARRAY =
		new PWM_channeltype_enum[] {
			CH1,
			CH2,
			CH3,
			CH4,
		};

	public static final List<PWM_channeltype_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static PWM_channeltype_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PWM_channeltype_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PWM_channeltype_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PWM_channeltype_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static PWM_channeltype_enum get(int value) {
		switch (value) {
			case CH1_VALUE: return CH1;
			case CH2_VALUE: return CH2;
			case CH3_VALUE: return CH3;
			case CH4_VALUE: return CH4;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PWM_channeltype_enum(int value, String name, String literal) {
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

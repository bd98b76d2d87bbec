package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ADC CHANNELTYPE enum</b></em>'.
 * @model
 * @generated
 */
public enum ADC_CHANNELTYPE_enum implements Enumerator {
	CH0(0, "CH0", "CH0"),
	CH1(1, "CH1", "CH1"),
	CH2(2, "CH2", "CH2"),
	CH3(3, "CH3", "CH3");

	public static final int CH0_VALUE = 0;
	public static final int CH1_VALUE = 1;
	public static final int CH2_VALUE = 2;
	public static final int CH3_VALUE = 3;

	private static final ADC_CHANNELTYPE_enum[] VALUES_ARRAY =
		new ADC_CHANNELTYPE_enum[] {
			CH0,
			CH1,
			CH2,
			CH3,
		};

	public static final List<ADC_CHANNELTYPE_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ADC_CHANNELTYPE_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ADC_CHANNELTYPE_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ADC_CHANNELTYPE_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ADC_CHANNELTYPE_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ADC_CHANNELTYPE_enum get(int value) {
		switch (value) {
			case CH0_VALUE: return CH0;
			case CH1_VALUE: return CH1;
			case CH2_VALUE: return CH2;
			case CH3_VALUE: return CH3;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ADC_CHANNELTYPE_enum(int value, String name, String literal) {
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

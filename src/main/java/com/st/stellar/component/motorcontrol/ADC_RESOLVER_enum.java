package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>ADC RESOLVER enum</b></em>'.
 * @model
 * @generated
 */
public enum ADC_RESOLVER_enum implements Enumerator {
	ADC1(0, "ADC1", "ADC1"),
	ADC2(1, "ADC2", "ADC2");

	public static final int ADC1_VALUE = 0;
	public static final int ADC2_VALUE = 1;

	private static final ADC_RESOLVER_enum[] VALUES_ARRAY =
		new ADC_RESOLVER_enum[] {
			ADC1,
			ADC2,
		};

	public static final List<ADC_RESOLVER_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static ADC_RESOLVER_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ADC_RESOLVER_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static ADC_RESOLVER_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ADC_RESOLVER_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static ADC_RESOLVER_enum get(int value) {
		switch (value) {
			case ADC1_VALUE: return ADC1;
			case ADC2_VALUE: return ADC2;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private ADC_RESOLVER_enum(int value, String name, String literal) {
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

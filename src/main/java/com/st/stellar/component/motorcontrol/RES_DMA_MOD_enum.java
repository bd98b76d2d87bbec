package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>RES DMA MOD enum</b></em>'.
 * @model
 * @generated
 */
public enum RES_DMA_MOD_enum implements Enumerator {
	NORMAL(0, "NORMAL", "NORMAL"),
	CIRCULAR(1, "CIRCULAR", "CIRCULAR");

	public static final int NORMAL_VALUE = 0;
	public static final int CIRCULAR_VALUE = 1;

	private static final RES_DMA_MOD_enum[] VALUES_ARRAY =
		new RES_DMA_MOD_enum[] {
			NORMAL,
			CIRCULAR,
		};

	public static final List<RES_DMA_MOD_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static RES_DMA_MOD_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RES_DMA_MOD_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static RES_DMA_MOD_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RES_DMA_MOD_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static RES_DMA_MOD_enum get(int value) {
		switch (value) {
			case NORMAL_VALUE: return NORMAL;
			case CIRCULAR_VALUE: return CIRCULAR;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RES_DMA_MOD_enum(int value, String name, String literal) {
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

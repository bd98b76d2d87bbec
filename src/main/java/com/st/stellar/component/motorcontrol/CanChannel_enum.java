package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Can Channel enum</b></em>'.
 * @model
 * @generated
 */
public enum CanChannel_enum implements Enumerator {
	CAN0(0, "CAN0", "CAN0"),
	CAN1(1, "CAN1", "CAN1");

	public static final int CAN0_VALUE = 0;
	public static final int CAN1_VALUE = 1;

	private static final CanChannel_enum[] VALUES_ARRAY =
		new CanChannel_enum[] {
			CAN0,
			CAN1,
		};

	public static final List<CanChannel_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static CanChannel_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanChannel_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static CanChannel_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			CanChannel_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static CanChannel_enum get(int value) {
		switch (value) {
			case CAN0_VALUE: return CAN0;
			case CAN1_VALUE: return CAN1;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private CanChannel_enum(int value, String name, String literal) {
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

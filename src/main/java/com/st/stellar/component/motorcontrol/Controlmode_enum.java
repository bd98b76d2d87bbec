package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Controlmode enum</b></em>'.
 * @model
 * @generated
 */
public enum Controlmode_enum implements Enumerator {
	SPEED(0, "SPEED", "SPEED"),
	TORQUE(1, "TORQUE", "TORQUE");

	public static final int SPEED_VALUE = 0;
	public static final int TORQUE_VALUE = 1;

	private static final Controlmode_enum[] VALUES_ARRAY =
		new Controlmode_enum[] {
			SPEED,
			TORQUE,
		};

	public static final List<Controlmode_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static Controlmode_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Controlmode_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Controlmode_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Controlmode_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static Controlmode_enum get(int value) {
		switch (value) {
			case SPEED_VALUE: return SPEED;
			case TORQUE_VALUE: return TORQUE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Controlmode_enum(int value, String name, String literal) {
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

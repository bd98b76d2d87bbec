package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Magneticstructure enum</b></em>'.
 * @model
 * @generated
 */
public enum Magneticstructure_enum implements Enumerator {
	SM_PMSM(0, "SM_PMSM", "SM_PMSM"),
	I_PMSM(1, "I_PMSM", "I_PMSM");

	public static final int SM_PMSM_VALUE = 0;
	public static final int I_PMSM_VALUE = 1;

	private static final Magneticstructure_enum[] VALUES_ARRAY =
		new Magneticstructure_enum[] {
			SM_PMSM,
			I_PMSM,
		};

	public static final List<Magneticstructure_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static Magneticstructure_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Magneticstructure_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static Magneticstructure_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Magneticstructure_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static Magneticstructure_enum get(int value) {
		switch (value) {
			case SM_PMSM_VALUE: return SM_PMSM;
			case I_PMSM_VALUE: return I_PMSM;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Magneticstructure_enum(int value, String name, String literal) {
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

package com.st.stellar.component.motorcontrol;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Sensor Selection enum</b></em>'.
 * @model
 * @generated
 */
public enum SensorSelection_enum implements Enumerator {
	SENSORLESS_PLL(0, "SENSORLESS_PLL", "SENSORLESS_PLL"),
	SENSORLESS_CORDIC(1, "SENSORLESS_CORDIC", "SENSORLESS_CORDIC"),
	SENSORLESS_HFI(2, "SENSORLESS_HFI", "SENSORLESS_HFI"),
	QUADRATURE_ENCODER(3, "QUADRATURE_ENCODER", "QUADRATURE_ENCODER"),
	HALL_SENSORS(4, "HALL_SENSORS", "HALL_SENSORS"),
	RESOLVER(5, "RESOLVER", "RESOLVER");

	public static final int SENSORLESS_PLL_VALUE = 0;
	public static final int SENSORLESS_CORDIC_VALUE = 1;
	public static final int SENSORLESS_HFI_VALUE = 2;
	public static final int QUADRATURE_ENCODER_VALUE = 3;
	public static final int HALL_SENSORS_VALUE = 4;
	public static final int RESOLVER_VALUE = 5;

	private static final SensorSelection_enum[] VALUES_ARRAY =
		new SensorSelection_enum[] {
			SENSORLESS_PLL,
			SENSORLESS_CORDIC,
			SENSORLESS_HFI,
			QUADRATURE_ENCODER,
			HALL_SENSORS,
			RESOLVER,
		};

	public static final List<SensorSelection_enum> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	public static SensorSelection_enum get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SensorSelection_enum result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SensorSelection_enum getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SensorSelection_enum result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	public static SensorSelection_enum get(int value) {
		switch (value) {
			case SENSORLESS_PLL_VALUE: return SENSORLESS_PLL;
			case SENSORLESS_CORDIC_VALUE: return SENSORLESS_CORDIC;
			case SENSORLESS_HFI_VALUE: return SENSORLESS_HFI;
			case QUADRATURE_ENCODER_VALUE: return QUADRATURE_ENCODER;
			case HALL_SENSORS_VALUE: return HALL_SENSORS;
			case RESOLVER_VALUE: return RESOLVER;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SensorSelection_enum(int value, String name, String literal) {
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

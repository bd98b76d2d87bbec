package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model. Its contents are loaded from <code>motorcontrol.ecore</code>;
 * the constants below are the meta objects and the feature IDs that the item providers use.
 * @see com.st.stellar.component.motorcontrol.MMotorcontrolFactory
 * @generated
 */
public interface MMotorcontrolPackage extends EPackage {
	String eNAME = "motorcontrol";

	String eNS_URI = "http:///com/st/stellar/component/motorcontrol.ecore";

	String eNS_PREFIX = "motorcontrol";

	MMotorcontrolPackage eINSTANCE = com.st.stellar.component.motorcontrol.impl.MMotorcontrolPackageImpl.init();

	int DAC_FUNCTIONALITY__DAC_ENABLE = 0;
	int DAC_FUNCTIONALITY__DAC_MODE = 1;
	int DAC_FUNCTIONALITY__DEBUG_CH1 = 2;
	int DAC_FUNCTIONALITY__DEBUG_CH2 = 3;
	int DAC_FUNCTIONALITY__DAC_TIMER_SELECTION = 4;
	int DAC_FUNCTIONALITY__CH1_TIMER_CHANNEL = 5;
	int DAC_FUNCTIONALITY__CH1_BDAC_CHANNEL = 6;
	int DAC_FUNCTIONALITY__CH1_VARIABLE = 7;
	int DAC_FUNCTIONALITY__CH2_TIMER_CHANNEL = 8;
	int DAC_FUNCTIONALITY__CH2_BDAC_CHANNEL = 9;
	int DAC_FUNCTIONALITY__CH2_VARIABLE = 10;

	int DEFAULTSETTINGS__CONTROL_MODE = 0;
	int DEFAULTSETTINGS__TARGET_SPEED = 1;
	int DEFAULTSETTINGS__TARGET_STATOR_CURRENT_FLUX_COMPONENT = 2;
	int DEFAULTSETTINGS__TARGET_STATOR_CURRENT_TORQUE_COMPONENT = 3;

	int OVER_TEMPERATURE__SET_INTERVENTION_THRESHOLD_TO_MAX_WORKING_TEMPERATURE_ON_SENSOR = 0;
	int OVER_TEMPERATURE__OVER_TEMPERATURE_THRESHOLD = 1;
	int OVER_TEMPERATURE__HYSTERESIS = 2;

	int PLL__KP_GAIN = 0;
	int PLL__KP_DIV = 1;
	int PLL__KI_GAIN = 2;
	int PLL__KI_DIV = 3;

	int PWM_FUNCTIONALITY__PWM_MODULE = 0;
	int PWM_FUNCTIONALITY__PWM_UCHANNEL = 1;
	int PWM_FUNCTIONALITY__PWM_VCHANNEL = 2;
	int PWM_FUNCTIONALITY__PWM_WCHANNEL = 3;
	int PWM_FUNCTIONALITY__PWM_ADC_TRIG_CHANNEL = 4;

	int USER_INTERFACE__USER_INTERFACE_DESC = 0;
	int USER_INTERFACE__ENABLE_UI = 1;
	int USER_INTERFACE__COM_SELECTION = 2;
	int USER_INTERFACE__CAN_DETAILS = 3;
	int USER_INTERFACE__SERIAL_DETAILS = 4;

	int VBUS_TEMP_CONTAINER__VBUS_SENSING_MODE = 0;
	int VBUS_TEMP_CONTAINER__VBUS_ADC_MODULE = 1;
	int VBUS_TEMP_CONTAINER__VBUS_ADC_CHANNEL = 2;
	int VBUS_TEMP_CONTAINER__VBUS_TIM_MODULE = 3;
	int VBUS_TEMP_CONTAINER__VBUS_TIM_CHANNEL = 4;
	int VBUS_TEMP_CONTAINER__VBUS_TIM_FILTER = 5;
	int VBUS_TEMP_CONTAINER__VBUS_TIM_DEVICE = 6;
	int VBUS_TEMP_CONTAINER__TEMP_SENSING_MODE = 7;
	int VBUS_TEMP_CONTAINER__TEMP_ADC_MODULE = 8;
	int VBUS_TEMP_CONTAINER__TEMP_ADC_CHANNEL = 9;
	int VBUS_TEMP_CONTAINER__TEMP_TIM_MODULE = 10;
	int VBUS_TEMP_CONTAINER__TEMP_TIM_CHANNEL = 11;
	int VBUS_TEMP_CONTAINER__TEMP_TIM_FILTER = 12;
	int VBUS_TEMP_CONTAINER__TEMP_TIM_DEVICE = 13;

	/**
	 * The meta objects of the model, looked up by name in the loaded package.
	 * @generated
	 */
	interface Literals {
		EClass AC_INPUT_INFO = (EClass)eINSTANCE.getEClassifier("ACInputInfo");
		EAttribute AC_INPUT_INFO__AC_MAIN_FREQUENCY = (EAttribute)AC_INPUT_INFO.getEStructuralFeature("ac_main_frequency");
		EAttribute AC_INPUT_INFO__MAXIMUM_INPUT_VOLTAGE = (EAttribute)AC_INPUT_INFO.getEStructuralFeature("maximum_input_voltage");
		EAttribute AC_INPUT_INFO__MINIMUM_INPUT_VOLTAGE = (EAttribute)AC_INPUT_INFO.getEStructuralFeature("minimum_input_voltage");

		EClass ADDITIONALMETHODS = (EClass)eINSTANCE.getEClassifier("Additionalmethods");
		EAttribute ADDITIONALMETHODS__FLUX_WEAKENING_ENABLE = (EAttribute)ADDITIONALMETHODS.getEStructuralFeature("flux_weakening_enable");
		EReference ADDITIONALMETHODS__FLUX_WEAKENING = (EReference)ADDITIONALMETHODS.getEStructuralFeature("fluxWeakening");
		EAttribute ADDITIONALMETHODS__MTPA_ENABLE = (EAttribute)ADDITIONALMETHODS.getEStructuralFeature("mtpa_enable");
		EAttribute ADDITIONALMETHODS__FEED_FORWARD_ENABLE = (EAttribute)ADDITIONALMETHODS.getEStructuralFeature("feed_forward_enable");

		EClass ADVANCEDCUSTOMIZED = (EClass)eINSTANCE.getEClassifier("Advancedcustomized");
		EAttribute ADVANCEDCUSTOMIZED__ALIGNMENT_ELECTRICAL_ANGLE = (EAttribute)ADVANCEDCUSTOMIZED.getEStructuralFeature("alignment_electrical_angle");
		EReference ADVANCEDCUSTOMIZED__PHASE_1 = (EReference)ADVANCEDCUSTOMIZED.getEStructuralFeature("phase_1");
		EReference ADVANCEDCUSTOMIZED__PHASE_2 = (EReference)ADVANCEDCUSTOMIZED.getEStructuralFeature("phase_2");
		EReference ADVANCEDCUSTOMIZED__PHASE_3 = (EReference)ADVANCEDCUSTOMIZED.getEStructuralFeature("phase_3");
		EReference ADVANCEDCUSTOMIZED__PHASE_4 = (EReference)ADVANCEDCUSTOMIZED.getEStructuralFeature("phase_4");
		EReference ADVANCEDCUSTOMIZED__PHASE_5 = (EReference)ADVANCEDCUSTOMIZED.getEStructuralFeature("phase_5");
		EAttribute ADVANCEDCUSTOMIZED__EXECUTE_SENSOR_LESS_ALGORITHM_STARTING_FROM = (EAttribute)ADVANCEDCUSTOMIZED.getEStructuralFeature("execute_sensor_less_algorithm_starting_from");

		EClass APPLICATION_TASK = (EClass)eINSTANCE.getEClassifier("ApplicationTask");
		EAttribute APPLICATION_TASK__ENABLE_MOTOR_1GATE_DRIVER_BOOT_CAPACITORS_CHARGE = (EAttribute)APPLICATION_TASK.getEStructuralFeature("enable_motor_1_gate_driver_boot_capacitors_charge");
		EAttribute APPLICATION_TASK__ENABLE_MOTOR_2GATE_DRIVER_BOOT_CAPACITORS_CHARGE = (EAttribute)APPLICATION_TASK.getEStructuralFeature("enable_motor_2_gate_driver_boot_capacitors_charge");
		EAttribute APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING = (EAttribute)APPLICATION_TASK.getEStructuralFeature("delay_in_ms_for_motor_1_drivers_boot_capacitors_charging");
		EAttribute APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_2DRIVERS_BOOT_CAPACITORS_CHARGING = (EAttribute)APPLICATION_TASK.getEStructuralFeature("delay_in_ms_for_motor_2_drivers_boot_capacitors_charging");
		EAttribute APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_1CURRENT_READING_OFFSET_CALIBRATION = (EAttribute)APPLICATION_TASK.getEStructuralFeature("delay_in_ms_for_motor_1_current_reading_offset_calibration");
		EAttribute APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_2CURRENT_READING_OFFSET_CALIBRATION = (EAttribute)APPLICATION_TASK.getEStructuralFeature("delay_in_ms_for_motor_2_current_reading_offset_calibration");
		EAttribute APPLICATION_TASK__PERMANENCY_TIME_IN_MS_FOR_MOTOR_1IN_STOP_STATE = (EAttribute)APPLICATION_TASK.getEStructuralFeature("permanency_time_in_ms_for_motor_1_in_stop_state");
		EAttribute APPLICATION_TASK__PERMANENCY_TIME_IN_MS_FOR_MOTOR_2IN_STOP_STATE = (EAttribute)APPLICATION_TASK.getEStructuralFeature("permanency_time_in_ms_for_motor_2_in_stop_state");

		EClass AUX_RESOLVER = (EClass)eINSTANCE.getEClassifier("AuxResolver");
		EAttribute AUX_RESOLVER__DEMODULATION_TRIGGER_DELAY = (EAttribute)AUX_RESOLVER.getEStructuralFeature("demodulation_trigger_delay");
		EAttribute AUX_RESOLVER__SIGNAL_FREQUENCY = (EAttribute)AUX_RESOLVER.getEStructuralFeature("signal_frequency");
		EAttribute AUX_RESOLVER__SIN_PHASE = (EAttribute)AUX_RESOLVER.getEStructuralFeature("sin_phase");
		EAttribute AUX_RESOLVER__CALCULATED_ANGLE = (EAttribute)AUX_RESOLVER.getEStructuralFeature("calculated_angle");
		EAttribute AUX_RESOLVER__SPEED_SAMPLING_FREQUENCY = (EAttribute)AUX_RESOLVER.getEStructuralFeature("speed_sampling_frequency");
		EReference AUX_RESOLVER__RESOLVER_ADVANCED_PARAMETERS = (EReference)AUX_RESOLVER.getEStructuralFeature("resolverAdvancedParameters");
		EAttribute AUX_RESOLVER__PLL_MANUAL_EDITING_ENABLED = (EAttribute)AUX_RESOLVER.getEStructuralFeature("pll_manual_editing_enabled");
		EAttribute AUX_RESOLVER__PLL_INVERT_DIRECTION = (EAttribute)AUX_RESOLVER.getEStructuralFeature("pll_invert_direction");
		EReference AUX_RESOLVER__PLL = (EReference)AUX_RESOLVER.getEStructuralFeature("pll");
		EAttribute AUX_RESOLVER__RESOLVER_MECHANICAL_RATIO = (EAttribute)AUX_RESOLVER.getEStructuralFeature("resolver_mechanical_ratio");

		EClass BASIC = (EClass)eINSTANCE.getEClassifier("Basic");
		EAttribute BASIC__INCLUDE_ALIGNMENT_BEFORE_RAMP_UP = (EAttribute)BASIC.getEStructuralFeature("include_alignment_before_ramp_up");
		EAttribute BASIC__DURATION = (EAttribute)BASIC.getEStructuralFeature("duration");
		EAttribute BASIC__ALIGNMENT_ELECTRICAL_ANGLE = (EAttribute)BASIC.getEStructuralFeature("alignment_electrical_angle");
		EAttribute BASIC__FINAL_CURRENT_RAMP_VALUE = (EAttribute)BASIC.getEStructuralFeature("final_current_ramp_value");
		EAttribute BASIC__SPEED_RAMP_DURATION = (EAttribute)BASIC.getEStructuralFeature("speed_ramp_duration");
		EAttribute BASIC__SPEED_RAMP_FINAL_VALUE = (EAttribute)BASIC.getEStructuralFeature("speed_ramp_final_value");
		EAttribute BASIC__CURRENT_RAMP_INITIAL_VALUE = (EAttribute)BASIC.getEStructuralFeature("current_ramp_initial_value");
		EAttribute BASIC__CURRENT_RAMP_FINAL_VALUE = (EAttribute)BASIC.getEStructuralFeature("current_ramp_final_value");
		EAttribute BASIC__CURRENT_RAMP_DURATION = (EAttribute)BASIC.getEStructuralFeature("current_ramp_duration");

		EClass BUS_VOLTAGE_SENSING = (EClass)eINSTANCE.getEClassifier("BusVoltageSensing");
		EAttribute BUS_VOLTAGE_SENSING__NOMINAL_VOLTAGE = (EAttribute)BUS_VOLTAGE_SENSING.getEStructuralFeature("nominal_voltage");
		EAttribute BUS_VOLTAGE_SENSING__BUS_VOLTAGE_SENSING_ENABLE = (EAttribute)BUS_VOLTAGE_SENSING.getEStructuralFeature("bus_voltage_sensing_enable");
		EAttribute BUS_VOLTAGE_SENSING__RESISTOR_R1 = (EAttribute)BUS_VOLTAGE_SENSING.getEStructuralFeature("resistor_r1");
		EAttribute BUS_VOLTAGE_SENSING__MAX_RATED_BUS_VOLTAGE = (EAttribute)BUS_VOLTAGE_SENSING.getEStructuralFeature("max_rated_bus_voltage");
		EAttribute BUS_VOLTAGE_SENSING__RESISTOR_R2 = (EAttribute)BUS_VOLTAGE_SENSING.getEStructuralFeature("resistor_r2");
		EAttribute BUS_VOLTAGE_SENSING__MIN_RATED_BUS_VOLTAGE = (EAttribute)BUS_VOLTAGE_SENSING.getEStructuralFeature("min_rated_bus_voltage");
		EAttribute BUS_VOLTAGE_SENSING__BUS_VOLTAGE_DIVIDER = (EAttribute)BUS_VOLTAGE_SENSING.getEStructuralFeature("bus_voltage_divider");
		EAttribute BUS_VOLTAGE_SENSING__BUS_VOLTAGE_FEEDBACK = (EAttribute)BUS_VOLTAGE_SENSING.getEStructuralFeature("bus_voltage_feedback");
		EAttribute BUS_VOLTAGE_SENSING__IMAGE_LEFT = (EAttribute)BUS_VOLTAGE_SENSING.getEStructuralFeature("imageLeft");
		EAttribute BUS_VOLTAGE_SENSING__IMAGE_RIGHT = (EAttribute)BUS_VOLTAGE_SENSING.getEStructuralFeature("imageRight");
		EAttribute BUS_VOLTAGE_SENSING__IMAGE_CENTER_NO_TEXT = (EAttribute)BUS_VOLTAGE_SENSING.getEStructuralFeature("imageCenterNoText");
		EAttribute BUS_VOLTAGE_SENSING__IMAGE_LEFT_NO_TEXT = (EAttribute)BUS_VOLTAGE_SENSING.getEStructuralFeature("imageLeftNoText");
		EAttribute BUS_VOLTAGE_SENSING__IMAGE_RIGHT_NO_TEXT = (EAttribute)BUS_VOLTAGE_SENSING.getEStructuralFeature("imageRightNoText");

		EClass CURRENTSENSING_FUNCTIONALITY = (EClass)eINSTANCE.getEClassifier("CURRENTSENSING_functionality");
		EAttribute CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK_POLARITY = (EAttribute)CURRENTSENSING_FUNCTIONALITY.getEStructuralFeature("overcurrent_brk_polarity");
		EAttribute CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK_FILTER = (EAttribute)CURRENTSENSING_FUNCTIONALITY.getEStructuralFeature("overcurrent_brk_filter");
		EAttribute CURRENTSENSING_FUNCTIONALITY__BRK2_ENABLE = (EAttribute)CURRENTSENSING_FUNCTIONALITY.getEStructuralFeature("brk2_enable");
		EAttribute CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK2_POLARITY = (EAttribute)CURRENTSENSING_FUNCTIONALITY.getEStructuralFeature("overcurrent_brk2_polarity");
		EAttribute CURRENTSENSING_FUNCTIONALITY__OVERCURRENT_BRK2_FILTER = (EAttribute)CURRENTSENSING_FUNCTIONALITY.getEStructuralFeature("overcurrent_brk2_filter");
		EAttribute CURRENTSENSING_FUNCTIONALITY__ADC_CURRENT_IA_IB_SELECTION = (EAttribute)CURRENTSENSING_FUNCTIONALITY.getEStructuralFeature("ADC_Current_IA_IB_Selection");
		EAttribute CURRENTSENSING_FUNCTIONALITY__ADC_CURRENT_CSELECTION = (EAttribute)CURRENTSENSING_FUNCTIONALITY.getEStructuralFeature("ADC_Current_C_Selection");
		EAttribute CURRENTSENSING_FUNCTIONALITY__ADC_CHANNEL_IA = (EAttribute)CURRENTSENSING_FUNCTIONALITY.getEStructuralFeature("ADC_Channel_IA");
		EAttribute CURRENTSENSING_FUNCTIONALITY__ADC_CHANNEL_IB = (EAttribute)CURRENTSENSING_FUNCTIONALITY.getEStructuralFeature("ADC_Channel_IB");
		EAttribute CURRENTSENSING_FUNCTIONALITY__ADC_CHANNEL_IC = (EAttribute)CURRENTSENSING_FUNCTIONALITY.getEStructuralFeature("ADC_Channel_IC");

		EClass CAN_DETAILS = (EClass)eINSTANCE.getEClassifier("CanDetails");
		EAttribute CAN_DETAILS__CANCHANNEL = (EAttribute)CAN_DETAILS.getEStructuralFeature("canchannel");
		EAttribute CAN_DETAILS__CANBAUDRATE = (EAttribute)CAN_DETAILS.getEStructuralFeature("canbaudrate");
		EAttribute CAN_DETAILS__STARTING_TX_MESSAGE_ID = (EAttribute)CAN_DETAILS.getEStructuralFeature("starting_tx_message_id");
		EAttribute CAN_DETAILS__MAX_MESSAGE_LENGTH = (EAttribute)CAN_DETAILS.getEStructuralFeature("max_message_length");

		EClass CONTROL_STAGE = (EClass)eINSTANCE.getEClassifier("ControlStage");
		EAttribute CONTROL_STAGE__IMAGE_LEFT_NO_TEXT = (EAttribute)CONTROL_STAGE.getEStructuralFeature("imageLeftNoText");
		EReference CONTROL_STAGE__MCU_SUPPLY_VOLTAGE_AND_CLOCK_FREQUENCY = (EReference)CONTROL_STAGE.getEStructuralFeature("mcuSupplyVoltageAndClockFrequency");
		EReference CONTROL_STAGE__PWM_FUNCTIONALITY = (EReference)CONTROL_STAGE.getEStructuralFeature("pwmFunctionality");
		EReference CONTROL_STAGE__CURRENT_SENSING = (EReference)CONTROL_STAGE.getEStructuralFeature("CurrentSensing");
		EReference CONTROL_STAGE__DAC_FUNCTIONALITY = (EReference)CONTROL_STAGE.getEStructuralFeature("dacFunctionality");
		EReference CONTROL_STAGE__RESOLVER = (EReference)CONTROL_STAGE.getEStructuralFeature("resolver");
		EReference CONTROL_STAGE__ENCODER = (EReference)CONTROL_STAGE.getEStructuralFeature("encoder");
		EReference CONTROL_STAGE__HALL = (EReference)CONTROL_STAGE.getEStructuralFeature("hall");
		EReference CONTROL_STAGE__VBUS_TEMP_MEASURES = (EReference)CONTROL_STAGE.getEStructuralFeature("vbusTempMeasures");

		EClass CURRENT_SENSING = (EClass)eINSTANCE.getEClassifier("CurrentSensing");
		EAttribute CURRENT_SENSING__CURRENT_READING_TOPOLOGY = (EAttribute)CURRENT_SENSING.getEStructuralFeature("current_reading_topology");
		EReference CURRENT_SENSING__ICS_OR_TWO_SHUNT_SETTINGS = (EReference)CURRENT_SENSING.getEStructuralFeature("icsOrTwoShuntSettings");
		EAttribute CURRENT_SENSING__SHUNT_RESISTOR = (EAttribute)CURRENT_SENSING.getEStructuralFeature("shunt_resistor");
		EAttribute CURRENT_SENSING__AMPLIFICATION_SELECTION = (EAttribute)CURRENT_SENSING.getEStructuralFeature("amplification_selection");
		EAttribute CURRENT_SENSING__AMPLIFICATION_NETWORK_GAIN = (EAttribute)CURRENT_SENSING.getEStructuralFeature("amplification_network_gain");
		EAttribute CURRENT_SENSING__OVERALL_AMPLIFICATION_GAIN = (EAttribute)CURRENT_SENSING.getEStructuralFeature("overall_amplification_gain");
		EAttribute CURRENT_SENSING__RISE_TIMING = (EAttribute)CURRENT_SENSING.getEStructuralFeature("rise_timing");
		EAttribute CURRENT_SENSING__NOISE_TIMING = (EAttribute)CURRENT_SENSING.getEStructuralFeature("noise_timing");
		EAttribute CURRENT_SENSING__MAX_READBLE_CURRENT = (EAttribute)CURRENT_SENSING.getEStructuralFeature("max_readble_current");

		EClass DAC_FUNCTIONALITY = (EClass)eINSTANCE.getEClassifier("DACFunctionality");
		EAttribute DAC_FUNCTIONALITY__DAC_ENABLE = (EAttribute)DAC_FUNCTIONALITY.getEStructuralFeature("dac_enable");
		EAttribute DAC_FUNCTIONALITY__DAC_MODE = (EAttribute)DAC_FUNCTIONALITY.getEStructuralFeature("dac_mode");
		EAttribute DAC_FUNCTIONALITY__DEBUG_CH1 = (EAttribute)DAC_FUNCTIONALITY.getEStructuralFeature("debug_ch1");
		EAttribute DAC_FUNCTIONALITY__DEBUG_CH2 = (EAttribute)DAC_FUNCTIONALITY.getEStructuralFeature("debug_ch2");
		EAttribute DAC_FUNCTIONALITY__DAC_TIMER_SELECTION = (EAttribute)DAC_FUNCTIONALITY.getEStructuralFeature("dac_timer_selection");
		EAttribute DAC_FUNCTIONALITY__CH1_TIMER_CHANNEL = (EAttribute)DAC_FUNCTIONALITY.getEStructuralFeature("ch1_timer_channel");
		EAttribute DAC_FUNCTIONALITY__CH1_BDAC_CHANNEL = (EAttribute)DAC_FUNCTIONALITY.getEStructuralFeature("ch1_bdac_channel");
		EAttribute DAC_FUNCTIONALITY__CH1_VARIABLE = (EAttribute)DAC_FUNCTIONALITY.getEStructuralFeature("ch1_variable");
		EAttribute DAC_FUNCTIONALITY__CH2_TIMER_CHANNEL = (EAttribute)DAC_FUNCTIONALITY.getEStructuralFeature("ch2_timer_channel");
		EAttribute DAC_FUNCTIONALITY__CH2_BDAC_CHANNEL = (EAttribute)DAC_FUNCTIONALITY.getEStructuralFeature("ch2_bdac_channel");
		EAttribute DAC_FUNCTIONALITY__CH2_VARIABLE = (EAttribute)DAC_FUNCTIONALITY.getEStructuralFeature("ch2_variable");

		EClass DEFAULTSETTINGS = (EClass)eINSTANCE.getEClassifier("Defaultsettings");
		EAttribute DEFAULTSETTINGS__CONTROL_MODE = (EAttribute)DEFAULTSETTINGS.getEStructuralFeature("control_mode");
		EAttribute DEFAULTSETTINGS__TARGET_SPEED = (EAttribute)DEFAULTSETTINGS.getEStructuralFeature("target_speed");
		EAttribute DEFAULTSETTINGS__TARGET_STATOR_CURRENT_FLUX_COMPONENT = (EAttribute)DEFAULTSETTINGS.getEStructuralFeature("target_stator_current_flux_component");
		EAttribute DEFAULTSETTINGS__TARGET_STATOR_CURRENT_TORQUE_COMPONENT = (EAttribute)DEFAULTSETTINGS.getEStructuralFeature("target_stator_current_torque_component");

		EClass DRIVE_MANAGEMENT = (EClass)eINSTANCE.getEClassifier("DriveManagement");
		EReference DRIVE_MANAGEMENT__SPEED_SENSOR_SELECTION = (EReference)DRIVE_MANAGEMENT.getEStructuralFeature("speedSensorSelection");
		EReference DRIVE_MANAGEMENT__DRIVE_SETTINGS = (EReference)DRIVE_MANAGEMENT.getEStructuralFeature("driveSettings");
		EReference DRIVE_MANAGEMENT__STARTUP_PARAMETERS = (EReference)DRIVE_MANAGEMENT.getEStructuralFeature("startupParameters");
		EReference DRIVE_MANAGEMENT__ADDITIONAL_FEATURES = (EReference)DRIVE_MANAGEMENT.getEStructuralFeature("additionalFeatures");
		EReference DRIVE_MANAGEMENT__USER_INTERFACE = (EReference)DRIVE_MANAGEMENT.getEStructuralFeature("userInterface");
		EAttribute DRIVE_MANAGEMENT__IMAGE_LEFT_NO_TEXT = (EAttribute)DRIVE_MANAGEMENT.getEStructuralFeature("imageLeftNoText");

		EClass DRIVE_SETTINGS = (EClass)eINSTANCE.getEClassifier("DriveSettings");
		EAttribute DRIVE_SETTINGS__SPC5_INITIALIZATION = (EAttribute)DRIVE_SETTINGS.getEStructuralFeature("spc5_initialization");
		EReference DRIVE_SETTINGS__PWM_GENERATION_AND_CURRENT_READING = (EReference)DRIVE_SETTINGS.getEStructuralFeature("pwmGenerationAndCurrentReading");
		EReference DRIVE_SETTINGS__SPEED_REGULATOR = (EReference)DRIVE_SETTINGS.getEStructuralFeature("speedRegulator");
		EReference DRIVE_SETTINGS__DEFAULT_SETTINGS = (EReference)DRIVE_SETTINGS.getEStructuralFeature("defaultSettings");
		EReference DRIVE_SETTINGS__TORQUE_AND_FLUX_REGULATORS = (EReference)DRIVE_SETTINGS.getEStructuralFeature("torqueAndFluxRegulators");

		EClass ELECTRICALPARAMETERS = (EClass)eINSTANCE.getEClassifier("Electricalparameters");
		EAttribute ELECTRICALPARAMETERS__POLE_PAIRS = (EAttribute)ELECTRICALPARAMETERS.getEStructuralFeature("pole_pairs");
		EAttribute ELECTRICALPARAMETERS__MAX_RATED_SPEED = (EAttribute)ELECTRICALPARAMETERS.getEStructuralFeature("max_rated_speed");
		EAttribute ELECTRICALPARAMETERS__NOMINAL_CURRENT = (EAttribute)ELECTRICALPARAMETERS.getEStructuralFeature("nominal_current");
		EAttribute ELECTRICALPARAMETERS__NOMINAL_DC_VOLTAGE = (EAttribute)ELECTRICALPARAMETERS.getEStructuralFeature("nominal_dc_voltage");
		EAttribute ELECTRICALPARAMETERS__RS = (EAttribute)ELECTRICALPARAMETERS.getEStructuralFeature("rs");
		EAttribute ELECTRICALPARAMETERS__LD = (EAttribute)ELECTRICALPARAMETERS.getEStructuralFeature("ld");
		EAttribute ELECTRICALPARAMETERS__LQ = (EAttribute)ELECTRICALPARAMETERS.getEStructuralFeature("lq");
		EAttribute ELECTRICALPARAMETERS__LS = (EAttribute)ELECTRICALPARAMETERS.getEStructuralFeature("ls");
		EAttribute ELECTRICALPARAMETERS__AUTOSETTINGS = (EAttribute)ELECTRICALPARAMETERS.getEStructuralFeature("autosettings");
		EAttribute ELECTRICALPARAMETERS__DEMAGNETIZING_CURRENT = (EAttribute)ELECTRICALPARAMETERS.getEStructuralFeature("demagnetizing_current");
		EAttribute ELECTRICALPARAMETERS__BACK_EMFCONSTANT = (EAttribute)ELECTRICALPARAMETERS.getEStructuralFeature("back_emfconstant");
		EAttribute ELECTRICALPARAMETERS__DESCRIPTION = (EAttribute)ELECTRICALPARAMETERS.getEStructuralFeature("description");

		EClass ENCODER_TIM_CHANNELS = (EClass)eINSTANCE.getEClassifier("EncoderTimChannels");
		EAttribute ENCODER_TIM_CHANNELS__ENCODER_TIM_A = (EAttribute)ENCODER_TIM_CHANNELS.getEStructuralFeature("encoder_tim_a");
		EAttribute ENCODER_TIM_CHANNELS__ENCODER_TIM_B = (EAttribute)ENCODER_TIM_CHANNELS.getEStructuralFeature("encoder_tim_b");

		EClass MCU_SUPPLY_VOLTAGEAND_CLOCK_FREQUENCY = (EClass)eINSTANCE.getEClassifier("MCUSupplyVoltageandClockFrequency");
		EAttribute MCU_SUPPLY_VOLTAGEAND_CLOCK_FREQUENCY__MCU_SUPPLY_VOLTAGE = (EAttribute)MCU_SUPPLY_VOLTAGEAND_CLOCK_FREQUENCY.getEStructuralFeature("mcu_supply_voltage");
		EAttribute MCU_SUPPLY_VOLTAGEAND_CLOCK_FREQUENCY__CPU_CLOCK_FREQUENCY = (EAttribute)MCU_SUPPLY_VOLTAGEAND_CLOCK_FREQUENCY.getEStructuralFeature("cpu_clock_frequency");

		EClass MAIN_RESOLVER = (EClass)eINSTANCE.getEClassifier("MainResolver");
		EAttribute MAIN_RESOLVER__DEMODULATION_TRIGGER_DELAY = (EAttribute)MAIN_RESOLVER.getEStructuralFeature("demodulation_trigger_delay");
		EAttribute MAIN_RESOLVER__SIGNAL_FREQUENCY = (EAttribute)MAIN_RESOLVER.getEStructuralFeature("signal_frequency");
		EAttribute MAIN_RESOLVER__SIN_PHASE = (EAttribute)MAIN_RESOLVER.getEStructuralFeature("sin_phase");
		EAttribute MAIN_RESOLVER__CALCULATED_ANGLE = (EAttribute)MAIN_RESOLVER.getEStructuralFeature("calculated_angle");
		EAttribute MAIN_RESOLVER__SPEED_SAMPLING_FREQUENCY = (EAttribute)MAIN_RESOLVER.getEStructuralFeature("speed_sampling_frequency");
		EReference MAIN_RESOLVER__RESOLVER_ADVANCED_PARAMETERS = (EReference)MAIN_RESOLVER.getEStructuralFeature("resolverAdvancedParameters");
		EAttribute MAIN_RESOLVER__PLL_MANUAL_EDITING_ENABLED = (EAttribute)MAIN_RESOLVER.getEStructuralFeature("pll_manual_editing_enabled");
		EAttribute MAIN_RESOLVER__PLL_INVERT_DIRECTION = (EAttribute)MAIN_RESOLVER.getEStructuralFeature("pll_invert_direction");
		EReference MAIN_RESOLVER__PLL = (EReference)MAIN_RESOLVER.getEStructuralFeature("pll");
		EAttribute MAIN_RESOLVER__RESOLVER_MECHANICAL_RATIO = (EAttribute)MAIN_RESOLVER.getEStructuralFeature("resolver_mechanical_ratio");

		EClass MOTOR_SETTINGS = (EClass)eINSTANCE.getEClassifier("MotorSettings");
		EAttribute MOTOR_SETTINGS__MAGNETIC_STRUCTURE = (EAttribute)MOTOR_SETTINGS.getEStructuralFeature("magnetic_structure");
		EReference MOTOR_SETTINGS__ELECTRICAL_PARAMETERS = (EReference)MOTOR_SETTINGS.getEStructuralFeature("electricalParameters");
		EReference MOTOR_SETTINGS__SENSORS = (EReference)MOTOR_SETTINGS.getEStructuralFeature("sensors");
		EAttribute MOTOR_SETTINGS__IMAGE_LEFT_NO_TEXT = (EAttribute)MOTOR_SETTINGS.getEStructuralFeature("imageLeftNoText");

		EClass NORTH_SOUTHIDENTIFICATION = (EClass)eINSTANCE.getEClassifier("North_Southidentification");
		EAttribute NORTH_SOUTHIDENTIFICATION__AMPLITUDE_BOOST = (EAttribute)NORTH_SOUTHIDENTIFICATION.getEStructuralFeature("amplitude_boost");
		EAttribute NORTH_SOUTHIDENTIFICATION__WAIT_BEFORE = (EAttribute)NORTH_SOUTHIDENTIFICATION.getEStructuralFeature("wait_before");
		EAttribute NORTH_SOUTHIDENTIFICATION__WAIT_AFTER = (EAttribute)NORTH_SOUTHIDENTIFICATION.getEStructuralFeature("wait_after");
		EAttribute NORTH_SOUTHIDENTIFICATION__PULSE_NUMBER = (EAttribute)NORTH_SOUTHIDENTIFICATION.getEStructuralFeature("pulse_number");
		EAttribute NORTH_SOUTHIDENTIFICATION__PULSES_SKIPPED = (EAttribute)NORTH_SOUTHIDENTIFICATION.getEStructuralFeature("pulses_skipped");
		EAttribute NORTH_SOUTHIDENTIFICATION__MIN_SATURATION_DIFFERENCE = (EAttribute)NORTH_SOUTHIDENTIFICATION.getEStructuralFeature("min_saturation_difference");

		EClass OBSERVER = (EClass)eINSTANCE.getEClassifier("Observer");
		EAttribute OBSERVER__GAIN1 = (EAttribute)OBSERVER.getEStructuralFeature("gain1");
		EAttribute OBSERVER__F1 = (EAttribute)OBSERVER.getEStructuralFeature("f1");
		EAttribute OBSERVER__GAIN2 = (EAttribute)OBSERVER.getEStructuralFeature("gain2");
		EAttribute OBSERVER__F2 = (EAttribute)OBSERVER.getEStructuralFeature("f2");

		EClass OVER_CURRENT_PROTECTION = (EClass)eINSTANCE.getEClassifier("OverCurrentProtection");
		EAttribute OVER_CURRENT_PROTECTION__OVERCURRENT_PROTECTION_ENABLE = (EAttribute)OVER_CURRENT_PROTECTION.getEStructuralFeature("overcurrent_protection_enable");
		EAttribute OVER_CURRENT_PROTECTION__COMPARATOR_THRESHOLD = (EAttribute)OVER_CURRENT_PROTECTION.getEStructuralFeature("comparator_threshold");
		EAttribute OVER_CURRENT_PROTECTION__OVER_CURRENT_NETWORK_OFFSET = (EAttribute)OVER_CURRENT_PROTECTION.getEStructuralFeature("over_current_network_offset");
		EAttribute OVER_CURRENT_PROTECTION__OVER_CURRENT_NETWORK_GAIN = (EAttribute)OVER_CURRENT_PROTECTION.getEStructuralFeature("over_current_network_gain");
		EAttribute OVER_CURRENT_PROTECTION__EXPECTED_OVER_CURRENT_THRESHOLD = (EAttribute)OVER_CURRENT_PROTECTION.getEStructuralFeature("expected_over_current_threshold");

		EClass OVER_TEMPERATURE = (EClass)eINSTANCE.getEClassifier("Over_Temperature");
		EAttribute OVER_TEMPERATURE__SET_INTERVENTION_THRESHOLD_TO_MAX_WORKING_TEMPERATURE_ON_SENSOR = (EAttribute)OVER_TEMPERATURE.getEStructuralFeature("set_intervention_threshold_to_max_working_temperature_on_sensor");
		EAttribute OVER_TEMPERATURE__OVER_TEMPERATURE_THRESHOLD = (EAttribute)OVER_TEMPERATURE.getEStructuralFeature("over_temperature_threshold");
		EAttribute OVER_TEMPERATURE__HYSTERESIS = (EAttribute)OVER_TEMPERATURE.getEStructuralFeature("hysteresis");

		EClass PLL = (EClass)eINSTANCE.getEClassifier("PLL");
		EAttribute PLL__KP_GAIN = (EAttribute)PLL.getEStructuralFeature("kp_gain");
		EAttribute PLL__KP_DIV = (EAttribute)PLL.getEStructuralFeature("kp_div");
		EAttribute PLL__KI_GAIN = (EAttribute)PLL.getEStructuralFeature("ki_gain");
		EAttribute PLL__KI_DIV = (EAttribute)PLL.getEStructuralFeature("ki_div");

		EClass PWM_FUNCTIONALITY = (EClass)eINSTANCE.getEClassifier("PWM_functionality");
		EAttribute PWM_FUNCTIONALITY__PWM_MODULE = (EAttribute)PWM_FUNCTIONALITY.getEStructuralFeature("PWM_Module");
		EAttribute PWM_FUNCTIONALITY__PWM_UCHANNEL = (EAttribute)PWM_FUNCTIONALITY.getEStructuralFeature("PWM_U_channel");
		EAttribute PWM_FUNCTIONALITY__PWM_VCHANNEL = (EAttribute)PWM_FUNCTIONALITY.getEStructuralFeature("PWM_V_channel");
		EAttribute PWM_FUNCTIONALITY__PWM_WCHANNEL = (EAttribute)PWM_FUNCTIONALITY.getEStructuralFeature("PWM_W_channel");
		EAttribute PWM_FUNCTIONALITY__PWM_ADC_TRIG_CHANNEL = (EAttribute)PWM_FUNCTIONALITY.getEStructuralFeature("PWM_ADC_Trig_channel");

		EClass PFC_GROUPINVISIBLE = (EClass)eINSTANCE.getEClassifier("PfcGroupinvisible");
		EAttribute PFC_GROUPINVISIBLE__NOMINAL_POWER = (EAttribute)PFC_GROUPINVISIBLE.getEStructuralFeature("nominal_power");
		EAttribute PFC_GROUPINVISIBLE__SHUNT_RESISTOR_VALUE = (EAttribute)PFC_GROUPINVISIBLE.getEStructuralFeature("shunt_resistor_value");
		EAttribute PFC_GROUPINVISIBLE__COMPARATOR_THRESHOLD = (EAttribute)PFC_GROUPINVISIBLE.getEStructuralFeature("comparator_threshold");
		EAttribute PFC_GROUPINVISIBLE__OVERALL_NETWORK_GAIN = (EAttribute)PFC_GROUPINVISIBLE.getEStructuralFeature("overall_network_gain");
		EAttribute PFC_GROUPINVISIBLE__MAX_POWER_TRANSISTOR_CURRENT = (EAttribute)PFC_GROUPINVISIBLE.getEStructuralFeature("max_power_transistor_current");
		EAttribute PFC_GROUPINVISIBLE__AC_VOLTAGE_SENSING_DIVIDER = (EAttribute)PFC_GROUPINVISIBLE.getEStructuralFeature("ac_voltage_sensing_divider");
		EAttribute PFC_GROUPINVISIBLE__TON_PROPAGATION_DELAY = (EAttribute)PFC_GROUPINVISIBLE.getEStructuralFeature("ton_propagation_delay");
		EAttribute PFC_GROUPINVISIBLE__TOFF_PROPAGATION_DELAY = (EAttribute)PFC_GROUPINVISIBLE.getEStructuralFeature("toff_propagation_delay");
		EAttribute PFC_GROUPINVISIBLE__DRIVING_SIGNAL_POLARITY = (EAttribute)PFC_GROUPINVISIBLE.getEStructuralFeature("driving_signal_polarity");
		EAttribute PFC_GROUPINVISIBLE__OVERCURRENT_SIGNAL_POLARITY = (EAttribute)PFC_GROUPINVISIBLE.getEStructuralFeature("overcurrent_signal_polarity");
		EAttribute PFC_GROUPINVISIBLE__AC_MAINS_SYNCH_SIGNAL_POLARITY = (EAttribute)PFC_GROUPINVISIBLE.getEStructuralFeature("ac_mains_synch_signal_polarity");

		EClass PHASE1 = (EClass)eINSTANCE.getEClassifier("Phase1");
		EAttribute PHASE1__DURATION = (EAttribute)PHASE1.getEStructuralFeature("duration");
		EAttribute PHASE1__FINAL_SPEED = (EAttribute)PHASE1.getEStructuralFeature("final_speed");
		EAttribute PHASE1__FINAL_CURRENT = (EAttribute)PHASE1.getEStructuralFeature("final_current");

		EClass PHASE2 = (EClass)eINSTANCE.getEClassifier("Phase2");
		EAttribute PHASE2__DURATION = (EAttribute)PHASE2.getEStructuralFeature("duration");
		EAttribute PHASE2__FINAL_SPEED = (EAttribute)PHASE2.getEStructuralFeature("final_speed");
		EAttribute PHASE2__FINAL_CURRENT = (EAttribute)PHASE2.getEStructuralFeature("final_current");

		EClass PHASE3 = (EClass)eINSTANCE.getEClassifier("Phase3");
		EAttribute PHASE3__DURATION = (EAttribute)PHASE3.getEStructuralFeature("duration");
		EAttribute PHASE3__FINAL_SPEED = (EAttribute)PHASE3.getEStructuralFeature("final_speed");
		EAttribute PHASE3__FINAL_CURRENT = (EAttribute)PHASE3.getEStructuralFeature("final_current");

		EClass PHASE4 = (EClass)eINSTANCE.getEClassifier("Phase4");
		EAttribute PHASE4__DURATION = (EAttribute)PHASE4.getEStructuralFeature("duration");
		EAttribute PHASE4__FINAL_SPEED = (EAttribute)PHASE4.getEStructuralFeature("final_speed");
		EAttribute PHASE4__FINAL_CURRENT = (EAttribute)PHASE4.getEStructuralFeature("final_current");

		EClass PHASE5 = (EClass)eINSTANCE.getEClassifier("Phase5");
		EAttribute PHASE5__DURATION = (EAttribute)PHASE5.getEStructuralFeature("duration");
		EAttribute PHASE5__FINAL_SPEED = (EAttribute)PHASE5.getEStructuralFeature("final_speed");
		EAttribute PHASE5__FINAL_CURRENT = (EAttribute)PHASE5.getEStructuralFeature("final_current");

		EClass PHASE_DRIVERS = (EClass)eINSTANCE.getEClassifier("PhaseDrivers");
		EAttribute PHASE_DRIVERS__HIGH_SIDE_DRIVER_SIGNAL_POLARITY = (EAttribute)PHASE_DRIVERS.getEStructuralFeature("high_side_driver_signal_polarity");
		EAttribute PHASE_DRIVERS__COMPLEMENTED_FROM_HIGH_SIDE = (EAttribute)PHASE_DRIVERS.getEStructuralFeature("complemented_from_high_side");
		EAttribute PHASE_DRIVERS__DRIVER_ENABLING_SIGNAL = (EAttribute)PHASE_DRIVERS.getEStructuralFeature("driver_enabling_signal");
		EAttribute PHASE_DRIVERS__LOW_SIDE_DRIVER_SIGNAL_POLARITY = (EAttribute)PHASE_DRIVERS.getEStructuralFeature("low_side_driver_signal_polarity");
		EAttribute PHASE_DRIVERS__HW_INSERTED_DEAD_TIME = (EAttribute)PHASE_DRIVERS.getEStructuralFeature("hw_inserted_dead_time");
		EAttribute PHASE_DRIVERS__FORCE_THE_SAME_VALUE_FOR_THE_DRIVERS = (EAttribute)PHASE_DRIVERS.getEStructuralFeature("force_the_same_value_for_the_drivers");
		EReference PHASE_DRIVERS__PHASE_UDRIVER = (EReference)PHASE_DRIVERS.getEStructuralFeature("phaseUdriver");
		EReference PHASE_DRIVERS__PHASE_VDRIVER = (EReference)PHASE_DRIVERS.getEStructuralFeature("phaseVdriver");
		EReference PHASE_DRIVERS__PHASE_WDRIVER = (EReference)PHASE_DRIVERS.getEStructuralFeature("phaseWdriver");

		EClass PHASE_UDRIVER = (EClass)eINSTANCE.getEClassifier("PhaseUDriver");
		EAttribute PHASE_UDRIVER__HIGH_SIDE_DRIVER_SIGNAL_POLARITY = (EAttribute)PHASE_UDRIVER.getEStructuralFeature("high_side_driver_signal_polarity");
		EAttribute PHASE_UDRIVER__LOW_SIDE_DRIVER_SIGNAL_POLARITY = (EAttribute)PHASE_UDRIVER.getEStructuralFeature("low_side_driver_signal_polarity");
		EAttribute PHASE_UDRIVER__HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE = (EAttribute)PHASE_UDRIVER.getEStructuralFeature("high_side_driver_signal_idlestate");
		EAttribute PHASE_UDRIVER__LOW_SIDE_DRIVER_SIGNAL_IDLESTATE = (EAttribute)PHASE_UDRIVER.getEStructuralFeature("low_side_driver_signal_idlestate");

		EClass PHASE_VDRIVER = (EClass)eINSTANCE.getEClassifier("PhaseVDriver");
		EAttribute PHASE_VDRIVER__HIGH_SIDE_DRIVER_SIGNAL_POLARITY = (EAttribute)PHASE_VDRIVER.getEStructuralFeature("high_side_driver_signal_polarity");
		EAttribute PHASE_VDRIVER__LOW_SIDE_DRIVER_SIGNAL_POLARITY = (EAttribute)PHASE_VDRIVER.getEStructuralFeature("low_side_driver_signal_polarity");
		EAttribute PHASE_VDRIVER__HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE = (EAttribute)PHASE_VDRIVER.getEStructuralFeature("high_side_driver_signal_idlestate");
		EAttribute PHASE_VDRIVER__LOW_SIDE_DRIVER_SIGNAL_IDLESTATE = (EAttribute)PHASE_VDRIVER.getEStructuralFeature("low_side_driver_signal_idlestate");

		EClass PHASE_WDRIVER = (EClass)eINSTANCE.getEClassifier("PhaseWDriver");
		EAttribute PHASE_WDRIVER__HIGH_SIDE_DRIVER_SIGNAL_POLARITY = (EAttribute)PHASE_WDRIVER.getEStructuralFeature("high_side_driver_signal_polarity");
		EAttribute PHASE_WDRIVER__LOW_SIDE_DRIVER_SIGNAL_POLARITY = (EAttribute)PHASE_WDRIVER.getEStructuralFeature("low_side_driver_signal_polarity");
		EAttribute PHASE_WDRIVER__HIGH_SIDE_DRIVER_SIGNAL_IDLESTATE = (EAttribute)PHASE_WDRIVER.getEStructuralFeature("high_side_driver_signal_idlestate");
		EAttribute PHASE_WDRIVER__LOW_SIDE_DRIVER_SIGNAL_IDLESTATE = (EAttribute)PHASE_WDRIVER.getEStructuralFeature("low_side_driver_signal_idlestate");

		EClass POWER_STAGE = (EClass)eINSTANCE.getEClassifier("PowerStage");
		EReference POWER_STAGE__AC_INPUT_INFO = (EReference)POWER_STAGE.getEStructuralFeature("acInputInfo");
		EReference POWER_STAGE__INRUSH_CURRENT_LIMITER_SHUT_OUT = (EReference)POWER_STAGE.getEStructuralFeature("inrushCurrentLimiterShutOut");
		EReference POWER_STAGE__PFC_POWER_FACTOR_CORRECTION_ = (EReference)POWER_STAGE.getEStructuralFeature("pfc_power_factor_correction_");
		EReference POWER_STAGE__DISSIPATIVE_BRAKE = (EReference)POWER_STAGE.getEStructuralFeature("dissipativeBrake");
		EReference POWER_STAGE__PHASE_DRIVERS = (EReference)POWER_STAGE.getEStructuralFeature("phaseDrivers");
		EReference POWER_STAGE__OVER_CURRENT_PROTECTION = (EReference)POWER_STAGE.getEStructuralFeature("overCurrentProtection");
		EReference POWER_STAGE__BUS_VOLTAGE_SENSING = (EReference)POWER_STAGE.getEStructuralFeature("busVoltageSensing");
		EReference POWER_STAGE__TEMPERATURE_SENSING = (EReference)POWER_STAGE.getEStructuralFeature("temperatureSensing");
		EReference POWER_STAGE__CURRENT_SENSING = (EReference)POWER_STAGE.getEStructuralFeature("currentSensing");
		EReference POWER_STAGE__APPLICATION_TASK = (EReference)POWER_STAGE.getEStructuralFeature("applicationTask");
		EAttribute POWER_STAGE__IMAGE_LEFT_NO_TEXT = (EAttribute)POWER_STAGE.getEStructuralFeature("imageLeftNoText");

		EClass QUADRATURE_ENCODER = (EClass)eINSTANCE.getEClassifier("QuadratureEncoder");
		EAttribute QUADRATURE_ENCODER__ENC_AVERAGE_SPEED_FIFO_DEPTH = (EAttribute)QUADRATURE_ENCODER.getEStructuralFeature("enc_average_speed_fifo_depth");
		EAttribute QUADRATURE_ENCODER__REVERSE_COUNTING_DIRECTION = (EAttribute)QUADRATURE_ENCODER.getEStructuralFeature("reverse_counting_direction");
		EAttribute QUADRATURE_ENCODER__ENCODER_IC_FILTER = (EAttribute)QUADRATURE_ENCODER.getEStructuralFeature("encoder_ic_filter");

		EClass RES_DMA_CONFIG = (EClass)eINSTANCE.getEClassifier("RES_DMA_CONFIG");
		EAttribute RES_DMA_CONFIG__RES_DMA_MODE = (EAttribute)RES_DMA_CONFIG.getEStructuralFeature("res_dma_mode");
		EAttribute RES_DMA_CONFIG__RES_DMA_STREAM = (EAttribute)RES_DMA_CONFIG.getEStructuralFeature("res_dma_stream");
		EAttribute RES_DMA_CONFIG__RES_DMAMUX1_CHANNEL = (EAttribute)RES_DMA_CONFIG.getEStructuralFeature("res_dmamux1_channel");
		EAttribute RES_DMA_CONFIG__RES_DMAMUX2_CHANNEL = (EAttribute)RES_DMA_CONFIG.getEStructuralFeature("res_dmamux2_channel");

		EClass RESOLVER_INTERFACE = (EClass)eINSTANCE.getEClassifier("ResolverInterface");
		EAttribute RESOLVER_INTERFACE__RESOLVER_ADC_SELECTION = (EAttribute)RESOLVER_INTERFACE.getEStructuralFeature("resolver_adc_selection");
		EReference RESOLVER_INTERFACE__SIN_COS_SENSING = (EReference)RESOLVER_INTERFACE.getEStructuralFeature("sinCosSensing");
		EAttribute RESOLVER_INTERFACE__RESOLVER_BDAC_CHANNEL = (EAttribute)RESOLVER_INTERFACE.getEStructuralFeature("resolver_bdac_channel");
		EReference RESOLVER_INTERFACE__RESOLVER_DMA = (EReference)RESOLVER_INTERFACE.getEStructuralFeature("resolverDma");

		EClass RESOLVERADVANCEDPARAMETERS = (EClass)eINSTANCE.getEClassifier("Resolveradvancedparameters");
		EAttribute RESOLVERADVANCEDPARAMETERS__RESOLVER_SHIFT = (EAttribute)RESOLVERADVANCEDPARAMETERS.getEStructuralFeature("resolver_shift");
		EAttribute RESOLVERADVANCEDPARAMETERS__SIN_PHASE_CHANNEL_B = (EAttribute)RESOLVERADVANCEDPARAMETERS.getEStructuralFeature("sin_phase_channel_b");
		EAttribute RESOLVERADVANCEDPARAMETERS__COS_PHASE_CHANNEL_B = (EAttribute)RESOLVERADVANCEDPARAMETERS.getEStructuralFeature("cos_phase_channel_b");
		EAttribute RESOLVERADVANCEDPARAMETERS__RESOLVER_ANGLE_READING_TYPE = (EAttribute)RESOLVERADVANCEDPARAMETERS.getEStructuralFeature("resolver_angle_reading_type");
		EAttribute RESOLVERADVANCEDPARAMETERS__POLE_PAIR_MULTIPLIER = (EAttribute)RESOLVERADVANCEDPARAMETERS.getEStructuralFeature("pole_pair_multiplier");

		EClass SCAN = (EClass)eINSTANCE.getEClassifier("Scan");
		EAttribute SCAN__FREQUENCY = (EAttribute)SCAN.getEStructuralFeature("frequency");
		EAttribute SCAN__ROTATION_NUMBER = (EAttribute)SCAN.getEStructuralFeature("rotation_number");
		EAttribute SCAN__PLL_KP = (EAttribute)SCAN.getEStructuralFeature("pll_kp");
		EAttribute SCAN__PLL_KI = (EAttribute)SCAN.getEStructuralFeature("pll_ki");

		EClass SENSOR_LIST1 = (EClass)eINSTANCE.getEClassifier("SensorList1");
		EAttribute SENSOR_LIST1__SENSOR_SELECTION = (EAttribute)SENSOR_LIST1.getEStructuralFeature("sensor_selection");
		EReference SENSOR_LIST1__SENSOR_LESS_OBSERVER_AND_PLL1 = (EReference)SENSOR_LIST1.getEStructuralFeature("sensorLessObserverAndPll1");
		EReference SENSOR_LIST1__SENSOR_LESS_OBSERVER_AND_CORDIC1 = (EReference)SENSOR_LIST1.getEStructuralFeature("sensorLessObserverAndCordic1");
		EReference SENSOR_LIST1__SENSOR_LESS_OBSERVER_AND_HFI = (EReference)SENSOR_LIST1.getEStructuralFeature("sensorLessObserverAndHfi");
		EReference SENSOR_LIST1__QUADRATURE_ENCODER = (EReference)SENSOR_LIST1.getEStructuralFeature("quadratureEncoder");
		EReference SENSOR_LIST1__HALL_SENSORS = (EReference)SENSOR_LIST1.getEStructuralFeature("hallSensors");
		EReference SENSOR_LIST1__MAINRESOLVER = (EReference)SENSOR_LIST1.getEStructuralFeature("mainresolver");

		EClass SENSOR_LIST = (EClass)eINSTANCE.getEClassifier("SensorList");
		EAttribute SENSOR_LIST__SENSOR_SELECTION = (EAttribute)SENSOR_LIST.getEStructuralFeature("sensor_selection");
		EReference SENSOR_LIST__SENSOR_LESS_OBSERVER_AND_PLL2 = (EReference)SENSOR_LIST.getEStructuralFeature("sensorLessObserverAndPll2");
		EReference SENSOR_LIST__SENSOR_LESS_OBSERVER_AND_CORDIC2 = (EReference)SENSOR_LIST.getEStructuralFeature("sensorLessObserverAndCordic2");
		EReference SENSOR_LIST__QUADRATURE_ENCODER = (EReference)SENSOR_LIST.getEStructuralFeature("quadratureEncoder");
		EReference SENSOR_LIST__HALL_SENSORS = (EReference)SENSOR_LIST.getEStructuralFeature("hallSensors");
		EReference SENSOR_LIST__AUXRESOLVER = (EReference)SENSOR_LIST.getEStructuralFeature("auxresolver");

		EClass SENSORLESS_OBSERVERAND_CORDIC1 = (EClass)eINSTANCE.getEClassifier("SensorlessObserverandCordic1");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__VARIANCE_THRESHOLD = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC1.getEStructuralFeature("variance_threshold");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC1.getEStructuralFeature("average_speed_fifo_depth_for_speed_loop");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC1.getEStructuralFeature("average_speed_fifo_depth_for_observer_equations");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__BACK_EMF_CONSISTENCY_TOLERANCE = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC1.getEStructuralFeature("back_emf_consistency_tolerance");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__BACK_EMF_CONSISTENCY_GAIN = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC1.getEStructuralFeature("back_emf_consistency_gain");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__MAXIMUM_APPLICATION_ACCELERATION = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC1.getEStructuralFeature("maximum_application_acceleration");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__BEMF_QUALITY_FACTOR = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC1.getEStructuralFeature("b_emf_quality_factor");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC1__MANUAL_EDITING_ENABLED = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC1.getEStructuralFeature("manual_editing_enabled");
		EReference SENSORLESS_OBSERVERAND_CORDIC1__OBSERVER = (EReference)SENSORLESS_OBSERVERAND_CORDIC1.getEStructuralFeature("observer");

		EClass SENSORLESS_OBSERVERAND_CORDIC2 = (EClass)eINSTANCE.getEClassifier("SensorlessObserverandCordic2");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC2__VARIANCE_THRESHOLD = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC2.getEStructuralFeature("variance_threshold");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC2__AVERAGE_SPEED_FIFO_DEPTH_FOR_SPEED_LOOP = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC2.getEStructuralFeature("average_speed_fifo_depth_for_speed_loop");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC2__AVERAGE_SPEED_FIFO_DEPTH_FOR_OBSERVER_EQUATIONS = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC2.getEStructuralFeature("average_speed_fifo_depth_for_observer_equations");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC2__BACK_EMF_CONSISTENCY_TOLERANCE = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC2.getEStructuralFeature("back_emf_consistency_tolerance");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC2__BACK_EMF_CONSISTENCY_GAIN = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC2.getEStructuralFeature("back_emf_consistency_gain");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC2__MAXIMUM_APPLICATION_ACCELERATION = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC2.getEStructuralFeature("maximum_application_acceleration");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC2__BEMF_QUALITY_FACTOR = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC2.getEStructuralFeature("b_emf_quality_factor");
		EAttribute SENSORLESS_OBSERVERAND_CORDIC2__MANUAL_EDITING_ENABLED = (EAttribute)SENSORLESS_OBSERVERAND_CORDIC2.getEStructuralFeature("manual_editing_enabled");
		EReference SENSORLESS_OBSERVERAND_CORDIC2__OBSERVER = (EReference)SENSORLESS_OBSERVERAND_CORDIC2.getEStructuralFeature("observer");

		EClass SENSORLESS_OBSERVERAND_HFI = (EClass)eINSTANCE.getEClassifier("SensorlessObserverandHFI");
		EAttribute SENSORLESS_OBSERVERAND_HFI__HFIFREQUENCY = (EAttribute)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("hfifrequency");
		EAttribute SENSORLESS_OBSERVERAND_HFI__AMPLITUDE = (EAttribute)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("amplitude");
		EAttribute SENSORLESS_OBSERVERAND_HFI__KP = (EAttribute)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("kp");
		EAttribute SENSORLESS_OBSERVERAND_HFI__HFI_PID_KP_DIV = (EAttribute)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("hfi_pid_kp_div");
		EAttribute SENSORLESS_OBSERVERAND_HFI__KI = (EAttribute)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("ki");
		EAttribute SENSORLESS_OBSERVERAND_HFI__KI_DIV = (EAttribute)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("ki_div");
		EAttribute SENSORLESS_OBSERVERAND_HFI__DEBUG_MODE = (EAttribute)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("debug_mode");
		EAttribute SENSORLESS_OBSERVERAND_HFI__REVERT_DIRECTION = (EAttribute)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("revert_direction");
		EAttribute SENSORLESS_OBSERVERAND_HFI__SENSOR_LESS_OBSERVER_AND_HFI_DESC = (EAttribute)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("sensor_less_observer_and_hfi_desc");
		EReference SENSORLESS_OBSERVERAND_HFI__SCAN = (EReference)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("scan");
		EReference SENSORLESS_OBSERVERAND_HFI__NORTH_SOUTH_IDENTIFICATION = (EReference)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("northSouthIdentification");
		EReference SENSORLESS_OBSERVERAND_HFI__SPEED_THRESHOLD = (EReference)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("speedThreshold");
		EAttribute SENSORLESS_OBSERVERAND_HFI__KFOR_NOTCH = (EAttribute)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("k_for_notch");
		EAttribute SENSORLESS_OBSERVERAND_HFI__KFOR_LOW_PASS = (EAttribute)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("k_for_low_pass");
		EAttribute SENSORLESS_OBSERVERAND_HFI__KFOR_HIGH_PASS = (EAttribute)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("k_for_high_pass");
		EAttribute SENSORLESS_OBSERVERAND_HFI__KFOR_DC = (EAttribute)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("k_for_dc");
		EAttribute SENSORLESS_OBSERVERAND_HFI__KP_DIV = (EAttribute)SENSORLESS_OBSERVERAND_HFI.getEStructuralFeature("kp_div");

		EClass SENSORLESS_OBSERVERAND_PLL1 = (EClass)eINSTANCE.getEClassifier("SensorlessObserverandPLL1");
		EAttribute SENSORLESS_OBSERVERAND_PLL1__VARIANCE_THRESHOLD = (EAttribute)SENSORLESS_OBSERVERAND_PLL1.getEStructuralFeature("variance_threshold");
		EAttribute SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP = (EAttribute)SENSORLESS_OBSERVERAND_PLL1.getEStructuralFeature("average_speed_depth_for_speed_loop");
		EAttribute SENSORLESS_OBSERVERAND_PLL1__AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS = (EAttribute)SENSORLESS_OBSERVERAND_PLL1.getEStructuralFeature("average_speed_depth_for_observer_equations");
		EAttribute SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_TOLERANCE = (EAttribute)SENSORLESS_OBSERVERAND_PLL1.getEStructuralFeature("back_emf_consistency_tolerance");
		EAttribute SENSORLESS_OBSERVERAND_PLL1__BACK_EMF_CONSISTENCY_GAIN = (EAttribute)SENSORLESS_OBSERVERAND_PLL1.getEStructuralFeature("back_emf_consistency_gain");
		EAttribute SENSORLESS_OBSERVERAND_PLL1__MANUAL_EDITING_ENABLED = (EAttribute)SENSORLESS_OBSERVERAND_PLL1.getEStructuralFeature("manual_editing_enabled");
		EReference SENSORLESS_OBSERVERAND_PLL1__OBSERVER = (EReference)SENSORLESS_OBSERVERAND_PLL1.getEStructuralFeature("observer");
		EReference SENSORLESS_OBSERVERAND_PLL1__PLL = (EReference)SENSORLESS_OBSERVERAND_PLL1.getEStructuralFeature("pll");

		EClass SENSORLESS_OBSERVERAND_PLL2 = (EClass)eINSTANCE.getEClassifier("SensorlessObserverandPLL2");
		EAttribute SENSORLESS_OBSERVERAND_PLL2__VARIANCE_THRESHOLD = (EAttribute)SENSORLESS_OBSERVERAND_PLL2.getEStructuralFeature("variance_threshold");
		EAttribute SENSORLESS_OBSERVERAND_PLL2__AVERAGE_SPEED_DEPTH_FOR_SPEED_LOOP = (EAttribute)SENSORLESS_OBSERVERAND_PLL2.getEStructuralFeature("average_speed_depth_for_speed_loop");
		EAttribute SENSORLESS_OBSERVERAND_PLL2__AVERAGE_SPEED_DEPTH_FOR_OBSERVER_EQUATIONS = (EAttribute)SENSORLESS_OBSERVERAND_PLL2.getEStructuralFeature("average_speed_depth_for_observer_equations");
		EAttribute SENSORLESS_OBSERVERAND_PLL2__BACK_EMF_CONSISTENCY_TOLERANCE = (EAttribute)SENSORLESS_OBSERVERAND_PLL2.getEStructuralFeature("back_emf_consistency_tolerance");
		EAttribute SENSORLESS_OBSERVERAND_PLL2__BACK_EMF_CONSISTENCY_GAIN = (EAttribute)SENSORLESS_OBSERVERAND_PLL2.getEStructuralFeature("back_emf_consistency_gain");
		EAttribute SENSORLESS_OBSERVERAND_PLL2__MANUAL_EDITING_ENABLED = (EAttribute)SENSORLESS_OBSERVERAND_PLL2.getEStructuralFeature("manual_editing_enabled");
		EReference SENSORLESS_OBSERVERAND_PLL2__OBSERVER = (EReference)SENSORLESS_OBSERVERAND_PLL2.getEStructuralFeature("observer");
		EReference SENSORLESS_OBSERVERAND_PLL2__PLL = (EReference)SENSORLESS_OBSERVERAND_PLL2.getEStructuralFeature("pll");

		EClass SENSORLESS_REV_UPSETTINGS = (EClass)eINSTANCE.getEClassifier("SensorlessRevUpsettings");
		EAttribute SENSORLESS_REV_UPSETTINGS__ENABLE_ADVANCED_PROFILE = (EAttribute)SENSORLESS_REV_UPSETTINGS.getEStructuralFeature("enable_advanced_profile");
		EReference SENSORLESS_REV_UPSETTINGS__BASIC = (EReference)SENSORLESS_REV_UPSETTINGS.getEStructuralFeature("basic");
		EReference SENSORLESS_REV_UPSETTINGS__ADVANCED_CUSTOMIZED = (EReference)SENSORLESS_REV_UPSETTINGS.getEStructuralFeature("advancedCustomized");
		EAttribute SENSORLESS_REV_UPSETTINGS__CONSECUTIVE_SUCCESSFULL_START_UP_OUTPUT_TESTS = (EAttribute)SENSORLESS_REV_UPSETTINGS.getEStructuralFeature("consecutive_successfull_start_up_output_tests");
		EAttribute SENSORLESS_REV_UPSETTINGS__MINIMUM_START_UP_OUTPUT_SPEED = (EAttribute)SENSORLESS_REV_UPSETTINGS.getEStructuralFeature("minimum_start_up_output_speed");
		EAttribute SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT = (EAttribute)SENSORLESS_REV_UPSETTINGS.getEStructuralFeature("estimated_speed_band_tolerance_upper_limit");
		EAttribute SENSORLESS_REV_UPSETTINGS__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT = (EAttribute)SENSORLESS_REV_UPSETTINGS.getEStructuralFeature("estimated_speed_band_tolerance_lower_limit");
		EReference SENSORLESS_REV_UPSETTINGS__REV_UP_TO_FOC_SWITCH_OVER = (EReference)SENSORLESS_REV_UPSETTINGS.getEStructuralFeature("revUpToFocSwitchOver");

		EClass SENSORS = (EClass)eINSTANCE.getEClassifier("Sensors");
		EAttribute SENSORS__HALL_SENSORS = (EAttribute)SENSORS.getEStructuralFeature("hall_sensors");
		EAttribute SENSORS__SENSORS_DISPLACEMENT = (EAttribute)SENSORS.getEStructuralFeature("sensors_displacement");
		EAttribute SENSORS__PLACEMENT_ELECTRICAL_ANGLE = (EAttribute)SENSORS.getEStructuralFeature("placement_electrical_angle");
		EAttribute SENSORS__QUADRATURE_ENCODER = (EAttribute)SENSORS.getEStructuralFeature("quadrature_encoder");
		EAttribute SENSORS__PULSES_PER_MECHANICAL_REVOLUTION = (EAttribute)SENSORS.getEStructuralFeature("pulses_per_mechanical_revolution");
		EAttribute SENSORS__RESOLVER = (EAttribute)SENSORS.getEStructuralFeature("resolver");
		EAttribute SENSORS__RESOLVER_PHASE_SHIFT = (EAttribute)SENSORS.getEStructuralFeature("resolver_phase_shift");
		EAttribute SENSORS__EXTERNAL_SENSOR = (EAttribute)SENSORS.getEStructuralFeature("external_sensor");

		EClass SERIAL_DETAILS = (EClass)eINSTANCE.getEClassifier("SerialDetails");
		EAttribute SERIAL_DETAILS__BIDIRECTIONAL = (EAttribute)SERIAL_DETAILS.getEStructuralFeature("bidirectional");
		EAttribute SERIAL_DETAILS__SERIALCHANNEL = (EAttribute)SERIAL_DETAILS.getEStructuralFeature("serialchannel");
		EAttribute SERIAL_DETAILS__SERIALBAUDRATE = (EAttribute)SERIAL_DETAILS.getEStructuralFeature("serialbaudrate");
		EAttribute SERIAL_DETAILS__TXRX_SWAP = (EAttribute)SERIAL_DETAILS.getEStructuralFeature("txrx_swap");

		EClass SIN_COS_SENSING = (EClass)eINSTANCE.getEClassifier("SinCosSensing");
		EAttribute SIN_COS_SENSING__ADC_CHANNEL_FOR_SIN = (EAttribute)SIN_COS_SENSING.getEStructuralFeature("adc_channel_for_sin");
		EAttribute SIN_COS_SENSING__ADC_CHANNEL_FOR_COS = (EAttribute)SIN_COS_SENSING.getEStructuralFeature("adc_channel_for_cos");

		EClass SPEEDREGULATOR = (EClass)eINSTANCE.getEClassifier("Speedregulator");
		EAttribute SPEEDREGULATOR__EXECUTION_RATE = (EAttribute)SPEEDREGULATOR.getEStructuralFeature("execution_rate");
		EAttribute SPEEDREGULATOR__KP = (EAttribute)SPEEDREGULATOR.getEStructuralFeature("kp");
		EAttribute SPEEDREGULATOR__KI = (EAttribute)SPEEDREGULATOR.getEStructuralFeature("ki");
		EAttribute SPEEDREGULATOR__KP_DIV = (EAttribute)SPEEDREGULATOR.getEStructuralFeature("kp_div");
		EAttribute SPEEDREGULATOR__KI_DIV = (EAttribute)SPEEDREGULATOR.getEStructuralFeature("ki_div");
		EAttribute SPEEDREGULATOR__MAX_SPEED_ENABLED = (EAttribute)SPEEDREGULATOR.getEStructuralFeature("max_speed_enabled");

		EClass SPEEDTHRESHOLD = (EClass)eINSTANCE.getEClassifier("Speedthreshold");
		EAttribute SPEEDTHRESHOLD__CONSECUTIVE_SUCCESSFUL_START_UP_OUTPUT_TESTS = (EAttribute)SPEEDTHRESHOLD.getEStructuralFeature("consecutive_successful_start_up_output_tests");
		EAttribute SPEEDTHRESHOLD__MINIMUM_RELIABLE_SPEED = (EAttribute)SPEEDTHRESHOLD.getEStructuralFeature("minimum_reliable_speed");
		EAttribute SPEEDTHRESHOLD__STO_HFI_THRESHOLD = (EAttribute)SPEEDTHRESHOLD.getEStructuralFeature("sto_hfi_threshold");
		EAttribute SPEEDTHRESHOLD__HFI_STO_THRESHOLD = (EAttribute)SPEEDTHRESHOLD.getEStructuralFeature("hfi_sto_threshold");
		EAttribute SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_UPPER_LIMIT = (EAttribute)SPEEDTHRESHOLD.getEStructuralFeature("estimated_speed_band_tolerance_upper_limit");
		EAttribute SPEEDTHRESHOLD__ESTIMATED_SPEED_BAND_TOLERANCE_LOWER_LIMIT = (EAttribute)SPEEDTHRESHOLD.getEStructuralFeature("estimated_speed_band_tolerance_lower_limit");

		EClass TEMPERATURE_SENSING = (EClass)eINSTANCE.getEClassifier("TemperatureSensing");
		EAttribute TEMPERATURE_SENSING__TEMPERATURE_SENSING_ENABLE = (EAttribute)TEMPERATURE_SENSING.getEStructuralFeature("temperature_sensing_enable");
		EAttribute TEMPERATURE_SENSING__TEMPERATURE_SENSING_V0 = (EAttribute)TEMPERATURE_SENSING.getEStructuralFeature("temperature_sensing_v0");
		EAttribute TEMPERATURE_SENSING__TEMPERATURE_SENSING_T0 = (EAttribute)TEMPERATURE_SENSING.getEStructuralFeature("temperature_sensing_t0");
		EAttribute TEMPERATURE_SENSING__TEMPERATURE_COEFFICIENT = (EAttribute)TEMPERATURE_SENSING.getEStructuralFeature("temperature_coefficient");
		EAttribute TEMPERATURE_SENSING__MAX_WORKING_TEMPERATURE_ON_SENSOR = (EAttribute)TEMPERATURE_SENSING.getEStructuralFeature("max_working_temperature_on_sensor");
		EReference TEMPERATURE_SENSING__FIRMWARE_PROTECTION = (EReference)TEMPERATURE_SENSING.getEStructuralFeature("firmwareProtection");

		EClass TORQUE = (EClass)eINSTANCE.getEClassifier("Torque");
		EAttribute TORQUE__KP = (EAttribute)TORQUE.getEStructuralFeature("kp");
		EAttribute TORQUE__KI = (EAttribute)TORQUE.getEStructuralFeature("ki");
		EAttribute TORQUE__KP_DIV = (EAttribute)TORQUE.getEStructuralFeature("kp_div");
		EAttribute TORQUE__KI_DIV = (EAttribute)TORQUE.getEStructuralFeature("ki_div");

		EClass TORQUEANDFLUXREGULATORS = (EClass)eINSTANCE.getEClassifier("Torqueandfluxregulators");
		EAttribute TORQUEANDFLUXREGULATORS__EXECUTION_RATE = (EAttribute)TORQUEANDFLUXREGULATORS.getEStructuralFeature("execution_rate");
		EAttribute TORQUEANDFLUXREGULATORS__CUT_OFF_FREQUENCY = (EAttribute)TORQUEANDFLUXREGULATORS.getEStructuralFeature("cut_off_frequency");
		EReference TORQUEANDFLUXREGULATORS__TORQUE = (EReference)TORQUEANDFLUXREGULATORS.getEStructuralFeature("torque");
		EReference TORQUEANDFLUXREGULATORS__FLUX = (EReference)TORQUEANDFLUXREGULATORS.getEStructuralFeature("flux");
		EAttribute TORQUEANDFLUXREGULATORS__MANUAL_EDITING_ENABLED = (EAttribute)TORQUEANDFLUXREGULATORS.getEStructuralFeature("manual_editing_enabled");

		EClass USER_INTERFACE = (EClass)eINSTANCE.getEClassifier("UserInterface");
		EAttribute USER_INTERFACE__USER_INTERFACE_DESC = (EAttribute)USER_INTERFACE.getEStructuralFeature("user_interface_desc");
		EAttribute USER_INTERFACE__ENABLE_UI = (EAttribute)USER_INTERFACE.getEStructuralFeature("enable_ui");
		EAttribute USER_INTERFACE__COM_SELECTION = (EAttribute)USER_INTERFACE.getEStructuralFeature("com_selection");
		EReference USER_INTERFACE__CAN_DETAILS = (EReference)USER_INTERFACE.getEStructuralFeature("canDetails");
		EReference USER_INTERFACE__SERIAL_DETAILS = (EReference)USER_INTERFACE.getEStructuralFeature("serialDetails");

		EClass VBUS_TEMP_CONTAINER = (EClass)eINSTANCE.getEClassifier("VBUS_TEMP_CONTAINER");
		EAttribute VBUS_TEMP_CONTAINER__VBUS_SENSING_MODE = (EAttribute)VBUS_TEMP_CONTAINER.getEStructuralFeature("vbus_sensing_mode");
		EAttribute VBUS_TEMP_CONTAINER__VBUS_ADC_MODULE = (EAttribute)VBUS_TEMP_CONTAINER.getEStructuralFeature("vbus_adc_module");
		EAttribute VBUS_TEMP_CONTAINER__VBUS_ADC_CHANNEL = (EAttribute)VBUS_TEMP_CONTAINER.getEStructuralFeature("vbus_adc_channel");
		EAttribute VBUS_TEMP_CONTAINER__VBUS_TIM_MODULE = (EAttribute)VBUS_TEMP_CONTAINER.getEStructuralFeature("vbus_tim_module");
		EAttribute VBUS_TEMP_CONTAINER__VBUS_TIM_CHANNEL = (EAttribute)VBUS_TEMP_CONTAINER.getEStructuralFeature("vbus_tim_channel");
		EAttribute VBUS_TEMP_CONTAINER__VBUS_TIM_FILTER = (EAttribute)VBUS_TEMP_CONTAINER.getEStructuralFeature("vbus_tim_filter");
		EAttribute VBUS_TEMP_CONTAINER__VBUS_TIM_DEVICE = (EAttribute)VBUS_TEMP_CONTAINER.getEStructuralFeature("vbus_tim_device");
		EAttribute VBUS_TEMP_CONTAINER__TEMP_SENSING_MODE = (EAttribute)VBUS_TEMP_CONTAINER.getEStructuralFeature("temp_sensing_mode");
		EAttribute VBUS_TEMP_CONTAINER__TEMP_ADC_MODULE = (EAttribute)VBUS_TEMP_CONTAINER.getEStructuralFeature("temp_adc_module");
		EAttribute VBUS_TEMP_CONTAINER__TEMP_ADC_CHANNEL = (EAttribute)VBUS_TEMP_CONTAINER.getEStructuralFeature("temp_adc_channel");
		EAttribute VBUS_TEMP_CONTAINER__TEMP_TIM_MODULE = (EAttribute)VBUS_TEMP_CONTAINER.getEStructuralFeature("temp_tim_module");
		EAttribute VBUS_TEMP_CONTAINER__TEMP_TIM_CHANNEL = (EAttribute)VBUS_TEMP_CONTAINER.getEStructuralFeature("temp_tim_channel");
		EAttribute VBUS_TEMP_CONTAINER__TEMP_TIM_FILTER = (EAttribute)VBUS_TEMP_CONTAINER.getEStructuralFeature("temp_tim_filter");
		EAttribute VBUS_TEMP_CONTAINER__TEMP_TIM_DEVICE = (EAttribute)VBUS_TEMP_CONTAINER.getEStructuralFeature("temp_tim_device");

		EClass ADDITIONAL_FEATURES = (EClass)eINSTANCE.getEClassifier("AdditionalFeatures");

		EClass DISSIPATIVE_BRAKE = (EClass)eINSTANCE.getEClassifier("DissipativeBrake");

		EClass FIRMWAREPROTECTION = (EClass)eINSTANCE.getEClassifier("Firmwareprotection");

		EClass FLUX = (EClass)eINSTANCE.getEClassifier("Flux");

		EClass FLUX_WEAKENING = (EClass)eINSTANCE.getEClassifier("FluxWeakening");

		EClass HALL_SENSORS = (EClass)eINSTANCE.getEClassifier("HallSensors");

		EClass HALL_SENSORS_INTERFACE = (EClass)eINSTANCE.getEClassifier("HallSensorsInterface");

		EClass IC_SOR_TWO_SHUNT_SETTINGS = (EClass)eINSTANCE.getEClassifier("ICSorTwoShuntSettings");

		EClass INRUSH_CURRENT_LIMITER_SHUT_OUT = (EClass)eINSTANCE.getEClassifier("InrushCurrentLimiterShutOut");

		EClass PFC_POWER_FACTOR_CORRECTION_ = (EClass)eINSTANCE.getEClassifier("PFC_PowerFactorCorrection_");

		EClass PW_MGENERATIONANDCURRENTREADING = (EClass)eINSTANCE.getEClassifier("PWMgenerationandcurrentreading");

		EClass QUADRATURE_ENCODER_INTERFACE = (EClass)eINSTANCE.getEClassifier("QuadratureEncoderInterface");

		EClass REVUPTO_FO_CSWITCHOVER = (EClass)eINSTANCE.getEClassifier("RevuptoFOCswitchover");

		EClass SPEED_SENSOR_SELECTION = (EClass)eINSTANCE.getEClassifier("SpeedSensorSelection");

		EClass START_UP_PARAMETERS = (EClass)eINSTANCE.getEClassifier("StartUpParameters");
	}

}

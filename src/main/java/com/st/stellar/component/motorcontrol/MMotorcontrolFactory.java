package com.st.stellar.component.motorcontrol;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each class that the item providers create.
 * @see com.st.stellar.component.motorcontrol.MMotorcontrolPackage
 * @generated
 */
public interface MMotorcontrolFactory extends EFactory {
	MMotorcontrolFactory eINSTANCE = com.st.stellar.component.motorcontrol.impl.MMotorcontrolFactoryImpl.init();

	ACInputInfo createACInputInfo();
	Advancedcustomized createAdvancedcustomized();
	ApplicationTask createApplicationTask();
	AuxResolver createAuxResolver();
	Basic createBasic();
	BusVoltageSensing createBusVoltageSensing();
	CanDetails createCanDetails();
	CurrentSensing createCurrentSensing();
	DACFunctionality createDACFunctionality();
	Defaultsettings createDefaultsettings();
	DriveSettings createDriveSettings();
	Electricalparameters createElectricalparameters();
	MCUSupplyVoltageandClockFrequency createMCUSupplyVoltageandClockFrequency();
	MainResolver createMainResolver();
	North_Southidentification createNorth_Southidentification();
	Observer createObserver();
	OverCurrentProtection createOverCurrentProtection();
	PLL createPLL();
	PWM_functionality createPWM_functionality();
	Phase1 createPhase1();
	Phase2 createPhase2();
	Phase3 createPhase3();
	Phase4 createPhase4();
	Phase5 createPhase5();
	PhaseDrivers createPhaseDrivers();
	PhaseUDriver createPhaseUDriver();
	PhaseVDriver createPhaseVDriver();
	PhaseWDriver createPhaseWDriver();
	QuadratureEncoder createQuadratureEncoder();
	RES_DMA_CONFIG createRES_DMA_CONFIG();
	ResolverInterface createResolverInterface();
	Resolveradvancedparameters createResolveradvancedparameters();
	Scan createScan();
	SensorlessObserverandCordic1 createSensorlessObserverandCordic1();
	SensorlessObserverandCordic2 createSensorlessObserverandCordic2();
	SensorlessObserverandHFI createSensorlessObserverandHFI();
	SensorlessObserverandPLL1 createSensorlessObserverandPLL1();
	SensorlessObserverandPLL2 createSensorlessObserverandPLL2();
	Sensors createSensors();
	SerialDetails createSerialDetails();
	SinCosSensing createSinCosSensing();
	Speedregulator createSpeedregulator();
	Speedthreshold createSpeedthreshold();
	TemperatureSensing createTemperatureSensing();
	Torque createTorque();
	Torqueandfluxregulators createTorqueandfluxregulators();
	UserInterface createUserInterface();
	VBUS_TEMP_CONTAINER createVBUS_TEMP_CONTAINER();
	AdditionalFeatures createAdditionalFeatures();
	DissipativeBrake createDissipativeBrake();
	Firmwareprotection createFirmwareprotection();
	Flux createFlux();
	FluxWeakening createFluxWeakening();
	HallSensors createHallSensors();
	HallSensorsInterface createHallSensorsInterface();
	ICSorTwoShuntSettings createICSorTwoShuntSettings();
	InrushCurrentLimiterShutOut createInrushCurrentLimiterShutOut();
	PFC_PowerFactorCorrection_ createPFC_PowerFactorCorrection_();
	PWMgenerationandcurrentreading createPWMgenerationandcurrentreading();
	QuadratureEncoderInterface createQuadratureEncoderInterface();
	RevuptoFOCswitchover createRevuptoFOCswitchover();
	SpeedSensorSelection createSpeedSensorSelection();
	StartUpParameters createStartUpParameters();

	MMotorcontrolPackage getMMotorcontrolPackage();

}

package com.st.stellar.component.motorcontrol.impl;

import com.st.stellar.component.motorcontrol.*;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 * @generated
 */
public class MMotorcontrolFactoryImpl extends EFactoryImpl implements MMotorcontrolFactory {
	public static MMotorcontrolFactory init() {
		try {
			MMotorcontrolFactory theMMotorcontrolFactory = (MMotorcontrolFactory)EPackage.Registry.INSTANCE.getEFactory(MMotorcontrolPackage.eNS_URI);
			if (theMMotorcontrolFactory != null) {
				return theMMotorcontrolFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MMotorcontrolFactoryImpl();
	}

	public MMotorcontrolFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getName()) {
			case "ACInputInfo": return createACInputInfo();
			case "Additionalmethods": return new AdditionalmethodsImpl();
			case "Advancedcustomized": return createAdvancedcustomized();
			case "ApplicationTask": return createApplicationTask();
			case "AuxResolver": return createAuxResolver();
			case "Basic": return createBasic();
			case "BusVoltageSensing": return createBusVoltageSensing();
			case "CURRENTSENSING_functionality": return new CURRENTSENSING_functionalityImpl();
			case "CanDetails": return createCanDetails();
			case "ControlStage": return new ControlStageImpl();
			case "CurrentSensing": return createCurrentSensing();
			case "DACFunctionality": return createDACFunctionality();
			case "Defaultsettings": return createDefaultsettings();
			case "DriveManagement": return new DriveManagementImpl();
			case "DriveSettings": return createDriveSettings();
			case "Electricalparameters": return createElectricalparameters();
			case "EncoderTimChannels": return new EncoderTimChannelsImpl();
			case "MCUSupplyVoltageandClockFrequency": return createMCUSupplyVoltageandClockFrequency();
			case "MainResolver": return createMainResolver();
			case "MotorSettings": return new MotorSettingsImpl();
			case "North_Southidentification": return createNorth_Southidentification();
			case "Observer": return createObserver();
			case "OverCurrentProtection": return createOverCurrentProtection();
			case "Over_Temperature": return new Over_TemperatureImpl();
			case "PLL": return createPLL();
			case "PWM_functionality": return createPWM_functionality();
			case "PfcGroupinvisible": return new PfcGroupinvisibleImpl();
			case "Phase1": return createPhase1();
			case "Phase2": return createPhase2();
			case "Phase3": return createPhase3();
			case "Phase4": return createPhase4();
			case "Phase5": return createPhase5();
			case "PhaseDrivers": return createPhaseDrivers();
			case "PhaseUDriver": return createPhaseUDriver();
			case "PhaseVDriver": return createPhaseVDriver();
			case "PhaseWDriver": return createPhaseWDriver();
			case "PowerStage": return new PowerStageImpl();
			case "QuadratureEncoder": return createQuadratureEncoder();
			case "RES_DMA_CONFIG": return createRES_DMA_CONFIG();
			case "ResolverInterface": return createResolverInterface();
			case "Resolveradvancedparameters": return createResolveradvancedparameters();
			case "Scan": return createScan();
			case "SensorList1": return new SensorList1Impl();
			case "SensorList": return new SensorListImpl();
			case "SensorlessObserverandCordic1": return createSensorlessObserverandCordic1();
			case "SensorlessObserverandCordic2": return createSensorlessObserverandCordic2();
			case "SensorlessObserverandHFI": return createSensorlessObserverandHFI();
			case "SensorlessObserverandPLL1": return createSensorlessObserverandPLL1();
			case "SensorlessObserverandPLL2": return createSensorlessObserverandPLL2();
			case "SensorlessRevUpsettings": return new SensorlessRevUpsettingsImpl();
			case "Sensors": return createSensors();
			case "SerialDetails": return createSerialDetails();
			case "SinCosSensing": return createSinCosSensing();
			case "Speedregulator": return createSpeedregulator();
			case "Speedthreshold": return createSpeedthreshold();
			case "TemperatureSensing": return createTemperatureSensing();
			case "Torque": return createTorque();
			case "Torqueandfluxregulators": return createTorqueandfluxregulators();
			case "UserInterface": return createUserInterface();
			case "VBUS_TEMP_CONTAINER": return createVBUS_TEMP_CONTAINER();
			case "AdditionalFeatures": return createAdditionalFeatures();
			case "DissipativeBrake": return createDissipativeBrake();
			case "Firmwareprotection": return createFirmwareprotection();
			case "Flux": return createFlux();
			case "FluxWeakening": return createFluxWeakening();
			case "HallSensors": return createHallSensors();
			case "HallSensorsInterface": return createHallSensorsInterface();
			case "ICSorTwoShuntSettings": return createICSorTwoShuntSettings();
			case "InrushCurrentLimiterShutOut": return createInrushCurrentLimiterShutOut();
			case "PFC_PowerFactorCorrection_": return createPFC_PowerFactorCorrection_();
			case "PWMgenerationandcurrentreading": return createPWMgenerationandcurrentreading();
			case "QuadratureEncoderInterface": return createQuadratureEncoderInterface();
			case "RevuptoFOCswitchover": return createRevuptoFOCswitchover();
			case "SpeedSensorSelection": return createSpeedSensorSelection();
			case "StartUpParameters": return createStartUpParameters();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns the literal that EMF reads for an enum value into the generated enumerator.
	 * @generated NOT
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		Object result = super.createFromString(eDataType, initialValue);
		return result instanceof EEnumLiteral ? ((EEnumLiteral)result).getInstance() : result;
	}

	public ACInputInfo createACInputInfo() {
		return new ACInputInfoImpl();
	}

	public Advancedcustomized createAdvancedcustomized() {
		return new AdvancedcustomizedImpl();
	}

	public ApplicationTask createApplicationTask() {
		return new ApplicationTaskImpl();
	}

	public AuxResolver createAuxResolver() {
		return new AuxResolverImpl();
	}

	public Basic createBasic() {
		return new BasicImpl();
	}

	public BusVoltageSensing createBusVoltageSensing() {
		return new BusVoltageSensingImpl();
	}

	public CanDetails createCanDetails() {
		return new CanDetailsImpl();
	}

	public CurrentSensing createCurrentSensing() {
		return new CurrentSensingImpl();
	}

	public DACFunctionality createDACFunctionality() {
		return new DACFunctionalityImpl();
	}

	public Defaultsettings createDefaultsettings() {
		return new DefaultsettingsImpl();
	}

	public DriveSettings createDriveSettings() {
		return new DriveSettingsImpl();
	}

	public Electricalparameters createElectricalparameters() {
		return new ElectricalparametersImpl();
	}

	public MCUSupplyVoltageandClockFrequency createMCUSupplyVoltageandClockFrequency() {
		return new MCUSupplyVoltageandClockFrequencyImpl();
	}

	public MainResolver createMainResolver() {
		return new MainResolverImpl();
	}

	public North_Southidentification createNorth_Southidentification() {
		return new North_SouthidentificationImpl();
	}

	public Observer createObserver() {
		return new ObserverImpl();
	}

	public OverCurrentProtection createOverCurrentProtection() {
		return new OverCurrentProtectionImpl();
	}

	public PLL createPLL() {
		return new PLLImpl();
	}

	public PWM_functionality createPWM_functionality() {
		return new PWM_functionalityImpl();
	}

	public Phase1 createPhase1() {
		return new Phase1Impl();
	}

	public Phase2 createPhase2() {
		return new Phase2Impl();
	}

	public Phase3 createPhase3() {
		return new Phase3Impl();
	}

	public Phase4 createPhase4() {
		return new Phase4Impl();
	}

	public Phase5 createPhase5() {
		return new Phase5Impl();
	}

	public PhaseDrivers createPhaseDrivers() {
		return new PhaseDriversImpl();
	}

	public PhaseUDriver createPhaseUDriver() {
		return new PhaseUDriverImpl();
	}

	public PhaseVDriver createPhaseVDriver() {
		return new PhaseVDriverImpl();
	}

	public PhaseWDriver createPhaseWDriver() {
		return new PhaseWDriverImpl();
	}

	public QuadratureEncoder createQuadratureEncoder() {
		return new QuadratureEncoderImpl();
	}

	public RES_DMA_CONFIG createRES_DMA_CONFIG() {
		return new RES_DMA_CONFIGImpl();
	}

	public ResolverInterface createResolverInterface() {
		return new ResolverInterfaceImpl();
	}

	public Resolveradvancedparameters createResolveradvancedparameters() {
		return new ResolveradvancedparametersImpl();
	}

	public Scan createScan() {
		return new ScanImpl();
	}

	public SensorlessObserverandCordic1 createSensorlessObserverandCordic1() {
		return new SensorlessObserverandCordic1Impl();
	}

	public SensorlessObserverandCordic2 createSensorlessObserverandCordic2() {
		return new SensorlessObserverandCordic2Impl();
	}

	public SensorlessObserverandHFI createSensorlessObserverandHFI() {
		return new SensorlessObserverandHFIImpl();
	}

	public SensorlessObserverandPLL1 createSensorlessObserverandPLL1() {
		return new SensorlessObserverandPLL1Impl();
	}

	public SensorlessObserverandPLL2 createSensorlessObserverandPLL2() {
		return new SensorlessObserverandPLL2Impl();
	}

	public Sensors createSensors() {
		return new SensorsImpl();
	}

	public SerialDetails createSerialDetails() {
		return new SerialDetailsImpl();
	}

	public SinCosSensing createSinCosSensing() {
		return new SinCosSensingImpl();
	}

	public Speedregulator createSpeedregulator() {
		return new SpeedregulatorImpl();
	}

	public Speedthreshold createSpeedthreshold() {
		return new SpeedthresholdImpl();
	}

	public TemperatureSensing createTemperatureSensing() {
		return new TemperatureSensingImpl();
	}

	public Torque createTorque() {
		return new TorqueImpl();
	}

	public Torqueandfluxregulators createTorqueandfluxregulators() {
		return new TorqueandfluxregulatorsImpl();
	}

	public UserInterface createUserInterface() {
		return new UserInterfaceImpl();
	}

	public VBUS_TEMP_CONTAINER createVBUS_TEMP_CONTAINER() {
		return new VBUS_TEMP_CONTAINERImpl();
	}

	public AdditionalFeatures createAdditionalFeatures() {
		return new AdditionalFeaturesImpl();
	}

	public DissipativeBrake createDissipativeBrake() {
		return new DissipativeBrakeImpl();
	}

	public Firmwareprotection createFirmwareprotection() {
		return new FirmwareprotectionImpl();
	}

	public Flux createFlux() {
		return new FluxImpl();
	}

	public FluxWeakening createFluxWeakening() {
		return new FluxWeakeningImpl();
	}

	public HallSensors createHallSensors() {
		return new HallSensorsImpl();
	}

	public HallSensorsInterface createHallSensorsInterface() {
		return new HallSensorsInterfaceImpl();
	}

	public ICSorTwoShuntSettings createICSorTwoShuntSettings() {
		return new ICSorTwoShuntSettingsImpl();
	}

	public InrushCurrentLimiterShutOut createInrushCurrentLimiterShutOut() {
		return new InrushCurrentLimiterShutOutImpl();
	}

	public PFC_PowerFactorCorrection_ createPFC_PowerFactorCorrection_() {
		return new PFC_PowerFactorCorrection_Impl();
	}

	public PWMgenerationandcurrentreading createPWMgenerationandcurrentreading() {
		return new PWMgenerationandcurrentreadingImpl();
	}

	public QuadratureEncoderInterface createQuadratureEncoderInterface() {
		return new QuadratureEncoderInterfaceImpl();
	}

	public RevuptoFOCswitchover createRevuptoFOCswitchover() {
		return new RevuptoFOCswitchoverImpl();
	}

	public SpeedSensorSelection createSpeedSensorSelection() {
		return new SpeedSensorSelectionImpl();
	}

	public StartUpParameters createStartUpParameters() {
		return new StartUpParametersImpl();
	}

	public MMotorcontrolPackage getMMotorcontrolPackage() {
		return (MMotorcontrolPackage)getEPackage();
	}

}

/*
 * Checks the item providers through a composed adapter factory and an editing domain set up as an
 * editor would set them up. The tests cover labels, icons, tree children, property descriptors,
 * child creation, undo and disposal. Each test starts with a fresh factory, domain and resource,
 * and the listener records every viewer notification, so tests can count exactly what an edit
 * reports. The last test goes over every model class and checks how a change to each feature is
 * reported.
 */
package com.st.stellar.component.motorcontrol.provider;

import static org.junit.Assert.*;

import com.st.stellar.component.motorcontrol.CurrentReadingTopology_enum;
import com.st.stellar.component.motorcontrol.MMotorcontrolFactory;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.MMotorcontrolPackage.Literals;

import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.command.DeleteCommand;
import org.eclipse.emf.edit.command.SetCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;
import org.junit.Before;
import org.junit.Test;

/**
 * The jobs of the item providers, run through a composed adapter factory and an editing domain as an editor builds them.
 */
public class MMotorcontrolItemProviderAdapterFactoryTest {
	private final MMotorcontrolFactory factory = MMotorcontrolFactory.eINSTANCE;
	private ComposedAdapterFactory adapterFactory;
	private AdapterFactoryEditingDomain domain;
	private Resource resource;
	/**
	 * Filled by the factory listener and cleared by a test before the edit it wants to count.
	 */
	private final List<ViewerNotification> notifications = new ArrayList<>();

	@Before
	public void setUp() {
		// Built new before each test, so adapters and notifications never carry over from one test
		// to the next.
		adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new MMotorcontrolItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		adapterFactory.addListener(notification -> notifications.add((ViewerNotification)notification));
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		resource = new XMIResourceFactoryImpl().createResource(URI.createURI("test.xmi"));
		// The resource joins the domain's resource set, so objects added to it belong to the
		// domain; it is never saved.
		domain.getResourceSet().getResources().add(resource);
	}

	private EObject create(EClass eClass) {
		EObject object = factory.create(eClass);
		// Each created object becomes a root of the resource.
		resource.getContents().add(object);
		return object;
	}

	private String text(Object object) {
		return ((IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object);
	}

	private IItemPropertyDescriptor property(EObject object, String displayName) {
		for (IItemPropertyDescriptor descriptor : ((IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class)).getPropertyDescriptors(object)) {
			if (descriptor.getDisplayName(object).equals(displayName)) return descriptor;
		}
		// Fails the test when no descriptor has that display name.
		throw new AssertionError("no property " + displayName);
	}

	private Collection<?> newChildDescriptors(EObject object) {
		return ((IEditingDomainItemProvider)adapterFactory.adapt(object, IEditingDomainItemProvider.class)).getNewChildDescriptors(object, domain, null);
	}

	@Test
	public void labelIsTheTypeNameAndTheValueGetTextNames() {
		EObject phase = create(Literals.PHASE1);
		phase.eSet(Literals.PHASE1__DURATION, 250);
		// The label is the type name, a space, then the attribute's value, 250 here.
		assertEquals("Phase1 250", text(phase));
		EObject driver = create(Literals.PHASE_UDRIVER);
		// The enum value is made from its literal through the factory, then shown by that literal,
		// ACTIVE_LOW.
		driver.eSet(Literals.PHASE_UDRIVER__HIGH_SIDE_DRIVER_SIGNAL_POLARITY, factory.createFromString(Literals.PHASE_UDRIVER__HIGH_SIDE_DRIVER_SIGNAL_POLARITY.getEAttributeType(), "ACTIVE_LOW"));
		assertEquals("Phase U Driver ACTIVE_LOW", text(driver));
	}

	@Test
	public void labelOfANullOrEmptyStringIsTheBareTypeName() {
		EObject userInterface = create(Literals.USER_INTERFACE);
		// Both the unset value and the empty string leave the bare type name with no trailing
		// space.
		assertEquals("User Interface", text(userInterface));
		userInterface.eSet(Literals.USER_INTERFACE__USER_INTERFACE_DESC, "");
		assertEquals("User Interface", text(userInterface));
		userInterface.eSet(Literals.USER_INTERFACE__USER_INTERFACE_DESC, "CAN link");
		assertEquals("User Interface CAN link", text(userInterface));
	}

	@Test
	public void imageIsThePluginIconOfTheClass() throws Exception {
		EObject stage = create(Literals.POWER_STAGE);
		Object image = ((IItemLabelProvider)adapterFactory.adapt(stage, IItemLabelProvider.class)).getImage(stage);
		assertEquals(MotorcontrolEditPlugin.INSTANCE.getImage("full/obj16/PowerStage"), image);
		assertTrue(image.toString().endsWith("icons/full/obj16/PowerStage.gif"));
		((URL)image).openStream().close();
	}

	@Test
	public void treeChildrenAreTheContainedObjects() {
		EObject stage = create(Literals.POWER_STAGE);
		EObject drivers = factory.createPhaseDrivers();
		EObject sensing = factory.createCurrentSensing();
		stage.eSet(Literals.POWER_STAGE__PHASE_DRIVERS, drivers);
		stage.eSet(Literals.POWER_STAGE__CURRENT_SENSING, sensing);
		ITreeItemContentProvider tree = (ITreeItemContentProvider)adapterFactory.adapt(stage, ITreeItemContentProvider.class);
		// Children come in feature order, drivers before sensing, and getParent gives back their
		// container.
		assertEquals(Arrays.asList(drivers, sensing), new ArrayList<Object>(tree.getChildren(stage)));
		assertTrue(tree.hasChildren(stage));
		assertSame(stage, tree.getParent(sensing));
	}

	@Test
	public void propertySheetShowsNamesValuesAndChoices() {
		EObject sensing = factory.createCurrentSensing();
		create(Literals.POWER_STAGE).eSet(Literals.POWER_STAGE__CURRENT_SENSING, sensing);
		sensing.eSet(Literals.CURRENT_SENSING__SHUNT_RESISTOR, 0.01);
		IItemPropertyDescriptor shunt = property(sensing, "Shunt resistor");
		assertEquals("The Shunt resistor of the Current Sensing", shunt.getDescription(sensing));
		// The property value is wrapped for the property sheet; its editable value is the raw
		// double.
		assertEquals(0.01, ((IItemPropertySource)shunt.getPropertyValue(sensing)).getEditableValue(sensing));
		assertEquals(CurrentReadingTopology_enum.VALUES, property(sensing, "Current reading topology").getChoiceOfValues(sensing));

		EObject control = create(Literals.CONTROL_STAGE);
		// A read-only attribute cannot be set, while the reference next to it can, and its choices
		// include the sensing object already in the resource.
		assertFalse(property(control, "Image Left No Text").canSetProperty(control));
		IItemPropertyDescriptor reference = property(control, "Current Sensing");
		assertTrue(reference.canSetProperty(control));
		assertTrue(reference.getChoiceOfValues(control).contains(sensing));
		reference.setPropertyValue(control, sensing);
		assertSame(sensing, control.eGet(Literals.CONTROL_STAGE__CURRENT_SENSING));
	}

	@Test
	public void editGoesThroughTheCommandStackAndNotifiesViewers() {
		EObject stage = create(Literals.POWER_STAGE);
		EObject task = factory.createApplicationTask();
		domain.getCommandStack().execute(SetCommand.create(domain, stage, Literals.POWER_STAGE__APPLICATION_TASK, task));
		assertEquals(1, notifications.size());
		// Setting a containment reference refreshes the owner's content, with no label update.
		assertTrue(notifications.get(0).isContentRefresh());
		assertFalse(notifications.get(0).isLabelUpdate());

		notifications.clear();
		domain.getCommandStack().execute(SetCommand.create(domain, task, Literals.APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING, 20));
		assertEquals(20, task.eGet(Literals.APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING));
		assertEquals(1, notifications.size());
		assertSame(task, notifications.get(0).getElement());
		// Setting an attribute updates the label of the object that changed, with no content
		// refresh.
		assertTrue(notifications.get(0).isLabelUpdate());
		assertFalse(notifications.get(0).isContentRefresh());

		// Undos run in reverse order: first the attribute goes back to 0, then the contained task
		// is unset.
		domain.getCommandStack().undo();
		assertEquals(0, task.eGet(Literals.APPLICATION_TASK__DELAY_IN_MS_FOR_MOTOR_1DRIVERS_BOOT_CAPACITORS_CHARGING));
		domain.getCommandStack().undo();
		assertNull(stage.eGet(Literals.POWER_STAGE__APPLICATION_TASK));
	}

	@Test
	public void newChildChoicesCreateAndDeleteChildren() {
		EObject control = create(Literals.CONTROL_STAGE);
		List<String> texts = new ArrayList<>();
		List<EClass> types = new ArrayList<>();
		for (Object descriptor : newChildDescriptors(control)) {
			Command command = CreateChildCommand.create(domain, control, descriptor, Collections.singleton(control));
			texts.add(((CommandActionDelegate)command).getText());
			types.add(((EObject)((CommandParameter)descriptor).getValue()).eClass());
		}
		// The choices come in this order, so index 2 below is DAC Functionality.
		assertEquals(Arrays.asList(Literals.MCU_SUPPLY_VOLTAGEAND_CLOCK_FREQUENCY, Literals.PWM_FUNCTIONALITY, Literals.DAC_FUNCTIONALITY, Literals.RESOLVER_INTERFACE,
			Literals.QUADRATURE_ENCODER_INTERFACE, Literals.HALL_SENSORS_INTERFACE, Literals.VBUS_TEMP_CONTAINER), types);
		assertEquals("DAC Functionality", texts.get(2));

		Object dac = newChildDescriptors(control).toArray()[2];
		domain.getCommandStack().execute(CreateChildCommand.create(domain, control, dac, Collections.singleton(control)));
		EObject child = (EObject)control.eGet(Literals.CONTROL_STAGE__DAC_FUNCTIONALITY);
		assertEquals(Literals.DAC_FUNCTIONALITY, child.eClass());

		// Deleting the child sets its containing feature back to null.
		domain.getCommandStack().execute(DeleteCommand.create(domain, child));
		assertNull(control.eGet(Literals.CONTROL_STAGE__DAC_FUNCTIONALITY));
	}

	@Test
	public void disposeRemovesTheProvidersFromTheirObjects() {
		EObject stage = create(Literals.POWER_STAGE);
		text(stage);
		// Asking for a label attaches exactly one item provider to the object, and disposing the
		// factory removes it again.
		assertEquals(1, stage.eAdapters().size());
		adapterFactory.dispose();
		assertTrue(stage.eAdapters().isEmpty());
	}

	private Object changedValue(EStructuralFeature feature) {
		EClassifier type = feature.getEType();
		// A class type gets a new instance; an enum gets its second literal, which differs from
		// the first literal, e.g. 3 for EInt and 2.5 for EDouble.
		if (type instanceof EClass) return factory.create((EClass)type);
		if (type instanceof EEnum) return ((EEnum)type).getELiterals().get(1).getInstance();
		switch (type.getName()) {
			case "EBoolean": return true;
			case "EInt": return 3;
			case "EDouble": return 2.5;
			// Any data type not named above gets a string.
			default: return "changed";
		}
	}

	/**
	 * Each provider's notifyChanged switch numbers the features: an attribute change updates the label, a containment
	 * change refreshes the content and shows the child in the tree, a plain reference falls through to no viewer notification. This also walks every
	 * string and icon each provider asks for.
	 */
	@Test
	public void everyProviderNotifiesViewersForEachFeatureAsItsSwitchSays() {
		int providers = 0;
		for (EClassifier classifier : MMotorcontrolPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EClass)) continue;
			EObject object = create((EClass)classifier);
			Object provider = adapterFactory.adapt(object, IItemLabelProvider.class);
			// Only item providers from this test's own package are counted; a class served by the
			// reflective or any other factory is skipped.
			if (!(provider instanceof ItemProviderAdapter) || provider.getClass().getPackage() != getClass().getPackage()) continue;
			providers++;
			// Checks the label starts with the type string from the plugin's properties, then
			// fetches the image, descriptions and child texts so that every string and icon a
			// provider asks for is looked up.
			assertTrue(provider.getClass().getSimpleName(), text(object).startsWith(MotorcontrolEditPlugin.INSTANCE.getString("_UI_" + classifier.getName() + "_type")));
			((IItemLabelProvider)provider).getImage(object);
			for (IItemPropertyDescriptor descriptor : ((IItemPropertySource)provider).getPropertyDescriptors(object)) {
				descriptor.getDescription(object);
			}
			for (Object descriptor : newChildDescriptors(object)) {
				((CommandActionDelegate)CreateChildCommand.create(domain, object, descriptor, Collections.singleton(object))).getText();
			}
			for (EStructuralFeature feature : ((EClass)classifier).getEStructuralFeatures()) {
				notifications.clear();
				Object value = changedValue(feature);
				object.eSet(feature, value);
				String what = classifier.getName() + "." + feature.getName();
				// An attribute or containment change must give one notification on the object: a
				// label update for an attribute, or a content refresh that adds the value to the
				// children for a reference.
				if (feature instanceof EAttribute || ((EReference)feature).isContainment()) {
					assertEquals(what, 1, notifications.size());
					assertSame(what, object, notifications.get(0).getElement());
					assertEquals(what, feature instanceof EAttribute, notifications.get(0).isLabelUpdate());
					assertEquals(what, feature instanceof EReference, notifications.get(0).isContentRefresh());
					assertEquals(what, feature instanceof EReference, ((ITreeItemContentProvider)provider).getChildren(object).contains(value));
				}
				else {
					// A non-containment reference must give no viewer notification.
					assertEquals(what, 0, notifications.size());
				}
			}
		}
		// Sixty model classes must have their own item provider.
		assertEquals(60, providers);
	}
}

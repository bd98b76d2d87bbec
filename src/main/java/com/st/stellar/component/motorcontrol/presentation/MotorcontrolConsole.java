/*
 * Acts as an editor with no UI for a motor-control configuration file. It loads the file into an
 * editing domain, or starts an empty resource when the file is missing, reads one command per
 * input line and carries out every edit through the domain's command stack. The item providers
 * report each change as a viewer notification, which is collected here. After each line the tree
 * is renumbered and each notified element is printed by its number. Commands name objects by the
 * numbers from the most recent walk, so the tree list must be rebuilt after any change before
 * those numbers are used again.
 */
package com.st.stellar.component.motorcontrol.presentation;

import com.st.stellar.component.motorcontrol.MMotorcontrolPackage;
import com.st.stellar.component.motorcontrol.provider.MMotorcontrolItemProviderAdapterFactory;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.common.command.CommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.command.DeleteCommand;
import org.eclipse.emf.edit.command.RemoveCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.ViewerNotification;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/**
 * A console example that does an editor's part: it loads a configuration file through an editing domain built on the
 * item provider adapter factory, takes the editor's gestures as typed commands, and prints the viewer notifications.
 */
public class MotorcontrolConsole {
	/**
	 * Built from the global descriptor registry; the constructor adds the resource, model and
	 * reflective factories to it.
	 */
	protected final ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
	/**
	 * Kept in its own field as well, so adapt can ask it directly when the composed factory
	 * returns no adapter.
	 */
	protected final ReflectiveItemProviderAdapterFactory reflectiveAdapterFactory = new ReflectiveItemProviderAdapterFactory();
	protected final AdapterFactoryEditingDomain editingDomain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack()) {
		@Override
		public Object getParent(Object object) {
			// An object with no item provider has no parent here, rather than failing the cast.
			IEditingDomainItemProvider itemProvider = (IEditingDomainItemProvider)adapt(object, IEditingDomainItemProvider.class);
			return itemProvider == null ? null : itemProvider.getParent(object);
		}

		/**
		 * EMF's resource item provider has no children feature for the contents, so a root object is removed from the
		 * contents list itself, as {@code add} adds it there.
		 */
		@Override
		public Command createCommand(Class<? extends Command> commandClass, CommandParameter commandParameter) {
			// Every other command class or owner goes to the default factory, including a
			// RemoveCommand whose owner is a model object.
			return commandClass == RemoveCommand.class && commandParameter.getOwner() instanceof Resource
				? new RemoveCommand(this, ((Resource)commandParameter.getOwner()).getContents(), commandParameter.getCollection())
				: super.createCommand(commandClass, commandParameter);
		}
	};
	/**
	 * The single file being edited; it is written only by the save command.
	 */
	protected final Resource resource;
	/**
	 * Filled by the factory listener while a line runs, cleared before the next line, and read
	 * once the line is done.
	 */
	protected final List<ViewerNotification> notifications = new ArrayList<>();
	/** The file's tree as the item providers show it: the resource at 0, then each object at its number. */
	protected final List<Object> tree = new ArrayList<>();

	/**
	 * If the composed factory finds no adapter, the adapt helper falls back on the reflective
	 * factory, so every object still gets a label and children.
	 */
	public MotorcontrolConsole(String path) throws IOException {
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new MMotorcontrolItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(reflectiveAdapterFactory);
		// Every notification an item provider fires reaches this listener, which casts it to
		// ViewerNotification.
		adapterFactory.addListener(notification -> notifications.add((ViewerNotification)notification));
		ResourceSet resourceSet = editingDomain.getResourceSet();
		// Registers the model package under its namespace URI, so a loaded file's elements resolve
		// to the motor-control classes.
		resourceSet.getPackageRegistry().put(MMotorcontrolPackage.eNS_URI, MMotorcontrolPackage.eINSTANCE);
		// The default extension key maps every file name, whatever its suffix, to XMI.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());
		File file = new File(path);
		URI uri = URI.createFileURI(file.getAbsolutePath());
		// A missing file gives an empty resource, and nothing goes to disk until save.
		resource = file.exists() ? resourceSet.getResource(uri, true) : resourceSet.createResource(uri);
	}

	public static void main(String[] args) throws IOException {
		// Exits with status 2 unless exactly one argument, the file path, is given.
		if (args.length != 1) {
			System.err.println("usage: MotorcontrolConsole FILE");
			System.exit(2);
		}
		new MotorcontrolConsole(args[0]).run(new BufferedReader(new InputStreamReader(System.in)), System.out);
	}

	public void run(BufferedReader in, PrintStream out) throws IOException {
		// Numbers the tree without printing, so the first command can already name objects by
		// number.
		walk(resource, 0, null);
		// Stops at end of input or at a line reading quit after trimming; any lines after quit are
		// never read.
		for (String line; (line = in.readLine()) != null && !(line = line.trim()).equals("quit"); ) {
			if (line.isEmpty()) continue;
			notifications.clear();
			try {
				// A limit of 3 keeps the rest of the line in one word, so "set 2 Current reading
				// topology ICS" gives set, 2 and "Current reading topology ICS".
				execute(line.split("\\s+", 3), out);
			}
			catch (RuntimeException | IOException exception) {
				// A failing command prints one error line and the loop carries on with the next
				// line.
				out.println("error: " + exception.getMessage());
			}
			// Renumbers before the notifications are reported, so the numbers printed match the
			// tree after the change.
			if (!notifications.isEmpty()) walk(resource, 0, null);
			for (ViewerNotification notification : notifications) {
				// An element no longer in the tree gets -1 and is not printed; one notification
				// can print both a refresh and a label line.
				int number = tree.indexOf(notification.getElement());
				if (number >= 0 && notification.isContentRefresh()) out.println("refresh " + number);
				if (number >= 0 && notification.isLabelUpdate()) out.println("label " + number);
			}
		}
	}

	protected void execute(String[] words, PrintStream out) throws IOException {
		CommandStack stack = editingDomain.getCommandStack();
		// The key joins the command word with the word count, so a command given the wrong number
		// of words falls through to default.
		switch (words[0] + "/" + words.length) {
			case "tree/1":
				walk(resource, 0, out);
				return;
			case "props/2": {
				EObject object = object(words[1]);
				for (IItemPropertyDescriptor descriptor : properties(object)) {
					// The value is shown through the descriptor's own label provider, as a
					// property sheet would show it.
					String text = descriptor.getLabelProvider(object).getText(descriptor.getPropertyValue(object));
					List<String> choices = new ArrayList<>();
					Collection<?> values = descriptor.getChoiceOfValues(object);
					// Only properties with a choice list get one printed, and null choices are
					// left out, e.g. "Current reading topology = ICS [THREE_SHUNT, TWO_SHUNT,
					// ICS]".
					for (Object value : values == null ? Collections.emptyList() : values) {
						if (value != null) choices.add(descriptor.getLabelProvider(object).getText(value));
					}
					out.println(descriptor.getDisplayName(object) + " = " + text + (descriptor.canSetProperty(object) ? "" : " (read-only)")
						+ (values == null ? "" : " " + choices));
				}
				return;
			}
			case "set/3":
				set(object(words[1]), words[2]);
				return;
			case "children/2": {
				EObject owner = object(words[1]);
				int k = 0;
				for (Object descriptor : newChildDescriptors(owner)) {
					// Lists the choices numbered from 1 by the text of their create-child
					// commands; nothing is executed.
					out.println(++k + " " + ((CommandActionDelegate)createChild(owner, descriptor)).getText());
				}
				return;
			}
			case "new/3": {
				EObject owner = object(words[1]);
				List<?> descriptors = new ArrayList<>(newChildDescriptors(owner));
				// The word is checked against 1..size, then 1 is taken off because the list counts
				// from 0.
				execute(createChild(owner, descriptors.get(number(words[2], descriptors.size()) - 1)));
				return;
			}
			case "add/2": {
				// Looks the class up by its name in the model package; an unknown name or a
				// classifier that is not a class is rejected.
				EClassifier eClass = MMotorcontrolPackage.eINSTANCE.getEClassifier(words[1]);
				if (!(eClass instanceof EClass)) throw new IllegalArgumentException("no model class " + words[1]);
				// Adds a new root object as a command, so it can be undone.
				execute(new AddCommand(editingDomain, resource.getContents(), EcoreUtil.create((EClass)eClass)));
				return;
			}
			case "delete/2":
				// For a root object, the remove step goes through the domain's createCommand
				// override.
				execute(DeleteCommand.create(editingDomain, object(words[1])));
				return;
			case "undo/1":
				// An empty stack becomes an error line rather than a silent no-op.
				if (!stack.canUndo()) throw new IllegalStateException("nothing to undo");
				stack.undo();
				return;
			case "redo/1":
				if (!stack.canRedo()) throw new IllegalStateException("nothing to redo");
				stack.redo();
				return;
			case "save/1":
				resource.save(null);
				out.println("saved " + resource.getURI().toFileString());
				return;
			default:
				throw new IllegalArgumentException("unknown command: " + String.join(" ", words));
		}
	}

	/**
	 * Sets a property through its descriptor, so that a command goes on the stack; the rest of the line is the
	 * property's display name or feature name, a space, and the value.
	 */
	protected void set(EObject object, String rest) {
		IItemPropertyDescriptor property = null;
		String value = null;
		for (IItemPropertyDescriptor descriptor : properties(object)) {
			String featureName = ((EStructuralFeature)descriptor.getFeature(object)).getName();
			for (String name : new String[] { descriptor.getDisplayName(object), featureName }) {
				// Of all matching names, the longest wins, leaving the shortest value; e.g.
				// "shunt_resistor 0.02" matches the feature name and leaves 0.02.
				if (rest.startsWith(name + " ") && (value == null || rest.length() - name.length() - 1 < value.length())) {
					property = descriptor;
					value = rest.substring(name.length() + 1);
				}
			}
		}
		if (property == null) throw new IllegalArgumentException("no property in: " + rest);
		if (!property.canSetProperty(object)) throw new IllegalArgumentException(property.getDisplayName(object) + " is read-only");
		Object newValue = null;
		Collection<?> choices = property.getChoiceOfValues(object);
		if (choices != null) {
			for (Object choice : choices) {
				// A value must equal the label text of a non-null choice; if several choices
				// match, the last one is taken.
				if (choice != null && property.getLabelProvider(object).getText(choice).equals(value)) newValue = choice;
			}
			if (newValue == null) throw new IllegalArgumentException("no choice " + value);
		}
		else {
			// Other values are parsed by the attribute's data type, so "x" for a double fails with
			// "For input string".
			newValue = EcoreUtil.createFromString(((EAttribute)property.getFeature(object)).getEAttributeType(), value);
		}
		property.setPropertyValue(object, newValue);
	}

	protected void execute(Command command) {
		// Fails before anything reaches the stack, so an impossible command leaves no undo entry.
		if (!command.canExecute()) throw new IllegalArgumentException("cannot be done");
		editingDomain.getCommandStack().execute(command);
	}

	protected Command createChild(EObject owner, Object descriptor) {
		// The owner alone is the selection the child command is created for.
		return CreateChildCommand.create(editingDomain, owner, descriptor, Collections.singleton(owner));
	}

	protected Collection<?> newChildDescriptors(EObject object) {
		// A null sibling asks for all child choices of the object.
		return ((IEditingDomainItemProvider)adapt(object, IEditingDomainItemProvider.class)).getNewChildDescriptors(object, editingDomain, null);
	}

	protected List<IItemPropertyDescriptor> properties(EObject object) {
		return ((IItemPropertySource)adapt(object, IItemPropertySource.class)).getPropertyDescriptors(object);
	}

	/**
	 * Adapts through the composed factory; an object of a class that has no item provider of its own gets the reflective one.
	 */
	protected Object adapt(Object object, Class<?> type) {
		Object adapter = adapterFactory.adapt(object, type);
		return adapter == null ? reflectiveAdapterFactory.adapt(object, type) : adapter;
	}

	protected int number(String word, int size) {
		try {
			int number = Integer.parseInt(word);
			// A word that is not a number and a number outside 1..size give the same error.
			if (number >= 1 && number <= size) return number;
		}
		catch (NumberFormatException exception) {
			// Reported below.
		}
		throw new IllegalArgumentException("no number " + word);
	}

	protected EObject object(String word) {
		// The range stops at size-1, so index 0, the resource, can never be named, and every
		// number given is a valid index.
		return (EObject)tree.get(number(word, tree.size() - 1));
	}

	/**
	 * Numbers the tree from the resource down, as the item providers give the children; with an output, prints it.
	 */
	protected void walk(Object parent, int depth, PrintStream out) {
		// Only a walk that starts at the resource clears the list; the recursive calls append,
		// giving depth-first numbers in the providers' child order.
		if (parent == resource) {
			tree.clear();
			tree.add(resource);
		}
		for (Object child : ((ITreeItemContentProvider)adapt(parent, ITreeItemContentProvider.class)).getChildren(parent)) {
			tree.add(child);
			if (out != null) {
				// Each level indents by two spaces, followed by the object's number and label.
				out.println("  ".repeat(depth) + (tree.size() - 1) + " " + ((IItemLabelProvider)adapt(child, IItemLabelProvider.class)).getText(child));
			}
			walk(child, depth + 1, out);
		}
	}
}

/*
 * Command-line demo: loads the core model file named by the first argument and parses the second
 * argument as label text into the same resource set, then resolves all references. If either
 * resource has errors it prints them and stops. Otherwise it prints the label's EClass name, its
 * context's qualified name in a::b form and the label serialized again. It reads both arguments,
 * so fewer than two makes it throw ArrayIndexOutOfBoundsException.
 */
package circus.robocalc.robochart.graphical.label.example;

import circus.robocalc.robochart.graphical.label.RoboChartLabelStandaloneSetup;
import circus.robocalc.robochart.graphical.label.roboChartLabel.Label;
import circus.robocalc.robochart.graphical.label.roboChartLabel.LabelModel;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.naming.IQualifiedNameConverter;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;

/**
 * Does the host editor's part: loads a core model and a label into one resource set, then prints
 * the label's errors, or its kind, its resolved context and the label written again.
 * Arguments: the core model file, then the label text.
 */
public class LabelExample {

	public static void main(String[] args) throws IOException {
		Injector injector = new RoboChartLabelStandaloneSetup().createInjectorAndDoEMFRegistration();
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The path is made absolute, so a relative path given on the command line is taken from
		// the working directory.
		Resource model = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true);
		Resource labelResource = resourceSet.createResource(URI.createURI("label.rcl"));
		labelResource.load(new ByteArrayInputStream(args[1].getBytes(StandardCharsets.UTF_8)), null);
		// Linking errors appear in getErrors only after references are resolved, so this must come
		// before the errors are collected.
		EcoreUtil.resolveAll(labelResource);
		// Core model errors are listed first, then the label's.
		List<Resource.Diagnostic> errors = new ArrayList<>(model.getErrors());
		errors.addAll(labelResource.getErrors());
		if (!errors.isEmpty()) {
			errors.forEach(error -> System.out.println("error: " + error.getMessage()));
			return;
		}
		LabelModel labelModel = (LabelModel) labelResource.getContents().get(0);
		Label label = labelModel.getLabel();
		System.out.println("kind: " + label.eClass().getName());
		// The converter bound in the runtime module joins segments with ::, so a context prints in
		// a form such as demo::patrol::Avoid.
		System.out.println("context: " + injector.getInstance(IQualifiedNameConverter.class)
				.toString(injector.getInstance(IQualifiedNameProvider.class).getFullyQualifiedName(label.getContext())));
		// The whole LabelModel is serialized, so the output includes any imports of the input
		// along with the label.
		System.out.println("serialized: " + injector.getInstance(ISerializer.class).serialize(labelModel));
	}
}

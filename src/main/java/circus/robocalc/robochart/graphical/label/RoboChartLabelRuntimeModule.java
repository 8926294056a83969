package circus.robocalc.robochart.graphical.label;

import circus.robocalc.robochart.textual.RoboChartRuntimeModule;

import org.eclipse.xtext.naming.IQualifiedNameConverter;

/**
 * Registers the components of the label language at runtime. Qualified names are written a::b, as
 * in the core language, so that 'incontext a::b' and 'import a::b::*' resolve.
 */
public class RoboChartLabelRuntimeModule extends AbstractRoboChartLabelRuntimeModule {

	/**
	 * Uses the core language's converter, so names in both languages split and join on :: rather
	 * than Xtext's default dot.
	 */
	public Class<? extends IQualifiedNameConverter> bindIQualifiedNameConverter() {
		return RoboChartRuntimeModule.QualifiedNameConverter.class;
	}
}

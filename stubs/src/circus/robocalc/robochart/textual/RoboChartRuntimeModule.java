package circus.robocalc.robochart.textual;

import org.eclipse.xtext.naming.IQualifiedNameConverter;

/**
 * Stand-in: runtime module of the core language stand-in. Qualified names are written a::b, in
 * this language and in the label language that extends it.
 */
public class RoboChartRuntimeModule extends AbstractRoboChartRuntimeModule {

	public Class<? extends IQualifiedNameConverter> bindIQualifiedNameConverter() {
		return QualifiedNameConverter.class;
	}

	public static class QualifiedNameConverter extends IQualifiedNameConverter.DefaultImpl {
		@Override
		public String getDelimiter() {
			return "::";
		}
	}
}

// Stand-in for the core metadata of selected columns.
package XcoreXdynamicsnavX230X8750;

public class yfc extends org.h2.tools.SimpleResultSet {
	public yfc(rfc connection, vgb[] selectedColumns, tmb cmd) {
		for (vgb c : selectedColumns) addColumn(c.name(), c.type(), 0, 0);
	}
}

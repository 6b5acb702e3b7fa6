/*
 * Checks the driver's statement, column metadata and procedure result set against in-memory H2,
 * using Java assert, which only checks when the JVM runs with -ea.
 */
package cdata.jdbc.dynamicsnav;

import XcoreXdynamicsnavX230X8750.*;

public class DynamicsNAVTest {
	public void testStatementAppliesMaxRows() throws Exception {
		var rs = new DynamicsNAVStatement(new rfc("jdbc:h2:mem:"), 1, 5, 1000).executeQuery("SELECT * FROM SYSTEM_RANGE(1, 5)");
		// SYSTEM_RANGE(1, 5) yields five rows, so exactly one row means a row limit of 1 took
		// effect.
		assert rs.next() && !rs.next() && rs.getStatement().getQueryTimeout() == 5;
	}

	public void testMetaDataDescribesColumns() throws Exception {
		var md = new DynamicsNAVResultSetMetaData(null, new vgb[] {new vgb("No", 4)}, new tmb());
		assert md.getColumnCount() == 1 && md.getColumnName(1).equals("No") && md.getColumnType(1) == 4;
	}

	public void testSPResultSetReadsRows() throws Exception {
		// H2 returns the value of CALL 42 as one row holding 42.
		var rs = new DynamicsNAVSPResultSet(new fib("CALL 42"), new rfc("jdbc:h2:mem:"));
		assert rs.next() && rs.getInt(1) == 42;
	}
}

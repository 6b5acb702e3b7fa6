/*
 * Public JDBC Statement for DynamicsNAV; agc supplies all behavior.
 */
package cdata.jdbc.dynamicsnav;

import XcoreXdynamicsnavX230X8750.agc;
import XcoreXdynamicsnavX230X8750.rfc;

public class DynamicsNAVStatement
	extends agc
	implements java.sql.Statement
{
	public DynamicsNAVStatement(rfc connection, int maxrows, int queryTimeoutSeconds, int resultSetFetchDirection)
		throws java.sql.SQLException
	{
		// Passes the caller's limits through unchanged, inserting a fixed 2 first.
		super(connection, 2, maxrows, queryTimeoutSeconds, resultSetFetchDirection);
	}
}

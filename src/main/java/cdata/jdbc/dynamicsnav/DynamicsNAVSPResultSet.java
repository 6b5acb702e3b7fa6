/*
 * Wraps a DynamicsNAV procedure's output as a JDBC ResultSet, inheriting all behavior.
 */
package cdata.jdbc.dynamicsnav;

import XcoreXdynamicsnavX230X8750.fib;
import XcoreXdynamicsnavX230X8750.rfc;
import XcoreXdynamicsnavX230X8750.zfc;

/**
 * A ResultSet for a DynamicsNAV SP.
 **/
public class DynamicsNAVSPResultSet extends zfc implements java.sql.ResultSet
{
	/**
	 * Package-private: only classes in this package construct it.
	 */
	DynamicsNAVSPResultSet(fib procedure, rfc connection)
		throws java.sql.SQLException
	{
		super(procedure,connection);
	}
}

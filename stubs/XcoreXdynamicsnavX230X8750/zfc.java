// Stand-in for the core procedure result set.
package XcoreXdynamicsnavX230X8750;

public class zfc extends org.jooq.tools.jdbc.DefaultResultSet {
	public zfc(fib procedure, rfc connection) throws java.sql.SQLException {
		super(connection.prepareCall(procedure.call()).executeQuery());
	}
}

// Stand-in for the core statement.
package XcoreXdynamicsnavX230X8750;

public class agc extends org.jooq.tools.jdbc.DefaultStatement {
	public agc(rfc connection, int fixed, int maxrows, int queryTimeoutSeconds, int resultSetFetchDirection) throws java.sql.SQLException {
		super(connection.createStatement(), connection);
		setMaxRows(maxrows);
		setQueryTimeout(queryTimeoutSeconds);
		setFetchDirection(resultSetFetchDirection);
	}
}

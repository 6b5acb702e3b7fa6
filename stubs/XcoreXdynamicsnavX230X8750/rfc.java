// Stand-in for the core connection: a JDBC connection to the URL.
package XcoreXdynamicsnavX230X8750;

public class rfc extends org.jooq.tools.jdbc.DefaultConnection {
	public rfc(String url) throws java.sql.SQLException {
		super(java.sql.DriverManager.getConnection(url));
	}
}

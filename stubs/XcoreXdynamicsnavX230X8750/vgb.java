// Stand-in for a core column: name and java.sql.Types type.
package XcoreXdynamicsnavX230X8750;

public record vgb(String name, int type) {}

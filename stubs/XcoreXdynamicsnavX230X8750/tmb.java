// Stand-in for a core command.
package XcoreXdynamicsnavX230X8750;

public class tmb {}

// Stand-in for a core procedure: the SQL that calls it.
package XcoreXdynamicsnavX230X8750;

public record fib(String call) {}

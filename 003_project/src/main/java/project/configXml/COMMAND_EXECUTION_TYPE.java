/*
 * Three kinds of command execution, with URL marked deprecated.
 */
package project.configXml;

public enum COMMAND_EXECUTION_TYPE {
  @Deprecated URL, PERIODIC, ON_DEMAND
}

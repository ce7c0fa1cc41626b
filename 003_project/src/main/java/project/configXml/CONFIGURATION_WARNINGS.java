/*
 * Kinds of warning, each with a template. The debug-log and options-file templates take three %s
 * values, the duplicate-ports template takes one and the receiver template takes none.
 */
package project.configXml;

public enum CONFIGURATION_WARNINGS {
  DEBUG_LOG_FILE_PROBLEM("Port %s. Debug log file [%s]. Error: %s"),
  OPTION_FILE_PROBLEM("Port %s. Options file [%s]. Error: %s"),
  DUPLICATE_PORTS("Your configuration contains duplicate ports. (%s) "),
  RECEIVER_IS_NOT_DEFINED(" SoldeRia Server is not defined !! ");
  private final String warning;

  CONFIGURATION_WARNINGS(String warn) {
    warning = warn;
  }

  public String getWarningText() {
    return warning;
  }

}

/*
 * Holds two log-level strings, each initialised to "ERROR".
 */
package project.configXml;

public class AdvanceSettings {
  public String ServiceLogLevel = "ERROR";
  public String ConfiguratorLogLevel = "ERROR";
}

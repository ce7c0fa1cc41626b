package project.configXml.detectSettings;

/**
 * Detector for the RMS license manager ("lserv" process).
 * The server is considered online when the status output reports that the service is running.
 */
public class RMSDetector extends GenericLMDetector {

  /**
   * Has no failure patterns, so a port is kept only when the status output contains the success
   * text.
   */
  public RMSDetector() {
    super("lserv", "RMS", IDetector.NONE, new String[] {"Server status: The service is running"} );
  }

}

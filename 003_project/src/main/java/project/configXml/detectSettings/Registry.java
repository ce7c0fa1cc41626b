package project.configXml.detectSettings;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * Reads the Windows registry by running "reg query" and parsing its text output.
 */
public class Registry {
  public static final String REG_SZ = "REG_SZ";
  public static final String REG_DWORD = "REG_DWORD";
  private static Logger logger = Logger.getLogger(Registry.class);

  /**
   * readRegistrySubKeys(String) - read the Sub keys of the registry key in the
   * full registry path
   *
   * @param fullKey Full registry key path (e.g. "HKLM\\SYSTEM\\CurrentControlSet\\Control")
   * @param x64     Is the application 64 bit. (true- 64 bit , false - 32 bit)
   * @return String list containing the sub keys
   */
  public static List<String> readRegistrySubKeys(String fullKey, boolean x64) {
    List<String> subKeys = new ArrayList<>();
    try {
      String subKey;
      String command = "reg query \"" + fullKey + "\" ";
      if (x64) {
        command = command + " /reg:64";
      } else {
        command = command + " /reg:32";
      }

      logger.debug("going to exec command: " + command);

      // Stdout and stderr are drained on separate threads so the process cannot block on a full
      // pipe before waitFor returns.
      Process process = Runtime.getRuntime().exec(command);
      InputStream is = process.getInputStream();
      InputStream es = process.getErrorStream();
      StreamReader inputReader = new StreamReader(is);
      StreamReader errorReader = new StreamReader(es);

      inputReader.start();
      errorReader.start();
      int exitCode = process.waitFor();
      logger.debug("process finished , now wait for reading threads to join");
      inputReader.join();
      errorReader.join();
      logger.debug("exit value = " + exitCode);
      // A non-zero exit still returns an empty list; only an exception thrown in the outer block
      // makes the result null.
      if (exitCode != 0) {
        try {
          StringBuilder errorMsg = new StringBuilder();
          for (String line : errorReader.getResult()) {
            errorMsg.append(line);
          }
          logger.error("failed to get registry information: " + errorMsg.toString());
        } catch (Exception ex) {
          logger.error("error when reading the process error stream", ex);
        }
      } else {
        try {
          for (String line : inputReader.getResult()) {
            logger.debug(line);
            // Sub-key lines begin with the full key path; the +1 skips the backslash separator,
            // e.g. "HKLM\\A\\B" from "HKLM\\A" gives "B".
            if (line.startsWith(fullKey) && line.length() > fullKey.length()) {
              subKey = line.substring(fullKey.length() + 1);
              subKeys.add(subKey);
              logger.debug("added subkey : " + subKey);
            }
          }
        } catch (Exception e) {
          logger.error("Error reading registry keys", e);
        }
      }
      process.getInputStream().close();
      process.getErrorStream().close();
    } catch (Exception e) {
      logger.error("error get RegistrySubKeys from key " + fullKey, e);
      subKeys = null;
    }
    return subKeys;
  }


  /**
   * readRegistryKeyValue(String) - read a REG_SZ type value from a full registry path and value name
   *
   * @param fullKey Full registry key path (e.g. "HKLM\\SYSTEM\\CurrentControlSet\\Control")
   * @param value   Registry value name (e.g. "SystemStartOptions")
   * @param x64     Is the app running on a 64 bit machine
   * @return String The value of the given registry key
   */
  public static String readRegistryKeyValue(String fullKey, String value, boolean x64) {
    return readRegistryKeyValue(fullKey, value, REG_SZ, x64);
  }

  /**
   * readRegistryKeyValue(String) - read a value from a full registry path and value name
   *
   * @param fullKey Full registry key path (e.g. "HKLM\\SYSTEM\\CurrentControlSet\\Control")
   * @param value   Registry value name (e.g. "SystemStartOptions")
   * @param type    Type of the registry value
   * @param x64     Is the app running on a 64 bit machine
   * @return String The value of the given registry key
   */
  public static String readRegistryKeyValue(String fullKey, String value, String type, boolean x64) {
    // Returns an empty string if the command fails or the type marker is absent.
    String registryValueDetected = "";
    try {
      String command = "reg query \"" + fullKey + "\" /v " + value;
      if (x64) {
        command = command + " /reg:64";
      } else {
        command = command + " /reg:32";
      }
      Process process = Runtime.getRuntime().exec(command);
      InputStream is = process.getInputStream();
      InputStream es = process.getErrorStream();
      StreamReader inputReader = new StreamReader(is);
      StreamReader errorReader = new StreamReader(es);
      inputReader.start();
      errorReader.start();

      int exitCode = process.waitFor();
      inputReader.join();
      errorReader.join();
      logger.debug("exitCode = " + exitCode);
      logger.debug("errorReader = " + errorReader.getResult());
      //get the results:
      String result = inputReader.getResultAsString();
      es.close();
      is.close();
      logger.debug("the result of the req query value command is " + result + ". process exitCode = " + exitCode);
      // Value is the text after the first occurrence of the type name, trimmed; that type name
      // appearing earlier in the output would shift the result.
      int p = result.indexOf(type);
      if (p == -1) {
        logger.error("Could not find " + type + " in the result of the req query value command");
      } else {
        registryValueDetected = result.substring(p + type.length()).trim();
      }

    } catch (Exception e) {
      logger.error("Error read value: " + value + " from RegistryKey: " + fullKey, e);
    }
    return registryValueDetected;
  }

  /**
   * Collects a stream line by line on its own thread; read results only after join.
   */
  static class StreamReader extends Thread {
    private InputStream is;
    private ArrayList<String> output = new ArrayList<>();

    public StreamReader(InputStream is) {
      this.is = is;
    }

    public void run() {
      try {
        BufferedReader br = new BufferedReader(new InputStreamReader(is));
        String line;
        while ((line = br.readLine()) != null) {
          output.add(line);
        }
      } catch (Exception e) {

        logger.error("Error in StreamReader.run while writing to stream writer ", e);
      }
    }

    public ArrayList<String> getResult() {
      return output;
    }

    public String getResultAsString() {
      StringBuilder outString = new StringBuilder();
      String lineSeparator = System.getProperty("line.separator");

      for (String s : output) {
        outString.append(s)
                .append(lineSeparator);
      }
      return outString.toString();
    }
  }

}

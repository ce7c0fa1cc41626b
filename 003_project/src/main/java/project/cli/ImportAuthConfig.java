/*
 * Reads an authorization file named by the first argument and writes its client id, encrypted
 * client secret and cloud location into a broker configuration. The target is broker.xml in the
 * working directory unless a second argument names another file. Every existing receiver gets the
 * same credentials; if there are none, a single new receiver is created. The file is then saved,
 * and a concurrent change to it is reported instead of being overwritten.
 */
package project.cli;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import project.configXml.AuthConfig;
import project.configXml.ConfigFile;
import project.configXml.ConfigFileChangedException;
import project.configXml.Receiver;
import project.configXml.SaasSettings;

public class ImportAuthConfig {
  public static void main(String[] args) throws IOException {
    Logger.getRootLogger().setLevel(Level.OFF);

    // With no arguments the tool prints usage and returns without touching any file.
    if (args.length == 0) {
      System.out.println();
      System.out.println("**** HOW TO ****");
      System.out.println(" - Use Cloud Authorization Configuration file path as first parameter. It imports into broker.xml file located in the current directory.");
      System.out.println("./auto_import.sh broker-authorization.json");
      System.out.println(" - Use broker.xml path as second parameter to specify the target configuration to update. Optional.");
      System.out.println("./auto_import.sh broker-authorization.json broker.xml");
      return;
    }

    AuthConfig authConfig;
    // The reader is closed before the configuration is opened. A client type other than broker
    // only prints a warning, and the import still goes ahead.
    try (Reader reader = new BufferedReader(new FileReader(args[0]))) {
      authConfig = AuthConfig.parse(reader);
      if(!authConfig.isBrokerType()) {
        System.out.println("WARNING: Client Type is "+ authConfig.getClientType());
      }
    }

    String brokerXml = "broker.xml";

    if (args.length > 1) {
      brokerXml = args[1];
    }

    ConfigFile configFile = ConfigFile.Instance(brokerXml);

    // Set as soon as any receiver exists, so a new receiver is added only when the configuration
    // has none.
    boolean updated = false;
    for (Receiver receiver : configFile.getReceivers()) {
      applyAuthToSaaS(authConfig, receiver.getSaas());
      System.out.println("Receiver to update: " + receiver.getEntryId());
      updated = true;
    }

    if (!updated) {
      System.out.println("No Cloud connections found in " + brokerXml);
      System.out.println("Adding new cloud connection");

      Receiver receiver = new Receiver();
      applyAuthToSaaS(authConfig, receiver.getSaas());
      configFile.add(receiver);
    }

    // Only ConfigFileChangedException is caught here; an IOException from saving propagates out of
    // main.
    try {
      System.out.println("Saving " + brokerXml);
      configFile.SaveToFile();
    } catch (ConfigFileChangedException e) {
      System.out.println("FAILED: broker.xml file was updated by another process. Please try again.");
    }
  }

  /**
   * The secret is passed through encryptPasswordAndSet rather than set directly, while login and
   * location are copied unchanged.
   */
  private static void applyAuthToSaaS(AuthConfig authConfig, SaasSettings saas) {
    saas.setLogin(authConfig.getClientId());
    saas.encryptPasswordAndSet(authConfig.getClientSecret());
    saas.setWsdlLocation(authConfig.getCloudLocation());
  }
}

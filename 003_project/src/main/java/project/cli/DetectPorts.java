/*
 * Command-line tool that backs up a configuration file, loads it, scans the system for ports,
 * merges the ports it finds into the file's default server and saves the result. It then prints
 * every server host with its ports, and can add a receiver given as the second argument. The steps
 * in main must run in order: backup copies the file before detect overwrites it on save. The
 * receiver is added to the same ConfigFile that detect returns, and the file is saved again
 * afterwards.
 */
package project.cli;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.List;

import org.apache.log4j.Level;
import org.apache.log4j.Logger;

import project.configXml.ConfigFile;
import project.configXml.ConfigFileChangedException;
import project.configXml.LicenseServer;
import project.configXml.Port;
import project.configXml.Receiver;

public class DetectPorts {

  public static void main(String[] args) {
    if (args.length == 0) {
      System.out.println("Please specify file name as the command argument");
      System.exit(1);
    }

    // Turns off all log4j output so the console shows only this tool's own messages.
    Logger.getRootLogger().setLevel(Level.OFF);

    String filename = args[0];
    try {
      backup(filename);
      ConfigFile cf = detect(filename);
      reportResults(cf);

      // The second argument is optional; without it no receiver is added.
      if (args.length > 1) {
        addNewReceiver(args[1], cf);
      }

    } catch (IOException | ConfigFileChangedException e) {
      // Failures are printed and main simply returns, so the process still ends with exit status
      // 0.
      e.printStackTrace();
    }
  }

  protected static void addNewReceiver(String arg, ConfigFile cf) throws IOException, ConfigFileChangedException {
    String coreHost = arg;
    String port = "5015";
    if (coreHost.contains("@")) {
      String[] split = coreHost.split("@");
      port = split[0];
      coreHost = split[1];
    }

    System.out.println(String.format("Applying %s@%s as SoldeRia Server address", port, coreHost));
    cf.add(new Receiver(coreHost, port, false));
    cf.SaveToFile();
  }

  protected static void reportResults(ConfigFile cf) {
    // Stays true unless at least one port exists on any server; a server with no ports still
    // prints its host line.
    boolean noPortsFound = true;
    List<LicenseServer> servers = cf.getServers();
    for (LicenseServer server : servers) {
      System.out.println("Host:\t" + server.getHost());
      for (Port port : server.getPorts()) {
        noPortsFound = false;
        System.out.println(port.getType() + " port found :" + port.getPortNumber());
      }
    }
    if (noPortsFound) {
      System.out.println("No ports found");
    }
  }

  protected static ConfigFile detect(String filename) throws IOException, ConfigFileChangedException {

    System.out.println("Loading existing configuration from " + filename);

    System.out.println("Scanning system");
    // The file is loaded before detection, so detectors that ask for the configuration get this
    // file; every detected port is then merged into the default server.
    ConfigFile cf = ConfigFile.Instance(filename);
    List<Port> ports = ConfigFile.Detect(System.out::println);
    LicenseServer licenseServer = cf.getDefaultServer();
    ports.forEach(licenseServer::mergeDetectedPort);
    // The merged result is saved before it is reported, so the file on disk already holds the
    // detected ports even if adding a receiver later fails.
    cf.SaveToFile();
    System.out.println("Scanning complete");
    return cf;
  }

  /**
   * Copies the file to the same path plus ".backup", for example broker.xml to broker.xml.backup.
   * Any earlier backup is replaced, so only the state from just before this run is kept.
   */
  protected static void backup(String filename) throws IOException {
    Path file = Paths.get(filename).toAbsolutePath();
    if (Files.exists(file)) {
      Path back = Paths.get(filename + ".backup").toAbsolutePath();
      System.out.println("File already exists. Backing it up to " + back.toString());
      Files.copy(file, back, StandardCopyOption.REPLACE_EXISTING);
      System.out.println("Backup complete");

    } else {
      System.out.println("No file exists to backup");
    }
  }
}

/*
 * Serves the REST endpoints under /api that a web UI uses to read and edit the broker
 * configuration. It covers receivers, the ports of the first license server, and lookup helpers:
 * license manager types, locales, date format patterns, license assets and directory listings.
 * Endpoints that change data modify the shared ConfigFile.Instance() and then call save(), which
 * writes the whole configuration to file. Checked failures are wrapped in RuntimeException, so a
 * failed step fails the request. The controller also collects the HTTP ports of UI instances:
 * init() adds its own port and listens for ports broadcast on the broker message channel, and
 * /instances returns the collected set.
 */
package com.solderia.broker.webui;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import project.MessageBuffer;
import project.commands.BroadcastUILocation;
import project.commands.CheckConnectionResult;
import project.configXml.BrokerXmlParser;
import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.ConfigFile;
import project.configXml.LicenseServer;
import project.configXml.Port;
import project.configXml.Receiver;
import project.configXml.SaasSettings;
import project.lmsettings.LicenseManagerSettings;
import project.lmsettings.Registry;
import project.transport.OpenLmTransport;

import tools.flexlm.licenseparser.LicenseProcessor;
import tools.messaging.BrokerMessageChannel;

@RestController
@RequestMapping("/api")
public class BrokerConfigurationController {
    /**
     * Injected from the server.port property before init() runs, which is why init() can add it to
     * uiInstances.
     */
    @Value("${server.port}")
    int httpPort;

    /**
     * Backed by a ConcurrentHashMap, so listener callbacks can add to it while requests read it
     * without extra locking. instances() returns this live set itself, not a snapshot.
     */
    final Set<Integer> uiInstances = Collections.newSetFromMap(new ConcurrentHashMap<Integer, Boolean>());

    /**
     * Runs after injection. Duplicates collapse in the set: if this instance's own port arrives in
     * a broadcast, the set still holds one entry for it.
     */
    @PostConstruct
    public void init() {
        channel().addMessageListener(BroadcastUILocation.class, message -> {
            uiInstances.add(message.httpPort);
        });
        uiInstances.add(httpPort);
    }

    private BrokerMessageChannel channel() {
        return BrokerMessageChannel.getInstance();
    }

    @GetMapping("/instances")
    public Set<Integer> instances() {
        return uiInstances;
    }

    @GetMapping("/config")
    public ConfigFile config() {
        return ConfigFile.Instance();
    }

    @GetMapping("/receivers")
    public Iterable<Receiver> receivers() {
        return config().getReceivers();
    }

    @GetMapping("/new-receiver")
    public Receiver newReceiver(boolean saas) {
        return new Receiver(saas);
    }

    @DeleteMapping("/delete-receiver")
    public void deleteReceiver(Receiver receiver) {
        config().remove(receiver);
        save();
    }

    @PostMapping("/update-receiver")
    public void updateReceiver(Receiver receiver) {
        deleteReceiver(receiver);
        addReceiver(receiver);
    }

    @PutMapping("/add-receiver")
    public void addReceiver(Receiver receiver) {
        config().add(receiver);
        save();
    }

    /**
     * Turns any failure while writing the configuration into an unchecked exception, so the
     * calling endpoint fails instead of declaring checked exceptions.
     */
    private void save() {
        try {
            config().SaveToFile();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Port
    private LicenseServer licenseServer() {
        // Only the first configured server is used. With no servers, a new LicenseServer is
        // returned that is not added to the configuration here.
        ArrayList<LicenseServer> servers = config().getServers();
        if (servers.isEmpty()) {
            return new LicenseServer();
        } else {
            return servers.get(0);
        }
    }

    @GetMapping("/ports")
    public LicenseServer ports() {
        // we currently only support a single server
        return licenseServer();
    }

    @GetMapping("/new-port")
    public Port newPort(String type, String port) {
        // The new Port refers to licenseServer() but is not added to it; add-port is the endpoint
        // that stores a port.
        return new Port(licenseServer(), type, null, null, null, port);
    }

    @DeleteMapping("/delete-port")
    public void deletePort(int index) {
        LicenseServer ls = licenseServer();
        // index is a position in the first server's port list. An index outside the list fails the
        // request with the list's exception before anything is saved.
        Port portObj = ls.getPorts().get(index);
        ls.deletePort(portObj);
        save();
    }

    @PostMapping("/update-port")
    public void updatePort(Port update, int index) {
        Port port2Update = licenseServer().getPorts().get(index);
        // Changes the existing Port object in place, so it keeps its position in the server's
        // list.
        port2Update.applyUpdate(update);
        save();
    }

    @PutMapping("/add-port")
    public void addPort(Port port) {
        // Adds to whatever getDefaultServer() returns, then saves.
        config().getDefaultServer().addPort(port);
        save();
    }

    @PostMapping("/check-connectivity")
    public CheckConnectionResult.Result checkConnectivity(String host, String port, boolean ssl) {
        try {
            // The Receiver is built from host, port and ssl only to create a transport for the
            // test; it is never stored in the configuration.
            OpenLmTransport transport = OpenLmTransport.createTransport(new Receiver(host, port, ssl));
            boolean serverAccessible = transport.isServerAccessible();
            return serverAccessible ? CheckConnectionResult.Result.SUCCESS : CheckConnectionResult.Result.FAIL;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @PostMapping("/clear-buffer")
    public void clearBuffer(String entryId) {
        try {
            MessageBuffer.clearBuffer(entryId);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @PostMapping("/import-saas-settings")
    public SaasSettings importSaasSettings(File file) {
        try (Reader reader = new BufferedReader(new FileReader(file))) {
            // Parses the whole file as a broker configuration and returns the SaaS settings of its
            // first receiver only. A file with no receivers throws, and the catch below wraps that
            // exception again.
            ConfigFile config = (ConfigFile) BrokerXmlParser.fromXML(reader);
            Iterator<Receiver> i = config.getReceivers().iterator();
            if (!i.hasNext()) {
                throw new RuntimeException("No SoldeRia Cloud configuration found in the file");
            }
            Receiver receiver = i.next();
            return receiver.getSaas();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @GetMapping("/port-types")
    public Iterable<String> getLicenseManagerTypes() {
        return Registry.lmTypes();
    }

    @GetMapping("/port-type-settings")
    public LicenseManagerSettings getLicenseManagerTypes(String type) {
        return Registry.loadSettings(type);
    }

    @GetMapping("/languages")
    public List<Locale> getLanguages() {
        Locale[] locales = Locale.getAvailableLocales();
        // Sorted by display name in the default locale. Arrays.sort on objects is stable, so
        // locales with the same display name keep the order getAvailableLocales gave them.
        Arrays.sort(locales, Comparator.comparing(Locale::getDisplayName));
        return Arrays.asList(locales);
    }

    @GetMapping("/date-formats")
    public List<String> getDateFormats() {
        // A fixed list offered to the client, returned in this order. Arrays.asList yields a
        // fixed-size list backed by this array.
        String[] formats = {
                "MMM d yyyy HH:mm:ss", "MMM dd yyyy HH:mm:ss", "MMM d, yyyy HH:mm:ss tt",
                "MMM dd, yyyy HH:mm:ss tt", "MMM d, yyyy H:mm:ss tt", "MMM dd, yyyy H:mm:ss tt",
                "MMM dd, yyyy h:mm:ss tt", "MMM dd, yyyy hh:mm:ss tt", "MMM d, yyyy h:mm:ss tt",
                "dd.MM.yyyy HH:mm:ss", "dd.MM.yyyy HH:mm:ss tt", "dd.mm.yyyy h:mm:ss tt",
                "dd.mm.yyyy hh:mm:ss tt", "dd MMM, yyyy HH:mm:ss tt", "d MMM, yyyy H:mm:ss tt",
                "dd MMM, yyyy H:mm:ss tt", "dd MMM, yyyy h:mm:ss tt", "dd MMM, yyyy hh:mm:ss tt",
                "d MMM, yyyy h:mm:ss tt", "d.mm.yyyy hh:mm:ss", "dd.m.yyyy h:mm:ss tt", "dd.mm.yyyy hh:mm:ss tt",
                "d-MMM-yyyy h:mm:ss tt", "dd-MMM-yyyy HH:mm:ss", "dd-MMM-yyyy H:mm:ss", "dd MMM yyyy H:mm:ss",
                "d MMM yyyy H:mm:ss", "yyyy.MM.dd. H:mm:ss", "yyyy.M.d tt H:mm:ss", "d.M.yy H:mm:ss",
                "d/MM/yy H:mm:ss", "dd/MM/yy HH:mm:ss", "dd/MM/yyyy HH:mm:ss", "M/dd/yy h:mm:ss tt",
                "M/d/yy h:mm:ss tt", "dd/MM/yy hh:mm:ss tt"
        };
        return Arrays.asList(formats);
    }

    @GetMapping("/license-assets")
    public List<String> getLicenseAssets(String path) {
        try {
            // Both the read failure and the parse failure from LicenseProcessor are rethrown
            // unchecked.
            return LicenseProcessor.extractAssets(path);
        } catch (IOException | ParseException e) {
            throw new RuntimeException(e);
        }
    }

    @PostMapping("/restore-default-command")
    public String restoreDefault(Port port, String command) {
        // valueOf is case-sensitive and throws IllegalArgumentException unless command names a
        // COMMAND_KEY constant exactly. The Port comes from the request and is not saved; only the
        // reloaded command line is returned.
        COMMAND_KEY key = COMMAND_KEY.valueOf(command);
        port.reloadCommand(key);
        Command cmd = port.getCommandByKey(key);
        return cmd.getCommandLine();
    }

    @PostMapping("/list-files")
    public List<String> listFiles(String path) {
        // Files.list is not recursive and gives no guaranteed order. try-with-resources closes the
        // stream, which releases the open directory handle.
        try (Stream<Path> entries = Files.list(Paths.get(path))) {
            return entries.map(this::toFileName).collect(Collectors.toList());
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    private String toFileName(Path path) {
        // A trailing slash marks directories so the client can tell them from files: a directory
        // named logs is returned as "logs/".
        boolean dir = Files.isDirectory(path);
        String filename = path.getFileName().toString();
        if (dir) {
            filename = filename + "/";
        }
        return filename;
    }
}

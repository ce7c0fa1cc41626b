/*
 * Detects LMX license servers through the generic detector. It adds the license path taken from
 * the server's command line to the port. It labels the server Altair when the executable path
 * mentions altair or the executable's directory holds an almutil file; otherwise the base
 * detector's type is kept.
 */
package project.configXml.detectSettings.lmx;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

import org.apache.log4j.Logger;

import project.configXml.Port;
import project.configXml.detectSettings.Discoverable;
import project.configXml.detectSettings.GenericLMDetector;

public class LMXDetector extends GenericLMDetector {
    private final static Logger log= Logger.getLogger(LMXDetector.class);
    public static final String ALTAIR = "Altair";

    public LMXDetector() {
        super("lmx-serv", "LMX", NONE, NONE, "-logfile", "-lf");
    }

    /**
     * Matches on the file name alone and ignores case, so "ALMUtil.exe" counts; a directory whose
     * name contains almutil counts as well.
     */
    private static boolean isALMUtil(Path p){
        return p.getFileName().toString().toLowerCase().contains("almutil");
    }
    @Override
    protected Port createPort(Discoverable d) throws IOException {
        Port port = super.createPort(d);
        // Takes the value that follows either the -licpath or the -l switch on the captured
        // command line.
        String licensePath = extractCommandLineParameter(d.commandLine, "-licpath", "-l");
        port.setLicenseFilePath(licensePath);
        return port;
    }

    @Override
    protected String getLMType(Discoverable d){
        // The test is case-sensitive, so a path spelled "Altair" does not match here and is caught
        // only if the directory scan finds an almutil file.
        if (d.executable.contains("altair")){
            return ALTAIR;
        }
        Path lmxProcDir = Paths.get(d.executable).getParent();
        // The directory stream is closed by try-with-resources; if listing fails, the error is
        // logged and the base type is returned.
        try (Stream<Path> list = Files.list(lmxProcDir)) {
            if(list.anyMatch(LMXDetector::isALMUtil)){
                return ALTAIR;
            }
        } catch (IOException e) {
            log.error(e.getMessage(), e);
        }
        return super.getLMType(d);
    }
}

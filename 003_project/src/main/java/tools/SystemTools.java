package tools;

import java.io.IOException;
import java.nio.charset.Charset;

import org.apache.commons.io.IOUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

/**
 * Operating system checks and JVM-wide network settings.
 */
public class SystemTools {

    private static final Logger logger = Logger.getLogger(SystemTools.class);

    /**
     * Connect and read timeout in milliseconds for HTTP and web service calls.
     */
    public static final int DEFAULT_NETWORK_TIMEOUT = 60000;

    private static final String OS_NAME = System.getProperty("os.name", "").toLowerCase();

    public static boolean isWindows() {
        return OS_NAME.startsWith("windows");
    }

    public static boolean isLinux() {
        return OS_NAME.startsWith("linux");
    }

    /**
     * Administrator on Windows (only an elevated process may run "net session"), root elsewhere.
     */
    public static boolean hasPrivileges() {
        if (isWindows()) {
            return run("net", "session") != null;
        }
        return "0".equals(run("id", "-u"));
    }

    /**
     * The trimmed output of a command that exits with 0, else null.
     */
    private static String run(String... command) {
        try {
            Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
            process.getOutputStream().close();
            String output = IOUtils.toString(process.getInputStream(), Charset.defaultCharset());
            return process.waitFor() == 0 ? output.trim() : null;
        } catch (IOException e) {
            logger.error(e.getMessage(), e);
            return null;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return null;
        }
    }

    /**
     * The architecture of the operating system, which on Windows may differ from that of a
     * 32-bit JVM (e.g. "AMD64" while os.arch says "x86").
     */
    public static String getOsArchitecture() {
        if (isWindows()) {
            String arch = System.getenv("PROCESSOR_ARCHITEW6432");
            if (StringUtils.isBlank(arch)) {
                arch = System.getenv("PROCESSOR_ARCHITECTURE");
            }
            if (StringUtils.isNotBlank(arch)) {
                return arch;
            }
        }
        return System.getProperty("os.arch");
    }

    /**
     * Sets the default connect and read timeouts of java.net URL connections.
     */
    public static void setDefaultHTTPTimeout() {
        System.setProperty("sun.net.client.defaultConnectTimeout", String.valueOf(DEFAULT_NETWORK_TIMEOUT));
        System.setProperty("sun.net.client.defaultReadTimeout", String.valueOf(DEFAULT_NETWORK_TIMEOUT));
    }
}

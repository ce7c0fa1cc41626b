/*
 * Lets only one configurator run per broker.xml folder through a lock file beside it holding the
 * owner's PID and user name, separated by a tab. start reads an existing lock and asks the
 * operating system, with tasklist or ps, whether that PID is still alive. If it is, start shows a
 * message and exits; if not, it replaces the lock. acquireLock writes the current PID and
 * registers a shutdown hook that deletes the file again.
 */
package broker.configtool;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import javax.swing.JOptionPane;

import org.apache.commons.exec.CommandLine;
import org.apache.commons.exec.DefaultExecutor;
import org.apache.commons.exec.ExecuteWatchdog;
import org.apache.commons.exec.PumpStreamHandler;
import org.apache.log4j.Logger;

import tools.SystemTools;

public class InstanceLocker {

	private static final Logger logger = Logger.getLogger(InstanceLocker.class);
	private static final String SEPARATOR = "\t";

	public static void start(String brokerXml) {
		Path dir = Paths.get(brokerXml).toAbsolutePath().getParent();
		Path lckPath = dir.resolve("broker-configuration.lck");
		if (Files.exists(lckPath)) {
			try {
				String s = new String(Files.readAllBytes(lckPath), Charset.defaultCharset());
				String[] details = s.split(SEPARATOR);
				int pid = Integer.parseInt(details[0]);
				String user = "";
				if (details.length > 1) {
					user = details[1];
				}
				// The probe command is given ten seconds; an IOException from it also ends up in
				// the exit-with-code-2 branch below.
				if (isProcessRunning(pid, 10, TimeUnit.SECONDS)) {
					JOptionPane.showMessageDialog(null, String.format("Another instance of Broker Configuration is already running.\n" +
							"You can force unlock removing broker-configuration.lck file\nPID: %s    User name: %s\n", pid, user));
					System.exit(1);
				} else {
					logger.info("Old process " + pid + " is no longer running. Trying to delete lock file to proceed.");
					// A lock left by a killed process, whose shutdown hook never ran, is cleared
					// here once its PID is no longer found.
					Files.delete(lckPath);
					acquireLock(lckPath);
				}
			} catch (IOException e) {
				logger.error("Failed to read PID from lock file " + lckPath.toAbsolutePath().toString(), e);
				JOptionPane.showMessageDialog(null, "Failed to lock on the following file: " + lckPath.toAbsolutePath().toString() +
						". You can try to delete it if you don't have another instance of Broker Configuration running");
				System.exit(2);
			}
		} else {
			acquireLock(lckPath);
		}
	}

	private static void acquireLock(Path lckPath) {
		try {
			String jvmName = ManagementFactory.getRuntimeMXBean().getName();
			// The RuntimeMXBean name has the form pid@host on common JVMs, so the text before the
			// @ is taken as the PID.
			String pid = jvmName.split("@")[0];
			String user = System.getProperty("user.name");
			// For example, PID 4242 and user svc give the text 4242, a tab, svc, which start
			// splits back on the tab.
			Files.write(lckPath, (pid + SEPARATOR + user).getBytes(Charset.defaultCharset()));
			// The hook runs on normal exit and on System.exit, so the lock is released whenever
			// the JVM shuts down in an orderly way.
			Runtime.getRuntime().addShutdownHook(new Thread(() -> {
				try {
					Files.delete(lckPath);
				} catch (IOException e1) {
					logger.error("Failed to delete lock file on shutdown" + lckPath.toAbsolutePath().toString(), e1);
				}
			}, "Broker-Configuration-Unlock"));
		} catch (IOException e) {
			logger.error("Failed to read PID from lock file " + lckPath.toAbsolutePath().toString(), e);
		}
	}

	public static boolean isProcessRunning(int pid, int timeout, TimeUnit timeunit) throws IOException {
		String line;
		if (SystemTools.isWindows()){
			// findstr exits with 0 only when the PID appears in the tasklist output, and 1
			// otherwise; ps -p likewise exits with 0 only if the process exists.
			line = "cmd /c \"tasklist /FI \"PID eq " + pid + "\" | findstr " + pid + "\"";
		} else {
			line = "ps -p " + pid;
		}

		CommandLine cmdLine = CommandLine.parse(line);
		DefaultExecutor executor = new DefaultExecutor();
		executor.setStreamHandler(new PumpStreamHandler(null, null, null));
		// Exit code 1 is accepted as a normal result so that a missing process returns false; any
		// other code makes execute throw an ExecuteException, which is an IOException.
		executor.setExitValues(new int[] {0,1});

		ExecuteWatchdog timeoutWatchdog = new ExecuteWatchdog(timeunit.toMillis(timeout));
		executor.setWatchdog(timeoutWatchdog);
		int exitValue = executor.execute(cmdLine);

		return exitValue == 0;
	}
}

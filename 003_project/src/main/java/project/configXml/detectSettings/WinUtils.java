/*
 * Windows process queries using netstat, findstr and WMIC. Listening sockets are found in two
 * steps: WMIC lists the PIDs whose caption contains the name, then netstat output filtered by
 * those PIDs is parsed. WMIC also supplies a PID's executable path, command line, parent PID and
 * hosted service names.
 */
package project.configXml.detectSettings;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class WinUtils implements OSUtils {

  private static final String NETSTAT_BASE = "cmd /c netstat -aon";
  private static final String NETSTAT_FILTER_LISTENING = " | findstr /i \"listening UDP\"";
  private static final String NETSTAT_FILTER_PID = " | findstr /e /i ";
  /**
   * Built once, at class initialization, by running a probe command; it ends with the PID filter,
   * which waits for a quoted PID list.
   */
  private static final String NETSTAT = constructNetstatCommand();

  final Pattern netstatPortLine = Pattern.compile("\\s*\\w+\\s+(\\S+):(\\d{1,5})\\s+\\S+:\\S+\\s+\\S*?\\s*(\\d+)");
  /**
   * The trailing number on a line is the PID and the text before it the value: '612  1234' gives
   * value '612' and PID 1234. Header lines do not end in digits and are skipped.
   */
  final Pattern wmicLine = Pattern.compile("(.*\\S)\\s+(\\d+)");

  /**
   * Adds the listening filter only if the probe printed a non-blank line; an exception from the
   * probe leaves filtering off.
   */
  static String constructNetstatCommand() {
    AtomicBoolean enableNetstatFiltering = new AtomicBoolean(false);
    try {
      new ProcessLinesConsumer() {
        @Override
        void consume(String line) {
          if (StringUtils.isNotBlank(line)) {
            enableNetstatFiltering.set(true);
          }
        }
      }.exec(NETSTAT_BASE + NETSTAT_FILTER_LISTENING);
    } catch (Exception ignored) {
      // the command is built from whatever the probe detected so far
    }
    StringBuilder cmd = new StringBuilder(NETSTAT_BASE);
    if (enableNetstatFiltering.get()) {
      cmd.append(NETSTAT_FILTER_LISTENING);
    }
    cmd.append(NETSTAT_FILTER_PID);
    return cmd.toString();
  }

  @Override
  public String executableOf(int pid) throws IOException {
    return wmic(pid, "ExecutablePath");
  }

  @Override
  public String commandLineOf(int pid) throws IOException {
    return wmic(pid, "Commandline");
  }

  protected String wmic(int pid, String lookupField) throws IOException {
    StringBuilder result = new StringBuilder();
    new ProcessLinesConsumer() {
      @Override
      void consume(String line) {
        Matcher matcher = wmicLine.matcher(line);
        if (matcher.find()) {
          String match = matcher.group(1);
          String wmicPid = matcher.group(2);
          if (Integer.parseInt(wmicPid) == pid) {
            // Only the line for the requested PID is kept, and its trimmed value is the result,
            // which is empty if none matched.
            result.append(match.trim());
          }
        }
      }
    }.exec("WMIC path win32_process where Processid=" + pid + " get Processid," + lookupField);
    return result.toString();
  }

  @Override
  public List<Discoverable> netstat(String processNamePattern) throws IOException {
    List<Discoverable> discoverables = Collections.synchronizedList(new ArrayList<>());
    List<Integer> pids = findPID(processNamePattern);
    if (!pids.isEmpty()) {
      // findstr treats the space-separated words of the quoted list as alternatives, and /e
      // matches them at line end. '12' also matches a line ending in 312, which is why each row's
      // PID is checked again below.
      String pidList = '"' + StringUtils.join(pids.toArray(), " ") + '"';
      new ProcessLinesConsumer() {

        @Override
        void consume(String line) {
          Matcher matcher = netstatPortLine.matcher(line);
          if (matcher.find()) {
            String host = matcher.group(1);
            String port = matcher.group(2);
            String pid = matcher.group(3);
            if (pids.contains(Integer.parseInt(pid))) {
              Discoverable d = new Discoverable(Integer.parseInt(pid), host, Integer.parseInt(port));
              discoverables.add(d);
            }
          }
        }
      }.exec(NETSTAT + pidList);
    }
    return new ArrayList<>(discoverables);
  }

  public List<Integer> findPID(String processNamePattern) throws IOException {
    List<Integer> pids = Collections.synchronizedList(new ArrayList<>());
    new ProcessLinesConsumer() {

      @Override
      void consume(String line) {
        line = line.trim();
        if (line.matches("\\d+")) {
          pids.add(Integer.parseInt(line));
        }
      }
    }.exec("WMIC", "path", "win32_process", "where", "Caption like '%" + processNamePattern + "%'", "get", "Processid");
    return pids;
  }

  /**
   * Uses the services hosted by the PID, else those of its parent process. It returns the first
   * name, warning when there are several, or an empty string when there are none.
   */
  @Override
  public String serviceName(int pid) throws IOException {
    List<String> names = serviceNameByPID(pid);
    if (names.isEmpty()) {
      String parentPID = wmic(pid, "ParentProcessid");
      if (StringUtils.isNotBlank(parentPID)) {
        names = serviceNameByPID(Integer.parseInt(parentPID));
      }
      if (names.isEmpty()) {
        return "";
      }
    }
    if (names.size() > 1) {
      Logger.getLogger(WinUtils.class).warn(String.format("Multiple Service names captured for PID %s: %s", pid, names));
    }
    return names.get(0);
  }

  protected List<String> serviceNameByPID(int pid) throws IOException {
    List<String> result = new ArrayList<>();
    new ProcessLinesConsumer() {
      @Override
      void consume(String line) {
        Matcher matcher = wmicLine.matcher(line);
        if (matcher.find()) {
          String match = matcher.group(1);
          String wmicPid = matcher.group(2);
          if (Integer.parseInt(wmicPid) == pid) {
            result.add(match.trim());
          }
        }
      }
    }.exec("WMIC SERVICE WHERE processid=" + pid + " GET name, processid");
    return result;
  }
}

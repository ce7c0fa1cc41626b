/*
 * Reads the line after the header in the port's first configured log file and returns its first
 * comma-separated field. If that is not possible, it returns a fixed text or the exception message
 * instead.
 */
package norveDex.zoo;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;

import norveDex.IConfigurableDateLookup;

import project.configXml.LogFile;
import project.configXml.Port;

public class Zoo implements IConfigurableDateLookup {
    @Override
    public String extractConfigurableDate(Port port) {
        ArrayList<LogFile> logFiles = port.getLogFiles();
        // Only the first log file in the list is consulted.
        if(logFiles.isEmpty()){
            return "No log files configured";
        } else {
            String filePath = logFiles.get(0).getFilePath();
            try (BufferedReader reader = new BufferedReader(new FileReader(filePath))) {
                //skip header
                reader.readLine();
                String dataLine = reader.readLine();
                if(dataLine == null) {
                    return "No data line found in the log";
                } else {
                    String[] fields = dataLine.split(",");
                    // In the log layout that ZooLogReader parses, this first column holds the
                    // timestamp.
                    return fields[0];
                }
            }
            catch (Exception e){
                // Failures such as a missing file come back as the returned text, so the caller
                // never sees an exception.
                return e.getMessage();
            }

        }
    }
}

/*
 * A LogReader that reads nothing: run does no work, and initializePositionAndDate reports success
 * without touching the file position.
 */
package project.logreader;

import java.io.IOException;

import project.configXml.LogFile;

public class DoNothingLogReader extends LogReader {

    public DoNothingLogReader(String server, int port, LogFile logFileConfig) throws IOException {
        super(server, port, logFileConfig);
    }

    @Override
    public void run() {

    }

    @Override
    protected boolean initializePositionAndDate() {
        return true;
    }

}

/*
 * Parses comma-separated licence log lines into take, release and deny events. The timestamp
 * format comes from the parent port's configuration, or a default when none is set.
 */
package norveDex.zoo;

import java.io.IOException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.function.Consumer;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import project.configXml.LogFile;
import project.configXml.Port;
import project.logreader.AbstractTransformerLogReader;

public class ZooLogReader extends AbstractTransformerLogReader {
    private static final Logger logger = Logger.getLogger(ZooLogReader.class);
    private static final DateTimeFormatter defaultDateTimeFormat = DateTimeFormatter.ofPattern("M/d/yyyy h:mm:ss a");
    private final DateTimeFormatter dateTimeFormat;

    public ZooLogReader(String server, int port, LogFile logFileConfig) throws IOException {
        super(server, port, logFileConfig);

        Port parentPort = logFileConfig.getParentPort();
        String format = parentPort.getDatetimeFormat();
        if(StringUtils.isBlank(format)) {
            dateTimeFormat = defaultDateTimeFormat;
        } else {
            // the AM/PM designator 'tt' is written as 'a' in DateTimeFormatter patterns
            format = format.replace("tt", "a");
            // Every 'tt' in the configured pattern is replaced, so 'M/d/yyyy h:mm:ss tt' becomes
            // the default pattern. A pattern that ofPattern rejects makes the constructor throw.
            dateTimeFormat = DateTimeFormatter.ofPattern(format);
        }

    }

    @Override
    public void parseLine(String line, Consumer<String> log) {
        // Blank lines produce no event, and neither does the header, recognised by its leading
        // 'Date'.
        if(StringUtils.isBlank(line) || line.startsWith("Date")){
            return;
        }

        // Fields are timestamp, event, computer, user and product, in that order. A line with
        // fewer than five fields, or with a timestamp not matching the format, throws here.
        String [] elements = line.split(",");

        LocalDateTime date = LocalDateTime.parse(elements[0], dateTimeFormat);
        String event = elements[1];
        String computer = elements[2];
        String user = elements[3];
        String product = elements[4];

        // Loan and checkout both map to take, return and checkin map to release, and NOT AVAILABLE
        // maps to deny. Each resulting string goes to the consumer; an unknown event is only
        // logged and nothing is passed on.
        switch (event) {
            case "License loaned out":
                log.accept(take(user, computer, date, product));
                break;
            case "License returned":
                log.accept(release(user, computer, date, product));
                break;
            case "License checked out":
                log.accept(take(user, computer, date, product));
                break;
            case "License checked in":
                log.accept(release(user, computer, date, product));
                break;
            case "NOT AVAILABLE":
                log.accept(deny(user, computer, date, product));
                break;
            default:
                logger.error("Unknown Zoo log Event: "+ event + " in line:\n" + line);

        }
    }

}

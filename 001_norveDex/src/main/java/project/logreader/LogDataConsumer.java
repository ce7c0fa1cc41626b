/*
 * Callback that receives one block of log text along with its source details.
 */
package project.logreader;

import java.util.Date;

public interface LogDataConsumer {
    void consume(String info, Date date, String server, int port,
                 int timeInterval, String logType, String vendor);
}

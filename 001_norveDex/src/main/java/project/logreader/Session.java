/*
 * Immutable value holding one session's ID, user, workstation, feature and start time, all set
 * once in the constructor and exposed as public final fields; getStart returns the start time and
 * toString gives a one-line text form for logging.
 */
package project.logreader;

import java.time.LocalDateTime;

public class Session {
    public final String sessionID;
    public final String user;
    public final String workstation;
    public final String feature;
    public final LocalDateTime start;

    public Session(String sessionID, String user, String workstation, String feature, LocalDateTime start) {
        this.sessionID = sessionID;
        this.user = user;
        this.workstation = workstation;
        this.feature = feature;
        this.start = start;
    }

    public LocalDateTime getStart() {
        return start;
    }

    @Override
    public String toString() {
        return "Session{" +
                "sessionID='" + sessionID + '\'' +
                ", user='" + user + '\'' +
                ", workstation='" + workstation + '\'' +
                ", feature='" + feature + '\'' +
                ", start=" + start +
                '}';
    }
}

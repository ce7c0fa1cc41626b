/*
 * Session used by the Hardlock reader that also records whether its logged feature name itself
 * ended in 64.
 */
package project.logreader.hardlock;

import java.time.LocalDateTime;

import project.logreader.Session;

public class HardlockSession extends Session {
   boolean true64bit;

   public HardlockSession(String sessionID, String user, String workstation, String feature, LocalDateTime start) {
      super(sessionID, user, workstation, feature, start);
   }
}

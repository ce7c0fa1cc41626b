/*
 * Result of one product logon: the session id for admin request bodies, the report key for report
 * URLs, and a module name mapping.
 */
package norveDex.limbr;

import java.util.Map;

class LiMBRAuthSession {
    final Map<String, String> moduleNameMapping;
    final String sessionId;
    final String reportKey;

    LiMBRAuthSession(Map<String, String> moduleNameMapping, String sessionId, String reportKey) {
        this.moduleNameMapping = moduleNameMapping;
        this.sessionId = sessionId;
        this.reportKey = reportKey;
    }

}

/*
 * Turns an HTML licence status page into server XML. Every td cell's text is scanned in order, and
 * each run of eight cells counts as one table row. transform builds a Server for the configured
 * port and keeps a map from feature name to Feature during the scan. addLine and addUsage then
 * update counters and user lists on those shared map entries.
 */
package norveDex.zoo;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import project.configXml.CommandResultTransformer;
import project.configXml.Port;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

public class ZooHtmlParser implements CommandResultTransformer {

    /**
     * The lookbehind and lookahead leave the tags out of the match, and the lazy quantifier stops
     * at the first closing tag, so group() is only the cell text. Because '.' does not match line
     * breaks, a cell split across lines is not matched.
     */
    private static final Pattern pattern = Pattern.compile("(?<=<td>).*?(?=</td>)");
    private static final int DEFAULT_BORROW_TIME = 1209600; // 14 days
    private final Port port;

    public ZooHtmlParser(Port port) {
        this.port = port;
    }

    @Override
    public String transform(String in) throws IOException {
        Server server = new Server(port.getServerName(), port.getPortAsNumber(), System.currentTimeMillis(), "ok");

        Map<String, Feature> features = new HashMap<>();
        Matcher matcher = pattern.matcher(in);

        int i = 0;
        String feature = null;
        String status = null;
        String computer = null;
        String user = null;
        while (matcher.find()) {
            String cell = matcher.group();
            // Cells 2, 5, 6 and 7 of each eight-cell row hold feature, status, computer and user,
            // and the other cells are ignored. For example, cells a,b,F,c,d,In Use,PC1,bob give
            // feature F one in-use user bob on PC1.
            switch (i) {
                case 2:
                    feature = cell;
                    break;
                case 5:
                    status = cell;
                    break;
                case 6:
                    computer = cell;
                    break;
                case 7:
                    user = cell;
                    break;

            }
            i++;

            // After the eighth cell i is 8, so the row is flushed and counting restarts at cell 0
            // of the next row.
            if (i > 7) {
                if (StringUtils.isNotBlank(feature)) {
                    addLine(features, feature, status, computer, user);
                }
                i = 0;
            }
        }

        server.setFeatures(new ArrayList<>(features.values()));


        return server.toXML();
    }

    private void addLine(Map<String, Feature> features, String product, String status, String computer,
                         String user) {

        Feature feature = features.computeIfAbsent(product, f -> {
            Feature ftr = new Feature();
            ftr.setVendor("McNeel");
            ftr.setLicenseType("Floating");
            ftr.setName(product);
            return ftr;
        });
        // Every row adds to total, whatever its status. Only In Use and Checked Out rows also
        // raise inUse and add a user, and Checked Out users are marked borrowed.
        feature.setTotal(feature.getTotal() + 1);

        switch (status) {
            case "In Use":
                addUsage(feature, computer, user, false);
                break;
            case "Checked Out":
                addUsage(feature, computer, user, true);
                break;
            case "Available":
            default:
                // nothing to do here
                break;
        }

    }

    private void addUsage(Feature feature, String computer, String username, boolean borrowed) {
        List<User> users = feature.getUsers();
        if (users == null) {
            users = new ArrayList<>();
            feature.setUsers(users);
        }

        //TODO check if this user in this computer already exists?
        User user = new User();
        user.setBorrowed(borrowed);
        user.setName(username);
        user.setWorkstation(computer);
        feature.setInUse(feature.getInUse() + 1);
        user.setNumberOfLics(1);

        users.add(user);

    }

}

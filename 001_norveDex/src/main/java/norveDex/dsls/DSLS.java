/*
 * Runs the port's data-inquiry command and returns the first "granted since" value found in its
 * output. When nothing matches, or the command fails, it returns an explanatory message string
 * instead of throwing.
 */
package norveDex.dsls;

import java.nio.charset.Charset;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import norveDex.IConfigurableDateLookup;

import project.configXml.COMMAND_KEY;
import project.configXml.Command;
import project.configXml.CommandExecutionException;
import project.configXml.Port;

public class DSLS implements IConfigurableDateLookup {
    /**
     * Group 1 is the text between "granted since:" and "last used at:". The lazy quantifiers stop
     * at the first following marker, and case is ignored.
     */
    private static final Pattern dateSearchPattern = Pattern.compile("granted since: (.+?) last used at: (.+?) by user:", Pattern.CASE_INSENSITIVE | Pattern.MULTILINE);

    @Override
    public String extractConfigurableDate(Port port) {
        try {
            Command dataInquiry = port.getCommandByKey(COMMAND_KEY.data_inquiry);
            // Output is decoded with the platform default charset, not the port's own charset.
            String output = dataInquiry.executeCommandLine(null, Charset.defaultCharset());
            Matcher matcher = dateSearchPattern.matcher(output);
            if (!matcher.find()) {
                return "No usage found in DSLS output";
            }
            return matcher.group(1);
        } catch (CommandExecutionException e) {
            return "Data Inquiry failed: " + e.getMessage();
        }
    }

}

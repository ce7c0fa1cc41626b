/*
 * Swaps each control character below 0x20, except tab, newline and carriage return, for a space
 * because XML 1.0 forbids them, so the string length never changes.
 */
package tools;

import org.apache.commons.lang3.StringUtils;

public class Escape {
    private static final String invalidXMLChars;
    private static final String spaces;

    static {
        StringBuilder sb = new StringBuilder();
        for (char c = 0; c < 0x20; c++) {
            if (c=='\t'||c=='\n'||c=='\r') continue;
            sb.append(c);
        }
        invalidXMLChars = sb.toString();
        // replaceChars pairs the two strings by position, so the 29 control characters map to 29
        // spaces.
        spaces = StringUtils.repeat(' ', invalidXMLChars.length());
    }

    public static String escapeXmlChars(String content) {
        return StringUtils.replaceChars(content, invalidXMLChars, spaces);
    }
}

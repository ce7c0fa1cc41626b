/*
 * Reads a license text file and maps each vendor name to the path of its options file.
 * Backslash-continued lines are first joined by a stateful LineJoiner, then lines starting with an
 * options, vendor or daemon token are split into whitespace tokens that keep quoted paths whole. A
 * VENDOR or DAEMON line gives its second token as the vendor and either an options=value token or
 * its fourth token as the path. A standalone options line gives DEFAULT_VENDOR.
 */
package project.configXml.detectSettings.flexNet;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

public class LicenseParser {

    private final static Logger log = Logger.getLogger(LicenseParser.class);


    /**
     * Vendor kept for a path from a line whose first token is an options token, since such a line
     * names no vendor.
     */
    public final static String DEFAULT_VENDOR = "VENDOR";

    private final static String OPTIONS = "options";
    private final static String VENDOR = "vendor";
    private final static String DAEMON = "daemon";

    /**
     * Filled and returned by findOptionsFilePath(File) itself, so entries from earlier calls on
     * the same instance stay in it.
     */
    private Map<String, String> vendorToPathMap = new HashMap<>();

    Map<String, String> findOptionsFilePath(File licenseFile){
        try(Stream<String> lines= Files.lines(licenseFile.toPath(), Charset.defaultCharset());) {
            // The stream runs sequentially in file order, which LineJoiner relies on. Nulls for
            // continued lines and for lines that yield no path are dropped, and a later line for
            // the same vendor replaces the earlier path.
            lines.
                    map(new LineJoiner()).
                    filter(Objects::nonNull).
                    filter(this::mayHaveOptionsPath).
                    map(this::findOptionsFilePath).
                    filter(Objects::nonNull).
                    forEach(t->vendorToPathMap.put(t.vendor, t.path.replace("\"", "")));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            // Any failure while reading or parsing gives an empty map rather than the entries
            // gathered so far.
            return Collections.emptyMap();
        }
        return vendorToPathMap;
    }

    /**
     * Prefix test only: a token such as "vendorx" also passes, and findOptionsFilePath then drops
     * it because it compares the whole first token.
     */
    private boolean mayHaveOptionsPath(String line) {
        String lower = line.toLowerCase();
        return (lower.startsWith(OPTIONS) ||
                lower.startsWith(VENDOR ) ||
                lower.startsWith(DAEMON));
    }

    /**
     * Example: "VENDOR foo /bin/foo /opt/foo.opt" gives vendor foo and path /opt/foo.opt, and
     * "DAEMON foo /bin/foo options=/x.opt" gives path /x.opt.
     */
    private VendorPathTuple findOptionsFilePath(String line){
        List<String> elements = splitBySpaceConsidetingQuotedPaths(line);
        if(elements.isEmpty())
            return null;
        String first = elements.get(0);
        if (isOptions(first)){
            VendorPathTuple tuple = new VendorPathTuple();
            tuple.path = toRightPart(first);
            return tuple;
        }else if(first.equalsIgnoreCase(DAEMON) || first.equalsIgnoreCase(VENDOR)) {
            Optional<String> maybePath = getFindPathElement(elements);
            if(!maybePath.isPresent())
                maybePath = elements.size()>3 ? Optional.of(elements.get(3)) : Optional.empty();
            return maybePath.map(path -> getVendorPathTuple(elements, path)).orElse(null);
        } else {
            return null;
        }
    }

    private Optional<String> getFindPathElement(List<String> elements) {
        return elements.
                stream().
                filter(this::isOptions).
                map(this::toRightPart).
                findAny();
    }

    private VendorPathTuple getVendorPathTuple(List<String> elements, String path) {
        VendorPathTuple tuple = new VendorPathTuple();
        tuple.path = path;
        tuple.vendor = elements.get(1);
        return tuple;
    }

    /**
     * Returns the text after the first '=' up to any next '='.
     */
    private String toRightPart(String s) {
        return s.split("=")[1];
    }

    private boolean isOptions(String s) {
        return s.toLowerCase().startsWith(OPTIONS);
    }

    /**
     * Splits on single whitespace characters and drops the empty tokens that runs of spaces
     * produce. For example, options="C:\My Files\a.opt" becomes one token rather than two, joined
     * back with a single space. A group still open at the end of the line is not added.
     */
    private static List<String> splitBySpaceConsidetingQuotedPaths(String line) {
        List<String> result = new ArrayList<>();
        String[] spaceSeparated = line.split("\\s");
        StringBuilder quotedPath = null;
        for(String element : spaceSeparated) {
            if(quotedPath!=null){
                quotedPath.append(' ').append(element);
                if(element.endsWith("\"")) {
                    result.add(quotedPath.toString());
                    quotedPath = null;
                }
            }else if(element.startsWith("\"") ||
                    element.contains("=\"") && StringUtils.countMatches(element, '"')!=2){
                quotedPath = new StringBuilder(element);
            }else if (!element.isEmpty()){
                result.add(element);
            }
        }
        return result;
    }




    /**
     * Carries state between calls, so one instance must see the lines in order. "DAEMON foo \"
     * followed by "options=x" returns null and then "DAEMON foo options=x".
     */
    private static class LineJoiner implements Function<String, String> {
        String join = "";
        @Override
        public String apply(String line) {
            if(!line.endsWith("\\") && !join.isEmpty()) {
                String s = join + line;
                join = "";
                return s;
            }else if(line.endsWith("\\")) {
                join += line.substring(0, line.length() - 1);
                return null;
            }else
                return line;
        }


    }

    private static class VendorPathTuple {
        String vendor = DEFAULT_VENDOR;
        String path;

        @Override
        public String toString() {
            return "VendorPathTuple{" +
                    "vendor='" + vendor + '\'' +
                    ", path='" + path + '\'' +
                    '}';
        }
    }
}

/*
 * Parses one FEATURE or INCREMENT license line, already joined across its backslash continuations,
 * into a map of lower-cased option names to values. It can also write a sort=N option back into
 * the same StringBuilder it was built from. The first five tokens after the keyword are stored
 * under fixed names, then each remaining name=value token is stored under its own name. The inner
 * Key compares two features by the normalized values of a fixed list of pool keys, so features
 * that agree on them can share one map entry. Because applySort edits the caller's builder, the
 * caller sees the change wherever it holds that builder.
 */
package tools.flexlm.licenseparser;

import java.text.ParseException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Feature
{
    /**
     * A token is either name="quoted value", matched lazily up to the next quote, or any run of
     * non-blank characters; DOTALL lets a quoted value span continuation breaks, as VENDOR_STRING
     * and SIGN2 do in the sample in main.
     */
    static final Pattern patten = Pattern.compile("\\S+=\".+?\"|\\S+", Pattern.MULTILINE | Pattern.DOTALL);
    /**
     * Option names whose normalized values make up a Key when vendorStringPool is false; lookups
     * lower-case them, so the case written here does not matter.
     */
    static final String[] poolKeys = {
            "feature",
            "feat_version",
            "DUP_GROUP",
            "FLOAT_OK",
            "HOST_BASED",
            "HOSTID",
            "PLATFORM",
            "USER_BASED",
            "TZ",
            "VM_PLATFORMS"
    };

    /**
     * The same list plus VENDOR_STRING, used when vendorStringPool is true, so features that
     * differ only in vendor string get different Keys.
     */
    static final String[] poolKeysVendor = {
            "feature",
            "feat_version",
            "DUP_GROUP",
            "FLOAT_OK",
            "HOST_BASED",
            "HOSTID",
            "PLATFORM",
            "USER_BASED",
            "VENDOR_STRING",
            "TZ",
            "VM_PLATFORMS"
    };

    /**
     * put always stores keys lower-cased; values keep any quotes and continuation breaks exactly
     * as they appear in the line.
     */
    private final Map<String, String> options = new HashMap<String, String>();
    /**
     * Shared with the caller, and applySort inserts into it, so the text that applySort searches
     * for must still match the values parsed at construction.
     */
    private final StringBuilder line;

    private final boolean vendorStringPool;

    public Feature(StringBuilder line, boolean vendorStringPool) throws ParseException
    {
        this.line = line;
        this.vendorStringPool = vendorStringPool;
        parse(line.toString());
    }

    private void parse(String line) throws ParseException
    {
        Matcher matcher = patten.matcher(line);
        //skip first element - the FEATURE or INCREMENT keyword
        next(matcher);
        // Positional fields; a line with fewer than six tokens makes next throw ParseException.
        put("feature", next(matcher));
        put("vendor", next(matcher));
        put("feat_version", next(matcher));
        put("exp_date", next(matcher));
        put("num_lic", next(matcher));

        // Tokens without '=', such as a host id or SUPERSEDE, are skipped; a repeated name keeps
        // its last value.
        while(matcher.find())
        {
            String option = matcher.group();
            int i = option.indexOf('=');
            if(i == -1)
                continue;

            String key = option.substring(0, i);
            // For VENDOR_STRING="A B" the stored value is "A B" with its quotes.
            String value = option.substring(i + 1, option.length());

            put(key, value);
        }
    }

    private String next(Matcher matcher) throws ParseException
    {
        if(!matcher.find())
        {
            throw new ParseException("Failed to parse FEATURE or INCREMENT", -1);
        }

        return matcher.group();
    }

    /**
     * Each call makes a new Key; Keys are equal when their pool-key values are equal, not when
     * they are the same instance.
     */
    public Key key()
    {
        return new Key();
    }

    /**
     * Returns false and leaves the line alone when a sort option is already present, so a line
     * never gets a second one; otherwise it inserts sort=<sort> and returns true.
     */
    public boolean applySort(String sort)
    {
        if(containsKey("sort"))
            return false;

        if(containsKey("VENDOR_STRING"))
        {
            // The raw value is used because it is the exact text in the line, quotes and
            // continuation breaks included; in the sample in main, sort=777 lands right after the
            // closing quote of the vendor string, before SUPERSEDE.
            String vendorString = "VENDOR_STRING=" + getRaw("VENDOR_STRING");
            int vendorPosition = line.indexOf(vendorString);
            if(vendorPosition == -1)
            {
                throw new IllegalStateException("Cannot detect VENDOR_STRING position in the line below\n" + line);
            }

            
            int postVendorPosition = vendorPosition + vendorString.length();
            line.insert(postVendorPosition, " sort=" + sort);
        }
        else if(containsKey("SIGN"))
        {
            // Used when an option is named exactly SIGN: the text goes before the first SIGN=
            // found ignoring case, with a trailing space to keep it apart from the signature.
            Matcher signMatcher = Pattern.compile("SIGN=", Pattern.CASE_INSENSITIVE).matcher(line);
            int signPosition = signMatcher.find() ? signMatcher.start() : -1;
            line.insert(signPosition, "sort=" + sort + " ");
        }
        else
        {
            // Inserting before a trailing break keeps the line terminator last; a \r before it is
            // included so the text does not land between \r and \n.
            int i = line.length() - 1;
            if(i >= 0 && line.charAt(i) == '\n')
            {
                if(i > 0 && line.charAt(i - 1) == '\r')
                {
                    i--;
                }
                line.insert(i, " sort=" + sort);
            }
            else
            {
                line.append(" sort=").append(sort);
            }
        }

        return true;
    }

    private void put(String key, String value)
    {
        // Lower-casing here and in every lookup makes option names case-insensitive.
        options.put(key.toLowerCase(), value);
    }

    private boolean containsKey(String key)
    {
        return options.containsKey(key.toLowerCase());
    }

    public String getNormalized(String key)
    {
        // Same lookup as getRaw, but with line continuations removed from the value.
        return normalizeLicenseOptionValue(options.get(key.toLowerCase()));
    }

    private String normalizeLicenseOptionValue(String s)
    {
        if(s == null)
            return null;
        // Removes a backslash, the line break after it and the next line's leading whitespace, so
        // "VSVER=2.0 \" then CRLF and indented "STARTUP" becomes "VSVER=2.0 STARTUP".
        return s.replaceAll("\\\\\\s*\r?\n\\s*", "");
    }

    public String getRaw(String key)
    {
        return options.get(key.toLowerCase());
    }

    private String[] getPoolKeys()
    {
        return vendorStringPool ? poolKeysVendor : poolKeys;
    }

    /**
     * Pool-key view of its Feature, used as a HashMap key; which keys count depends on the outer
     * feature's vendorStringPool flag.
     */
    public class Key
    {
        public Key() {}

        public Feature feature()
        {
            return Feature.this;
        }

        @Override
        public String toString()
        {
            StringBuilder sb = new StringBuilder("Feature.Key{");
            for(String poolKey : getPoolKeys())
            {
                sb.append(poolKey).append('=').append(getNormalized(poolKey)).append(", ");
            }
            sb.append('}');
            return sb.toString();
        }

        @Override
        public boolean equals(Object o)
        {
            if(this == o)
                return true;
            if(o == null || getClass() != o.getClass())
                return false;

            // Both sides are read with this feature's key list, and the getClass check accepts a
            // Key belonging to any Feature.
            Key key = (Key) o;

            for(String poolKey : getPoolKeys())
            {
                String thisValue = Feature.this.getNormalized(poolKey);
                String thatValue = key.feature().getNormalized(poolKey);
                // Two nulls count as equal, so an option absent from both lines still matches.
                if(thisValue != null ? !thisValue.equals(thatValue) : thatValue != null)
                    return false;
            }

            return true;
        }

        @Override
        public int hashCode()
        {
            int result = 0;
            for(String poolKey : getPoolKeys())
            {
                String s = Feature.this.getNormalized(poolKey);
                int hash = s != null ? s.hashCode() : 0;
                // While result is 0 the next hash is taken as is; for hashes 5 then 7 this gives
                // 5, then 31*5+7=162.
                result = result == 0 ? hash : 31 * result + hash;
            }

            return result;
        }
    }

    /**
     * Parses a sample INCREMENT line that has a vendor string, applies sort 777 and prints the
     * edited text.
     */
    public static void main(String[] args) throws ParseException {
        String line = "INCREMENT 10119 ptc_d 31.0 permanent 11 \\\r\n" +
                "		 809020106043BF47E1CE VENDOR_STRING=\"VSVER=2.0 \\\r\n" +
                "		 STARTUP LO=() BORROW\" SUPERSEDE ISSUER=PTC \\\r\n" +
                "		 ISSUED=05-jul-2010 BORROW=360 \\\r\n" +
                "		 NOTICE=\"SAMPLE_CUSTOMER_LTD, 000000\" \\\r\n" +
                "		 SIGN2=\"0E5E B95A EE25 8D26 ED50 4552 AC38 E54B 07DB \\\r\n" +
                "		 CA07 1867 4398 B2CF EF82 FFBF 0D27 65A3 1104 B89F \\\r\n" +
                "		 E912 2CAF 0587 A134 48AC 04FD 1582 BDAC F421 7C92 \\\r\n" +
                "		 E0FA\"\r\n";


        StringBuilder val = new StringBuilder(line);
        Feature feature = new Feature(val, true);
        feature.applySort("777");
        System.out.println(val);
    }
}

/*
 * Rewrites license text so that each group of pools sharing a feature name carries sort options,
 * and can list the asset_info values found. parse reads lines, joins backslash continuations,
 * turns each FEATURE or INCREMENT line into a Feature and files it into pools by its Key;
 * groupPools then buckets the pools by feature name. process runs these two steps in that order,
 * orders each bucket with PoolComparator, gives each pool without a sort a value from 91 upward,
 * and writes a header and all lines back out. The pools and groups maps are instance state cleared
 * at the start of process, and isNamedBeforeFloating reads groups as the last process call left
 * them.
 */
package tools.flexlm.licenseparser;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.Set;
import java.util.stream.Collectors;

public class LicenseProcessor
{
    /**
     * Bit flags for the int constructor; they can be or-ed together, and the no-argument
     * constructor sets both.
     */
    public static final int VENDOR_STRING_POOL = 1;
    public static final int NAMED_BEFORE_FLOATING = 2;

    /**
     * Header that process writes first; any input line containing it is dropped, so only one
     * header remains.
     */
    public static final String SORT_EDITED_BY_OPEN = "# Sort Edited by SoldeRia at ";
    private final boolean vendorStringPool;
    private final boolean namedBeforeFloating;
    private final Map<Feature.Key, Pool> pools = new HashMap<Feature.Key, Pool>();
    private final Map<Pool.Group, List<Pool>> groups = new HashMap<Pool.Group, List<Pool>>();
    /**
     * Set by process once any feature gets a sort inserted and never reset, so across repeated
     * calls on one instance it stays true.
     */
    private boolean licenseChanged = false;

    public LicenseProcessor(int options)
    {
        vendorStringPool = ((options & VENDOR_STRING_POOL) == VENDOR_STRING_POOL);
        namedBeforeFloating = ((options & NAMED_BEFORE_FLOATING) == NAMED_BEFORE_FLOATING);
    }

    public LicenseProcessor()
    {
        this(VENDOR_STRING_POOL | NAMED_BEFORE_FLOATING);
    }


    public static List<String> extractAssets(String path) throws IOException, ParseException
    {
        try(Reader reader = new FileReader(path))
        {
            List<String> assets = extractAssets(reader);
            return new ArrayList<String>(assets);
        }
    }

    static List<String> extractAssets(Reader reader) throws ParseException
    {
        LicenseProcessor processor = new LicenseProcessor();
        processor.parse(reader);
        // Pools are ordered by numeric sort, with 100 used for pools that have none, so assets of
        // sorted pools come first; distinct keeps each asset at its first place, and a null
        // asset_info can appear once. A sort that is not a plain integer makes parseInt throw.
        return processor.pools.values().stream()
                .sorted(Comparator.comparingInt(p -> p.getSort()==null ? 100 : Integer.parseInt(p.getSort())))
                .map(Pool::getAssetInfo)
                .distinct()
                .collect(Collectors.toList());
    }

    /**
     * assetOrder may be null, in which case ordering skips assets; sorts are inserted into the
     * same StringBuilders the Features hold, so the written lines include them.
     */
    public void process(Reader in, Writer out, List<String> assetOrder) throws ParseException, IOException
    {
        pools.clear();
        groups.clear();

        // Must run first, because groupPools reads the pools that parse fills.
        final List<StringBuilder> lines = parse(in);
        groupPools();

        for(List<Pool> group : groups.values())
        {
            // A feature with only one pool gets no sort.
            if(group.size() < 2)
                continue;

            Collections.sort(group, new PoolComparator(assetOrder));

            if(!namedBeforeFloating)
            {
                // Reversal inverts the whole comparator order, asset order included.
                Collections.reverse(group);
            }

            // Sorts already present in this group; generated values skip them.
            Set<String> existingSorts = new HashSet<String>();
            for(Pool pool : group)
            {
                String sort = pool.getSort();
                if(sort != null)
                {
                    existingSorts.add(sort);
                }
            }

            //generated sort values start above 90
            int i = 90;
            String lastAsset = null;
            for(Pool pool : group)
            {
                String sort = pool.getSort();
                if(sort == null)
                {
                    String asset = pool.getAssetInfo();
                    // Consecutive pools with the same non-null asset share one value, a null asset
                    // always gets a new one, and a pool that already has a sort does not change
                    // lastAsset. Example: existing {91} and pools A(x), B(x), D(z) without sorts:
                    // A gets 92 because 91 is taken, B shares 92, and D gets 93.
                    if(lastAsset == null || !lastAsset.equals(asset))
                    {
                        do
                        {
                            i++;
                        }
                        while(existingSorts.contains(String.valueOf(i)));
                    }
                    lastAsset = asset;
                    sort = String.valueOf(i);
                }
                // Pools that already had a sort still pass through here, so their features that
                // lack one get it; applySort reports whether anything was added.
                if(pool.applySort(sort))
                {
                    licenseChanged = true;
                } 
            }
        }

        out.write(LicenseProcessor.SORT_EDITED_BY_OPEN);
        // Formatted with the JVM's default locale and time zone.
        String dateString = SimpleDateFormat.getDateTimeInstance().format(new Date());
        out.write(dateString);
        out.write(System.lineSeparator());
        for (StringBuilder sb : lines)
        {
            //don't keep the previous sort edit marker
            if(sb.lastIndexOf(LicenseProcessor.SORT_EDITED_BY_OPEN) > -1)
                continue;
            out.write(sb.toString());
        }
        out.flush();
    }

    private void groupPools()
    {
        for(Pool pool : pools.values())
        {
            Pool.Group g = pool.getGroup();

            List<Pool> group = groups.computeIfAbsent(g, k -> new ArrayList<Pool>());

            group.add(pool);
        }
    }

    private List<StringBuilder> parse(Reader in) throws ParseException
    {
        // Each token is a line without its \n but with any \r kept, so CRLF input keeps its \r and
        // the '\n' appended below restores the line ending.
        Scanner scanner = new Scanner(in);

        scanner.useDelimiter("\n");

        List<StringBuilder> lines = new ArrayList<StringBuilder>();
        StringBuilder holder = null;
        boolean collectMultiline = false;

        while(scanner.hasNext())
        {
            String line = scanner.next();
            boolean incompleteLine = incomplete(line);

            if(collectMultiline)
            {
                holder.append(line);
            }
            else
            {
                holder = new StringBuilder(line);
            }
            holder.append('\n');

            // A continued line is not checked for a keyword yet; the joined text is checked once a
            // line without a trailing backslash ends it.
            if(incompleteLine)
            {
                collectMultiline = true;
                // append to previous
                continue;
            }

            collectMultiline = false;

            // The keyword must start the line, so an indented or lower-case keyword leaves the
            // line as plain text.
            if(holder.indexOf("INCREMENT") == 0 || holder.indexOf("FEATURE") == 0)
            {
                processFeature(holder);
            }

            // Every complete line, feature or not, is kept in input order for output.
            lines.add(holder);
        }

        return lines;
    }

    private boolean incomplete(String line)
    {
        // A line continues when its last backslash is followed only by spaces or \r; "11 \"
        // followed by \r continues, while a backslash followed by a tab or by other text does not.
        int trailingBackslash = line.lastIndexOf('\\');
        if(trailingBackslash < 0)
            return false;
        
        for(int i = trailingBackslash + 1; i < line.length(); i++)
        {
            if(line.charAt(i) != ' ' && line.charAt(i) != '\r')
                return false;
        }

        return true;
    }

    public boolean isLicenseChanged()
    {
        return licenseChanged;
    }


    public boolean isNamedBeforeFloating()
    {
        // Checks each group in its current order and returns false as soon as a named pool follows
        // a floating one; groups are filled only by process, so before that call this returns
        // true.
        for(List<Pool> group : groups.values())
        {
            boolean noMoreNamed = false;
            
            for(Pool pool : group)
            {
                if(noMoreNamed && pool.named.equals(Pool.NAMED))
                {
                    return false;
                }
                
                if(pool.named.equals(Pool.FLOATING))
                    noMoreNamed = true;
            }
        }
        
        return true;
    }



    private void processFeature(StringBuilder line) throws ParseException
    {
        Feature feature = new Feature(line, vendorStringPool);
        Feature.Key key = feature.key();
        // Features with equal Keys share one Pool; Keys compare by value, so a later matching line
        // joins the pool of the earlier one.
        Pool pool = pools.get(key);
        if(pool == null)
        {
            pool = new Pool();
            pools.put(key, pool);
        }
        pool.add(feature);
    }

    /**
     * Processes a fixed local file with the default options, writes the result to standard output,
     * and reports whether anything changed.
     */
    public static void main(String[] args) throws Exception
    {
        try(Reader in = new BufferedReader(new FileReader("D:\\Work\\SoldeRia\\Broker\\!\\Lic Sorting\\sample-rt.lic")))
        {
            LicenseProcessor licenseProcessor = new LicenseProcessor();
            try(Writer writer = new OutputStreamWriter(System.out))
            {
                licenseProcessor.process(in, writer, null);
            }
            System.out.println();
            System.out.println("License updated: " + licenseProcessor.isLicenseChanged());
        }
    }
}

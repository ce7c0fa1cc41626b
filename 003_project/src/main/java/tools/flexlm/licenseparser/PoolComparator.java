/*
 * Turns a caller's asset list into index lookups and uses them as the first ordering criterion.
 * Pools whose assets are listed go before those whose assets are not, and ties fall through to
 * named state and then version.
 */
package tools.flexlm.licenseparser;

import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Orders pools by the given asset order first, then named pools before
 * floating ones, then by major and minor feature version.
 */
public class PoolComparator implements Comparator<Pool>
{
    /**
     * Maps each asset to its index in the list; a repeated asset keeps its last index.
     */
    Map<String, Integer> order = new HashMap<String, Integer>();



    /**
     * @param assetInfo order of the assets
     */
    public PoolComparator(List<String> assetInfo)
    {
        if(assetInfo == null)
            return;
        
        for(int i = 0; i < assetInfo.size(); i++)
        {
            String asset_info = assetInfo.get(i);
            order.put(asset_info, i);
        }
    }


    @Override
    public int compare(Pool p1, Pool p2)
    {
        if(!order.isEmpty())
        {
            Integer o1 = order.get(p1.asset_info);
            Integer o2 = order.get(p2.asset_info);
            if(o1 != null && o2 != null)
            {
                int c = o1.compareTo(o2);
                if (c != 0)
                    return c;
            }
            
            // When only one pool's asset is listed, that pool comes first; when neither is listed,
            // or both share an index, the rules below decide.
            if(o1 != null && o2 == null)
                return -1;
            
            if(o2 != null && o1 == null)
                return 1;
        }
        
        
        // Named state decides first, and versions are compared only between two named or two
        // floating pools. For 31.0 against 31.5 the majors tie and the minors are 0 and 500000000,
        // so 31.0 comes first.
        int c = p1.named.compareTo(p2.named);
        if (c == 0)
        {
            c = Integer.compare(p1.majorVersion, p2.majorVersion);

            if (c != 0)
                return c;

            c = Integer.compare(p1.minorVersion, p2.minorVersion);

            if (c != 0)
                return c;
        }

        return c;
    }
}

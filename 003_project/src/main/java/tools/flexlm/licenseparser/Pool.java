/*
 * Collects the Features whose Keys are equal and summarizes them for ordering: feature name,
 * version split into major and minor numbers, whether any line is user based, and an asset_info.
 * Each add overwrites name and version from the newest feature, keeps the last non-null
 * asset_info, and can only move named from FLOATING to NAMED. Group wraps a pool so pools are
 * bucketed by feature name alone, while applySort and getSort write and read the sort option
 * across all member features.
 */
package tools.flexlm.licenseparser;

import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

/**
 * A pool is a set of FEATURE/INCREMENT lines that share the same pool key.
 */

public class Pool
{
    /**
     * Named pools order before floating ones because 0 < 1 in PoolComparator.
     */
    public static final Integer NAMED = 0;
    public static final Integer FLOATING = 1;
    private static final String DEFAULT_VERSION = "1.0000";

    List<Feature> features;
    String feature;
    String version;
    Integer named;
    String asset_info;
    /**
     * These start at 1 and 0, matching DEFAULT_VERSION, until a version is parsed.
     */
    int majorVersion;
    int minorVersion;

    public Pool()
    {
        this.features = new ArrayList<Feature>();
        named = FLOATING;
        majorVersion = 1;
        minorVersion = 0;
    }

    public void add(Feature feature)
    {
        features.add(feature);

        // Features in one pool share every pool key, feature and feat_version included, so
        // overwriting these fields keeps the same values.
        this.feature = feature.getNormalized("feature");

        this.version = feature.getNormalized("feat_version");
        if(this.version == null)
        {
            this.version = DEFAULT_VERSION;
        }

        parseVersion(this.version);

        if(feature.getNormalized("USER_BASED") != null)
            named = NAMED;

        String asset_info = feature.getNormalized("asset_info");
        if(asset_info != null)
        {
            this.asset_info = asset_info;
        }
    }

    private void parseVersion(String version)
    {
        int dot = version.indexOf('.');

        try
        {
            if(dot != -1)
            {
                majorVersion = Integer.parseInt(version.substring(0, dot));
                // "31.0" gives major 31, minor 0; "1.0000" gives 1 and 0. On a parse error the
                // previous values are kept.
                // The fraction is right-padded to nine digits so that "1.5" orders after "1.25".
                minorVersion = Integer.parseInt((version.substring(dot + 1) + "000000000").substring(0, 9));
            }
            else
            {
                // With no dot, minorVersion keeps its earlier value.
                majorVersion = Integer.parseInt(version);
            }
        }
        catch(NumberFormatException e)
        {
            Logger.getLogger(getClass()).error("Cannot parse version: " + version, e);
        }
    }

    public boolean applySort(String sort)
    {
        boolean sorted = false;
        for(Feature feature : features)
        {
            // |= does not short-circuit, so every feature is visited and each line without a sort
            // gets one.
            sorted |= feature.applySort(sort);
        }

        return sorted;
    }

    public Pool.Group getGroup()
    {
        // Returns a new Group on each call; two Groups are equal when their pools' feature names
        // are equal.
        return new Pool.Group();
    }

    public String getAssetInfo()
    {
        return asset_info;
    }

    public String getSort()
    {
        for(Feature f : features)
        {
            // The first sort found in insertion order wins.
            String sort = f.getNormalized("sort");
            if(sort != null)
                return sort;
        }

        return null;
    }

    @Override
    public String toString()
    {
        return "Pool{" +
                "feature='" + feature + '\'' +
                ", version='" + version + '\'' +
                ", named=" + named +
                ", asset_info='" + asset_info + '\'' +
                ", majorVersion=" + majorVersion +
                ", minorVersion=" + minorVersion +
                '}';
    }

    class Group
    {
        final Pool pool;
        public Group()
        {
            this.pool = Pool.this;
        }

        @Override
        public String toString()
        {
            return "Pool{" +
                    "feature='" + feature + '\'' +
                    '}';
        }

        @Override
        public boolean equals(Object o)
        {
            if(this == o)
                return true;
            if(o == null || getClass() != o.getClass())
                return false;


            Group g = (Group) o;

            // Only the feature name is compared, so pools of one feature that differ in version,
            // host id or other pool keys land in the same group.
            if(!feature.equals(g.pool.feature))
                return false;

            return true;
        }

        @Override
        public int hashCode()
        {
            int result = feature.hashCode();
            return result;
        }
    }

    public static void main(String[] args)
    {
        Pool pl = new Pool();

        pl.parseVersion("1.000");
    }
}

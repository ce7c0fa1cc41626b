package tools.flexlm.licenseparser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

class LicenseProcessorTest
{
    private static final String LICENSE =
            "# Sort Edited by SoldeRia at yesterday\n" +
            "SERVER lichost ANY 27000\n" +
            "FEATURE cad vendor 2.0 permanent 5 asset_info=B SIGN=AAA\n" +
            "INCREMENT cad vendor 1.0 permanent 2 USER_BASED=2 asset_info=A \\\n" +
            "    SIGN=BBB\n";

    @Test
    void sortsNamedPoolsBeforeFloatingAndDropsTheOldMarker() throws Exception
    {
        LicenseProcessor processor = new LicenseProcessor();
        StringWriter out = new StringWriter();
        processor.process(new StringReader(LICENSE), out, null);

        String result = out.toString();
        assertTrue(processor.isLicenseChanged());
        assertTrue(processor.isNamedBeforeFloating());
        assertEquals(1, result.split(LicenseProcessor.SORT_EDITED_BY_OPEN, -1).length - 1);
        assertFalse(result.contains("yesterday"));
        assertTrue(result.contains("USER_BASED=2 asset_info=A \\\n    sort=91 SIGN=BBB"), result);
        assertTrue(result.contains("asset_info=B sort=92 SIGN=AAA"), result);
    }

    @Test
    void assetOrderComesFirstAndExtractedAssetsFollowTheSort() throws Exception
    {
        StringWriter out = new StringWriter();
        new LicenseProcessor().process(new StringReader(LICENSE), out, Arrays.asList("B", "A"));
        assertTrue(out.toString().contains("asset_info=B sort=91"), out.toString());

        assertEquals(Arrays.asList("B", "A"), LicenseProcessor.extractAssets(new StringReader(out.toString())));
    }
}

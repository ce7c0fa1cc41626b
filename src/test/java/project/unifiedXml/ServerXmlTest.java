package project.unifiedXml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ServerXmlTest {

    @Test
    void printsServerFeatureUserTreeOfTheListsTheCallerKeepsFilling() throws Exception {
        Server server = new Server("lic01", 27000, 1700000000000L, "ok");
        List<Feature> features = new ArrayList<>();
        server.setFeatures(features);
        Feature feature = new Feature();
        features.add(feature); // added after setFeatures: must still be printed
        feature.setName("solver");
        feature.setTotal(5);
        feature.setExpDateUtc("permanent");
        User user = new User();
        user.setName("bob");
        user.setWorkstation("ws1");
        user.setNumberOfLics(2);
        feature.add(user);
        feature.add(user);
        feature.normalize();

        String xml = server.toXML();
        assertTrue(xml.contains("<SERVER name=\"lic01\" port=\"27000\" request_time_utc=\"1700000000000\" status=\"ok\">"), xml);
        assertTrue(xml.contains("<FEATURE name=\"solver\" total=\"5\" in_use=\"4\" exp_date_utc=\"permanent\">"), xml);
        assertTrue(xml.contains("<USER borrowed=\"false\" linger_time=\"0\" name=\"bob\" number_of_lics=\"2\" workstation=\"ws1\"/>"), xml);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        server.printXml(out);
        assertEquals(xml, out.toString(StandardCharsets.UTF_8.name()));
    }
}

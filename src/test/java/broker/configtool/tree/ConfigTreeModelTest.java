package broker.configtool.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import broker.configtool.tree.nodes.ConfigTreeNode;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.swing.event.TreeModelEvent;
import javax.swing.event.TreeModelListener;
import javax.swing.tree.TreePath;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.ConfigFile;
import project.configXml.Port;

public class ConfigTreeModelTest {

    public static final String BROKER_XML = "<ulm>\n"
            + " <servers><server><host>127.0.0.1</host><ports><port>\n"
            + "  <licenseServer reference=\"../../..\"/><lmType>FLEXlm</lmType><name>lmgrd</name><portNumber>27000</portNumber>\n"
            + "  <licenseFilePath></licenseFilePath><manualLicenseFilePath></manualLicenseFilePath><isActive>true</isActive>\n"
            + "  <commands><command><key>status</key><commandLine>lmutil lmstat -c 27000@127.0.0.1</commandLine>\n"
            + "   <type>PERIODIC</type><timeInterval>30</timeInterval><enabled>true</enabled></command></commands>\n"
            + "  <logFiles><log><parentPort reference=\"../../..\"/><filePath>/tmp/lmgrd.log</filePath><sizeLimit>100</sizeLimit>\n"
            + "   <timeInterval>10</timeInterval><description>lmgrd.log</description><enabled>true</enabled><type>debug</type></log></logFiles>\n"
            + "  <vendors><vendor><vendor>acme</vendor></vendor></vendors><assetOrder/>\n"
            + " </port></ports></server></servers>\n"
            + " <receivers><receiver><entryId>r1</entryId><active>true</active>\n"
            + "  <saas><wsdlLocation>http://127.0.0.1:18080/</wsdlLocation><login>broker</login></saas></receiver></receivers>\n"
            + "</ulm>\n";

    public static ConfigFile load(Path dir) throws Exception {
        Path file = dir.resolve("broker.xml");
        if (!Files.exists(file)) {
            Files.write(file, BROKER_XML.getBytes(StandardCharsets.UTF_8));
        }
        ConfigFile.reset();
        return ConfigFile.Instance(file.toString());
    }

    @AfterEach
    void reset() {
        ConfigFile.reset();
    }

    @Test
    void loadsTheConfigurationIntoTheTree(@TempDir Path dir) throws Exception {
        ConfigFile config = load(dir);
        ConfigTreeBuilder builder = new ConfigTreeBuilder();
        builder.setConfigUtilityInstance(config);
        ConfigTreeModel model = new ConfigTreeModel(builder.buildTree());

        Object root = model.getRoot();
        assertEquals(3, model.getChildCount(root));
        ConfigTreeNode servers = (ConfigTreeNode) model.getChild(root, 0);
        ConfigTreeNode licenseServers = (ConfigTreeNode) model.getChild(root, 1);
        ConfigTreeNode settings = (ConfigTreeNode) model.getChild(root, 2);
        assertEquals(1, model.getChildCount(servers));
        assertEquals(ConfigTreeNode.NODE_RECEIVER, ((ConfigTreeNode) model.getChild(servers, 0)).getType());
        assertEquals(2, model.getChildCount(settings));

        ConfigTreeNode host = (ConfigTreeNode) model.getChild(licenseServers, 0);
        assertEquals("127.0.0.1", host.getName());
        ConfigTreeNode portNode = (ConfigTreeNode) model.getChild(host, 0);
        assertEquals("27000 - FLEXlm", portNode.getName());
        Port port = (Port) portNode.getData();
        assertSame(config.getPort("127.0.0.1", 27000), port);

        // Commands, Vendors and Log Files groups, each holding the port's entries
        assertEquals(3, model.getChildCount(portNode));
        ConfigTreeNode commands = (ConfigTreeNode) model.getChild(portNode, 0);
        assertEquals(port.getCommands().size(), model.getChildCount(commands));
        ConfigTreeNode vendor = (ConfigTreeNode) model.getChild(model.getChild(portNode, 1), 0);
        assertEquals("acme", vendor.getName());
        ConfigTreeNode logFiles = (ConfigTreeNode) model.getChild(portNode, 2);
        ConfigTreeNode log = (ConfigTreeNode) model.getChild(logFiles, 0);
        assertEquals("lmgrd.log", log.getName());
        assertTrue(model.isLeaf(log));
        assertFalse(model.isLeaf(logFiles));
        assertEquals(2, model.getIndexOfChild(portNode, logFiles));
        assertEquals(-1, model.getIndexOfChild(portNode, log));
    }

    @Test
    void aChangedPathIsAnnouncedAsAStructureChange() {
        ConfigTreeNode root = new ConfigTreeBuilder.StaticNode("root", 0);
        ConfigTreeNode child = ConfigTreeBuilder.createNode("Commands", 6, root);
        ConfigTreeModel model = new ConfigTreeModel(root);
        List<TreeModelEvent> events = new ArrayList<>();
        model.addTreeModelListener(new TreeModelListener() {
            public void treeNodesChanged(TreeModelEvent e) { }
            public void treeNodesInserted(TreeModelEvent e) { }
            public void treeNodesRemoved(TreeModelEvent e) { }
            public void treeStructureChanged(TreeModelEvent e) { events.add(e); }
        });
        TreePath path = new TreePath(new Object[] { root, child });
        model.valueForPathChanged(path, null);
        assertEquals(1, events.size());
        assertEquals(path, events.get(0).getTreePath());
    }
}

package broker.configtool.tabs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import broker.configtool.tree.ConfigTreeBuilder;
import broker.configtool.tree.ConfigTreeModelTest;
import broker.configtool.tree.nodes.ConfigTreeNode;

import java.awt.Component;
import java.awt.Container;
import java.nio.file.Path;

import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import project.configXml.ConfigFile;
import project.configXml.LogFile;

class LogFileTabTest {

    @BeforeAll
    static void headless() {
        System.setProperty("java.awt.headless", "true");
    }

    @AfterEach
    void reset() {
        ConfigFile.reset();
    }

    static Component byName(Container c, String name) {
        for (Component child : c.getComponents()) {
            if (name.equals(child.getName())) {
                return child;
            }
            if (child instanceof Container) {
                Component found = byName((Container) child, name);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    void anEditedLogFileIsSavedToBrokerXml(@TempDir Path dir) throws Exception {
        ConfigFile config = ConfigTreeModelTest.load(dir);
        ConfigTreeBuilder builder = new ConfigTreeBuilder();
        builder.setConfigUtilityInstance(config);
        ConfigTreeNode root = builder.buildTree();
        ConfigTreeNode logNode = root.getChildAt(1).getChildAt(0).getChildAt(0).getChildAt(2).getChildAt(0);

        LogFileTab tab = new LogFileTab();
        tab.loadUI(config);
        tab.loadData(logNode);
        assertFalse(tab.isChanged());
        assertTrue(tab.isDataEnabled());

        ((JTextField) byName(tab, "textLogDescription")).setText(" License log ");
        ((JTextField) byName(tab, "txtLogFilePath")).setText("/var/log/lm.log");
        assertTrue(tab.isChanged());
        tab.saveFields(tab.data);
        tab.setDataEnabled(false);
        config.SaveToFile();

        LogFile saved = ConfigTreeModelTest.load(dir).getPort("127.0.0.1", 27000).getLogFiles().get(0);
        assertEquals("License log", saved.getDescription());
        assertEquals("/var/log/lm.log", saved.getFilePath());
        assertEquals("debug", saved.getType());
        // an empty charset field is stored as none, so the reader falls back to the default
        assertNull(saved.getCharset());
        assertFalse(saved.isEnabled());
    }
}

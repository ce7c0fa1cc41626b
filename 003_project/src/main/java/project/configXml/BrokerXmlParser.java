/*
 * Serializes configuration objects to and from XML through one shared XStream instance, which is
 * configured once in the static initializer. The aliases map the configuration classes to short
 * element names, so "ulm" is the root element of a ConfigFile. All the static methods use that
 * same instance, and clone combines toXML and fromXML.
 */
package project.configXml;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.DomDriver;
import com.thoughtworks.xstream.io.xml.PrettyPrintWriter;
import com.thoughtworks.xstream.mapper.MapperWrapper;

import java.io.Reader;
import java.io.Writer;

public class BrokerXmlParser {
  private static final XStream xstream;

  static {
    xstream = new XStream(new DomDriver()) {
      @Override
      protected MapperWrapper wrapMapper(MapperWrapper next) {
        return new MapperWrapper(next) {
          @Override
          public boolean shouldSerializeMember(Class definedIn, String fieldName) {
            // Members declared on Object itself are never written; all other members follow
            // XStream's default rule.
            if (definedIn == Object.class) {
              return false;
            }

            return super.shouldSerializeMember(definedIn, fieldName);
          }
        };
      }
    };

    xstream.alias("ulm", ConfigFile.class);
    xstream.alias("server", LicenseServer.class);
    xstream.alias("port", Port.class);
    xstream.alias("command", Command.class);
    xstream.alias("log", LogFile.class);
    xstream.alias("vendor", Vendor.class);
    xstream.alias("optionFile", OptionFile.class);
    xstream.alias("advanceSettings", AdvanceSettings.class);
    xstream.alias("receiver", Receiver.class);
    xstream.aliasField("lMUtilPath", AdvanceSettings.class, "lmUtilPath");

    xstream.autodetectAnnotations(true);
    xstream.registerConverter(new LocaleConverter());
    // XStream's security framework will only build classes in the project package and its
    // subpackages when reading XML.
    xstream.allowTypesByWildcard(new String[]{"project.**"});
  }

  public static <T> String toXML(T t) {
    return xstream.toXML(t);
  }

  public static <T> void toXML(T t, Writer writer) {
    // Output is indented with tabs. The flush pushes buffered text to the writer, which is left
    // open for the caller.
    PrettyPrintWriter prettyPrint = new PrettyPrintWriter(writer, "\t");
    xstream.marshal(t, prettyPrint);
    prettyPrint.flush();
  }

  /**
   * The cast is unchecked, so a wrong T only fails with ClassCastException where the caller
   * assigns the result.
   */
  public static <T> T fromXML(Reader reader) {
    return (T) xstream.fromXML(reader);
  }

  public static <T> T fromXML(String xml) {
    return (T) xstream.fromXML(xml);
  }

  /**
   * Makes a deep copy by writing XML and parsing it back, so the copy holds only what XStream
   * serializes and shares no objects with the original.
   */
  public static <T> T clone(T t) {
    String xml = toXML(t);
    return fromXML(xml);
  }
}

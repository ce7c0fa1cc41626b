/*
 * Converts Locale values to and from single strings for XStream, writing BCP 47 language tags such
 * as "en-US" while still reading the underscore form such as "en_US".
 */
package project.configXml;

import com.thoughtworks.xstream.converters.basic.AbstractSingleValueConverter;

import java.util.Locale;

public class LocaleConverter extends AbstractSingleValueConverter {

    com.thoughtworks.xstream.converters.extended.LocaleConverter oldConverter
            = new com.thoughtworks.xstream.converters.extended.LocaleConverter();

    @Override
    public boolean canConvert(Class type) {
        return type == Locale.class;
    }

    @Override
    public String toString(Object obj) {
        Locale l = (Locale) obj;
        return l.toLanguageTag();
    }

    @Override
    public Object fromString(String str) {
        // Any underscore sends the string to the library's stock converter, so older "en_US"
        // values still load; "en-US" goes to forLanguageTag.
        if (str.contains("_")) {
            return oldConverter.fromString(str);
        } else {
            return Locale.forLanguageTag(str);
        }
    }
}

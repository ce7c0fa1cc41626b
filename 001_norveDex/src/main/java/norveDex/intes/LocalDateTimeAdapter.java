package norveDex.intes;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;

import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Reads the license server's date texts: ISO or space-separated date and time, day.month.year, or
 * a date alone (taken as its start). A blank text gives null.
 */
public class LocalDateTimeAdapter extends XmlAdapter<String, LocalDateTime> {

    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern(
            "[yyyy-MM-dd][dd.MM.yyyy][yyyy/MM/dd][['T'][ ]HH:mm[:ss]]");

    @Override
    public LocalDateTime unmarshal(String v) {
        if (v == null || v.trim().isEmpty()) {
            return null;
        }
        TemporalAccessor parsed = FORMAT.parse(v.trim());
        try {
            return LocalDateTime.from(parsed);
        } catch (DateTimeException e) {
            return LocalDate.from(parsed).atStartOfDay();
        }
    }

    @Override
    public String marshal(LocalDateTime v) {
        return v == null ? null : v.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }
}

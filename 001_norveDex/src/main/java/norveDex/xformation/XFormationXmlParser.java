/*
 * Turns a usage report in XML into the program's generic server XML and, as a side step, writes
 * recent license denials as vendor log lines. transform unmarshals the text into CUSTOMSTAT, USAGE
 * and USER objects, builds a Server with one Feature per usage entry (each with its users), then
 * calls denialsToLog before returning the serialized server. setCommandLogConsumer has to be
 * called before transform, because denialsToLog hands its text to that consumer on every call.
 * reportedDenials carries state from one call to the next, so one instance should see consecutive
 * polls of the same port.
 */
package norveDex.xformation;

import java.io.StringReader;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import project.configXml.CommandResultTransformer;
import project.configXml.Port;
import project.logreader.AbstractTransformerLogReader;
import project.logreader.LogDataConsumer;
import project.logreader.LogProviderCommandTransformer;
import project.unifiedXml.Feature;
import project.unifiedXml.Server;
import project.unifiedXml.User;

import tools.TimeZoneTools;

public class XFormationXmlParser implements CommandResultTransformer, LogProviderCommandTransformer {

  private static final Logger logger = Logger.getLogger(XFormationXmlParser.class);

  /**
   * Checkout and borrow-expiry times have minute precision, while expiry dates carry no time.
   */
  static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
  static final DateTimeFormatter DATE_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd");

  private final Port port;
  //log commands converted to vendor logs here
  private LogDataConsumer denialLogConsumer;
  /**
   * Holds the recent denials seen on the previous call; it is replaced on every call, so duplicates are
   * suppressed only across consecutive polls.
   */
  private Set<DenialKey> reportedDenials = new HashSet<>();

  public XFormationXmlParser(Port port) {
    this.port = port;
  }

  @Override
  public String transform(String in) {
    CUSTOMSTAT xml;
    try {
      // A new context is built on every call from ObjectFactory, which can create CUSTOMSTAT,
      // USAGE and USER; the cast expects a CUSTOM_STAT root element.
      JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
      Unmarshaller unmarshaller = context.createUnmarshaller();
      xml = (CUSTOMSTAT) unmarshaller.unmarshal(new StringReader(in));
    } catch (JAXBException e) {
      logger.error("Failed to parse XFormation output", e);
      // A parse failure is rethrown unchecked, so neither server XML nor denial log is produced
      // for that input.
      throw new RuntimeException(e);
    }
    Server server = new Server(port.getServerName(), port.getPortAsNumber(), System.currentTimeMillis(), "ok");
    // Null usage entries are dropped before conversion.
    if (xml.usage != null) {
      List<Feature> generic = xml.usage.stream().filter(Objects::nonNull)
          .map(feature -> toGenericFeature(feature, xml.vendor)).collect(Collectors.toList());
      server.setFeatures(generic);
    }
    denialsToLog(xml);
    return server.toXML();
  }

  /**
   * Collects users with a positive DENIED_LICENSES under usage entries that also report denials,
   * keeps those checked out less than two whole minutes ago, formats each with denyWithVendor and
   * sends the lines, sorted by time, to the consumer, even when there are none.
   */
  private void denialsToLog(CUSTOMSTAT xml) {
    StringBuilder log = new StringBuilder();
    List<DenialLine> unsorted = new ArrayList<>();
    LocalDateTime now = now();
    Set<DenialKey> currentReport = new HashSet<>();
    for (USAGE usage : xml.getUSAGE()) {
      if (usage.deniedlicenses != null && usage.deniedlicenses > 0) {
        for (USER user : usage.getUSER()) {
          if (user.deniedlicenses != null && user.deniedlicenses > 0) {
            // A CHECKOUT_TIME not in "yyyy-MM-dd HH:mm" form throws here and aborts transform.
            // Example: now 10:05:30, checkout 10:04 gives 1 minute and is kept; checkout 10:03
            // gives 2 (2.5 truncated) and is dropped.
            LocalDateTime denialTime = LocalDateTime.parse(user.checkouttime, DATE_TIME_FORMAT);
            if (ChronoUnit.MINUTES.between(denialTime, now) < 2) { // only retain events that happened ~ max 1 minute ago
              // don't report denials that we reported before
              DenialKey denialKey = new DenialKey(user.username, user.hostname, usage.feature, denialTime);
              // A denial already sent in an earlier round is skipped, but it is kept in the new set.
              currentReport.add(denialKey);
              if (reportedDenials.contains(denialKey)) {
                continue;
              }
              // Checkout time has only minute precision, so a synthetic second is set. Same
              // minute: second 0; previous minute: second 59, so the time stays before now. A
              // time ahead of the local clock is logged at the local time.
              if (now.getMinute() == denialTime.getMinute()) {
                denialTime = denialTime.withSecond(0);
              } else if (now.getMinute() == (denialTime.getMinute() + 1) % 60) {
                denialTime = denialTime.withSecond(59);
              } else {
                denialTime = now;
              }
              String genericDenial = AbstractTransformerLogReader.denyWithVendor(user.username, user.hostname, denialTime, usage.feature, xml.vendor);
              unsorted.add(new DenialLine(genericDenial, denialTime));
            }
          }
        }
      }
    }
    // Sorting makes the log chronological whatever the XML order; List.sort is stable, so lines
    // with equal times keep their input order.
    unsorted.sort(Comparator.comparing(DenialLine::getTime));
    unsorted.forEach(denial -> log.append(denial.line));
    // The set is swapped only after the loop, so lookups above compare against the previous poll
    // alone.
    reportedDenials = currentReport;
    denialLogConsumer.consume(log.toString(), new Date(), port.getServerName(), port.getPortAsNumber(), 0, "debug", xml.vendor);
  }

  /**
   * Being an instance method, a subclass can supply a fixed clock for both the denial window and
   * borrow linger times.
   */
  public LocalDateTime now() {
    return LocalDateTime.now();
  }

  /**
   * Linger time defaults to 3600 seconds; for a borrowed license it becomes the seconds from now
   * to BORROW_EXPIRE_TIME, e.g. now 10:00 and expiry 12:30 the same day gives 9000, and a past
   * expiry gives a negative value.
   */
  private User toGenericUser(USER user) {
    User generic = new User();
    generic.setName(user.username);
    generic.setWorkstation(user.hostname);
    generic.setNumberOfLics(user.usedlicenses);
    // default linger time
    generic.setLingerTime(3600);
    // Checkout time is read as local time and converted to UTC milliseconds.
    generic.setStartTimeUtc(parseDateTimeToUTC(user.checkouttime, DATE_TIME_FORMAT));
    if (user.borrowexpiretime != null) {
      generic.setBorrowed(true);
      LocalDateTime current = now();
      LocalDateTime expire = LocalDateTime.parse(user.borrowexpiretime, DATE_TIME_FORMAT);
      long lingerTime = ChronoUnit.SECONDS.between(current, expire);
      generic.setLingerTime((int) lingerTime);
    }
    return generic;
  }

  private Feature toGenericFeature(USAGE usage, String vendor) {
    Feature generic = new Feature();
    generic.setName(usage.feature);
    // "UNLIMITED" in any case maps to -99; otherwise the value must be a decimal integer, and a
    // missing or non-numeric value throws NumberFormatException.
    generic.setTotal("UNLIMITED".equalsIgnoreCase(usage.totallicenses) ? -99 : Integer.parseInt(usage.totallicenses));
    generic.setInUse(usage.usedlicenses == null ? 0 : usage.usedlicenses);
    if (usage.version != null) {
      generic.setVersion(usage.version);
    }
    if (StringUtils.isNotBlank(usage.expires)) {
      // "PERMANENT" maps to "permanent"; any other value becomes UTC milliseconds as a string.
      generic.setExpDateUtc("PERMANENT".equalsIgnoreCase(usage.expires) ? "permanent" : String.valueOf(parseExpDateToUTC(usage.expires, DATE_FORMAT)));
    }
    generic.setVendor(vendor);
    generic.setLicenseType("Floating");
    if (usage.user != null) {
      // Users with no USED_LICENSES are left out, so entries that only report denials add no
      // users.
      List<User> users = usage.user.stream().filter(u -> u.usedlicenses != null).map(this::toGenericUser).collect(Collectors.toList());
      generic.setUsers(users);
    }
    return generic;
  }

  private long parseDateTimeToUTC(String time, DateTimeFormatter format) {
    LocalDateTime localtime = LocalDateTime.parse(time, format);
    return TimeZoneTools.localTimeToUTCms(localtime);
  }

  private long parseExpDateToUTC(String date, DateTimeFormatter format) {
    LocalDate d = LocalDate.parse(date, format);
    // An expiry date counts through the end of that local day.
    LocalDateTime localtime = d.atTime(23, 59, 59);
    return TimeZoneTools.localTimeToUTCms(localtime);
  }

  @Override
  public void setCommandLogConsumer(LogDataConsumer messageBuilder) {
    this.denialLogConsumer = messageBuilder;
  }

  
  /**
   * Pairs a formatted denial line with its adjusted time so lines can be sorted before being
   * joined.
   */
  class DenialLine {
    final String line;
    final LocalDateTime time;
    
    public DenialLine(String line, LocalDateTime time) {
      this.line = line;
      this.time = time;
    }

    public LocalDateTime getTime() {
      return time;
    }
  }

  /**
   * Identifies a denial by user, host, feature and the unadjusted minute-precision checkout time,
   * so the same entry in the next poll yields an equal key; null fields compare equal to null.
   */
  static class DenialKey {
    final String user;
    final String hostname;
    final String feature;
    final LocalDateTime time;

    public DenialKey(String user, String hostname, String feature, LocalDateTime time) {
      this.user = user;
      this.hostname = hostname;
      this.feature = feature;
      this.time = time;
    }

    @Override
    public boolean equals(Object o) {
      if (this == o) {
        return true;
      }
      if (o == null || getClass() != o.getClass()) {
        return false;
      }
      DenialKey denialKey = (DenialKey) o;
      return Objects.equals(user, denialKey.user) &&
          Objects.equals(hostname, denialKey.hostname) &&
          Objects.equals(feature, denialKey.feature) &&
          Objects.equals(time, denialKey.time);
    }

    @Override
    public int hashCode() {
      return Objects.hash(user, hostname, feature, time);
    }
  }
}

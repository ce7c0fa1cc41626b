/*
 * Mirrors one feature object from the FlexNet Embedded server's JSON and turns it into the generic
 * Feature used in the server report. The fields are package-visible, so FlexNetEmbeddedDataInquiry
 * reads id and featureName directly. toGeneric maps name, counts, vendor, version, expiry, licence
 * type and feature id. It uses -99 as the total when the count is blank or uncounted.
 */
package norveDex.fneidl;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import org.apache.commons.lang3.StringUtils;
import org.apache.log4j.Logger;

import project.unifiedXml.Feature;

import tools.TimeZoneTools;

public class FNEFeature {

	/**
	 * Expiry text is year-month-day, and getExpiryFormat exposes the same formatter to other code.
	 */
	static final DateTimeFormatter expiryFormat = DateTimeFormatter.ofPattern("yyyy-MM-dd");
	
	public static DateTimeFormatter getExpiryFormat() {
		return expiryFormat;
	}
	
	/*
	  {"_links":{"self":{"href":"http://localhost:5567/admin/feature/8"},
	  "featureDefinition":{"href":"http://localhost:5567/admin/feature/8/definition"},
	  "options":{"href":"http://localhost:5567/admin/feature/8/options"}},
	  "id":8,
	  "featureName":"BlockDesigner",
	  "featureVersion":"2018.0401",
	  "expiry":"2018-10-29",
	  "borrowInterval":0,
	  "featureCount":"unlimited",
	  "featureId":"84876540436422B7385920C01AFB7464",
	  "featureKind":"NORMAL",
	  "type":"SUBSCRIPTION_BASED",
	  "starts":"permanent",
	  "issued":"2018-06-28",
	  "vendor":"BlockDesigner",
	  "used":1,
	  "uncounted":false,
	  "concurrent":false,
	  "reserved":0,
	  "prereleases":null}

	 */
	int id;
	/**
	 * Field names match the JSON property names so the object mapper fills them. Properties
	 * without a field, such as prereleases, are only tolerated because the mapper ignores unknown
	 * properties.
	 */
	String featureVersion;
	String expiry;
	int borrowInterval;
	/**
	 * Holds either a number as text or a word such as unlimited or uncounted, which is why it is a
	 * String.
	 */
	String featureCount;
	String featureId;
	String featureKind;
	String type;
	String starts;
	String issued;
	String featureName;
	String vendor;
	int used;
	boolean uncounted;
	boolean concurrent;
	int reserved;

	
	
	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public String getFeatureVersion() {
		return featureVersion;
	}

	public void setFeatureVersion(String featureVersion) {
		this.featureVersion = featureVersion;
	}

	public String getExpiry() {
		return expiry;
	}

	public void setExpiry(String expiry) {
		this.expiry = expiry;
	}

	public int getBorrowInterval() {
		return borrowInterval;
	}

	public void setBorrowInterval(int borrowInterval) {
		this.borrowInterval = borrowInterval;
	}

	public String getFeatureCount() {
		return featureCount;
	}

	public void setFeatureCount(String featureCount) {
		this.featureCount = featureCount;
	}

	public String getFeatureId() {
		return featureId;
	}

	public void setFeatureId(String featureId) {
		this.featureId = featureId;
	}

	public String getFeatureKind() {
		return featureKind;
	}

	public void setFeatureKind(String featureKind) {
		this.featureKind = featureKind;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getStarts() {
		return starts;
	}

	public void setStarts(String starts) {
		this.starts = starts;
	}

	public String getIssued() {
		return issued;
	}

	public void setIssued(String issued) {
		this.issued = issued;
	}

	public String getFeatureName() {
		return featureName;
	}

	public void setFeatureName(String featureName) {
		this.featureName = featureName;
	}

	public String getVendor() {
		return vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor;
	}

	public int getUsed() {
		return used;
	}

	public void setUsed(int used) {
		this.used = used;
	}

	public boolean isUncounted() {
		return uncounted;
	}

	public void setUncounted(boolean uncounted) {
		this.uncounted = uncounted;
	}

	public boolean isConcurrent() {
		return concurrent;
	}

	public void setConcurrent(boolean concurrent) {
		this.concurrent = concurrent;
	}

	public int getReserved() {
		return reserved;
	}

	public void setReserved(int reserved) {
		this.reserved = reserved;
	}
	
	
	public Feature toGeneric() {
		Feature feature = new Feature();
		feature.setName(featureName);
		feature.setInUse(used);
		feature.setVendor(vendor);
		// Blank or 'uncounted' in any case gives -99, and a numeric string gives its value, so '2'
		// sets total 2. Anything else, such as 'unlimited', is logged and leaves the total at
		// whatever Feature holds by default.
		if (StringUtils.isNotBlank(featureCount)) {
			if ("uncounted".equalsIgnoreCase(featureCount)) {
				feature.setTotal(-99);
			} else {
				try {
					feature.setTotal(Integer.parseInt(featureCount));
				} catch (NumberFormatException e) {
					Logger.getLogger(getClass()).error(e.getMessage(),e);
				}
			}
		} else {
			feature.setTotal(-99);
		}
		// 'permanent' in any case leaves the expiry unset. Otherwise the date is parsed with
		// expiryFormat and moved to 23:59:59 local time, so day D becomes D 23:59:59. It is then
		// handed to TimeZoneTools and stored as the decimal text of the returned milliseconds.
		if (!"permanent".equalsIgnoreCase(expiry)) {
			LocalDate expiryDate = LocalDate.parse(expiry,expiryFormat);
			LocalDateTime expiryTime = expiryDate.atTime(23, 59, 59);
			feature.setExpDateUtc(String.valueOf(TimeZoneTools.localTimeToUTCms(expiryTime)));
		}
		feature.setVersion(featureVersion);
		// Concurrent features are reported as Floating whatever their type. Others report the raw
		// type text, such as SUBSCRIPTION_BASED.
		feature.setLicenseType(concurrent?"Floating":type);
		// featureId is carried unchanged as the additional key, and its content is not
		// interpreted.
		feature.setAdditionalKey(featureId);
		return feature;
	}
	
}

/*
 * Mirrors one usage entry from a client's usage list in the server's JSON, including the full
 * feature object it refers to. FlexNetEmbeddedDataInquiry reads feature directly, looks up its id
 * among the loaded features, and passes the whole usage to the client for conversion into a
 * generic user.
 */
package norveDex.fneidl;

public class FNEUsage {
	
	/*
	  {"_links":{"self":{"href":"http://localhost:5567/admin/usage/1"}},
	  "id":1,"usageKind":"CHECKED_OUT","reservedCount":1,"useCount":0,
	  "feature":{"_links":{"self":{"href":"http://localhost:5567/admin/feature/1"},
	  "featureDefinition":{"href":"http://localhost:5567/admin/feature/1/definition"},
	  "options":{"href":"http://localhost:5567/admin/feature/1/options"}},
	  "id":1,"featureName":"Base","featureVersion":"1.0","expiry":"permanent","borrowInterval":0,
	  "featureCount":"2","featureId":"61886D104BCB5FF4A642578AFACBD5A8","featureKind":"BASE",
	  "type":"COUNTED","starts":"permanent","issued":"permanent","vendor":null,"used":1,
	  "uncounted":false,"concurrent":false,"reserved":1},"client":{"href":"http://localhost:5567/admin/usage/1/client"}},

	 */
	
	int id;
	/**
	 * Kind text such as CHECKED_OUT is kept verbatim. reservedCount and useCount are separate
	 * counts taken from the same entry.
	 */
	String usageKind;
	int reservedCount;
	int useCount;
	FNEFeature feature;
	
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getUsageKind() {
		return usageKind;
	}
	public void setUsageKind(String usageKind) {
		this.usageKind = usageKind;
	}
	public int getReservedCount() {
		return reservedCount;
	}
	public void setReservedCount(int reservedCount) {
		this.reservedCount = reservedCount;
	}
	public int getUseCount() {
		return useCount;
	}
	public void setUseCount(int useCount) {
		this.useCount = useCount;
	}
	public FNEFeature getFeature() {
		return feature;
	}
	public void setFeature(FNEFeature feature) {
		this.feature = feature;
	}

	
	
	
}

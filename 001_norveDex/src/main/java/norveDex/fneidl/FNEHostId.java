/*
 * Holds the value and type of a client's host id as given in the server's JSON; other properties
 * of that object, such as links and the numeric id, have no field.
 */
package norveDex.fneidl;

public class FNEHostId {
	
	/*
	  {
          "_links": {
          "self": {
            "href": "http://localhost:5567/admin/client/hostid/1"
        }
      },
      "hostidId": 1,
      "hostidValue": "0x7f0260002ebb",
      "hostidType": "ANY"
    }
	*/
	String hostidValue;
	String hostidType;
	
	public String getHostidValue() {
		return hostidValue;
	}
	public void setHostidValue(String hostidValue) {
		this.hostidValue = hostidValue;
	}
	public String getHostidType() {
		return hostidType;
	}
	public void setHostidType(String hostidType) {
		this.hostidType = hostidType;
	}
	
	
}

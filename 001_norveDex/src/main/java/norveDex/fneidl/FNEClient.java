package norveDex.fneidl;

import project.unifiedXml.User;

/**
 * One client of the admin API client list; its id selects the client's usage list.
 */
public class FNEClient {
	
	/*
	  {"id":1,"hostName":"ws01",
	   "hostid":{"hostidId":1,"hostidValue":"0x7f0260002ebb","hostidType":"ANY"}}
	 */
	int id;
	String hostName;
	FNEHostId hostid;
	
	public void setId(int id) {
		this.id = id;
	}
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}
	public void setHostid(FNEHostId hostid) {
		this.hostid = hostid;
	}
	
	/**
	 * The workstation is the client's host name, or its host id value when it has none.
	 */
	public User toGeneric(FNEUsage usage) {
		User user = new User();
		user.setWorkstation(hostName != null ? hostName : hostid == null ? null : hostid.getHostidValue());
		user.setNumberOfLics(usage.useCount);
		return user;
	}
}

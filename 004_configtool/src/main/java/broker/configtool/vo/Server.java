package broker.configtool.vo;

/**
 * One row of the servers table: a configured receiver shown by name, host and state.
 */
public class Server {

	private String name;
	private String host;
	private boolean active;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}
}

package com.solderia.logmonitor.xml;

import java.util.Objects;

/**
 * A user on a workstation; the key of one license holder in the usage pool.
 */
public class Workstation {
	private final String user;
	private final String workstation;

	public Workstation(String user, String workstation) {
		this.user = user;
		this.workstation = workstation;
	}

	/**
	 * Splits "user@workstation" at the last '@'; without '@' the whole text is the user.
	 */
	public Workstation(String userAtWorkstation) {
		int at = userAtWorkstation.lastIndexOf('@');
		this.user = at < 0 ? userAtWorkstation : userAtWorkstation.substring(0, at);
		this.workstation = at < 0 ? "" : userAtWorkstation.substring(at + 1);
	}

	public String getUser() {
		return user;
	}

	public String getWorkstation() {
		return workstation;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o)
			return true;
		if (!(o instanceof Workstation))
			return false;
		Workstation other = (Workstation) o;
		return Objects.equals(user, other.user) && Objects.equals(workstation, other.workstation);
	}

	@Override
	public int hashCode() {
		return Objects.hash(user, workstation);
	}

	@Override
	public String toString() {
		return user + "@" + workstation;
	}
}

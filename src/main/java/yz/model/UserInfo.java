/*
 * Holds the current user's id in one lazily created shared instance; uid reads 0 until setUid
 * runs.
 */
package yz.model;

public class UserInfo {
	private static UserInfo instance;
	private int uid;

	public static UserInfo getInstance() {
		if (instance == null) {
			instance = new UserInfo();
		}
		return instance;
	}

	public int getUid() {
		return uid;
	}

	public void setUid(int uid) {
		this.uid = uid;
	}
}

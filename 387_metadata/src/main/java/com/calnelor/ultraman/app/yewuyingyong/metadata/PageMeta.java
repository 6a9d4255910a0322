/*
 * Groups page constants as nested interfaces with static code and name methods.
 */
package com.calnelor.ultraman.app.yewuyingyong.metadata;

public class PageMeta {

public interface Yewutestshitu0001 {
	static String code() {
		return "yewutestshitu0001";
	}

	static String name() {
		return "yewutestshitu0001";
	}
}


}

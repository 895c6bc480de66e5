/*
 * Keeps one process-wide preferences object that stores the latest push registration ID for each
 * push type; a second call for the same type replaces the earlier ID.
 */
package com.valtatro.two_easy;

import java.util.HashMap;
import java.util.Map;

public class LinphonePreferences {

	/**
	 * Created when the class loads, so instance() never returns null.
	 */
	private static final LinphonePreferences instance = new LinphonePreferences();
	private final Map<String, String> pushRegistrationIDs = new HashMap<>();

	public static LinphonePreferences instance() {
		return instance;
	}

	public void setPushNotificationRegistrationID(String type, String id) {
		pushRegistrationIDs.put(type, id);
	}
}

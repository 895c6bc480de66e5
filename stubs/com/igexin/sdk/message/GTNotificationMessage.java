// Stands in for the GeTui push SDK.
package com.igexin.sdk.message;

/**
 * Carries only content here; the GeTui class also carries a title.
 */
public class GTNotificationMessage {

	private final String content;

	public GTNotificationMessage(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}
}

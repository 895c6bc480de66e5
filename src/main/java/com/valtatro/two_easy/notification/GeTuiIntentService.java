/*
 * Receives callbacks from the GeTui push SDK. Only the client-id callback acts: it posts a task
 * through UIThreadDispatcher that saves the id as the push registration ID under the "getui"
 * provider. Notification arrival is only logged, and the other callbacks are empty, so those
 * events are ignored.
 */
package com.valtatro.two_easy.notification;

import android.content.Context;
import android.util.Log;

import com.igexin.sdk.GTIntentService;
import com.igexin.sdk.message.GTCmdMessage;
import com.igexin.sdk.message.GTNotificationMessage;
import com.igexin.sdk.message.GTTransmitMessage;
import com.valtatro.two_easy.LinphonePreferences;
import com.valtatro.two_easy.UIThreadDispatcher;

public class GeTuiIntentService extends GTIntentService {

	@Override
	public void onReceiveServicePid(Context context, int pid) {
	}

	@Override
	public void onReceiveClientId(Context context, final String clientid) {
		Log.e("GTIntentService", "onReceiveClientId -> clientid = " + clientid);

		UIThreadDispatcher.dispatch(
				new Runnable() {
					@Override
					public void run() {

						// The "getui" tag records which push service issued this registration ID.
						LinphonePreferences.instance().setPushNotificationRegistrationID("getui", clientid);

					}
				}
		);
	}

	@Override
	public void onReceiveMessageData(Context context, GTTransmitMessage gtTransmitMessage) {


	}

	@Override
	public void onNotificationMessageArrived(Context context, GTNotificationMessage gtNotificationMessage) {
		// Only the notification content is logged; nothing is stored or shown.
		Log.e("GTIntentService", "Intent onNotificationMessageArrived -> msg = " + gtNotificationMessage.getContent());
	}

	@Override
	public void onNotificationMessageClicked(Context context, GTNotificationMessage gtNotificationMessage) {

	}

	@Override
	public void onReceiveOnlineState(Context context, boolean online) {

	}

	@Override
	public void onReceiveCommandResult(Context context, GTCmdMessage gtCmdMessage) {

	}
}

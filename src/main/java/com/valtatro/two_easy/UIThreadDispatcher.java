/*
 * Queues runnables to run later on the Android main thread through one shared main-Looper Handler.
 */
package com.valtatro.two_easy;

import android.os.Handler;
import android.os.Looper;

public class UIThreadDispatcher {

	private static final Handler handler = new Handler(Looper.getMainLooper());

	public static void dispatch(Runnable runnable) {
		handler.post(runnable);
	}
}

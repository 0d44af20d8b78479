/*
 * Receives JPush broadcasts, logs the action and every extra, then branches on the action to log
 * the registration id, notification id, notification opens, rich push payloads and connection
 * changes, and ignores custom messages. printBundle builds the extras text that onReceive logs
 * before it branches. Each method first checks the static $change hook; when it is set, the call
 * is forwarded with a method-and-signature string and the local body is skipped. access$super lets
 * a hook reach superclass methods through the private super$ wrappers, and rethrow$ carries their
 * exceptions out unchanged.
 */
package com.example.sjkd;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 自定义接收器
 */
public class MyReceiver extends BroadcastReceiver {
	/**
	 * Hook shared by all instances; while non-null, every guarded method forwards to it instead of
	 * running its own body. Volatile, so a hook set on another thread is seen by the thread that
	 * delivers broadcasts.
	 */
	public static transient volatile IncrementalChange $change;
	
	/**
	 * Single log tag for every message in this class, so all push logging can be filtered
	 * together.
	 */
	private static final String TAG = "JPush";

	public MyReceiver() {
		// The dispatch string names the method and its JVM signature so the hook can pick the
		// replacement body; the new instance is the only argument.
		if(null != $change)
			$change._access$dispatch("init$body.(Lcom/example/sjkd/MyReceiver;)V", this);
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		// With a hook present, the whole receive logic below is replaced, not added to.
		if(null != $change)
			$change._access$dispatch("onReceive.(Landroid/content/Context;Landroid/content/Intent;)V", this,context,intent);
		else{
			// The extras are read once and shared by the logging call and every branch below.
			Bundle bundle = intent.getExtras();
			// Logged before the action is examined, so every broadcast leaves a trace with all its
			// extras, handled or not.
			Log.d(TAG, "[MyReceiver] onReceive - " + intent.getAction() + ", extras: " + printBundle(bundle));

			// The constant is on the left of equals, so a null action matches no branch and
			// reaches the unhandled log instead of throwing.
			if (JPushInterface.ACTION_REGISTRATION_ID.equals(intent.getAction())) {
				String regId = bundle.getString(JPushInterface.EXTRA_REGISTRATION_ID);
				Log.d(TAG, "[MyReceiver] 接收Registration Id : " + regId);

			} else if (JPushInterface.ACTION_MESSAGE_RECEIVED.equals(intent.getAction())) {
				// 自定义消息不做处理

			} else if (JPushInterface.ACTION_NOTIFICATION_RECEIVED.equals(intent.getAction())) {
				Log.d(TAG, "[MyReceiver] 接收到推送下来的通知");
				// getInt returns 0 when the key is absent, so a logged id of 0 may mean the extra
				// was missing.
				int notifactionId = bundle.getInt(JPushInterface.EXTRA_NOTIFICATION_ID);
				Log.d(TAG, "[MyReceiver] 接收到推送下来的通知的ID: " + notifactionId);

			} else if (JPushInterface.ACTION_NOTIFICATION_OPENED.equals(intent.getAction())) {
				Log.d(TAG, "[MyReceiver] 用户点击打开了通知");

			} else if (JPushInterface.ACTION_RICHPUSH_CALLBACK.equals(intent.getAction())) {
				// The rich push extra is logged as the raw string, without the JSON expansion
				// printBundle does.
				Log.d(TAG, "[MyReceiver] 用户收到到RICH PUSH CALLBACK: " + bundle.getString(JPushInterface.EXTRA_EXTRA));

			} else if(JPushInterface.ACTION_CONNECTION_CHANGE.equals(intent.getAction())) {
				// A missing extra defaults to false, so it is logged as disconnected.
				boolean connected = intent.getBooleanExtra(JPushInterface.EXTRA_CONNECTION_CHANGE, false);
				// Warn level makes connection changes stand out from the debug-level lines around
				// them.
				Log.w(TAG, "[MyReceiver]" + intent.getAction() +" connected state change to "+connected);
			} else {
				// Any other action is only logged, with no other effect.
				Log.d(TAG, "[MyReceiver] Unhandled intent - " + intent.getAction());
			}
		}
	}

	// 打印所有的 intent extra 数据
	private static String printBundle(Bundle bundle) {
		// Static method, so the forwarded call carries only the bundle and no instance.
		if(null != $change)
			return (String) $change._access$dispatch("printBundle.(Landroid/os/Bundle;)Ljava/lang/String;",bundle);
		else{
			// Each entry is prefixed with a newline, so the log shows one key per line; for
			// example an int id of 5 followed by a string key "a" with value "b" yields "\nkey:<id
			// key>, value:5\nkey:a, value:b". An empty bundle returns "".
			StringBuilder sb = new StringBuilder();
			for (String key : bundle.keySet()) {
				// The notification id and connection flag are read with typed getters; Bundle
				// returns the default for a type mismatch, so getString would print null for them.
				if (key.equals(JPushInterface.EXTRA_NOTIFICATION_ID)) {
					sb.append("\nkey:" + key + ", value:" + bundle.getInt(key));
				}else if(key.equals(JPushInterface.EXTRA_CONNECTION_CHANGE)){
					sb.append("\nkey:" + key + ", value:" + bundle.getBoolean(key));
				}else if(key.equals(JPushInterface.EXTRA_EXTRA)){
					// An empty extra string is reported once at info level and contributes no
					// line.
					if (bundle.getString(JPushInterface.EXTRA_EXTRA).isEmpty()) {
						Log.i(TAG, "This message has no Extra data");
						continue;
					}

					try {
						// Each top-level JSON key becomes its own line under the outer key; for
						// {"a":"1","b":"2"} two lines are added, "[a - 1]" and "[b - 2]".
						// optString returns "" for keys with no usable value.
						JSONObject json = new JSONObject(bundle.getString(JPushInterface.EXTRA_EXTRA));
						Iterator<String> it =  json.keys();

						while (it.hasNext()) {
							String myKey = it.next().toString();
							sb.append("\nkey:" + key + ", value: [" +
									myKey + " - " +json.optString(myKey) + "]");
						}
					} catch (JSONException e) {
						// Malformed JSON fails in the constructor before anything is appended, so
						// this key adds no line and the loop goes on with the remaining keys.
						Log.e(TAG, "Get message extra JSON error!");
					}

				} else {
					// Any other key is read as a string.
					sb.append("\nkey:" + key + ", value:" + bundle.getString(key));
				}
			}
			return sb.toString();
		}
	}

	// Instant Run 调用父类方法的入口
	public static Object access$super(MyReceiver receiver, String name, Object... args) {
		// Selects the wrapper by the hash of name; primitive results are boxed because the method
		// returns Object, void calls yield null, and numeric arguments are unboxed through Number
		// so any boxed numeric type is accepted.
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = receiver.super$toString();
					break;
				case -1866448526:
					result = new Boolean(receiver.super$getAbortBroadcast());
					break;
				case -1750265552:
					receiver.super$setResultCode(((Number) args[0]).intValue());
					result = null;
					break;
				case -1708376663:
					result = new Boolean(receiver.super$isOrderedBroadcast());
					break;
				case -1600833221:
					receiver.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					receiver.super$finalize();
					result = null;
					break;
				case -1370181318:
					receiver.super$setResultData((String) args[0]);
					result = null;
					break;
				case -1354024795:
					receiver.super$clearAbortBroadcast();
					result = null;
					break;
				case -1166127280:
					receiver.super$notify();
					result = null;
					break;
				case -1021472056:
					receiver.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					receiver.super$notifyAll();
					result = null;
					break;
				case -676630455:
					result = new Boolean(receiver.super$isInitialStickyBroadcast());
					break;
				case -600167525:
					receiver.super$setOrderedHint((Boolean) args[0]);
					result = null;
					break;
				case -44124851:
					receiver.super$setResult(((Number) args[0]).intValue(), (String) args[1], (Bundle) args[2]);
					result = null;
					break;
				case -16892261:
					result = receiver.super$getResultExtras((Boolean) args[0]);
					break;
				case 86865995:
					receiver.super$setResultExtras((Bundle) args[0]);
					result = null;
					break;
				case 201261558:
					result = receiver.super$getClass();
					break;
				case 244142972:
					receiver.super$wait();
					result = null;
					break;
				case 745144346:
					result = new Integer(receiver.super$getResultCode());
					break;
				case 875801888:
					receiver.super$setDebugUnregister((Boolean) args[0]);
					result = null;
					break;
				case 1403628309:
					result = new Integer(receiver.super$hashCode());
					break;
				case 1450842402:
					result = receiver.super$goAsync();
					break;
				case 1779869689:
					result = receiver.super$peekService((Context) args[0], (Intent) args[1]);
					break;
				case 1814730534:
					result = new Boolean(receiver.super$equals(args[0]));
					break;
				case 1901710532:
					result = new Boolean(receiver.super$getDebugUnregister());
					break;
				case 1969655228:
					result = receiver.super$getResultData();
					break;
				case 2025021518:
					result = receiver.super$clone();
					break;
				default:
					// An unmatched hash throws, naming the requested name, its hash and this class
					// path.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/example/sjkd/MyReceiver"));
			}
			return result;
		} catch (Throwable thrown) {
			// Checked exceptions from the wrappers, such as InterruptedException from wait, leave
			// without being wrapped.
			throw rethrow$(thrown);
		}
	}

	/**
	 * T is erased, so the cast does not check and the original Throwable is thrown as is; the
	 * RuntimeException return type only lets callers write throw, and the method never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ wrapper calls the superclass version directly, so access$super reaches the
	 * inherited behaviour even where this class overrides it.
	 */
	private String super$toString() {
		return super.toString();
	}

	private boolean super$getAbortBroadcast() {
		return super.getAbortBroadcast();
	}

	private void super$setResultCode(int code) {
		super.setResultCode(code);
	}

	private boolean super$isOrderedBroadcast() {
		return super.isOrderedBroadcast();
	}

	private void super$wait(long millis, int nanos) throws InterruptedException {
		super.wait(millis, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$setResultData(String data) {
		super.setResultData(data);
	}

	private void super$clearAbortBroadcast() {
		super.clearAbortBroadcast();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long millis) throws InterruptedException {
		super.wait(millis);
	}

	private void super$notifyAll() {
		super.notifyAll();
	}

	private boolean super$isInitialStickyBroadcast() {
		return super.isInitialStickyBroadcast();
	}

	private void super$setOrderedHint(boolean isOrdered) {
		super.setOrderedHint(isOrdered);
	}

	private void super$setResult(int code, String data, Bundle extras) {
		super.setResult(code, data, extras);
	}

	private Bundle super$getResultExtras(boolean makeMap) {
		return super.getResultExtras(makeMap);
	}

	private void super$setResultExtras(Bundle extras) {
		super.setResultExtras(extras);
	}

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$getResultCode() {
		return super.getResultCode();
	}

	private void super$setDebugUnregister(boolean debug) {
		super.setDebugUnregister(debug);
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private BroadcastReceiver.PendingResult super$goAsync() {
		return super.goAsync();
	}

	private IBinder super$peekService(Context context, Intent service) {
		return super.peekService(context, service);
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private boolean super$getDebugUnregister() {
		return super.getDebugUnregister();
	}

	private String super$getResultData() {
		return super.getResultData();
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}

	private void super$abortBroadcast() {
		super.abortBroadcast();
	}
}

/*
 * Item-click listener that PeisongActivity$1.doSuccess attaches to the activity's list, holding
 * that callback object in this$1. onItemClick runs code only through the $change hook; without a
 * hook a click returns with no effect. access$super and rethrow$ follow the same pattern as in the
 * other classes, limited to the methods inherited from Object because the class only implements an
 * interface.
 */
package com.example.sjkd;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class PeisongActivity$1$1 implements AdapterView.OnItemClickListener {
	/**
	 * While non-null, the constructor and onItemClick forward to this hook instead of running
	 * locally.
	 */
	public static transient volatile IncrementalChange $change;
	
	public final PeisongActivity$1 this$1;

	public PeisongActivity$1$1(PeisongActivity$1 serviceLogic)
	 {
		// Assigned before the hook check, so a forwarded constructor body already sees the outer
		// reference.
		this.this$1 = serviceLogic;
		if(null != $change)		
		{
			$change._access$dispatch("init$body.(Lcom/example/sjkd/PeisongActivity$1$1;Lcom/example/sjkd/PeisongActivity$1;)V",this,serviceLogic);
			  
		}
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	 {
		// All four click arguments are forwarded; position and id are boxed by the varargs call.
		if(null != $change)
		{
			$change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", this,parent,view,position,id);
		}
	}

	// Instant Run 调用父类方法的入口
	public static Object access$super(PeisongActivity$1$1 listener, String name, Object... args) {
		// Only Object's methods have cases here, since the class has no other superclass behaviour
		// to reach.
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = listener.super$toString();
					break;
				case -1600833221:
					listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					listener.super$finalize();
					result = null;
					break;
				case -1166127280:
					listener.super$notify();
					result = null;
					break;
				case -1021472056:
					listener.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					listener.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = listener.super$getClass();
					break;
				case 244142972:
					listener.super$wait();
					result = null;
					break;
				case 1403628309:
					result = new Integer(listener.super$hashCode());
					break;
				case 1814730534:
					result = new Boolean(listener.super$equals(args[0]));
					break;
				case 2025021518:
					result = listener.super$clone();
					break;
				default:
					// An unknown name throws, reporting the name, its hash and this class path.
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "com/example/sjkd/PeisongActivity$1$1"));
			}
			return result;
		} catch (Throwable thrown) {
			// Any Throwable from a wrapper, including checked ones from wait or finalize, is
			// rethrown unchanged through rethrow$.
			throw rethrow$(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The erased cast does no check, so the original exception propagates and nothing is
		// returned.
		throw (T) thrown;
	}

	/**
	 * These wrappers give access$super a direct route to Object's implementations.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long millis, int nanos) throws InterruptedException {
		super.wait(millis, nanos);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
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

	private Class super$getClass() {
		return super.getClass();
	}

	private void super$wait() throws InterruptedException {
		super.wait();
	}

	private int super$hashCode() {
		return super.hashCode();
	}

	private boolean super$equals(Object other) {
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}

/*
 * Gives swipe callbacks that do nothing on their own but forward each call to an IncrementalChange
 * when one is stored in $change. Construction runs initInstance, which asks the dispatcher for
 * init arguments, passes them to initDispatch, then runs the replacement constructor body. Each
 * callback packs the receiver and boxed arguments into an array and dispatches by method-signature
 * string. access$super lets replacement code reach the Object methods by the hash of a signature
 * key.
 */
package com.bravinex.android.libs.listener;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.widget.ZSwipeItem;

/**
 * With $change null every callback is empty, so a subclass can override only the events it cares
 * about and leave the rest as no-ops.
 */
public class SimpleSwipeListener implements SwipeListener {

  // Instant Run dispatcher; when set, calls are routed to it
  public static transient volatile IncrementalChange $change;

  public SimpleSwipeListener() {
    // When $change is null this does nothing, so plain construction costs one field read.
    initInstance();
  }

  SimpleSwipeListener(Object[] input, InstantReloadException instantReloadException) {
    // Lets the dispatcher build an instance from its own argument array instead of the default
    // path.
    initDispatch(input, instantReloadException);
  }

  // Gives patched code access to the superclass methods by signature hash
  public static Object access$super(SimpleSwipeListener listener, String key, Object... args) {
    try {
      Object result;
      // Keys are matched by hashCode; an unmatched key throws InstantReloadException, which the
      // catch below passes on unchanged.
      switch (key.hashCode()) {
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
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          // Primitive results are boxed so every branch returns through the single Object result.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/bravinex/android/libs/listener/SimpleSwipeListener"}));
      }
      return result;
    } catch (Throwable thrown) {
      // Rethrows the original throwable, checked or not, without wrapping it.
      throw rethrow(thrown);
    }
  }

  private void initInstance() {
    // Reading the volatile field once means both checks below use the same dispatcher even if
    // $change is replaced meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[1];
      args[0] = args;
      // The dispatcher returns an array whose first element is a key string that initDispatch
      // switches on.
      initDispatch((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null) {
      // Runs the replacement constructor body against this instance after the argument step.
      change._access$dispatch("init$body.(Lcom/bravinex/android/libs/listener/SimpleSwipeListener;)V", this);
    }
  }

  private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
    try {
      // A non-String first element fails here with ClassCastException, which is rethrown as is.
      String key = (String) args[0];
      switch (key.hashCode()) {
        case -1968665286:
          // This key ends initialization with nothing more to do; the next case re-enters
          // initInstance, and any other key throws.
          break;
        case 867043994:
          initInstance();
          return;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/bravinex/android/libs/listener/SimpleSwipeListener"}));
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Throws any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets checked throwables escape undeclared; the RuntimeException
    // return type lets callers write throw rethrow(e).
    throw (T) thrown;
  }

  /**
   * These private wrappers call Object's implementations so access$super can reach them from
   * outside the class.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$wait(long timeout, int nanos) throws InterruptedException {
    super.wait(timeout, nanos);
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$notify() {
    super.notify();
  }

  private void super$wait(long timeout) throws InterruptedException {
    super.wait(timeout);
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

  @Override
  public void onStartOpen(ZSwipeItem layout) {
    IncrementalChange change = $change;
    // Same pattern in each callback: no dispatcher means no work, otherwise the receiver comes
    // first in the array, then the arguments.
    if (change != null) {
      Object[] args = {this, layout};
      change._access$dispatch("onStartOpen.(Lcom/bravinex/android/libs/widget/ZSwipeItem;)V", args);
    }
  }

  @Override
  public void onOpen(ZSwipeItem layout) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = {this, layout};
      change._access$dispatch("onOpen.(Lcom/bravinex/android/libs/widget/ZSwipeItem;)V", args);
    }
  }

  @Override
  public void onStartClose(ZSwipeItem layout) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = {this, layout};
      change._access$dispatch("onStartClose.(Lcom/bravinex/android/libs/widget/ZSwipeItem;)V", args);
    }
  }

  @Override
  public void onClose(ZSwipeItem layout) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = {this, layout};
      change._access$dispatch("onClose.(Lcom/bravinex/android/libs/widget/ZSwipeItem;)V", args);
    }
  }

  @Override
  public void onUpdate(ZSwipeItem layout, int leftOffset, int topOffset) {
    IncrementalChange change = $change;
    if (change != null) {
      // Offsets are boxed as Integer because the dispatch array holds Objects only.
      Object[] args = new Object[]{this, layout, new Integer(leftOffset), new Integer(topOffset)};
      change._access$dispatch("onUpdate.(Lcom/bravinex/android/libs/widget/ZSwipeItem;II)V", args);
    }
  }

  @Override
  public void onHandRelease(ZSwipeItem layout, float xvel, float yvel) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = new Object[]{this, layout, new Float(xvel), new Float(yvel)};
      // Release velocities are boxed as Float, matching the FF in the signature key.
      change._access$dispatch("onHandRelease.(Lcom/bravinex/android/libs/widget/ZSwipeItem;FF)V", args);
    }
  }
}

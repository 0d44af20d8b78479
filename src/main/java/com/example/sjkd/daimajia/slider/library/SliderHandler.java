/*
 * A Handler bound to a SliderLayout; every message it handles moves the slider to its next
 * position. handleMessage and the constructor first copy the static $change and, when it is set,
 * hand the call to that IncrementalChange under a signature string. The package-private Object[]
 * constructor creates an instance from a key and arguments. access$super lets such a replacement
 * call any of the Handler and Object methods listed there by a key whose hashCode picks the
 * branch. A key that matches no branch raises InstantReloadException, which both entry points
 * rethrow unchanged.
 */
package com.example.sjkd.daimajia.slider.library;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SliderHandler
  extends Handler
{
  /**
   * Replacement implementation; while null, the bodies below run. Volatile so another thread's
   * update is seen on the next call.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Slider advanced by handleMessage; set once in the constructor.
   */
  public final SliderLayout sliderLayout;
  
  public SliderHandler(SliderLayout paramSliderLayout)
  {
    // Copied to a local so the check and the dispatch agree even if the field changes meanwhile.
    IncrementalChange localIncrementalChange = $change;
    // Set before dispatch so a replacement constructor body already sees it.
    this.sliderLayout = paramSliderLayout;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/daimajia/slider/library/SliderLayout$2;Lcom/example/sjkd/daimajia/slider/library/SliderLayout;)V", new Object[] { this, paramSliderLayout });
    }
  }
  
  /**
   * Runs on the thread of this Handler's Looper. The message's what, arguments and data are not
   * read, so every message, whatever its code, advances the slider once.
   */
  public void handleMessage(Message paramMessage)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("handleMessage.(Landroid/os/Message;)V", new Object[] { this, paramMessage });
    } else {
      // Handler's own handleMessage does nothing; moveNextPosition follows it and receives true.
      super.handleMessage(paramMessage);
      this.sliderLayout.moveNextPosition(true);
    }
  }
  
  SliderHandler(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    // The target slider is taken from args by a static helper, as nothing may run before
    // this(...).
    this(redirectTarget(paramArrayOfObject));
  }
  
  // Resolves the constructor key of a hot-swapped class to the slider it binds.
  private static SliderLayout redirectTarget(Object[] args)
  {
    try
    {
      // args[0] must be a String; a wrong type raises ClassCastException, passed on unchanged.
      String key = (String)args[0];
      // Only hashes are compared, so a different key with a matching hash takes the same branch.
      switch (key.hashCode())
      {
      case -1162767244:
        return (SliderLayout)args[1];
      // The plain Handler constructors carry no slider.
      case -1683340634:
      case 282580031:
      case 1085487441:
      case 1259199064:
        return null;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/example/sjkd/daimajia/slider/library/SliderLayout$2"));
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Calls the inherited Handler or Object version of a method on instance, skipping the
   * handleMessage override here. The key's hash picks the method, args holds its arguments in
   * declared order, primitive results come back boxed and void calls yield null.
   */
  public static Object access$super(SliderHandler instance, String key, Object... args)
  {
    try
    {
      Object result;
      switch (key.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -2100490980:
        // A null token in args[0] removes every pending callback and message of this Handler.
        instance.super$removeCallbacksAndMessages(args[0]);
        result = null;
        break;
      case -1943593085:
        // Overloads of one name differ in key, so postAtTime with and without a token are separate
        // branches.
        result = new Boolean(instance.super$postAtTime((Runnable)args[0], ((Number)args[1]).longValue()));
        break;
      case -1921215897:
        result = new Boolean(instance.super$postAtTime((Runnable)args[0], args[1], ((Number)args[2]).longValue()));
        break;
      case -1829913693:
        result = instance.super$getLooper();
        break;
      case -1759533234:
        // Numeric arguments are read as Number and narrowed, so any boxed numeric type is
        // accepted.
        result = new Boolean(instance.super$sendEmptyMessageAtTime(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
        break;
      case -1600833221:
        instance.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1166127280:
        instance.super$notify();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -842766737:
        // obtainMessage has several overloads; each takes its own key and branch.
        result = instance.super$obtainMessage(((Number)args[0]).intValue());
        break;
      case -756875587:
        result = new Boolean(instance.super$sendMessage((Message)args[0]));
        break;
      case -732574752:
        result = instance.super$obtainMessage();
        break;
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case -686646420:
        instance.super$removeMessages(((Number)args[0]).intValue());
        result = null;
        break;
      case -580870615:
        result = new Boolean(instance.super$post((Runnable)args[0]));
        break;
      case -430052461:
        // The Object argument passes through uncast, matching Message's obj field type.
        result = instance.super$obtainMessage(((Number)args[0]).intValue(), args[1]);
        break;
      case -99070389:
        instance.super$removeCallbacks((Runnable)args[0], args[1]);
        result = null;
        break;
      case 40891567:
        result = new Boolean(instance.super$sendMessageAtTime((Message)args[0], ((Number)args[1]).longValue()));
        break;
      case 72182663:
        // dispatchMessage goes to Handler's version, which calls handleMessage on this instance,
        // so the override here still runs.
        instance.super$dispatchMessage((Message)args[0]);
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 312901767:
        // args[0] must be a Printer and args[1] the line prefix String.
        instance.super$dump((Printer)args[0], (String)args[1]);
        result = null;
        break;
      case 417794120:
        instance.super$removeMessages(((Number)args[0]).intValue(), args[1]);
        result = null;
        break;
      case 459287294:
        result = new Boolean(instance.super$sendEmptyMessage(((Number)args[0]).intValue()));
        break;
      case 474783820:
        result = new Boolean(instance.super$sendEmptyMessageDelayed(((Number)args[0]).intValue(), ((Number)args[1]).longValue()));
        break;
      case 620931958:
        result = new Boolean(instance.super$hasMessages(((Number)args[0]).intValue(), args[1]));
        break;
      case 655322159:
        instance.super$removeCallbacks((Runnable)args[0]);
        result = null;
        break;
      case 673877017:
        // Reaches Handler's empty handleMessage, not the slider-advancing override.
        instance.super$handleMessage((Message)args[0]);
        result = null;
        break;
      case 684780417:
        // Queues the message ahead of any already waiting, so it runs before them.
        result = new Boolean(instance.super$sendMessageAtFrontOfQueue((Message)args[0]));
        break;
      case 729126170:
        result = new Boolean(instance.super$hasMessages(((Number)args[0]).intValue()));
        break;
      case 739937715:
        // Takes what, arg1 and arg2 as numbers and obj as an object, in that order.
        result = instance.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue(), args[3]);
        break;
      case 794156929:
        result = new Boolean(instance.super$postDelayed((Runnable)args[0], ((Number)args[1]).longValue()));
        break;
      case 876961291:
        result = new Boolean(instance.super$sendMessageDelayed((Message)args[0], ((Number)args[1]).longValue()));
        break;
      case 1115937034:
        result = instance.super$getMessageName((Message)args[0]);
        break;
      case 1306133805:
        result = new Boolean(instance.super$postAtFrontOfQueue((Runnable)args[0]));
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1515933839:
        result = instance.super$obtainMessage(((Number)args[0]).intValue(), ((Number)args[1]).intValue(), ((Number)args[2]).intValue());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        // No branch matched; the catch below rethrows this exception unchanged.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/example/sjkd/daimajia/slider/library/SliderLayout$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The unchecked cast lets a checked exception leave undeclared; callers throw the returned
    // value so the compiler sees the path end.
    throw (T)thrown;
  }
  
  /**
   * Each super$ method makes one inherited call reachable from the static access$super.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  /**
   * Forwards the token unchanged, so a null token reaches Handler as null.
   */
  private void super$removeCallbacksAndMessages(Object p0)
  {
    super.removeCallbacksAndMessages(p0);
  }
  
  private boolean super$postAtTime(Runnable p0, long p1)
  {
    // p1 is an uptime in milliseconds, not a delay.
    return super.postAtTime(p0, p1);
  }
  
  private boolean super$postAtTime(Runnable p0, Object p1, long p2)
  {
    return super.postAtTime(p0, p1, p2);
  }
  
  private Looper super$getLooper()
  {
    return super.getLooper();
  }
  
  private boolean super$sendEmptyMessageAtTime(int p0, long p1)
  {
    // p0 is the message code and p1 an uptime in milliseconds.
    return super.sendEmptyMessageAtTime(p0, p1);
  }
  
  private void super$wait(long p0, int p1) throws InterruptedException
  {
    super.wait(p0, p1);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long p0) throws InterruptedException
  {
    super.wait(p0);
  }
  
  private Message super$obtainMessage(int p0)
  {
    return super.obtainMessage(p0);
  }
  
  private boolean super$sendMessage(Message p0)
  {
    return super.sendMessage(p0);
  }
  
  private Message super$obtainMessage()
  {
    return super.obtainMessage();
  }
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private void super$removeMessages(int p0)
  {
    super.removeMessages(p0);
  }
  
  private boolean super$post(Runnable p0)
  {
    return super.post(p0);
  }
  
  private Message super$obtainMessage(int p0, Object p1)
  {
    return super.obtainMessage(p0, p1);
  }
  
  private void super$removeCallbacks(Runnable p0, Object p1)
  {
    // Removes p0 only where its posted token equals p1.
    super.removeCallbacks(p0, p1);
  }
  
  private boolean super$sendMessageAtTime(Message p0, long p1)
  {
    return super.sendMessageAtTime(p0, p1);
  }
  
  private void super$dispatchMessage(Message p0)
  {
    super.dispatchMessage(p0);
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private void super$dump(Printer p0, String p1)
  {
    super.dump(p0, p1);
  }
  
  private void super$removeMessages(int p0, Object p1)
  {
    // Removes messages with code p0 and obj p1.
    super.removeMessages(p0, p1);
  }
  
  private boolean super$sendEmptyMessage(int p0)
  {
    return super.sendEmptyMessage(p0);
  }
  
  private boolean super$sendEmptyMessageDelayed(int p0, long p1)
  {
    // p1 is a delay in milliseconds from now.
    return super.sendEmptyMessageDelayed(p0, p1);
  }
  
  private boolean super$hasMessages(int p0, Object p1)
  {
    return super.hasMessages(p0, p1);
  }
  
  private void super$removeCallbacks(Runnable p0)
  {
    super.removeCallbacks(p0);
  }
  
  private void super$handleMessage(Message p0)
  {
    // Handler's own version does nothing, which is why it is reachable apart from the override.
    super.handleMessage(p0);
  }
  
  private boolean super$sendMessageAtFrontOfQueue(Message p0)
  {
    return super.sendMessageAtFrontOfQueue(p0);
  }
  
  private boolean super$hasMessages(int p0)
  {
    return super.hasMessages(p0);
  }
  
  private Message super$obtainMessage(int p0, int p1, int p2, Object p3)
  {
    return super.obtainMessage(p0, p1, p2, p3);
  }
  
  private boolean super$postDelayed(Runnable p0, long p1)
  {
    return super.postDelayed(p0, p1);
  }
  
  private boolean super$sendMessageDelayed(Message p0, long p1)
  {
    return super.sendMessageDelayed(p0, p1);
  }
  
  private String super$getMessageName(Message p0)
  {
    // Returns a name for the message built by Handler, used in logs.
    return super.getMessageName(p0);
  }
  
  private boolean super$postAtFrontOfQueue(Runnable p0)
  {
    return super.postAtFrontOfQueue(p0);
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private Message super$obtainMessage(int p0, int p1, int p2)
  {
    // Builds a message with code p0 and arguments p1 and p2, with no obj.
    return super.obtainMessage(p0, p1, p2);
  }
  
  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}

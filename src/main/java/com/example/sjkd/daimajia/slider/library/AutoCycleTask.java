/*
 * A TimerTask that asks its SliderLayout to start auto-cycling each time the task fires. The
 * constructor and run first copy the static $change; when it is set, the call is passed to that
 * IncrementalChange under a signature string instead of running the body here. The package-private
 * Object[] constructor and access$super give that replacement a way to build instances and to call
 * the inherited TimerTask and Object methods. In both, a key string is chosen by its hashCode, and
 * an unknown key raises InstantReloadException.
 */
package com.example.sjkd.daimajia.slider.library;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.TimerTask;

public class AutoCycleTask
  extends TimerTask
{
  /**
   * Replacement implementation for this class; while it is null the bodies below run. Being
   * volatile, a value stored by another thread is seen by the next call.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Slider that run acts on, fixed at construction.
   */
  public final SliderLayout sliderLayout;
  
  public AutoCycleTask(SliderLayout paramSliderLayout)
  {
    // $change is read once into a local so the null check and the dispatch see the same value even
    // if the field changes in between.
    IncrementalChange localIncrementalChange = $change;
    // Assigned before the dispatch, so a replacement constructor body already finds the slider in
    // place.
    this.sliderLayout = paramSliderLayout;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/daimajia/slider/library/SliderLayout$4;Lcom/example/sjkd/daimajia/slider/library/SliderLayout;)V", new Object[] { this, paramSliderLayout });
    }
  }
  
  /**
   * Called by the Timer on that Timer's own thread each time the schedule fires, so startAutoCycle
   * runs on that thread.
   */
  public void run()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
    } else {
      this.sliderLayout.startAutoCycle();
    }
  }
  
  AutoCycleTask(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    // The slider is worked out from args by a static helper because nothing else may run before
    // this(...) in a constructor.
    this(redirectTarget(paramArrayOfObject));
  }
  
  // Resolves the constructor key of a hot-swapped class to the slider it binds.
  private static SliderLayout redirectTarget(Object[] args)
  {
    try
    {
      // args[0] must be a String and args[1] the slider; a wrong type throws ClassCastException,
      // which the catch below passes on unchanged.
      String key = (String)args[0];
      // Only the hash of the key is compared, so any other string with the same hashCode takes the
      // same branch.
      switch (key.hashCode())
      {
      case -960943310:
        return (SliderLayout)args[1];
      case 1914060689:
        // This key builds a task with no slider bound.
        return null;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/example/sjkd/daimajia/slider/library/SliderLayout$4"));
      }
    }
    catch (Throwable undeclared)
    {
      // Everything thrown in the try, including the InstantReloadException from default, leaves
      // unwrapped and unchanged.
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Calls the TimerTask or Object version of a method on instance, bypassing any override in this
   * class. The key's hash picks the method, args holds its arguments in declared order, and a
   * primitive result comes back boxed, for example a long as Long; void methods return null.
   */
  public static Object access$super(AutoCycleTask instance, String key, Object... args)
  {
    try
    {
      Object result;
      switch (key.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1929064749:
        result = new Long(instance.super$scheduledExecutionTime());
        break;
      case -1600833221:
        // Arguments are read through Number, so any boxed numeric type is accepted and narrowed by
        // longValue or intValue.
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
      case -712101345:
        instance.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 244142972:
        instance.super$wait();
        result = null;
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 1887430149:
        // cancel result is boxed; it tells whether the cancel stopped a run that was still
        // scheduled.
        result = new Boolean(instance.super$cancel());
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/example/sjkd/daimajia/slider/library/SliderLayout$4"));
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
    // The unchecked cast to T lets a checked exception leave without a throws clause; the
    // RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
    // that path end.
    throw (T)thrown;
  }
  
  /**
   * Each super$ method forwards one call to the superclass so access$super can reach the inherited
   * version from a static context.
   */
  private String super$toString()
  {
    return super.toString();
  }
  
  private long super$scheduledExecutionTime()
  {
    return super.scheduledExecutionTime();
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
  
  private void super$notifyAll()
  {
    super.notifyAll();
  }
  
  private Class super$getClass()
  {
    return super.getClass();
  }
  
  private void super$wait() throws InterruptedException
  {
    super.wait();
  }
  
  private int super$hashCode()
  {
    return super.hashCode();
  }
  
  private boolean super$equals(Object p0)
  {
    return super.equals(p0);
  }
  
  private boolean super$cancel()
  {
    return super.cancel();
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}

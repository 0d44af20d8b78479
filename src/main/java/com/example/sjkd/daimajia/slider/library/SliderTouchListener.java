/*
 * A touch listener that, on each finger-up event, calls SliderLayout.access$000 on its slider and
 * then lets the event continue to other handlers. The constructor and onTouch first copy the
 * static $change; when it is set, the call is passed to that IncrementalChange under a signature
 * string instead. The package-private Object[] constructor builds an instance from a key and
 * arguments. access$super maps a key string, by hashCode, to the inherited Object method of the
 * same name. Unknown keys raise InstantReloadException.
 */
package com.example.sjkd.daimajia.slider.library;

import android.view.MotionEvent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SliderTouchListener
  implements View.OnTouchListener
{
  /**
   * Replacement implementation; while null, the bodies below run. Volatile so a change by another
   * thread is seen on the next call.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Slider passed to access$000 on touch release; fixed at construction.
   */
  public final SliderLayout sliderLayout;
  
  public SliderTouchListener(SliderLayout paramSliderLayout)
  {
    // One read into a local keeps the check and the dispatch consistent.
    IncrementalChange localIncrementalChange = $change;
    // Set before dispatch so a replacement constructor body sees it.
    this.sliderLayout = paramSliderLayout;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/daimajia/slider/library/SliderLayout$1;Lcom/example/sjkd/daimajia/slider/library/SliderLayout;)V", new Object[] { this, paramSliderLayout });
    }
  }
  
  public boolean onTouch(View paramView, MotionEvent paramMotionEvent)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The replacement returns a boxed Boolean, unboxed here; a null result would throw
      // NullPointerException.
      return ((Boolean)localIncrementalChange._access$dispatch("onTouch.(Landroid/view/View;Landroid/view/MotionEvent;)Z", new Object[] { this, paramView, paramMotionEvent })).booleanValue();
    }
    // getAction is compared whole, so only a plain ACTION_UP matches; pointer-up and cancel events
    // go to default.
    switch (paramMotionEvent.getAction())
    {
    case MotionEvent.ACTION_UP:
      SliderLayout.access$000(this.sliderLayout);
      break;
    default:
      break;
    }
    // Returning false leaves the event unconsumed, so the view's own touch handling still runs
    // after this listener.
    return false;
  }
  
  SliderTouchListener(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
  {
    // The slider comes from a static helper because nothing may run before this(...).
    this(redirectTarget(paramArrayOfObject));
  }
  
  // Resolves the constructor key of a hot-swapped class to the slider it binds.
  private static SliderLayout redirectTarget(Object[] args)
  {
    try
    {
      // args[0] must be a String; a ClassCastException passes unchanged through the catch.
      String key = (String)args[0];
      switch (key.hashCode())
      {
      case -1968665286:
        // This key creates a listener with no slider bound.
        return null;
      case -1263679211:
        return (SliderLayout)args[1];
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/example/sjkd/daimajia/slider/library/SliderLayout$1"));
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
  
  /**
   * Calls the Object version of a method on instance. The key's hash selects it, args holds its
   * arguments in order, and primitive results return boxed; void calls give null.
   */
  public static Object access$super(SliderTouchListener instance, String key, Object... args)
  {
    try
    {
      Object result;
      switch (key.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        // Numbers are read through Number and narrowed, so any boxed numeric type works.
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
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        // An unknown key fails here and the catch rethrows it unchanged.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/example/sjkd/daimajia/slider/library/SliderLayout$1"));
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
    // The unchecked cast lets a checked exception escape undeclared; callers throw the result so
    // the compiler sees the path end.
    throw (T)thrown;
  }
  
  /**
   * Each super$ method forwards one call to Object so the static access$super can reach it.
   */
  private String super$toString()
  {
    return super.toString();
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
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}

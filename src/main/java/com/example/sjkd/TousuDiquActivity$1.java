/*
 * Click listener that hands each click to its owning TousuDiquActivity by calling the activity's
 * static access$000 with the stored instance. The constructor keeps the activity in this$0 first.
 * Every entry point then reads the static $change; when it is set, the call goes to its
 * _access$dispatch with a signature string and the arguments, and the local body is skipped.
 * access$super and the private super$ wrappers let that dispatcher reach the Object methods of an
 * instance by signature string.
 */
package com.example.sjkd;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TousuDiquActivity$1
  implements View.OnClickListener
{
  
  /**
   * Each method reads this once into a local, so both checks in one call see the same value.
   * Volatile makes a newly set value visible to later calls.
   */
  public static volatile transient IncrementalChange $change;
  public final TousuDiquActivity this$0;
  
  public TousuDiquActivity$1(TousuDiquActivity paramTousuDiquActivity)
  {
    IncrementalChange localIncrementalChange = $change;
    // The outer activity is stored before any dispatch, so this$0 is set even when the dispatcher
    // handles the rest of construction.
    this.this$0 = paramTousuDiquActivity;
    if (localIncrementalChange != null)
    {
      Object[] localArgs = new Object[2];
      localArgs[0] = localArgs;
      localArgs[1] = paramTousuDiquActivity;
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TousuDiquActivity;)Ljava/lang/Object;", localArgs);
      // The dispatcher receives the array itself and may replace slot 1. Reading it back means
      // init$body below gets the possibly replaced activity.
      paramTousuDiquActivity = (TousuDiquActivity)localArgs[1];
    }
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/TousuDiquActivity$1;Lcom/example/sjkd/TousuDiquActivity;)V", new Object[] { this, paramTousuDiquActivity });
      return;
    }
  }
  
  @Override
  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // The clicked view is not used; only the stored activity is passed to its access$000.
    TousuDiquActivity.access$000(this$0);
  }
  
  // Lets patched code reach the Object methods of this instance by signature.
  public static Object access$super(TousuDiquActivity$1 instance, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // Only the hash of the signature picks the branch; the string itself is never compared, and
      // each case calls the wrapper named in its body.
      switch (methodSignature.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Arguments arrive boxed. Casting through Number accepts any numeric box, so an Integer
          // 5 given as the timeout becomes 5L.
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
          {
            int hashCode = instance.super$hashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        // An unmatched hash throws InstantReloadException naming the signature, its hash and this
        // class path.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/sjkd/TousuDiquActivity$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Checked exceptions from wait, finalize or clone leave unwrapped, with their own type.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
  
  private String super$toString()
  {
    return super.toString();
  }
  
  private void super$wait(long timeout, int nanos) throws InterruptedException
  {
    super.wait(timeout, nanos);
  }
  
  private void super$finalize() throws Throwable
  {
    super.finalize();
  }
  
  private void super$notify()
  {
    super.notify();
  }
  
  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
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
  
  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }
  
  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}

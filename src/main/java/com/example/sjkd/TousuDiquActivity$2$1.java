/*
 * Delayed task that closes the activity: run() calls finish() on the TousuDiquActivity reached
 * through the stored TousuDiquActivity$2 (this$1.this$0). TousuDiquActivity$2.doSuccess creates it
 * and posts it on a Handler with a 1000 ms delay, so the screen closes about a second after the
 * success status is shown. Each entry point first checks the static $change and forwards to its
 * _access$dispatch when it is set. access$super with the private super$ wrappers exposes the
 * Object methods by signature string.
 */
package com.example.sjkd;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TousuDiquActivity$2$1
  implements Runnable
{
  
  public static volatile transient IncrementalChange $change;
  public final TousuDiquActivity$2 this$1;
  
  public TousuDiquActivity$2$1(TousuDiquActivity$2 paramTousuDiquActivity$2)
  {
    // Snapshot of $change taken before the field store, so both dispatch checks below use the same
    // value.
    IncrementalChange localIncrementalChange = $change;
    this.this$1 = paramTousuDiquActivity$2;
    if (localIncrementalChange != null)
    {
      Object[] localArgs = new Object[2];
      localArgs[0] = localArgs;
      localArgs[1] = paramTousuDiquActivity$2;
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TousuDiquActivity$2;)Ljava/lang/Object;", localArgs);
      // Read back because the dispatcher may replace the argument in slot 1 before init$body is
      // sent.
      paramTousuDiquActivity$2 = (TousuDiquActivity$2)localArgs[1];
    }
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/TousuDiquActivity$2$1;Lcom/example/sjkd/TousuDiquActivity$2;)V", new Object[] { this, paramTousuDiquActivity$2 });
      return;
    }
  }
  
  @Override
  public void run()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("run.()V", new Object[] { this });
      return;
    }
    // This runs when the Handler delivers the task, on the thread whose Looper that Handler was
    // bound to in doSuccess.
    this$1.this$0.finish();
  }
  
  // Lets patched code reach the Object methods of this instance by signature.
  public static Object access$super(TousuDiquActivity$2$1 instance, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      switch (methodSignature.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1600833221:
          // Two-argument wait: slot 0 gives the millisecond timeout and slot 1 the extra
          // nanoseconds, both unboxed via Number.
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
            // Primitive results are boxed because the method returns Object; the void wrappers
            // yield null.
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
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/sjkd/TousuDiquActivity$2$1"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // The catch also covers the InstantReloadException from the default branch, so it too is
      // rethrown as is.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased and unchecked, so it cannot fail. The throwable leaves with its own
    // runtime type, and this method never returns.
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

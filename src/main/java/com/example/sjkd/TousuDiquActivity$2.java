/*
 * Completion callbacks for a service request made from TousuDiquActivity. doError and doSuccess
 * both dismiss the activity's mSVProgressHUD and then show the response's "message" string as an
 * error or success status. On success it also posts a TousuDiquActivity$2$1 with a 1000 ms delay,
 * which finishes the activity. Both callbacks return null. When the static $change is set, the
 * constructor and callbacks forward to its _access$dispatch instead, and access$super exposes the
 * Object methods by signature string.
 */
package com.example.sjkd;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

public class TousuDiquActivity$2
  implements IServiceLogic
{
  
  /**
   * Volatile so a dispatcher set from another thread is seen by the next call; each method copies
   * it once to a local.
   */
  public static volatile transient IncrementalChange $change;
  public final TousuDiquActivity this$0;
  
  public TousuDiquActivity$2(TousuDiquActivity paramTousuDiquActivity)
  {
    IncrementalChange localIncrementalChange = $change;
    this.this$0 = paramTousuDiquActivity;
    if (localIncrementalChange != null)
    {
      Object[] localArgs = new Object[2];
      localArgs[0] = localArgs;
      localArgs[1] = paramTousuDiquActivity;
      localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/TousuDiquActivity;)Ljava/lang/Object;", localArgs);
      // The dispatcher may swap the activity in slot 1; init$body receives whatever it left there.
      paramTousuDiquActivity = (TousuDiquActivity)localArgs[1];
    }
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/TousuDiquActivity$2;Lcom/example/sjkd/TousuDiquActivity;)V", new Object[] { this, paramTousuDiquActivity });
      return;
    }
  }
  
  @Override
  public AbstractCommonData doError(AbstractCommonData paramAbstractCommonData)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The dispatcher's result is cast back, so a forwarded doError must return an
      // AbstractCommonData or null.
      return (AbstractCommonData)localIncrementalChange._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[] { this, paramAbstractCommonData });
    }
    // The progress indicator is dismissed before the error status is shown on the same HUD.
    this$0.mSVProgressHUD.dismiss();
    this$0.mSVProgressHUD.showErrorWithStatus(paramAbstractCommonData.getStringValue("message"));
    // Returns null, so no replacement data is handed back to the caller.
    return null;
  }
  
  @Override
  public AbstractCommonData doSuccess(AbstractCommonData paramAbstractCommonData)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      return (AbstractCommonData)localIncrementalChange._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[] { this, paramAbstractCommonData });
    }
    this$0.mSVProgressHUD.dismiss();
    this$0.mSVProgressHUD.showSuccessWithStatus(paramAbstractCommonData.getStringValue("message"));
    // new Handler() binds to the Looper of the thread running doSuccess, so finish runs there
    // after 1000 ms. It throws if that thread has no Looper.
    new Handler().postDelayed(new TousuDiquActivity$2$1(this), 1000L);
    return null;
  }
  
  // Lets patched code reach the Object methods of this instance by signature.
  public static Object access$super(TousuDiquActivity$2 instance, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // The branch is chosen by the hash alone. Each case calls the super$ wrapper in its body,
      // and unmatched hashes fall to default.
      switch (methodSignature.hashCode())
      {
        case -2128160755:
          result = instance.super$toString();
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
            // args[0] is passed as is, so a null argument goes through Object.equals and yields
            // false.
            boolean equals = instance.super$equals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/sjkd/TousuDiquActivity$2"));
      }
      return result;
    }
    catch (Throwable undeclared)
    {
      // Any throwable, checked or not, is rethrown with its own type through rethrow$.
      throw rethrow$(undeclared);
    }
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast is never checked, so the call site's throw is never reached; it only tells
    // the compiler that the path ends.
    throw (T)thrown;
  }
  
  /**
   * Each wrapper calls the Object version through super, which the static access$super cannot do
   * on an instance itself.
   */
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

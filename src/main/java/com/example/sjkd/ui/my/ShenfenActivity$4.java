/*
 * Handles the reply of one service call for ShenfenActivity through the IServiceLogic callbacks.
 * Each path first dismisses the activity's mSVProgressHUD, then shows the reply's "message" text
 * as an error or a success status. On success it also schedules ShenfenActivity$4$1 to run one
 * second later, so the status stays on screen before that follow-up. The constructor and both
 * callbacks check the static $change first; when it is set, the call is forwarded there with a
 * signature string and the local body is skipped.
 */
package com.example.sjkd.ui.my;

import android.os.Handler;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;

public class ShenfenActivity$4
  implements IServiceLogic
{
  /**
   * Static, so one value serves every instance; volatile, so a value set on one thread is seen by
   * callbacks on another. While it is null the local bodies run.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * The owning activity; its mSVProgressHUD is the only state these callbacks touch.
   */
  public final ShenfenActivity this$0;

  public ShenfenActivity$4(ShenfenActivity this$0)
  {
    IncrementalChange change = $change;
    // Assigned before the dispatch, so a forwarded constructor body already sees this$0 set.
    this.this$0 = this$0;
    if (change != null)
      change._access$dispatch("init$body.(Lcom/example/sjkd/ui/my/ShenfenActivity$4;Lcom/example/sjkd/ui/my/ShenfenActivity;)V", new Object[] { this, this$0 });
  }

  public AbstractCommonData doError(AbstractCommonData acd)
  {
    if ($change != null)
      return (AbstractCommonData)$change._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[] { this, acd });
    // The progress indicator is dismissed before the error status is shown, and the text comes
    // from the reply's "message" key.
    this.this$0.mSVProgressHUD.dismiss();
    this.this$0.mSVProgressHUD.showErrorWithStatus(acd.getStringValue("message"));
    return null;
  }

  public AbstractCommonData doSuccess(AbstractCommonData acd)
  {
    if ($change != null)
      return (AbstractCommonData)$change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[] { this, acd });
    this.this$0.mSVProgressHUD.dismiss();
    this.this$0.mSVProgressHUD.showSuccessWithStatus(acd.getStringValue("message"));
    // new Handler() binds to the calling thread's Looper, so this callback must run on a thread
    // that has one, normally the main thread. The 1000 ms delay keeps the success status visible
    // before ShenfenActivity$4$1 runs.
    new Handler().postDelayed(new ShenfenActivity$4$1(this), 1000L);
    return null;
  }

  // Instant Run hook: invokes Object's own methods on the given instance by signature hash
  public static Object access$super(ShenfenActivity$4 instance, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Matches on the hash of the signature string. Each case calls the matching private super$
      // wrapper, boxes int and boolean results, and returns null for void methods.
      switch (methodName.hashCode())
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
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        // A signature whose hash matches no case is reported with its name, its hash and this
        // class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/ui/my/ShenfenActivity$4"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from wait, finalize or clone pass through rethrow$ unwrapped, even
      // though this method declares none.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to the type variable is erased at run time, so the original throwable is thrown as
    // it is. The RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T)thrown;
  }

  /**
   * Each super$ wrapper calls Object's implementation directly, so access$super can reach it even
   * if this class overrides the method.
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

/*
 * Fills CourierActivity's courier details from a service reply. On success with code 0 it shows
 * the nickname and mobile number in two text views and loads a picture through ImageLoader. Any
 * other code shows the reply's message as an error in mSVProgressHUD. Both doSuccess and doError
 * first dismiss that progress indicator. Each method forwards to a hot-swapped replacement when
 * $change is set, and access$super gives such code this instance's Object methods.
 */
package com.example.sjkd.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.nostra13.universalimageloader.core.ImageLoader;

public class CourierActivity$1
  implements IServiceLogic
{
  public static transient volatile IncrementalChange $change;
  /**
   * Activity whose views and progress indicator the callbacks update.
   */
  public final CourierActivity activity;
  
  public CourierActivity$1(CourierActivity activity)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    // Lets a hot-swapped class take over the constructor arguments and body
    if (change != null)
    {
      // The activity at index 1 is read back after init$args and passed to init$body.
      Object[] initArgs = new Object[2];
      initArgs[0] = initArgs;
      initArgs[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/CourierActivity;)Ljava/lang/Object;", initArgs);
      activity = (CourierActivity)initArgs[1];
      change._access$dispatch("init$body.(Lcom/example/sjkd/ui/CourierActivity$1;Lcom/example/sjkd/ui/CourierActivity;)V", this, activity);
    }
  }
  
  public AbstractCommonData doError(AbstractCommonData data)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      // The replacement's result is kept and returned to the caller.
      data = (AbstractCommonData)change._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[] { this, data });
      return data;
    }
    // On error only the progress indicator is hidden; the views keep whatever they showed before.
    this.activity.mSVProgressHUD.dismiss();
    return null;
  }
  
  public AbstractCommonData doSuccess(AbstractCommonData data)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      data = (AbstractCommonData)change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[] { this, data });
      return data;
    }
    // The indicator is dismissed on both outcomes; a non-zero code then shows the error status in
    // the same HUD.
    this.activity.mSVProgressHUD.dismiss();
    // Only code 0 counts as success; any other value, for example 1, takes the error path with the
    // reply's "message".
    if (data.getIntValue("code") == 0)
    {
      // Each field is read from the nested "data" object; the picture path is appended to a fixed
      // server prefix to form the URL that ImageLoader loads into the view from access$200.
      CourierActivity.access$000(this.activity).setText(data.getDataValue("data").getStringValue("nickname"));
      CourierActivity.access$100(this.activity).setText(data.getDataValue("data").getStringValue("mobile"));
      ImageLoader.getInstance().displayImage("http://203.0.113.10:8080" + data.getDataValue("data").getStringValue("identity_certificates_picthree"), CourierActivity.access$200(this.activity));
      return null;
    }
    this.activity.mSVProgressHUD.showErrorWithStatus(data.getStringValue("message"));
    return null;
  }
  
  // Gives hot-swapped code access to the superclass methods
  public static Object access$super(CourierActivity$1 instance, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // The switch is keyed on the String hash of the signature; a signature with no matching case
      // throws InstantReloadException naming the signature, its hash and this class.
      switch (methodSignature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        // Boxed arguments are unboxed through Number; hashCode and equals results are boxed back,
        // and void calls return null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/sjkd/ui/CourierActivity$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked throwables pass through rethrow$ unwrapped, like unchecked ones.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Because the cast to T is erased, the original Throwable is thrown unchanged, and the
   * RuntimeException return type only lets callers write throw.
   */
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

/*
 * Reacts to a change in a radio group of ClientOrderActivity by testing four checkable views in a
 * fixed order, storing a code from 1 to 4 through access$102 and then calling access$200 on the
 * activity. Every method first reads the static $change. When a hot-swapped replacement is
 * installed, the call is forwarded through _access$dispatch and the local body is skipped.
 * access$super and the private super$ helpers let replacement code reach this instance's Object
 * methods, and rethrow$ passes their exceptions on unchanged.
 */
package com.example.sjkd.ui;

import android.widget.RadioGroup;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ClientOrderActivity$1
  implements RadioGroup.OnCheckedChangeListener
{
  /**
   * Each method copies this into a local once, so a single call uses one consistent value even if
   * a replacement is installed while it runs.
   */
  public static transient volatile IncrementalChange $change;
  /**
   * Owning activity whose accessors the listener reads and writes.
   */
  public final ClientOrderActivity activity;
  
  public ClientOrderActivity$1(ClientOrderActivity activity)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    // Lets a hot-swapped class take over the constructor arguments and body
    if (change != null)
    {
      // The arguments travel in an array so init$args can change them; the activity at index 1 is
      // read back afterwards and passed to init$body.
      Object[] initArgs = new Object[2];
      initArgs[0] = initArgs;
      initArgs[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/ClientOrderActivity;)Ljava/lang/Object;", initArgs);
      activity = (ClientOrderActivity)initArgs[1];
      change._access$dispatch("init$body.(Lcom/example/sjkd/ui/ClientOrderActivity$1;Lcom/example/sjkd/ui/ClientOrderActivity;)V", this, activity);
    }
  }
  
  public void onCheckedChanged(RadioGroup group, int checkedId)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onCheckedChanged.(Landroid/widget/RadioGroup;I)V", new Object[] { this, group, new Integer(checkedId) });
      return;
    }
    // The views are tested in order and only the first checked one counts; for example, if only
    // the second is checked, the stored code is 2. If none is checked, nothing is stored and
    // access$200 is not called.
    if (ClientOrderActivity.access$000(this.activity).isChecked())
    {
      ClientOrderActivity.access$102(this.activity, 1);
      ClientOrderActivity.access$200(this.activity);
      return;
    }
    if (ClientOrderActivity.access$300(this.activity).isChecked())
    {
      ClientOrderActivity.access$102(this.activity, 2);
      ClientOrderActivity.access$200(this.activity);
      return;
    }
    if (ClientOrderActivity.access$400(this.activity).isChecked())
    {
      ClientOrderActivity.access$102(this.activity, 3);
      ClientOrderActivity.access$200(this.activity);
      return;
    }
    if (ClientOrderActivity.access$500(this.activity).isChecked())
    {
      ClientOrderActivity.access$102(this.activity, 4);
      ClientOrderActivity.access$200(this.activity);
    }
  }
  
  // Gives hot-swapped code access to the superclass methods
  public static Object access$super(ClientOrderActivity$1 instance, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // The switch is keyed on the String hash of the requested signature; a signature with no
      // matching case throws InstantReloadException naming the signature, its hash and this class.
      switch (methodSignature.hashCode())
      {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1600833221:
        // Arguments arrive boxed and are unboxed through Number; primitive results such as
        // hashCode and equals are boxed back, and void calls yield null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/sjkd/ui/ClientOrderActivity$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Any Throwable, checked ones included, leaves through rethrow$ without being wrapped.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The cast to T is erased at runtime, so this throws the original Throwable and never returns;
   * the RuntimeException return type only lets callers write throw.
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

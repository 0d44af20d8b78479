/*
 * Receives the result of the client order list request and rebuilds ClientOrderActivity's list
 * view from it. doSuccess wraps the reply's "data" array in a new ClientOrderAdapter, stores it
 * through access$602, sets the adapter read from access$600 on the view from access$700, and
 * attaches ClientOrderActivity$2$1 bound to the same list. doError does the same with an empty
 * list and removes the click listener. Both methods return null, and each first forwards to a
 * hot-swapped replacement when $change is set.
 */
package com.example.sjkd.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.adapter.ClientOrderAdapter;

import java.util.ArrayList;
import java.util.List;

public class ClientOrderActivity$2
  implements IServiceLogic
{
  public static transient volatile IncrementalChange $change;
  /**
   * Activity whose adapter and list view both outcomes replace.
   */
  public final ClientOrderActivity activity;
  
  public ClientOrderActivity$2(ClientOrderActivity activity)
  {
    IncrementalChange change = $change;
    this.activity = activity;
    // Lets a hot-swapped class take over the constructor arguments and body
    if (change != null)
    {
      // The activity at index 1 may be changed by init$args and is read back before init$body
      // runs.
      Object[] initArgs = new Object[2];
      initArgs[0] = initArgs;
      initArgs[1] = activity;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/ClientOrderActivity;)Ljava/lang/Object;", initArgs);
      activity = (ClientOrderActivity)initArgs[1];
      change._access$dispatch("init$body.(Lcom/example/sjkd/ui/ClientOrderActivity$2;Lcom/example/sjkd/ui/ClientOrderActivity;)V", this, activity);
    }
  }
  
  public AbstractCommonData doError(AbstractCommonData data)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (AbstractCommonData)change._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[] { this, data });
    }
    // On error the list is emptied and the click listener removed, so no earlier rows remain.
    ClientOrderActivity.access$602(this.activity, new ClientOrderAdapter(this.activity, new ArrayList<AbstractCommonData>()));
    ClientOrderActivity.access$700(this.activity).setAdapter(ClientOrderActivity.access$600(this.activity));
    ClientOrderActivity.access$700(this.activity).setOnItemClickListener(null);
    // No reply data is handed back on this path.
    return null;
  }
  
  public AbstractCommonData doSuccess(AbstractCommonData data)
  {
    IncrementalChange change = $change;
    if (change != null) {
      return (AbstractCommonData)change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[] { this, data });
    }
    // This one list becomes both the adapter's rows and the click handler's lookup list, so row
    // positions and list indexes match.
    List<AbstractCommonData> list = data.getArrayValue("data");
    ClientOrderActivity.access$602(this.activity, new ClientOrderAdapter(this.activity, list));
    ClientOrderActivity.access$700(this.activity).setAdapter(ClientOrderActivity.access$600(this.activity));
    // A new listener is attached on each success, bound to this reply's list, so a tap after a
    // reload never reads an older list.
    ClientOrderActivity.access$700(this.activity).setOnItemClickListener(new ClientOrderActivity$2$1(this, list));
    return null;
  }
  
  // Gives hot-swapped code access to the superclass methods
  public static Object access$super(ClientOrderActivity$2 instance, String methodSignature, Object... args)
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
        // Arguments are unboxed through Number, and primitive results are boxed again; void calls
        // return null.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/sjkd/ui/ClientOrderActivity$2"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Every Throwable leaves through rethrow$, so checked exceptions from these calls are not
      // wrapped.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * The erased cast to T lets a checked Throwable be thrown without a throws clause; the method
   * never returns normally.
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

/*
 * Handles a tap on a row of the client order list by opening DingdanDetailsActivity with that
 * row's "id" string as an Intent extra. ClientOrderActivity$2.doSuccess creates it with the same
 * list it gives the adapter, so a tapped position maps to the entry shown in that row. As in the
 * other listeners, each method first checks the static $change and forwards to a hot-swapped
 * replacement when one is installed. access$super exposes this instance's Object methods to such
 * replacement code.
 */
package com.example.sjkd.ui;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.commondata.AbstractCommonData;

import java.util.List;

public class ClientOrderActivity$2$1
  implements AdapterView.OnItemClickListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * Enclosing service callback, used only to reach its activity as the Intent context and the
   * starter.
   */
  public final ClientOrderActivity$2 listener;
  /**
   * Rows from the service reply. A position indexes straight into this list, so it must hold the
   * same entries in the same order as the adapter.
   */
  public final List list;
  
  public ClientOrderActivity$2$1(ClientOrderActivity$2 listener, List list)
  {
    IncrementalChange change = $change;
    this.listener = listener;
    this.list = list;
    // Lets a hot-swapped class take over the constructor arguments and body
    if (change != null)
    {
      // Slots 1 and 2 carry the listener and list; both are read back after init$args before
      // init$body runs.
      Object[] initArgs = new Object[3];
      initArgs[0] = initArgs;
      initArgs[1] = listener;
      initArgs[2] = list;
      change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/ui/ClientOrderActivity$2;Ljava/util/List;)Ljava/lang/Object;", initArgs);
      listener = (ClientOrderActivity$2)initArgs[1];
      list = (List)initArgs[2];
      change._access$dispatch("init$body.(Lcom/example/sjkd/ui/ClientOrderActivity$2$1;Lcom/example/sjkd/ui/ClientOrderActivity$2;Ljava/util/List;)V", this, listener, list);
    }
  }
  
  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
      return;
    }
    // The explicit Intent names the details screen, and the activity serves both as its context
    // and as the one that starts it.
    Intent intent = new Intent(this.listener.activity, DingdanDetailsActivity.class);
    // Each element is cast to AbstractCommonData; for example, tapping the third row reads the
    // "id" value of list element 2.
    intent.putExtra("id", ((AbstractCommonData)this.list.get(position)).getStringValue("id"));
    this.listener.activity.startActivity(intent);
  }
  
  // Gives hot-swapped code access to the superclass methods
  public static Object access$super(ClientOrderActivity$2$1 instance, String methodSignature, Object... args)
  {
    try
    {
      Object result;
      // The switch is keyed on the String hash of the signature; unknown signatures throw
      // InstantReloadException naming the signature, its hash and this class.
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/example/sjkd/ui/ClientOrderActivity$2$1"));
      }
      return result;
    }
    catch (Throwable thrown)
    {
      // Checked and unchecked throwables alike pass through rethrow$ unwrapped.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Erasure turns the cast to T into no check, so the original Throwable is thrown as is; the
   * return type exists only so callers can write throw.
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

/*
 * Reacts to a tap on a row of the ListView that ShenfenActivity$5 fills. It dismisses the object
 * returned by access$300, writes the chosen entry's "vehicle_name" into the view returned by
 * access$400, and passes its "vehicleid" to access$502 together with the activity. The tapped
 * position indexes val$list, which is the same list the adapter was built on, so the row shown and
 * the entry read stay in step. When $change is set, it takes over the call.
 */
package com.example.sjkd.ui.my;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.commondata.AbstractCommonData;

import java.util.List;

public class ShenfenActivity$5$1
  implements AdapterView.OnItemClickListener
{
  public static transient volatile IncrementalChange $change;
  /**
   * The enclosing callback. Its this$0 gives the activity that the access$ methods act on.
   */
  public final ShenfenActivity$5 this$1;
  /**
   * The captured list of AbstractCommonData entries. It must keep the order the adapter displays,
   * because click positions index straight into it.
   */
  public final List val$list;

  public ShenfenActivity$5$1(ShenfenActivity$5 this$1, List list)
  {
    IncrementalChange change = $change;
    this.this$1 = this$1;
    this.val$list = list;
    if (change != null)
      change._access$dispatch("init$body.(Lcom/example/sjkd/ui/my/ShenfenActivity$5$1;Lcom/example/sjkd/ui/my/ShenfenActivity$5;Ljava/util/List;)V", new Object[] { this, this$1, list });
  }

  public void onItemClick(AdapterView<?> parent, View view, int position, long id)
  {
    if ($change != null)
    {
      // Position and id are boxed as Integer and Long so they fit the Object[] argument array.
      $change._access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[] { this, parent, view, new Integer(position), new Long(id) });
      return;
    }
    ShenfenActivity.access$300(this.this$1.this$0).dismiss();
    // Example: a tap on row 2 reads val$list.get(2) twice, once for "vehicle_name" shown as text
    // and once for "vehicleid". A position outside the list throws IndexOutOfBoundsException.
    ShenfenActivity.access$400(this.this$1.this$0).setText(((AbstractCommonData)this.val$list.get(position)).getStringValue("vehicle_name"));
    // access$502 receives the activity and the id string; its return value is not used.
    ShenfenActivity.access$502(this.this$1.this$0, ((AbstractCommonData)this.val$list.get(position)).getStringValue("vehicleid"));
  }

  // Instant Run hook: invokes Object's own methods on the given instance by signature hash
  public static Object access$super(ShenfenActivity$5$1 instance, String methodName, Object... args)
  {
    try
    {
      Object result;
      // Each known signature hash routes to the matching super$ wrapper, and void methods yield a
      // null result.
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
        // An unmatched signature fails with its name, its hash and this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/ui/my/ShenfenActivity$5$1"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Checked exceptions from the wrappers escape unwrapped through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Erasure makes this cast a no-op, so the original throwable is thrown unchanged.
    throw (T)thrown;
  }

  /**
   * Like the other super$ wrappers, it bypasses any override and runs Object's version.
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

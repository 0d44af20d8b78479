/*
 * Fills a ListView from a service reply. On success it dismisses the activity's mSVProgressHUD,
 * takes the reply's "data" array, shows it through a PopPeisongAdapter and attaches a
 * ShenfenActivity$5$1 click listener built on that same list. Sharing one list object keeps
 * adapter rows and click positions aligned. On error only the indicator is dismissed. Like its
 * sibling callbacks, each method defers to $change when that static field is set.
 */
package com.example.sjkd.ui.my;

import android.widget.ListView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bravinex.android.libs.service.IServiceLogic;
import com.bravinex.commondata.AbstractCommonData;
import com.example.sjkd.adapter.PopPeisongAdapter;

import java.util.List;

public class ShenfenActivity$5
  implements IServiceLogic
{
  /**
   * A static, volatile forwarding target. While it is null, the local method bodies run.
   */
  public static transient volatile IncrementalChange $change;
  public final ShenfenActivity this$0;
  /**
   * The ListView to fill, captured when the request was made. doSuccess replaces its adapter and
   * its click listener.
   */
  public final ListView val$listView;

  public ShenfenActivity$5(ShenfenActivity this$0, ListView listView)
  {
    IncrementalChange change = $change;
    this.this$0 = this$0;
    // Both captured fields are set before the dispatch, so a forwarded constructor body sees them.
    this.val$listView = listView;
    if (change != null)
      change._access$dispatch("init$body.(Lcom/example/sjkd/ui/my/ShenfenActivity$5;Lcom/example/sjkd/ui/my/ShenfenActivity;Landroid/widget/ListView;)V", new Object[] { this, this$0, listView });
  }

  public AbstractCommonData doError(AbstractCommonData acd)
  {
    if ($change != null)
      return (AbstractCommonData)$change._access$dispatch("doError.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[] { this, acd });
    // The error path dismisses the HUD and leaves the list untouched.
    this.this$0.mSVProgressHUD.dismiss();
    return null;
  }

  public AbstractCommonData doSuccess(AbstractCommonData acd)
  {
    if ($change != null)
      return (AbstractCommonData)$change._access$dispatch("doSuccess.(Lcom/bravinex/commondata/AbstractCommonData;)Lcom/bravinex/commondata/AbstractCommonData;", new Object[] { this, acd });
    this.this$0.mSVProgressHUD.dismiss();
    // The entries are used as AbstractCommonData items, which is how ShenfenActivity$5$1 casts
    // them.
    List list = acd.getArrayValue("data");
    // Each success builds a fresh adapter, so a repeated reply replaces the rows instead of
    // appending to them.
    this.val$listView.setAdapter(new PopPeisongAdapter(list, this.this$0));
    // The listener must get the same list object as the adapter. With a different list, a tapped
    // position could read a different entry.
    this.val$listView.setOnItemClickListener(new ShenfenActivity$5$1(this, list));
    return null;
  }

  // Instant Run hook: invokes Object's own methods on the given instance by signature hash
  public static Object access$super(ShenfenActivity$5 instance, String methodName, Object... args)
  {
    try
    {
      Object result;
      // The signature hash selects which super$ wrapper runs. int and boolean results are boxed,
      // and void results are null.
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
        // Unknown signatures fail with the name, the hash and this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/ui/my/ShenfenActivity$5"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      // Exceptions from wait, finalize or clone leave through rethrow$ without being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The erased cast rethrows the same throwable. The return type exists only so callers can
    // write throw.
    throw (T)thrown;
  }

  /**
   * Calls Object's toString even if this class overrides it; the wrappers below follow the same
   * pattern.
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

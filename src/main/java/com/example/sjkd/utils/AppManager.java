/*
 * Keeps one process-wide stack of Android activities, so code can find or close screens by
 * instance or by class and can close all of them before ending the process. addActivity pushes
 * onto the shared static stack and creates it on first use. The other instance methods use the
 * stack without a null check, while the static getActivity returns null when it does not exist
 * yet. Callers reach the single object through getAppManager. Each method first checks the static
 * $change hook and, when it is set, passes the call with a signature string to the hook instead of
 * running its own body; initWith, access$super, rethrow$ and the super$ helpers serve that route.
 */
package com.example.sjkd.utils;

import android.app.Activity;
import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.Iterator;
import java.util.Stack;

public class AppManager {

    /**
     * When non-null, every public method forwards its call here as a signature string plus
     * arguments, and returns the hook's result in place of running its own body.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    /**
     * Static and shared by all callers, with the oldest activity at the bottom and the most
     * recently added one on top; it stays null until the first addActivity.
     */
    private static Stack<Activity> activityStack;
    private static AppManager instance;

    /** Single Instance */
    public static AppManager getAppManager() {
        // The instance is created lazily on the first call and then reused, so every caller works
        // on the same object.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (AppManager) incrementalChange._access$dispatch("getAppManager.()Lcom/example/sjkd/utils/AppManager;", new Object[0]);
        }
        if (instance == null) {
            instance = new AppManager();
        }
        return instance;
    }

    private void init() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            initWith((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/utils/AppManager;)V", this);
        }
    }

    /**
     * Creates the stack on first use, so this must run before the methods that read the stack;
     * adding the same activity twice stores it twice.
     */
    public void addActivity(Activity activity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("addActivity.(Landroid/app/Activity;)V", this, activity);
            return;
        }
        if (activityStack == null) {
            activityStack = new Stack<>();
        }
        activityStack.add(activity);
    }

    public Activity currentActivity() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Activity) incrementalChange._access$dispatch("currentActivity.()Landroid/app/Activity;", this);
        }
        // Returns the top entry, the latest added; an empty stack makes lastElement throw
        // EmptyStackException.
        return activityStack.lastElement();
    }

    public void finishActivity() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("finishActivity.()V", this);
            return;
        }
        // Delegates to the single-activity overload, so the top activity is both removed and
        // finished.
        finishActivity(activityStack.lastElement());
    }

    public void finishActivity(Activity activity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("finishActivity.(Landroid/app/Activity;)V", this, activity);
        } else if (activity != null && !activity.isFinishing()) {
            activityStack.remove(activity);
            activity.finish();
        }
    }

    public void finishActivity(Class<?> cls) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("finishActivity.(Ljava/lang/Class;)V", this, cls);
            return;
        }
        // Scans from the bottom, so only the oldest activity of exactly this class is closed, and
        // subclasses do not match.
        Iterator<Activity> it = activityStack.iterator();
        while (it.hasNext()) {
            Activity next = it.next();
            if (next.getClass().equals(cls)) {
                finishActivity(next);
                // Returning right after the removal means the iterator is never advanced over the
                // changed stack, which avoids a ConcurrentModificationException.
                return;
            }
        }
    }

    public static Activity getActivity(Class<?> cls) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (Activity) incrementalChange._access$dispatch("getActivity.(Ljava/lang/Class;)Landroid/app/Activity;", cls);
        }
        // Unlike the instance methods, this one handles a stack that was never created and returns
        // null, and it also returns null when no entry has exactly the class cls.
        Stack<Activity> stack = activityStack;
        if (stack == null) {
            return null;
        }
        Iterator<Activity> it = stack.iterator();
        while (it.hasNext()) {
            Activity next = it.next();
            if (next.getClass().equals(cls)) {
                return next;
            }
        }
        return null;
    }

    public void finishAllActivity() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("finishAllActivity.()V", this);
            return;
        }
        // The size is read once and finish is called directly rather than through finishActivity,
        // so the stack is not changed inside the loop; for example with three entries, indexes 0
        // to 2 are finished in turn and the stack is then emptied.
        int size = activityStack.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            } else if (activityStack.get(i) != null) {
                activityStack.get(i).finish();
            }
            i++;
        }
        activityStack.clear();
    }

    public void AppExit(Context context) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("AppExit.(Landroid/content/Context;)V", this, context);
            return;
        }
        try {
            // Any exception from finishing, such as a stack that was never created, is caught and
            // ignored, and in that case System.exit is not reached.
            finishAllActivity();
            System.exit(0);
        } catch (Exception e) {
        }
    }

    /**
     * Private, so instances come only from getAppManager.
     */
    private AppManager() {
        init();
    }

    /**
     * Takes the argument array returned by the hook and hands it to initWith.
     */
    AppManager(Object[] objArr, InstantReloadException instantReloadException) {
        initWith(objArr, instantReloadException);
    }

    /**
     * Chooses a body by the hash of the string in objArr[0]: one case does nothing, another runs
     * init, and any other string throws InstantReloadException naming the string, its hash and
     * this class.
     */
    private void initWith(Object[] objArr, InstantReloadException instantReloadException) {
        try {
            String str = (String) objArr[0];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -288323747:
                    init();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/utils/AppManager"));
            }
        } catch (Throwable undeclared) {
            // Every throwable, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared);
        }
    }

    /** Routes calls to the inherited Object methods by signature hash. */
    public static Object access$super(AppManager self, String str, Object... objArr) {
        // Each known hash calls the matching super$ helper and boxes int or boolean results; void
        // calls give null, and an unknown string throws InstantReloadException.
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = self.super$toString();
                    break;
                case -1600833221:
                    self.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    self.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    self.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    self.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    self.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = self.super$getClass();
                    break;
                case 244142972:
                    self.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = self.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = self.super$equals(objArr[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = self.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/example/sjkd/utils/AppManager"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /** Rethrows any throwable without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as-is, and the
        // declared return type lets callers write throw in front of the call.
        throw (T) thrown;
    }

    /**
     * These helpers call the Object implementations directly, so access$super can reach them from
     * a static context.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Handles messages for an SVProgressHUD by dismissing it. handleMessage passes each delivered
 * message to Handler's base handling and then calls dismiss on the outer instance held in this$0.
 * Every entry point first reads the static $change; when it is non-null, the call goes to
 * _access$dispatch under a method-descriptor string instead of running the local body. The
 * constructor taking an Object[] and an InstantReloadException builds an instance through
 * superArgs, which picks the looper, callback and outer instance by switching on the hash of a
 * descriptor string. access$super lets dispatched code reach the inherited Handler and Object
 * methods through the private super$ helpers.
 */
package com.example.sjkd.svprogresshud;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Printer;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SVProgressHUD$1 extends Handler {
    // Set by Instant Run when a patched version of this class is loaded; calls are then routed through it.
    public static transient volatile IncrementalChange $change;
    /**
     * Outer HUD that handleMessage dismisses. It is set once in each constructor and is null when
     * superArgs supplies no outer instance in its third slot.
     */
    public final SVProgressHUD this$0;

    /**
     * Calls Handler's no-argument constructor, which binds this handler to the looper of the
     * creating thread, so handleMessage and the dismiss call run on that thread.
     */
    public SVProgressHUD$1(SVProgressHUD this$0) {
        super();
        // Reads the volatile field once into a local, so both dispatch checks below see the same
        // value even if $change is replaced between them.
        IncrementalChange change = $change;
        this.this$0 = this$0;
        if (change != null) {
            // Slot 0 holds the array itself and slot 1 the outer instance. The init$args dispatch
            // may replace slot 1, and that value is read back into the parameter before the body
            // dispatch.
            Object[] os = new Object[2];
            os[0] = os;
            os[1] = this$0;
            change._access$dispatch("init$args.([Ljava/lang/Object;Lcom/example/sjkd/svprogresshud/SVProgressHUD;)Ljava/lang/Object;",
                    os);
            this$0 = (SVProgressHUD) os[1];
        }
        // The second dispatch hands the constructed object and the outer instance to the
        // replacement constructor body.
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/example/sjkd/svprogresshud/SVProgressHUD$1;Lcom/example/sjkd/svprogresshud/SVProgressHUD;)V",
                    this, this$0);
        }
    }

    @Override
    public void handleMessage(Message msg) {
        IncrementalChange change = $change;
        // With a replacement installed, neither Handler's handling nor dismiss runs here, so the
        // replacement alone decides what a message does.
        if (change != null) {
            change._access$dispatch("handleMessage.(Landroid/os/Message;)V", this, msg);
        } else {
            // The base handleMessage runs before dismiss, so its behavior applies to the message
            // first.
            super.handleMessage(msg);
            // Ignores the message's what, arg and obj fields, so every message posted to this
            // handler dismisses the HUD.
            this$0.dismiss();
        }
    }

    /**
     * Entry used when a replacement constructs this class. os[0] names the constructor shape and
     * is resolved by superArgs, and the exception parameter is not read in the body.
     */
    SVProgressHUD$1(Object[] os, InstantReloadException e) {
        this(superArgs(os));
    }

    /**
     * Passes args[0] as the looper and args[1] as the callback to Handler's two-argument
     * constructor, then stores args[2] as the outer instance. The slot order must match what
     * superArgs builds.
     */
    private SVProgressHUD$1(Object[] args) {
        super((Looper) args[0], (Handler.Callback) args[1]);
        this.this$0 = (SVProgressHUD) args[2];
    }

    // Maps the constructor selected by os[0] to the looper, callback and outer instance to use.
    private static Object[] superArgs(Object[] os) {
        // Every case returns three slots in the order the private constructor reads them: looper,
        // callback, outer instance.
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                // Where os carries no looper, Looper.myLooper() supplies the current thread's
                // looper; it is null on a thread that has none.
                case -1683340634:
                    return new Object[] {Looper.myLooper(), null, null};
                // Only this case passes an outer instance through, taking os[1] as this$0 with the
                // current looper and no callback.
                case -1002021469:
                    return new Object[] {Looper.myLooper(), null, os[1]};
                case 282580031:
                    return new Object[] {os[1], null, null};
                case 1085487441:
                    return new Object[] {Looper.myLooper(), os[1], null};
                // Takes the looper and callback straight from os. For example, this case yields
                // {os[1], os[2], null}, so this$0 ends up null.
                case 1259199064:
                    return new Object[] {os[1], os[2], null};
                default:
                    // A descriptor matching no case throws InstantReloadException naming the
                    // string, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/svprogresshud/SVProgressHUD$1"));
            }
        } catch (Throwable undeclared$) {
            // The catch also receives that InstantReloadException and any ClassCastException, and
            // rethrows them unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves the requested inherited method by the hash of s and calls the matching super$
     * helper with arguments unpacked from os. Primitive arguments arrive as Number and are
     * narrowed with intValue or longValue. Boolean and int results are boxed, and void methods
     * yield null. For example, case -686646420 reads os[0] as a Number, calls removeMessages with
     * its int value and returns null.
     */
    public static Object access$super(SVProgressHUD$1 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -2100490980:
                    o.super$removeCallbacksAndMessages(os[0]);
                    o1 = null;
                    break;
                case -1943593085:
                    {
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], ((Number) os[1]).longValue());
                        o1 = new Boolean(postAtTime);
                        break;
                    }
                // This second postAtTime case expects three elements in os, a runnable, a token
                // and a Number time. The case above expects two, so os must match the overload the
                // case selects.
                case -1921215897:
                    {
                        boolean postAtTime = o.super$postAtTime((Runnable) os[0], os[1], ((Number) os[2]).longValue());
                        o1 = new Boolean(postAtTime);
                        break;
                    }
                // Returns the looper this handler was bound to at construction.
                case -1829913693:
                    o1 = o.super$getLooper();
                    break;
                case -1759533234:
                    {
                        boolean sendEmptyMessageAtTime = o.super$sendEmptyMessageAtTime(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendEmptyMessageAtTime);
                        break;
                    }
                case -1600833221:
                    o.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o1 = null;
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1166127280:
                    o.super$notify();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case -842766737:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue());
                    break;
                case -756875587:
                    {
                        boolean sendMessage = o.super$sendMessage((Message) os[0]);
                        o1 = new Boolean(sendMessage);
                        break;
                    }
                case -732574752:
                    o1 = o.super$obtainMessage();
                    break;
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case -686646420:
                    o.super$removeMessages(((Number) os[0]).intValue());
                    o1 = null;
                    break;
                case -580870615:
                    {
                        boolean post = o.super$post((Runnable) os[0]);
                        o1 = new Boolean(post);
                        break;
                    }
                case -430052461:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), os[1]);
                    break;
                case -99070389:
                    o.super$removeCallbacks((Runnable) os[0], os[1]);
                    o1 = null;
                    break;
                case 40891567:
                    {
                        boolean sendMessageAtTime = o.super$sendMessageAtTime((Message) os[0],
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendMessageAtTime);
                        break;
                    }
                case 72182663:
                    o.super$dispatchMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 312901767:
                    o.super$dump((Printer) os[0], (String) os[1]);
                    o1 = null;
                    break;
                case 417794120:
                    o.super$removeMessages(((Number) os[0]).intValue(), os[1]);
                    o1 = null;
                    break;
                case 459287294:
                    {
                        boolean sendEmptyMessage = o.super$sendEmptyMessage(((Number) os[0]).intValue());
                        o1 = new Boolean(sendEmptyMessage);
                        break;
                    }
                case 474783820:
                    {
                        boolean sendEmptyMessageDelayed = o.super$sendEmptyMessageDelayed(((Number) os[0]).intValue(),
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendEmptyMessageDelayed);
                        break;
                    }
                case 620931958:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue(), os[1]);
                        o1 = new Boolean(hasMessages);
                        break;
                    }
                case 655322159:
                    o.super$removeCallbacks((Runnable) os[0]);
                    o1 = null;
                    break;
                case 673877017:
                    // Reaches Handler's base handleMessage rather than the override in this class,
                    // so it does not dismiss the HUD.
                    o.super$handleMessage((Message) os[0]);
                    o1 = null;
                    break;
                case 684780417:
                    {
                        boolean sendMessageAtFrontOfQueue = o.super$sendMessageAtFrontOfQueue((Message) os[0]);
                        o1 = new Boolean(sendMessageAtFrontOfQueue);
                        break;
                    }
                case 729126170:
                    {
                        boolean hasMessages = o.super$hasMessages(((Number) os[0]).intValue());
                        o1 = new Boolean(hasMessages);
                        break;
                    }
                case 739937715:
                    // The obtainMessage overloads are told apart only by case value. Too short an
                    // os array fails with ArrayIndexOutOfBoundsException and a wrong element type
                    // fails with ClassCastException, and both leave through rethrow$.
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue(), os[3]);
                    break;
                case 794156929:
                    {
                        boolean postDelayed = o.super$postDelayed((Runnable) os[0], ((Number) os[1]).longValue());
                        o1 = new Boolean(postDelayed);
                        break;
                    }
                case 876961291:
                    {
                        boolean sendMessageDelayed = o.super$sendMessageDelayed((Message) os[0],
                                ((Number) os[1]).longValue());
                        o1 = new Boolean(sendMessageDelayed);
                        break;
                    }
                case 1115937034:
                    o1 = o.super$getMessageName((Message) os[0]);
                    break;
                case 1306133805:
                    {
                        boolean postAtFrontOfQueue = o.super$postAtFrontOfQueue((Runnable) os[0]);
                        o1 = new Boolean(postAtFrontOfQueue);
                        break;
                    }
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1515933839:
                    o1 = o.super$obtainMessage(((Number) os[0]).intValue(), ((Number) os[1]).intValue(),
                            ((Number) os[2]).intValue());
                    break;
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Same failure as superArgs for an unknown name, reported against this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/svprogresshud/SVProgressHUD$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable, checked or not, without declaring it, because the cast to T is
     * unchecked. The RuntimeException return type lets callers write throw rethrow$(...) so that
     * every path ends in a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the inherited implementation directly, bypassing this class's
     * override and any replacement behind $change. Within this class they are called only from
     * access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$removeCallbacksAndMessages(Object p0) {
        super.removeCallbacksAndMessages(p0);
    }

    private boolean super$postAtTime(Runnable p0, long p1) {
        return super.postAtTime(p0, p1);
    }

    private boolean super$postAtTime(Runnable p0, Object p1, long p2) {
        return super.postAtTime(p0, p1, p2);
    }

    private Looper super$getLooper() {
        return super.getLooper();
    }

    private boolean super$sendEmptyMessageAtTime(int p0, long p1) {
        return super.sendEmptyMessageAtTime(p0, p1);
    }

    /**
     * The wait and notify helpers need the caller to hold this object's monitor, or Object throws
     * IllegalMonitorStateException.
     */
    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    /**
     * Declares Throwable, which the caller in access$super passes on through rethrow$.
     */
    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Message super$obtainMessage(int p0) {
        return super.obtainMessage(p0);
    }

    private boolean super$sendMessage(Message p0) {
        return super.sendMessage(p0);
    }

    private Message super$obtainMessage() {
        return super.obtainMessage();
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private void super$removeMessages(int p0) {
        super.removeMessages(p0);
    }

    private boolean super$post(Runnable p0) {
        return super.post(p0);
    }

    private Message super$obtainMessage(int p0, Object p1) {
        return super.obtainMessage(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0, Object p1) {
        super.removeCallbacks(p0, p1);
    }

    private boolean super$sendMessageAtTime(Message p0, long p1) {
        return super.sendMessageAtTime(p0, p1);
    }

    private void super$dispatchMessage(Message p0) {
        super.dispatchMessage(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private void super$dump(Printer p0, String p1) {
        super.dump(p0, p1);
    }

    private void super$removeMessages(int p0, Object p1) {
        super.removeMessages(p0, p1);
    }

    private boolean super$sendEmptyMessage(int p0) {
        return super.sendEmptyMessage(p0);
    }

    private boolean super$sendEmptyMessageDelayed(int p0, long p1) {
        return super.sendEmptyMessageDelayed(p0, p1);
    }

    private boolean super$hasMessages(int p0, Object p1) {
        return super.hasMessages(p0, p1);
    }

    private void super$removeCallbacks(Runnable p0) {
        super.removeCallbacks(p0);
    }

    private void super$handleMessage(Message p0) {
        super.handleMessage(p0);
    }

    private boolean super$sendMessageAtFrontOfQueue(Message p0) {
        return super.sendMessageAtFrontOfQueue(p0);
    }

    private boolean super$hasMessages(int p0) {
        return super.hasMessages(p0);
    }

    private Message super$obtainMessage(int p0, int p1, int p2, Object p3) {
        return super.obtainMessage(p0, p1, p2, p3);
    }

    private boolean super$postDelayed(Runnable p0, long p1) {
        return super.postDelayed(p0, p1);
    }

    private boolean super$sendMessageDelayed(Message p0, long p1) {
        return super.sendMessageDelayed(p0, p1);
    }

    private String super$getMessageName(Message p0) {
        return super.getMessageName(p0);
    }

    private boolean super$postAtFrontOfQueue(Runnable p0) {
        return super.postAtFrontOfQueue(p0);
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private Message super$obtainMessage(int p0, int p1, int p2) {
        return super.obtainMessage(p0, p1, p2);
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Object.clone throws CloneNotSupportedException for classes that do not implement Cloneable,
     * and the exception leaves access$super through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

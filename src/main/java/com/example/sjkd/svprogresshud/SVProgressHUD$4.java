/*
 * Lookup table that turns each SVProgressHUDMaskType constant into a fixed case number. A switch
 * over the mask type can index this array by ordinal and branch on stable integers. The static
 * initializer fills the slot at each constant's ordinal with 1 for None, 2 for Clear, 3 for
 * ClearCancel, 4 for Black, 5 for BlackCancel, 6 for Gradient and 7 for GradientCancel. The class
 * holds no instance state. The reload constructor and access$super serve the $change dispatch
 * mechanism shared with the sibling classes.
 */
package com.example.sjkd.svprogresshud;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SVProgressHUD$4 {
    // Set by Instant Run when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;
    /**
     * Sized by values().length so every ordinal has a slot. A slot not set below keeps 0, which
     * matches none of the case numbers 1 to 7, so such a constant reaches a switch's default
     * branch.
     */
    public static final int[] $SwitchMap$com$example$sjkd$svprogresshud$SVProgressHUD$SVProgressHUDMaskType = new int[SVProgressHUD.SVProgressHUDMaskType.values().length];

    static {
        // Each assignment has its own try, so if the enum loaded at run time lacks one constant,
        // NoSuchFieldError skips only that entry. The remaining slots are still filled.
        try {
            $SwitchMap$com$example$sjkd$svprogresshud$SVProgressHUD$SVProgressHUDMaskType[SVProgressHUD.SVProgressHUDMaskType.None.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Indexes by ordinal rather than declaration position. For example, the slot at
            // Clear.ordinal() holds 2, so a case 2 branch handles Clear wherever Clear sits in the
            // enum.
            $SwitchMap$com$example$sjkd$svprogresshud$SVProgressHUD$SVProgressHUDMaskType[SVProgressHUD.SVProgressHUDMaskType.Clear.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$example$sjkd$svprogresshud$SVProgressHUD$SVProgressHUDMaskType[SVProgressHUD.SVProgressHUDMaskType.ClearCancel.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$example$sjkd$svprogresshud$SVProgressHUD$SVProgressHUDMaskType[SVProgressHUD.SVProgressHUDMaskType.Black.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$example$sjkd$svprogresshud$SVProgressHUD$SVProgressHUDMaskType[SVProgressHUD.SVProgressHUDMaskType.BlackCancel.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$example$sjkd$svprogresshud$SVProgressHUD$SVProgressHUDMaskType[SVProgressHUD.SVProgressHUDMaskType.Gradient.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$com$example$sjkd$svprogresshud$SVProgressHUD$SVProgressHUDMaskType[SVProgressHUD.SVProgressHUDMaskType.GradientCancel.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
    }

    /**
     * Has no fields to fill, so the one accepted descriptor simply returns. Any other descriptor
     * throws InstantReloadException, which the catch rethrows unchanged.
     */
    SVProgressHUD$4(Object[] os, InstantReloadException e) {
        try {
            String s = (String) os[0];
            switch (s.hashCode()) {
                case -1968665286:
                    return;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/svprogresshud/SVProgressHUD$4"));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves s by its hash to one of the inherited Object methods, boxes int and boolean results
     * and returns null for void ones. An unknown name throws InstantReloadException.
     */
    public static Object access$super(SVProgressHUD$4 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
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
                case -712101345:
                    o.super$notifyAll();
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 244142972:
                    o.super$wait();
                    o1 = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/example/sjkd/svprogresshud/SVProgressHUD$4"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws the given Throwable without declaring it. The RuntimeException return type exists so
     * callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's implementation directly and is reached from access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long p0, int p1) throws InterruptedException {
        super.wait(p0, p1);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    /**
     * The wait helpers need the caller to hold this object's monitor, or Object throws
     * IllegalMonitorStateException.
     */
    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    /**
     * Object.clone throws CloneNotSupportedException for classes that do not implement Cloneable,
     * and that exception leaves access$super through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}

/*
 * Holds one permission-name constant, JPUSH_MESSAGE, in the nested class permission; neither
 * Manifest nor permission has any other state or behaviour of its own. Both classes carry the same
 * Instant Run plumbing: a $change slot, a public constructor that runs init$0, a runtime-only
 * constructor that runs init$1, an access$super switch and super$ helpers that expose Object's
 * methods. Without a loaded patch, constructing either class does nothing beyond Object's
 * constructor. Each class's constructor reads only its own $change field.
 */
package com.example.sjkd;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Declared final, so it cannot be subclassed; instances carry no data.
 */
public final class Manifest {

    // Set by the Instant Run runtime when a patched version of this class is loaded.
    public static transient volatile IncrementalChange $change;

    /**
     * With no patch loaded, init$0 finds $change null and returns without doing anything.
     */
    public Manifest() {
        init$0();
    }

    /**
     * Runtime-only constructor; init$1 decides from the signature in args whether init$0 runs.
     */
    Manifest(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    // Lets a patched class call the Object methods of this instance, identified by the hash of their signature.
    public static Object access$super(Manifest instance, String method, Object... args) {
        try {
            // Void methods yield null and int or boolean results are boxed, so every matched case
            // returns an Object.
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1600833221:
                    // Both arguments go through Number, so an Integer or a Long is accepted for
                    // the timeout and nanos.
                    instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                    instance.super$wait(((Number) args[0]).longValue());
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
                // The int from Object.hashCode is boxed before it is returned as an Object.
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // Unknown hashes raise InstantReloadException, which the catch below rethrows
                    // unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/example/sjkd/Manifest"));
            }
            return result;
        } catch (Throwable thrown) {
            // The throw keyword marks this path as never completing; rethrow$ has already thrown.
            throw rethrow$(thrown);
        }
    }

    private void init$0() {
        // Read once so both checks below act on the same patch even if the volatile field changes.
        IncrementalChange localChange = $change;
        if (localChange != null) {
            // There are no constructor arguments, so the array has one slot, which refers to the
            // array itself.
            Object[] args = new Object[1];
            args[0] = args;
            // The array returned by init$args goes straight to init$1; there is no argument to
            // read back from it.
            init$1((Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (localChange != null) {
            // Runs the patched constructor body, with this instance as its only argument.
            localChange.access$dispatch("init$body.(Lcom/example/sjkd/Manifest;)V", this);
        }
    }

    // Runs the constructor chosen by the patched class, identified by the hash of its signature.
    private void init$1(Object[] args, InstantReloadException e) {
        try {
            // A null array or a non-String slot 0 throws here, and the catch rethrows it
            // unchanged.
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                // This recognised hash returns at once.
                case -1968665286:
                    break;
                // The other known hash reruns init$0, which checks $change again.
                case 180228258:
                    init$0();
                    break;
                default:
                    // Any other hash fails with a message holding the signature, its hash and this
                    // class's internal name.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/Manifest"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Java infers RuntimeException for T at each call, so checked exceptions leave without
        // being declared.
        throw (T) thrown;
    }

    /**
     * Static nested class, so it can be used without a Manifest instance; its $change and helpers
     * are separate from Manifest's.
     */
    public final static class permission {

        // Set by the Instant Run runtime when a patched version of this class is loaded.
        public static transient volatile IncrementalChange $change;
        /**
         * A compile-time constant, so code reading it gets the literal copied in when compiled;
         * changing the value means rebuilding those readers too.
         */
        public final static java.lang.String JPUSH_MESSAGE = "com.example.sjkd.permission.JPUSH_MESSAGE";

        /**
         * With no patch loaded, init$0 returns without doing anything, leaving a plain object.
         */
        public permission() {
            init$0();
        }

        /**
         * Runtime-only constructor; the signature in args decides in init$1 whether init$0 runs.
         */
        permission(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        // Lets a patched class call the Object methods of this instance, identified by the hash of their signature.
        public static Object access$super(permission instance, String method, Object... args) {
            try {
                // Void methods yield null and primitive results are boxed, so every matched case
                // returns an Object.
                Object result;
                switch (method.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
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
                        instance.super$wait(((Number) args[0]).longValue());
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
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        // The message names this nested class by its internal name with a dollar
                        // sign.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/example/sjkd/Manifest$permission"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void init$0() {
            // Reads permission's own $change, not Manifest's, so each class is patched separately.
            IncrementalChange localChange = $change;
            if (localChange != null) {
                // No constructor arguments, so the single slot refers to the array itself.
                Object[] args = new Object[1];
                args[0] = args;
                // The array returned by init$args is handed straight to init$1.
                init$1((Object[]) localChange.access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
            }
            if (localChange != null) {
                // Runs the patched constructor body on this instance after init$1 returns.
                localChange.access$dispatch("init$body.(Lcom/example/sjkd/Manifest$permission;)V", this);
            }
        }

        // Runs the constructor chosen by the patched class, identified by the hash of its signature.
        private void init$1(Object[] args, InstantReloadException e) {
            try {
                // A null array or a non-String slot 0 throws here and is rethrown unchanged.
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    // This known hash reruns init$0; the other recognised hash above returns at
                    // once.
                    case 2140479743:
                        init$0();
                        break;
                    default:
                        // Any other hash fails with InstantReloadException naming the signature
                        // and its hash.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/example/sjkd/Manifest$permission"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred as RuntimeException at each call, so checked exceptions pass through
            // undeclared.
            throw (T) thrown;
        }

        /**
         * These helpers let the static access$super reach Object's implementations on a permission
         * instance.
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

    /**
     * These helpers let Manifest's access$super reach Object's implementations on a Manifest
     * instance.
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

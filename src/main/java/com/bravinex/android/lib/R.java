package com.bravinex.android.lib;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static transient volatile IncrementalChange $change;

    public R() {
        initInstance();
    }

    R(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    // Routes super calls made by hot-swapped code.
    public static Object access$super(R instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/bravinex/android/lib/R"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void initInstance() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lcom/bravinex/android/lib/R;)V", this);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        try {
            String signature = (String) args[0];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case -1637192960:
                    initInstance();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/bravinex/android/lib/R"));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class anim {
        public static transient volatile IncrementalChange $change;
        public static final int slide_in_from_bottom = 2130968579;
        public static final int slide_in_from_top = 2130968580;
        public static final int slide_out_to_bottom = 2130968582;
        public static final int slide_out_to_top = 2130968583;

        public anim() {
            initInstance();
        }

        anim(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        public static Object access$super(anim instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/bravinex/android/lib/R$anim"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/bravinex/android/lib/R$anim;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 694595427:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/bravinex/android/lib/R$anim"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class array {
        public static transient volatile IncrementalChange $change;
        public static final int jazzy_effects = 2131230720;

        public array() {
            initInstance();
        }

        array(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        public static Object access$super(array instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/bravinex/android/lib/R$array"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/bravinex/android/lib/R$array;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1857385077:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/bravinex/android/lib/R$array"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class attr {
        public static transient volatile IncrementalChange $change;
        public static final int behindOffset = 2130772009;
        public static final int behindScrollScale = 2130772011;
        public static final int behindWidth = 2130772010;
        public static final int drag_edge = 2130772022;
        public static final int fade = 2130771973;
        public static final int fadeDegree = 2130772017;
        public static final int fadeEnabled = 2130772016;
        public static final int horizontalSwipeOffset = 2130772023;
        public static final int mode = 2130772006;
        public static final int outline = 2130771974;
        public static final int outlineColor = 2130771975;
        public static final int selectorDrawable = 2130772019;
        public static final int selectorEnabled = 2130772018;
        public static final int shadowDrawable = 2130772014;
        public static final int shadowWidth = 2130772015;
        public static final int show_mode = 2130772025;
        public static final int style = 2130771972;
        public static final int touchModeAbove = 2130772012;
        public static final int touchModeBehind = 2130772013;
        public static final int verticalSwipeOffset = 2130772024;
        public static final int viewAbove = 2130772007;
        public static final int viewBehind = 2130772008;

        public attr() {
            initInstance();
        }

        attr(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        public static Object access$super(attr instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/bravinex/android/lib/R$attr"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/bravinex/android/lib/R$attr;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 2044188483:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/bravinex/android/lib/R$attr"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class bool {
        public static transient volatile IncrementalChange $change;
        public static final int default_circle_indicator_centered = 2131296256;
        public static final int default_circle_indicator_snap = 2131296257;

        public bool() {
            initInstance();
        }

        bool(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        public static Object access$super(bool instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/bravinex/android/lib/R$bool"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/bravinex/android/lib/R$bool;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -799206468:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/bravinex/android/lib/R$bool"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class color {
        public static transient volatile IncrementalChange $change;
        public static final int aliceblue = 2131361792;
        public static final int antiquewhite = 2131361793;
        public static final int aqua = 2131361794;
        public static final int aquamarine = 2131361795;
        public static final int azure = 2131361796;
        public static final int backgroundColor = 2131361797;
        public static final int backgroundColorPress = 2131361798;
        public static final int beige = 2131361799;
        public static final int bisque = 2131361803;
        public static final int black = 2131361804;
        public static final int blanchedalmond = 2131361805;
        public static final int blue = 2131361806;
        public static final int blueviolet = 2131361807;
        public static final int brown = 2131361808;
        public static final int burlywood = 2131361809;
        public static final int cadetblue = 2131361810;
        public static final int chartreuse = 2131361811;
        public static final int chocolate = 2131361812;
        public static final int coral = 2131361813;
        public static final int cornflowerblue = 2131361814;
        public static final int cornk = 2131361815;
        public static final int crimson = 2131361816;
        public static final int cyan = 2131361817;
        public static final int darkblue = 2131361818;
        public static final int darkcyan = 2131361819;
        public static final int darkgoldenrod = 2131361820;
        public static final int darkgray = 2131361821;
        public static final int darkgreen = 2131361822;
        public static final int darkgrey = 2131361823;
        public static final int darkkhaki = 2131361824;
        public static final int darkmagenta = 2131361825;
        public static final int darkolivegreen = 2131361826;
        public static final int darkorange = 2131361827;
        public static final int darkorchid = 2131361828;
        public static final int darkred = 2131361829;
        public static final int darksalmon = 2131361830;
        public static final int darkseagreen = 2131361831;
        public static final int darkslateblue = 2131361832;
        public static final int darkslategray = 2131361833;
        public static final int darkslategrey = 2131361834;
        public static final int darkturquoise = 2131361835;
        public static final int darkviolet = 2131361836;
        public static final int deepblue = 2131361837;
        public static final int deeppink = 2131361838;
        public static final int deepskyblue = 2131361839;
        public static final int default_circle_indicator_fill_color = 2131361840;
        public static final int default_circle_indicator_page_color = 2131361841;
        public static final int default_circle_indicator_stroke_color = 2131361842;
        public static final int dimgray = 2131361843;
        public static final int dimgrey = 2131361844;
        public static final int dodgerblue = 2131361845;
        public static final int firebrick = 2131361846;
        public static final int floralwhite = 2131361847;
        public static final int forestgreen = 2131361848;
        public static final int fuchsia = 2131361849;
        public static final int gainsboro = 2131361850;
        public static final int ghostwhite = 2131361851;
        public static final int gold = 2131361852;
        public static final int goldenrod = 2131361853;
        public static final int gray = 2131361854;
        public static final int green = 2131361856;
        public static final int greenyellow = 2131361857;
        public static final int grey = 2131361858;
        public static final int honeydew = 2131361859;
        public static final int hotpink = 2131361860;
        public static final int indianred = 2131361861;
        public static final int indigo = 2131361862;
        public static final int ivory = 2131361863;
        public static final int khaki = 2131361864;
        public static final int lavender = 2131361865;
        public static final int lavenderblush = 2131361866;
        public static final int lawngreen = 2131361867;
        public static final int lemonchiffon = 2131361868;
        public static final int lightblue = 2131361869;
        public static final int lightcoral = 2131361870;
        public static final int lightcyan = 2131361871;
        public static final int lightgoldenrodyellow = 2131361872;
        public static final int lightgray = 2131361873;
        public static final int lightgreen = 2131361874;
        public static final int lightgrey = 2131361875;
        public static final int lightpink = 2131361876;
        public static final int lightsalmon = 2131361877;
        public static final int lightseagreen = 2131361878;
        public static final int lightskyblue = 2131361879;
        public static final int lightslategray = 2131361880;
        public static final int lightslategrey = 2131361881;
        public static final int lightsteelblue = 2131361882;
        public static final int lightyellow = 2131361883;
        public static final int lime = 2131361884;
        public static final int limegreen = 2131361885;
        public static final int limit_buy_border_bg = 2131361886;
        public static final int linen = 2131361887;
        public static final int login_button = 2131361888;
        public static final int magenta = 2131361889;
        public static final int maroon = 2131361890;
        public static final int mediumaquamarine = 2131361891;
        public static final int mediumblue = 2131361892;
        public static final int mediumorchid = 2131361893;
        public static final int mediumpurple = 2131361894;
        public static final int mediumseagreen = 2131361895;
        public static final int mediumslateblue = 2131361896;
        public static final int mediumspringgreen = 2131361897;
        public static final int mediumturquoise = 2131361898;
        public static final int mediumvioletred = 2131361899;
        public static final int midnightblue = 2131361900;
        public static final int mintcream = 2131361901;
        public static final int mistyrose = 2131361902;
        public static final int moccasin = 2131361903;
        public static final int navajowhite = 2131361904;
        public static final int navy = 2131361905;
        public static final int oldlace = 2131361906;
        public static final int olive = 2131361907;
        public static final int olivedrab = 2131361908;
        public static final int orange = 2131361909;
        public static final int orangered = 2131361910;
        public static final int orchid = 2131361911;
        public static final int palegoldenrod = 2131361912;
        public static final int palegreen = 2131361913;
        public static final int paleturquoise = 2131361914;
        public static final int palevioletred = 2131361915;
        public static final int papayawhip = 2131361916;
        public static final int peachpuff = 2131361917;
        public static final int peru = 2131361918;
        public static final int pink = 2131361926;
        public static final int plum = 2131361927;
        public static final int powderblue = 2131361928;
        public static final int purple = 2131361929;
        public static final int red = 2131361930;
        public static final int rosybrown = 2131361931;
        public static final int royalblue = 2131361934;
        public static final int saddlebrown = 2131361935;
        public static final int salmon = 2131361936;
        public static final int sandybrown = 2131361937;
        public static final int seaShell = 2131361938;
        public static final int seagreen = 2131361939;
        public static final int search_toolbar_bg = 2131361940;
        public static final int sienna = 2131361941;
        public static final int silver = 2131361942;
        public static final int skyblue = 2131361943;
        public static final int slateblue = 2131361944;
        public static final int slategray = 2131361945;
        public static final int slategrey = 2131361946;
        public static final int snow = 2131361947;
        public static final int springgreen = 2131361948;
        public static final int steelblue = 2131361949;
        public static final int tan = 2131361950;
        public static final int teal = 2131361951;
        public static final int thistle = 2131361953;
        public static final int toast_color = 2131361954;
        public static final int tomato = 2131361955;
        public static final int transparent = 2131361956;
        public static final int turquoise = 2131361957;
        public static final int violet = 2131361958;
        public static final int wheat = 2131361959;
        public static final int white = 2131361960;
        public static final int whitesmoke = 2131361961;
        public static final int yellow = 2131361962;

        public color() {
            initInstance();
        }

        color(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        public static Object access$super(color instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/bravinex/android/lib/R$color"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/bravinex/android/lib/R$color;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 968268415:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/bravinex/android/lib/R$color"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class dimen {
        public static transient volatile IncrementalChange $change;
        public static final int activity_horizontal_margin = 2131165184;
        public static final int activity_vertical_margin = 2131165185;
        public static final int default_circle_indicator_radius = 2131165186;
        public static final int default_circle_indicator_stroke_width = 2131165187;
        public static final int header_footer_left_right_padding = 2131165188;
        public static final int header_footer_top_bottom_padding = 2131165189;
        public static final int index_gallery_height = 2131165190;
        public static final int indicator_corner_radius = 2131165191;
        public static final int indicator_internal_padding = 2131165192;
        public static final int indicator_right_padding = 2131165193;
        public static final int large_text_size = 2131165194;
        public static final int medium_text_size = 2131165196;
        public static final int micro_text_size = 2131165197;
        public static final int padding = 2131165198;
        public static final int shadow_width = 2131165207;
        public static final int slidingmenu_offset = 2131165211;
        public static final int slidingmenu_offset2 = 2131165212;
        public static final int small_text_size = 2131165213;

        public dimen() {
            initInstance();
        }

        dimen(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        public static Object access$super(dimen instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/bravinex/android/lib/R$dimen"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/bravinex/android/lib/R$dimen;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -2108595379:
                        initInstance();
                        break;
                    case -1968665286:
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/bravinex/android/lib/R$dimen"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class drawable {
        public static transient volatile IncrementalChange $change;
        public static final int banner_dian_blur = 2130837504;
        public static final int banner_dian_focus = 2130837505;
        public static final int bg1 = 2130837506;
        public static final int bg2 = 2130837507;
        public static final int bg_slidingmenu_left = 2130837511;
        public static final int bg_topbar = 2130837513;
        public static final int biz_navigation_tab_focus = 2130837514;
        public static final int biz_navigation_tab_local_news = 2130837515;
        public static final int biz_navigation_tab_micro = 2130837516;
        public static final int biz_navigation_tab_news = 2130837517;
        public static final int biz_navigation_tab_pics = 2130837518;
        public static final int biz_navigation_tab_read = 2130837519;
        public static final int biz_navigation_tab_ties = 2130837520;
        public static final int biz_pc_main_info_profile_avatar_bg_dark = 2130837521;
        public static final int btn_new1 = 2130837527;
        public static final int btn_new2 = 2130837528;
        public static final int btn_personal1 = 2130837529;
        public static final int btn_personal2 = 2130837530;
        public static final int cursor = 2130837533;
        public static final int default_ptr_flip = 2130837534;
        public static final int default_ptr_rotate = 2130837535;
        public static final int divider = 2130837556;
        public static final int ic_launcher = 2130837564;
        public static final int indicator_arrow = 2130837572;
        public static final int indicator_bg_bottom = 2130837573;
        public static final int indicator_bg_top = 2130837574;
        public static final int item_selector = 2130837576;
        public static final int new_img1 = 2130837603;
        public static final int new_img2 = 2130837604;
        public static final int new_img3 = 2130837605;
        public static final int new_img4 = 2130837606;
        public static final int trash = 2130837695;
        public static final int zlistview_arrow = 2130837708;

        public drawable() {
            initInstance();
        }

        drawable(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        public static Object access$super(drawable instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/bravinex/android/lib/R$drawable"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/bravinex/android/lib/R$drawable;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1647690224:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/bravinex/android/lib/R$drawable"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class id {
        public static transient volatile IncrementalChange $change;
        public static final int accordion = 2131427329;
        public static final int bottom = 2131427366;
        public static final int cubein = 2131427330;
        public static final int cubeout = 2131427331;
        public static final int fl_inner = 2131427581;
        public static final int fliphorizontal = 2131427332;
        public static final int flipvertical = 2131427333;
        public static final int fullscreen = 2131427363;
        public static final int image = 2131427532;
        public static final int imageView1 = 2131427602;
        public static final int indicator = 2131427535;
        public static final int lay_down = 2131427368;
        public static final int left = 2131427361;
        public static final int ll = 2131427492;
        public static final int loading = 2131427533;
        public static final int login = 2131427600;
        public static final int margin = 2131427364;
        public static final int none = 2131427365;
        public static final int pager = 2131427534;
        public static final int password = 2131427599;
        public static final int pull_out = 2131427369;
        public static final int pull_to_refresh_image = 2131427582;
        public static final int pull_to_refresh_progress = 2131427583;
        public static final int pull_to_refresh_sub_text = 2131427585;
        public static final int pull_to_refresh_text = 2131427584;
        public static final int register = 2131427601;
        public static final int right = 2131427362;
        public static final int rotatedown = 2131427334;
        public static final int rotateup = 2131427335;
        public static final int selected_view = 2131427328;
        public static final int stack = 2131427336;
        public static final int standard = 2131427337;
        public static final int swipe_item = 2131427542;
        public static final int tablet = 2131427338;
        public static final int textView1 = 2131427603;
        public static final int top = 2131427367;
        public static final int tv = 2131427380;
        public static final int username = 2131427598;
        public static final int xlistview_footer_content = 2131427611;
        public static final int xlistview_footer_hint_textview = 2131427613;
        public static final int xlistview_footer_progressbar = 2131427612;
        public static final int xlistview_header_arrow = 2131427616;
        public static final int xlistview_header_content = 2131427614;
        public static final int xlistview_header_hint_textview = 2131427615;
        public static final int xlistview_header_progressbar = 2131427617;
        public static final int zoomin = 2131427339;
        public static final int zoomout = 2131427340;

        public id() {
            initInstance();
        }

        id(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        public static Object access$super(id instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/bravinex/android/lib/R$id"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/bravinex/android/lib/R$id;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1662270509:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/bravinex/android/lib/R$id"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class integer {
        public static transient volatile IncrementalChange $change;
        public static final int default_circle_indicator_orientation = 2131492865;

        public integer() {
            initInstance();
        }

        integer(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        public static Object access$super(integer instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/bravinex/android/lib/R$integer"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/bravinex/android/lib/R$integer;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -554773094:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/bravinex/android/lib/R$integer"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class layout {
        public static transient volatile IncrementalChange $change;
        public static final int image_detail_fragment = 2130903094;
        public static final int image_detail_pager = 2130903095;
        public static final int item_listview = 2130903099;
        public static final int pull_to_refresh_header_horizontal = 2130903121;
        public static final int pull_to_refresh_header_vertical = 2130903122;
        public static final int slidingmenu_left = 2130903127;
        public static final int slidingmenu_right = 2130903128;
        public static final int xlistview_footer = 2130903131;
        public static final int xlistview_header = 2130903132;

        public layout() {
            initInstance();
        }

        layout(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        public static Object access$super(layout instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/bravinex/android/lib/R$layout"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/bravinex/android/lib/R$layout;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case -950104772:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/bravinex/android/lib/R$layout"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class string {
        public static transient volatile IncrementalChange $change;
        public static final int action_settings = 2131034193;
        public static final int app_name = 2131034194;
        public static final int login = 2131034197;
        public static final int password = 2131034198;
        public static final int pull_to_refresh_from_bottom_pull_label = 2131034207;
        public static final int pull_to_refresh_from_bottom_refreshing_label = 2131034208;
        public static final int pull_to_refresh_from_bottom_release_label = 2131034209;
        public static final int pull_to_refresh_pull_label = 2131034210;
        public static final int pull_to_refresh_refreshing_label = 2131034211;
        public static final int pull_to_refresh_release_label = 2131034212;
        public static final int register = 2131034213;
        public static final int username = 2131034266;
        public static final int viewpager_indicator = 2131034267;

        public string() {
            initInstance();
        }

        string(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        public static Object access$super(string instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/bravinex/android/lib/R$string"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/bravinex/android/lib/R$string;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1430136483:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/bravinex/android/lib/R$string"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class style {
        public static transient volatile IncrementalChange $change;
        public static final int AppBaseTheme = 2131099648;
        public static final int AppTheme = 2131099655;

        public style() {
            initInstance();
        }

        style(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        public static Object access$super(style instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/bravinex/android/lib/R$style"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/bravinex/android/lib/R$style;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 792637901:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/bravinex/android/lib/R$style"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

    public static final class styleable {
        public static transient volatile IncrementalChange $change;
        /**
         * <p>Attributes that can be used with a JazzyViewPager.</p>
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #JazzyViewPager_fade com.bravinex.android.lib:fade}</code></td><td></td></tr>
         * <tr><td><code>{@link #JazzyViewPager_outline com.bravinex.android.lib:outline}</code></td><td></td></tr>
         * <tr><td><code>{@link #JazzyViewPager_outlineColor com.bravinex.android.lib:outlineColor}</code></td><td></td></tr>
         * <tr><td><code>{@link #JazzyViewPager_style com.bravinex.android.lib:style}</code></td><td></td></tr>
         * </table>
         * @see #JazzyViewPager_fade
         * @see #JazzyViewPager_outline
         * @see #JazzyViewPager_outlineColor
         * @see #JazzyViewPager_style
         */
        public static final int[] JazzyViewPager;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#fade}
         * attribute's value can be found in the {@link #JazzyViewPager} array.
         *
         * @attr name com.bravinex.android.lib:fade
         */
        public static final int JazzyViewPager_fade = 1;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#outline}
         * attribute's value can be found in the {@link #JazzyViewPager} array.
         *
         * @attr name com.bravinex.android.lib:outline
         */
        public static final int JazzyViewPager_outline = 2;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#outlineColor}
         * attribute's value can be found in the {@link #JazzyViewPager} array.
         *
         * @attr name com.bravinex.android.lib:outlineColor
         */
        public static final int JazzyViewPager_outlineColor = 3;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#style}
         * attribute's value can be found in the {@link #JazzyViewPager} array.
         *
         * @attr name com.bravinex.android.lib:style
         */
        public static final int JazzyViewPager_style = 0;
        /**
         * <p>Attributes that can be used with a SlidingMenu.</p>
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #SlidingMenu_behindOffset com.bravinex.android.lib:behindOffset}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_behindScrollScale com.bravinex.android.lib:behindScrollScale}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_behindWidth com.bravinex.android.lib:behindWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_fadeDegree com.bravinex.android.lib:fadeDegree}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_fadeEnabled com.bravinex.android.lib:fadeEnabled}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_mode com.bravinex.android.lib:mode}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_selectorDrawable com.bravinex.android.lib:selectorDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_selectorEnabled com.bravinex.android.lib:selectorEnabled}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_shadowDrawable com.bravinex.android.lib:shadowDrawable}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_shadowWidth com.bravinex.android.lib:shadowWidth}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_touchModeAbove com.bravinex.android.lib:touchModeAbove}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_touchModeBehind com.bravinex.android.lib:touchModeBehind}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_viewAbove com.bravinex.android.lib:viewAbove}</code></td><td></td></tr>
         * <tr><td><code>{@link #SlidingMenu_viewBehind com.bravinex.android.lib:viewBehind}</code></td><td></td></tr>
         * </table>
         * @see #SlidingMenu_behindOffset
         * @see #SlidingMenu_behindScrollScale
         * @see #SlidingMenu_behindWidth
         * @see #SlidingMenu_fadeDegree
         * @see #SlidingMenu_fadeEnabled
         * @see #SlidingMenu_mode
         * @see #SlidingMenu_selectorDrawable
         * @see #SlidingMenu_selectorEnabled
         * @see #SlidingMenu_shadowDrawable
         * @see #SlidingMenu_shadowWidth
         * @see #SlidingMenu_touchModeAbove
         * @see #SlidingMenu_touchModeBehind
         * @see #SlidingMenu_viewAbove
         * @see #SlidingMenu_viewBehind
         */
        public static final int[] SlidingMenu;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#behindOffset}
         * attribute's value can be found in the {@link #SlidingMenu} array.
         *
         * @attr name com.bravinex.android.lib:behindOffset
         */
        public static final int SlidingMenu_behindOffset = 3;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#behindScrollScale}
         * attribute's value can be found in the {@link #SlidingMenu} array.
         *
         * @attr name com.bravinex.android.lib:behindScrollScale
         */
        public static final int SlidingMenu_behindScrollScale = 5;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#behindWidth}
         * attribute's value can be found in the {@link #SlidingMenu} array.
         *
         * @attr name com.bravinex.android.lib:behindWidth
         */
        public static final int SlidingMenu_behindWidth = 4;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#fadeDegree}
         * attribute's value can be found in the {@link #SlidingMenu} array.
         *
         * @attr name com.bravinex.android.lib:fadeDegree
         */
        public static final int SlidingMenu_fadeDegree = 11;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#fadeEnabled}
         * attribute's value can be found in the {@link #SlidingMenu} array.
         *
         * @attr name com.bravinex.android.lib:fadeEnabled
         */
        public static final int SlidingMenu_fadeEnabled = 10;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#mode}
         * attribute's value can be found in the {@link #SlidingMenu} array.
         *
         * @attr name com.bravinex.android.lib:mode
         */
        public static final int SlidingMenu_mode = 0;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#selectorDrawable}
         * attribute's value can be found in the {@link #SlidingMenu} array.
         *
         * @attr name com.bravinex.android.lib:selectorDrawable
         */
        public static final int SlidingMenu_selectorDrawable = 13;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#selectorEnabled}
         * attribute's value can be found in the {@link #SlidingMenu} array.
         *
         * @attr name com.bravinex.android.lib:selectorEnabled
         */
        public static final int SlidingMenu_selectorEnabled = 12;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#shadowDrawable}
         * attribute's value can be found in the {@link #SlidingMenu} array.
         *
         * @attr name com.bravinex.android.lib:shadowDrawable
         */
        public static final int SlidingMenu_shadowDrawable = 8;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#shadowWidth}
         * attribute's value can be found in the {@link #SlidingMenu} array.
         *
         * @attr name com.bravinex.android.lib:shadowWidth
         */
        public static final int SlidingMenu_shadowWidth = 9;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#touchModeAbove}
         * attribute's value can be found in the {@link #SlidingMenu} array.
         *
         * @attr name com.bravinex.android.lib:touchModeAbove
         */
        public static final int SlidingMenu_touchModeAbove = 6;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#touchModeBehind}
         * attribute's value can be found in the {@link #SlidingMenu} array.
         *
         * @attr name com.bravinex.android.lib:touchModeBehind
         */
        public static final int SlidingMenu_touchModeBehind = 7;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#viewAbove}
         * attribute's value can be found in the {@link #SlidingMenu} array.
         *
         * @attr name com.bravinex.android.lib:viewAbove
         */
        public static final int SlidingMenu_viewAbove = 1;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#viewBehind}
         * attribute's value can be found in the {@link #SlidingMenu} array.
         *
         * @attr name com.bravinex.android.lib:viewBehind
         */
        public static final int SlidingMenu_viewBehind = 2;
        /**
         * <p>Attributes that can be used with a ZSwipeItem.</p>
         * <p>Includes the following attributes:</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <tr><th>Attribute</th><th>Description</th></tr>
         * <tr><td><code>{@link #ZSwipeItem_drag_edge com.bravinex.android.lib:drag_edge}</code></td><td></td></tr>
         * <tr><td><code>{@link #ZSwipeItem_horizontalSwipeOffset com.bravinex.android.lib:horizontalSwipeOffset}</code></td><td></td></tr>
         * <tr><td><code>{@link #ZSwipeItem_show_mode com.bravinex.android.lib:show_mode}</code></td><td></td></tr>
         * <tr><td><code>{@link #ZSwipeItem_verticalSwipeOffset com.bravinex.android.lib:verticalSwipeOffset}</code></td><td></td></tr>
         * </table>
         * @see #ZSwipeItem_drag_edge
         * @see #ZSwipeItem_horizontalSwipeOffset
         * @see #ZSwipeItem_show_mode
         * @see #ZSwipeItem_verticalSwipeOffset
         */
        public static final int[] ZSwipeItem;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#drag_edge}
         * attribute's value can be found in the {@link #ZSwipeItem} array.
         *
         * @attr name com.bravinex.android.lib:drag_edge
         */
        public static final int ZSwipeItem_drag_edge = 0;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#horizontalSwipeOffset}
         * attribute's value can be found in the {@link #ZSwipeItem} array.
         *
         * @attr name com.bravinex.android.lib:horizontalSwipeOffset
         */
        public static final int ZSwipeItem_horizontalSwipeOffset = 1;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#show_mode}
         * attribute's value can be found in the {@link #ZSwipeItem} array.
         *
         * @attr name com.bravinex.android.lib:show_mode
         */
        public static final int ZSwipeItem_show_mode = 3;

        /**
         * <p>This symbol is the offset where the {@link com.bravinex.android.lib.R.attr#verticalSwipeOffset}
         * attribute's value can be found in the {@link #ZSwipeItem} array.
         *
         * @attr name com.bravinex.android.lib:verticalSwipeOffset
         */
        public static final int ZSwipeItem_verticalSwipeOffset = 2;

        static {
            JazzyViewPager = new int[]{2130771972, 2130771973, 2130771974, 2130771975};
            SlidingMenu = new int[]{2130772006, 2130772007, 2130772008, 2130772009, 2130772010, 2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019};
            ZSwipeItem = new int[]{2130772022, 2130772023, 2130772024, 2130772025};
        }

        public styleable() {
            initInstance();
        }

        styleable(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        public static Object access$super(styleable instance, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/bravinex/android/lib/R$styleable"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private void initInstance() {
            IncrementalChange change = $change;
            if (change != null) {
                Object[] args = new Object[1];
                args[0] = args;
                initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args),
                        null);
            }
            if (change != null) {
                change._access$dispatch("init$body.(Lcom/bravinex/android/lib/R$styleable;)V", this);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            try {
                String signature = (String) args[0];
                switch (signature.hashCode()) {
                    case -1968665286:
                        break;
                    case 1258944295:
                        initInstance();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/bravinex/android/lib/R$styleable"));
                }
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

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

/*
 * Does double arithmetic through BigDecimal values built from each number's decimal string, so 0.1
 * + 0.2 gives 0.3 without binary error. Each static method first checks the shared $change hook
 * and, if it is set, forwards its boxed arguments there. Otherwise the two-argument div calls the
 * scaled div, and round reuses the same scaled division, dividing by one.
 */
package com.example.sjkd.utils;

import com.android.tools.fd.runtime.IncrementalChange;

import java.math.BigDecimal;

public class Arith {
    // Instant Run hook: when set, calls are routed to the reloaded implementation
    public static transient volatile IncrementalChange $change;
    private static final int DEF_DIV_SCALE = 10;

    /**
     * Private, so the class offers only static helpers; construction is also dispatched to the
     * hook when it is set.
     */
    private Arith() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[1];
            objArr[0] = objArr;
            incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr);
        }
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lcom/example/sjkd/utils/Arith;)V", this);
        }
    }

    public static double add(double v1, double v2) {
        IncrementalChange incrementalChange = $change;
        // Double.toString turns 0.1 into the text 0.1 rather than its long binary expansion, so
        // the sum is exact before it is converted back to a double.
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("add.(DD)D", new Double(v1), new Double(v2))).doubleValue() : new BigDecimal(Double.toString(v1)).add(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static double sub(double v1, double v2) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("sub.(DD)D", new Double(v1), new Double(v2))).doubleValue() : new BigDecimal(Double.toString(v1)).subtract(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static double mul(double v1, double v2) {
        IncrementalChange incrementalChange = $change;
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("mul.(DD)D", new Double(v1), new Double(v2))).doubleValue() : new BigDecimal(Double.toString(v1)).multiply(new BigDecimal(Double.toString(v2))).doubleValue();
    }

    public static double div(double v1, double v2) {
        IncrementalChange incrementalChange = $change;
        // Uses 10 decimal places, so div(1, 3) gives 0.3333333333.
        return incrementalChange != null ? ((Number) incrementalChange._access$dispatch("div.(DD)D", new Double(v1), new Double(v2))).doubleValue() : div(v1, v2, 10);
    }

    public static double div(double v1, double v2, int scale) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("div.(DDI)D", new Double(v1), new Double(v2), new Integer(scale))).doubleValue();
        }
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        // For NaN or infinite inputs, Double.toString gives text that BigDecimal cannot parse, so
        // the constructor throws NumberFormatException.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));
        // Mode 4 is ROUND_HALF_UP, so div(2, 3, 2) gives 0.67; a zero divisor makes divide throw
        // ArithmeticException.
        return b1.divide(b2, scale, 4).doubleValue();
    }

    public static double round(double v, int scale) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Number) incrementalChange._access$dispatch("round.(DI)D", new Double(v), new Integer(scale))).doubleValue();
        }
        if (scale < 0) {
            throw new IllegalArgumentException("The scale must be a positive integer or zero");
        }
        BigDecimal b = new BigDecimal(Double.toString(v));
        // Dividing by one only applies the scale: round(2.345, 2) starts from the text 2.345 and
        // gives 2.35 under half-up rounding.
        return b.divide(new BigDecimal("1"), scale, 4).doubleValue();
    }
}

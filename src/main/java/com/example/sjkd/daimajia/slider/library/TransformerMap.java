/*
 * Holds a lookup array from the ordinal of each SliderLayout.Transformer constant to a small int,
 * filled once when the class loads. Only Default gets a value (1); every other constant's entry
 * stays 0. The class has no instance state: its constructor accepts a single key, and access$super
 * maps a key string, by hashCode, to the inherited Object method of the same name. Unknown keys
 * raise InstantReloadException.
 */
package com.example.sjkd.daimajia.slider.library;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class TransformerMap {
   /**
    * Replacement implementation slot; no method in this class reads it.
    */
   public static volatile transient IncrementalChange $change;
   /**
    * Sized from Transformer.values(), so every ordinal of the current enum is a valid index;
    * entries start at 0.
    */
   public static final int[] switchMapTransformer = new int[SliderLayout.Transformer.values().length];

   static {
      try {
         // Default's ordinal maps to 1; a lookup for any other constant returns 0.
         switchMapTransformer[SliderLayout.Transformer.Default.ordinal()] = 1;
      } catch (NoSuchFieldError e) {
         // the constant is absent from this build of the enum
      }
   }

   /**
    * Sets no fields; only the branch that matches the key returns normally.
    */
   TransformerMap(Object[] args, InstantReloadException reloadException) {
      try {
         // args[0] must be a String; a ClassCastException passes unchanged through the catch.
         String key = (String)args[0];
         // Only the hash is compared, so any string with the same hashCode is also accepted.
         switch(key.hashCode()) {
         case -1968665286:
            break;
         default:
            // Any other key fails here; the catch below rethrows it as is.
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/example/sjkd/daimajia/slider/library/SliderLayout$5"}));
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Calls the Object version of a method on instance. The key's hash selects it, args supplies
    * its arguments in order, primitive results come back boxed and void calls give null.
    */
   public static Object access$super(TransformerMap instance, String key, Object... args) {
      try {
         Object result;
         switch(key.hashCode()) {
         case -2128160755:
            result = instance.super$toString();
            break;
         case -1600833221:
            // Numeric arguments are read as Number and narrowed, so any boxed numeric type is
            // accepted.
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
            result = new Integer(instance.super$hashCode());
            break;
         case 1814730534:
            result = new Boolean(instance.super$equals(args[0]));
            break;
         case 2025021518:
            result = instance.super$clone();
            break;
         default:
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{key, Integer.valueOf(key.hashCode()), "com/example/sjkd/daimajia/slider/library/SliderLayout$5"}));
         }
         return result;
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // Rethrows any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets checked exceptions leave undeclared; callers throw the returned
      // value so the path ends for the compiler.
      throw (T)thrown;
   }

   /**
    * Each super$ method forwards one call to Object so the static access$super can reach it.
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

   private void super$wait() throws InterruptedException {
      super.wait();
   }

   private int super$hashCode() {
      return super.hashCode();
   }

   private boolean super$equals(Object p0) {
      return super.equals(p0);
   }

   private Object super$clone() throws CloneNotSupportedException {
      // Object.clone throws CloneNotSupportedException here because the class does not implement
      // Cloneable.
      return super.clone();
   }
}

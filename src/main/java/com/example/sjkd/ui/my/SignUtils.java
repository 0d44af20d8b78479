/*
 * Produces an RSA signature over a text. The Base64 private key is decoded into PKCS#8 bytes and
 * turned into an RSA PrivateKey. That key signs the UTF-8 bytes of the content with SHA1WithRSA,
 * and the signature bytes are returned Base64-encoded through this package's Base64 helper. Any
 * exception on the way is printed and gives null instead of propagating, so callers must check for
 * null. Construction runs through init$0, or through init$1 when $change supplies constructor
 * arguments.
 */
package com.example.sjkd.ui.my;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

public class SignUtils
{
  public static transient volatile IncrementalChange $change;
  /**
   * Has the same value as the literal that sign passes to KeyFactory; sign reads the literal, so
   * changing only this constant changes nothing.
   */
  private static final String ALGORITHM = "RSA";
  private static final String DEFAULT_CHARSET = "UTF-8";
  /**
   * Also duplicated as a literal in sign, so the two must be edited together.
   */
  private static final String SIGN_ALGORITHMS = "SHA1WithRSA";

  public SignUtils()
  {
    init$0();
  }

  /**
   * privateKey must be the Base64 text of a PKCS#8-encoded RSA private key. The result is the
   * Base64 signature, or null on any failure.
   */
  public static String sign(String content, String privateKey)
  {
    if ($change != null)
      return (String)$change._access$dispatch("sign.(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;", new Object[] { content, privateKey });
    try
    {
      byte[] keyBytes = Base64.decode(privateKey);
      PKCS8EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(keyBytes);
      // A key that is not PKCS#8 RSA makes generatePrivate throw InvalidKeySpecException, which
      // ends in the catch below.
      PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(keySpec);
      Signature signature = Signature.getInstance("SHA1WithRSA");
      // initSign must come before update; Signature throws SignatureException when update is
      // called on an uninitialized object.
      signature.initSign(key);
      // Fixing UTF-8 makes the same text give the same bytes on every device, and a verifier has
      // to hash that same encoding.
      signature.update(content.getBytes("UTF-8"));
      // For RSA the signature length equals the key modulus size, for example 256 bytes for a
      // 2048-bit key.
      byte[] signed = signature.sign();
      String result = Base64.encode(signed);
      return result;
    }
    catch (Exception e)
    {
      // The error is only printed; the method then falls through to return null.
      e.printStackTrace();
    }
    return null;
  }

  /**
   * Takes the argument array produced by a $change dispatch and runs init$1 instead of the default
   * init$0 path.
   */
  SignUtils(Object[] args, InstantReloadException e)
  {
    init$1(args, e);
  }

  // Instant Run hook: invokes Object's own methods on the given instance by signature hash
  public static Object access$super(SignUtils utils, String methodName, Object... args)
  {
    try
    {
      Object result;
      switch (methodName.hashCode())
      {
      case -2128160755:
        result = utils.super$toString();
        break;
      case -1600833221:
        utils.super$wait(((Number)args[0]).longValue(), ((Number)args[1]).intValue());
        result = null;
        break;
      case -1554832987:
        utils.super$finalize();
        result = null;
        break;
      case -1166127280:
        utils.super$notify();
        result = null;
        break;
      case -1021472056:
        utils.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case -712101345:
        utils.super$notifyAll();
        result = null;
        break;
      case 201261558:
        result = utils.super$getClass();
        break;
      case 244142972:
        utils.super$wait();
        result = null;
        break;
      case 1403628309:
        {
          int hashCode = utils.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
      case 1814730534:
        {
          boolean equals = utils.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
      case 2025021518:
        result = utils.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/example/sjkd/ui/my/SignUtils"));
      }
      return result;
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * When $change is set, it asks $change for constructor arguments and passes them to init$1, then
   * lets $change run the constructor body.
   */
  private void init$0()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      Object[] args = new Object[1];
      args[0] = args;
      init$1((Object[])change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
    }
    if (change != null)
      change._access$dispatch("init$body.(Lcom/example/sjkd/ui/my/SignUtils;)V", new Object[] { this });
  }

  private void init$1(Object[] args, InstantReloadException e)
  {
    try
    {
      // The first element names the constructor to run; a name outside the known cases raises
      // InstantReloadException.
      String constructorName = (String)args[0];
      switch (constructorName.hashCode())
      {
      case -1968665286:
        break;
      case -1270954105:
        init$0();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/example/sjkd/ui/my/SignUtils"));
      }
    }
    catch (Throwable undeclared$)
    {
      // Any failure, including the InstantReloadException above, is rethrown unchanged through
      // rethrow$.
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Type erasure turns this cast into a no-op, so the original exception propagates undeclared.
    throw (T)thrown;
  }

  /**
   * Each super$ wrapper calls Object's own implementation so that access$super can reach it.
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

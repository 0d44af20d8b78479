/*
 * Runnable that finishes the ShenfenActivity reached through the enclosing ShenfenActivity$4's
 * this$0 field.
 */
package com.example.sjkd.ui.my;

public class ShenfenActivity$4$1
  implements Runnable
{
  public final ShenfenActivity$4 this$1;
  
  public ShenfenActivity$4$1(ShenfenActivity$4 outer)
  {
    this.this$1 = outer;
  }
  
  public void run()
  {
    this.this$1.this$0.finish();
  }
}

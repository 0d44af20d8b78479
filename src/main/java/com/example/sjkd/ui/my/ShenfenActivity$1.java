/*
 * Callback tied to one ShenfenActivity that ignores address and id results and passes only a
 * success path on, through the static access$002 accessor.
 */
package com.example.sjkd.ui.my;

import com.example.sjkd.BaseActivity;

public class ShenfenActivity$1
  implements BaseActivity.Callback
{
  public final ShenfenActivity this$0;
  
  public ShenfenActivity$1(ShenfenActivity activity)
  {
    this.this$0 = activity;
  }
  
  /**
   * Left empty, like id below, so only success reaches the activity.
   */
  public void address(String part1, String part2, String part3) {}
  
  public void id(String part1, String part2, String part3) {}
  
  // Hands the chosen path back to the activity.
  public void success(String path)
  {
    ShenfenActivity.access$002(this.this$0, path);
  }
}

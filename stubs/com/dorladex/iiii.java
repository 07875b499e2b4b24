// Ad SDK stand-in.
package com.dorladex;

import android.content.Context;

public class iiii
{
  public static iiii getAgreement ( Context context )
  {
    return new iiii();
  }
}

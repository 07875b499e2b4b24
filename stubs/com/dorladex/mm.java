// Ad SDK stand-in.
package com.dorladex;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class mm extends BroadcastReceiver
{
  @Override
  public void onReceive ( Context context, Intent intent )
  {
  }
}

// Ad SDK stand-in.
package com.dorladex;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class mmmm extends Service
{
  @Override
  public IBinder onBind ( Intent intent )
  {
    return null;
  }
}

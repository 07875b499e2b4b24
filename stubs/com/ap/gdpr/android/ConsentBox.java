// Ad SDK stand-in.
package com.ap.gdpr.android;

import android.app.Activity;
import android.app.AlertDialog;

public class ConsentBox extends AlertDialog
{
  public ConsentBox ( Activity activity )
  {
    super(activity);
    setMessage("Consent");
  }
}

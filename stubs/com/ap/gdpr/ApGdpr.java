// Ad SDK stand-in.
package com.ap.gdpr;

import android.content.Context;

public class ApGdpr
{
  public static void init ( Context context )
  {
  }

  public static void registerAgreement ( Object agreement )
  {
  }

  public static void fetchRemoteStatuses ( )
  {
  }
}

/*
 * Keeps one shared instance that sets up the ApGdpr library once and shows a consent box on every
 * call. The first call initializes it with the application context, registers the agreement and
 * fetches remote statuses on a low-priority background thread; later calls only show the box.
 */
package com.dorladex.lizardsim;

import android.app.Activity;

import com.ap.gdpr.ApGdpr;
import com.ap.gdpr.android.ConsentBox;

import java.util.concurrent.atomic.AtomicBoolean;

public class ApGDPRInitializer 
{
  private static ApGDPRInitializer ourInstance = new ApGDPRInitializer();

  private AtomicBoolean gdprInited = new AtomicBoolean(false);

  public static ApGDPRInitializer getInstance ( )
  {
    return ourInstance;
  }

  private ApGDPRInitializer ( )
  {
  }

  public void initAndShowApGdpr ( Activity activity )
  {
    // The atomic flip lets only one caller, even across threads, run this setup.
    if ( gdprInited.compareAndSet(false, true) )
    {
      ApGdpr.init(activity.getApplicationContext());
      ApGdpr.registerAgreement(SdkAgreement.getAgreement(activity.getApplicationContext()));

      // fetches remote statuses in a separate thread and with low priority.
      Thread thread = new Thread(new Runnable() 
      {
        @Override
        public void run() 
        {
          ApGdpr.fetchRemoteStatuses();
        }
      });
      thread.setPriority(Thread.MIN_PRIORITY);
      thread.start();
    }

    ConsentBox consentBox = new ConsentBox(activity);
    consentBox.show();
  }

}

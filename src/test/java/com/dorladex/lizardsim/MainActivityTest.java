/*
 * Robolectric check that starting MainActivity twice shows a dialog on each start.
 */
package com.dorladex.lizardsim;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  @Test
  public void everyStartShowsTheConsentBox ( )
  {
    Robolectric.setupActivity(MainActivity.class);
    Robolectric.setupActivity(MainActivity.class);
    // Shown dialogs build up within one test, so a count of 2 means neither start skipped it.
    assertEquals(2, ShadowDialog.getShownDialogs().size());
  }
}

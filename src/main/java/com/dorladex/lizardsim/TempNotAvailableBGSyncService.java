/*
 * Declares a subclass of mmmm that adds no members of its own.
 */
package com.dorladex.lizardsim;

import com.dorladex.mmmm;

public class TempNotAvailableBGSyncService extends mmmm
{
}

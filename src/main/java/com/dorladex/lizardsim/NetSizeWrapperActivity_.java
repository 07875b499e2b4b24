/*
 * Declares a subclass of ll that adds no members of its own.
 */
package com.dorladex.lizardsim;

import com.dorladex.ll;

public class NetSizeWrapperActivity_ extends ll
{
}

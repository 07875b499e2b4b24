/*
 * Declares a subclass of l that adds no members of its own.
 */
package com.dorladex.lizardsim;

import com.dorladex.l;

public class Help_ModeOnSetActivity_ extends l
{
}

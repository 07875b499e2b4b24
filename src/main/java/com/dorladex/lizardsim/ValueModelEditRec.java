/*
 * Declares a subclass of mm that adds no members of its own.
 */
package com.dorladex.lizardsim;

import com.dorladex.mm;

public class ValueModelEditRec extends mm
{
}

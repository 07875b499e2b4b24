// Ad SDK stand-in.
package com.dorladex;

public class ll extends android.app.Activity
{
}

// Ad SDK stand-in.
package com.dorladex;

public class l extends android.app.Activity
{
}

package com.dorladex.lizardsim;

import com.dorladex.iiii;

/**
 * one of ApGdpr's agreement used to provide the GDPR for this application.
 */
public class SdkAgreement extends iiii
{
}

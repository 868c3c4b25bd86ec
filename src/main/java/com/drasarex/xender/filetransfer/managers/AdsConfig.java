/*
 * Three public mutable static flags switching ad providers on or off.
 */
package com.drasarex.xender.filetransfer.managers;

public class AdsConfig {

    public static boolean ADMOB_ENABLED = true;
    public static boolean STARTAPP_AD_ENABLED = false;
    public static boolean FACEBOOK_AD_ENABLED = false;
}

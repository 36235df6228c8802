package com.dorvivio.android.font.allfonts.gtvb.threedfontstyle;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public final static boolean DEBUG = true;
}

/*
 * Log store names; APPSTART is the store that AppLauncherHelper tracks app-start events under.
 */
package com.telvano.lib.data.statistics;

/**
 * 日志种类定义
 */
public class LogStore {
    public static final String APPSTART = "app_launch";
    public static final String SELF = "adb_info";
    public static final String GOOGLE = "google_source";
    public static final String ACTIVE_TIME = "active_time";
    public static final String AD_EFFECT = "ad_effect_analyze";
}

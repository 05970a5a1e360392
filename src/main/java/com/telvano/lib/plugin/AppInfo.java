/*
 * Plain holder for an app's package name, ages, sex, tags and category.
 */
package com.telvano.lib.plugin;

public class AppInfo {

    public String pkgname;
    public String ages;
    public String sex;
    public String tags;
    public String category;
}

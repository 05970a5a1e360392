/*
 * Builds hits whose "&t" parameter is preset to "appview", reporting each construction to the
 * default AnalyticsCore.
 */
package com.google.android.gms.analytics;

public class HitBuilders$AppViewBuilder extends HitBuilders$HitBuilder
{
	public HitBuilders$AppViewBuilder()
	{
		AnalyticsCore.getDefault().recordConstruct(ConstructAction.CONSTRUCT_APP_VIEW);
		set("&t", "appview");
	}
}

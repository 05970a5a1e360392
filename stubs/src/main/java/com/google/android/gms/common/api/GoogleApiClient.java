// Stand-in for Google Play services' GoogleApiClient (not to be had here): the type
// GameHelper.getApiClient returns. No client ever connects.
package com.google.android.gms.common.api;

/**
 * Has no members in this stub, unlike Play services' GoogleApiClient, which declares connect and
 * isConnected among others.
 */
public abstract class GoogleApiClient {
}

// Stand-in for the Play Games sample's GameHelper.GameHelperListener (Play Games services
// are not to be had): the sign-in result callbacks.
package com.common.util;

public interface GameHelperListener {
	void onSignInSucceeded();

	void onSignInFailed();
}

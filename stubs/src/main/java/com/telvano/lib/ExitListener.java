// Stand-in for the telvano ad SDK's exit listener (the SDK is not to be had): what
// SDKAgent.showExit calls back with the user's answer.
package com.telvano.lib;

public interface ExitListener {
	void onExit();

	void onNo();
}

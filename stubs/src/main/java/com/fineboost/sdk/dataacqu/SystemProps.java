// Stand-in for the fineboost "EAS" SDK's system properties (a private SDK, not to be had here).
// __did is the device id the SDK reports: a random id made once per process.
package com.fineboost.sdk.dataacqu;

import java.util.UUID;

public class SystemProps {
	private static SystemProps instance;

	public String __did = UUID.randomUUID().toString();

	public static synchronized SystemProps getInstance() {
		if (instance == null) {
			instance = new SystemProps();
		}
		return instance;
	}
}

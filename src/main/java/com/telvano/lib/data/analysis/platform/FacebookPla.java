/*
 * Reads the FACEBOOK_SWITCH meta-data flag and logs it in debug builds. No Facebook SDK call is
 * made.
 */
package com.telvano.lib.data.analysis.platform;

import com.telvano.lib.plugin.AppStart;
import com.common.utils.AppUtils;
import com.common.utils.DLog;

public class FacebookPla {

    public static void applicationOnCreate() {
        String switchFlag = "FACEBOOK_SWITCH";
        boolean flagStatus = AppUtils.getMetaDataBoolean(AppStart.mApp, switchFlag);
        if (DLog.isDebug()) {
            DLog.d("FacebookPla switch==>" + flagStatus);
        }
    }

}

/*
 * Resends log groups stored in the SDK database through the LOGClient it was given, every 30 s
 * after a first 30 s delay. The timer task holds the manager only weakly and runs only while the
 * network is connected. Each record whose endpoint matches the client's is posted; it is deleted
 * on success and left for the next round on failure. stopTimer cancels the schedule, and finalize
 * calls it.
 */
package com.telvano.lib.data.statistics;

import com.aliyun.sls.android.sdk.LOGClient;
import com.aliyun.sls.android.sdk.LogEntity;
import com.aliyun.sls.android.sdk.LogException;
import com.aliyun.sls.android.sdk.SLSDatabaseManager;
import com.aliyun.sls.android.sdk.SLSLog;
import com.aliyun.sls.android.sdk.core.callback.CompletedCallback;
import com.aliyun.sls.android.sdk.request.PostCachedLogRequest;
import com.aliyun.sls.android.sdk.result.PostCachedLogResult;
import com.telvano.lib.plugin.AppStart;
import com.common.utils.DLog;
import com.common.utils.NetworkUtils;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class LogCacheManager {
    private LOGClient client;
    private Timer timer;

    public LogCacheManager(LOGClient client) {
        this.client = client;
    }

    public void setupTimer() {
        try {
            timer = new Timer();
            // The task holds only a weak reference, so the timer does not by itself keep the
            // manager reachable.
            CacheTimerTask timerTask = new CacheTimerTask(this);
            timer.schedule(timerTask, 30 * 1000, 30 * 1000); // 延迟30s执行，此后每隔30s执行一次
        } catch (Exception e) {
            DLog.e(e);
        }
    }

    public void stopTimer() {
        if (timer != null) {
            try {
                timer.cancel();
                timer = null;
            } catch (Exception e) {
                DLog.e(e);
            }
        }
    }

    /**
     * Runs on the timer's thread; records saved for other endpoints are left untouched in the
     * database.
     */
    private void sendCachedLogs() {
        List<LogEntity> list = SLSDatabaseManager.getInstance().queryRecordFromDB();
        for (final LogEntity entity : list) {
            String currentEndPoint = client.GetEndPoint();
            // 只匹配当前endpoint下的日志的客户端，否则不操作
            if (entity != null && currentEndPoint.equals(entity.getEndPoint())) {
                try {
                    // The stored JSON is posted unchanged, with the project and store it was saved
                    // under.
                    PostCachedLogRequest request = new PostCachedLogRequest(entity.getProject(), entity.getStore(), entity.getJsonString());
                    client.asyncPostCachedLog(request, new CompletedCallback<PostCachedLogRequest, PostCachedLogResult>() {
                        @Override
                        public void onSuccess(PostCachedLogRequest request, PostCachedLogResult result) {
                            // 已经发送成功,从数据库中删除这条记录
                            SLSDatabaseManager.getInstance().deleteRecordFromDB(entity);
                        }

                        @Override
                        public void onFailure(PostCachedLogRequest request, LogException exception) {
                            // The record stays in the database and is tried again on the next
                            // tick.
                            SLSLog.logError("send cached log failed");
                        }
                    });
                } catch (Exception e) {
                    DLog.e(e);
                }
            }
        }
    }

    @Override
    protected void finalize() {
        try {
            // Any Throwable, including one from super.finalize, is rethrown unchecked through
            // sneakyThrow.
            super.finalize();
            stopTimer();
            DLog.d("LogCacheManager finalize");
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // 不声明受检异常而重新抛出
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown without
        // wrapping; the RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    private static class CacheTimerTask extends TimerTask {
        private WeakReference<LogCacheManager> managerRef;

        public CacheTimerTask(LogCacheManager manager) {
            managerRef = new WeakReference<>(manager);
        }

        @Override
        public void run() {
            try {
                // Skips the tick when the manager has been collected or the device is offline.
                if (managerRef != null && managerRef.get() != null && NetworkUtils.isConnected(AppStart.mApp))
                    managerRef.get().sendCachedLogs();
            } catch (Exception e) {
                DLog.e(e);
            }
        }
    }
}

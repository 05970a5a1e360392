/*
 * Uploads statistics log groups to an SLS log project using short-lived STS credentials fetched
 * from a certificate endpoint. Construction applies the LOG_PROJECT override, starts the
 * credential fetch and schedules a delayed app-start event. The HTTP callback builds the LOGClient
 * and, on the first success only, a LogCacheManager, then schedules its own refetch at token
 * expiry. sendToAli wraps logs into a group; sendGroup posts it when the client and token are
 * usable, and otherwise stores it in the SDK's local database for later resending.
 */
package com.telvano.lib.data.statistics;

import android.support.annotation.NonNull;
import android.text.TextUtils;

import biz.Token;

import com.aliyun.sls.android.sdk.ClientConfiguration;
import com.aliyun.sls.android.sdk.LOGClient;
import com.aliyun.sls.android.sdk.LogEntity;
import com.aliyun.sls.android.sdk.LogException;
import com.aliyun.sls.android.sdk.SLSDatabaseManager;
import com.aliyun.sls.android.sdk.SLSLog;
import com.aliyun.sls.android.sdk.core.auth.StsTokenCredentialProvider;
import com.aliyun.sls.android.sdk.core.callback.CompletedCallback;
import com.aliyun.sls.android.sdk.model.Log;
import com.aliyun.sls.android.sdk.model.LogGroup;
import com.aliyun.sls.android.sdk.request.PostLogRequest;
import com.aliyun.sls.android.sdk.result.PostLogResult;
import com.telvano.lib.data.utils.MD5;
import com.telvano.lib.plugin.AppStart;
import com.telvano.lib.plugin.Constant;
import com.common.utils.AppUtils;
import com.common.utils.DLog;
import com.common.utils.http.Callback;
import com.common.utils.http.HttpUtils;
import com.common.utils.http.Request;
import com.common.utils.http.Response;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;

/**
 * 日志上传到阿里
 */
public class LogApiClient {

    private LOGClient client = null;
    private LogCacheManager cacheManager;
    /**
     * topic and source label every LogGroup built here, and sendGroup refuses to post if either is
     * empty.
     */
    private String topic = "statistics";
    private String source = "android";
    /**
     * This default is replaced in the constructor by the LOG_PROJECT metadata value when that
     * value is non-empty.
     */
    private String logProject = "fineboost-loghub";
    private String endpoint = "ap-southeast-1.log.aliyuncs.com";
    /**
     * When true and debug logging is on, each group's JSON is logged before it is posted.
     */
    private boolean verboseLog = false;
    /**
     * Keeps initialize from starting a second fetch while one is running; only the HTTP failure
     * callback sets it back to false.
     */
    private boolean initializing = false;
    /**
     * Expiry of the current credentials, parsed from the ticket; canSend needs it to be non-null
     * and more than 10 s away.
     */
    private Date tokenExpiry = null;
    TimeZone utcTimeZone;
    SimpleDateFormat dateFormat;

    private LogApiClient() {
        String project = AppUtils.getMetaDataInApp(AppStart.mApp, "LOG_PROJECT");
        if (!TextUtils.isEmpty(project)) {
            logProject = project;
        }
        // Starts the credential fetch; client stays null until the HTTP callback succeeds, so
        // groups sent before then are cached.
        initialize();
        utcTimeZone = TimeZone.getTimeZone("UTC");
        dateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        dateFormat.setTimeZone(utcTimeZone);
        // 延时 6s 上报启动事件
        EventTask.getInstance().scheduleTask(new Runnable() {
            @Override
            public void run() {
                AppLauncherHelper.getInstance().trackAppStartEvent();
            }
        }, 6 * 1000);
    }

    public static LogApiClient getInstance() {
        return HelperSingleton.instance;
    }

    /**
     * Starts at most one fetch at a time, and none once a client exists; sendGroup calls it again
     * on each send that finds no client.
     */
    private void initialize() {
        if (!initializing && client == null) {
            initializing = true;
            fetchCredentials();
            if (DLog.isDebug()) {
                DLog.d("Statistics LogApiClient inited in [ Release modle ]");
            }
        }
    }

    /**
     * 获取阿里服务器授权信息
     */
    private void fetchCredentials() {
        String appkey = getAppKey();
        // With no app key, no request is made and initializing stays true.
        if (TextUtils.isEmpty(appkey)) {
            if (DLog.isDebug()) {
                DLog.d("Statistics LogApiClient appkey is null!");
            }
            return;
        }
        Map<String, String> header = new HashMap<>();
        // The request signature is the MD5 of a random nonce, the Unix time in seconds and the app
        // key joined by '&', sent with the nonce and time in the x-auth headers.
        String guid = UUID.randomUUID().toString();
        String ts = String.valueOf(System.currentTimeMillis() / 1000);
        String token = MD5.md5(guid + "&" + ts + "&" + appkey);
        header.put("x-auth-nonce", guid);
        header.put("x-auth-ts", ts);
        header.put("x-auth-sn", token);
        String url = "https://cert.statistics.example/getcert?appkey="
                + appkey;
        HttpUtils.post(url, header, "", new Callback() {
            @Override
            public void onFailure(Request request, IOException e) {
                initializing = false;
                DLog.e(e);
            }

            @Override
            public void onResponse(Response response) {
                try {
                    // Reads the access key id, secret and security token from the parsed response
                    // body; if any of them is empty, the callback ends without creating a client.
                    Token.a ticket = Token.a.parseFrom(response.responseContent);
                    String accessKeyId = ticket.getID();
                    String secretKeyId = ticket.getSecret();
                    String securityToken = ticket.getToken();
                    if (TextUtils.isEmpty(accessKeyId) || TextUtils.isEmpty(secretKeyId)
                            || TextUtils.isEmpty(securityToken)) {
                        if (DLog.isDebug()) {
                            DLog.d("Statistics LogApiClient init failed, accessKeyId: " +
                                    accessKeyId + "; secretKeyId empty: " + TextUtils.isEmpty(secretKeyId)
                                    + "; securityToken empty: " + TextUtils.isEmpty(securityToken));
                        }
                        return;
                    }
                    ClientConfiguration conf = new ClientConfiguration();
                    conf.setConnectionTimeout(15 * 1000); // 连接超时15秒
                    conf.setSocketTimeout(15 * 1000); // socket超时15秒
                    conf.setMaxConcurrentRequest(5); // 最大并发请求数5个
                    conf.setMaxErrorRetry(2); // 失败后最大重试次数2次
                    // Caching is off on the client; sendGroup and cacheGroup write failed or early
                    // groups to SLSDatabaseManager themselves.
                    conf.setCachable(false);
                    conf.setConnectType(ClientConfiguration.NetworkPolicy.WWAN_OR_WIFI);
                    if (DLog.isDebug()) {
                        SLSLog.enableLog();
                    } else {
                        SLSLog.disableLog();
                    }
                    StsTokenCredentialProvider credentialProvider = new StsTokenCredentialProvider(accessKeyId, secretKeyId, securityToken);
                    // Each successful fetch replaces client, so later sendGroup calls use the new
                    // credentials.
                    client = new LOGClient(AppStart.mApp, endpoint, credentialProvider, conf);
                    // Created, and its 30 s resend timer started, only on the first successful
                    // fetch.
                    if (cacheManager == null) {
                        cacheManager = new LogCacheManager(client);
                        cacheManager.setupTimer();
                    }
                    tokenExpiry = dateFormat.parse(ticket.getExpi());
                    // Example: an expiry one hour from now gives a delay of 3,600,000 ms, after
                    // which fetchCredentials runs again on EventTask's pool.
                    long delay = tokenExpiry.getTime() - System.currentTimeMillis();
                    // 授权过期时重新获取
                    EventTask.getInstance().scheduleTask(new Runnable() {
                        @Override
                        public void run() {
                            fetchCredentials();
                        }
                    }, delay);
                } catch (Exception e) {
                    DLog.e(e);
                    // A parse or setup failure leaves client null, so canSend returns false and
                    // sendGroup caches groups.
                    client = null;
                }
            }
        });
    }

    /**
     * True only when a client exists and the token expires more than 10 s from now. Example: an
     * expiry 9 s away returns false, so the group is cached instead of being posted with a token
     * about to lapse.
     */
    public boolean canSend() {
        if (client == null || tokenExpiry == null) {
            return false;
        } else {
            long now = System.currentTimeMillis();
            if (tokenExpiry.getTime() - now > 10 * 1000) {
                return true;
            }
        }
        return false;
    }

    public void sendToAli(@NonNull String name, @NonNull List<Log> logs) {
        LogGroup logGroup = new LogGroup(topic, source);
        for (Log log : logs) {
            logGroup.PutLog(log);
        }
        sendGroup(logGroup, name);
    }

    public void sendToAli(@NonNull String name, @NonNull Log log) {
        LogGroup logGroup = new LogGroup(topic, source);
        logGroup.PutLog(log);
        sendGroup(logGroup, name);
    }

    /**
     * If there is no client, or topic or source is empty, this triggers initialize and caches the
     * group. A token close to expiry also caches it. Otherwise the group is posted asynchronously,
     * and an exception thrown while posting caches it as well.
     */
    private void sendGroup(final LogGroup logGroup, final String logStoreName) {
        if (client == null || TextUtils.isEmpty(topic) || TextUtils.isEmpty(source)) {
            initialize();
            if (DLog.isDebug()) {
                DLog.d("Statistics LogApiClient not init");
            }
            cacheGroup(logGroup, logStoreName);
            return;
        }
        if (!LogApiClient.getInstance().canSend()) {
            if (DLog.isDebug()) {
                DLog.d("Statistics client is null, wait client init");
            }
            cacheGroup(logGroup, logStoreName);
            return;
        }
        if (verboseLog && DLog.isDebug()) {
            DLog.d("Statistics LogApiClient sendToAli jsonContent => " + logGroup.LogGroupToJsonString()
                    + "\nlogStoreName=" + logStoreName);
        }
        PostLogRequest request = new PostLogRequest(logProject, logStoreName, logGroup);
        try {
            client.asyncPostLog(request, new CompletedCallback<PostLogRequest, PostLogResult>() {
                @Override
                public void onSuccess(PostLogRequest request, PostLogResult result) {
                    if (DLog.isDebug()) {
                        DLog.d("Statistics LogApiClient sendToAli onSuccess => " + logStoreName);
                    }
                }

                @Override
                public void onFailure(PostLogRequest request, LogException exception) {
                    if (DLog.isDebug()) {
                        DLog.d("Statistics LogApiClient sendToAli onFailure => " + logStoreName);
                    }
                    // A failed post is stored under the request's own project and store, so
                    // LogCacheManager can resend it while the endpoint matches.
                    try {
                        LogEntity entity = new LogEntity();
                        entity.setProject(request.mProject);
                        entity.setStore(request.mLogStoreName);
                        entity.setEndPoint(endpoint);
                        entity.setJsonString(request.mLogGroup.LogGroupToJsonString());
                        Date date = new Date();
                        entity.setTimestamp(new Long(date.getTime()));
                        SLSDatabaseManager.getInstance().insertRecordIntoDB(entity);
                    } catch (Exception e) {
                        DLog.e(e);
                    }
                }
            });
        } catch (Exception ex) {
            DLog.e("Statistics LogApiClient send Exception: " + ex.getLocalizedMessage()
                    + "\n" + ex.getMessage());
            cacheGroup(logGroup, logStoreName);
        }
    }

    /**
     * Saves the group as JSON with the current endpoint, store, project and time; LogCacheManager
     * resends only records whose endpoint equals its client's endpoint.
     */
    private void cacheGroup(LogGroup logGroup, String logStoreName) {
        try {
            LogEntity entity = new LogEntity();
            entity.setEndPoint(endpoint);
            entity.setJsonString(logGroup.LogGroupToJsonString());
            entity.setStore(logStoreName);
            entity.setProject(logProject);
            Date date = new Date();
            entity.setTimestamp(new Long(date.getTime()));
            SLSDatabaseManager.getInstance().insertRecordIntoDB(entity);
        } catch (Exception e) {
            DLog.e(e);
        }
    }

    /**
     * Reads APP_KEY from the app metadata into Constant.appkey; while the value stays empty, each
     * call reads the metadata again.
     */
    private String getAppKey() {
        if (TextUtils.isEmpty(Constant.appkey)) {
            Constant.appkey = AppUtils.getMetaDataInApp(AppStart.mApp, "APP_KEY");
        }
        return Constant.appkey;
    }

    /**
     * The client is created, and its constructor side effects run, on the first getInstance call.
     */
    static class HelperSingleton {
        static LogApiClient instance = new LogApiClient();
    }
}

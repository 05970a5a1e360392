/*
 * Convenience entry points that wrap a URL, optional headers and a body in a new Request and pass
 * it to the matching blocking or asynchronous HttpClient method. The richest post overload also
 * adds version and source headers and, on request, nonce, timestamp and signature headers before
 * sending a byte-array body through the XCallback path.
 */
package com.common.utils.http;

import android.text.TextUtils;

import com.common.utils.EncryptUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class HttpUtils {
    /**
     * @param url      String
     * @param callback Callback
     * @desc 使用get请求一个url
     */
    public static void get(String url, final Callback callback) {
        Request request = new Request(url);
        HttpClient.get(request, callback);
    }

    /**
     * @param url      String
     * @param callback Callback
     * @desc 使用get请求一个url
     */
    public static void get(String url, Map<String, String> requestHeader, final Callback callback) {
        Request request = new Request(url);
        // Merges the given headers through addRequestHeaders, whereas the blocking overload below
        // installs the caller's map itself as the request's header map.
        request.addRequestHeaders(requestHeader);
        HttpClient.get(request, callback);
    }

    /**
     * @param url String
     * @desc 使用get请求一个url
     */
    public static Response get(String url) throws IOException {
        Request request = new Request(url);
        return HttpClient.get(request);
    }

    /**
     * @param url String
     * @desc 使用get请求一个url
     */
    public static Response get(String url, Map<String, String> requestHeader) throws IOException {
        Request request = new Request(url);
        // The caller's own map becomes the request's header map, so the later header loop in
        // HttpClient reads this exact object.
        request.requestHeader = requestHeader;
        return HttpClient.get(request);
    }


    public static void post(String url, String content, final Callback callback) {
        Request request = new Request(url);
        HttpClient.post(request, content, callback);
    }

    public static void post(String url, Map<String, String> requestHeader, String content, final Callback callback) {
        Request request = new Request(url);
        request.requestHeader = requestHeader;
        HttpClient.post(request, content, callback);
    }

    public static void post(String url, Map<String, String> requestHeader, byte[] content, final Callback callback) {
        Request request = new Request(url);
        request.requestHeader = requestHeader;
        HttpClient.post(request, content, callback);
    }

    /**
     * Writes X-Version, X-Source and the signing headers straight into the caller's map when one
     * is given, so the caller sees these entries afterwards. A null map is replaced by a new
     * HashMap.
     */
    public static void post(String url, String version, String source, boolean sign, Map<String, String> requestHeader, byte[] content, final XCallback callback) {
        if (requestHeader == null) {
            requestHeader = new HashMap<>();
        }
        if (!TextUtils.isEmpty(version)) {
            requestHeader.put("X-Version", version);
        }
        if (!TextUtils.isEmpty(source)) {
            requestHeader.put("X-Source", source);
        }

        // Signing requires a body. When sign is false or content is null, no nonce, timestamp or
        // signature header is added.
        if (sign && content != null) {
            String nonce = UUID.randomUUID().toString();
            // Measured in whole seconds since the epoch, not milliseconds.
            String timestamp = String.valueOf(System.currentTimeMillis() / 1000L);
            String body = EncryptUtils.encryptMD5(content);

            //签名：nonce、时间戳、body的MD5按字典序升序排列，以&拼接后再做SHA
            List<String> list = new ArrayList<>(3);
            list.add(nonce);
            list.add(timestamp);
            list.add(body);
            // Sorting uses String's natural order, so the input order does not matter. For
            // example, "b1", "123" and "a9" sort to "123", "a9", "b1" and join as "123&a9&b1",
            // because digits order before lowercase letters.
            Collections.sort(list);

            String signEncode = "";
            // "&" goes only between elements, so the three values always produce exactly two
            // separators.
            for (int i = 0; i < list.size(); i++) {
                signEncode += list.get(i);
                if (i < list.size() - 1) {
                    signEncode += "&";
                }
            }
            signEncode = EncryptUtils.encryptToSHA(signEncode);

            requestHeader.put("X-Nonce", nonce);
            requestHeader.put("X-Timestamp", timestamp);
            requestHeader.put("X-Signature", signEncode);
        }

        Request request = new Request(url);
        request.requestHeader = requestHeader;
        HttpClient.post(request, content, callback);
    }

    public static Response post(String url, String content) throws IOException {
        Request request = new Request(url);
        return HttpClient.post(request, content);
    }
}

/*
 * Sends blocking HTTP GET and POST requests over HttpURLConnection, and offers asynchronous
 * wrappers that run those same blocking methods on a shared thread pool and report through
 * Callback or XCallback. Each blocking method opens a fresh connection and applies the Request's
 * timeouts. It sets fixed default headers, then the caller's headers, writes any body, and copies
 * a 200 body into the Response as a byte array. It then closes the stream and disconnects. The
 * String-based paths decode gzip and throw for codes other than 200 below 400, which lets their
 * async wrappers retry; the byte-array POST path never retries and reads business errors from a
 * response header.
 */
package com.common.utils.http;

import android.text.TextUtils;

import com.common.utils.DLog;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;

/**
 * @Desc 基于{@link HttpURLConnection} 简单包装的http请求库
 */
public class HttpClient {
    /**
     * Every async call shares this pool of three threads with an unbounded queue, so at most three
     * requests run at once and the rest wait in submission order. Callbacks run on these pool
     * threads, not on the caller's thread.
     */
    public static ExecutorService executorService = new ThreadPoolExecutor(3, 3,
            0L, TimeUnit.MILLISECONDS,
            new LinkedBlockingQueue<Runnable>());

    /**
     * @param request Request
     * @Desc get请求，自动重试执行请求
     */
    public static void get(final Request request, final Callback callback) {
        Runnable command = new Runnable() {
            @Override
            public void run() {
                // Counts attempts. The loop gives up once the count passes request.retry, so with
                // retry 3 the request is tried three times (the count goes 2, 3, then 4 > 3 ends
                // it); with retry 0 or 1 it is tried only once. Retries follow each other
                // immediately, with no delay.
                int retryCount = 1;
                while (true) {
                    try {
                        Response response = get(request);
                        // Only a thrown IOException is retried. A returned response with any code
                        // other than 200, for example 404, goes straight to onFailure without
                        // another attempt.
                        if (response.responseCode == HttpURLConnection.HTTP_OK) {
                            callback.onResponse(response);
                        } else {
                            callback.onFailure(request, new IOException("Server Side is Error!"));
                        }
                        break;
                    } catch (IOException e) {
                        retryCount++;
                        if (retryCount > request.retry) {
                            callback.onFailure(request, e);
                            break;
                        }
                    }
                }
            }
        };
        executorService.execute(command);
    }

    /**
     * @param request Request
     * @Desc 执行get请求，不重试
     */
    public static Response get(Request request) throws IOException {
        URL url = null;
        try {
            url = new URL(request.url);
            // Adds the header to the Request object itself, so a Request reused across calls keeps
            // carrying it.
            request.addRequestHeader("Connection", "close");
        } catch (MalformedURLException e) {
            throw new IOException("Create Url object error! url=" + request.url);
        }
        if (url == null) {
            return null;
        }
        HttpURLConnection httpUrlConnection = null;
        InputStream inputStream = null;
        try {
            httpUrlConnection = (HttpURLConnection) url.openConnection();
            //设置请求的方式
            httpUrlConnection.setRequestMethod("GET");
            //设置连接超时的时间
            httpUrlConnection.setConnectTimeout(request.connTimeout);
            //设置读取超时的时间
            httpUrlConnection.setReadTimeout(request.readTimeout);
            //不使用缓存
            httpUrlConnection.setUseCaches(false);
            //设置请求的头部gzip压缩
            httpUrlConnection.setRequestProperty("Accept-Encoding", "gzip");
            //设置请求的头部关闭长链接
            httpUrlConnection.setRequestProperty("Connection", "close");

            //设置请求头
            if (request.requestHeader != null) {
                // Caller headers are applied after the defaults above, so a caller entry with the
                // same name, such as Accept-Encoding, replaces the default value.
                for (Map.Entry<String, String> entry : request.requestHeader.entrySet()) {
                    httpUrlConnection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }

            // Sends the request and blocks until the status line arrives, bounded by the connect
            // and read timeouts set above.
            int responseCode = httpUrlConnection.getResponseCode();
            Response response = new Response();
            response.responseCode = responseCode;
            response.responseHeader = httpUrlConnection.getHeaderFields();

            if (responseCode == HttpURLConnection.HTTP_OK) {
                String contentEncodeing = httpUrlConnection.getHeaderField("Content-Encoding");
                inputStream = httpUrlConnection.getInputStream();
                // Decoding is turned on only when the header is exactly "gzip". Any other value,
                // or no header, reads the raw bytes.
                if ("gzip".equals(contentEncodeing)) {
                    //支持gzip，立即加上gzip解码器
                    inputStream = new GZIPInputStream(inputStream);
                }

                response.responseContent = toByteArray(inputStream);
            } else if (responseCode >= 400) {
                //服务端出错，直接返回响应码由调用方处理
            } else {
                // A code other than 200 below 400, such as 204 or a 3xx, becomes an IOException,
                // which the async get wrapper treats as retryable. Codes of 400 and up return a
                // Response with a code but no content.
                throw new IOException("Server Side is Error!");
            }
            return response;
        } finally {
            // Runs on both success and failure, so the stream is closed and the connection
            // released even when reading throws. Close errors are swallowed so they cannot replace
            // the result or the original exception.
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
            if (httpUrlConnection != null) {
                httpUrlConnection.disconnect();
            }
        }
    }

    /**
     * @param request Request
     * @Desc post请求，自动重试执行请求
     */
    public static void post(final Request request, final String content, final Callback callback) {
        Runnable command = new Runnable() {
            @Override
            public void run() {
                // Same attempt counting as the GET wrapper: request.retry sets the total number of
                // tries, and only a thrown IOException triggers another one.
                int retryCount = 1;
                while (true) {
                    try {
                        Response response = post(request, content);
                        if (response.responseCode == HttpURLConnection.HTTP_OK) {
                            callback.onResponse(response);
                        } else {
                            callback.onFailure(request, new IOException("Server Side is Error!"));
                        }
                        break;
                    } catch (IOException e) {
                        retryCount++;
                        if (retryCount > request.retry) {
                            callback.onFailure(request, e);
                            break;
                        }
                    }
                }
            }
        };
        executorService.execute(command);
    }

    /**
     * Sends a byte-array body exactly once, with no retry. Any exception, whether a bad URL or an
     * I/O failure, is logged and reported as a generic IOException, so the callback never receives
     * the original cause.
     */
    public static void post(final Request request, final byte[] content, final Callback callback) {
        Runnable command = new Runnable() {
            @Override
            public void run() {
                try {
                    Response response = post(request, content);
                    if (response.responseCode == HttpURLConnection.HTTP_OK) {
                        callback.onResponse(response);
                    } else {
                        callback.onFailure(request, new IOException("Server Side is Error!"));
                    }
                } catch (Exception e) {
                    callback.onFailure(request, new IOException("Server Side is Error!"));
                    DLog.e(e);
                }
            }
        };
        executorService.execute(command);
    }

    public static void post(final Request request, final byte[] content, final XCallback callback) {
        Runnable command = new Runnable() {
            @Override
            public void run() {
                try {
                    Response response = post(request, content);
                    if (response.responseCode == HttpURLConnection.HTTP_OK) {
                        // A 200 can still carry a business error. errorCode is filled only when
                        // the X-Server-Ex header flagged one, and a positive code routes to
                        // onFailure with the server's message.
                        if (response.errorCode > 0) {
                            callback.onFailure(response, response.errorCode, response.errorMsg);
                        } else {
                            callback.onResponse(response);
                        }
                    } else {
                        callback.onFailure(response, response.responseCode, "Server Side is Error!");
                    }
                } catch (Exception e) {
                    DLog.e(e);
                    // No server response exists after an exception, so a freshly built Response is
                    // passed, and its default responseCode is reported as the code.
                    Response failed = new Response();
                    callback.onFailure(failed, failed.responseCode, "Server Side is Error!");
                }
            }
        };
        executorService.execute(command);
    }

    /**
     * Blocking byte-array POST that returns a Response for every status code instead of throwing.
     * Only 200 bodies are read, and they are never gzip-decoded. A null content fails at the write
     * below, before the request completes.
     */
    public static Response post(Request request, byte[] content) throws Exception {
        URL url = null;
        try {
            url = new URL(request.url);
        } catch (MalformedURLException e) {
            throw new Exception("Create Url object error! url=" + request.url);
        }

        HttpURLConnection httpUrlConnection = null;
        InputStream inputStream = null;
        try {
            httpUrlConnection = (HttpURLConnection) url.openConnection();
            //获取数据
            httpUrlConnection.setDoInput(true);
            //上传数据
            httpUrlConnection.setDoOutput(true);
            //设置请求的方式
            httpUrlConnection.setRequestMethod("POST");
            //设置连接超时的时间
            httpUrlConnection.setConnectTimeout(request.connTimeout);
            //设置读取超时的时间
            httpUrlConnection.setReadTimeout(request.readTimeout);
            //不使用缓存
            httpUrlConnection.setUseCaches(false);
            //设置请求的头部
            httpUrlConnection.setRequestProperty("Content-Type", "application/x-protobuf");
            //设置请求的头部关闭长链接
            httpUrlConnection.setRequestProperty("Connection", "close");

            if (request.requestHeader != null) {
                for (Map.Entry<String, String> entry : request.requestHeader.entrySet()) {
                    httpUrlConnection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }

            // The body is written and the output stream closed before getResponseCode, which is
            // the point where the request completes and the status is read.
            httpUrlConnection.getOutputStream().write(content, 0, content.length);
            httpUrlConnection.getOutputStream().flush();
            httpUrlConnection.getOutputStream().close();

            int responseCode = httpUrlConnection.getResponseCode();
            Response response = new Response();
            response.responseCode = responseCode;
            response.responseHeader = httpUrlConnection.getHeaderFields();

            if (responseCode == HttpURLConnection.HTTP_OK) {
                inputStream = httpUrlConnection.getInputStream();
                response.responseContent = toByteArray(inputStream);
                //服务端业务异常时，响应体为ErrorResponse
                String serverEx = httpUrlConnection.getHeaderField("X-Server-Ex");
                // Any non-empty value other than "0" marks the body as an ErrorResponse. For
                // example, "1" parses code and info from the bytes already read, while "0" or a
                // missing header leaves errorCode and errorMsg untouched.
                if (!TextUtils.isEmpty(serverEx) && !"0".equals(serverEx)) {
                    com.common.utils.Error.ErrorResponse errorResponse = com.common.utils.Error.ErrorResponse.parseFrom(response.responseContent);
                    response.errorCode = errorResponse.getCode();
                    response.errorMsg = errorResponse.getInfo();
                }
            }
            return response;
        } catch (Exception e) {
            throw e;
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
            if (httpUrlConnection != null) {
                httpUrlConnection.disconnect();
            }
        }
    }

    /**
     * @param request Request
     * @Desc 执行post请求，不重试
     */
    public static Response post(Request request, String content) throws IOException {
        URL url = null;
        try {
            url = new URL(request.url);
            // As in get, this header is added to the Request itself.
            request.addRequestHeader("Connection", "close");
        } catch (MalformedURLException e) {
            throw new IOException("Create Url object error! url=" + request.url);
        }

        HttpURLConnection httpUrlConnection = null;
        InputStream inputStream = null;
        DataOutputStream out = null;
        try {
            httpUrlConnection = (HttpURLConnection) url.openConnection();
            //获取数据
            httpUrlConnection.setDoInput(true);
            //上传数据
            httpUrlConnection.setDoOutput(true);
            //设置请求的方式
            httpUrlConnection.setRequestMethod("POST");
            //设置连接超时的时间
            httpUrlConnection.setConnectTimeout(request.connTimeout);
            //设置读取超时的时间
            httpUrlConnection.setReadTimeout(request.readTimeout);
            //不使用缓存
            httpUrlConnection.setUseCaches(false);
            //设置请求的头部
            httpUrlConnection.setRequestProperty("Content-Type", "application/json");

            //设置请求头
            if (request.requestHeader != null) {
                // The Connection header added above reaches the connection only through this loop,
                // since this method does not set it directly. A caller's Content-Type entry also
                // overrides the JSON default here.
                for (Map.Entry<String, String> entry : request.requestHeader.entrySet()) {
                    httpUrlConnection.setRequestProperty(entry.getKey(), entry.getValue());
                }
            }
            out = new DataOutputStream(httpUrlConnection.getOutputStream());
            // The String body is always encoded as UTF-8, whatever the platform's default charset
            // is.
            out.write(content.getBytes("UTF-8"));
            out.flush();

            int responseCode = httpUrlConnection.getResponseCode();
            Response response = new Response();
            response.responseCode = responseCode;
            response.responseHeader = httpUrlConnection.getHeaderFields();

            if (responseCode == HttpURLConnection.HTTP_OK) {
                String contentEncodeing = httpUrlConnection.getHeaderField("Content-Encoding");
                inputStream = httpUrlConnection.getInputStream();
                if ("gzip".equals(contentEncodeing)) {
                    //支持gzip，立即加上gzip解码器
                    inputStream = new GZIPInputStream(inputStream);
                }

                response.responseContent = toByteArray(inputStream);
            } else if (responseCode >= 400) {
                //服务端出错，直接返回响应码由调用方处理
            } else {
                throw new IOException("Server Side is Error!");
            }
            return response;
        } finally {
            // The output stream is closed only here, after the response has been read or an
            // exception thrown, and before the connection is disconnected.
            if (out != null) {
                try {
                    out.close();
                } catch (Exception e) {
                }
            }
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                }
            }
            if (httpUrlConnection != null) {
                httpUrlConnection.disconnect();
            }
        }
    }

    /**
     * Reads the whole stream into memory in 4096-byte chunks until read returns -1. An empty body
     * yields a zero-length array. The stream is left open for the caller's finally block to close.
     */
    private static byte[] toByteArray(InputStream input) throws IOException {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n = 0;
        while (-1 != (n = input.read(buffer))) {
            output.write(buffer, 0, n);
        }
        return output.toByteArray();
    }
}

/*
 * Sends form or entity POST requests and plain GET requests over HttpURLConnection. It returns the
 * response body as UTF-8 text, or, for getData, parses it into AbstractCommonData. Every URL first
 * passes through toServer, which rewrites any of the fixed hosts to SERVER_URL. Both paths use a
 * 15 second connect timeout and a 60 second read timeout.
 */
package com.bravinex.android.libs.util;

import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;

import org.apache.http.HttpEntity;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.protocol.HTTP;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * HTTP 请求。代码里写死的服务器地址一律换成 SERVER_URL 指向的服务器。
 */
public class MyHttpClient {

    /** 服务器地址的设置：系统属性 sjkd.server，默认本机 */
    public static String SERVER_URL = System.getProperty("sjkd.server", "http://127.0.0.1:8080");

    /**
     * These are the hosts toServer rewrites, compared as literal string prefixes.
     */
    private static final String[] FIXED_HOSTS = {"http://203.0.113.10:8080", "http://203.0.113.1:8080", "http://203.0.113.10"};

    public static String toServer(String url) {
        for (String host : FIXED_HOSTS) {
            // The host must be the whole URL or be followed by "/", so a host written without a
            // port does not match the same host written with one, where ":" follows. E.g. a fixed
            // host plus "/api/list" becomes SERVER_URL plus "/api/list"; a null or any other URL
            // comes back unchanged.
            if (url != null && (url.equals(host) || url.startsWith(host + "/"))) {
                return SERVER_URL + url.substring(host.length());
            }
        }
        return url;
    }

    public String executeRequest(String url, List<NameValuePair> params) throws Exception {
        // Parameters are encoded as a UTF-8 form body.
        return executeRequestPostFile(url, new UrlEncodedFormEntity(params, HTTP.UTF_8));
    }

    public String executeRequestPostFile(String url, HttpEntity entity) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(toServer(url)).openConnection();
        conn.setDoOutput(true);
        conn.setRequestMethod("POST");
        conn.setConnectTimeout(15 * 1000);
        conn.setReadTimeout(60 * 1000);
        // The content type is taken from the entity, e.g. the form type when the call comes from
        // executeRequest.
        conn.setRequestProperty("Content-Type", entity.getContentType().getValue());
        try {
            OutputStream out = conn.getOutputStream();
            try {
                entity.writeTo(out);
            } finally {
                out.close();
            }
            return read(conn);
        } finally {
            conn.disconnect();
        }
    }

    public static AbstractCommonData getData(String url) throws Exception {
        HttpURLConnection conn = (HttpURLConnection) new URL(toServer(url)).openConnection();
        conn.setConnectTimeout(15 * 1000);
        conn.setReadTimeout(60 * 1000);
        return DataConvertFactory.getInstanceByJson(read(conn));
    }

    private static String read(HttpURLConnection conn) throws Exception {
        // Codes of 400 and above read the error stream instead; if that stream is null, the body
        // comes back empty.
        InputStream in = conn.getResponseCode() < 400 ? conn.getInputStream() : conn.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; in != null && (n = in.read(buffer)) != -1; ) {
            body.write(buffer, 0, n);
        }
        conn.disconnect();
        return body.toString("UTF-8");
    }
}

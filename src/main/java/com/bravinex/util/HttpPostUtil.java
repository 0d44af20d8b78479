/*
 * Sends a packet to a URL as a multipart POST. File values become file parts, and other values
 * readable as text become text parts. The reply text is returned as UTF-8 bytes.
 */
package com.bravinex.util;

import com.bravinex.android.libs.util.MyHttpClient;
import com.bravinex.commondata.AbstractCommonData;

import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.protocol.HTTP;

import java.io.File;
import java.nio.charset.Charset;

/**
 * 以 multipart 表单发送数据包（文件作为文件段），返回回复的字节。
 */
public class HttpPostUtil {

    private final String url;
    private final AbstractCommonData acd;

    public HttpPostUtil(String url, AbstractCommonData acd) {
        this.url = url;
        this.acd = acd;
    }

    public byte[] send() throws Exception {
        MultipartEntity entity = new MultipartEntity(HttpMultipartMode.BROWSER_COMPATIBLE);
        for (String key : acd.keySet()) {
            Object value = acd.getObjectValue(key);
            // Files are checked first because getStringValue returns null for them; nested
            // packets, lists and dates also give null and are left out.
            if (value instanceof File) {
                entity.addPart(key, new FileBody((File) value));
            } else if (!"url".equals(key) && acd.getStringValue(key) != null) {
                entity.addPart(key, new StringBody(acd.getStringValue(key), Charset.forName(HTTP.UTF_8)));
            }
        }
        // The reply comes back as a String and is encoded again here, so the bytes are the UTF-8
        // form of that text.
        return new MyHttpClient().executeRequestPostFile(url, entity).getBytes("UTF-8");
    }
}

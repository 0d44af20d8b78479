/*
 * Sends form data by HTTP POST and turns the JSON reply text into an AbstractCommonData through
 * DataConvertFactory. One method posts a single name/value pair with a new DefaultHttpClient.
 * Another URL-encodes the entries of an AbstractCommonData, except the key "url", and sends them
 * with MyHttpClient. sendHttpPost1 builds a multipart body from the same kind of data, and can
 * also attach a JSON copy of that data.
 */
package com.bravinex.util;

import android.text.TextUtils;

import com.bravinex.android.libs.util.MyHttpClient;
import com.bravinex.android.libs.util.SystemUtil;
import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.factory.DataConvertFactory;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.mime.HttpMultipartMode;
import org.apache.http.entity.mime.MultipartEntity;
import org.apache.http.entity.mime.content.FileBody;
import org.apache.http.entity.mime.content.StringBody;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.protocol.HTTP;
import org.apache.http.util.EntityUtils;

public class SSLConnection {
	
    /**
     * Only a 200 reply is parsed. Any other status leaves the result null, so callers must handle
     * a null return as well as thrown exceptions.
     */
    public static AbstractCommonData sendHttpPost(String uri, BasicNameValuePair xml) throws Exception {  
    	
    	AbstractCommonData back_acd =null;
        HttpClient httpclient = new DefaultHttpClient();  
        HttpPost httppost = new HttpPost(uri);  
        List <NameValuePair> nameValuePairs = new ArrayList <NameValuePair>(1);  
        nameValuePairs.add(xml);  
          
        HttpEntity entity = new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8);  
        httppost.setEntity(entity);
        try {
        HttpResponse httpResponse =  httpclient.execute(httppost);  
          
        if (httpResponse.getStatusLine().getStatusCode() == HttpStatus.SC_OK) {  
            String strResult = EntityUtils.toString(httpResponse.getEntity());  
            back_acd=DataConvertFactory.getInstanceByJson(strResult);  
        } else {  
            httpResponse.getStatusLine().toString();
        }
        } finally {
            // Shutting down in finally releases the client's connections whether execute returns
            // or throws. The client is not reused after this call.
            httpclient.getConnectionManager().shutdown();
        }
		return back_acd;  
    }
    
    public static AbstractCommonData sendHttpPost(String uri, AbstractCommonData acd) throws Exception {  
    	AbstractCommonData back_acd =null;
    	acd.remove(uri);
        MyHttpClient httpclient = new MyHttpClient();  
        HttpPost httppost = new HttpPost(uri);  
        List <NameValuePair> nameValuePairs = new ArrayList <NameValuePair>(1);  
    	Set<String> set=acd.keySet();
		// Each remaining entry becomes one form field holding the value's string form. A key "url"
		// is left out even though it is not removed from acd.
		for(String key:set){
			if(!key.equals("url")){
			nameValuePairs.add(new BasicNameValuePair(key, acd.getStringValue(key)));
			System.out.println(key+"="+acd.getStringValue(key));
			}
		}
        HttpEntity entity = new UrlEncodedFormEntity(nameValuePairs, HTTP.UTF_8);  
        httppost.setEntity(entity);
        // The request goes through MyHttpClient with the pairs list, and the returned string is
        // parsed as JSON.
        String httpResponse =  httpclient.executeRequest(uri, nameValuePairs);  
        back_acd=DataConvertFactory.getInstanceByJson(httpResponse);  
		return back_acd;  
    }
    
    
    
    
    public static AbstractCommonData sendHttpPost1(String uri, AbstractCommonData acd) throws Exception {  
    	AbstractCommonData back_acd =null;
    	acd.remove("url");
        MyHttpClient httpclient = new MyHttpClient();  
        HttpPost httppost = new HttpPost(uri);  
    	Set<String> set=acd.keySet();
    	Set<String> removes=new HashSet<String>();
		MultipartEntity  entity = new MultipartEntity(HttpMultipartMode.BROWSER_COMPATIBLE);
		
		// File values become file parts and other values become UTF-8 text parts.
		for(String key:set){
			
			// file values are sent as parts and left out of the JSON data
			if(acd.getObjectValue(key) instanceof File){
				// A File that does not exist gets no part, but it is still added to removes, so it
				// is also left out of the JSON part.
				if(((File)acd.getObjectValue(key)).exists())
				entity.addPart(key, new FileBody((File)acd.getObjectValue(key)));
				removes.add(key);
				continue;
			}
			String msg=acd.getStringValue(key); 
			// A value whose text is empty or is the four letters "null" gets no part.
			if(TextUtils.isEmpty(msg)||"null".equals(msg)){
				continue;
			}
			entity.addPart(key, new StringBody(acd.getStringValue(key), Charset.forName(HTTP.UTF_8)));
			System.out.println(key+"="+acd.getStringValue(key));
		}
		// Keys are collected first and removed after the loop, so the key set is not changed while
		// it is being iterated.
		for(String key:removes){
			acd.remove(key);
		}
		// When SystemUtil.isData is set, the remaining entries are sent again as one JSON text
		// part under SystemUtil.dataKey. These entries exclude "url" and file keys, and they
		// include any empty values that were skipped above.
		if(SystemUtil.isData){
			entity.addPart(SystemUtil.dataKey, new StringBody(DataConvertFactory.parseNormJson(acd), Charset.forName(HTTP.UTF_8)));
			System.out.println(uri+"?"+SystemUtil.dataKey+"="+DataConvertFactory.parseNormJson(acd));
		}
        httppost.setEntity(entity);
        String httpResponse =  httpclient.executeRequestPostFile(uri, entity);  
        back_acd=DataConvertFactory.getInstanceByJson(httpResponse);  
		return back_acd;  
    }
    
    
}

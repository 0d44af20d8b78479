/*
 * Holds app-wide settings as mutable static fields and offers helpers that build and send request
 * envelopes over HTTP. getCommonData builds an envelope whose head is stamped with CHANNEL.
 * sendData sends it by GET or POST depending on its "isGet" entry. sendDataAndFile uploads a file
 * as a multipart request, and sendDataAndFileBytes posts through HttpPostUtil. Both upload helpers
 * parse the JSON reply into the same envelope type. Some statics must be assigned before use, such
 * as Rlayout before getLayoutIdByName and CHANNEL before getCommonData.
 */
package com.bravinex.android.libs.util;

import android.app.Activity;
import android.util.Log;

import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.exception.InstanceDataException;
import com.bravinex.factory.DataConvertFactory;
import com.bravinex.util.HttpPostUtil;
import com.bravinex.util.SSLConnection;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class SystemUtil {
	
	public static int SCREEN_HEIGHT;
	
	public static int SCREEN_WIDTH;

	public static Class  Rid=null;
	
	/**
	 * Stays null until assigned elsewhere, and while it is null getLayoutIdByName returns 0.
	 */
	public static Class  Rlayout=null;
	
	public static Class  Rdrawable=null;
	
	public static Class  Rraw=null;
	
	public static Class  Notify_Activity=null;
	
	public static int Notify_Icon = -1;
	
	/**
	 * Log tag used by printException and by the response logging in sendDataAndFile.
	 */
	public static String  LOG_MSG = "cyss_log";
	public static String SERVICE_URL = "http://203.0.113.10/analyze/_sys/test.do";
	
	public static String CHANNEL = "";
	
	public static String WS_ID = "";
	
	public static String WS_URL = "";
	
	public static String WS_MODULE = "";
	
	public static String WS_TYPE = "";
	
	public static String STORAGE_NAME = "default";
	
	public static Set<String> STORAGE_MODULE = new HashSet<String>();
	
	public static String DATABASE_NAME = "jufan.db";
	
	public static int DATABASE_VERSINO = 1;
	
	public static String[] CREATE_TABLES_SQL = null;
	
	public static Map<String,String> SQL_MAP = new HashMap<String,String> ();
	
	public static Set<String> WEBSOCKET_ACTIVITY = new HashSet<String>();

	public static Activity TOP_ACTIVITY=null;
	
	/**
	 * Reads the static field with this name from Rlayout by reflection (get(null) because the
	 * field is static) and parses its text as an int, so a field holding 42 gives 42. A missing
	 * name or any other failure prints a stack trace and returns 0.
	 */
	public static int getLayoutIdByName(String name){
		int id=0;
		try {
			if (Rlayout!=null) {
				 Field field= Rlayout.getDeclaredField(name);
				 Object o= field.get(null);
				 id= Integer.parseInt(o.toString());
			}
		} catch (SecurityException e) {
			e.printStackTrace();
		} catch (NoSuchFieldException e) {
			e.printStackTrace();
		} catch (IllegalArgumentException e) {
			e.printStackTrace();
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}catch(Exception e){
			e.printStackTrace();
		}
		return id;
	}
	/**
	 * Puts a "head" section into a fresh factory envelope, holding target "P", the current send
	 * time, the service code and CHANNEL as source. CHANNEL is sent as an empty string if it was
	 * never set.
	 */
	public static AbstractCommonData getCommonData(String serviceCode){
		AbstractCommonData acd = DataConvertFactory.getInstance();
		AbstractCommonData head = acd.getDataValue("head");
		head.putStringValue("target_channel", "P");
		head.putDateValue("send_time", new Date());
		head.putStringValue("service_code",serviceCode);
		head.putStringValue("source_channel", CHANNEL);  
		return acd;
	}
	
	public static String successCode = "";
	
	public static String successKey= "";
	
	public static boolean isShowDialog = false;
	
	public static AbstractCommonData sendData(AbstractCommonData acd) throws Exception{
		AbstractCommonData back_acd=null;
		try {
			// getBooleanValue returns a boxed Boolean, so the null check prevents a
			// NullPointerException when unboxing. A missing or false "isGet" falls through to
			// POST.
			if (acd.getBooleanValue("isGet")!=null&&acd.getBooleanValue("isGet")) {
				back_acd = MyHttpClient.getData(acd.getStringValue("url"));
				return back_acd;
			} else {
				// Posts the whole envelope to its own "url" entry. Any exception from either
				// branch is printed and then rethrown to the caller.
				back_acd = SSLConnection.sendHttpPost1(acd.getStringValue("url"), acd);
				return back_acd;
			}
		} catch (Exception e) {
			e.printStackTrace();
			throw e;
		}
	}
	public static boolean isData = false;
	public static String dataKey = "data";
	/**
	 * Sends the optional "file" entry as a form part named userAvatar and returns the parsed JSON
	 * reply. IO and parse failures are logged rather than thrown, so the result is then null.
	 */
	public static AbstractCommonData sendDataAndFile(AbstractCommonData acd){
		File file = null;
		Object object = acd.getObjectValue("file");
		if(object!=null){
			file = (File)object;
		}
		AbstractCommonData backAcd=null;
		String end = "\r\n";
	    String twoHyphens = "--";
	    // With this boundary each part starts with "--*****\r\n" and the body ends with
	    // "--*****--\r\n".
	    String boundary = "*****";
		try 
	    { 
	    	URL url = new URL(acd.getStringValue("url"));
	    	Log.d("123123", SERVICE_URL);
	      	HttpURLConnection conn = (HttpURLConnection) url.openConnection();
	      	conn.setUseCaches(false);
	      	conn.setDoOutput(true);
	      	conn.setRequestMethod("POST");
	      	conn.setReadTimeout(60 * 1000);
	      	conn.setRequestProperty("Connection", "Keep-Alive");
	      	conn.setRequestProperty("Cache-Control", "no-cache");
	      	conn.setRequestProperty("Content-Type", "multipart/form-data;boundary=" + boundary); 
	      	DataOutputStream request = new DataOutputStream(conn.getOutputStream()); 
	      	request.writeBytes(twoHyphens + boundary + end);
	      	if (file!=null) {
	      		request.writeBytes("Content-Disposition: form-data; name=\"userAvatar\"; filename=\"" + file.getName() + "\"" + end);
		        request.writeBytes(end);
		        // Copies the file in chunks of at most 1024 bytes. The finally block closes the
		        // file even if a read fails.
		        FileInputStream fis = new FileInputStream(file);
		        try {
		        byte[] bts = new byte[1024];
		        int len;
		        while((len = fis.read(bts))!= -1){
		        	request.write(bts,0,len);
		        }
		        } finally {
		        	fis.close();
		        }
		        request.writeBytes(end);
		        request.writeBytes(twoHyphens + boundary + twoHyphens + end); 
			}
	      	 
			try {
				request.flush();   
				request.close(); 
			} catch (Exception e1) {
				printException(e1,"w");
			}
	            
	        // Reading the input stream makes the request complete and fetches the response. Each
	        // line gets "\n" added back, because readLine drops it.
	        BufferedReader response = new BufferedReader(new InputStreamReader(conn.getInputStream()));
	        try {
	            StringBuilder sb = new StringBuilder();
		        String temp = null;
		            
	            while((temp = response.readLine()) != null) 
	            {
	              sb.append(temp).append("\n");
	            }

	            try {
		            response.close();
				} catch (IOException e) {
					printException(e,"w");
				}
	            
	            Log.d(LOG_MSG, "<<<<"+sb.toString());
	            try {
	            	backAcd=DataConvertFactory.getInstanceByJson(sb.toString());
	            	Log.d(LOG_MSG, "<<<<"+backAcd);
				} catch (InstanceDataException e) {
					printException(e,"w");
				}
	            // The return still runs the finally block below, which closes the reader again.
	            return backAcd;
	        } catch(MalformedURLException err) {
	            printException(err, "w");
	        } catch(IOException err) {
	        	printException(err, "w");
	      	} finally {
				try {
		            response.close();
				} catch (IOException e) {
					printException(e,"w");
				}
			}
	    } catch(MalformedURLException err) {
	      printException(err, "w");
	    } catch(IOException err) {
	    	printException(err, "w");
	    }
		// Reached only after a caught IO failure, with backAcd still null.
		return backAcd;
	}
	public static AbstractCommonData sendDataAndFileBytes(AbstractCommonData acd) throws Exception{
		AbstractCommonData backAcd=null;
			HttpPostUtil http= new HttpPostUtil(acd.getStringValue("url"), acd);
			byte[] bytes = http.send();
			// The reply bytes are decoded with the platform default charset, and any send or parse
			// exception goes to the caller.
			backAcd = DataConvertFactory.getInstanceByJson(new String(bytes));
		return backAcd;
	}
	/**
	 * Always prints the stack trace. It then logs the messages and stack frames at debug, info or
	 * error level, chosen by the first letter of type in any case. Any other letter, such as the
	 * "w" every call here passes, logs nothing more.
	 */
	public static void printException(Exception ex,String type){
		ex.printStackTrace(); 
		if (type.toLowerCase().startsWith("d")) {
			Log.d(LOG_MSG, ex.getLocalizedMessage()==null? "":ex.getLocalizedMessage());
			Log.d(LOG_MSG, ex.getMessage()==null? "":ex.getMessage());
			for (StackTraceElement ste : ex.getStackTrace()) {
				Log.d(LOG_MSG,ste.toString()==null? "":ste.toString());
			}
		}else if (type.toLowerCase().startsWith("i")) {
			Log.i(LOG_MSG, ex.getLocalizedMessage()==null? "":ex.getLocalizedMessage());
			Log.i(LOG_MSG, ex.getMessage()==null? "":ex.getMessage());
			for (StackTraceElement ste : ex.getStackTrace()) {
				Log.i(LOG_MSG,ste.toString()==null? "":ste.toString());
			}
		}else if (type.toLowerCase().startsWith("e")) {
			Log.e(LOG_MSG, ex.getLocalizedMessage()==null? "":ex.getLocalizedMessage());
			Log.e(LOG_MSG, ex.getMessage()==null? "":ex.getMessage());
			for (StackTraceElement ste : ex.getStackTrace()) {
				Log.e(LOG_MSG,ste.toString()==null? "":ste.toString());
			}
		}
	}
	/**
	 * Uses the current time in milliseconds as a decimal string, so two calls in the same
	 * millisecond return the same id.
	 */
	public static String getUniqueId(){
		return "" + new Date().getTime();
	}

}

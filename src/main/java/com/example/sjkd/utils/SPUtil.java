/*
 * Stores and reads String, int and boolean values in one private SharedPreferences file named
 * config123, which every method opens again through getSharedPreference, so all callers share one
 * key space. Each write uses commit, so it has finished before the method returns.
 */
package com.example.sjkd.utils;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * 简易保存属性工具类
 *
 */

public class SPUtil {

	public SPUtil() {
	}

	public static SharedPreferences getSharedPreference(Context ctx)
	{
		//"config123" 表示文件的名字
		return ctx.getSharedPreferences("config123", Context.MODE_PRIVATE);
	}
	public static String getString(Context context, String key) {
		SharedPreferences sp = getSharedPreference(context);
		// A missing key reads as null here, as 0 from getInt and as false from getBoolean, so a
		// stored 0 or false looks the same as an absent key.
		return sp.getString(key, null);
	}
	public static int getInt(Context context, String key) {
		SharedPreferences sp = getSharedPreference(context);
		return sp.getInt(key, 0);
	}
	public static boolean getBoolean(Context context, String key) {
		SharedPreferences sp = getSharedPreference(context);
		return sp.getBoolean(key, false);
	}
	/**
	 * 存放String , int , boolean
	 *
	 * @param context
	 * @param key
	 * @param value
	 */

	public static void put(Context context, String key, Object value) {
		SharedPreferences sp = getSharedPreference(context);
		SharedPreferences.Editor editor = sp.edit();
		// A value of any other type, or null, matches no branch, so commit writes nothing and the
		// key keeps its old value.
		if (value instanceof String) editor.putString(key, (String) value);
		else if (value instanceof Integer) editor.putInt(key, (Integer) value);
		else if (value instanceof Boolean) editor.putBoolean(key, (Boolean) value);
		editor.commit();
	}
	/**
	 * 移除数据
	 *
	 * @param context
	 * @param key
	 */

	public static void RemoveItem(Context context, String key) {
		SharedPreferences sp = getSharedPreference(context);
		sp.edit().remove(key).commit();
	}
	/**
	 * 清空配置文件
	 *
	 * @param ctx
	 */

	public static void ClearData(Context ctx) {
		SharedPreferences sp = getSharedPreference(ctx);
		SharedPreferences.Editor editor = sp.edit();
		editor.clear().commit();
	}
}

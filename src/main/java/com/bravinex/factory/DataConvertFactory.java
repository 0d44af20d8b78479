/*
 * Builds packets and converts them to and from JSON with org.json. getInstanceByJson parses text
 * into nested packets and lists through toData and fromJson, and parseNormJson walks a packet back
 * out through toJson. JSON objects become packets, arrays become lists, and JSON null becomes a
 * stored null. On the way out, dates become millisecond numbers, and entries of unsupported kinds
 * are dropped from objects.
 */
package com.bravinex.factory;

import com.bravinex.commondata.AbstractCommonData;
import com.bravinex.exception.InstanceDataException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * 创建通用数据包，并在数据包与 JSON 之间转换。
 */
public class DataConvertFactory {

    /**
     * Every packet created by this factory is of this type.
     */
    private static class CommonData extends AbstractCommonData {
    }

    public static AbstractCommonData getInstanceEmpty() {
        return new CommonData();
    }

    /** 带 "head" 报文头的数据包 */
    public static AbstractCommonData getInstance() {
        AbstractCommonData acd = getInstanceEmpty();
        // The head entry is itself an empty packet, so header fields can be filled through
        // getDataValue("head").
        acd.putObjectValue("head", getInstanceEmpty());
        return acd;
    }

    /** 解析失败时返回空数据包 */
    public static AbstractCommonData getInstance(String json) {
        try {
            return getInstanceByJson(json);
        } catch (InstanceDataException e) {
            // Bad JSON and an empty object look alike to the caller here, since both give an empty
            // packet.
            return getInstanceEmpty();
        }
    }

    public static AbstractCommonData getInstanceByJson(String json) throws InstanceDataException {
        try {
            // nextValue reads a single value, so text after a complete object is not examined; a
            // top-level array or plain value is rejected just below.
            Object value = new JSONTokener(json).nextValue();
            if (!(value instanceof JSONObject)) {
                throw new InstanceDataException(json);
            }
            return toData((JSONObject) value);
        } catch (JSONException e) {
            throw new InstanceDataException(json, e);
        } catch (NullPointerException e) {
            throw new InstanceDataException("null", e);
        }
    }

    public static String parseNormJson(AbstractCommonData acd) {
        return toJson(acd).toString();
    }

    private static AbstractCommonData toData(JSONObject object) throws JSONException {
        AbstractCommonData acd = getInstanceEmpty();
        Iterator<String> keys = object.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Each value is converted before it is stored, so nested objects and arrays become
            // packets and lists all the way down.
            acd.putObjectValue(key, fromJson(object.get(key)));
        }
        return acd;
    }

    private static Object fromJson(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            return toData((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<Object>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.get(i)));
            }
            return list;
        }
        // JSONObject.NULL becomes a real null, so the packet getters treat it as missing; strings,
        // numbers and booleans pass through as org.json produced them.
        return value == JSONObject.NULL ? null : value;
    }

    private static Object toJson(Object value) {
        if (value instanceof AbstractCommonData) {
            AbstractCommonData acd = (AbstractCommonData) value;
            JSONObject object = new JSONObject();
            for (String key : acd.keySet()) {
                // Nested values are converted first; a null result, from a null value or an
                // unsupported type such as a File, leaves the key out.
                Object item = toJson(acd.getObjectValue(key));
                if (item != null) {
                    try {
                        object.put(key, item);
                    } catch (JSONException e) {
                        // 键不为空，不会发生
                    }
                }
            }
            return object;
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                // Unlike object entries, list items that convert to null are still appended, which
                // keeps positions aligned.
                array.put(toJson(item));
            }
            return array;
        }
        if (value instanceof Date) {
            // Dates leave as epoch milliseconds and come back through getInstanceByJson as
            // numbers, not dates.
            return ((Date) value).getTime();
        }
        return value instanceof String || value instanceof Number || value instanceof Boolean ? value : null;
    }
}

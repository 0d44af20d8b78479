/*
 * Maps string keys to values of any kind in insertion order. Typed getters convert between text,
 * numbers and booleans where they can, and return null when the stored value can't be read as the
 * requested type. The put methods store values as given, and getObjectValue returns whatever is
 * stored, cast to the caller's type.
 */
package com.bravinex.commondata;

import java.io.Serializable;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 通用数据包：键值对，值可以是文本、数字、子数据包、列表或任意对象。
 */
public abstract class AbstractCommonData implements Serializable {

    /**
     * LinkedHashMap keeps first-insertion order for keySet and toString; putting an existing key
     * replaces its value without moving the key.
     */
    private final Map<String, Object> values = new LinkedHashMap<String, Object>();

    /** 文本、数字和布尔值以文本返回；没有或是其它对象时返回 null */
    public String getStringValue(String key) {
        Object value = values.get(key);
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            // String.valueOf formats a Double 3.0 as "3.0", not "3".
            return String.valueOf(value);
        }
        return null;
    }

    public void putStringValue(String key, String value) {
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T getObjectValue(String key) {
        // The cast is unchecked, so a wrong type surfaces as a ClassCastException only where the
        // caller uses the result.
        return (T) values.get(key);
    }

    public void putObjectValue(String key, Object value) {
        values.put(key, value);
    }

    public void putDateValue(String key, Date value) {
        values.put(key, value);
    }

    public AbstractCommonData getDataValue(String key) {
        Object value = values.get(key);
        return value instanceof AbstractCommonData ? (AbstractCommonData) value : null;
    }

    @SuppressWarnings("unchecked")
    public List<AbstractCommonData> getArrayValue(String key) {
        Object value = values.get(key);
        // Checks only that the value is a List; the elements are not checked, so a list of text or
        // numbers comes back as this type too.
        return value instanceof List ? (List<AbstractCommonData>) value : null;
    }

    public Integer getIntValue(String key) {
        Double value = getDoubleValue(key);
        // Goes through double, so "3.9" gives 3 (truncated toward zero), while "abc" or a missing
        // key gives null.
        return value == null ? null : value.intValue();
    }

    public Long getLongValue(String key) {
        Object raw = values.get(key);
        if (raw instanceof Long) {
            return (Long) raw;
        }
        // Whole-number text is parsed exactly first, so values above 2^53 keep every digit; "12.5"
        // fails here and drops to the double path, giving 12.
        if (raw instanceof String) {
            try {
                return Long.valueOf((String) raw);
            } catch (NumberFormatException e) {
                // 非整数文本按小数处理
            }
        }
        Double value = getDoubleValue(key);
        return value == null ? null : value.longValue();
    }

    public Double getDoubleValue(String key) {
        Object value = values.get(key);
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        // Text is parsed with Double.valueOf; any other value that isn't a Number, such as a
        // Boolean or a nested packet, gives null.
        try {
            return value instanceof String ? Double.valueOf((String) value) : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public Boolean getBooleanValue(String key) {
        Object value = values.get(key);
        if (value instanceof Boolean) {
            return (Boolean) value;
        }
        // Boolean.valueOf is true only for "true" in any letter case; every other text, including
        // "1", gives false rather than null.
        return value instanceof String ? Boolean.valueOf((String) value) : null;
    }

    public Set<String> keySet() {
        return values.keySet();
    }

    public Object remove(String key) {
        return values.remove(key);
    }

    public boolean containsKey(String key) {
        return values.containsKey(key);
    }

    @Override
    public String toString() {
        return values.toString();
    }
}

/*
 * Checked exception whose constructors prepend a fixed Chinese prefix to any given message.
 */
package com.bravinex.exception;

public class InstanceDataException extends Exception {

    public InstanceDataException() {
        super("构建数据包出现异常！");
    }

    public InstanceDataException(String message) {
        super("构建数据包出现异常 : " + message);
    }

    /**
     * Also keeps the underlying cause for chaining.
     */
    public InstanceDataException(String message, Throwable cause) {
        super("构建数据包出现异常 : " + message, cause);
    }

}

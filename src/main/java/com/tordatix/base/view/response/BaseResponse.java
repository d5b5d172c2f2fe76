package com.tordatix.base.view.response;

/**
 * The backend's envelope: {"code": 200, "message": "ok", "result": ...}; success is code 200.
 */
public class BaseResponse<T> {

    public static final int SUCCESS = 200;

    /**
     * When the reply has no code it stays 0, which does not count as success.
     */
    private int code;
    private String message;
    private T result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }

    public boolean isSuccess() {
        return code == SUCCESS;
    }

    /** The failure text to show: the server's message, or the code when it gave none. */
    public String failedMsg() {
        // A null or empty message falls back to the code, so code 500 yields text that contains
        // "500".
        return message != null && !message.isEmpty() ? message : "请求失败(" + code + ")";
    }

    @Override
    public String toString() {
        return "BaseResponse{code=" + code + ", message=" + message + ", result=" + result + "}";
    }
}

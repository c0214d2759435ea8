package com.gl.platformmodule.model;

/**
 * One answer of a platform request as the screens observe it: loading, a result, or an error with
 * its code (408 when there is no network) and message. An observer marks it consumed once handled,
 * so a value replayed by LiveData is not handled twice.
 */
public class ApiResult<T> {
    private final boolean success;
    private final boolean loading;
    private final T result;
    private final int errorCode;
    private final String errorMessage;
    /**
     * The only field that changes after construction; observers set it once they have handled the
     * value.
     */
    private boolean consumed;

    private ApiResult(boolean success, boolean loading, T result, int errorCode, String errorMessage) {
        this.success = success;
        this.loading = loading;
        this.result = result;
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    /**
     * A success can still carry a null result, as when the body was empty.
     */
    public static <T> ApiResult<T> success(T result) {
        return new ApiResult<>(true, false, result, 0, null);
    }

    /**
     * Error code 0 never comes from the server path, but success and loading also report 0.
     */
    public static <T> ApiResult<T> error(int errorCode, String errorMessage) {
        return new ApiResult<>(false, false, null, errorCode, errorMessage);
    }

    /**
     * Loading is neither success nor error, and isSuccess is false for it too, so check isLoading
     * first.
     */
    public static <T> ApiResult<T> loading() {
        return new ApiResult<>(false, true, null, 0, null);
    }

    public boolean isSuccess() {
        return success;
    }

    public boolean isLoading() {
        return loading;
    }

    public T getResult() {
        return result;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public boolean isConsumed() {
        return consumed;
    }

    /**
     * Passing false lets an observer handle a replayed value again.
     */
    public void setConsumed(boolean consumed) {
        this.consumed = consumed;
    }

    public void setConsumed() {
        setConsumed(true);
    }
}

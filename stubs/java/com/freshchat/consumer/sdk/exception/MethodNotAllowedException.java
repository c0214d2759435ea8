/* Stand-in for Freshchat SDK's MethodNotAllowedException (not served by any registry). */
package com.freshchat.consumer.sdk.exception;

public class MethodNotAllowedException extends Exception {
    public MethodNotAllowedException(String message) {
        super(message);
    }
}

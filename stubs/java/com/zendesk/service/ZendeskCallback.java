/* Stand-in for Zendesk's com.zendesk.service.ZendeskCallback (not served by any registry): the callback shape. */
package com.zendesk.service;

public abstract class ZendeskCallback<T> {
    public abstract void onSuccess(T result);

    public abstract void onError(ErrorResponse errorResponse);
}

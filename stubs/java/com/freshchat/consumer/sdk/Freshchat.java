/*
 * Stand-in for Freshchat SDK's com.freshchat.consumer.sdk.Freshchat (not served by any registry): keeps the
 * identified user and opens the conversations screen as the messaging stand-in activity; no chat service.
 */
package com.freshchat.consumer.sdk;

import android.content.Context;

import com.freshchat.consumer.sdk.exception.MethodNotAllowedException;

import zendesk.classic.messaging.MessagingActivity;

public final class Freshchat {
    private static Freshchat instance;
    private FreshchatUser user = new FreshchatUser();
    private String externalId;

    private Freshchat() {
    }

    public static synchronized Freshchat getInstance(Context context) {
        if (instance == null) {
            instance = new Freshchat();
        }
        return instance;
    }

    public static void showConversations(Context context) {
        MessagingActivity.builder().show(context);
    }

    public FreshchatUser getUser() {
        return user;
    }

    public Freshchat setUser(FreshchatUser user) throws MethodNotAllowedException {
        if (externalId == null) {
            throw new MethodNotAllowedException("identifyUser first");
        }
        this.user = user;
        return this;
    }

    /**
     * restoreId is ignored in this stub, unlike Freshchat, which uses it to restore the user's
     * earlier conversations.
     */
    public void identifyUser(String externalId, String restoreId) throws MethodNotAllowedException {
        if (externalId == null || externalId.isEmpty()) {
            throw new MethodNotAllowedException("external id is empty");
        }
        this.externalId = externalId;
    }
}

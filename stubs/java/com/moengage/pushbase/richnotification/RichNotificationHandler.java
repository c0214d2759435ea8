// Stand-in for MoEngage pushbase's RichNotificationHandler (the SDK is not served by a registry):
// the two calls that RichNotificationHandlerImpl implements.
package com.moengage.pushbase.richnotification;

import android.content.Context;

import com.moengage.pushbase.model.NotificationMetaData;
import com.moengage.pushbase.model.NotificationPayload;

public interface RichNotificationHandler {

  boolean buildTemplate(Context context, NotificationMetaData metaData);

  boolean isTemplateSupported(NotificationPayload payload);
}

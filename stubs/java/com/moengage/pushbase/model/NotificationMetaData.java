// Stand-in for MoEngage pushbase's NotificationMetaData (the SDK is not served by a registry): a
// received payload with the notification builder that a rich template is built on.
package com.moengage.pushbase.model;

import androidx.core.app.NotificationCompat;

public class NotificationMetaData {

  private final NotificationPayload payload;
  private final NotificationCompat.Builder notificationBuilder;

  public NotificationMetaData(NotificationPayload payload,
      NotificationCompat.Builder notificationBuilder) {
    this.payload = payload;
    this.notificationBuilder = notificationBuilder;
  }

  public NotificationPayload getPayload() {
    return payload;
  }

  public NotificationCompat.Builder getNotificationBuilder() {
    return notificationBuilder;
  }
}

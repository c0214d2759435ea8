package com.moengage.richnotification;

import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.moengage.pushbase.model.NotificationMetaData;
import com.moengage.pushbase.model.NotificationPayload;

/**
 * Knows the rich templates this app can show and builds them on the push's notification builder.
 */
public final class RichNotificationController {

  /** The whole message shown when the notification is expanded. */
  public static final String TEMPLATE_BIG_TEXT = "bigText";
  /** Each line of the message shown as a row when the notification is expanded. */
  public static final String TEMPLATE_INBOX = "inbox";

  /**
   * Created lazily; getInstance is synchronized so only one instance is ever made.
   */
  private static RichNotificationController instance;

  private RichNotificationController() {}

  public static synchronized RichNotificationController getInstance() {
    if (instance == null) {
      instance = new RichNotificationController();
    }
    return instance;
  }

  public boolean isTemplateSupported(NotificationPayload payload) {
    String template = payload.getTemplateName();
    // Names compare case-sensitively, and a null template name is unsupported.
    return TEMPLATE_BIG_TEXT.equals(template) || TEMPLATE_INBOX.equals(template);
  }

  public boolean buildTemplate(Context context, NotificationMetaData metaData) {
    NotificationPayload payload = metaData.getPayload();
    NotificationCompat.Builder builder = metaData.getNotificationBuilder();
    String template = payload.getTemplateName();
    // Returns true once the style is set on the builder.
    if (TEMPLATE_BIG_TEXT.equals(template)) {
      builder.setStyle(new NotificationCompat.BigTextStyle()
          .setBigContentTitle(payload.getTitle())
          .bigText(payload.getMessage()));
      return true;
    }
    if (TEMPLATE_INBOX.equals(template)) {
      NotificationCompat.InboxStyle style =
          new NotificationCompat.InboxStyle().setBigContentTitle(payload.getTitle());
      // Splits on "\n" only: "a\n\nb\n" gives the rows "a", "" and "b", because split drops
      // trailing empty strings.
      for (String line : payload.getMessage().split("\n")) {
        style.addLine(line);
      }
      builder.setStyle(style);
      return true;
    }
    // Any other name leaves the builder untouched.
    return false;
  }
}

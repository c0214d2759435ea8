// Stand-in for MoEngage pushbase's NotificationPayload (the SDK is not served by a registry): the
// parts of a received push that the rich-notification handler and its controller read.
package com.moengage.pushbase.model;

public class NotificationPayload {

  private final String title;
  private final String message;
  private final boolean isRichPush;
  private final String templateName;

  public NotificationPayload(String title, String message, boolean isRichPush,
      String templateName) {
    this.title = title;
    this.message = message;
    this.isRichPush = isRichPush;
    this.templateName = templateName;
  }

  public String getTitle() {
    return title;
  }

  public String getMessage() {
    return message;
  }

  /** Whether the push asks to be shown with a rich template. */
  public boolean isRichPush() {
    return isRichPush;
  }

  public String getTemplateName() {
    return templateName;
  }
}

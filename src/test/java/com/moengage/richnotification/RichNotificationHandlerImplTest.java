/*
 * Robolectric tests checking that the rich-notification handler applies a style to a
 * NotificationCompat builder only when the payload is flagged rich and names a template it
 * recognises. Plain payloads are refused even when the controller on its own would accept them.
 * The helper builds the notification and reads back the template class name from its extras, so a
 * null result means no style was applied.
 */
package com.moengage.richnotification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

import com.moengage.pushbase.model.NotificationMetaData;
import com.moengage.pushbase.model.NotificationPayload;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RichNotificationHandlerImplTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final RichNotificationHandlerImpl handler = new RichNotificationHandlerImpl();

  /**
   * Asserts that buildTemplate returned the expected flag, then returns the EXTRA_TEMPLATE extra
   * of the built notification, which is null when the handler set no style.
   */
  private String builtTemplate(NotificationPayload payload, boolean expected) {
    NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "push")
        .setSmallIcon(android.R.drawable.stat_notify_chat);
    assertEquals(expected, handler.buildTemplate(context,
        new NotificationMetaData(payload, builder)));
    return builder.build().extras.getString(Notification.EXTRA_TEMPLATE);
  }

  @Test
  public void nonRichPayloadIsRefusedBeforeTheController() {
    NotificationPayload plain = new NotificationPayload("Hi", "Table ready", false,
        RichNotificationController.TEMPLATE_BIG_TEXT);
    // The controller alone would build this template; the handler must not ask it.
    assertTrue(RichNotificationController.getInstance().isTemplateSupported(plain));
    assertFalse(handler.isTemplateSupported(plain));
    // The refusal also leaves the builder untouched, so the built notification has no template
    // extra.
    assertNull(builtTemplate(plain, false));
  }

  @Test
  public void richPayloadIsBuiltOnlyWithAKnownTemplate() {
    assertEquals(Notification.InboxStyle.class.getName(), builtTemplate(
        new NotificationPayload("Hi", "Line 1\nLine 2", true, "inbox"), true));
    // "carousel" is flagged rich, but the handler does not build it, so buildTemplate returns
    // false and no template is recorded.
    assertNull(builtTemplate(new NotificationPayload("Hi", "Table ready", true, "carousel"), false));
  }
}

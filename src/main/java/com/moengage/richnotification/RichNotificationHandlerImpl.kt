package com.moengage.richnotification

import android.content.Context
import com.moengage.pushbase.model.NotificationMetaData
import com.moengage.pushbase.model.NotificationPayload
import com.moengage.pushbase.richnotification.RichNotificationHandler

/**
 * Client API for the Rich push notification.
 * Acts as a bridge between native push and rich notification library.
 */
class RichNotificationHandlerImpl : RichNotificationHandler {

    override fun buildTemplate(context: Context, metaData: NotificationMetaData): Boolean {
        // The support check runs before the controller builds anything, so a payload that is not
        // rich push or has an unsupported template returns false without attempting a build.
        if (!isTemplateSupported(metaData.payload)) {
            return false
        }
        return RichNotificationController.getInstance().buildTemplate(context, metaData)
    }

    /**
     * Both conditions must hold; a non-rich payload short-circuits before the controller is
     * consulted.
     */
    override fun isTemplateSupported(payload: NotificationPayload) =
        payload.isRichPush && RichNotificationController.getInstance().isTemplateSupported(payload)
}

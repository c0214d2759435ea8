/*
 * Sends a bug report, with an optional screenshot, as a JSON POST to the platform using the saved
 * access token. The outcome goes straight to the Volley listeners the caller passes in. The
 * service itself only hands out a plain Binder; the upload is a static method and needs no bound
 * instance.
 */
package in.glg.poker.remote.services;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Binder;
import android.os.IBinder;
import android.util.Base64;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.google.gson.JsonObject;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import in.glg.poker.utils.PrefManager;
import in.glg.poker.utils.Utils;

/** Bound by the lobby for file uploads: a bug report with its screenshot goes to the platform (Utils.PLATFORM_SERVER_ADDRESS). */
public class UploadFileService extends Service {
    private final IBinder binder = new Binder();

    @Override
    public IBinder onBind(Intent intent) {
        // The same Binder object is returned to every client; it exposes no methods of its own.
        return binder;
    }

    /** Posts the report (the screenshot as a base64 PNG); sent when the platform has it, else failed. */
    public static void uploadBugReport(Context context, long tableId, int gameId, String kind, String description, Bitmap screenshot,
                                       Response.Listener<String> sent, Response.ErrorListener failed) {
        JsonObject report = new JsonObject();
        report.addProperty("table_id", tableId);
        report.addProperty("game_id", gameId);
        report.addProperty("bug_type", kind);
        report.addProperty("description", description);
        // With no screenshot, the field is left out of the JSON rather than sent as null.
        if (screenshot != null) {
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            // PNG is lossless, so the quality of 100 is ignored. NO_WRAP keeps the base64 text on
            // one line, so no newlines end up inside the JSON string.
            screenshot.compress(Bitmap.CompressFormat.PNG, 100, png);
            report.addProperty("screenshot", Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        }
        final String token = PrefManager.getString(context, "accessToken", "");
        // No tag is set, so neither TableService.clearRequests nor PlatformService.clearRequests
        // cancels this upload.
        StringRequest request = new StringRequest(Request.Method.POST, Utils.PLATFORM_SERVER_ADDRESS + "player/bugreport", sent, failed) {
            @Override
            public String getBodyContentType() {
                return "application/json";
            }

            @Override
            public byte[] getBody() {
                // The report is serialized again on every call. The content type names no charset,
                // but the bytes are UTF-8.
                return report.toString().getBytes(StandardCharsets.UTF_8);
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + token);
                return headers;
            }
        };
        // Uses a 15 s timeout and no retry, so a large screenshot on a slow link fails rather than
        // being uploaded twice.
        request.setRetryPolicy(new DefaultRetryPolicy(15000, 0, 1f));
        TableService.queue(context).add(request);
    }
}

package `in`.myteam11.analytics

import android.content.Context
import android.util.Log
import com.google.gson.Gson

/** Records what the user does in the fantasy module; here to the log. */
class AnalyticsHelper(private val context: Context, private val gson: Gson) {
    fun logEvent(name: String, params: Map<String, Any?> = emptyMap()) {
        // The params go out as one JSON object; an empty map logs {}.
        Log.i("MyTeam11Analytics", name + " " + gson.toJson(params))
    }
}

package `in`.myteam11.di

import android.content.Context

/**
 * Holds the fantasy module's dependency graph: built once, from the application context, by the
 * first screen that asks, then shared, since each graph has its own preferences, Gson and client.
 */
object FantasyInjector {
    private var graph: AppComponent? = null

    @JvmStatic
    @Synchronized
    fun component(context: Context): AppComponent =
        graph ?: DaggerAppComponent.factory().create(context.applicationContext).also { graph = it }

    /** Drops the graph, so that the next screen builds one for the current RetrofitModule.baseUrl. */
    @JvmStatic
    @Synchronized
    fun reset() {
        graph = null
    }
}

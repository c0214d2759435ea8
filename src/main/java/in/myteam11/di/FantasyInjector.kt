package `in`.myteam11.di

import android.content.Context

/**
 * Holds the fantasy module's dependency graph: built once per application, from its context, by the
 * first screen that asks, then shared, since each graph has its own preferences, Gson and client.
 */
object FantasyInjector {
    private var graph: AppComponent? = null
    private var application: Context? = null

    @JvmStatic
    @Synchronized
    fun component(context: Context): AppComponent {
        // Asking with another application context builds a new graph. Otherwise every caller
        // shares the first one. @Synchronized keeps two threads from building two graphs at once.
        if (graph == null || application !== context.applicationContext) {
            application = context.applicationContext
            graph = DaggerAppComponent.factory().create(context.applicationContext)
        }
        // Set just above whenever it was null, so this never throws.
        return graph!!
    }
}

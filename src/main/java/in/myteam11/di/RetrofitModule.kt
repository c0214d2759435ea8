package `in`.myteam11.di

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import dagger.Module
import dagger.Provides
import `in`.myteam11.api.APIInterface
import `in`.myteam11.data.SharedPreferenceStorage
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

/** The fantasy server's client: Gson, the session headers, OkHttp and Retrofit. */
@Module
class RetrofitModule {
    /**
     * One Gson per component, shared by AnalyticsHelper and whoever injects it.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    /** Sends the user's session with every request. */
    @Provides
    @Singleton
    fun getInterceptor(pref: SharedPreferenceStorage, gson: Gson): Interceptor = Interceptor { chain ->
        chain.proceed(
            chain.request().newBuilder()
                .header("Authorization", pref.authToken)
                .header("UserId", pref.userId.toString())
                .build()
        )
    }

    /**
     * The interceptor runs before every call this client makes. Its values are read per request,
     * so a new token is used without rebuilding the client.
     */
    @Provides
    @Singleton
    fun getOkHttpClient(interceptor: Interceptor): OkHttpClient =
        OkHttpClient.Builder().addInterceptor(interceptor).build()

    /**
     * Read once, when this singleton is first built. Retrofit rejects a base URL whose path does
     * not end in "/".
     */
    @Provides
    @Singleton
    fun getRetrofit(client: OkHttpClient): Retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(client)
        // Answers reach the screens on the main thread, where Android's Retrofit delivers them too.
        .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    /**
     * One service proxy per component, built on the client above.
     */
    @Provides
    @Singleton
    fun getApiInterface(retrofit: Retrofit): APIInterface = retrofit.create(APIInterface::class.java)

    /**
     * Changing baseUrl reaches only components whose Retrofit is not built yet.
     */
    companion object {
        /**
         * The fantasy server's address: the system property fantasy.baseUrl, else the stand-in server
         * on this machine. Read when a component first builds its client.
         */
        @JvmStatic
        var baseUrl: String = System.getProperty("fantasy.baseUrl") ?: "http://127.0.0.1:8080/"
    }
}

/*
 * Builds an OkHttp Interceptor from the shared-preference storage and a Gson instance. Each get()
 * call asks both providers for a value, storage first and then Gson, and passes them to the
 * module's getInterceptor. Nothing is cached here, so any reuse depends on the providers and the
 * module.
 */
package in.myteam11.di;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.myteam11.data.SharedPreferenceStorage;

import javax.inject.Provider;

import okhttp3.Interceptor;

public final class RetrofitModule_GetInterceptorFactory implements Factory<Interceptor> {
  private final RetrofitModule module;

  private final Provider<SharedPreferenceStorage> prefProvider;

  private final Provider<Gson> gsonProvider;

  public RetrofitModule_GetInterceptorFactory(RetrofitModule module,
      Provider<SharedPreferenceStorage> prefProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.prefProvider = prefProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public Interceptor get() {
    return getInterceptor(module, prefProvider.get(), gsonProvider.get());
  }

  public static RetrofitModule_GetInterceptorFactory create(RetrofitModule module,
      Provider<SharedPreferenceStorage> prefProvider, Provider<Gson> gsonProvider) {
    return new RetrofitModule_GetInterceptorFactory(module, prefProvider, gsonProvider);
  }

  public static Interceptor getInterceptor(RetrofitModule instance, SharedPreferenceStorage pref,
      Gson gson) {
    // A null interceptor from the module becomes a NullPointerException here instead of reaching
    // the HTTP client setup.
    return Preconditions.checkNotNull(instance.getInterceptor(pref, gson), "Cannot return null from a non-@Nullable @Provides method");
  }
}

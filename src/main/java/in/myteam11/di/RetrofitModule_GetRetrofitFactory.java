/*
 * Produces the Retrofit instance from an OkHttpClient taken from its provider and leaves the
 * building to the module's getRetrofit. The result is the type that
 * RetrofitModule_GetApiInterfaceFactory needs as its input.
 */
package in.myteam11.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class RetrofitModule_GetRetrofitFactory implements Factory<Retrofit> {
  private final RetrofitModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public RetrofitModule_GetRetrofitFactory(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The client provider is asked on every get call, and this class keeps no Retrofit instance of
    // its own.
    return getRetrofit(module, okHttpClientProvider.get());
  }

  public static RetrofitModule_GetRetrofitFactory create(RetrofitModule module,
      Provider<OkHttpClient> okHttpClientProvider) {
    return new RetrofitModule_GetRetrofitFactory(module, okHttpClientProvider);
  }

  public static Retrofit getRetrofit(RetrofitModule instance, OkHttpClient client) {
    // A null Retrofit from the module is turned into a NullPointerException.
    return Preconditions.checkNotNull(instance.getRetrofit(client), "Cannot return null from a non-@Nullable @Provides method");
  }
}

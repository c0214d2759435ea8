/*
 * Turns an Interceptor into an OkHttpClient: get() fetches the interceptor from its provider and
 * lets the module's getOkHttpClient build the client. By type, its input is what
 * RetrofitModule_GetInterceptorFactory produces, and its output is what
 * RetrofitModule_GetRetrofitFactory consumes.
 */
package in.myteam11.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class RetrofitModule_GetOkHttpClientFactory implements Factory<OkHttpClient> {
  private final RetrofitModule module;

  private final Provider<Interceptor> interceptorProvider;

  public RetrofitModule_GetOkHttpClientFactory(RetrofitModule module,
      Provider<Interceptor> interceptorProvider) {
    this.module = module;
    this.interceptorProvider = interceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    return getOkHttpClient(module, interceptorProvider.get());
  }

  public static RetrofitModule_GetOkHttpClientFactory create(RetrofitModule module,
      Provider<Interceptor> interceptorProvider) {
    return new RetrofitModule_GetOkHttpClientFactory(module, interceptorProvider);
  }

  public static OkHttpClient getOkHttpClient(RetrofitModule instance, Interceptor interceptor) {
    // The module must not return null; a null client fails here with a NullPointerException.
    return Preconditions.checkNotNull(instance.getOkHttpClient(interceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}

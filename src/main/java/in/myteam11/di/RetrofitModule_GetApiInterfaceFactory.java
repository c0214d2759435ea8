/*
 * Supplies the API interface object: get() takes a Retrofit instance from its provider on each
 * call and passes it, with the held module, to the module's getApiInterface. The static
 * getApiInterface form lets callers skip the factory instance.
 */
package in.myteam11.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.myteam11.api.APIInterface;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_GetApiInterfaceFactory implements Factory<APIInterface> {
  private final RetrofitModule module;

  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_GetApiInterfaceFactory(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public APIInterface get() {
    return getApiInterface(module, retrofitProvider.get());
  }

  public static RetrofitModule_GetApiInterfaceFactory create(RetrofitModule module,
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_GetApiInterfaceFactory(module, retrofitProvider);
  }

  public static APIInterface getApiInterface(RetrofitModule instance, Retrofit retrofit) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get never hands null to its caller.
    return Preconditions.checkNotNull(instance.getApiInterface(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}

/*
 * Supplies an AnalyticsHelper to Dagger's injection graph by handing a Context and a Gson to
 * AppModule.providesAnalyticsHelper. Each get pulls both values from their providers, then the
 * static helper calls the module and rejects a null result.
 */
package in.myteam11.di;

import android.content.Context;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.myteam11.analytics.AnalyticsHelper;

import javax.inject.Provider;

public final class AppModule_ProvidesAnalyticsHelperFactory implements Factory<AnalyticsHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<Gson> gsonProvider;

  public AppModule_ProvidesAnalyticsHelperFactory(
      AppModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public AnalyticsHelper get() {
    // Nothing is cached here, so every get asks both providers again and calls the module method
    // anew.
    return providesAnalyticsHelper(module, contextProvider.get(), gsonProvider.get());
  }

  public static AppModule_ProvidesAnalyticsHelperFactory create(
      AppModule module, Provider<Context> contextProvider, Provider<Gson> gsonProvider) {
    return new AppModule_ProvidesAnalyticsHelperFactory(module, contextProvider, gsonProvider);
  }

  /**
   * Usable without a factory instance; checkNotNull throws a NullPointerException with the message
   * below when the module returns null.
   */
  public static AnalyticsHelper providesAnalyticsHelper(
      AppModule instance, Context context, Gson gson) {
    return Preconditions.checkNotNull(
        instance.providesAnalyticsHelper(context, gson),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

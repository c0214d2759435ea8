/*
 * Supplies a ConnectionDetector to Dagger's injection graph by passing a Context taken from its
 * provider to AppModule.providesConnectionDetector and refusing a null result.
 */
package in.myteam11.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.myteam11.utils.ConnectionDetector;

import javax.inject.Provider;

public final class AppModule_ProvidesConnectionDetectorFactory
    implements Factory<ConnectionDetector> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesConnectionDetectorFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectionDetector get() {
    // Each get reads the provider again and calls the module again, because this factory holds no
    // instance.
    return providesConnectionDetector(module, contextProvider.get());
  }

  public static AppModule_ProvidesConnectionDetectorFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidesConnectionDetectorFactory(module, contextProvider);
  }

  /**
   * A null from the module method becomes a NullPointerException with the message below.
   */
  public static ConnectionDetector providesConnectionDetector(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.providesConnectionDetector(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

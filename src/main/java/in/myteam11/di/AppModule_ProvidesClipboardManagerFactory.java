/*
 * Supplies a ClipboardManager to Dagger's injection graph: get fetches a Context from its provider
 * and passes it to AppModule.providesClipboardManager, whose result must not be null.
 */
package in.myteam11.di;

import android.content.ClipboardManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesClipboardManagerFactory implements Factory<ClipboardManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidesClipboardManagerFactory(
      AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ClipboardManager get() {
    // The context is fetched on every call, and no result is kept between calls.
    return providesClipboardManager(module, contextProvider.get());
  }

  public static AppModule_ProvidesClipboardManagerFactory create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvidesClipboardManagerFactory(module, contextProvider);
  }

  /**
   * Throws a NullPointerException with the message below if the module method returns null.
   */
  public static ClipboardManager providesClipboardManager(AppModule instance, Context context) {
    return Preconditions.checkNotNull(
        instance.providesClipboardManager(context),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}

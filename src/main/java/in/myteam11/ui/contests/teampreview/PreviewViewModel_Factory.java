/*
 * Builds PreviewViewModel instances from five stored providers: preference storage, API interface,
 * Gson, connection detector and analytics helper. Each get call asks all five providers once and
 * passes the results by position to newInstance, which calls the view model's constructor.
 * Providers of this view model type are taken by both the TeamPreviewActivity and
 * MultipleTeamPreviewActivity injectors. Whether those two activities end up with the same
 * instance or separate ones depends on how the provider they receive is scoped.
 */
package in.myteam11.ui.contests.teampreview;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.data.SharedPreferenceStorage;
import in.myteam11.utils.ConnectionDetector;

import javax.inject.Provider;

public final class PreviewViewModel_Factory implements Factory<PreviewViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public PreviewViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public PreviewViewModel get() {
    // Providers are called in constructor-argument order, and an exception from one prevents the
    // later ones from being called.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static PreviewViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Wraps the providers only; every lookup is deferred until get.
    return new PreviewViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  public static PreviewViewModel newInstance(SharedPreferenceStorage prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    // The five arguments are matched to the constructor by position, so this order has to follow
    // the constructor's parameter list.
    return new PreviewViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}

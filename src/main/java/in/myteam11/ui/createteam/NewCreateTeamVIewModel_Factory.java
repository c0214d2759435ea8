/*
 * Supplies NewCreateTeamVIewModel instances for Dagger from five providers: shared preferences
 * storage, the API interface, Gson, a ConnectionDetector and an AnalyticsHelper. The providers are
 * captured once, through the constructor or create. Every get call resolves all five and passes
 * them by position to the view model constructor. newInstance does the same construction with
 * values the caller already holds, bypassing the providers.
 */
package in.myteam11.ui.createteam;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.data.SharedPreferenceStorage;
import in.myteam11.utils.ConnectionDetector;

import javax.inject.Provider;

public final class NewCreateTeamVIewModel_Factory implements Factory<NewCreateTeamVIewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  /**
   * The analytics provider is the fifth constructor argument. Adding or reordering dependencies
   * means keeping get, create and newInstance in the same order.
   */
  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public NewCreateTeamVIewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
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
  public NewCreateTeamVIewModel get() {
    // Each call resolves every provider afresh and returns a new view model, even if some
    // providers hand back shared instances.
    return new NewCreateTeamVIewModel(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static NewCreateTeamVIewModel_Factory create(
      Provider<SharedPreferenceStorage> prefsProvider, Provider<APIInterface> apisProvider,
      Provider<Gson> gsonProvider, Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new NewCreateTeamVIewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  public static NewCreateTeamVIewModel newInstance(SharedPreferenceStorage prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    return new NewCreateTeamVIewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
  }
}

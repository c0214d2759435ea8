/*
 * Creates TeamViewModel instances from five providers: preference storage, API interface, Gson,
 * connection detector and an analytics helper. The providers are stored when the factory is built,
 * and each get call fetches one value from every provider and hands them, in that order, to
 * newInstance and then to the constructor. Whether separate view models share an instance depends
 * only on each provider's scope. newInstance can build a view model from objects the caller
 * already has, with no providers involved.
 */
package in.myteam11.ui.contests.teamlist;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.data.SharedPreferenceStorage;
import in.myteam11.utils.ConnectionDetector;

import javax.inject.Provider;

public final class TeamViewModel_Factory implements Factory<TeamViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public TeamViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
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
  public TeamViewModel get() {
    // Left-to-right argument evaluation means the analytics helper is fetched last; if an earlier
    // provider throws, it is never asked.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
  }

  public static TeamViewModel_Factory create(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider, Provider<AnalyticsHelper> analyticsHelperProvider) {
    // Only stores the five providers; none of them is queried until get is called.
    return new TeamViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
  }

  public static TeamViewModel newInstance(SharedPreferenceStorage prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
    // The argument order must match the TeamViewModel constructor, because every parameter has a
    // distinct type but is passed by position.
    return new TeamViewModel(prefs, apis, gson, connectionDetector,analyticsHelper);
  }
}

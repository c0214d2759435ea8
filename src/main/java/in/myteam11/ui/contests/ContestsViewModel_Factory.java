/*
 * Builds ContestsViewModel instances from five dependencies: preference storage, connection
 * detector, API interface, Gson and analytics helper. The constructor keeps one Provider for each.
 * get pulls a value from every provider and passes them to newInstance, which calls the view
 * model's constructor with the arguments in that fixed order. create is a static shorthand for the
 * constructor, and newInstance can be called directly when the dependencies are already at hand.
 */
package in.myteam11.ui.contests;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.data.SharedPreferenceStorage;
import in.myteam11.utils.ConnectionDetector;

import javax.inject.Provider;

public final class ContestsViewModel_Factory implements Factory<ContestsViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  public ContestsViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    this.prefsProvider = prefsProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
  }

  @Override
  public ContestsViewModel get() {
    // The providers are queried in constructor order, so the connection detector comes second
    // here. In CompareTeamViewModel_Factory the API interface comes second instead.
    return newInstance(prefsProvider.get(), connectionDetectorProvider.get(), apisProvider.get(), gsonProvider.get(), analyticsHelperProvider.get());
  }

  public static ContestsViewModel_Factory create(
      Provider<SharedPreferenceStorage> prefsProvider,
      Provider<ConnectionDetector> connectionDetectorProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider) {
    return new ContestsViewModel_Factory(prefsProvider, connectionDetectorProvider, apisProvider, gsonProvider, analyticsHelperProvider);
  }

  public static ContestsViewModel newInstance(SharedPreferenceStorage prefs,
      ConnectionDetector connectionDetector, APIInterface apis, Gson gson,
      AnalyticsHelper analyticsHelper) {
    return new ContestsViewModel(prefs, connectionDetector, apis, gson, analyticsHelper);
  }
}

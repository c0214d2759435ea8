/*
 * Builds CreateTeamChildViewModel instances for Dagger from four providers covering shared
 * preferences storage, the API interface, Gson and a ConnectionDetector. The providers are stored
 * up front. Each get call pulls one value from every provider and passes them to the view model
 * constructor in that fixed order. newInstance does the same with values the caller already holds.
 */
package in.myteam11.ui.createteam;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.myteam11.api.APIInterface;
import in.myteam11.data.SharedPreferenceStorage;
import in.myteam11.utils.ConnectionDetector;

import javax.inject.Provider;

public final class CreateTeamChildViewModel_Factory implements Factory<CreateTeamChildViewModel> {
  /**
   * Providers are kept unresolved, so each dependency is fetched only when get runs.
   */
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public CreateTeamChildViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public CreateTeamChildViewModel get() {
    // A new view model is built on every call. Whether its dependencies are shared depends on how
    // each provider is scoped.
    return new CreateTeamChildViewModel(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get());
  }

  public static CreateTeamChildViewModel_Factory create(
      Provider<SharedPreferenceStorage> prefsProvider, Provider<APIInterface> apisProvider,
      Provider<Gson> gsonProvider, Provider<ConnectionDetector> connectionDetectorProvider) {
    return new CreateTeamChildViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider);
  }

  public static CreateTeamChildViewModel newInstance(SharedPreferenceStorage prefs,
      APIInterface apis, Gson gson, ConnectionDetector connectionDetector) {
    return new CreateTeamChildViewModel(prefs, apis, gson, connectionDetector);
  }
}

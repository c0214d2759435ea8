/*
 * Builds PlayerBreakupViewModel objects by taking a preference store, an API interface, a Gson
 * instance and a connection detector from four providers and passing them to the view model's
 * constructor. The providers are kept from construction onward, and every call to get asks all
 * four of them again. Whether two view models end up sharing a dependency therefore depends on how
 * each provider is scoped. The static newInstance builds the view model directly when the caller
 * already holds the four objects.
 */
package in.myteam11.ui.contests.points_breakup;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.myteam11.api.APIInterface;
import in.myteam11.data.SharedPreferenceStorage;
import in.myteam11.utils.ConnectionDetector;

import javax.inject.Provider;

public final class PlayerBreakupViewModel_Factory implements Factory<PlayerBreakupViewModel> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<APIInterface> apisProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<ConnectionDetector> connectionDetectorProvider;

  public PlayerBreakupViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
      Provider<APIInterface> apisProvider, Provider<Gson> gsonProvider,
      Provider<ConnectionDetector> connectionDetectorProvider) {
    this.prefsProvider = prefsProvider;
    this.apisProvider = apisProvider;
    this.gsonProvider = gsonProvider;
    this.connectionDetectorProvider = connectionDetectorProvider;
  }

  @Override
  public PlayerBreakupViewModel get() {
    // Java evaluates the arguments left to right, so if a provider throws, the providers after it
    // are never asked and no view model is built.
    return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(),
        connectionDetectorProvider.get());
  }

  public static PlayerBreakupViewModel_Factory create(
      Provider<SharedPreferenceStorage> prefsProvider, Provider<APIInterface> apisProvider,
      Provider<Gson> gsonProvider, Provider<ConnectionDetector> connectionDetectorProvider) {
    // Wraps the providers without calling them, so nothing is resolved until get runs.
    return new PlayerBreakupViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider);
  }

  public static PlayerBreakupViewModel newInstance(SharedPreferenceStorage prefs, APIInterface apis,
      Gson gson, ConnectionDetector connectionDetector) {
    return new PlayerBreakupViewModel(prefs, apis, gson, connectionDetector);
  }
}

/*
 * Builds ContestInfoViewModel objects from preference storage, the API interface, Gson, a
 * connection detector and an analytics helper. Each dependency is stored as its own Provider.
 * get() resolves all five and calls newInstance, which invokes the constructor, and create is a
 * static alternative to new.
 */
package in.myteam11.ui.contests.contestinfo;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.data.SharedPreferenceStorage;
import in.myteam11.utils.ConnectionDetector;

import javax.inject.Provider;

public final class ContestInfoViewModel_Factory implements Factory<ContestInfoViewModel> {
    private final Provider<SharedPreferenceStorage> prefsProvider;

    private final Provider<APIInterface> apisProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ConnectionDetector> connectionDetectorProvider;

    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    public ContestInfoViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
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
    public ContestInfoViewModel get() {
        // Each invocation queries all five providers and constructs a new view model, so two calls
        // give two distinct instances.
        return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    }

    public static ContestInfoViewModel_Factory create(
            Provider<SharedPreferenceStorage> prefsProvider, Provider<APIInterface> apisProvider,
            Provider<Gson> gsonProvider, Provider<ConnectionDetector> connectionDetectorProvider,
            Provider<AnalyticsHelper> analyticsHelperProvider) {
        return new ContestInfoViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
    }

    /**
     * The argument order follows the ContestInfoViewModel constructor; keep this method, get() and
     * create in step with it when the signature changes.
     */
    public static ContestInfoViewModel newInstance(SharedPreferenceStorage prefs, APIInterface apis,
            Gson gson, ConnectionDetector connectionDetector, AnalyticsHelper analyticsHelper) {
        return new ContestInfoViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
    }
}

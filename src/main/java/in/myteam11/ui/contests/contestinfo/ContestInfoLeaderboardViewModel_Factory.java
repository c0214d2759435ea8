/*
 * Creates ContestInfoLeaderboardViewModel objects from five dependencies: preference storage, the
 * API interface, Gson, a connection detector and an analytics helper. The constructor stores one
 * Provider per dependency. get() resolves them all and passes them to newInstance, which calls the
 * view model constructor, and create is a static wrapper around the constructor.
 */
package in.myteam11.ui.contests.contestinfo;

import com.google.gson.Gson;

import dagger.internal.Factory;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.api.APIInterface;
import in.myteam11.data.SharedPreferenceStorage;
import in.myteam11.utils.ConnectionDetector;

import javax.inject.Provider;

public final class ContestInfoLeaderboardViewModel_Factory implements Factory<ContestInfoLeaderboardViewModel> {
    private final Provider<SharedPreferenceStorage> prefsProvider;

    private final Provider<APIInterface> apisProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<ConnectionDetector> connectionDetectorProvider;

    private final Provider<AnalyticsHelper> analyticsHelperProvider;

    public ContestInfoLeaderboardViewModel_Factory(Provider<SharedPreferenceStorage> prefsProvider,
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
    public ContestInfoLeaderboardViewModel get() {
        // Every call resolves all five providers and builds a fresh view model; this factory keeps
        // no instance of its own.
        return newInstance(prefsProvider.get(), apisProvider.get(), gsonProvider.get(), connectionDetectorProvider.get(), analyticsHelperProvider.get());
    }

    /**
     * Same result as calling the constructor, exposed as a static method.
     */
    public static ContestInfoLeaderboardViewModel_Factory create(
            Provider<SharedPreferenceStorage> prefsProvider, Provider<APIInterface> apisProvider,
            Provider<Gson> gsonProvider, Provider<ConnectionDetector> connectionDetectorProvider,
            Provider<AnalyticsHelper> analyticsHelperProvider) {
        return new ContestInfoLeaderboardViewModel_Factory(prefsProvider, apisProvider, gsonProvider, connectionDetectorProvider, analyticsHelperProvider);
    }

    /**
     * The parameter order mirrors the ContestInfoLeaderboardViewModel constructor, so any change
     * there must be copied here, in get() and in create.
     */
    public static ContestInfoLeaderboardViewModel newInstance(SharedPreferenceStorage prefs,
            APIInterface apis, Gson gson, ConnectionDetector connectionDetector,
            AnalyticsHelper analyticsHelper) {
        return new ContestInfoLeaderboardViewModel(prefs, apis, gson, connectionDetector, analyticsHelper);
    }
}

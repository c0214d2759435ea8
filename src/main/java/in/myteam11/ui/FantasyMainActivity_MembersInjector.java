/*
 * Fills three fields of a FantasyMainActivity after the activity already exists: the preference
 * storage, the analytics helper and the Gson instance. The constructor, or the static create
 * shorthand, keeps one Provider per field. injectMembers asks each provider for a value and hands
 * it to the matching static setter, in the order prefs, analytics helper, Gson. Each static setter
 * can also be called on its own when a ready value is at hand.
 */
package in.myteam11.ui;

import com.google.gson.Gson;

import dagger.MembersInjector;

import in.myteam11.analytics.AnalyticsHelper;
import in.myteam11.data.SharedPreferenceStorage;

import javax.inject.Provider;

public final class FantasyMainActivity_MembersInjector implements MembersInjector<FantasyMainActivity> {
  private final Provider<SharedPreferenceStorage> prefsProvider;

  private final Provider<AnalyticsHelper> analyticsHelperProvider;

  private final Provider<Gson> gsonProvider;

  public FantasyMainActivity_MembersInjector(
      Provider<SharedPreferenceStorage> prefsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Gson> gsonProvider) {
    this.prefsProvider = prefsProvider;
    this.analyticsHelperProvider = analyticsHelperProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<FantasyMainActivity> create(
      Provider<SharedPreferenceStorage> prefsProvider,
      Provider<AnalyticsHelper> analyticsHelperProvider, Provider<Gson> gsonProvider) {
    return new FantasyMainActivity_MembersInjector(prefsProvider, analyticsHelperProvider, gsonProvider);
  }

  @Override
  public void injectMembers(FantasyMainActivity instance) {
    // get runs on every injectMembers call. Whether two activities receive the same object
    // therefore depends on how each provider scopes its value, not on this class.
    injectPrefs(instance, prefsProvider.get());
    injectAnalyticsHelper(instance, analyticsHelperProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  public static void injectPrefs(FantasyMainActivity instance,
      SharedPreferenceStorage prefs) {
    instance.prefs = prefs;
  }

  public static void injectAnalyticsHelper(FantasyMainActivity instance,
      AnalyticsHelper analyticsHelper) {
    instance.analyticsHelper = analyticsHelper;
  }

  public static void injectGson(FantasyMainActivity instance, Gson gson) {
    instance.gson = gson;
  }
}

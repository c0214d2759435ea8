/*
 * Sets the prefs field of an existing FragmentContestInfoRules to a SharedPreferenceStorage
 * obtained from the stored Provider when injectMembers runs.
 */
package in.myteam11.ui.contests.contestinfo;

import dagger.MembersInjector;

import in.myteam11.data.SharedPreferenceStorage;

import javax.inject.Provider;

public final class FragmentContestInfoRules_MembersInjector implements MembersInjector<FragmentContestInfoRules> {
    /**
     * This fragment receives preference storage directly rather than a view model.
     */
    private final Provider<SharedPreferenceStorage> prefsProvider;

    public FragmentContestInfoRules_MembersInjector(
            Provider<SharedPreferenceStorage> prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    public static MembersInjector<FragmentContestInfoRules> create(
            Provider<SharedPreferenceStorage> prefsProvider) {
        return new FragmentContestInfoRules_MembersInjector(prefsProvider);
    }

    @Override
    public void injectMembers(FragmentContestInfoRules instance) {
        injectPrefs(instance, prefsProvider.get());
    }

    /**
     * Static setter for callers that already hold storage; it replaces any earlier value, and the
     * field must not be private.
     */
    public static void injectPrefs(FragmentContestInfoRules instance,
            SharedPreferenceStorage prefs) {
        instance.prefs = prefs;
    }
}

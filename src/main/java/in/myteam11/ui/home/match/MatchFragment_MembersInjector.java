/*
 * Gives MatchFragment a MatchViewModel through Dagger's MembersInjector contract. injectMembers
 * takes one value from the stored provider and passes it to injectViewModel, which assigns the
 * fragment's viewModel field.
 */
package in.myteam11.ui.home.match;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class MatchFragment_MembersInjector implements MembersInjector<MatchFragment> {
  private final Provider<MatchViewModel> viewModelProvider;

  public MatchFragment_MembersInjector(Provider<MatchViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<MatchFragment> create(
      Provider<MatchViewModel> viewModelProvider) {
    return new MatchFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(MatchFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  // Static and field-writing, so viewModel must remain accessible from this package for the
  // assignment to compile.
  public static void injectViewModel(MatchFragment instance, MatchViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

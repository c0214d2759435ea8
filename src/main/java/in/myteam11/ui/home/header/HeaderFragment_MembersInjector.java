/*
 * Gives HeaderFragment a HeaderViewModel through Dagger's MembersInjector contract. injectMembers
 * obtains one value from the stored provider and assigns it through injectViewModel.
 */
package in.myteam11.ui.home.header;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class HeaderFragment_MembersInjector implements MembersInjector<HeaderFragment> {
  private final Provider<HeaderViewModel> viewModelProvider;

  public HeaderFragment_MembersInjector(Provider<HeaderViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<HeaderFragment> create(
      Provider<HeaderViewModel> viewModelProvider) {
    return new HeaderFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(HeaderFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  // Because it is static, it can set the field of any HeaderFragment without an injector instance.
  // It writes the field directly, so viewModel must stay visible within this package.
  public static void injectViewModel(HeaderFragment instance, HeaderViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

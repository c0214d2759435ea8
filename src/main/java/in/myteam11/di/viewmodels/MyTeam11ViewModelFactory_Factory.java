/*
 * Builds a MyTeam11ViewModelFactory from a map keyed by ViewModel class whose values are ViewModel
 * instances. get() reads the map from its provider at call time and passes it straight to the
 * constructor through newInstance. Unlike the module factories, it applies no null check to the
 * map or the result.
 */
package in.myteam11.di.viewmodels;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class MyTeam11ViewModelFactory_Factory implements Factory<MyTeam11ViewModelFactory> {
  private final Provider<Map<Class<? extends ViewModel>, ViewModel>> creatorsProvider;

  public MyTeam11ViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, ViewModel>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public MyTeam11ViewModelFactory get() {
    return newInstance(creatorsProvider.get());
  }

  public static MyTeam11ViewModelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, ViewModel>> creatorsProvider) {
    return new MyTeam11ViewModelFactory_Factory(creatorsProvider);
  }

  public static MyTeam11ViewModelFactory newInstance(
      Map<Class<? extends ViewModel>, ViewModel> creators) {
    return new MyTeam11ViewModelFactory(creators);
  }
}

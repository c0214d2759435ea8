/*
 * Serves a screen's view model from a map of ready instances, keyed by class, that the component
 * supplies. The map holds instances rather than builders, so every request for a class returns the
 * same object.
 */
package in.myteam11.di.viewmodels;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

/**
 * Hands a screen the view model of the asked class from the map the component built for it.
 */
public class MyTeam11ViewModelFactory implements ViewModelProvider.Factory {
    private final Map<Class<? extends ViewModel>, ViewModel> creators;

    public MyTeam11ViewModelFactory(Map<Class<? extends ViewModel>, ViewModel> creators) {
        this.creators = creators;
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        // The exact class is looked up first.
        ViewModel viewModel = creators.get(modelClass);
        if (viewModel == null) {
            // Otherwise the first entry whose key is the requested class or one of its subclasses
            // is taken. Asking for a base class therefore yields whichever matching entry the
            // map's iteration order gives first.
            for (Map.Entry<Class<? extends ViewModel>, ViewModel> entry : creators.entrySet()) {
                if (modelClass.isAssignableFrom(entry.getKey())) {
                    viewModel = entry.getValue();
                    break;
                }
            }
        }
        // A class with no matching entry is refused with IllegalArgumentException.
        if (viewModel == null) {
            throw new IllegalArgumentException("unknown model class " + modelClass);
        }
        return (T) viewModel;
    }
}

/*
 * Sends the player's edited profile as a PUT to the profile path and posts the parsed answer to
 * its own live data, apart from the inherited playerProfile.
 */
package in.glg.container.viewmodels;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.gl.platformmodule.model.ApiResult;
import com.gl.platformmodule.model.playerpofile.PlayerProfileResponse;
import com.gl.platformmodule.model.updateprofile.UpdateProfileRequest;

/** Sends profile updates (the contact preferences) to the platform. */
public class PreferencesViewModel extends CommonViewModel {
    /**
     * Kept separate so an update's answer does not reach observers of the fetched profile; with no
     * listener passed, no AppState cache is written here.
     */
    private final MutableLiveData<ApiResult<PlayerProfileResponse>> updatedProfile = new MutableLiveData<>();

    public void putPlayerProfile(Context context, UpdateProfileRequest request) {
        request(context, "PUT", "api/v1/player/profile", request, PlayerProfileResponse.class, updatedProfile, false, null);
    }

    public LiveData<ApiResult<PlayerProfileResponse>> getUpdatedOfPlayerProfileLiveData() {
        return updatedProfile;
    }
}

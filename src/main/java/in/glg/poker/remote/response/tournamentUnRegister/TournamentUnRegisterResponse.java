/*
 * Gson-mapped reply to one unregistration: the payload wraps a single record naming the
 * tournament, its instance and the registration id.
 */
package in.glg.poker.remote.response.tournamentUnRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Reply to an unregistration: the instance the player left.
 */
public class TournamentUnRegisterResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public static class PayLoad {

        /**
         * Null when the reply has no unregistration_info key, and nothing in this class checks it.
         */
        @Expose
        @SerializedName("unregistration_info")
        public RegistrationInfo unregistration_info;
    }

    public static class RegistrationInfo {

        @Expose
        @SerializedName("tournament_id")
        public Integer tournament_id;

        @Expose
        @SerializedName("tournament_instance_id")
        public Integer tournament_instance_id;

        /**
         * Integer rather than int, so a missing id stays null instead of becoming 0.
         */
        @Expose
        @SerializedName("registration_id")
        public Integer registration_id;
    }
}

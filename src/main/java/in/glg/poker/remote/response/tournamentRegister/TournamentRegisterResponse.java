/*
 * Gson-mapped reply to one registration: the payload wraps a single record naming the tournament,
 * its instance and the registration id.
 */
package in.glg.poker.remote.response.tournamentRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

/**
 * Reply to a registration: the new registration.
 */
public class TournamentRegisterResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public static class PayLoad {

        /**
         * Null when the reply has no registration_info key, and nothing in this class checks it.
         */
        @Expose
        @SerializedName("registration_info")
        public RegistrationInfo registration_info;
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

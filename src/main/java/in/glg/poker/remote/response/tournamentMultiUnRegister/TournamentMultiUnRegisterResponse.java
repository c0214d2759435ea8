/*
 * Gson-mapped reply to leaving several instances. The payload holds one overall status string and
 * a list of records, each naming a tournament, its instance and the registration id that was
 * dropped.
 */
package in.glg.poker.remote.response.tournamentMultiUnRegister;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import in.glg.poker.remote.BaseMessage;

import java.util.List;

/**
 * Reply to leaving every instance: SUCCESS, PARTIAL or FAILED, and each instance left.
 */
public class TournamentMultiUnRegisterResponse extends BaseMessage {

    @Expose
    @SerializedName("payload")
    public PayLoad payLoad;

    public static class PayLoad {

        /**
         * Kept as a raw string, so callers compare it against the status words themselves, and it
         * is null when the key is missing.
         */
        @Expose
        @SerializedName("unregistration_status")
        public String unregistration_status;

        /**
         * Left null by Gson when the key is absent, so callers test it before iterating.
         */
        @Expose
        @SerializedName("unregistration_details")
        public List<RegistrationInfo> unregistration_details;
    }

    public static class RegistrationInfo {

        @Expose
        @SerializedName("tournament_id")
        public Integer tournament_id;

        @Expose
        @SerializedName("tournament_instance_id")
        public Integer tournament_instance_id;

        @Expose
        @SerializedName("registration_id")
        public Integer registration_id;
    }
}

package in.glg.poker.remote.response.playerauthdetails;

/** The host's player auth JSON as the SDK's own init reads it: the same fields as the internal one. */
public class PlayerAuthDetailsResponse extends PlayerInternalAuthDetailsResponse {
}

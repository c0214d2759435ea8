/*
 * Retrofit turns each method into one HTTP request: @Query values go into the URL, while
 * @FormUrlEncoded POSTs send @Field values as a form body. Each returns an unstarted Call that the
 * caller runs with execute or enqueue; most replies are wrapped in BaseModel, and a few come as
 * their own response types. Match, league and player ids are Int, team ids Long.
 */
package `in`.myteam11.api

import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.CompareTeamModel
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LeaguePlayerInfoModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.MatchOfferData
import `in`.myteam11.models.NewUsableAmountModel
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.PlayerPointBreakupModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.ui.contests.completecontests.ScoreboardModel
import `in`.myteam11.ui.contests.fragments.ScoreCardKeyValueModel
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/** The fantasy REST server. Team and player id lists travel as comma-separated text. */
interface APIInterface {

    /** The user, balance, sport tabs, banners and level of the lobby header. */
    @GET("fantasy/profile")
    fun getProfile(): Call<BaseModel<LoginResponse>>

    @GET("fantasy/matches")
    fun getMatches(@Query("sportId") sportId: Int): Call<BaseModel<ArrayList<MatchModel>>>

    /**
     * on sends true to set the reminder and false to clear it; the reply carries a Boolean.
     */
    @FormUrlEncoded
    @POST("fantasy/matches/reminder")
    fun setMatchReminder(@Field("matchId") matchId: Int, @Field("on") on: Boolean): Call<BaseModel<Boolean>>

    @GET("fantasy/matches/offer")
    fun getMatchOffer(@Query("matchId") matchId: Int): Call<BaseModel<MatchOfferData>>

    @GET("fantasy/rematch")
    fun getRematch(): Call<BaseModel<ContestInfoModel.Rematch>>

    /**
     * The reply is CategoryResponse itself, not wrapped in BaseModel, so it is read without the
     * usual envelope.
     */
    @GET("fantasy/categories")
    fun getContestCategories(@Query("matchId") matchId: Int): Call<CategoryResponse>

    /**
     * categoryId selects one of the categories returned by getContestCategories for the same
     * matchId.
     */
    @GET("fantasy/contests")
    fun getContests(@Query("matchId") matchId: Int, @Query("categoryId") categoryId: Int): Call<BaseModel<ArrayList<LeagueData>>>

    /**
     * Same on/off pattern as setMatchReminder, keyed by leagueId.
     */
    @FormUrlEncoded
    @POST("fantasy/contests/favourite")
    fun setFavouriteLeague(@Field("leagueId") leagueId: Int, @Field("on") on: Boolean): Call<BaseModel<Boolean>>

    /**
     * Another unwrapped reply: WinningBreakupModel comes back directly.
     */
    @GET("fantasy/contests/winnings")
    fun getWinningBreakup(@Query("leagueId") leagueId: Int): Call<WinningBreakupModel>

    @GET("fantasy/contests/info")
    fun getContestInfo(@Query("leagueId") leagueId: Int): Call<BaseModel<ContestInfoModel>>

    /**
     * page chooses which slice of rows comes back, so a long board takes several calls.
     */
    @GET("fantasy/contests/leaderboard")
    fun getLeaderboard(@Query("leagueId") leagueId: Int, @Query("page") page: Int): Call<BaseModel<ArrayList<ContestInfoModel.LeaderBoardDown>>>

    /** The address of a file with every team of a contest; refused before the deadline. */
    @GET("fantasy/contests/teams-file")
    fun downloadTeams(@Query("leagueId") leagueId: Int): Call<BaseModel<String>>

    /**
     * Both ids are team ids, Long like those in switchTeam and saveTeam.
     */
    @GET("fantasy/teams/compare")
    fun compareTeams(@Query("teamId1") teamId1: Long, @Query("teamId2") teamId2: Long): Call<BaseModel<CompareTeamModel>>

    /** Per-player figures of a contest, or of the whole match when leagueId is 0. */
    @GET("fantasy/players/stats")
    fun getPlayerStats(@Query("matchId") matchId: Int, @Query("leagueId") leagueId: Int): Call<BaseModel<ArrayList<LeaguePlayerInfoModel>>>

    @GET("fantasy/matches/scoreboard")
    fun getScoreboard(@Query("matchId") matchId: Int): Call<BaseModel<ScoreboardModel>>

    @GET("fantasy/matches/scorecard")
    fun getScorecard(@Query("matchId") matchId: Int): Call<BaseModel<ArrayList<ScoreCardKeyValueModel>>>

    /** What joining costs for these teams, with an optional coupon or pass applied. */
    @GET("fantasy/contests/usable-amount")
    fun getUsableAmount(@Query("leagueId") leagueId: Int, @Query("teamIds") teamIds: String, @Query("coupon") coupon: Boolean): Call<BaseModel<NewUsableAmountModel>>

    /**
     * Sends the same leagueId, teamIds and coupon as getUsableAmount, but as a form body, and gets
     * the same model type back; teamIds looks like "101,102".
     */
    @FormUrlEncoded
    @POST("fantasy/contests/join")
    fun joinContest(@Field("leagueId") leagueId: Int, @Field("teamIds") teamIds: String, @Field("coupon") coupon: Boolean): Call<BaseModel<NewUsableAmountModel>>

    /**
     * Replaces oldTeamId with newTeamId within one contest; both are team ids, so Long.
     */
    @FormUrlEncoded
    @POST("fantasy/contests/switch-team")
    fun switchTeam(@Field("leagueId") leagueId: Int, @Field("oldTeamId") oldTeamId: Long, @Field("newTeamId") newTeamId: Long): Call<BaseModel<Boolean>>

    /**
     * Returns PlayerList unwrapped, the same type getTeamPreview gives for one team.
     */
    @GET("fantasy/players")
    fun getPlayers(@Query("matchId") matchId: Int): Call<PlayerList>

    @GET("fantasy/teams/settings")
    fun getCreateTeamSettings(@Query("matchId") matchId: Int): Call<BaseModel<CreateTeamSettingsModel>>

    /**
     * Both matchId and playerId are required, so each request for a player's info names a match.
     */
    @GET("fantasy/players/info")
    fun getPlayerInfo(@Query("matchId") matchId: Int, @Query("playerId") playerId: Int): Call<BaseModel<PlayerInfoModel>>

    /** Creates a team (teamId 0) or replaces one. */
    @FormUrlEncoded
    @POST("fantasy/teams/save")
    fun saveTeam(
        @Field("matchId") matchId: Int,
        @Field("teamId") teamId: Long,
        @Field("playerIds") playerIds: String,
        @Field("captainId") captainId: Int,
        @Field("viceCaptainId") viceCaptainId: Int,
        @Field("teamName") teamName: String
    ): Call<BaseModel<TeamModel>>

    @GET("fantasy/teams")
    fun getMyTeams(@Query("matchId") matchId: Int, @Query("leagueId") leagueId: Int? = null): Call<BaseModel<ArrayList<TeamModel>>>

    /** The players of a team, captain "C" and vice-captain "VC" marked in PlayerRole. */
    @GET("fantasy/teams/players")
    fun getTeamPreview(@Query("teamId") teamId: Long): Call<PlayerList>

    /**
     * Unwrapped: CompletedContestsModel comes back directly.
     */
    @GET("fantasy/contests/joined")
    fun getJoinedContests(@Query("matchId") matchId: Int): Call<CompletedContestsModel>

    /**
     * inning narrows the breakup to one inning; the reply is PlayerPointBreakupModel unwrapped.
     */
    @GET("fantasy/players/points")
    fun getPlayerPointBreakup(@Query("matchId") matchId: Int, @Query("playerId") playerId: Int, @Query("inning") inning: Int): Call<PlayerPointBreakupModel>

    /**
     * Takes no parameters; the reply is a BaseModel-wrapped list of name strings.
     */
    @GET("fantasy/teams/names")
    fun getTeamNameSuggestions(): Call<BaseModel<ArrayList<String>>>
}

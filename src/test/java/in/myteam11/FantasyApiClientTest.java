package in.myteam11;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.google.gson.Gson;

import dagger.internal.InstanceFactory;

import in.myteam11.api.APIInterface;
import in.myteam11.data.SharedPreferenceStorage;
import in.myteam11.di.RetrofitModule;
import in.myteam11.di.RetrofitModule_GetApiInterfaceFactory;
import in.myteam11.di.RetrofitModule_GetInterceptorFactory;
import in.myteam11.di.RetrofitModule_GetOkHttpClientFactory;
import in.myteam11.di.RetrofitModule_GetRetrofitFactory;
import in.myteam11.models.BaseModel;
import in.myteam11.models.MatchModel;
import in.myteam11.models.NewUsableAmountModel;
import in.myteam11.models.PlayerList;
import in.myteam11.models.TeamModel;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/** The fantasy client as the component chains it (interceptor, OkHttp, Retrofit), against the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class FantasyApiClientTest {
    private StandInServer server;
    private APIInterface api;

    @Before
    public void setUp() throws Exception {
        server = StandInServer.start(0);
        RetrofitModule.setBaseUrl(server.baseUrl());
        RetrofitModule module = new RetrofitModule();
        SharedPreferenceStorage prefs = new SharedPreferenceStorage(RuntimeEnvironment.getApplication());
        api = RetrofitModule_GetApiInterfaceFactory.create(module, RetrofitModule_GetRetrofitFactory.create(module,
                RetrofitModule_GetOkHttpClientFactory.create(module, RetrofitModule_GetInterceptorFactory.create(module,
                        InstanceFactory.create(prefs), InstanceFactory.create(new Gson()))))).get();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void savedTeamJoinsContestAndPaysFromBalance() throws Exception {
        ArrayList<MatchModel> matches = api.getMatches(1).execute().body().Response;
        MatchModel match = matches.get(0);
        assertTrue(match.isMatchUpcoming());
        ArrayList<PlayerList.ResponsePlayer> players = api.getPlayers(match.MatchId).execute().body().Response;
        // All but three of the first side's bowlers: 2 keepers, 4 batters, 2 all-rounders, 3 bowlers, 97 credits.
        StringBuilder ids = new StringBuilder();
        for (int i = 0; i < 14; i++) if (i != 4 && i != 5 && i != 6) ids.append(players.get(i).PlayerId).append(',');
        BaseModel<TeamModel> saved = api.saveTeam(match.MatchId, 0, ids.toString(),
                players.get(1).PlayerId, players.get(2).PlayerId, "Thunder XI").execute().body();
        assertTrue(saved.MessageText, saved.Status);
        String teamId = String.valueOf(saved.Response.TeamId);

        BaseModel<NewUsableAmountModel> joined = api.joinContest(101, teamId, false).execute().body();
        assertTrue(joined.MessageText, joined.Status);
        assertEquals(451.0, api.getProfile().execute().body().Response.Balance, 0.001);
        assertEquals("The teams of a contest are joined once", false, api.joinContest(101, teamId, false).execute().body().Status);

        // 600 of entry is more than the 451 left.
        BaseModel<NewUsableAmountModel> refused = api.joinContest(103, teamId, false).execute().body();
        assertFalse(refused.Status);
        assertEquals("Insufficient balance", refused.MessageText);
    }
}

/*
 * For each listed table command, builds the class CommandMapper maps it to from JSON with an empty
 * data object, lets the message process itself against a GameEventListener proxy, and checks that
 * exactly one handler ran and that its first parameter is that class.
 */
package in.glg.poker.listeners.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.ResponseBuilder;
import in.glg.poker.utils.CommandMapper;

/** Each table message, read as the table's socket reads it, reaches its own handler of the table. */
public class TableMessagesTest {

    @Test
    public void everyTableMessageReachesItsOwnHandler() {
        String[] commands = {"ERROR", "CURRENT_TABLE_STATE", "SEAT_STATE_CHANGED", "CONNECTION_STATUS", "HAND_STRENGTH",
                "BEGIN_GAME", "UPDATE_HOLE_CARDS", "SET_STRADDLE_OPTION", "UPDATE_STRADDLE_ACTION", "SET_PLAYER_ACTION",
                "UPDATE_PLAYER_ACTION", "BET_NORMALIZED", "UPDATE_COMMUNITY_CARDS", "WINNER_MESSAGE", "END_GAME",
                "TABLE_DELETED", "SWITCH_TABLE", "TOURNAMENT_CLOSED"};
        final List<Class<?>> handled = new ArrayList<>();
        // The proxy stands in for every handler, recording the first parameter type of each call.
        GameEventListener table = (GameEventListener) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{GameEventListener.class}, (proxy, method, args) -> {
                    handled.add(method.getParameterTypes()[0]);
                    return null;
                });
        for (String command : commands) {
            Class<? extends BaseMessage> type = CommandMapper.mapping.get(command);
            // Fails with the command name if the command has no mapped class.
            assertNotNull(command, type);
            BaseMessage message = new ResponseBuilder().getEntityFromJson("{\"command\":\"" + command + "\",\"data\":{}}", type);
            // Cleared per command so the count covers only this message.
            handled.clear();
            message.process(table);
            // One call rules out a message hitting several handlers; the type check rules out one
            // reaching another message's handler.
            assertEquals(command, 1, handled.size());
            assertEquals(command, type, handled.get(0));
        }
    }
}

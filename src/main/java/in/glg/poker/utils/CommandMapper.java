package in.glg.poker.utils;

import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.response.ErrorResponse;
import in.glg.poker.remote.response.tokenerror.TokenErrorResponse;

import java.util.HashMap;

/**
 * The protocol table: each command the server sends (and each request that may be sent again) to
 * the class its JSON is read as. Every message class registers its command here.
 */
public final class CommandMapper {
    private CommandMapper() {
    }

    public static final Mapping mapping = new Mapping();

    static {
        mapping.put("ERROR", ErrorResponse.class);
        mapping.put("TOKEN_ERROR", TokenErrorResponse.class);
    }

    public static class Mapping extends HashMap<String, Class<? extends BaseMessage>> {
        /** The class of the command, typed as the caller reads it; null for an unknown command. */
        @SuppressWarnings("unchecked")
        public <T extends BaseMessage> Class<T> get(String command) {
            return command == null ? null : (Class<T>) super.get(command);
        }
    }
}

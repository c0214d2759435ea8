package in.glg.poker.utils;

import in.glg.poker.R;

import java.util.HashMap;
import java.util.Map;

/** Avatar number (drawn from the player's id) to the avatar drawable shown when a player has none. */
public final class PlayerAvatarMapping {
    private PlayerAvatarMapping() {
    }

    private static final int[] DRAWABLES = {R.drawable.player_avatar_11, R.drawable.poker_avatar_1,
            R.drawable.poker_avatar_2, R.drawable.poker_avatar_3};

    public static final Map<Integer, Integer> Avatars = table(19);
    public static final Map<Integer, Integer> AvatarsGetMega = table(95);

    private static Map<Integer, Integer> table(int size) {
        Map<Integer, Integer> map = new HashMap<>();
        // The four drawables repeat in order: avatar 5 gets poker_avatar_1, since 5 % 4 is 1. Keys
        // run 0 to 18 in Avatars and 0 to 94 in AvatarsGetMega; a number outside gets null.
        for (int i = 0; i < size; i++)
            map.put(i, DRAWABLES[i % DRAWABLES.length]);
        return map;
    }
}

/*
 * Holds fixed design sizes and scales them to the screen. getWidthValue scales linearly against
 * the 1440 reference width, while getTop and getValue scale against a height argument compared
 * with several reference heights. OTHER_HOLE_CARD_WIDTH and the POT_MARGIN_TOP constants take one
 * of two values depending on the Utils IS_ flags, fixed once when the class is initialised.
 */
package in.glg.poker.models;

import in.glg.poker.utils.Utils;

public class GameMetaData {
    public static final float WIDTH = 1440;
    /**
     * These reference heights serve as thresholds and divisors in getTop and getValue.
     */
    public static final float HEIGHT = 6.57f;
    public static final float VAR5_HEIGHT = 7.5f;
    public static final float VAR6_HEIGHT = 7f;
    public static final float VAR_HEIGHT = 6.12f;

    public static final float TABLE_SHADOW_THRESHOLD = 40;

    public static final float COMMUNITY_CARD_WIDTH = 40;
    public static final float COMMUNITY_CARD_HEIGHT = 58;

    public static final float WINNER_COMMUNITY_CARD_WIDTH = 41;
    public static final float WINNER_COMMUNITY_CARD_HEIGHT = 59;

    public static final float NON_WINNER_COMMUNITY_CARD_WIDTH = 35.3f;
    public static final float NON_WINNER_COMMUNITY_CARD_HEIGHT = 53f;

    public static final float OTHER_HOLE_CARD_WIDTH = (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) ? 23 : 28;

    public static final float EMPTY_PLAYER_WIDTH = 45;
    public static final float EMPTY_PLAYER_HEIGHT = 45;

    public static final float BET_TEXT_SIZE = 12;
    public static final float BET_CHIP_WIDTH = 19;
    public static final float BET_CHIP_HEIGHT = 19;

    public static final float PLAYER_1_SEAT_WIDTH = 110;
    public static final float PLAYER_1_SEAT_HEIGHT = 47;
    public static final float PLAYER_1_SEAT_TEXT_SIZE = 9;

    public static final float PLAYER_SEAT_WIDTH = 100;
    public static final float PLAYER_SEAT_HEIGHT = 43;
    public static final float PLAYER_SEAT_TEXT_SIZE = 9;

    public static final float EMPTY_SEAT_TEXT_SIZE = 9;

    public static final float WINNER_RIBBON_WIDTH = 63;
    public static final float WINNER_RIBBON_HEIGHT = 24;

    public static final float WINNER_1_RIBBON_WIDTH = 69;
    public static final float WINNER_1_RIBBON_HEIGHT = 26;

    public static final float POT_MARGIN_TOP = (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) ? 105 : 135;
    public static final float POT_MARGIN_TOP_VAR = (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) ? 75 : 105;
    public static final float POT_MARGIN_TOP_VAR_1 = (Utils.IS_GET_MEGA || Utils.IS_TAJ_GAMES || Utils.IS_RUBI_CUBE || Utils.IS_X1 || Utils.IS_TOURNEY11) ? 60 : 90;
    public static final float POT_MARGIN_BOTTOM = 0;
    public static final float POT_MARGIN_RIGHT = 0;
    public static final float POT_MARGIN_LEFT = 0;

    /**
     * Heights at or above HEIGHT return val unscaled. A height of 5.5 with width at most 1500
     * divides by VAR5_HEIGHT; other heights up to 5.5, and the 6.1 case, divide by VAR_HEIGHT; any
     * other height divides by HEIGHT. Example: val 100 and height 5.5 give 100*5.5/7.5 = 73.3 at
     * width 1400, but 100*5.5/6.12 = 89.9 at width 1600.
     */
    public static float getTop(float val, float height, float width) {
        float ratio;
        if (height >= HEIGHT) {
            ratio = val;
        } else if (height == 5.5 && width <= 1500){
            ratio = (val * height / VAR5_HEIGHT);
        }
        else if(height <= 5.5 || height == 6.1) {
            ratio = (val * height / VAR_HEIGHT);
        } else {
            ratio = (val * height / HEIGHT);
        }
        return ratio;
    }

    public static float getValue(float val, float height) {
        float ratio;
        // Returns val unscaled only for heights from 6.57 to 7. Below 5.5 it scales by
        // height/VAR_HEIGHT, so val 100 at height 5 gives 81.7. Any other height, including above
        // 7, scales by height/HEIGHT, so height 7.5 gives about 1.14 times val.
        if (height >= HEIGHT && height <= VAR6_HEIGHT) {
            ratio = val;
        } else if (height < 5.5) {
            ratio = (val * height / VAR_HEIGHT);
        } else {
            ratio = (val * height / HEIGHT);
        }
        return ratio;
    }

    public static float getWidthValue(float val, float width) {
        // Example: 40 at width 1080 gives 40*1080/1440 = 30.
        float ratio = (val * width / WIDTH);
        return ratio;
    }
}

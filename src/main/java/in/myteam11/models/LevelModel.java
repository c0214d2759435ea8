/*
 * Holds the user's level number, its steps with a completed flag on each, and the prizes with a
 * title and image each, all as serializable fields.
 */
package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;

/** The user's level: its steps and the prizes they unlock. */
public class LevelModel implements Serializable {
    public int Level;
    public ArrayList<LevelStepModel> Steps;
    public ArrayList<UnlockPrizes> Prizes;

    public static class LevelStepModel implements Serializable {
        public String Message;
        public boolean IsCompleted;
    }

    public static class UnlockPrizes implements Serializable {
        public String Title;
        public String ImageUrl;
    }
}

package in.myteam11.models;

import java.io.Serializable;

/** A sport's team size and its role icons. */
public class CreateTeamSport implements Serializable {
    public String sportName;
    /**
     * Gson matches names by case, so this key must stay in capitals.
     */
    public int MAX_PLAYERS;
    public int sportImageType1;
    public int sportImageType2;
    public int sportImageType3;
    public int sportImageType4;
    public int sportImageType5;
}

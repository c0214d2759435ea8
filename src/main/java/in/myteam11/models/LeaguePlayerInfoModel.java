package in.myteam11.models;

import java.io.Serializable;

/** A player's figures within a contest: points, selected-by and captain shares. */
public class LeaguePlayerInfoModel implements Serializable {
    /**
     * The figures arrive already computed from the server. Nothing here derives them.
     */
    public int PlayerId;
    public String PlayerName;
    public String Image;
    public String TeamName;
    public double Point;
    public double SelectedBy;
    public double CPrec;
    public double VcPrec;
}

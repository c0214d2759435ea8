package in.myteam11.models;

import java.io.Serializable;
import java.util.ArrayList;

/** The signed-in user as the fantasy server knows them. */
public class LoginResponse implements Serializable {
    public int UserId;
    public String UserName;
    public String TeamName;
    /**
     * Kept as the server's text and not parsed here.
     */
    public String AuthExpire;
    public String logo;
    public double Balance;
    /**
     * Null when the answer has no sports or banners.
     */
    public ArrayList<SportTabs> Sports;
    public ArrayList<String> Banners;
    public LevelModel Level;
}

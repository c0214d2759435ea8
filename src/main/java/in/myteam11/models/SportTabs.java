package in.myteam11.models;

import java.io.Serializable;

/** A sport tab of the lobby. */
public class SportTabs implements Serializable {
    /**
     * Names keep the server's mixed case, which Gson needs to fill them.
     */
    public int Id;
    public String Name;
    public String iconUrl;
    public String selectedIconUrl;
    public boolean isSelected;
}

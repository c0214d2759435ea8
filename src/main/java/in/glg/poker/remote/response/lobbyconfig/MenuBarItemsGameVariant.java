package in.glg.poker.remote.response.lobbyconfig;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Parcelable so items can travel in Intents or Bundles. gameVariantIds is written to the
 * parcel along with the other fields.
 */
public class MenuBarItemsGameVariant implements Parcelable {

    @Expose
    @SerializedName("id")
    public int id;

    @Expose
    @SerializedName("playTypeId")
    public int playTypeId;

    @Expose
    @SerializedName("value")
    public String value;

    @Expose
    @SerializedName("type")
    public String type;

    @Expose
    @SerializedName("gameVariantIds")
    public List<Integer> gameVariantIds;

    public static final Creator<MenuBarItemsGameVariant> CREATOR = new Creator<MenuBarItemsGameVariant>() {
        @Override
        public MenuBarItemsGameVariant createFromParcel(Parcel in) {
            return new MenuBarItemsGameVariant(in);
        }

        @Override
        public MenuBarItemsGameVariant[] newArray(int size) {
            return new MenuBarItemsGameVariant[size];
        }
    };

    /**
     * Fields must be read in exactly the order writeToParcel writes them: id, playTypeId, value,
     * type, gameVariantIds.
     */
    protected MenuBarItemsGameVariant(Parcel in) {
        id = in.readInt();
        playTypeId = in.readInt();
        value = in.readString();
        type = in.readString();
        gameVariantIds = in.readArrayList(Integer.class.getClassLoader());
    }

    /**
     * Keep this order in step with the Parcel constructor, since any change in one breaks reading
     * in the other.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(playTypeId);
        dest.writeString(value);
        dest.writeString(type);
        dest.writeList(gameVariantIds);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}

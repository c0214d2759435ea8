/*
 * Holds one level of a blinds schedule as read by Gson. Each getter turns a missing value into
 * zero, so callers using them never unbox a null.
 */
package in.glg.poker.remote.response.tournamentinforesponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;

public class BlindsStructure{
	@SerializedName("level")
	@Expose
	public Integer level;
	@SerializedName("sb")
	@Expose
	public BigDecimal sb;
	@SerializedName("bb")
	@Expose
	public BigDecimal bb;
	@SerializedName("ante")
	@Expose
	public Integer ante;
	@SerializedName("level_duration")
	@Expose
	public Integer level_duration;


	public int getLevel(){
		return level == null ? 0 : level;
	}

	/**
	 * Blind amounts are BigDecimal, so the default is BigDecimal.ZERO rather than 0; a level with
	 * no sb key gives ZERO from getSb.
	 */
	public BigDecimal getSb(){
		return sb == null ? BigDecimal.ZERO : sb;
	}

	public BigDecimal getBb(){
		return bb == null ? BigDecimal.ZERO : bb;
	}

	public int getAnte(){
		return ante == null ? 0 : ante;
	}

	public int getLevel_duration(){
		return level_duration == null ? 0 : level_duration;
	}
}

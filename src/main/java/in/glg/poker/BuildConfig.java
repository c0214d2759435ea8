package in.glg.poker;

import in.glg.poker.resourcemappers.getmega.GetMegaResourceMapper;

import java.util.Map;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("false");
  public static final String LIBRARY_PACKAGE_NAME = "in.glg.poker";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "getmega";
  public static final Map<String, Class> ENTITY_MAPPING = GetMegaResourceMapper.codeMapping;
  public static final Boolean IS_PLAYSTORE_APK = false;
  public static final Map<String, Integer> RESOURCE_MAPPING = GetMegaResourceMapper.mapping;
  public static final String API_KEY = "YOUR_API_KEY";
  public static final String ENVIRONMENT = "getmega_prod/";
  public static final String ADD_CASH_ARTIFACT_ID = "add_cash_rummy_sdk";
  public static final String SERVER_ADDRESS = "https://api.poker.cardplatform.example/tablemanager/";
  public static final String SERVER_ADDRESS_TOURNAMENT = "https://poker.cardplatform.example/tournamentmanager/";
  public static final String PLATFORM_SERVER_ADDRESS = "https://platform-api.cardplatform.example/v1/";
  public static final String CONFIG_URL = "https://pokerweb.cardplatform.example/config/animation.json";
  public static final String CLIENT = "GET_MEGA";
  public static final String LOBBY_CONFIG_URL = "https://poker-config.example/client/lobby/config_rummy.json";
  public static final String LOBBY_SOCKET_ADDRESS = "wss://api.poker.cardplatform.example/notifications/";
  public static final String LOBBY_SOCKET_PORT = "";
  public static final String WEBSITE_BASE_URL = "https://pokerweb.cardplatform.example";
  public static final String WEBSITE_BASE_PATH = "/website";
}

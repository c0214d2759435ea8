/*
 * Static helpers and app-wide settings used across the poker client. The public static fields hold
 * server endpoints, web paths, limits and build-flavour flags, and any caller can reassign the
 * non-final ones at run time. Methods fall into groups: JSON conversion through ResponseBuilder,
 * event posting, connectivity checks, layout sizing that scales dp values through GameMetaData
 * using the screen's size and density, currency and number text built from CurrencyMapper,
 * NumberShorter and DecimalFormat, and time and token expiry maths on epoch milliseconds kept in
 * PrefManager. Reading claims from the stored access token and logging out both work on the same
 * PrefManager keys. The only other shared state is the player location and two filter-listener
 * slots.
 */
package in.glg.poker.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Insets;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.util.Size;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowMetrics;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.gson.TypeAdapter;

import in.glg.poker.BuildConfig;
import in.glg.poker.R;
import in.glg.poker.models.GameMetaData;
import in.glg.poker.models.gamevariant.IPokerAllGamesGameVariantClearFilterListener;
import in.glg.poker.remote.BaseMessage;
import in.glg.poker.remote.request.otpauth.Location;
import in.glg.poker.remote.response.ResponseBuilder;
import in.glg.poker.resourcemappers.PokerResourceMapper;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class Utils {
    /**
     * Charset used by base64Encode to turn the encoded bytes back into text.
     */
    private static String CHARSET_NAME = "UTF-8";
    private static String TAG = Utils.class.getName();

    /**
     * Comes from the generated build configuration, so it is fixed per build rather than set at
     * run time.
     */
    public static final boolean IS_PLAYSTORE_APK = BuildConfig.IS_PLAYSTORE_APK;


    public static String SERVER_ADDRESS = "https://api.poker.example/tablemanager/";
    public static String SERVER_ADDRESS_TOURNAMENT = "https://tournament.poker.example/tournamentmanager/";
    public static String PLATFORM_SERVER_ADDRESS = "https://platform-api.poker.example/v1/";
    public static String API_KEY = "YOUR_API_KEY";
    public static String LOBBY_SOCKET_ADDRESS = "wss://api.poker.example/notifications/";
    public static String LOBBY_SOCKET_PORT = "";
    public static String WEBSITE_BASE_URL = "https://pokerweb.poker.example";
    public static String WEBSITE_BASE_PATH = "/website";
    public static String ENVIRONMENT = "getmega_prod/";
    public static String CONFIG_URL = "https://pokerweb.poker.example/config/animation.json";
    public static String LOBBY_CONFIG_URL = "https://config.poker.example/lobby/config_rummy.json";


    public static String MESSAGE_CODES = "Spartan";

    public static final boolean EXTERNAL_LIBRARY_MODE = false;
    public static final boolean INTERNAL_LIBRARY_MODE = true;
    /**
     * Milliseconds taken off every expiry that getDeviceTokenExpiryTime computes, so a token
     * counts as expired 20 seconds before its real deadline.
     */
    public static int SAFETY_EXPIRY_BUFFER =20000;
    /**
     * Timeout value in milliseconds.
     */
    public static int SERVER_TIME_OUT = 10000;
    public static String DEVICE_TYPE = "Mobile";
    public static String OS_FAMILY = "Android "+Build.VERSION.SDK_INT;

    /**
     * This reads the build flavour directly. IS_GET_MEGA is declared later and is not a
     * compile-time constant, so static initialisation order would give false here.
     */
    public static int PLAYER_BALANCE_INTERVAL_TIMER_IN_SECS  = BuildConfig.FLAVOR.equals("getmega") ? 30 : 10;
    public static int PLAYER_BALANCE_AFTER_GAME_ROOM_CLOSED_INTERVAL_TIMER_IN_SECS  = 10;

    //Permission Code
    public static final int WRITE_REQUEST_CODE = 300;
    public static final int INSTALL_PACKAGE_CODE = 311;

    public static String FOLDER_NAME = "Poker/";
    public static String APP_NAME = "Poker.apk";
    public static boolean is_guest_player = false;
    public static int SOCKET_TRY_COUNT = 100;
    public static int SOCKET_RETRY_COUNT = 10;

    public static String PRIVACY_URL = "/poker-privacy-policy";
    public static String TERMS_CONDITIONS_URL = "/poker-terms-of-service";
    public static String APK_DOWNLOAD_URL = "https://www.rummy.example/rummy-signup-2500/";
    public static String MY_ACCOUNT_URL = "/poker-playerprofile";
    public static String BANKING_URL = "/poker-banking-balance";
    public static String ADD_CASH_URL = "/poker-banking-deposit";
    public static String PROMOTION_REWARDS_URL = "/poker-promotions";
    public static String REFER_EARN_URL = "/poker-referral";
    public static String HELP_SUPPORT_URL = "/poker-support";
    public static String ABOUT_US_URL = "/poker-aboutus";
    public static String MY_POKER_URL = "/poker-logs/single-table";

    public static boolean HYPER_LOG_ENABLED = true;
    public static long FILE_UPLOAD_SIZE = 5000;
    /**
     * Equals Integer.MAX_VALUE, the largest value an int can hold.
     */
    public static int FILE_LOG_EXPIRATION = 2147483647;

    /**
     * Stored as a plain mutable int, so anything that reads it sees whatever value was last
     * assigned.
     */
    public static int MAX_TABLES = 3;

    public static int MAX_GAME_HISTORY = 20;
    public static int START_SPIN_GO_SEC = 5;
    /**
     * This reads the build flavour directly in the same way as the balance timer above.
     */
    public static int SOUND_ALERT_LIMIT = BuildConfig.FLAVOR.equals("getmega") ?  3 :  10;
    public static int SPLASH_ANIMATION_DURATION = 3700;

    /**
     * Starts as an empty Location, and setPlayerLocation swaps a null argument for a new empty
     * one, so getPlayerLocation returns a non-null value unless the field is changed in some other
     * way.
     */
    private static Location playerLocation = new Location();

    /**
     * Single static slot for a clear-filter listener, read and written through the getter and
     * setter near the end of the class. Setting a new listener replaces the old one, and the class
     * keeps a strong reference until it is overwritten.
     */
    private static IPokerAllGamesGameVariantClearFilterListener iPokerAllGamesGameVariantClearFilterListener = null;
    /**
     * Separate slot of the same listener type used for the tournament variant, so the two
     * listeners can be registered side by side without replacing each other.
     */
    private static IPokerAllGamesGameVariantClearFilterListener iPokerAllGamesGameTournamentVariantClearFilterListener = null;

    // Card suit and rank codes
    public static String CLUB = "c";
    public static String DIAMOND = "d";
    public static String SPADE = "s";
    public static String HEART = "h";
    public static String ACE = "a";
    public static String JACK = "j";
    public static String QUEEN = "q";
    public static String KING = "k";

    /**
     * These flavour flags are static finals, but they are not compile-time constants because they
     * call equals. They are set in declaration order during class initialisation, which is why
     * fields declared above read BuildConfig.FLAVOR directly.
     */
    public static final boolean IS_GET_MEGA = BuildConfig.FLAVOR.equals("getmega");
    public static final boolean IS_TAJ_GAMES = BuildConfig.FLAVOR.equals("tajrummy");

    public static final boolean IS_RUBI_CUBE = BuildConfig.FLAVOR.equals("rubicube");

    public static final boolean IS_X1 = BuildConfig.FLAVOR.equals("infitrump");

    public static final boolean IS_TOURNEY11 = BuildConfig.FLAVOR.equals("tourney11");

    /**
     * Public mutable flag, also returned by the isAppInDebugMode() method declared further down.
     */
    public static boolean isAppInDebugMode = false;

    public static <T> T getObject(String json, Class<? extends T> clazz) {
        // Creates a new ResponseBuilder on every call, so no parser state is shared between calls.
        return new ResponseBuilder().getEntityFromJson(json, clazz);
    }

    /**
     * Same as the two-argument form, but passes a caller-supplied Gson TypeAdapter through for
     * types that need custom parsing.
     */
    public static <T> T getObject(String json, Class<? extends T> clazz, TypeAdapter<T> adapter) {
        return new ResponseBuilder().getEntityFromJson(json, clazz, adapter);
    }

    /**
     * Java picks this overload when the argument's static type is BaseMessage and the Object
     * overload otherwise. Both call the same getJsonFromEntity method.
     */
    public static <T> String getJson(BaseMessage message) {
        return new ResponseBuilder().getJsonFromEntity(message);
    }

    public static <T> String getJson(Object message) {
        return new ResponseBuilder().getJsonFromEntity(message);
    }

    /**
     * Turns a message into a string map, for example to send as request parameters. The mapping
     * itself is done by ResponseBuilder.
     */
    public static <T> Map<String, String> getParams(BaseMessage message) {
        return new ResponseBuilder().getParamsFromEntity(message);
    }

    public static void sendEvent(Object event) {
        // Posts to the default EventBus, so only subscribers registered on that default bus
        // receive the event.
        EventBus.getDefault().post(event);
    }


    /**
     * Puts the given path after "/#" on the base URL and base path, so the website treats it as a
     * hash route. An empty path gives the site root followed by "/#".
     */
    public static String getWebsiteNavigationUrl(String navigatePath) {
        TLog.i(TAG, "getWebsiteNavigationUrl: " + WEBSITE_BASE_URL + WEBSITE_BASE_PATH + "/#" + navigatePath);
        return WEBSITE_BASE_URL + WEBSITE_BASE_PATH + "/#" + navigatePath;
    }

    /**
     * Returns a boxed Boolean, but every path returns true or false and never null. A null
     * context, a missing active network or any exception from the system service gives false.
     */
    public static Boolean isNetworkAvailable(Context context) {
        try {
            if (context != null) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

                // From API 23 on, the active network counts as available only if its capabilities
                // report Wi-Fi, cellular or Ethernet transport. Other transports, such as VPN-only
                // or Bluetooth, give false.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    Network network = connectivityManager.getActiveNetwork();
                    if(network==null) return false;
                    NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                    return networkCapabilities != null && (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET));
                } else {
                    // Before API 23 the older NetworkInfo API is used, and the result depends only
                    // on its connected state.
                    NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                    return activeNetworkInfo != null && activeNetworkInfo.isConnected();
                }
            } else {
                TLog.w(TAG, "Context Null for isNetworkAvailable");
                return false;
            }
        } catch (Exception e) {
            TLog.e(TAG, e.toString());
            e.printStackTrace();
        }
        return false;
    }

    /**
     * requestWindowFeature has to run before setContentView, because Android rejects feature
     * requests once content has been added. Any exception skips the remaining steps without a
     * trace, and that includes show.
     */
    public static void showLoading(Dialog progressBarDialog) {
        try {
            progressBarDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            progressBarDialog.setContentView(PokerResourceMapper.getResource("POKER_LOADING_DIALOG"));
            progressBarDialog.setCanceledOnTouchOutside(false);
            progressBarDialog.show();
        } catch (Exception ignored) {

        }
    }

    public static void hideLoading(Dialog progressBarDialog) {

        // A null dialog is ignored. Exceptions from dismiss are swallowed as well, for example
        // when the dialog's window is no longer attached.
        if (progressBarDialog != null) {
            try {
                progressBarDialog.dismiss();
            } catch (Exception ignored) {

            }
        }
    }

    public static String generateUuid() {
        // Random (version 4) UUID in its standard 36-character form with hyphens.
        UUID uuid = UUID.randomUUID();
        return uuid.toString();
    }

    public static int intTryParse(String value, int defaultVal) {
        try {
            // Integer.parseInt throws NumberFormatException for null, empty, out-of-range or
            // non-numeric text, so all of these return defaultVal. For example, "12a" returns the
            // default.
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return defaultVal;
        }
    }

    public static String getVersionCode(Context context) {
        try {
            // Uses the int versionCode field from PackageInfo and returns it as a decimal string.
            // If the package is not found, the result is an empty string.
            return String.valueOf((context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode));
        } catch (PackageManager.NameNotFoundException e) {
            TLog.e(Utils.class.getName(), "EXP: " + e.toString());
        }
        return "";
    }

    public static String getVersionNumber(Context context) {
        String versionNumber = "";
        try {
            // Any failure here replaces the version name with a readable message instead of
            // returning an empty string.
            versionNumber = (context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (Exception e) {
            TLog.e(Utils.class.getName(), e);
            versionNumber = "Unable to get the version";
        }

        return versionNumber;
    }

    public static long longTryParse(String value, long defaultVal) {
        try {
            // Long.parseLong also throws NumberFormatException for null input, so null returns
            // defaultVal like any other bad text.
            return Long.parseLong(value);
        } catch (NumberFormatException e) {
            return defaultVal;
        }
    }

    public static Location getPlayerLocation() {
        return playerLocation;
    }

    public static void setPlayerLocation(Location playerLocation) {
        Utils.playerLocation = playerLocation;
        if (playerLocation == null) {
            Utils.playerLocation = new Location();
        }
    }

    public static BigDecimal bigDecimalTryParse(String value, BigDecimal defaultVal) {
        try {
            // new BigDecimal(null) throws NullPointerException rather than NumberFormatException.
            // This method catches Exception, so null and bad text both return defaultVal.
            return new BigDecimal(value);
        } catch (Exception e) {
            return defaultVal;
        }
    }

    public static int convertDpToPixel(float dp, Context context) {
        try {
            android.content.res.Resources resources = context.getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            // Android's dp-to-px rule, scaled against the 160 dpi baseline. For example, 10 dp at
            // 480 dpi is 10 × 3 = 30 px. The cast truncates toward zero, so 10.5 dp at 240 dpi
            // gives 15.75, which becomes 15.
            float px = dp * (metrics.densityDpi / 160f);
            return (int) px;
        } catch (Exception e) {
            // If anything fails, the dp value is returned unconverted and truncated, so the caller
            // gets dp units treated as pixels.
            return (int) dp;
        }
    }
    public static int convertDpToPixelGameHeight(float dp, Activity activity) {
        try {

            // The value passed here is the screen diagonal in inches, despite the method's name.
            // GameMetaData uses it to adjust dp before the density conversion.
            float screenHeight = getScreenHeightInches(activity);
            float value = GameMetaData.getValue(dp, screenHeight);

            android.content.res.Resources resources = activity.getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            float px = value * (metrics.densityDpi / 160f);
            // This method rounds where convertDpToPixel truncates, so the two can differ by one
            // pixel for the same input.
            return Math.round(px);
        } catch (Exception e) {
            return (int) dp;
        }
    }

    public static int convertAbsoluteDpToPixelGameHeight(float dp, Activity activity) {
        try {
            // Baseline is the plain density conversion with its sign flipped, compared below
            // against the screen-adjusted value, which is also negated.
            int dpValue = - Utils.convertDpToPixel(dp, activity);
            float screenHeight = getScreenHeightInches(activity);

            android.content.res.Resources resources = activity.getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            int px = -(int) (GameMetaData.getValue((dp), screenHeight) * (metrics.densityDpi / 160f));
            // When the baseline is larger, px is reflected past it and then negated. For example,
            // with dpValue 30 and px 20, extraValue is 10, px becomes 40 and the method returns
            // -40. In every other case the negated scaled value is returned as it is.
            if(dpValue > px){
                int extraValue = dpValue - px;
                px = dpValue + extraValue;
                px = -px;
            }
            return Math.round(px);
        } catch (Exception e) {
            return (int) dp;
        }
    }

    public static int convertAbsoluteDpToPixelGameWidth(float dp, Activity activity) {
        try {
            // Positive values go to the plain width scaling. Only zero and negative offsets take
            // the mirrored path below.
            if(dp > 0) return convertDpToPixelGameWidth(dp, activity);
            float positiveValue = -dp;

            // For example, with dp -10 and getWidthValue returning -6, positiveValue is 10 and px
            // is 6. Because 10 > 6, extraValue is 4, px becomes 14 and then -14, which is
            // converted to pixels at the end. If px equals positiveValue, the raw dp is converted
            // directly.
            float px = -GameMetaData.getWidthValue((dp), getScreenWidth(activity));
            if(positiveValue == px) return convertDpToPixel(dp, activity);
            if(positiveValue > px){
                float extraValue = positiveValue - px;
                px = positiveValue + extraValue;
                px = -px;
            }
            // px is rounded to a whole dp before the density conversion, so the result is a
            // rounded dp value that convertDpToPixel then truncates.
            return convertDpToPixel(Math.round(px), activity);
        } catch (Exception e) {
            return (int) dp;
        }
    }

    public static int convertAbsoluteDpToPixelMarginTop(float dp, Activity activity) {
        try {
            // Same mirrored scheme as convertAbsoluteDpToPixelGameWidth, but the adjustment comes
            // from GameMetaData.getTop, which receives both the diagonal in inches and the usable
            // height in pixels.
            if(dp > 0) return convertDpToPixelGameMarginTop(dp, activity);

            float positiveValue = -dp;

            float px = -GameMetaData.getTop(dp, getScreenHeightInches(activity), getScreenHeight(activity));
            if(positiveValue == px) return convertDpToPixel(dp, activity);
            if(positiveValue > px){
                float extraValue = positiveValue - px;
                px = positiveValue + extraValue;
                px = -px;
            }
            return convertDpToPixel(Math.round(px), activity);
        } catch (Exception e) {
            return (int) dp;
        }
    }

    public static int convertDpToPixelGameMarginTop(float dp, Activity activity) {
        try {
            // The top offset depends on the diagonal and on the usable height without system bars,
            // so the same dp can give different margins on screens of equal size.
            float value = GameMetaData.getTop(dp, getScreenHeightInches(activity), getScreenHeight(activity));

            android.content.res.Resources resources = activity.getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            float px = value * (metrics.densityDpi / 160f);
            return Math.round(px);
        } catch (Exception e) {
            return (int) dp;
        }
    }

    public static int convertDpToPixelGameWidth(float dp, Activity activity) {
        try {
            float value = 0;
            value = GameMetaData.getWidthValue(dp, getScreenWidth(activity));

            android.content.res.Resources resources = activity.getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            float px = value * (metrics.densityDpi / 160f);
            return Math.round(px);
        } catch (Exception e) {
            return (int) dp;
        }
    }

    public static int convertDpToPixelMinMarginGameWidth(float dp, Activity activity) {
        try {
            // Scales dp by screen width like convertDpToPixelGameWidth, then clamps any result at
            // or below zero to 0. The catch path still returns the raw dp, which can be negative.
            float value = GameMetaData.getWidthValue(dp, getScreenWidth(activity));

            android.content.res.Resources resources = activity.getResources();
            DisplayMetrics metrics = resources.getDisplayMetrics();
            float px = value * (metrics.densityDpi / 160f);

            if(Math.round(px) <= 0){
                return 0;
            }
            return Math.round(px);
        } catch (Exception e) {
            return (int) dp;
        }
    }

    public static Drawable getImageRes(Context context, int id) {
        // Uses the Resources.getDrawable overload that takes no theme, so drawables that depend on
        // theme attributes are resolved without the activity's theme.
        return context.getResources().getDrawable(id);
    }

    public static int getNumberOfDecimalPlaces(BigDecimal bigDecimal)
    {
        // stripTrailingZeros removes the zeros that do not count, and toPlainString avoids
        // exponent notation. For example, 12.500 becomes "12.5", giving 1 place, and 1200 becomes
        // "1200" with no dot, giving 0.
        String string = bigDecimal.stripTrailingZeros().toPlainString();
        int index = string.indexOf(".");

        return index < 0 ? 0 : string.length() - index - 1;
    }

    public static String getCurrencyFormat(BigDecimal textBalance) {
        try {
            // Ensures the CurrencyMapper instance exists before the symbol is read. The pattern
            // always prints two decimals, so 5 becomes the symbol followed by "5.00". Any
            // exception gives an empty string.
            CurrencyMapper.CreateInstance();
            DecimalFormat numberFormat = new DecimalFormat("##,##,##0.00");
            return CurrencyMapper.getInstance().getCurrencySymbol() + numberFormat.format(textBalance);
        } catch (Exception e) {
            return "";
        }
    }
    public static String getFormattedCurrency_W_Symbol(BigDecimal textBalance) {
        try {
            DecimalFormat numberFormat = new DecimalFormat("##,##,##,##0.00");
            numberFormat.setMaximumFractionDigits(2);
            // Unlike its siblings, this method does not call CreateInstance first. The BigDecimal
            // also passes through a double, so very large or very precise values may lose digits
            // before formatting. Any failure returns an empty string.
            return CurrencyMapper.getInstance().getCurrencySymbol() + numberFormat.format(Double.parseDouble(textBalance+""));
        } catch (Exception e) {
            return "";
        }
    }
    public static String getCurrencyFormat(BigDecimal textBalance, String currencyFormat) {
        try {
            CurrencyMapper.CreateInstance();
            // The caller supplies the DecimalFormat pattern. An invalid pattern throws
            // IllegalArgumentException, and this method turns that into an empty string.
            DecimalFormat numberFormat = new DecimalFormat(currencyFormat);
            return CurrencyMapper.getInstance().getCurrencySymbol() + numberFormat.format(textBalance);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getFormatWithOutCurrency(BigDecimal textBalance) {
        try {
            // Same pattern as getCurrencyFormat without the symbol, so 5 gives "5.00". A null or
            // invalid value gives an empty string.
            DecimalFormat numberFormat = new DecimalFormat("##,##,##0.00");
            return String.valueOf(numberFormat.format(textBalance));
        } catch (Exception e) {
            return "";
        }
    }

    public static String getFormatWithOutCurrency(BigDecimal textBalance, String currencyFormat) {
        try {
            DecimalFormat numberFormat = new DecimalFormat(currencyFormat);
            return String.valueOf(numberFormat.format(textBalance));
        } catch (Exception e) {
            return "";
        }
    }

    public static String getShortenedNumber(BigDecimal textBalance) {
        try {
            CurrencyMapper.CreateInstance();
            // For this flavour, amounts are printed in full, and the "#" decimals drop trailing
            // zeros: 1500.50 gives "1,500.5" and 200 gives "200". Other flavours pass the value to
            // NumberShorter and round down.
            if (IS_GET_MEGA) {
                DecimalFormat numberFormat = new DecimalFormat("##,##,##0.##");
                return CurrencyMapper.getInstance().getCurrencySymbol() + numberFormat.format(textBalance);
            }
            return CurrencyMapper.getInstance().getCurrencySymbol() + NumberShorter.shortenedNumber(textBalance, RoundingMode.DOWN);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getShortenedNumberAbove1L(BigDecimal textBalance) {
        try {
            CurrencyMapper.CreateInstance();
            // The cut-off is 100,000. Values at or above it are shortened with rounding down, and
            // smaller values are printed in full with at most two decimals that drop trailing
            // zeros.
            if (textBalance.compareTo(new BigDecimal(100000)) >= 0) {
                return CurrencyMapper.getInstance().getCurrencySymbol() + NumberShorter.shortenedNumber(textBalance, RoundingMode.DOWN);
            } else {
                DecimalFormat numberFormat = new DecimalFormat("##,##,##0.##");
                return CurrencyMapper.getInstance().getCurrencySymbol() + numberFormat.format(textBalance);
            }
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Mirrors getShortenedNumber without the symbol, but has no try/catch, so exceptions from the
     * formatters reach the caller.
     */
    public static String getShortenedNumberWithOutCurrency(BigDecimal textBalance) {

        if (IS_GET_MEGA) {
            DecimalFormat numberFormat = new DecimalFormat("##,##,##0.##");
            return numberFormat.format(textBalance);
        }
        return NumberShorter.shortenedNumber(textBalance, RoundingMode.DOWN);

    }

    public static void setChildVisible(View viewToSetChild) {
        viewToSetChild.setVisibility(View.VISIBLE);
        // The view is made visible before the cast. A view that is not a ViewGroup throws
        // ClassCastException here, after its own visibility has already changed.
        ViewGroup layout = (ViewGroup) viewToSetChild;

        if (null == layout) {
            return;
        }

        // Only direct children are made visible. Views nested further down keep their current
        // visibility.
        for (int i = 0, count = layout.getChildCount(); i < count; i++) {
            View view = layout.getChildAt(i);
            view.setVisibility(View.VISIBLE);
        }
    }

    public static boolean isAppInDebugMode() {
        return isAppInDebugMode;
    }

    public static int getScreenWidth(Activity activity) {
        int screenWidth = 0;
        // On API 30 and later, the width is the window bounds minus the left and right system-bar
        // insets. getInsetsIgnoringVisibility counts the bars even while they are hidden. Older
        // versions use the display's widthPixels instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            final WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();
            // Gets all excluding insets
            final WindowInsets windowInsets = metrics.getWindowInsets();
            Insets insets = windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());

            int insetsWidth = insets.right + insets.left;
            int insetsHeight = insets.top + insets.bottom;

            // Legacy size that Display#getSize reports
            final Rect bounds = metrics.getBounds();
            final Size legacySize = new Size(bounds.width() - insetsWidth,
                    (bounds.height() - insetsHeight));
            screenWidth = legacySize.getWidth();
        }else{
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            screenWidth = displayMetrics.widthPixels;
        }

        return screenWidth;
    }
    public static int getScreenHeight(Activity activity) {
        int screenHeight = 0;
        // Same approach as getScreenWidth, but takes the height after removing the top and bottom
        // system-bar insets.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){

            final WindowMetrics metrics = activity.getWindowManager().getCurrentWindowMetrics();

            // Gets all excluding insets
            final WindowInsets windowInsets = metrics.getWindowInsets();
            Insets insets = windowInsets.getInsetsIgnoringVisibility(WindowInsets.Type.systemBars());

            int insetsWidth = insets.right + insets.left;
            int insetsHeight = insets.top + insets.bottom;

            // Legacy size that Display#getSize reports
            final Rect bounds = metrics.getBounds();
            final Size legacySize = new Size(bounds.width() - insetsWidth,
                    (bounds.height() - insetsHeight));
            screenHeight = legacySize.getHeight();
        }else{
            DisplayMetrics displayMetrics = new DisplayMetrics();
            activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            screenHeight = displayMetrics.heightPixels;
        }

        return screenHeight;
    }

    public static float getScreenHeightInches(Activity activity) {

        DisplayMetrics displayMetrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

        // Computes the physical screen diagonal rather than the height. For example, 1080×2340 px
        // at 400 dpi on both axes gives 2.7 and 5.85 inches. The square root of 41.5125 is about
        // 6.443, and rounding to one decimal gives 6.4.
        float yInches= displayMetrics.heightPixels/displayMetrics.ydpi;
        float xInches= displayMetrics.widthPixels/displayMetrics.xdpi;
        double inchessCalculation = Math.sqrt(Math.pow(xInches, 2) + Math.pow(yInches, 2));
        inchessCalculation = Math.round(inchessCalculation * 10);
        return (float) (inchessCalculation / 10);
    }

    public static String dateFormatter(String date, String outputPattern, String inputPattern) {
        // inputPattern is parsed as UTC; outputPattern is formatted in the
        // device's zone. Parse failure returns null.
        SimpleDateFormat formater = new SimpleDateFormat(inputPattern);
        // The input pattern is parsed in UTC. The arguments come in the order date, output
        // pattern, input pattern.
        formater.setTimeZone(TimeZone.getTimeZone("UTC"));
        String formatedDate = null;

        try {
            Date parsed = formater.parse(date);
            SimpleDateFormat dateformatter = new SimpleDateFormat(outputPattern);
            dateformatter.setTimeZone(TimeZone.getDefault());
            formatedDate = dateformatter.format(parsed);


        } catch (Exception e) {
            e.printStackTrace();
        }

        return formatedDate;
    }

    public static boolean isDeviceTokenExpired(Context context) {
        // The stored value is an absolute expiry time in epoch milliseconds. A missing key reads
        // as 0, which is always in the past, so an absent token counts as expired.
        Long exp = PrefManager.getLong(context, "deviceTokenExpiresIn",0);
        Date myDate = new Date();
        long diff = exp - myDate.getTime();
        // Despite the variable name, this is whole seconds, truncated toward zero. Only the sign
        // matters, so an expiry less than 1000 ms away (for example 999 ms, which truncates to 0)
        // already counts as expired.
        long diffInMinutes = TimeUnit.MILLISECONDS.toSeconds(diff);
        if (diffInMinutes <= 0){
            return true;
        }else{
            return false;
        }
    }

    public static boolean isAccessTokenExpired(Context context) {
        // Same check as isDeviceTokenExpired, but for the access token's stored expiry.
        // onPlayerLogout sets that key back to 0.
        Long exp = PrefManager.getLong(context, "accessTokenExpiresIn",0);
        Date myDate = new Date();
        long diff = exp - myDate.getTime();
        long diffInMinutes = TimeUnit.MILLISECONDS.toSeconds(diff);
        if (diffInMinutes <= 0){
            return true;
        }else{
            return false;
        }
    }

    public static Long getDeviceTokenExpiryTime(int expSecs) {
        Calendar cal = Calendar.getInstance();
        long deviceTokenCurrentTime = cal.getTimeInMillis();
        // The argument is multiplied by 60,000 ms, so it is treated as minutes. For example, 60
        // gives now + 3,600,000 ms - 20,000 ms. The product is computed in int and only then added
        // to the long.
        final Date deviceTokenExpiryTime = new Date(deviceTokenCurrentTime + expSecs*60*1000 - Utils.SAFETY_EXPIRY_BUFFER);
        return deviceTokenExpiryTime.getTime();
    }

    public static long parseDate(String datePayload) {
        // Expects ISO-8601 UTC text with milliseconds and a literal Z, such as
        // "2020-01-01T00:00:00.000Z". Text that does not parse returns 0.
        SimpleDateFormat formater = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
        formater.setTimeZone(TimeZone.getTimeZone("UTC"));
        try{
            long gameCompletionTime = formater.parse(datePayload).getTime();
            return gameCompletionTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int diffMinutes(long time1, long time2) {
        long difference = time1 - time2;
        try {
            // Removes whole days, then whole hours, and returns only the minutes left over, not
            // the total. For example, 90,061,000 ms (1 day, 1 h, 1 min, 1 s) returns 1. The sign
            // of the result follows time1 - time2.
            int days = (int) (difference / (1000 * 60 * 60 * 24));
            difference = difference - days * (1000 * 60 * 60 * 24);
            int hour = (int) (difference / (1000 * 60 * 60));
            difference = difference - hour * (1000 * 60 * 60);
            int min = (int) (difference / (1000 * 60));
            return min;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static Long UTCToLocal(String dateString){
        Long date = null;
        try {
            Date parsed = null;
            // The pattern uses a 12-hour clock with an AM/PM marker and is read as UTC. The result
            // is epoch milliseconds, which do not depend on any time zone. A parse failure returns
            // null, so callers that unbox the result must handle null.
            SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy hh:mm:ss aa");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            parsed = sdf.parse(dateString);
            date = parsed.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }
    public final static boolean isValidPhoneNumber(CharSequence target) {
        // Length is checked first, so only exactly ten characters can pass. For example, "98765
        // 4321" has ten characters and then goes to the platform PHONE pattern.
        if (target.length() != 10) {
            return false;
        } else {
            return android.util.Patterns.PHONE.matcher(target).matches();
        }
    }

    public static boolean isValidEmail(CharSequence target) {
        // Null or empty input returns false before the platform email pattern is applied.
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }


    public static int playerIdFromToken(Context context) {
        try {
            String accessToken = PrefManager.getString(context, "accessToken","");
            // A missing token reads as "" and returns 0.
            if(accessToken.equalsIgnoreCase("")) return 0;
            // Parse the access token into its three parts
            String[] parts = decoded(accessToken);
            // split always returns at least one element, so this check alone does not guarantee a
            // second part. A token without a dot throws ArrayIndexOutOfBoundsException at
            // parts[1], and the catch below turns that into 0.
            if(parts == null || parts.length == 0) return 0;
            // Base64 decode the payload
            String payload = getJson(parts[1]);
            // Build the credentials statement into a JSONObject
            JSONObject jsonObject = new JSONObject(payload);
            // Extract the value
            if(jsonObject.has("uid")) {
                // getInt accepts a number or a numeric string for "uid". Any other value throws
                // JSONException, which is caught, and the method returns 0.
                return(jsonObject.getInt("uid"));
            }
        } catch (Exception e) {
            TLog.e(TAG, e);
            e.printStackTrace();
        }
        return 0;
    }

    public static String playerNameFromToken(Context context) {
        try {
            String accessToken = PrefManager.getString(context, "accessToken","");
            // Same parsing steps as playerIdFromToken. Here the "user" claim is read, and any
            // failure returns an empty string.
            if(accessToken.equalsIgnoreCase("")) return "";
            // Parse the access token into its three parts
            String[] parts = decoded(accessToken);
            if(parts == null || parts.length == 0) return "";
            // Base64 decode the payload
            String payload = getJson(parts[1]);
            // Build the credentials statement into a JSONObject
            JSONObject jsonObject = new JSONObject(payload);
            // Extract the value
            if(jsonObject.has("user")) {
                return(jsonObject.getString("user"));
            }
        } catch (Exception e) {
            TLog.e(TAG, e);
            e.printStackTrace();
        }
        return "";
    }

    public static void onPlayerLogout(Context context){
        // Social sign-out runs only when both stored login markers match. Other login types skip
        // straight to clearing the preferences.
        if("SOCIAL".equals(PrefManager.getString(context, "loginType","")) &&
                "GOOGLE".equals(PrefManager.getString(context, "socialLoginType",""))){

            // Logout From google
            GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                    .requestIdToken(context.getString(R.string.server_client_id))
                    .requestProfile()
                    .requestEmail()
                    .build();
            GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(context, gso);
            GoogleSignInAccount account = GoogleSignIn.getLastSignedInAccount(context);
            // signOut is asynchronous and its result is not awaited, so the preferences below are
            // cleared whether or not sign-out succeeds.
            if (account != null) mGoogleSignInClient.signOut();
            else TLog.d(TAG, "Account is null");
        }

        // Clears only the access and refresh tokens, the access expiry and the login markers.
        // Other keys, such as deviceTokenExpiresIn, are left as they are.
        PrefManager.saveString(context, "accessToken", "");
        PrefManager.saveString(context, "refreshToken", "");
        PrefManager.saveLong(context, "accessTokenExpiresIn", 0L);
        PrefManager.saveString(context, "loginType", "");
        PrefManager.saveString(context, "socialLoginType", "");
    }

    private static String getJson(String strEncoded) throws UnsupportedEncodingException
    {
        // Decodes one token segment and reads the bytes as UTF-8. Invalid Base64 throws
        // IllegalArgumentException, which the calling methods catch.
        byte[] decodedBytes = android.util.Base64.decode(strEncoded, 8);
        return new String(decodedBytes, "UTF-8");
    }


    private static String[] decoded(String JWTEncoded) throws Exception {
        // The dot is escaped because split takes a regular expression. Trailing empty strings are
        // dropped from the result.
        return JWTEncoded.split("\\.");
    }

    // Returns true when the string has content (not null, empty or "null")
    public static boolean isStringEmpty(String stringToCheck) {
        // Comparisons ignore case, so "NULL" and "Null" also count as having no content.
        if (stringToCheck != null && !stringToCheck.equalsIgnoreCase("")&& !stringToCheck.equalsIgnoreCase("null")){
            return true;
        }
        return false;
    }

    public static void setIPokerAllGamesGameTournamentVariantClearFilterListener(IPokerAllGamesGameVariantClearFilterListener iPokerAllGamesGameTournamentVariantClearFilterListener) {
        Utils.iPokerAllGamesGameTournamentVariantClearFilterListener = iPokerAllGamesGameTournamentVariantClearFilterListener;
    }

    public static IPokerAllGamesGameVariantClearFilterListener getIPokerAllGamesGameTournamentVariantClearFilterListener() {
        return iPokerAllGamesGameTournamentVariantClearFilterListener;
    }

    public static void setIPokerAllGamesGameVariantClearFilterListener(IPokerAllGamesGameVariantClearFilterListener iPokerAllGamesGameVariantClearFilterListener) {
        Utils.iPokerAllGamesGameVariantClearFilterListener = iPokerAllGamesGameVariantClearFilterListener;
    }

    public static IPokerAllGamesGameVariantClearFilterListener getIPokerAllGamesGameVariantClearFilterListener() {
        return iPokerAllGamesGameVariantClearFilterListener;
    }

    public static String base64Encode(String text) {
        try {
            // URL_SAFE uses '-' and '_' instead of '+' and '/', and NO_WRAP leaves out line
            // breaks. getBytes uses the platform default charset, while the output bytes are read
            // back with CHARSET_NAME.
            String base64EncodedCredentials = new String(android.util.Base64.encode(text.getBytes(), android.util.Base64.NO_CLOSE | android.util.Base64.URL_SAFE | android.util.Base64.NO_WRAP), CHARSET_NAME).trim();
            return base64EncodedCredentials;
        } catch (UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    public static String ordinalSuffixOf(int i) {
        // j is the last digit and k the last two digits, so the teens are handled apart. For
        // example, 1 gives 1st, 11 gives 11th, 21 gives 21st, 112 gives 112th and 113 gives 113th.
        int j = i % 10,
                k = i % 100;
        if (j == 1 && k != 11) {
            return i + "st";
        }
        if (j == 2 && k != 12) {
            return i + "nd";
        }
        if (j == 3 && k != 13) {
            return i + "rd";
        }
        return i + "th";
    }

    public static BigDecimal percentage(BigDecimal percentage, BigDecimal base) {
        BigDecimal onehundred = new BigDecimal(100);
        // Division by 100 always terminates, so this exact divide cannot throw for a
        // non-terminating result. For example, 5 and 200 multiply to 1000, and dividing by 100
        // gives 10.
        return percentage.multiply(base).divide(onehundred);
    }

    public static String toCamelCase(String s){
        if (s == null) return null;
        // Splits on single spaces, so repeated spaces produce empty parts. Those add nothing
        // except possibly a separating space.
        String[] parts = s.split(" ");
        StringBuilder camelCaseString = new StringBuilder(s.length());
        for (String part : parts){
            if(!part.isEmpty()){
                // Each word gets an upper-case first letter and a lower-case rest, so "hELLO
                // wORLD" becomes "Hello World".
                camelCaseString.append(Character.toUpperCase(part.charAt(0)));
                camelCaseString.append(part.substring(1).toLowerCase());
            }
            if(!(camelCaseString.length() == s.length())){ // if we add length check we will not have whitespace at the end
                camelCaseString.append(" ");
            }
        }
        return camelCaseString.toString();
    }
}

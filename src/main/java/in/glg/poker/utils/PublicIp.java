package in.glg.poker.utils;

import android.content.Context;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/** The device's network address, sent with requests that record where the player plays from. */
public class PublicIp {
    private static final String TAG = PublicIp.class.getName();
    private static PublicIp instance;
    private String ip = "";

    public static void CreateInstance() {
        if (instance == null)
            instance = new PublicIp();
    }

    public static PublicIp getInstance() {
        CreateInstance();
        return instance;
    }

    /** The first IPv4 address of a network interface other than loopback; "" when there is none. */
    public String getPublicIp(Context context) {
        try {
            // Takes the first match in interface order. When the platform returns no interface
            // list, the lookup throws; that is caught and logged below.
            for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
                for (InetAddress address : Collections.list(ni.getInetAddresses()))
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address)
                        return ip = address.getHostAddress();
        } catch (Exception e) {
            TLog.e(TAG, e);
        }
        // On an exception or no match, the last address found earlier is returned, or "" if none
        // was ever found.
        return ip;
    }
}

// Stands in for the E4A runtime: 网络操作, the network.
package com.e4a.runtime;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class u7f51u7edcu64cdu4f5c {
    private u7f51u7edcu64cdu4f5c() {
    }

    /** Whether a network is connected. */
    public static boolean 取网络状态() {
        ConnectivityManager manager =
                (ConnectivityManager) WindowActivity.当前.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}

package t6;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import m5.o_2;

/**
 * Stand-in for the mobile ads SDK's internals, under their shortened names (an ad service: it
 * serves no ads and touches no network).
 * The ad loader: a load reports "no ad" to its callback on the main thread.
 */
public class lo2 {
    public dn2 format;
    public si2 callback;

    public void w3(dn2 format) throws RemoteException {
        this.format = format;
    }

    public void Y1(si2 callback) throws RemoteException {
        this.callback = callback;
    }

    public void E3(rm2 request) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(() -> callback.callback.a(new o_2("No fill")));
    }
}

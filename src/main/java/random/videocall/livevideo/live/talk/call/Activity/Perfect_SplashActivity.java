package random.videocall.livevideo.live.talk.call.Activity;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.util.Base64;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import app.navigation.PackageNameRequest;
import app.navigation.SplashAdLauncher;
import app.navigation.SplashConfigErrorListener;
import app.navigation.SplashConfigListener;

import app.video.VideoApi;

import ads.AdManager;

import random.videocall.livevideo.live.talk.call.Ads.Perfect_AppOpenManager;
import random.videocall.livevideo.live.talk.call.R;

import network.RequestQueueHolder;

import utils.StringUtils;

/**
 * Entry screen. It builds the config endpoint, asks for camera and microphone, then posts the
 * config request and loads the video list. The static fields are process-wide and are read by
 * other screens.
 */
public class Perfect_SplashActivity extends AppCompatActivity {

    public String apiLink = "";
    public static Perfect_AppOpenManager appOpenManager;
    public String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO};


    public static String bannerKey = "000";
    public static String interstitialKey = "000";
    public static String nativeKey = "000";
    public static String appOpenAds = "000";
    public static String fbNative = "000";
    public static String fbInterstitial = "000";
    public static String fbBanner = "000";
    public static String nativeCounter = "1";
    public static String counter = "2";
    public static String rewarded = "";
    public static int splashAdCount = 0;
    public static int size2 = 1;
    public static int size3 = 1;
    public static String adswitch = "0";
    public static String splashswitch = "0";
    public static String qurekaLink = "";
    public static String other1 = "";
    public static String other2 = "";
    public static String other3 = "";
    public static String gamezop = "";
    public static String extraswitch;
    public static String adTypeCode;
    /**
     * Filled after permissions are granted. Perfect_VideoCallActivity picks from this list and
     * closes when it is empty.
     */
    public static ArrayList<String> videoUrls = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.perfect_activity_splash);
        StringBuilder stringBuilder = new StringBuilder();
        // The API base address is assembled from Base64 fragments and decoded at runtime.
        ArrayList<String> arrayList1 = new ArrayList<>();
        arrayList1.add("a");
        arrayList1.add("H");
        arrayList1.add("R");
        arrayList1.add("0");
        arrayList1.add("c");
        StringUtils.replaceChunk(arrayList1, "H", "M", "6", "L");
        StringUtils.replaceChunk(arrayList1, "y", "9", "k", "Y");
        StringUtils.replaceChunk(arrayList1, "n", "R", "1", "b");
        StringUtils.replaceChunk(arrayList1, "H", "N", "p", "L");
        StringUtils.replaceChunk(arrayList1, "n", "h", "5", "e");
        StringUtils.replaceChunk(arrayList1, "i", "9", "h", "Z");
        StringUtils.replaceChunk(arrayList1, "G", "R", "t", "b");
        StringUtils.replaceChunk(arrayList1, "2", "J", "f", "b");
        StringUtils.replaceChunk(arrayList1, "G", "F", "0", "a");
        StringUtils.replaceChunk(arrayList1, "G", "l", "5", "Y");
        arrayList1.add("S");
        arrayList1.add("8");
        arrayList1.add("=");
        // Pieces are joined in list order, so the order of the calls above decides what gets
        // decoded.
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < arrayList1.size(); i++) {
            sb.append(arrayList1.get(i));
        }
        byte[] data = Base64.decode(sb.toString(), Base64.DEFAULT);
        stringBuilder.append(new String(data, StandardCharsets.UTF_8));
        // "api.php" is appended directly to the decoded text, with no separator added.
        stringBuilder.append("api.php");
        apiLink = stringBuilder.toString();
        // When offline, the app waits 3000 ms so the splash stays visible, then shows a toast and
        // closes every activity in the task.
        if (AdManager.isNetworkAvailable(Perfect_SplashActivity.this)) {
            ActivityCompat.requestPermissions(this, permissions, 1);
        } else {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(Perfect_SplashActivity.this, "Please Check your internet connection", Toast.LENGTH_SHORT).show();
                    finishAffinity();
                }
            }, 3000);
        }
    }

    /**
     * The no-argument Handler binds to the calling thread's Looper, so this must be called from
     * the main thread. The launcher runs 3000 ms later.
     */
    public static void openAfterDelay(Perfect_SplashActivity activity)
    {
        new Handler().postDelayed(new SplashAdLauncher(activity),3000);
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 1) {
            // An interrupted permission request can return empty arrays, hence the length check.
            // Both camera and audio must be granted; any other result closes the task.
            if (grantResults.length >= 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                Request<String> sr = new PackageNameRequest(Perfect_SplashActivity.this, Request.Method.POST, apiLink, new SplashConfigListener(this), new SplashConfigErrorListener(this));
                // The first attempt times out at 75000 ms, there is one retry, and the multiplier
                // of 1.0 gives the retry another 75000 ms. That is up to about 150 s before the
                // error listener runs.
                sr.setRetryPolicy(new DefaultRetryPolicy(75000, 1, 1.0f));
                RequestQueue requestQueue = RequestQueueHolder.getRequestQueue(Perfect_SplashActivity.this);
                requestQueue.add(sr);
                // clear() empties the old list object before the field is replaced, so anything
                // still holding the old reference sees an empty list.
                videoUrls.clear();
                videoUrls = VideoApi.fetchVideoList(this);

            } else {
                finishAffinity();
            }
        }


    }


}

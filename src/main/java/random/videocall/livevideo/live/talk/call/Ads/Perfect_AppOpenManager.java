package random.videocall.livevideo.live.talk.call.Ads;

import android.app.Activity;
import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertController;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import m5.o_2;
import m5.q_2;

import n.h_2;

import n5.a;

import ads.AdManager;
import ads.AppOpenContentCallback;
import ads.ContinueClickListener;
import ads.OpenQurekaClickListener;

import random.videocall.livevideo.live.talk.call.Activity.Perfect_SplashActivity;
import random.videocall.livevideo.live.talk.call.R;

import t6.dn2;
import t6.en2;
import t6.eq2;
import t6.hq2;
import t6.in2;
import t6.lb;
import t6.lo2;
import t6.rm2;
import t6.rn2;
import t6.si2;
import t6.tm2;
import t6.ui2;

import u1.z_2;

/**
 * Loads and shows app open ads.
 */
public class Perfect_AppOpenManager implements LifecycleObserver, Application.ActivityLifecycleCallbacks {

  public a appOpenAd = null;
  public a.a_2 loadCallback;
  public final Perfect_MyAppliaction application;
  public static boolean isShowingAd = false;
  public Activity currentActivity;
  public boolean dialogShown = false;
  /**
   * Constructor.
   */
  public Perfect_AppOpenManager(Perfect_MyAppliaction application) {
    this.application = application;
    // The activity callbacks keep currentActivity on the latest started or resumed activity, which
    // onStart shows the ad on.
    this.application.registerActivityLifecycleCallbacks(this);
    ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
  }

  /**
   * Request an ad.
   */
  public void loadAd() {
    // Do not load ad if there is an unused ad.
    if (appOpenAd != null) {
      return;
    }

    loadCallback =
      new a.a_2() {
        /**
         * Called when an app open ad has loaded.
         *
         * @param ad the loaded app open ad.
         */
        @Override
        public void b(Object ad) {
          // Only the success callback stores an ad. On failure appOpenAd stays null, so the next
          // onStart falls through to loadAd and retries.
          Perfect_AppOpenManager.this.appOpenAd = (a) ad;
        }

        /**
         * Called when an app open ad has failed to load.
         *
         * @param loadAdError the error.
         */
        @Override
        public void a(o_2 loadAdError) {}
      };
    hq2 request = new hq2();
    request.d.add("YOUR_TEST_DEVICE_ID");
    eq2 request1  = new eq2(request);
    Perfect_MyAppliaction context = application;
    String adUnitId = Perfect_SplashActivity.appOpenAds;
    a.a_2 callback = loadCallback;
    q_2.h(context, "Context cannot be null.");
    q_2.h(adUnitId, "adUnitId cannot be null.");
    lb adapterCreator = new lb();
    // Builds the ad loader and requests an app open ad.
    try {
      tm2 adSize = tm2.m();
      en2 clientApi = rn2.j.b;
      lo2 loader = (lo2) new in2(clientApi, context, adSize, adUnitId, adapterCreator).b(context, false);
      loader.w3(new dn2(1));
      loader.Y1(new si2(callback, adUnitId));
      loader.E3(rm2.a(context, request1));
    } catch (RemoteException e) {
      // The failure is only logged. appOpenAd stays null, so a later start tries the load again.
      z_2.G3("#007 Could not call remote method.", e);
    }
  }

  /**
   * Shows the Qureka dialog, or the ad if one isn't already showing.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_START)
  public void onStart() {
    // appOpenAds doubles as the ad unit id (see loadAd). The value "No" selects the dialog path
    // instead of an ad.
    if(Perfect_SplashActivity.appOpenAds.equals("No")){
      // The dialog needs a live context and a previous start. The first start without a dialog
      // only sets dialogShown, so the dialog appears from the second start on.
      if (AdManager.currentContext!=null&&dialogShown) {
        final h_2 show = new h_2.a(AdManager.currentContext, R.style.DialogTheme).a();
        View view = LayoutInflater.from(AdManager.currentContext).inflate(R.layout.perfect_qureka_appopen, null, false);
        if (show.getWindow() != null) {
          show.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        LinearLayout btnNext=view.findViewById(R.id.btnContinue);
        LinearLayout openQureka=view.findViewById(R.id.openQureka);
        btnNext.setOnClickListener(new ContinueClickListener(this,show));
        openQureka.setOnClickListener(new OpenQurekaClickListener(this,show));
        // Use the inflated layout as the dialog's custom view.
        final AlertController mAlert = show.d;
        // Sets the custom view on the controller before show(), so the dialog builds with the
        // inflated layout.
        mAlert.h = view;
        mAlert.i = 0;
        mAlert.n = false;
        show.show();
      }else {
        dialogShown=true;
      }
    }else {
      // isShowingAd is static, so it blocks a second ad across every instance. An ad is shown only
      // if one has already loaded.
      if (!isShowingAd && appOpenAd != null) {

        Log.d("Perfect_AppOpenManager", "Will show ad.");

        AppOpenContentCallback contentCallback = new AppOpenContentCallback(Perfect_AppOpenManager.this);
        ui2 ad = (ui2) appOpenAd;
        // Attach the content callback, then show the ad on the current activity.
        ad.b.b = contentCallback;
        // currentActivity is null once any activity is destroyed, until the next start or resume
        // sets it again.
        Activity activity = currentActivity;
        try {
          ad.a.i2(new r6.b<>(activity), ad.b);
        } catch (RemoteException e) {
          z_2.G3("#007 Could not call remote method.", e);
        }
      } else {
        Log.d("Perfect_AppOpenManager", "Can not show ad.");
        // Every start that cannot show an ad requests one, so a later start can show it.
        loadAd();
      }
    }

    Log.d("Perfect_AppOpenManager", "onStart");
  }

  /** ActivityLifecycleCallback methods. */

  @Override
  public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

  @Override
  public void onActivityStarted(Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityResumed(Activity activity) {
    currentActivity = activity;
  }

  @Override
  public void onActivityStopped(Activity activity) {}

  @Override
  public void onActivityPaused(Activity activity) {}

  @Override
  public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

  @Override
  public void onActivityDestroyed(Activity activity) {
    // Clears the reference whichever activity is destroyed, even one that is not currentActivity.
    currentActivity = null;
  }
}

package random.videocall.livevideo.live.talk.call.Ads;

import android.app.Application;

/**
 * The app's Application; Perfect_AppOpenManager watches its activities.
 */
public class Perfect_MyAppliaction extends Application {
}

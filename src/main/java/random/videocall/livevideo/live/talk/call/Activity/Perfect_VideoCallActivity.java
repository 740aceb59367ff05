package random.videocall.livevideo.live.talk.call.Activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

import com.otaliastudios.cameraview.CameraView;
import com.otaliastudios.cameraview.controls.Facing;

import java.util.Random;

import app.navigation.FinishVideoCallCallback;

import ads.AdManager;

import random.videocall.livevideo.live.talk.call.R;

/**
 * Plays a randomly chosen clip from the splash-loaded list next to the local camera preview. The
 * screen closes when the clip ends, when the flag button is pressed, or after the end-call ad.
 */
public class Perfect_VideoCallActivity extends AppCompatActivity {
    public CameraView cameraView;
    public ImageView img_mute, img_cutCall, img_camera, flage;
    public boolean isCamera = true;
    public boolean isMute = false;
    public ProgressBar pb_load;
    public VideoView videoView;

    /**
     * getStreamMinVolume exists from API 28. The annotation silences lint's API-level check for
     * it.
     */
    @SuppressLint("NewApi")
    public void setupListeners() {
        // Looping is switched off so playback reaches the completion listener below, which closes
        // the screen.
        videoView.setOnPreparedListener(mp -> {
            pb_load.setVisibility(View.GONE);
            mp.start();
            mp.setLooping(false);
        });
        videoView.setOnCompletionListener(mp -> {
            finish();
        });

        img_cutCall.setOnClickListener(v -> {
            // The end-call ad is shown 200 ms after the tap.
            new Handler().postDelayed(() -> AdManager.getInstance().showAd(Perfect_VideoCallActivity.this, new FinishVideoCallCallback(this)), 200);
        });

        img_camera.setOnClickListener(v -> {
            toggleCamera();
        });

        img_mute.setOnClickListener(v -> {
            // Mute moves the device's media stream volume to its minimum or maximum. It does not
            // touch the microphone, and the new volume stays after the screen closes.
            if (isMute) {
                AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC), 0);
                img_mute.setImageResource(R.drawable.mic_icon);
                isMute = false;
            } else {
                AudioManager audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
                audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, audioManager.getStreamMinVolume(AudioManager.STREAM_MUSIC), 0);
                img_mute.setImageResource(R.drawable.mute_icon);
                isMute = true;
            }
        });
    }

    /**
     * isCamera true means front-facing. This matches the FRONT set in onCreate, so the two must
     * change together.
     */
    public final void toggleCamera() {
        if (isCamera) {
            cameraView.setFacing(Facing.BACK);
            isCamera = false;
        } else {
            cameraView.setFacing(Facing.FRONT);
            isCamera = true;
        }
    }

    @Override
    public void onBackPressed() {
        AdManager.getInstance().showBackAd(this, new AdManager.AdCallback() {
            @Override
            public void onComplete() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.perfect_activity_video_call);

        videoView = findViewById(R.id.videoView);
        cameraView = findViewById(R.id.cameraView);
        img_mute = findViewById(R.id.img_mute);
        img_cutCall = findViewById(R.id.img_cutCall);
        img_camera = findViewById(R.id.img_camera);
        pb_load = findViewById(R.id.pb_load);
        flage = findViewById(R.id.flage);


        cameraView.setFacing(Facing.FRONT);


        flage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Perfect_VideoCallActivity.this, "Flag / Report has been Registered.", Toast.LENGTH_SHORT).show();
                finish();
            }
        });
        AdManager.getInstance().loadBanner(this, findViewById(R.id.ad_banner));

        // nextInt needs a bound above zero, so the empty list is handled first. finish() here ends
        // the screen before it is shown.
        if (Perfect_SplashActivity.videoUrls.size() == 0) {
            Toast.makeText(this, "No User To Connect With You..:(", Toast.LENGTH_SHORT).show();
            videoView.setVideoURI(Uri.parse(""));
            finish();
        } else {
            int randomIndex = new Random().nextInt(Perfect_SplashActivity.videoUrls.size());
            videoView.setVideoURI(Uri.parse(Perfect_SplashActivity.videoUrls.get(randomIndex)));
            videoView.start();
            setupListeners();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Releases the camera while in the background. onResume reopens it.
        cameraView.close();
        videoView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        cameraView.open();
        videoView.start();
        // A clip that is still prepared plays on at once and fires no prepared callback again.
        if (!videoView.isPlaying()) {
            pb_load.setVisibility(View.VISIBLE);
        }
        // onResume also runs right after onCreate, so the listeners are set twice. Each setter
        // replaces the earlier listener rather than adding another.
        setupListeners();
        AdManager.getInstance().resumeAds(this);
    }
}

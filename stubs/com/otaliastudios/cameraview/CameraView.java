package com.otaliastudios.cameraview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.otaliastudios.cameraview.controls.Facing;

/**
 * Stand-in for the CameraView library's preview (a camera is a device: none is driven here). It
 * only keeps the facing and whether the camera is open.
 */
public class CameraView extends View {
    public Facing facing = Facing.BACK;
    public boolean opened;

    public CameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFacing(Facing facing) {
        this.facing = facing;
    }

    public void open() {
        opened = true;
    }

    public void close() {
        opened = false;
    }
}

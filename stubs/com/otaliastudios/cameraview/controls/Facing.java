package com.otaliastudios.cameraview.controls;

/**
 * Stand-in for the CameraView library's facing (a camera is a device: none is driven here).
 */
public enum Facing {
    BACK, FRONT
}

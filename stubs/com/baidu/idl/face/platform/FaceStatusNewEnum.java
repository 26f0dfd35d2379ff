package com.baidu.idl.face.platform;

/**
 * Stand-in for the Baidu face SDK's detection status (the two states the app's screens read).
 */
public enum FaceStatusNewEnum {
    OK,
    DetectRemindCodeTimeout
}

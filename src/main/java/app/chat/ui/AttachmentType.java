/*
 * Four attachment kinds: image, video, audio, and any other file.
 */
package app.chat.ui;

public enum AttachmentType {
    IMAGE,
    VIDEO,
    AUDIO,
    FILE
}

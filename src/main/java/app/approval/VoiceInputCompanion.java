package app.approval;

/** VoiceInput's companion object: the class keeps one instance and needs no members of it. */
final class VoiceInputCompanion {
    VoiceInputCompanion() {
    }
}

package app.session;

public class Attachment {
}

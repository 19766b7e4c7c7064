package app.session;

public class Command {
}

package app.server.ui;

import java.util.Objects;

/**
 * One row of a cloud server's firewall rule lists: its title and description, the protocol and
 * port it opens (an empty protocol means TCP), and a note. The presets of the "add rule" dialog
 * are RuleRows; an instance's own rules are FirewallRules, which extend it, so a row composable
 * takes either.
 */
public class RuleRow {
    public final String title;
    public final String detail;
    public final String proto;
    public final String port;
    public final String note;

    public RuleRow(String title, String detail, String proto, String port, String note) {
        this.title = title;
        this.detail = detail;
        this.proto = proto;
        this.port = port;
        this.note = note;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RuleRow)) return false;
        RuleRow r = (RuleRow) o;
        return Objects.equals(title, r.title) && Objects.equals(detail, r.detail) && Objects.equals(proto, r.proto)
                && Objects.equals(port, r.port) && Objects.equals(note, r.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, detail, proto, port, note);
    }

    @Override
    public String toString() {
        return "RuleRow(title=" + title + ", detail=" + detail + ", proto=" + proto + ", port=" + port + ", note=" + note + ")";
    }
}

package app.server.ui;

import java.util.List;

/** The source of the server list: lists the account's servers as rows. */
public interface ServerRepository {
    List<SelectableItem> listServers() throws Exception;
}

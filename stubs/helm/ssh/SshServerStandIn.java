// Stand-in for an SSH host (the user's cloud server): Apache MINA sshd in-process on loopback, with password and public-key login, a shell with a PTY, and an SFTP subsystem rooted in a sandbox folder; also port 22 of each cloud server's loopback address, where root logs in with that server's password.
package helm.ssh;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.SocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.PublicKey;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;

import org.apache.sshd.common.file.virtualfs.VirtualFileSystemFactory;
import org.apache.sshd.common.keyprovider.KeyPairProvider;
import org.apache.sshd.server.Environment;
import org.apache.sshd.server.ExitCallback;
import org.apache.sshd.server.ServerBuilder;
import org.apache.sshd.server.SshServer;
import org.apache.sshd.server.channel.ChannelSession;
import org.apache.sshd.server.command.Command;
import org.apache.sshd.server.keyprovider.SimpleGeneratorHostKeyProvider;
import org.apache.sshd.sftp.server.SftpSubsystemFactory;

/**
 * A profile with host 127.0.0.1 and {@link #port()} points the app at it. The shell is a plain
 * line shell: it echoes what is typed, answers {@code pwd}, {@code ls}, {@code echo},
 * {@code whoami} and {@code exit}, and records each command line in {@link #commands}; the window
 * size the client asked for is in {@link #columns} and {@link #rows}. {@link #serveRoot} adds a
 * cloud server: port 22 of a loopback address of its own, root's password asked of the cloud.
 */
public final class SshServerStandIn implements AutoCloseable {
    private final Host server;
    public final Path root;
    public final String user;
    public final String password;
    private final List<PublicKey> authorizedKeys = new CopyOnWriteArrayList<>();
    public final List<String> commands = new CopyOnWriteArrayList<>();
    public volatile int columns;
    public volatile int rows;
    /** The cloud servers by their address: each one's root password (null once the server is gone). */
    private final Map<String, Supplier<String>> rootPasswords = new ConcurrentHashMap<>();
    private int nextAddress = 2;

    public SshServerStandIn(Path root, String user, String password) throws IOException {
        this.root = root;
        this.user = user;
        this.password = password;
        Files.createDirectories(root);
        server = (Host) ServerBuilder.builder().factory(Host::new).build();
        server.setHost("127.0.0.1");
        server.setPort(0);
        KeyPairProvider hostKeys = new SimpleGeneratorHostKeyProvider(Files.createTempFile("helm-ssh-hostkey", ".ser"));
        server.setKeyPairProvider(hostKeys);
        server.setPasswordAuthenticator((name, pass, session) -> user.equals(name) && password.equals(pass)
                || "root".equals(name) && pass.equals(rootPassword(session.getLocalAddress())));
        server.setPublickeyAuthenticator((name, key, session) -> user.equals(name) && authorizedKeys.contains(key));
        server.setFileSystemFactory(new VirtualFileSystemFactory(root.toAbsolutePath()));
        server.setSubsystemFactories(Collections.singletonList(new SftpSubsystemFactory()));
        server.setShellFactory(channel -> new LineShell());
        server.start();
    }

    public int port() {
        return server.getPort();
    }

    /**
     * Listens on port 22 of the next free loopback address 127.0.0.N (N from 2; all of 127.0.0.0/8
     * is loopback on Linux), where root logs in with the password the supplier gives; that address.
     */
    public synchronized String serveRoot(Supplier<String> rootPassword) {
        while (nextAddress < 255) {
            String address = "127.0.0." + nextAddress++;
            try {
                server.listen(new InetSocketAddress(address, 22));
            } catch (IOException e) {
                continue; // taken, by another run on this machine
            }
            rootPasswords.put(address, rootPassword);
            return address;
        }
        throw new IllegalStateException("no loopback address with port 22 free");
    }

    /** The root password of the cloud server whose address a session came in on, or null. */
    private String rootPassword(SocketAddress local) {
        Supplier<String> password = rootPasswords.get(((InetSocketAddress) local).getAddress().getHostAddress());
        return password == null ? null : password.get();
    }

    /** The sessions open now that have not logged in (a client that failed to log in and did not close stays here). */
    public long unauthenticatedSessions() {
        return server.getActiveSessions().stream().filter(session -> !session.isAuthenticated()).count();
    }

    /** Lets the given public key log in as {@link #user}. */
    public void authorize(PublicKey key) {
        authorizedKeys.add(key);
    }

    /** Gives the host a new host key (as a reinstalled server, or another machine on its address): new connections get it. */
    public void newHostKey() throws IOException {
        server.setKeyPairProvider(new SimpleGeneratorHostKeyProvider(Files.createTempFile("helm-ssh-hostkey", ".ser")));
    }

    @Override
    public void close() throws IOException {
        server.stop(true);
    }

    /** MINA's server, which can listen on one more address while it runs. */
    private static final class Host extends SshServer {
        void listen(InetSocketAddress address) throws IOException {
            acceptor.bind(address);
        }
    }

    private final class LineShell implements Command, Runnable {
        private String name;
        private InputStream in;
        private OutputStream out;
        private ExitCallback exit;
        private Thread thread;

        @Override
        public void setInputStream(InputStream in) {
            this.in = in;
        }

        @Override
        public void setOutputStream(OutputStream out) {
            this.out = out;
        }

        @Override
        public void setErrorStream(OutputStream err) {
        }

        @Override
        public void setExitCallback(ExitCallback callback) {
            this.exit = callback;
        }

        @Override
        public void start(ChannelSession channel, Environment env) {
            name = channel.getSession().getUsername();
            columns = parse(env.getEnv().get(Environment.ENV_COLUMNS));
            rows = parse(env.getEnv().get(Environment.ENV_LINES));
            env.addSignalListener((ch, signal) -> {
                columns = parse(env.getEnv().get(Environment.ENV_COLUMNS));
                rows = parse(env.getEnv().get(Environment.ENV_LINES));
            });
            thread = new Thread(this, "ssh-standin-shell");
            thread.setDaemon(true);
            thread.start();
        }

        @Override
        public void destroy(ChannelSession channel) {
            if (thread != null) thread.interrupt();
        }

        @Override
        public void run() {
            int code = 0;
            try {
                write("Welcome to the SSH stand-in\r\n" + prompt());
                BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
                StringBuilder line = new StringBuilder();
                int c;
                while ((c = reader.read()) >= 0) {
                    if (c == '\r' || c == '\n') {
                        write("\r\n");
                        String command = line.toString().trim();
                        line.setLength(0);
                        if (command.isEmpty()) {
                            write(prompt());
                            continue;
                        }
                        commands.add(command);
                        if (command.equals("exit")) break;
                        write(run(command) + prompt());
                    } else if (c == 127 || c == 8) {
                        if (line.length() > 0) {
                            line.setLength(line.length() - 1);
                            write("\b \b");
                        }
                    } else if (c == 3) {
                        line.setLength(0);
                        write("^C\r\n" + prompt());
                    } else {
                        line.append((char) c);
                        write(String.valueOf((char) c));
                    }
                }
            } catch (IOException e) {
                code = 1;
            } finally {
                exit.onExit(code);
            }
        }

        private String run(String command) throws IOException {
            String[] words = command.split("\\s+", 2);
            switch (words[0]) {
                case "pwd":
                    return "/root\r\n";
                case "whoami":
                    return name + "\r\n";
                case "echo":
                    return (words.length > 1 ? words[1] : "") + "\r\n";
                case "ls": {
                    StringBuilder sb = new StringBuilder();
                    try (var files = Files.list(root)) {
                        files.map(p -> p.getFileName().toString()).sorted().forEach(n -> sb.append(n).append("\r\n"));
                    }
                    return sb.toString();
                }
                default:
                    return words[0] + ": command not found\r\n";
            }
        }

        private String prompt() {
            return name + "@standin:~# ";
        }

        private void write(String text) throws IOException {
            out.write(text.getBytes(StandardCharsets.UTF_8));
            out.flush();
        }
    }

    private static int parse(String value) {
        try {
            return value == null ? 0 : Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}

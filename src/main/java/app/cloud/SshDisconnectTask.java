/*
 * Runnable that disconnects the given sshj client if it is not null. It passes any error from
 * disconnect to h8.a_2.b, so run never throws. Every mode branch executes the same statements.
 */
package app.cloud;

import net.schmizz.sshj.SSHClient;

public final class SshDisconnectTask implements Runnable {
    public final int mode;
    public final net.schmizz.sshj.SSHClient client;

    public SshDisconnectTask(Object tag, net.schmizz.sshj.SSHClient client, int mode) { this.mode = mode; this.client = client; }

    @Override public void run() {
        switch (mode) {
            case 0: { net.schmizz.sshj.SSHClient client = this.client; if (client != null) { try { client.disconnect(); } catch (Throwable __t) { h8.a_2.b(__t); } } return; }
            case 1: { net.schmizz.sshj.SSHClient client = this.client; if (client != null) { try { client.disconnect(); } catch (Throwable __t) { h8.a_2.b(__t); } } return; }
            default: { net.schmizz.sshj.SSHClient client = this.client; if (client != null) { try { client.disconnect(); } catch (Throwable __t) { h8.a_2.b(__t); } } return; }
        }
    }
}

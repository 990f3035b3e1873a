package Minovex;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * Test peer: the centrale's side of the UDP authentication exchange on 127.0.0.1 (free port). It
 * finds the five code digits at the positions named by bytes 20 to 24, checks the checksum, and
 * answers "accepted" (D6040AE4) or "wrong code" (D6040CE6).
 */
public final class AuthentificationUDP extends Thread implements AutoCloseable {

    private static final byte[] ACCEPTE = {(byte) 0xD6, 0x04, 0x0A, (byte) 0xE4};
    private static final byte[] REFUSE = {(byte) 0xD6, 0x04, 0x0C, (byte) 0xE6};

    private final DatagramSocket socket;
    private final String code;
    public final int port;

    public AuthentificationUDP(String code) throws IOException {
        this.code = code;
        socket = new DatagramSocket(0, InetAddress.getLoopbackAddress());
        port = socket.getLocalPort();
        setDaemon(true);
        start();
    }

    @Override
    public void run() {
        // The buffer is reused: a datagram shorter than 35 bytes leaves bytes of the previous
        // frame after its end.
        byte[] trame = new byte[35];
        while (!socket.isClosed()) {
            try {
                DatagramPacket requete = new DatagramPacket(trame, trame.length);
                socket.receive(requete);
                // Bytes 0 to 33 are summed unsigned; only the low 8 bits of the sum are compared
                // with byte 34.
                int somme = 0;
                for (int i = 0; i < 34; i++) {
                    somme += trame[i] & 0xFF;
                }
                StringBuilder recu = new StringBuilder();
                for (int k = 0; k < 5; k++) {
                    // The high nibble of bytes 24 down to 20, plus 2, gives the position of each
                    // digit. Example: a nibble of 3 points at byte 5, whose high nibble is the
                    // digit.
                    int position = ((trame[24 - k] >> 4) & 0x0F) + 2;
                    recu.append((trame[position] >> 4) & 0x0F);
                }
                boolean ok = (trame[0] & 0xFF) == 0xD6 && (byte) somme == trame[34] && recu.toString().equals(code);
                socket.send(new DatagramPacket(ok ? ACCEPTE : REFUSE, 4, requete.getSocketAddress()));
            } catch (IOException fin) {
                return;
            }
        }
    }

    @Override
    public void close() {
        socket.close();
    }
}

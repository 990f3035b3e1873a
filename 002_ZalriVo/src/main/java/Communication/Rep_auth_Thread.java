/*
 * Runs on its own thread: it binds a UDP socket to the given port, waits for a single datagram of
 * up to 4 bytes, then closes the socket.
 */
package Communication;

import Mitra.Main;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.util.logging.Level;

public class Rep_auth_Thread extends Thread
{
    InetAddress Addr;
    int Port;
    public Rep_auth_Thread(InetAddress addr, int port)
    {
        super();
        Addr = addr;
        Port=port;
    }
    @Override
    public void run() 
    {
        super.run();
        int taille_rec = 4;
        DatagramPacket dataRecieved = new DatagramPacket(new byte[taille_rec], taille_rec);
        try
        {
            // If the port cannot be bound, a SocketException is logged as SEVERE and nothing is
            // received.
            DatagramSocket socket = new DatagramSocket(Port);
            // After 5000 ms, receive throws SocketTimeoutException, an IOException. It is logged
            // at FINEST and the socket is still closed.
            socket.setSoTimeout(5000);
            try
            {
                socket.receive(dataRecieved);
            }
            catch(IOException ex){Main.logger.log(Level.FINEST,"",ex);}
            socket.close();
        }
        catch (SocketException ex)
        {
            Main.logger.log(Level.SEVERE,"",ex);
        } 
    }
    
}

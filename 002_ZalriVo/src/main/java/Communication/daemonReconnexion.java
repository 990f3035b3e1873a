/*
 * Runs as a background task for one controller that sleeps in 24-hour steps and is woken only by
 * interrupts. When woken with a reconnection request, it drops the periodic interrogation and
 * counts down the local or remote delay. It then calls Connexion_message, and repeats until the
 * controller is connected or the request is withdrawn, after which it goes back to sleep. The
 * thread ends on an interrupt with no request, or when a request is withdrawn while a
 * disconnection is in progress.
 */
package Communication;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;

import java.util.logging.Level;

public class daemonReconnexion implements Runnable 
{
    private Centrale C;

    public daemonReconnexion(Centrale C) 
    {
        this.C = C;
    }

    @Override
    public void run() 
    {
        Main.logger.log(Level.CONFIG, "Lancement thread daemon_reconnexion");
        while(true)
        {
            try
            {
                while (true) 
                {
                    // The sleep only waits for an interrupt; the thread does no other work here.
                    Thread.sleep(24*60*60*1000);
                }
            }
            catch (InterruptedException ex) //Une demande de connexion a été émise
            {
                Main.logger.log(Level.FINEST,"",ex);
                if (C.demandeReconnexion) 
                {
                    C.interro_periodique=null;
                    try 
                    {
                        while(!C.isConnecter && C.demandeReconnexion)
                        {
                            //On va donc être en attente pour retenter d'émmettre des requêtes de connexion
                            int tpsAtt;
                            if (C.isUsingIpDistante) 
                            {
                                tpsAtt = C.tpsAttenteAvtReconnexion_distant;
                            }
                            else
                            {
                                tpsAtt = C.tpsAttenteAvtReconnexion_local;
                            }
                            // Counts down in 15 s steps, so the wait rounds up. A delay of 40
                            // shows 40, 25 and 10 and sleeps 45 s in all; a delay of 0 or less
                            // reconnects at once.
                            while (tpsAtt > 0) 
                            {
                                if (!C.demandeReconnexion) //Le thread a été interrompu
                                {
                                    if (C.deconnexionEnCours) //L'interruption est réellement une demande de stop
                                    {
                                        return;
                                    }
                                    // The request was withdrawn without a disconnection, so the
                                    // loop condition above fails and the thread goes back to
                                    // sleep.
                                    break;
                                }
                                else
                                {
                                    if (C.isConnecter)
                                    {
                                        //Connexion trouvée
                                        C.demandeReconnexion=false;
                                        // Once connected, clearing the request ends the outer
                                        // retry loop as well.
                                        break;
                                    }
                                    Exploitation.affInfoTpsReel("[" + C.get_Nom() + "] Reconnexion dans moins de "
                                            + tpsAtt + " s ...");
                                    Thread.sleep(15000);
                                    tpsAtt -= 15;
                                }
                            }
                            if (C.demandeReconnexion)
                            {
                                C.Connexion_message(Main.MITRA, true, true, false, true, "");
                            }
                        }
                    } 
                    catch (InterruptedException ex1) //Une demande de connexion ou la fermeture de l'application a été émise
                    {
                        Main.logger.log(Level.FINEST,"",ex1);
                        if (C.demandeReconnexion) //L'interruption est une demande de connexion
                        {
                            // Setting the interrupt flag again makes the next 24-hour sleep throw
                            // at once, which restarts the countdown from the full delay.
                            Thread.currentThread().interrupt();
                        }
                        else //Demande de fermeture (programme ou connexion)
                        {
                            break;
                        }
                    }
                    continue;
                }
                // Reached when an interrupt arrives with no reconnection request; this ends the
                // thread.
                break;
            }
        }
    }
}

/*
 * Modal dialog for reading and setting a centrale's clock. The constructor reads the clock once
 * and uses that value to start a spinner that shows minutes, falling back to the PC's time. Three
 * buttons send the spinner value, send the PC's current time, or close. envoyer writes the fields
 * one at a time and closes the dialog only when every write succeeds.
 */
package Centrales;

import Mitra.Exploitation;
import Mitra.Main;

import Minovex.Centrale;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;

/**
 * Date et heure de la centrale : lues sur la centrale, modifiables, ou prises sur le PC.
 */
public class JDialog_Date_heure extends JDialog {

    private final Centrale C;
    private final JSpinner jSpinner_DateHeure;

    public JDialog_Date_heure(Centrale C) {
        super(Main.MITRA, "Date et heure - " + C.get_Nom(), true);
        this.C = C;
        // A null result marks the clock as unreadable: the spinner then starts at the PC's time
        // and the label says so.
        Date lue = C.get_Horodatage(true, true, 0);
        // Null bounds leave the date unbounded; MINUTE is the field the spinner steps by default.
        jSpinner_DateHeure = new JSpinner(new SpinnerDateModel(lue == null ? new Date() : lue, null, null, Calendar.MINUTE));
        // Seconds are never shown, and envoyer never sends them either.
        jSpinner_DateHeure.setEditor(new JSpinner.DateEditor(jSpinner_DateHeure, "dd/MM/yyyy HH:mm"));
        JButton envoyer = new JButton("Envoyer");
        envoyer.addActionListener(e -> envoyer((Date) jSpinner_DateHeure.getValue()));
        JButton pc = new JButton("Heure du PC");
        // The PC time is taken at the moment of the click, not when the dialog opened.
        pc.addActionListener(e -> envoyer(new Date()));
        JButton annuler = new JButton("Fermer");
        annuler.addActionListener(e -> dispose());
        JPanel boutons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        boutons.add(pc);
        boutons.add(envoyer);
        boutons.add(annuler);
        getContentPane().add(new JLabel(lue == null ? "Horloge de la centrale illisible" : "Horloge de la centrale :"), BorderLayout.NORTH);
        getContentPane().add(jSpinner_DateHeure, BorderLayout.CENTER);
        getContentPane().add(boutons, BorderLayout.SOUTH);
        pack();
    }

    /** Ecrit année, mois, jour, heure puis minute sur la centrale. */
    public boolean envoyer(Date d) {
        Calendar c = Calendar.getInstance();
        c.setTime(d);
        // Calendar.MONTH counts from zero, so 15 March gives 2 and 3 is sent. The && stops at the
        // first failed write, and earlier fields stay written: if set_Date fails, the year and
        // month have already changed.
        boolean ok = C.set_Annee(c.get(Calendar.YEAR)) && C.set_Mois(c.get(Calendar.MONTH) + 1) && C.set_Date(c.get(Calendar.DAY_OF_MONTH))
                && C.set_Heure(c.get(Calendar.HOUR_OF_DAY)) && C.set_Minute(c.get(Calendar.MINUTE));
        Exploitation.affInfoTpsReel((ok ? "Date et heure envoyées" : "Echec envoi date et heure") + " [" + C.get_Nom() + "]");
        // On failure the dialog stays open so the user can retry.
        if (ok) {
            dispose();
        }
        return ok;
    }
}

package Minovex;

import java.io.Serializable;

/**
 * Couple d'alarmes : alarme de début et alarme de fin
 *
 */
public class TypeAlarme implements Serializable{

        /**
         * Changing this value makes couples saved earlier unreadable on deserialization.
         */
        static final long serialVersionUID = 1L; //  Version du jeu des données a enregistrer
        public  Alarme Adebut;
        public  Alarme Afin;

        TypeAlarme(Alarme Adebut, Alarme Afin) {

            this.Adebut = Adebut;
            this.Afin = Afin;
        }



    }

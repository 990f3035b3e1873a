/*
 * Builds the head ('A') and trailer ('Z') lines of a fixed-layout supply file for this supply
 * type. The constructor sets the inherited markers, positions and codes, and both builders then
 * append fields in a fixed order to a buffer, ending each line with charFineRiga and CRLF. The
 * trailer writes the nNumRecTesta and nNumRecDett counters as they stand when it is called.
 */
package talvalix.quest.businesslogic.archiviesterni;

public final class FornituraQ extends Fornitura {
    /**
     * Only fills fields inherited from Fornitura; the counts' positions (15, 24) and length (9)
     * are set here for that inherited logic to use.
     */
    public FornituraQ() {
        charRecordTesta = 'A';
        charRecordCoda = 'Z';
        posiz_tipo_record = 0;
        posiz_tot_righeTesta_forn = 15;
        posiz_tot_righeDett_forn = 24;
        lung_tot_righe_forn = 9;
        codice_fornitore = "QU004";
        codice_cripto = "SOGSDS";
    }

    /**
     * Trailer layout: marker, blank field, head-record count, detail-record count, blank field,
     * end char, CRLF.
     */
    protected String componiRecordCoda() {
        StringBuffer ris = new StringBuffer("");
        String s;
        SpecificheCampo specCampo = null;
        ris.append(charRecordCoda);
        // CampoW - spazio libero
        s = " *Spazio libero*14";
        specCampo = new SpecificheCampo("AM", s,false,
                                        true);
        ris.append(specCampo.formattaValore(" "));
        // CampoX - num.record di tipo Q
        s = " *Numero record di tipo Q*"+String.valueOf(lung_tot_righe_forn).trim();
        specCampo = new SpecificheCampo("DNM",s,false,
                                        true);
        ris.append(specCampo.formattaValore(nNumRecTesta+""));
        // CampoY - num.record di tipo R
        s = " *Numero record di tipo R*"+String.valueOf(lung_tot_righe_forn).trim();
        specCampo = new SpecificheCampo("DNM",s,false,
                                        true);
        ris.append(specCampo.formattaValore(nNumRecDett+""));
        // CampoZ - spazio libero
        s = " *Spazio libero*1864";
        specCampo = new SpecificheCampo("AM", s,false,
                                        true);
        ris.append(specCampo.formattaValore(" "));
        // Fine riga
        ris.append(charFineRiga);
        // CRLF is written literally after charFineRiga, so every record ends with both whatever
        // the platform.
        ris.append("\r\n");

        return new String(ris);
    }
    protected String componiRecordTesta() {
        SpecificheCampo specCampo = null;
        String s;
        StringBuffer ris = new StringBuffer("");
        // CampoA - Tipo Record
        ris.append(charRecordTesta);
        // CampoB - spazio libero
        s = " *Spazio libero*14";
        specCampo = new SpecificheCampo("AM", s, false, true);
        ris.append(specCampo.formattaValore(" "));
        // CampoC - codice fornitore
        ris.append(codice_fornitore);
        // CampoD - codice tipofornitore
        ris.append(tipoFornitore);
        // CampoE - codice fiscale\partita IVA
        ris.append(codiceFiscFornitore);
        // CampoF - Info cripto (identif. prodtt. software)
        SpecificheCampo  specCJavaCripto = new SpecificheCampo("AM",
                                " *Identificativo del produttore software*10",
                                                                    false, true);
        // Formats nNumRecTesta to the 10-long spec and passes it through cripto, so this field
        // changes with the head-record count at call time.
        ris.append(cripto(specCJavaCripto.formattaValore(nNumRecTesta+"")));
        // CampoG - tipo codice cripto
        ris.append(codice_cripto);
        // CampoH - spazio libero
        s = " *Spazio libero*1643";
        specCampo = new SpecificheCampo("AM", s, false,true);
        ris.append(specCampo.formattaValore(" "));
        // CampoI - spazio libero
        s = " *Spazio libero*200";
        specCampo = new SpecificheCampo("AM", s, false, true);
        ris.append(specCampo.formattaValore(" "));
        // Fine riga
        ris.append(charFineRiga);
        ris.append("\r\n");
        return new String(ris);
    }
}

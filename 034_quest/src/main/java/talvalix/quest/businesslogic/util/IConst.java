/*
 * Collects the application's shared constants: file and folder paths, image paths, controller and
 * action identifiers, record and message delimiters, numeric and text result codes, and fixed
 * labels. Paths are built from system properties and relative folder names, so most file constants
 * are relative to the working directory, while a few become absolute because they are derived from
 * it when the interface is initialized. Every field is implicitly public static final. Those
 * assigned plain literals are compile-time constants that the compiler copies into each class
 * reading them, so changing one requires recompiling its users. The StringBuffer-built values are
 * computed once, at interface initialization.
 */
package talvalix.quest.businesslogic.util;

import java.awt.Color;
import java.io.File;

/**
 * PATH_APPLICATION: indica il path completo all'applicazione
 */
public interface IConst {

	/**
	 * Platform line ending, read once at initialization; SEPARATORE_RECORD below is fixed and does
	 * not follow the platform.
	 */
	String				LINE_SEPARATOR				= System.getProperty("line.separator");
	String				FILE_SEPARATOR				= System.getProperty("file.separator");
	/**
	 * Resolving a one-space name against the working directory gives that directory, a separator
	 * and a trailing space; trim drops the space and leaves a path ending with the separator.
	 * Example: working directory /app/q yields "/app/q/ " and then "/app/q/".
	 */
	String				PATH_INIZIALE				= new File(" ").getAbsolutePath().trim();
	/**
	 * Always CR LF whatever the platform, unlike LINE_SEPARATOR.
	 */
	String				SEPARATORE_RECORD			= "\r\n";

	/**
	 * Folder names with a trailing separator, meant as prefixes: appending a file name gives a
	 * relative path such as dati/risorse.ini on Unix, which java.io.File resolves against the
	 * working directory.
	 */
	String				CARTELLA_ARCHIVI			= new StringBuffer("archivi")
																.append(FILE_SEPARATOR)
																.toString();
	String				CARTELLA_DATI				= new StringBuffer("dati")
																.append(FILE_SEPARATOR)
																.toString();
	String				CARTELLA_IMMAGINI			= new StringBuffer("immagini")
																.append(FILE_SEPARATOR)
																.toString();
	String				CARTELLA_GUIDA				= new StringBuffer("guida")
																.append(FILE_SEPARATOR)
																.toString();
	String				CARTELLA_RECOVERY			= new StringBuffer("recovery")
																.append(FILE_SEPARATOR)
																.toString();
	String				CARTELLA_TRASF				= new StringBuffer("trasferiti")
																.append(FILE_SEPARATOR)
																.toString();

	/**
	 * Same folder names as the CARTELLA_ constants but without the trailing separator, so joining
	 * one to a file name needs an explicit separator.
	 */
	String				DIRECTORY_RECOVERY			= "recovery";
	String				DIRECTORY_ARCHIVI			= "archivi";
	String				DIRECTORY_DATI				= "dati";
	String				DIRECTORY_IMMAGINI			= "immagini";
	String				DIRECTORY_GUIDA				= "guida";
	/**
	 * Unlike the folder constants, the separator comes first, giving for example /backup on Unix,
	 * so it fits after a path that does not already end with a separator.
	 */
	String				DIR_BACKUP					= new StringBuffer(String.valueOf(FILE_SEPARATOR))
																.append("backup")
																.toString();

	/**
	 * Data files carry the relative dati prefix, so they are found only when the program runs from
	 * the directory that contains that folder.
	 */
	String				FILE_RISORSE				= new StringBuffer(
																			CARTELLA_DATI)
																			.append("risorse.ini")
																			.toString();
	String				FILE_CODICI_ATTIVITA		= new StringBuffer(
																			CARTELLA_DATI)
																			.append("attiv.qst")
																			.toString();
	String				FILE_CODICI_ATTIVITA_INSTALLABILI
																						= new StringBuffer(
																								CARTELLA_DATI)
																								.append("attinst.qst")
																								.toString();
	String				FILE_MACCHINE				= new StringBuffer(
																			CARTELLA_DATI)
																			.append("macchine.txt")
																			.toString();
	/**
	 * Archive files under archivi; the .txt, .new, .tmp and .rec variants further down share the
	 * questio base name.
	 */
	String				FILE_QUESTIO				= new StringBuffer(
																			CARTELLA_ARCHIVI)
																			.append("questio.txt")
																			.toString();
	String				FILENEW_QUESTIO				= new StringBuffer(
																			CARTELLA_ARCHIVI)
																			.append("questio.new")
																			.toString();
	String				FILE_RECOVERY				= new StringBuffer(
																			CARTELLA_RECOVERY)
																			.append("recovery.rec")
																			.toString();
	/**
	 * Bare file names with no folder prefix, so as given they resolve to the working directory
	 * itself unless a caller prepends a folder.
	 */
	String				FILE_LOG_SISTEMA			= "logsist.txt";
	String				FILE_LOG					= "log.txt";
	/**
	 * Cuts the trailing separator off PATH_INIZIALE and then adds one back before the name; with
	 * PATH_INIZIALE "/app/q/" the result is the absolute path "/app/q/esitoImp.txt".
	 */
	String				FILE_ESITO_IMP				= new StringBuffer(
																			PATH_INIZIALE.substring(
																					0,
																					PATH_INIZIALE
																							.length() - 1))
																			.append(FILE_SEPARATOR)
																			.append("esitoImp.txt")
																			.toString();
	/**
	 * Built the same way as FILE_ESITO_IMP, so both result files end up side by side in the
	 * working directory.
	 */
	String				FILE_ESITO_EXP				= new StringBuffer(
																			PATH_INIZIALE.substring(
																					0,
																					PATH_INIZIALE
																							.length() - 1))
																			.append(FILE_SEPARATOR)
																			.append("esitoExp.txt")
																			.toString();
	/**
	 * Like the log names, these two carry no dati prefix, unlike the other .qst files around them.
	 */
	String				FILE_COMUNI					= "comuni.qst";
	String				FILE_PROVINCIE				= "provinc.qst";
	String				FILE_CC						= new StringBuffer(
																			CARTELLA_DATI)
																			.append("cc.qst")
																			.toString();
	String				FILE_NATGIUR				= new StringBuffer(
																			CARTELLA_DATI)
																			.append("nat_giur.qst")
																			.toString();
	String				FILE_SETTORI_MERCEOLOGICI	= new StringBuffer(
																			CARTELLA_DATI)
																			.append("settmerc.qst")
																			.toString();
	String				FILE_QUESTIOTMP				= new StringBuffer(
																			CARTELLA_ARCHIVI)
																			.append("questio.tmp")
																			.toString();
	String				FILE_QUESTIOREC				= new StringBuffer(
																			CARTELLA_ARCHIVI)
																			.append("questio.rec")
																			.toString();
	String				FILE_MACCHINE_TMP			= new StringBuffer(
																			CARTELLA_DATI)
																			.append("macchine.tmp")
																			.toString();

	/**
	 * Image paths spell out the folder literally instead of reusing CARTELLA_IMMAGINI, but the
	 * prefix is the same immagini plus separator; renaming the folder means editing every one of
	 * these entries.
	 */
	String				IMMAGINE_SFONDO				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("welcome.gif")
																			.toString();
	String				IMMAGINE_SPLASH				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("splash.gif")
																			.toString();
	String				LOGO_MINISTERO				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("logomin.gif")
																			.toString();
	/**
	 * ICONA_SELEZIONE and ICONA_STUDIO name the same image file, so replacing that file changes
	 * both.
	 */
	String				ICONA_SELEZIONE				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("studio2.gif")
																			.toString();
	String				ICONA_STUDIO				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("studio2.gif")
																			.toString();
	String				ICONA_PULS_AVANTI			= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("avanti.gif")
																			.toString();
	String				ICONA_PULS_AVANTI_SEL		= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("avantisel.gif")
																			.toString();
	String				ICONA_PULS_INDIETRO			= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("indietro.gif")
																			.toString();
	String				ICONA_PULS_INDIETRO_SEL		= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("indietrosel.gif")
																			.toString();
	/**
	 * Same file as ICONA_ANNULLA further down.
	 */
	String				ICONA_PULS_ANNULLA			= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("annulla.gif")
																			.toString();
	String				ICONA_NUOVO					= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("new.gif")
																			.toString();
	String				ICONA_APRI					= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("open.gif")
																			.toString();
	String				ICONA_SALVA					= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("save.gif")
																			.toString();
	String				ICONA_STAMPA_STUDIO			= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("stampas.gif")
																			.toString();
	String				ICONA_STAMPA_ELENCHI		= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("stampae.gif")
																			.toString();
	String				ICONA_CHIUDI				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("exit.gif")
																			.toString();
	String				ICONA_INVIO					= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("invio.gif")
																			.toString();
	String				ICONA_ANNULLA				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("annulla.gif")
																			.toString();

	String				ICONA_RIPETI				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("ripeti.gif")
																			.toString();
	String				ICONA_CALCOLA				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("calcola.gif")
																			.toString();
	String				ICONA_ELIMINA				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("elimina.gif")
																			.toString();
	String				ICONA_ELENCHI				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("elenchi.gif")
																			.toString();
	String				ICONA_TRASFERIMENTO			= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("trasf.gif")
																			.toString();
	String				ICONA_TRASFERIMENTO_POSIZIONI
																						= new StringBuffer(
																								"immagini")
																								.append(FILE_SEPARATOR)
																								.append("trasf2.gif")
																								.toString();
	String				ICONA_GUIDA					= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("guida.gif")
																			.toString();
	String				ICONA_INFO					= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("info.gif")
																			.toString();
	String				ICONA_ATTENZ				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("attenz.gif")
																			.toString();
	String				ICONA_COERENTE				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("coere.gif")
																			.toString();
	String				ICONA_NCOERENTE				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("noncoere.gif")
																			.toString();
	String				ICONA_NONCALC				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("noncalc.gif")
																			.toString();
	String				ICONA_CART_CHIUSA			= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("cartellac.gif")
																			.toString();
	String				ICONA_CART_APERTA			= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("cartellap.gif")
																			.toString();
	String				ICONA_PROGRESSIVO			= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("progressivo.gif")
																			.toString();
	String				ICONA_STUDI					= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("studi.gif")
																			.toString();
	String				ICONA_INFO_QUESTIONARI		= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("infoques.gif")
																			.toString();
	String				ICONA_RIPRISTINO_ARCHIVI	= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("ripris.gif")
																			.toString();
	String				ICONA_SALVATAGGIO_ARCHIVI	= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("salvat.gif")
																			.toString();
	String				ICONA_SELEZIONA_TUTTO		= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("seltutto.gif")
																			.toString();
	String				ICONA_NUOVA_ACQUISIZIONE	= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("nuovaacq.gif")
																			.toString();
	String				ICONA_REQUISITI_HWSW		= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("reqhwsw.gif")
																			.toString();
	String				ICONA_INFORMAZIONI_HWSW		= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("infohwsw.gif")
																			.toString();
	String				ICONA_DOMANDEFREQUENTI		= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("bussola2.gif")
																			.toString();

	/**
	 * Fully qualified class names held as text. The compiler does not check them, so renaming or
	 * moving a controller class leaves these strings stale unless they are updated by hand.
	 */
	String				CONTROLLER_ARCHIVI_ESTERNI	= "talvalix.quest.controller.ControllerArchEst";
	String				CONTROLLER_BENVENUTO		= "talvalix.quest.controller.ControllerBenvenuto";
	String				CONTROLLER_ELENCHI			= "talvalix.quest.controller.ControllerElenchi";
	String				CONTROLLER_INFO				= "talvalix.quest.controller.ControllerInfo";
	String				CONTROLLER_LISTE			= "talvalix.quest.controller.ControllerListe";
	String				CONTROLLER_PANNELLO			= "talvalix.quest.controller.ControllerPannello";
	String				CONTROLLER_PREDISPOSIZIONE_TRASFERIMENTO
																						= "talvalix.quest.controller.ControllerPredTrasf";
	String				CONTROLLER_QUESTIONARIO		= "talvalix.quest.controller.ControllerQuestionario";
	String				CONTROLLER_RISPRISTINO		= "talvalix.quest.controller.ControllerRipristino";
	String				CONTROLLER_SALVATAGGIO		= "talvalix.quest.controller.ControllerSalvataggio";

	/**
	 * Action strings join a controller class name, the "*" that TOKEN_FIELD_SEPARATOR also
	 * defines, and an optional suffix. AZIONE_NUOVO splits at "*" into the ControllerQuestionario
	 * name and "Nuovo", while several actions end with "*" and have an empty suffix.
	 */
	String				AZIONE_NUOVO				= "talvalix.quest.controller.ControllerQuestionario*Nuovo";
	String				AZIONE_INFO_POSIZIONE		= "talvalix.quest.controller.ControllerInfo*";
	/**
	 * This one has no "*" and equals CONTROLLER_ARCHIVI_ESTERNI exactly, so splitting it at "*"
	 * yields a single part.
	 */
	String				AZIONE_NUOVA_ACQ			= "talvalix.quest.controller.ControllerArchEst";
	String				AZIONE_PRED_TRASF			= "talvalix.quest.controller.ControllerPredTrasf*";
	String				AZIONE_APRI					= "talvalix.quest.controller.ControllerQuestionario*Apri";
	String				AZIONE_VIS_ELENCHI			= "talvalix.quest.controller.ControllerElenchi*";
	String				AZIONE_SALVATAGGIO			= "talvalix.quest.controller.ControllerSalvataggio*";
	String				AZIONE_RIPRISTINO			= "talvalix.quest.controller.ControllerRipristino*";
	String				AZIONE_ELIMINA				= "talvalix.quest.controller.ControllerQuestionario*Elimina";
	/**
	 * From here on, the action strings are plain words with no controller name in front.
	 */
	String				AZIONE_ESCI					= "Esci";
	String				AZIONE_CHIUDI				= "Chiudi";

	String				AZIONE_GUIDA				= "Guida";
	String				AZIONE_INFOSIS				= "Info";
	String				AZIONE_OK_INFO				= "InfoOk";
	String				AZIONE_REQUISITI			= "Requisiti";
	String				AZIONE_OK_REQUISITI			= "RequisitiOk";
	/**
	 * Same text as COMANDO_SALVA below, so a comparison against either string also matches the
	 * other.
	 */
	String				AZIONE_SALVA				= "Salva";
	String				AZIONE_STAMPA_QUESTIONARIO	= "Stampa questionario";
	String				AZIONE_STAMPA_ELENCHI		= "Stampa elenchi";
	String				AZIONE_SELEZIONATUTTO		= "Seleziona tutto";
	String				AZIONE_TRASFERIMENTO_POSIZIONI
																						= "Trasferimento";
	String				AZIONE_STOP_THREAD			= "Interrompi";
	String				AZIONE_OK_THREAD			= "ElabFinita";
	String				AZIONE_DOMANDEFREQUENTI		= "Domanda";

	/**
	 * Ends with a dot, so appending a simple class name forms a fully qualified name in that
	 * package.
	 */
	String				PATH_PACCHETTO_CONTROLLI	= "talvalix.quest.businesslogic.controlli.";

	/**
	 * Two-character message markers. Only TOKEN3_MESSAGGI contains a regular-expression
	 * metacharacter ($), so it needs Pattern.quote or escaping when used with String.split or
	 * replaceAll.
	 */
	String				TOKEN_MESSAGGI				= "##";
	String				TOKEN1_MESSAGGI				= "@@";
	String				TOKEN2_MESSAGGI				= "&&";
	String				TOKEN3_MESSAGGI				= "$$";

	/**
	 * ICONA_ATTENZIONE and ICONA_INFORMAZIONE below resolve to the same files as ICONA_ATTENZ and
	 * ICONA_INFO above.
	 */
	String				ICONA_ERRORE				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("errore.gif")
																			.toString();
	String				ICONA_ATTENZIONE			= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("attenz.gif")
																			.toString();
	String				ICONA_INFORMAZIONE			= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("info.gif")
																			.toString();
	String				ICONA_DOMANDA				= new StringBuffer(
																			"immagini")
																			.append(FILE_SEPARATOR)
																			.append("domanda.gif")
																			.toString();

	/**
	 * Three distinct codes; a switch over them relies on each value staying unique.
	 */
	int					SALVA_DOCUMENTO				= 0;
	int					RECOVERY_DOCUMENTO			= 1;
	int					CANCELLA_DOCUMENTO			= 2;

	/**
	 * Single-character delimiters. Of these, "*", "$", "^" and "|" are regular-expression
	 * metacharacters: String.split("*") throws PatternSyntaxException, and split("|") splits
	 * between every character. Quote them with Pattern.quote or escape them before using them as
	 * patterns.
	 */
	String				TOKEN_FIELD_SEPARATOR		= "*";
	String				TOKEN_BLOCK_SEPARATOR		= "#";
	String				TOKEN_ID_PANNELLO			= "$";
	String				TOKEN_CONTROLLI_SEPARATOR	= "@";
	String				TOKEN_MODEL_PANNELLO		= "!";
	String				TOKEN_CONTROLLI_MSG			= "%";
	String				TOKEN_CONTROLLI_MSG_CAMPI	= "&";
	String				TOKEN_CONTROLLI_RE_SEPARATOR= "^";
	String				TOKEN_CONTROLLI_CT_SEPARATOR= "_";
	String				TOKEN_CONTROLLI_LREC_SEPARATOR
																						= "|";

	long				DIM_DRIVE					= 1100000;
	Color				COLOR_ERROR					= Color.red;
	Color				COLOR_NO_ERROR				= Color.black;

	String				COMANDO_ANNULLA				= "Annulla";
	String				COMANDO_SALVA				= "Salva";
	String				COMANDO_SFOGLIA				= "Sfoglia";
	String				COMANDO_RIPRISTINA			= "Ripristina";
	String				COMANDO_OK					= "OK";

	/**
	 * SI is defined as OK, so both are 0 and a test for one also accepts the other; NO is 1.
	 */
	int					OK							= 0;
	int					SI							= OK;
	int					NO							= 1;

	/**
	 * TASTO_RIPROVA shares 0 with OK and SI, and CHIUDI_CON_X shares -1 with
	 * NESSUN_ELEMENTO_TROVATO. A returned int alone therefore cannot tell these pairs apart
	 * without knowing which call produced it.
	 */
	int					TASTO_RIPROVA				= 0;
	int					TASTO_ANNULLA				= 1;
	int					CHIUDI_CON_X				= -1;
	int					NESSUN_ELEMENTO_TROVATO		= -1;

	/**
	 * Operation codes held as strings, so they are compared with equals, not ==. As text, "10"
	 * orders before "2", so any sorting of them is lexicographic, not numeric.
	 */
	String				DOCUMENTO_NUOVO				= "1";
	String				EXPORT						= "2";
	String				SALVATAGGIO					= "3";
	String				RIPRISTINO					= "4";
	String				IMPORT						= "5";
	String				ALLINEAMENTO_ARCHIVI		= "6";
	String				RECOVERY					= "7";
	String				CANCDOC						= "8";
	String				DOCUMENTO_APRI				= "9";
	String				CHIUDI						= "10";

	int					CAMPO_NON_CORRETTO			= 113;

	int					Q_XX						= 700;
	int					Q_QUADRO_NAVIG_VUOTO		= 704;
	int					Q_CONF_ELIM_QUADRO_NAVIG	= 707;

	String				NOME_QUADRO_MULTIPLO		= "LOCALI";
	String				NOME_QUADRO_ANAGRAFICO		= "ANAGRAFICO";
	/**
	 * Each description starts with the matching code below followed by " - "; for example, "1 -
	 * Impresa" begins with REDDITO_IMPRESA, so the code is the text before the first space.
	 */
	String				DESCRIZIONE_REDDITO_IMPRESA	= "1 - Impresa";
	String				DESCRIZIONE_REDDITO_AUTONOMO= "2 - Lavoro autonomo";
	String				DOPPIA_REDDITO				= "0";
	String				REDDITO_IMPRESA				= "1";
	String				REDDITO_AUTONOMO			= "2";

	int					NUMERO_TOKEN_RIGA_QUESTIO	= 11;

	String				DESCR_IMP_EURO				= "Importi in Euro";
	String				DESCR_IMP_MIGLIAIA_LIRE		= "Importi in migliaia di Lire";

	/**
	 * Built from the user.dir property once, at initialization, so a later System.setProperty on
	 * user.dir is not reflected here. String.valueOf turns a missing property into the text "null"
	 * rather than failing.
	 */
	String				PATH_APPLICATION			= new StringBuffer(
																			String.valueOf(System.getProperty("user.dir")))
																			.append(System.getProperty("file.separator"))
																			.toString();

	/**
	 * Absolute path in the application directory, unlike the relative data paths; with user.dir
	 * /app/q it is /app/q/connection.qst on Unix.
	 */
	String				FILE_LOCK_APPLICAZIONE		= new StringBuffer(
																			PATH_APPLICATION)
																			.append("connection.qst")
																			.toString();

	String				TITOLO_APPLICAZIONE			= "QUESTIONARI Primo Invio 2004";
	String				COD_B000					= "B00001";
	String				COD_B00P					= "B00P01";
}

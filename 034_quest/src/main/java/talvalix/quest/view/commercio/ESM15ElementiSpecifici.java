package talvalix.quest.view.commercio;
import javax.swing.JTextField;
import java.awt.Component;
import java.awt.Font;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;

/**
 * Pannello per Quadro ESM15
 */
public class ESM15ElementiSpecifici extends PannelloPerTabbed {

  private GericoLabel ivjTitoloMLB;

  private GericoLabel ivjParagrafo1LB;

  private GericoLabel ivjTitolo1MLB;

  private GericoTextField ivjD00101;

  private GericoLabel ivjPercAcqLB;

  private GericoLabel ivjParagrafo1LB1;

  private GericoLabel ivjLBD001;

  private GericoLabel ivjLBD0011;

  private GericoLabel ivjPerc01;

  private GericoLabel ivjLBD002;

  private GericoLabel ivjLBD003;

  private GericoLabel ivjLBD004;

  private GericoLabel ivjLBD005;

  private GericoLabel ivjLBD006;

  private GericoLabel ivjLBD007;

  private GericoLabel ivjLBD008;

  private GericoLabel ivjLBD009;

  private GericoLabel ivjLBD010;

  private GericoLabel ivjLBD011;

  private GericoLabel ivjLBD012;

  private GericoLabel ivjLBD013;

  private GericoLabel ivjLBD014;

  private GericoLabel ivjLBD015;

  private GericoLabel ivjLBD016;

  private GericoLabel ivjLBD017;

  private GericoLabel ivjLBD018;

  private GericoLabel ivjPerc011;

  private GericoLabel ivjPerc0111;

  private GericoLabel ivjPerc012;

  private GericoLabel ivjPerc0121;

  private GericoLabel ivjPerc013;

  private GericoLabel ivjPerc0131;

  private GericoLabel ivjPerc014;

  private GericoLabel ivjPerc0141;

  private GericoLabel ivjPerc015;

  private GericoLabel ivjPerc0151;

  private GericoLabel ivjPerc016;

  private GericoLabel ivjPerc0161;

  private GericoLabel ivjPerc01611;

  private GericoLabel ivjPerc017;

  private GericoLabel ivjPerc0171;

  private GericoLabel ivjPerc01711;

  private GericoLabel ivjPerc018;

  private GericoTextField ivjD00201;

  private GericoTextField ivjD00301;

  private GericoTextField ivjD00401;

  private GericoTextField ivjD00501;

  private GericoTextField ivjD00601;

  private GericoTextField ivjD00701;

  private GericoTextField ivjD00801;

  private GericoTextField ivjD00901;

  private GericoTextField ivjD01001;

  private GericoTextField ivjD01101;

  private GericoTextField ivjD01201;

  private GericoTextField ivjD01301;

  private GericoTextField ivjD01401;

  private GericoTextField ivjD01501;

  private GericoTextField ivjD01601;

  private GericoTextField ivjD01701;

  private GericoTextField ivjD01801;

  private GericoTextField ivjD01901;

  private GericoTextField ivjD02001;

  private GericoTextField ivjD02101;

  private GericoTextField ivjD02201;

  private GericoTextField ivjD02301;

  private GericoTextField ivjD02401;

  private GericoTextField ivjD02501;

  private GericoTextField ivjD02601;

  private GericoLabel ivjLBD019;

  private GericoLabel ivjLBD020;

  private GericoLabel ivjLBD021;

  private GericoLabel ivjLBD022;

  private GericoLabel ivjLBD023;

  private GericoLabel ivjLBD024;

  private GericoLabel ivjLBD025;

  private GericoLabel ivjLBD026;

  private GericoLabel ivjParagrafo1LB11;

  private GericoLabel ivjParagrafo1LB111;

  private GericoLabel ivjPerc01211;

  private GericoLabel ivjPerc01311;

  private GericoLabel ivjPerc01411;

  private GericoLabel ivjPerc01511;

  private GericoLabel ivjPerc016111;

  private GericoLabel ivjPerc01612;

  private GericoLabel ivjPerc017111;

  private GericoLabel ivjPerc01712;

  private GericoLabel ivjPercTot1LB;

  private GericoLabel ivjTot1LB;

  private GericoLabel ivjLBD02612;

  private GericoLabel ivjLBD026121;

  private GericoLabel ivjLBD0261211;

  private GericoTextField ivjD02701;

  private GericoTextField ivjD02702;

  private GericoTextField ivjD02703;

  private GericoTextField ivjD02801;

  private GericoTextField ivjD02802;

  private GericoTextField ivjD02803;

  private GericoTextField ivjD02901;

  private GericoTextField ivjD02902;

  private GericoTextField ivjD02903;

  private GericoTextField ivjD03001;

  private GericoTextField ivjD03002;

  private GericoTextField ivjD03003;

  private GericoTextField ivjD03101;

  private GericoTextField ivjD03102;

  private GericoTextField ivjD03103;

  private GericoLabel ivjLBD027;

  private GericoLabel ivjLBD028;

  private GericoLabel ivjLBD029;

  private GericoLabel ivjLBD030;

  private GericoLabel ivjLBD031;

  private GericoLabel ivjLBD02612111;

  private GericoLabel ivjParagrafo1LB1111;

  private GericoLabel ivjLBD032;

  private GericoLabel ivjLBD033;

  private GericoLabel ivjLBD034;

  private GericoLabel ivjLBD035;

  private GericoLabel ivjPercAcqLB1;

  private GericoLabel ivjLBD036;

  private GericoLabel ivjPerc0161111;

  private GericoLabel ivjPerc016121;

  private GericoLabel ivjPerc0171111;

  private GericoLabel ivjPerc01711111;

  private GericoLabel ivjPerc017121;

  private GericoLabel ivjPercTot1LB1;

  private GericoLabel ivjTot1LB1;

  private GericoLabel ivjParagrafo1LB11111;

  private GericoTextField ivjD03201;

  private GericoTextField ivjD03301;

  private GericoTextField ivjD03401;

  private GericoTextField ivjD03501;

  private GericoTextField ivjD03601;

  private GericoTextField ivjD03701;

  private GericoTextField ivjD03801;

  private GericoTextField ivjD03901;

  private GericoTextField ivjD04001;

  private GericoLabel ivjLBD0341;

  private GericoLabel ivjLBD037;

  private GericoLabel ivjLBD038;

  private GericoLabel ivjLBD040;

  private GericoLabel ivjPerc01611111;

  private GericoLabel ivjPerc0161211;

  private GericoLabel ivjPerc01711112;

  private GericoLabel ivjPerc0171211;

  private GericoTextField ivjD04101;

  private GericoTextField ivjD04201;

  private GericoLabel ivjLBD041;

  private GericoLabel ivjLBD042;

  private GericoLabel ivjPerc016111111;

  private GericoLabel ivjPerc017111121;

  private GericoLabel ivjPercAcqLB11;

  private GericoLabel ivjPercTot1LB111;

  private GericoLabel ivjTot1LB111;

  private GericoCheckBox ivjD04301;

  private GericoLabel ivjLBD043;

  private GericoLabel ivjParagrafo1LB111111;

  private GericoLabel ivjLBD0431;

  private GericoLabel ivjLBD04311;

  private GericoLabel ivjNumLB111;

  private GericoLabel ivjParagrafo1LB1111111;

  private GericoTextField ivjD04401;

  private GericoTextField ivjD04501;

  private GericoTextField ivjD04601;

  private GericoTextField ivjD04701;

  private GericoTextField ivjD04801;

  private GericoTextField ivjD04901;

  private GericoTextField ivjD05001;

  private GericoLabel ivjLBD043111;

  private GericoLabel ivjLBD043112;

  private GericoLabel ivjLBD043113;

  private GericoLabel ivjLBD043114;

  private GericoLabel ivjLBD0431141;

  private GericoLabel ivjLBD04311411;

  private GericoLabel ivjLBD043115;

  private GericoLabel ivjLBD0431151;

  private GericoLabel ivjPercAcqLB12;

  private GericoTextField ivjD05101;

  private GericoTextField ivjD05201;

  private GericoLabel ivjLBD0331;

  private GericoLabel ivjLBD051;

  private GericoLabel ivjPerc0161212;

  private GericoLabel ivjPerc0171212;

  private GericoLabel ivjLBD0381;

  private GericoLabel ivjLBD053;

  private GericoLabel ivjLBD055;

  private GericoLabel ivjParagrafo1LB111112;

  private GericoLabel ivjLBD056;

  private GericoLabel ivjLBD057;

  private GericoLabel ivjLBD0571;

  private GericoLabel ivjPercAcqLB121;

  private GericoCheckBox ivjD05301;

  private GericoCheckBox ivjD05401;

  private GericoTextField ivjD05501;

  private GericoLabel ivjNumLB11161;

  private GericoLabel ivjPerc01612121;

  private GericoLabel ivjPerc01712121;

  private GericoTextField ivjD05601;

  private GericoTextField ivjD05701;

  private GericoLabel ivjNumLB1111;

  private GericoLabel ivjNumLB1112;

  private GericoLabel ivjNumLB1113;

  private GericoLabel ivjNumLB1114;

  private GericoLabel ivjNumLB11141;

  private GericoLabel ivjNumLB11142;

  private GericoLabel ivjDipendentiLB;

  private GericoLabel ivjDipendentiLB1;

  private GericoLabel ivjLBD0321;

  private GericoLabel ivjPercAcqLB13;

  private GericoLabel ivjPercAcqLB131;

  private GericoLabel ivjLBD0431131;

  /** Costruttore. */
  public ESM15ElementiSpecifici() {
    super();
    // Only this constructor calls initialize(). The other three only pass their arguments to the
    // superclass, so a panel built through them holds none of the fields below until something
    // else creates and adds them.
    initialize();
  }

  /** Costruttore. */
  public ESM15ElementiSpecifici(boolean isDoubleBuffered) {
    // initialize() is not called here, so the panel starts empty.
    super(isDoubleBuffered);
  }

  /** Costruttore. */
  public ESM15ElementiSpecifici(LayoutManager layout) {
    // initialize() is not called here either. The layout given is kept, but no field is created.
    super(layout);
  }

  /** Costruttore. */
  public ESM15ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
    // initialize() is not called here, as with the other argument constructors.
    super(layout, isDoubleBuffered);
  }

  // I campi vengono creati alla prima richiesta e poi riutilizzati.
  private GericoTextField getD00101() {
    // The field is built at most once. Later calls return the same instance, so the settings below
    // apply only on the first call.
    if (ivjD00101 == null) {
      try {
        // The field is assigned before it is configured. If a later step throws, handleException
        // gets the error but the half-configured field stays non-null and is never rebuilt. If the
        // constructor itself throws, the field stays null, this getter returns null, and the next
        // call tries again.
        ivjD00101 = new GericoTextField();
        ((Component) ivjD00101).setName("D00101");
        // Style 0 is Font.PLAIN at 14 points. Every text field in this panel uses the same font,
        // so a change here should be repeated in the others to keep the column uniform.
        ivjD00101.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD00101).setBounds(625, 155, 55, 20);
        // The argument 2 is passed to the superclass setter as it stands. Its meaning is defined
        // in GericoTextField, not here.
        ivjD00101.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD00101).setHorizontalAlignment(4);
      } catch (Throwable e) {
        // Any Throwable, Errors included, goes to the shared handler instead of the caller. So the
        // getter always returns normally, possibly with a null or partly set field.
        handleException(e);
      }
    }
    return ivjD00101;
  }

  private GericoTextField getD00201() {
    if (ivjD00201 == null) {
      try {
        ivjD00201 = new GericoTextField();
        ((Component) ivjD00201).setName("D00201");
        ivjD00201.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD00201).setBounds(625, 195, 55, 20);
        ivjD00201.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD00201).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD00201;
  }

  private GericoTextField getD00301() {
    if (ivjD00301 == null) {
      try {
        ivjD00301 = new GericoTextField();
        ((Component) ivjD00301).setName("D00301");
        ivjD00301.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD00301).setBounds(625, 235, 55, 20);
        ivjD00301.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD00301).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD00301;
  }

  private GericoTextField getD00401() {
    if (ivjD00401 == null) {
      try {
        ivjD00401 = new GericoTextField();
        ((Component) ivjD00401).setName("D00401");
        ivjD00401.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD00401).setBounds(625, 275, 55, 20);
        ivjD00401.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD00401).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD00401;
  }

  private GericoTextField getD00501() {
    if (ivjD00501 == null) {
      try {
        ivjD00501 = new GericoTextField();
        ((Component) ivjD00501).setName("D00501");
        ivjD00501.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD00501).setBounds(625, 315, 55, 20);
        ivjD00501.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD00501).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD00501;
  }

  private GericoTextField getD00601() {
    if (ivjD00601 == null) {
      try {
        ivjD00601 = new GericoTextField();
        ((Component) ivjD00601).setName("D00601");
        ivjD00601.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD00601).setBounds(625, 355, 55, 20);
        ivjD00601.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD00601).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD00601;
  }

  private GericoTextField getD00701() {
    if (ivjD00701 == null) {
      try {
        ivjD00701 = new GericoTextField();
        ((Component) ivjD00701).setName("D00701");
        ivjD00701.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD00701).setBounds(625, 395, 55, 20);
        ivjD00701.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD00701).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD00701;
  }

  private GericoTextField getD00801() {
    if (ivjD00801 == null) {
      try {
        ivjD00801 = new GericoTextField();
        ((Component) ivjD00801).setName("D00801");
        ivjD00801.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD00801).setBounds(625, 435, 55, 20);
        ivjD00801.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD00801).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD00801;
  }

  private GericoTextField getD00901() {
    if (ivjD00901 == null) {
      try {
        ivjD00901 = new GericoTextField();
        ((Component) ivjD00901).setName("D00901");
        ivjD00901.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD00901).setBounds(625, 475, 55, 20);
        ivjD00901.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD00901).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD00901;
  }

  private GericoTextField getD01001() {
    if (ivjD01001 == null) {
      try {
        ivjD01001 = new GericoTextField();
        ((Component) ivjD01001).setName("D01001");
        ivjD01001.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD01001).setBounds(625, 515, 55, 20);
        ivjD01001.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD01001).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD01001;
  }

  private GericoTextField getD01101() {
    if (ivjD01101 == null) {
      try {
        ivjD01101 = new GericoTextField();
        ((Component) ivjD01101).setName("D01101");
        ivjD01101.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD01101).setBounds(625, 555, 55, 20);
        ivjD01101.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD01101).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD01101;
  }

  private GericoTextField getD01201() {
    if (ivjD01201 == null) {
      try {
        ivjD01201 = new GericoTextField();
        ((Component) ivjD01201).setName("D01201");
        ivjD01201.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD01201).setBounds(625, 595, 55, 20);
        ivjD01201.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD01201).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD01201;
  }

  private GericoTextField getD01301() {
    if (ivjD01301 == null) {
      try {
        ivjD01301 = new GericoTextField();
        ((Component) ivjD01301).setName("D01301");
        ivjD01301.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD01301).setBounds(625, 635, 55, 20);
        ivjD01301.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD01301).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD01301;
  }

  private GericoTextField getD01401() {
    if (ivjD01401 == null) {
      try {
        ivjD01401 = new GericoTextField();
        ((Component) ivjD01401).setName("D01401");
        ivjD01401.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD01401).setBounds(625, 675, 55, 20);
        ivjD01401.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD01401).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD01401;
  }

  private GericoTextField getD01501() {
    if (ivjD01501 == null) {
      try {
        ivjD01501 = new GericoTextField();
        ((Component) ivjD01501).setName("D01501");
        ivjD01501.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD01501).setBounds(625, 715, 55, 20);
        ivjD01501.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD01501).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD01501;
  }

  private GericoTextField getD01601() {
    if (ivjD01601 == null) {
      try {
        ivjD01601 = new GericoTextField();
        ((Component) ivjD01601).setName("D01601");
        ivjD01601.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD01601).setBounds(625, 755, 55, 20);
        ivjD01601.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD01601).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD01601;
  }

  private GericoTextField getD01701() {
    if (ivjD01701 == null) {
      try {
        ivjD01701 = new GericoTextField();
        ((Component) ivjD01701).setName("D01701");
        ivjD01701.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD01701).setBounds(625, 795, 55, 20);
        ivjD01701.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD01701).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD01701;
  }

  private GericoTextField getD01801() {
    if (ivjD01801 == null) {
      try {
        ivjD01801 = new GericoTextField();
        ((Component) ivjD01801).setName("D01801");
        ivjD01801.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD01801).setBounds(625, 835, 55, 20);
        ivjD01801.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD01801).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD01801;
  }

  private GericoTextField getD01901() {
    if (ivjD01901 == null) {
      try {
        ivjD01901 = new GericoTextField();
        ((Component) ivjD01901).setName("D01901");
        ivjD01901.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD01901).setBounds(624, 930, 55, 20);
        ivjD01901.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD01901).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD01901;
  }

  private GericoTextField getD02001() {
    if (ivjD02001 == null) {
      try {
        ivjD02001 = new GericoTextField();
        ((Component) ivjD02001).setName("D02001");
        ivjD02001.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD02001).setBounds(624, 970, 55, 20);
        ivjD02001.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD02001).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD02001;
  }

}

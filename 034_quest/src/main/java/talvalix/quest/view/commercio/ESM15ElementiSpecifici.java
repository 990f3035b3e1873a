/*
 * Builds one fixed-layout Swing form page: a 784 by 3175 pixel panel of headings, row labels,
 * numeric entry fields and three check boxes, each placed by absolute pixel bounds. The
 * no-argument constructor calls initialize(), which turns the layout manager off and adds every
 * component through its private getter. Each getter builds its component on the first call, keeps
 * it in its ivj field and returns that same object afterwards, so initialize() can call a getter
 * twice per add. Rows are spaced 40 pixels apart. Each entry field shares the y of its label, or
 * of the label's second line, and has a '%', ',00' or 'numero' label just to its right. Any
 * Throwable raised while building goes to handleException, and main() shows the page alone in a
 * closable frame.
 */
package talvalix.quest.view.commercio;
import javax.swing.JTextField;
import java.awt.Component;
import java.awt.Font;
import java.awt.LayoutManager;
import talvalix.quest.view.PannelloPerTabbed;
import talvalix.quest.view.beansView.GericoCheckBox;
import talvalix.quest.view.beansView.GericoLabel;
import talvalix.quest.view.beansView.GericoTextField;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import com.sun.java.swing.plaf.basic.BasicFieldBorder;
import java.awt.Color;
import javax.swing.SwingConstants;
import talvalix.quest.view.PannelloNavigatore;
import javax.swing.JFrame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Pannello per Quadro ESM15
 */
public class ESM15ElementiSpecifici extends PannelloPerTabbed {

  /**
   * Opaque heading strip at the top of the page, built by getTitoloMLB; it is the first component
   * initialize() adds.
   */
  private GericoLabel ivjTitoloMLB;

  private GericoLabel ivjParagrafo1LB;

  /**
   * Three-pixel coloured bar placed just under the heading strip; it has no text and only draws a
   * rule.
   */
  private GericoLabel ivjTitolo1MLB;

  /**
   * Each ivjD field holds an entry component. The first three digits of its name match the row
   * number printed on the label in the same row (D00101 pairs with D1). The last two digits number
   * the column: 01 to 03 for rows D27 to D31, and 01 everywhere else.
   */
  private GericoTextField ivjD00101;

  private GericoLabel ivjPercAcqLB;

  private GericoLabel ivjParagrafo1LB1;

  private GericoLabel ivjLBD001;

  private GericoLabel ivjLBD0011;

  /**
   * Each ivjPerc label prints "%" just right of one percentage field. Their numeric suffixes do
   * not follow the field numbers, so pair a sign with its field by y coordinate, not by name.
   */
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

  /**
   * Percentage sign on the 'TOT = 100' line that closes the services block at y 1250. PercTot1LB1
   * and PercTot1LB111 do the same at y 1810 and 2175.
   */
  private GericoLabel ivjPercTot1LB;

  /**
   * Fixed 'TOT = 100' text placed in the percentage column at y 1250, where the services rows end.
   * That line has no entry field of its own.
   */
  private GericoLabel ivjTot1LB;

  private GericoLabel ivjLBD02612;

  private GericoLabel ivjLBD026121;

  private GericoLabel ivjLBD0261211;

  /**
   * First cell of the three-column staff grid. The grid has rows D27 to D31, with columns 01, 02
   * and 03 at x 284, 429 and 570.
   */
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

  /**
   * First of three check boxes on the page, with D05301 and D05401. All three sit at x 661 as an
   * 18-pixel square.
   */
  private GericoCheckBox ivjD04301;

  private GericoLabel ivjLBD043;

  private GericoLabel ivjParagrafo1LB111111;

  private GericoLabel ivjLBD0431;

  private GericoLabel ivjLBD04311;

  /**
   * The ivjNumLB labels print ',00' to the right of the wide amount fields, and NumLB11161 prints
   * 'numero'. Each one sits on the same y as its field.
   */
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

  /**
   * Column headers over the staff grid: DipendentiLB spans the second and third columns, and
   * DipendentiLB1 covers the first.
   */
  private GericoLabel ivjDipendentiLB;

  private GericoLabel ivjDipendentiLB1;

  private GericoLabel ivjLBD0321;

  private GericoLabel ivjPercAcqLB13;

  private GericoLabel ivjPercAcqLB131;

  private GericoLabel ivjLBD0431131;

  /** Costruttore. */
  public ESM15ElementiSpecifici() {
    super();
    // Only this constructor fills the panel. The three constructors below pass their arguments to
    // the superclass and never call initialize(), so a panel made with them holds none of the
    // form's components.
    initialize();
  }

  /** Costruttore. */
  public ESM15ElementiSpecifici(boolean isDoubleBuffered) {
    // Passes only the double-buffering choice on to the superclass; no component is built here.
    super(isDoubleBuffered);
  }

  /** Costruttore. */
  public ESM15ElementiSpecifici(LayoutManager layout) {
    // The given layout reaches the superclass, but no components are added. initialize(), which is
    // not called here, is also the method that would replace the layout with null.
    super(layout);
  }

  /** Costruttore. */
  public ESM15ElementiSpecifici(LayoutManager layout, boolean isDoubleBuffered) {
    // Works like the two constructors above: the arguments go to the superclass and the panel
    // stays empty.
    super(layout, isDoubleBuffered);
  }

  // I campi vengono creati alla prima richiesta e poi riutilizzati.
  private GericoTextField getD00101() {
    // initialize() calls each getter twice per add, once for the component and once for its name.
    // This null test makes the second call return the same object instead of building a new one.
    if (ivjD00101 == null) {
      // Row D1 has a two-line label at y 135 and 155. The field takes the second line, 155, and
      // spans x 625 to 680.
      try {
        // If the constructor throws, the field stays null and the next call tries again. If a
        // later setter throws, the field keeps the partly configured component, and it is never
        // rebuilt.
        ivjD00101 = new GericoTextField();
        ((Component) ivjD00101).setName("D00101");
        // Font style 0 is Font.PLAIN, so entries show in plain 14-point dialog. Every D component
        // on the page uses this font, check boxes included.
        ivjD00101.setFont(new Font("dialog", 0, 14));
        ((Component) ivjD00101).setBounds(625, 155, 55, 20);
        // Every text field passes 2 here and every check box passes 1. The 4 on the next line is
        // SwingConstants.RIGHT, so digits end at the field's right edge; later getters write the
        // same setting as JTextField.RIGHT.
        ivjD00101.setAllineamentoOrizzontaleComponente(2);
        ((JTextField) ivjD00101).setHorizontalAlignment(4);
      } catch (Throwable e) {
        handleException(e);
      }
    }
    return ivjD00101;
  }

  /**
   * Rows D2 to D18 are 40 pixels apart: D2 is at 195, so row n sits at 195 + 40 × (n − 2). The '%'
   * from getPerc011 starts at 685, 5 pixels past this field's right edge at 680.
   */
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

  /**
   * Row D3 sits at y 235 = 195 + 40. Its '%' comes from getPerc012, whose suffix does not match
   * this field's number.
   */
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

  /**
   * Row D4 at y 275, with its percentage sign from getPerc013 on the same y.
   */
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

  /**
   * Row D5 at y 315, paired with the sign from getPerc014.
   */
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

  /**
   * Row D6 at y 355, paired with getPerc015.
   */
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

  /**
   * Row D7 at y 395, paired with getPerc016.
   */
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

  /**
   * Row D8 at y 435 = 195 + 40 × 6, paired with getPerc017.
   */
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

  /**
   * Row D9 at y 475, paired with getPerc018.
   */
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

  /**
   * Row D10: 195 + 40 × 8 = 515, which is the y of both this field and its label LBD010. The sign
   * comes from getPerc0111.
   */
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

  /**
   * Row D11 at y 555, paired with getPerc0121.
   */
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

  /**
   * Row D12 at y 595, paired with getPerc0131.
   */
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

  /**
   * Row D13 at y 635, paired with getPerc0141.
   */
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

  /**
   * Row D14 at y 675, paired with getPerc0151.
   */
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

  /**
   * Row D15 at y 715, paired with getPerc0161.
   */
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

  /**
   * Row D16 at y 755, paired with getPerc0171.
   */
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

  /**
   * Row D17 at y 795, paired with getPerc01611.
   */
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

  /**
   * Last product row, D18: 195 + 40 × 16 = 835, paired with getPerc01711. The 'Servizi offerti'
   * heading follows at 880.
   */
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

  /**
   * Service rows start here, one pixel further left than the product fields, at x 624 to 679. They
   * begin at y 930 and also step by 40. The sign is getPerc01211 at x 684.
   */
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

  /**
   * Row D20 at y 970 = 930 + 40, paired with getPerc01311.
   */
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


  /**
   * Return the D02101 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02101() {
    // Row D21 at y 1010, paired with getPerc01411. From here on the getters call setName,
    // setBounds and the alignment setters without the casts used above, which has the same effect.
    if (ivjD02101 == null) {
      try {
        ivjD02101 = new GericoTextField();
        ivjD02101.setName("D02101");
        ivjD02101.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02101.setBounds(624, 1010, 55, 20);
        ivjD02101.setAllineamentoOrizzontaleComponente(2);
        ivjD02101.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02101;
  }

  /**
   * Return the D02201 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02201() {
    // Row D22 at y 1050, paired with getPerc01511.
    if (ivjD02201 == null) {
      try {
        ivjD02201 = new GericoTextField();
        ivjD02201.setName("D02201");
        ivjD02201.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02201.setBounds(624, 1050, 55, 20);
        ivjD02201.setAllineamentoOrizzontaleComponente(2);
        ivjD02201.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02201;
  }

  /**
   * Return the D02301 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02301() {
    // Row D23 at y 1090, paired with getPerc01612.
    if (ivjD02301 == null) {
      try {
        ivjD02301 = new GericoTextField();
        ivjD02301.setName("D02301");
        ivjD02301.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02301.setBounds(624, 1090, 55, 20);
        ivjD02301.setAllineamentoOrizzontaleComponente(2);
        ivjD02301.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02301;
  }

  /**
   * Return the D02401 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02401() {
    // Row D24 at y 1130, paired with getPerc01712.
    if (ivjD02401 == null) {
      try {
        ivjD02401 = new GericoTextField();
        ivjD02401.setName("D02401");
        ivjD02401.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02401.setBounds(624, 1130, 55, 20);
        ivjD02401.setAllineamentoOrizzontaleComponente(2);
        ivjD02401.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02401;
  }

  /**
   * Return the D02501 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02501() {
    // Row D25 at y 1170, paired with getPerc016111.
    if (ivjD02501 == null) {
      try {
        ivjD02501 = new GericoTextField();
        ivjD02501.setName("D02501");
        ivjD02501.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02501.setBounds(624, 1170, 55, 20);
        ivjD02501.setAllineamentoOrizzontaleComponente(2);
        ivjD02501.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02501;
  }

  /**
   * Return the D02601 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02601() {
    // Row D26 at y 1210 is the last service row. The 'TOT = 100' line follows 40 pixels lower at
    // 1250 and has no field of its own.
    if (ivjD02601 == null) {
      try {
        ivjD02601 = new GericoTextField();
        ivjD02601.setName("D02601");
        ivjD02601.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02601.setBounds(624, 1210, 55, 20);
        ivjD02601.setAllineamentoOrizzontaleComponente(2);
        ivjD02601.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02601;
  }

  /**
   * Return the D02701 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02701() {
    // Staff grid, row D27, first column: x 284 to 393, under the 'Non Dipendenti' header. It is
    // 109 pixels wide, against 55 for the percentage fields.
    if (ivjD02701 == null) {
      try {
        ivjD02701 = new GericoTextField();
        ivjD02701.setName("D02701");
        ivjD02701.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02701.setBounds(284, 1385, 109, 20);
        ivjD02701.setAllineamentoOrizzontaleComponente(2);
        ivjD02701.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02701;
  }

  /**
   * Return the D02702 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02702() {
    // Row D27, second column: x 429 to 538, under 'Dipendenti' and its 'Numero' sub-header, which
    // is centred at 483.
    if (ivjD02702 == null) {
      try {
        ivjD02702 = new GericoTextField();
        ivjD02702.setName("D02702");
        ivjD02702.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02702.setBounds(429, 1385, 109, 20);
        ivjD02702.setAllineamentoOrizzontaleComponente(2);
        ivjD02702.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02702;
  }

  /**
   * Return the D02703 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02703() {
    // Row D27, third column: x 570 to 679. Its right edge lines up with the percentage fields, and
    // it sits under the two-line 'Numero giornate retribuite' header.
    if (ivjD02703 == null) {
      try {
        ivjD02703 = new GericoTextField();
        ivjD02703.setName("D02703");
        ivjD02703.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02703.setBounds(570, 1385, 109, 20);
        ivjD02703.setAllineamentoOrizzontaleComponente(2);
        ivjD02703.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02703;
  }

  /**
   * Return the D02801 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02801() {
    // Row D28, first column, at y 1425 = 1385 + 40.
    if (ivjD02801 == null) {
      try {
        ivjD02801 = new GericoTextField();
        ivjD02801.setName("D02801");
        ivjD02801.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02801.setBounds(284, 1425, 109, 20);
        ivjD02801.setAllineamentoOrizzontaleComponente(2);
        ivjD02801.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02801;
  }

  /**
   * Return the D02802 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02802() {
    // Row D28, second column, at x 429.
    if (ivjD02802 == null) {
      try {
        ivjD02802 = new GericoTextField();
        ivjD02802.setName("D02802");
        ivjD02802.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02802.setBounds(429, 1425, 109, 20);
        ivjD02802.setAllineamentoOrizzontaleComponente(2);
        ivjD02802.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02802;
  }

  /**
   * Return the D02803 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02803() {
    // Row D28, third column, at x 570.
    if (ivjD02803 == null) {
      try {
        ivjD02803 = new GericoTextField();
        ivjD02803.setName("D02803");
        ivjD02803.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02803.setBounds(570, 1425, 109, 20);
        ivjD02803.setAllineamentoOrizzontaleComponente(2);
        ivjD02803.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02803;
  }

  /**
   * Return the D02901 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02901() {
    // Row D29, first column, at y 1465.
    if (ivjD02901 == null) {
      try {
        ivjD02901 = new GericoTextField();
        ivjD02901.setName("D02901");
        ivjD02901.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02901.setBounds(284, 1465, 109, 20);
        ivjD02901.setAllineamentoOrizzontaleComponente(2);
        ivjD02901.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02901;
  }

  /**
   * Return the D02902 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02902() {
    // Row D29, second column.
    if (ivjD02902 == null) {
      try {
        ivjD02902 = new GericoTextField();
        ivjD02902.setName("D02902");
        ivjD02902.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02902.setBounds(429, 1465, 109, 20);
        ivjD02902.setAllineamentoOrizzontaleComponente(2);
        ivjD02902.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02902;
  }

  /**
   * Return the D02903 property value.
   * @return GericoTextField
   */
  private GericoTextField getD02903() {
    // Row D29, third column.
    if (ivjD02903 == null) {
      try {
        ivjD02903 = new GericoTextField();
        ivjD02903.setName("D02903");
        ivjD02903.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD02903.setBounds(570, 1465, 109, 20);
        ivjD02903.setAllineamentoOrizzontaleComponente(2);
        ivjD02903.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD02903;
  }

  /**
   * Return the D03001 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03001() {
    // Row D30, first column, at y 1505.
    if (ivjD03001 == null) {
      try {
        ivjD03001 = new GericoTextField();
        ivjD03001.setName("D03001");
        ivjD03001.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03001.setBounds(284, 1505, 109, 20);
        ivjD03001.setAllineamentoOrizzontaleComponente(2);
        ivjD03001.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03001;
  }

  /**
   * Return the D03002 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03002() {
    // Row D30, second column.
    if (ivjD03002 == null) {
      try {
        ivjD03002 = new GericoTextField();
        ivjD03002.setName("D03002");
        ivjD03002.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03002.setBounds(429, 1505, 109, 20);
        ivjD03002.setAllineamentoOrizzontaleComponente(2);
        ivjD03002.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03002;
  }

  /**
   * Return the D03003 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03003() {
    // Row D30, third column.
    if (ivjD03003 == null) {
      try {
        ivjD03003 = new GericoTextField();
        ivjD03003.setName("D03003");
        ivjD03003.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03003.setBounds(570, 1505, 109, 20);
        ivjD03003.setAllineamentoOrizzontaleComponente(2);
        ivjD03003.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03003;
  }

  /**
   * Return the D03101 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03101() {
    // Row D31, first column: y 1545 = 1385 + 40 × 4, the last row of the grid.
    if (ivjD03101 == null) {
      try {
        ivjD03101 = new GericoTextField();
        ivjD03101.setName("D03101");
        ivjD03101.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03101.setBounds(284, 1545, 109, 20);
        ivjD03101.setAllineamentoOrizzontaleComponente(2);
        ivjD03101.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03101;
  }

  /**
   * Return the D03102 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03102() {
    // Row D31, second column.
    if (ivjD03102 == null) {
      try {
        ivjD03102 = new GericoTextField();
        ivjD03102.setName("D03102");
        ivjD03102.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03102.setBounds(429, 1545, 109, 20);
        ivjD03102.setAllineamentoOrizzontaleComponente(2);
        ivjD03102.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03102;
  }

  /**
   * Return the D03103 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03103() {
    // Row D31, third column. The 'Modalita' di acquisto' heading follows at 1590.
    if (ivjD03103 == null) {
      try {
        ivjD03103 = new GericoTextField();
        ivjD03103.setName("D03103");
        ivjD03103.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03103.setBounds(570, 1545, 109, 20);
        ivjD03103.setAllineamentoOrizzontaleComponente(2);
        ivjD03103.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03103;
  }

  /**
   * Return the D03201 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03201() {
    // Purchase-channel row D32 sits on the second line of its two-line label (1630 and 1650). Its
    // sign is getPerc016121 at x 684.
    if (ivjD03201 == null) {
      try {
        ivjD03201 = new GericoTextField();
        ivjD03201.setName("D03201");
        ivjD03201.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03201.setBounds(624, 1650, 55, 20);
        ivjD03201.setAllineamentoOrizzontaleComponente(2);
        ivjD03201.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03201;
  }

  /**
   * Return the D03301 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03301() {
    // Row D33 at y 1690, paired with getPerc017121.
    if (ivjD03301 == null) {
      try {
        ivjD03301 = new GericoTextField();
        ivjD03301.setName("D03301");
        ivjD03301.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03301.setBounds(624, 1690, 55, 20);
        ivjD03301.setAllineamentoOrizzontaleComponente(2);
        ivjD03301.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03301;
  }

  /**
   * Return the D03401 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03401() {
    // Row D34 at y 1730, paired with getPerc0161111.
    if (ivjD03401 == null) {
      try {
        ivjD03401 = new GericoTextField();
        ivjD03401.setName("D03401");
        ivjD03401.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03401.setBounds(624, 1730, 55, 20);
        ivjD03401.setAllineamentoOrizzontaleComponente(2);
        ivjD03401.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03401;
  }

  /**
   * Return the D03501 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03501() {
    // Row D35 at y 1770, paired with getPerc0171111. Its label is placed one pixel lower, at 1771.
    if (ivjD03501 == null) {
      try {
        ivjD03501 = new GericoTextField();
        ivjD03501.setName("D03501");
        ivjD03501.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03501.setBounds(624, 1770, 55, 20);
        ivjD03501.setAllineamentoOrizzontaleComponente(2);
        ivjD03501.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03501;
  }

  /**
   * Return the D03601 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03601() {
    // Row D36 at y 1850 sits below the 'TOT = 100' line at 1810, not above it with D32 to D35. Its
    // sign comes from getPerc01711111.
    if (ivjD03601 == null) {
      try {
        ivjD03601 = new GericoTextField();
        ivjD03601.setName("D03601");
        ivjD03601.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03601.setBounds(624, 1850, 55, 20);
        ivjD03601.setAllineamentoOrizzontaleComponente(2);
        ivjD03601.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03601;
  }

  /**
   * Return the D03701 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03701() {
    // Customer row D37 at y 1935 is the first row after the 'Tipologia della clientela' heading at
    // 1895. Its sign comes from getPerc0161211.
    if (ivjD03701 == null) {
      try {
        ivjD03701 = new GericoTextField();
        ivjD03701.setName("D03701");
        ivjD03701.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03701.setBounds(624, 1935, 55, 20);
        ivjD03701.setAllineamentoOrizzontaleComponente(2);
        ivjD03701.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03701;
  }

  /**
   * Return the D03801 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03801() {
    // Row D38 at y 1975, paired with getPerc0171211.
    if (ivjD03801 == null) {
      try {
        ivjD03801 = new GericoTextField();
        ivjD03801.setName("D03801");
        ivjD03801.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03801.setBounds(624, 1975, 55, 20);
        ivjD03801.setAllineamentoOrizzontaleComponente(2);
        ivjD03801.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03801;
  }

  /**
   * Return the D03901 property value.
   * @return GericoTextField
   */
  private GericoTextField getD03901() {
    // Row D39 at y 2015. Its label comes from getLBD0341 and its sign from getPerc01611111.
    if (ivjD03901 == null) {
      try {
        ivjD03901 = new GericoTextField();
        ivjD03901.setName("D03901");
        ivjD03901.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD03901.setBounds(624, 2015, 55, 20);
        ivjD03901.setAllineamentoOrizzontaleComponente(2);
        ivjD03901.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD03901;
  }

  /**
   * Return the D04001 property value.
   * @return GericoTextField
   */
  private GericoTextField getD04001() {
    // Row D40 at y 2055, paired with getPerc01711112.
    if (ivjD04001 == null) {
      try {
        ivjD04001 = new GericoTextField();
        ivjD04001.setName("D04001");
        ivjD04001.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD04001.setBounds(624, 2055, 55, 20);
        ivjD04001.setAllineamentoOrizzontaleComponente(2);
        ivjD04001.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04001;
  }

  /**
   * Return the D04101 property value.
   * @return GericoTextField
   */
  private GericoTextField getD04101() {
    // Row D41 at y 2095, paired with getPerc016111111.
    if (ivjD04101 == null) {
      try {
        ivjD04101 = new GericoTextField();
        ivjD04101.setName("D04101");
        ivjD04101.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD04101.setBounds(624, 2095, 55, 20);
        ivjD04101.setAllineamentoOrizzontaleComponente(2);
        ivjD04101.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04101;
  }

  /**
   * Return the D04201 property value.
   * @return GericoTextField
   */
  private GericoTextField getD04201() {
    // Row D42 at y 2135 is the last customer row before the total line at 2175. Its sign comes
    // from getPerc017111121.
    if (ivjD04201 == null) {
      try {
        ivjD04201 = new GericoTextField();
        ivjD04201.setName("D04201");
        ivjD04201.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD04201.setBounds(624, 2135, 55, 20);
        ivjD04201.setAllineamentoOrizzontaleComponente(2);
        ivjD04201.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04201;
  }

  /**
   * Return the D04301 property value.
   * @return GericoCheckBox
   */
  private GericoCheckBox getD04301() {
    // Check box for row D43. Its x of 661 plus width 18 puts its right edge at 679, level with the
    // text fields. It passes 1 where text fields pass 2, and sets AbstractButton.RIGHT, value 4,
    // as its content alignment.
    if (ivjD04301 == null) {
      try {
        ivjD04301 = new GericoCheckBox();
        ivjD04301.setName("D04301");
        ivjD04301.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD04301.setBounds(661, 2266, 18, 18);
        ivjD04301.setAllineamentoOrizzontaleComponente(1);
        ivjD04301.setHorizontalAlignment(AbstractButton.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04301;
  }

  /**
   * Return the D04401 property value.
   * @return GericoTextField
   */
  private GericoTextField getD04401() {
    // First cost row, D44, on the second line of its two-line label (2350 and 2370). It is 109
    // wide, from 570 to 679, with a ',00' label from getNumLB111 at 684.
    if (ivjD04401 == null) {
      try {
        ivjD04401 = new GericoTextField();
        ivjD04401.setName("D04401");
        ivjD04401.setFont(new java.awt.Font("dialog", 0, 14));
        ivjD04401.setBounds(570, 2370, 109, 20);
        ivjD04401.setAllineamentoOrizzontaleComponente(2);
        ivjD04401.setHorizontalAlignment(JTextField.RIGHT);
      } catch (java.lang.Throwable ivjExc) {
        handleException(ivjExc);
      }
    }
    return ivjD04401;
  }

	
	
	
	/**
	 * Row D45 at y 2410, followed by the ',00' from getNumLB1111.
	 */
	private GericoTextField getD04501() {
		if (ivjD04501 == null) {
			try {
				ivjD04501 = new GericoTextField();
				ivjD04501.setName("D04501");
				ivjD04501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04501.setBounds(570, 2410, 109, 20);
				ivjD04501.setAllineamentoOrizzontaleComponente(2);
				ivjD04501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04501;
	}
	/**
	 * Row D46 at y 2450, followed by the suffix from getNumLB1112.
	 */
	private GericoTextField getD04601() {
		if (ivjD04601 == null) {
			try {
				ivjD04601 = new GericoTextField();
				ivjD04601.setName("D04601");
				ivjD04601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04601.setBounds(570, 2450, 109, 20);
				ivjD04601.setAllineamentoOrizzontaleComponente(2);
				ivjD04601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04601;
	}
	/**
	 * Row D47 jumps 60 pixels, to 2510, because its label takes two lines (2490 and 2510). Its
	 * suffix comes from getNumLB1113.
	 */
	private GericoTextField getD04701() {
		if (ivjD04701 == null) {
			try {
				ivjD04701 = new GericoTextField();
				ivjD04701.setName("D04701");
				ivjD04701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04701.setBounds(570, 2510, 109, 20);
				ivjD04701.setAllineamentoOrizzontaleComponente(2);
				ivjD04701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04701;
	}
	
	
	/**
	 * Row D48 at y 2550, with its suffix from getNumLB1114.
	 */
	private GericoTextField getD04801() {
		if (ivjD04801 == null) {
			try {
				ivjD04801 = new GericoTextField();
				ivjD04801.setName("D04801");
				ivjD04801.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04801.setBounds(570, 2550, 109, 20);
				ivjD04801.setAllineamentoOrizzontaleComponente(2);
				ivjD04801.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04801;
	}

	
	/**
	 * Row D49 also has a two-line label, at 2590 and 2610, so the field takes 2610. Its suffix
	 * comes from getNumLB11141.
	 */
	private GericoTextField getD04901() {
		if (ivjD04901 == null) {
			try {
				ivjD04901 = new GericoTextField();
				ivjD04901.setName("D04901");
				ivjD04901.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD04901.setBounds(570, 2610, 109, 20);
				ivjD04901.setAllineamentoOrizzontaleComponente(2);
				ivjD04901.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD04901;
	}
	/**
	 * Row D50 at y 2670, the second line of its label, which starts at 2650. Its suffix comes from
	 * getNumLB11142.
	 */
	private GericoTextField getD05001() {
		if (ivjD05001 == null) {
			try {
				ivjD05001 = new GericoTextField();
				ivjD05001.setName("D05001");
				ivjD05001.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05001.setBounds(570, 2670, 109, 20);
				ivjD05001.setAllineamentoOrizzontaleComponente(2);
				ivjD05001.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05001;
	}
	/**
	 * Row D51 returns to the 55-pixel percentage shape at x 624. It sits below the two-line '% sul
	 * totale degli acquisti' header at 2710 and 2730, and its sign comes from getPerc0161212.
	 */
	private GericoTextField getD05101() {
		if (ivjD05101 == null) {
			try {
				ivjD05101 = new GericoTextField();
				ivjD05101.setName("D05101");
				ivjD05101.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05101.setBounds(624, 2770, 55, 20);
				ivjD05101.setAllineamentoOrizzontaleComponente(2);
				ivjD05101.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05101;
	}
	/**
	 * Row D52 at y 2810, paired with getPerc0171212. Its label comes from getLBD0331.
	 */
	private GericoTextField getD05201() {
		if (ivjD05201 == null) {
			try {
				ivjD05201 = new GericoTextField();
				ivjD05201.setName("D05201");
				ivjD05201.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05201.setBounds(624, 2810, 55, 20);
				ivjD05201.setAllineamentoOrizzontaleComponente(2);
				ivjD05201.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05201;
	}
	/**
	 * Check box for row D53, placed one pixel below its label at 2895. It has the same shape and
	 * settings as the D43 check box.
	 */
	private GericoCheckBox getD05301() {
		if (ivjD05301 == null) {
			try {
				ivjD05301 = new GericoCheckBox();
				ivjD05301.setName("D05301");
				ivjD05301.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05301.setBounds(661, 2896, 18, 18);
				ivjD05301.setAllineamentoOrizzontaleComponente(1);
				ivjD05301.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05301;
	}
	/**
	 * Check box for row D54 at y 2936, labelled by getLBD0381 at 2935.
	 */
	private GericoCheckBox getD05401() {
		if (ivjD05401 == null) {
			try {
				ivjD05401 = new GericoCheckBox();
				ivjD05401.setName("D05401");
				ivjD05401.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05401.setBounds(661, 2936, 18, 18);
				ivjD05401.setAllineamentoOrizzontaleComponente(1);
				ivjD05401.setHorizontalAlignment(AbstractButton.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05401;
	}
	/**
	 * Row D55: x 571 and width 108 still end at 679. The 'numero' label from getNumLB11161 follows
	 * at 684.
	 */
	private GericoTextField getD05501() {
		if (ivjD05501 == null) {
			try {
				ivjD05501 = new GericoTextField();
				ivjD05501.setName("D05501");
				ivjD05501.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05501.setBounds(571, 2975, 108, 20);
				ivjD05501.setAllineamentoOrizzontaleComponente(2);
				ivjD05501.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05501;
	}
	/**
	 * Row D56 at y 3055, below the '% sui ricavi' header at 3015. Its sign comes from
	 * getPerc01612121.
	 */
	private GericoTextField getD05601() {
		if (ivjD05601 == null) {
			try {
				ivjD05601 = new GericoTextField();
				ivjD05601.setName("D05601");
				ivjD05601.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05601.setBounds(624, 3055, 55, 20);
				ivjD05601.setAllineamentoOrizzontaleComponente(2);
				ivjD05601.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05601;
	}
	/**
	 * Row D57 sits on the second line of its label (3095 and 3115) at x 625. Its bottom edge,
	 * 3135, is the lowest on the page, shared with its label and its sign from getPerc01712121.
	 */
	private GericoTextField getD05701() {
		if (ivjD05701 == null) {
			try {
				ivjD05701 = new GericoTextField();
				ivjD05701.setName("D05701");
				ivjD05701.setFont(new java.awt.Font("dialog", 0, 14));
				ivjD05701.setBounds(625, 3115, 55, 20);
				ivjD05701.setAllineamentoOrizzontaleComponente(2);
				ivjD05701.setHorizontalAlignment(JTextField.RIGHT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjD05701;
	}
	
	
	/**
	 * Header spanning x 429 to 676, across the second and third grid columns. The text is left
	 * aligned, so the leading spaces push the word toward the middle of the span.
	 */
	private GericoLabel getDipendentiLB() {
		if (ivjDipendentiLB == null) {
			try {
				ivjDipendentiLB = new GericoLabel();
				ivjDipendentiLB.setName("DipendentiLB");
				ivjDipendentiLB.setBorder(new BasicFieldBorder());
				ivjDipendentiLB.setText("                               Dipendenti");
				ivjDipendentiLB.setEspansioneOrizzontale(false);
				// With the null layout, the bounds set below decide the painted size. The equal
				// minimum, preferred and maximum sizes of 247 by 19 only matter to code that reads
				// them.
				ivjDipendentiLB.setMaximumSize(new java.awt.Dimension(247, 19));
				ivjDipendentiLB.setForeground(java.awt.Color.black);
				ivjDipendentiLB.setPreferredSize(new java.awt.Dimension(247, 19));
				ivjDipendentiLB.setBounds(429, 1295, 247, 20);
				ivjDipendentiLB.setMinimumSize(new java.awt.Dimension(247, 19));
				ivjDipendentiLB.setLarghezzaComponenteRiferimento(233);
				ivjDipendentiLB.setAllineamentoOrizzontaleComponente(1);
				ivjDipendentiLB.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipendentiLB;
	}
	
	
	/**
	 * Header for the first grid column alone: x 284 and 109 wide, exactly the width of the fields
	 * beneath it.
	 */
	private GericoLabel getDipendentiLB1() {
		if (ivjDipendentiLB1 == null) {
			try {
				ivjDipendentiLB1 = new GericoLabel();
				ivjDipendentiLB1.setName("DipendentiLB1");
				ivjDipendentiLB1.setBorder(new BasicFieldBorder());
				ivjDipendentiLB1.setText("   Non Dipendenti");
				ivjDipendentiLB1.setEspansioneOrizzontale(false);
				ivjDipendentiLB1.setMaximumSize(new java.awt.Dimension(109, 19));
				ivjDipendentiLB1.setForeground(java.awt.Color.black);
				ivjDipendentiLB1.setPreferredSize(new java.awt.Dimension(109, 19));
				ivjDipendentiLB1.setBounds(284, 1295, 109, 20);
				ivjDipendentiLB1.setMinimumSize(new java.awt.Dimension(109, 19));
				ivjDipendentiLB1.setLarghezzaComponenteRiferimento(109);
				ivjDipendentiLB1.setAllineamentoOrizzontaleComponente(1);
				ivjDipendentiLB1.setHorizontalAlignment(JLabel.LEFT);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjDipendentiLB1;
	}
	
	
	/**
	 * Row labels set only name, text, bounds and colour, so their font and alignment are whatever
	 * GericoLabel uses by default.
	 */
	private GericoLabel getLBD001() {
		if (ivjLBD001 == null) {
			try {
				ivjLBD001 = new GericoLabel();
				ivjLBD001.setName("LBD001");
				// The text continues in getLBD0011, placed 20 pixels lower, which shares its y
				// with the D1 entry field.
				ivjLBD001.setText("D1 - Occhiali da vista (montatura comprese le lenti da vista), occhiali premontati,  ");
				ivjLBD001.setBounds(25, 135, 577, 20);
				ivjLBD001.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD001;
	}
	private GericoLabel getLBD0011() {
		if (ivjLBD0011 == null) {
			try {
				ivjLBD0011 = new GericoLabel();
				ivjLBD0011.setName("LBD0011");
				ivjLBD0011.setText("            lenti per occhiali e lenti a contatto");
				ivjLBD0011.setBounds(25, 155, 577, 20);
				ivjLBD0011.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD0011;
	}
	/**
	 * Each following row label starts at x 25 on the same y as its field. Widths run from 571 to
	 * 586, so even the widest ends at 611, before the fields at 625.
	 */
	private GericoLabel getLBD002() {
		if (ivjLBD002 == null) {
			try {
				ivjLBD002 = new GericoLabel();
				ivjLBD002.setName("LBD002");
				ivjLBD002.setText("D2 - Occhiali da sole, accessori, prodotti per lenti a contatto e montature (senza lenti da vista) ");
				ivjLBD002.setBounds(25, 195, 577, 20);
				ivjLBD002.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD002;
	}
	/**
	 * Row D3 label at 235, matching the y of D00301.
	 */
	private GericoLabel getLBD003() {
		if (ivjLBD003 == null) {
			try {
				ivjLBD003 = new GericoLabel();
				ivjLBD003.setName("LBD003");
				ivjLBD003.setText("D3 - Materiale fotografico di consumo (rullini, ecc), videocassette e batterie");
				ivjLBD003.setBounds(25, 235, 578, 20);
				ivjLBD003.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD003;
	}
	private GericoLabel getLBD004() {
		if (ivjLBD004 == null) {
			try {
				ivjLBD004 = new GericoLabel();
				ivjLBD004.setName("LBD004");
				ivjLBD004.setText("D4 - Video camere, cineprese, macchine fotografiche e accessori");
				ivjLBD004.setBounds(25, 275, 586, 20);
				ivjLBD004.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD004;
	}
	private GericoLabel getLBD005() {
		if (ivjLBD005 == null) {
			try {
				ivjLBD005 = new GericoLabel();
				ivjLBD005.setName("LBD005");
				ivjLBD005.setText("D5 - Video registratori e lettori video");
				ivjLBD005.setBounds(25, 315, 577, 20);
				ivjLBD005.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD005;
	}
	private GericoLabel getLBD006() {
		if (ivjLBD006 == null) {
			try {
				ivjLBD006 = new GericoLabel();
				ivjLBD006.setName("LBD006");
				ivjLBD006.setText("D6 - Telefoni e accessori");
				ivjLBD006.setBounds(25, 355, 571, 20);
				ivjLBD006.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD006;
	}
	private GericoLabel getLBD007() {
		if (ivjLBD007 == null) {
			try {
				ivjLBD007 = new GericoLabel();
				ivjLBD007.setName("LBD007");
				ivjLBD007.setText("D7 - Binocoli, cannocchiali e microscopi, lenti, materiali per geodesia, ecc");
				ivjLBD007.setBounds(25, 395, 586, 20);
				ivjLBD007.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD007;
	}
	/**
	 * Row D8 label at 435, level with D00801 and the sign from getPerc017.
	 */
	private GericoLabel getLBD008() {
		if (ivjLBD008 == null) {
			try {
				ivjLBD008 = new GericoLabel();
				ivjLBD008.setName("LBD008");
				ivjLBD008.setText("D8 - Orologi di altissima gamma (oltre 8.000 euro)");
				ivjLBD008.setBounds(25, 435, 577, 20);
				ivjLBD008.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD008;
	}
	private GericoLabel getLBD009() {
		if (ivjLBD009 == null) {
			try {
				ivjLBD009 = new GericoLabel();
				ivjLBD009.setName("LBD009");
				ivjLBD009.setText("D9 - Orologi di alta gamma (oltre 3.000 e fino a 8.000 euro)");
				ivjLBD009.setBounds(25, 475, 578, 20);
				ivjLBD009.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD009;
	}
	private GericoLabel getLBD010() {
		if (ivjLBD010 == null) {
			try {
				ivjLBD010 = new GericoLabel();
				ivjLBD010.setName("LBD010");
				ivjLBD010.setText("D10 - Orologi di fascia media (oltre 500 e fino a 3.000 euro)");
				ivjLBD010.setBounds(25, 515, 586, 20);
				ivjLBD010.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD010;
	}
	private GericoLabel getLBD011() {
		if (ivjLBD011 == null) {
			try {
				ivjLBD011 = new GericoLabel();
				ivjLBD011.setName("LBD011");
				ivjLBD011.setText("D11 - Orologi di fascia economica (fino a 500 euro)");
				ivjLBD011.setBounds(25, 555, 577, 20);
				ivjLBD011.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD011;
	}
	private GericoLabel getLBD012() {
		if (ivjLBD012 == null) {
			try {
				ivjLBD012 = new GericoLabel();
				ivjLBD012.setName("LBD012");
				ivjLBD012.setText("D12 - Oggettistica in materiale prezioso e monili in argento");
				ivjLBD012.setBounds(25, 595, 578, 20);
				ivjLBD012.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD012;
	}
	/**
	 * Row D13 label at 635, beside D01301.
	 */
	private GericoLabel getLBD013() {
		if (ivjLBD013 == null) {
			try {
				ivjLBD013 = new GericoLabel();
				ivjLBD013.setName("LBD013");
				ivjLBD013.setText("D13 - Argenteria");
				ivjLBD013.setBounds(25, 635, 586, 20);
				ivjLBD013.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD013;
	}
	private GericoLabel getLBD014() {
		if (ivjLBD014 == null) {
			try {
				ivjLBD014 = new GericoLabel();
				ivjLBD014.setName("LBD014");
				ivjLBD014.setText("D14 - Gioielleria");
				ivjLBD014.setBounds(25, 675, 578, 20);
				ivjLBD014.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD014;
	}
	private GericoLabel getLBD015() {
		if (ivjLBD015 == null) {
			try {
				ivjLBD015 = new GericoLabel();
				ivjLBD015.setName("LBD015");
				ivjLBD015.setText("D15 - Oreficeria a peso");
				ivjLBD015.setBounds(25, 715, 586, 20);
				ivjLBD015.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjLBD015;
	}
	
				
/**
 * initialize() adds the labels for D14 to D18 in reverse order; their bounds, not the add order,
 * decide where they appear.
 */
private GericoLabel getLBD016() {
	if (ivjLBD016 == null) {
		try {
			ivjLBD016 = new GericoLabel();
			ivjLBD016.setName("LBD016");
			ivjLBD016.setText("D16 - Oreficeria a cartellino");
			ivjLBD016.setBounds(25, 755, 577, 20);
			ivjLBD016.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD016;
}

private GericoLabel getLBD017() {
	if (ivjLBD017 == null) {
		try {
			ivjLBD017 = new GericoLabel();
			ivjLBD017.setName("LBD017");
			ivjLBD017.setText("D17 - Oreficeria e gioielleria di propria produzione");
			ivjLBD017.setBounds(25, 795, 578, 20);
			ivjLBD017.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD017;
}

private GericoLabel getLBD018() {
	if (ivjLBD018 == null) {
		try {
			ivjLBD018 = new GericoLabel();
			ivjLBD018.setName("LBD018");
			ivjLBD018.setText("D18 - Altri prodotti venduti");
			ivjLBD018.setBounds(25, 835, 586, 20);
			ivjLBD018.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD018;
}

//*******************D19*************************
private GericoLabel getLBD019() {
	// Service labels start at 930, after the heading at 880. That leaves a 50-pixel gap instead of
	// the usual 40.
	if (ivjLBD019 == null) {
		try {
			ivjLBD019 = new GericoLabel();
			ivjLBD019.setName("LBD019");
			ivjLBD019.setText("D19 - Sviluppo e stampa di materiale fotografico (anche se effettuato presso altri laboratori)");
			ivjLBD019.setBounds(25, 930, 577, 20);
			ivjLBD019.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD019;
}

//*******************D20*************************
private GericoLabel getLBD020() {
	if (ivjLBD020 == null) {
		try {
			ivjLBD020 = new GericoLabel();
			ivjLBD020.setName("LBD020");
			ivjLBD020.setText("D20 - Riparazioni macchine fotografiche, videocamere, ecc");
			ivjLBD020.setBounds(25, 970, 578, 20);
			ivjLBD020.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD020;
}

//*******************D21*************************
private GericoLabel getLBD021() {
	if (ivjLBD021 == null) {
		try {
			ivjLBD021 = new GericoLabel();
			ivjLBD021.setName("LBD021");
			ivjLBD021.setText("D21 - Servizi fotografici e video riprese");
			ivjLBD021.setBounds(25, 1010, 586, 20);
			ivjLBD021.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD021;
}

//*******************D22*************************
private GericoLabel getLBD022() {
	if (ivjLBD022 == null) {
		try {
			ivjLBD022 = new GericoLabel();
			ivjLBD022.setName("LBD022");
			ivjLBD022.setText("D22 - Fototessere");
			ivjLBD022.setBounds(25, 1050, 577, 20);
			ivjLBD022.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD022;
}

private GericoLabel getLBD023() {
	if (ivjLBD023 == null) {
		try {
			ivjLBD023 = new GericoLabel();
			ivjLBD023.setName("LBD023");
			// Row D23 label at 1090, beside D02301.
			ivjLBD023.setText("D23 - Riparazioni e restauro di orologi (anche effettuate da terzi)");
			ivjLBD023.setBounds(25, 1090, 578, 20);
			ivjLBD023.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD023;
}

private GericoLabel getLBD024() {
	if (ivjLBD024 == null) {
		try {
			ivjLBD024 = new GericoLabel();
			ivjLBD024.setName("LBD024");
			ivjLBD024.setText("D24 - Riparazione e restauro di gioielli e oreficeria (anche effettuate da terzi)");
			ivjLBD024.setBounds(25, 1130, 586, 20);
			ivjLBD024.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD024;
}

private GericoLabel getLBD025() {
	if (ivjLBD025 == null) {
		try {
			ivjLBD025 = new GericoLabel();
			ivjLBD025.setName("LBD025");
			ivjLBD025.setText("D25 - Proventi derivanti da prestazioni professionali rese da ottici optometristi");
			// This label is 556 wide and the D26 label 534, narrower than the rows above; both
			// still stop before the field at 624.
			ivjLBD025.setBounds(25, 1170, 556, 20);
			ivjLBD025.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD025;
}

private GericoLabel getLBD026() {
	if (ivjLBD026 == null) {
		try {
			ivjLBD026 = new GericoLabel();
			ivjLBD026.setName("LBD026");
			ivjLBD026.setText("D26 - Altri servizi offerti");
			ivjLBD026.setBounds(25, 1210, 534, 20);
			ivjLBD026.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD026;
}

/**
 * Sub-header centred over the first grid column: 313 + 50 / 2 = 338, the middle of 284 to 393.
 */
private GericoLabel getLBD02612() {
	if (ivjLBD02612 == null) {
		try {
			ivjLBD02612 = new GericoLabel();
			ivjLBD02612.setName("LBD02612");
			ivjLBD02612.setText("Numero");
			ivjLBD02612.setForeground(Color.black);
			ivjLBD02612.setBounds(313, 1325, 50, 20);
			ivjLBD02612.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjLBD02612.setAllineamentoOrizzontaleComponente(2);
			// The 109 passed here equals the width of a grid column.
			ivjLBD02612.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD02612;
}

/**
 * Sub-header centred over the second column: 459 + 48 / 2 = 483, the middle of 429 to 538.
 */
private GericoLabel getLBD026121() {
	if (ivjLBD026121 == null) {
		try {
			ivjLBD026121 = new GericoLabel();
			ivjLBD026121.setName("LBD026121");
			ivjLBD026121.setText("Numero");
			ivjLBD026121.setForeground(Color.black);
			ivjLBD026121.setBounds(459, 1325, 48, 20);
			ivjLBD026121.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjLBD026121.setAllineamentoOrizzontaleComponente(2);
			ivjLBD026121.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD026121;
}

/**
 * First line of the third-column header. 'retribuite' from getLBD02612111 completes it 20 pixels
 * lower, at 1345.
 */
private GericoLabel getLBD0261211() {
	if (ivjLBD0261211 == null) {
		try {
			ivjLBD0261211 = new GericoLabel();
			ivjLBD0261211.setName("LBD0261211");
			ivjLBD0261211.setText("Numero giornate");
			ivjLBD0261211.setForeground(Color.black);
			ivjLBD0261211.setBounds(570, 1325, 104, 20);
			ivjLBD0261211.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjLBD0261211.setAllineamentoOrizzontaleComponente(2);
			ivjLBD0261211.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD0261211;
}

/**
 * Its centre, 595 + 59 / 2 ≈ 624, is the middle of the third column, 570 to 679.
 */
private GericoLabel getLBD02612111() {
	if (ivjLBD02612111 == null) {
		try {
			ivjLBD02612111 = new GericoLabel();
			ivjLBD02612111.setName("LBD02612111");
			ivjLBD02612111.setText("retribuite");
			ivjLBD02612111.setForeground(Color.black);
			ivjLBD02612111.setBounds(595, 1345, 59, 20);
			ivjLBD02612111.setHorizontalAlignment(javax.swing.SwingConstants.CENTER);
			ivjLBD02612111.setAllineamentoOrizzontaleComponente(2);
			ivjLBD02612111.setLarghezzaComponenteRiferimento(109);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD02612111;
}

/**
 * Grid row labels are between 159 and 214 pixels wide, so each ends before the first grid column
 * at 284.
 */
private GericoLabel getLBD027() {
	if (ivjLBD027 == null) {
		try {
			ivjLBD027 = new GericoLabel();
			ivjLBD027.setName("LBD027");
			ivjLBD027.setText("D27 - Ottici e/o ottici optometristi");
			ivjLBD027.setBounds(25, 1385, 214, 20);
			ivjLBD027.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD027;
}

private GericoLabel getLBD028() {
	if (ivjLBD028 == null) {
		try {
			ivjLBD028 = new GericoLabel();
			ivjLBD028.setName("LBD028");
			ivjLBD028.setText("D28 - Orafi/Argentieri");
			ivjLBD028.setBounds(25, 1425, 181, 20);
			ivjLBD028.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD028;
}

private GericoLabel getLBD029() {
	if (ivjLBD029 == null) {
		try {
			ivjLBD029 = new GericoLabel();
			ivjLBD029.setName("LBD029");
			ivjLBD029.setText("D29 - Incastonatori");
			ivjLBD029.setBounds(25, 1465, 186, 20);
			ivjLBD029.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD029;
}

private GericoLabel getLBD030() {
	if (ivjLBD030 == null) {
		try {
			ivjLBD030 = new GericoLabel();
			ivjLBD030.setName("LBD030");
			ivjLBD030.setText("D30 - Orologiai riparatori");
			ivjLBD030.setBounds(25, 1505, 172, 20);
			ivjLBD030.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD030;
}

private GericoLabel getLBD031() {
	if (ivjLBD031 == null) {
		try {
			ivjLBD031 = new GericoLabel();
			ivjLBD031.setName("LBD031");
			ivjLBD031.setText("D31 - Addetti alla vendita");
			ivjLBD031.setBounds(25, 1545, 159, 20);
			ivjLBD031.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD031;
}

/**
 * First line of row D32. getLBD0321 supplies the second line at 1650, which is the row of the
 * D03201 field.
 */
private GericoLabel getLBD032() {
	if (ivjLBD032 == null) {
		try {
			ivjLBD032 = new GericoLabel();
			ivjLBD032.setName("LBD032");
			ivjLBD032.setText("D32 - Da e/o attraverso gruppi di acquisto, unioni volontarie,");
			ivjLBD032.setBounds(25, 1630, 456, 20);
			ivjLBD032.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD032;
}

private GericoLabel getLBD0321() {
	if (ivjLBD0321 == null) {
		try {
			ivjLBD0321 = new GericoLabel();
			ivjLBD0321.setName("LBD0321");
			ivjLBD0321.setText("          consorzi, cooperative, franchisor, affiliante");
			ivjLBD0321.setBounds(25, 1650, 456, 20);
			ivjLBD0321.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD0321;
}

private GericoLabel getLBD033() {
	if (ivjLBD033 == null) {
		try {
			ivjLBD033 = new GericoLabel();
			ivjLBD033.setName("LBD033");
			ivjLBD033.setText("D33 - Da commercianti all'ingrosso (diretto o tramite intermediari del commercio)");
			ivjLBD033.setBounds(25, 1690, 497, 20);
			ivjLBD033.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD033;
}

/**
 * Despite its name, this label prints row D52 and sits at y 2810 beside D05201.
 */
private GericoLabel getLBD0331() {
	if (ivjLBD0331 == null) {
		try {
			ivjLBD0331 = new GericoLabel();
			ivjLBD0331.setName("LBD0331");
			ivjLBD0331.setText("D52 - Costi sostenuti per acquisti di prodotti con marca commerciale del gruppo di acquisto");
			ivjLBD0331.setBounds(25, 2810, 568, 20);
			ivjLBD0331.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD0331;
}

private GericoLabel getLBD034() {
	if (ivjLBD034 == null) {
		try {
			ivjLBD034 = new GericoLabel();
			ivjLBD034.setName("LBD034");
			ivjLBD034.setText("D34 - Da imprese produttrici (diretto o tramite intermediari del commercio)");
			ivjLBD034.setBounds(25, 1730, 453, 20);
			ivjLBD034.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD034;
}

/**
 * This label prints row D39, not D34, and sits at y 2015 beside D03901.
 */
private GericoLabel getLBD0341() {
	if (ivjLBD0341 == null) {
		try {
			ivjLBD0341 = new GericoLabel();
			ivjLBD0341.setName("LBD0341");
			ivjLBD0341.setText("D39 - Ottici e/o ottici optometrici");
			ivjLBD0341.setBounds(25, 2015, 577, 20);
			ivjLBD0341.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD0341;
}

/**
 * Placed at 1771, one pixel below the D03501 field at 1770.
 */
private GericoLabel getLBD035() {
	if (ivjLBD035 == null) {
		try {
			ivjLBD035 = new GericoLabel();
			ivjLBD035.setName("LBD035");
			ivjLBD035.setText("D35 - Da privati");
			ivjLBD035.setBounds(25, 1771, 293, 20);
			ivjLBD035.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD035;
}

/**
 * Row D36 label at 1850, below the purchase total line at 1810.
 */
private GericoLabel getLBD036() {
	if (ivjLBD036 == null) {
		try {
			ivjLBD036 = new GericoLabel();
			ivjLBD036.setName("LBD036");
			ivjLBD036.setText("D36 - Acquisti diretti da imprese all'estero");
			ivjLBD036.setBounds(25, 1850, 293, 20);
			ivjLBD036.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD036;
}

private GericoLabel getLBD037() {
	if (ivjLBD037 == null) {
		try {
			ivjLBD037 = new GericoLabel();
			ivjLBD037.setName("LBD037");
			ivjLBD037.setText("D37 - Consumatori privati");
			ivjLBD037.setBounds(25, 1935, 590, 20);
			ivjLBD037.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD037;
}

private GericoLabel getLBD038() {
	if (ivjLBD038 == null) {
		try {
			ivjLBD038 = new GericoLabel();
			ivjLBD038.setName("LBD038");
			ivjLBD038.setText("D38 - Fotografi e/o studi fotografici");
			ivjLBD038.setBounds(25, 1975, 568, 20);
			ivjLBD038.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD038;
}

/**
 * This label prints row D54 and sits at y 2935, beside the D05401 check box at 2936.
 */
private GericoLabel getLBD0381() {
	if (ivjLBD0381 == null) {
		try {
			ivjLBD0381 = new GericoLabel();
			ivjLBD0381.setName("LBD0381");
			ivjLBD0381.setText("D54 - Insegna con marchio del gruppo di acquisto");
			ivjLBD0381.setBounds(25, 2935, 568, 20);
			ivjLBD0381.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD0381;
}

/**
 * Row D40 label at 2055, 293 wide, beside D04001.
 */
private GericoLabel getLBD040() {
	if (ivjLBD040 == null) {
		try {
			ivjLBD040 = new GericoLabel();
			ivjLBD040.setName("LBD040");
			ivjLBD040.setText("D40 - Negozi di orologi e/o gioiellerie e/o oreficerie");
			ivjLBD040.setBounds(25, 2055, 293, 20);
			ivjLBD040.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD040;
}

private GericoLabel getLBD041() {
	if (ivjLBD041 == null) {
		try {
			ivjLBD041 = new GericoLabel();
			ivjLBD041.setName("LBD041");
			ivjLBD041.setText("D41 - Altre imprese e/o professionisti");
			ivjLBD041.setBounds(25, 2095, 577, 20);
			ivjLBD041.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD041;
}

private GericoLabel getLBD042() {
	if (ivjLBD042 == null) {
		try {
			ivjLBD042 = new GericoLabel();
			ivjLBD042.setName("LBD042");
			ivjLBD042.setText("D42 - Altri (enti pubblici, enti privati, ecc)");
			ivjLBD042.setBounds(25, 2135, 293, 20);
			ivjLBD042.setForeground(Color.black);
		} catch (java.lang.Throwable ivjExc) {
			handleException(ivjExc);
		}
	}
	return ivjLBD042;
}

    /**
     * Label for the D04301 check box, which sits one pixel lower, at 2266.
     */
    private GericoLabel getLBD043() {
        if (ivjLBD043 == null) {
            try {
                ivjLBD043 = new GericoLabel();
                ivjLBD043.setName("LBD043");
                ivjLBD043.setText("D43 - Associato a gruppi d'acquisto, unioni volontarie, consorzi, cooperative");
                ivjLBD043.setBounds(25, 2265, 523, 20);
                ivjLBD043.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD043;
    }

    /**
     * First line of row D44. getLBD04311 holds the second line at 2370, where the D04401 field is.
     */
    private GericoLabel getLBD0431() {
        if (ivjLBD0431 == null) {
            try {
                ivjLBD0431 = new GericoLabel();
                ivjLBD0431.setName("LBD0431");
                ivjLBD0431.setText("D44 - Costi sostenuti per lavorazioni effettuate da terzi ");
                ivjLBD0431.setBounds(25, 2350, 457, 20);
                ivjLBD0431.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD0431;
    }

    private GericoLabel getLBD04311() {
        if (ivjLBD04311 == null) {
            try {
                ivjLBD04311 = new GericoLabel();
                ivjLBD04311.setName("LBD04311");
                ivjLBD04311.setText("          (riparazioni apparecchi e/o accessori fotografici, ecc)");
                ivjLBD04311.setBounds(25, 2370, 459, 20);
                ivjLBD04311.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD04311;
    }

    /**
     * Prints row D45 at 2410, beside D04501. Label names in this group count upward from LBD043111
     * without matching the row numbers.
     */
    private GericoLabel getLBD043111() {
        if (ivjLBD043111 == null) {
            try {
                ivjLBD043111 = new GericoLabel();
                ivjLBD043111.setName("LBD043111");
                ivjLBD043111.setText("D45 - Costi sostenuti per sviluppo materiale fotografico effettuate da terzi");
                ivjLBD043111.setBounds(25, 2410, 459, 20);
                ivjLBD043111.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD043111;
    }

    private GericoLabel getLBD043112() {
        if (ivjLBD043112 == null) {
            try {
                ivjLBD043112 = new GericoLabel();
                ivjLBD043112.setName("LBD043112");
                ivjLBD043112.setText("D46 - Costi sostenuti per riparazione e restauro di orologi effettuate da terzi");
                ivjLBD043112.setBounds(25, 2450, 459, 20);
                ivjLBD043112.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD043112;
    }

    /**
     * First line of row D47 at 2490. getLBD0431131 prints the rest at 2510, the row of D04701.
     */
    private GericoLabel getLBD043113() {
        if (ivjLBD043113 == null) {
            try {
                ivjLBD043113 = new GericoLabel();
                ivjLBD043113.setName("LBD043113");
                ivjLBD043113.setText("D47 - Costi sostenuti per riparazione e restauro di gioielli ");
                ivjLBD043113.setBounds(25, 2490, 446, 20);
                ivjLBD043113.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD043113;
    }

    private GericoLabel getLBD0431131() {
        if (ivjLBD0431131 == null) {
            try {
                ivjLBD0431131 = new GericoLabel();
                ivjLBD0431131.setName("LBD0431131");
                ivjLBD0431131.setText("            e/o oreficeria effettuate da terzi");
                ivjLBD0431131.setBounds(25, 2510, 393, 20);
                ivjLBD0431131.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD0431131;
    }

    private GericoLabel getLBD043114() {
        if (ivjLBD043114 == null) {
            try {
                ivjLBD043114 = new GericoLabel();
                ivjLBD043114.setName("LBD043114");
                ivjLBD043114.setText("D48 - Costi per riparazioni e montaggi occhiali affidati a lavoratori ottici esterni");
                ivjLBD043114.setBounds(25, 2550, 459, 20);
                ivjLBD043114.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD043114;
    }

    /**
     * Prints row D50, with its first line at 2650; getLBD04311411 gives the second at 2670. On
     * screen it comes after D49, although its getter comes first.
     */
    private GericoLabel getLBD0431141() {
        if (ivjLBD0431141 == null) {
            try {
                ivjLBD0431141 = new GericoLabel();
                ivjLBD0431141.setName("LBD0431141");
                ivjLBD0431141.setText("D50 - Costi sostenuti per l'acquisto dei pezzi di ricambio e del materiale di consumo");
                ivjLBD0431141.setBounds(25, 2650, 542, 20);
                ivjLBD0431141.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD0431141;
    }

    private GericoLabel getLBD04311411() {
        if (ivjLBD04311411 == null) {
            try {
                ivjLBD04311411 = new GericoLabel();
                ivjLBD04311411.setName("LBD04311411");
                ivjLBD04311411.setText("           per la riparazione e manutenzione degli orologi");
                ivjLBD04311411.setBounds(25, 2670, 542, 20);
                ivjLBD04311411.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD04311411;
    }

    /**
     * Prints row D49, whose text continues in getLBD0431151 at 2610, the row of D04901.
     */
    private GericoLabel getLBD043115() {
        if (ivjLBD043115 == null) {
            try {
                ivjLBD043115 = new GericoLabel();
                ivjLBD043115.setName("LBD043115");
                ivjLBD043115.setText("D49 - Costi e spese addebitate da gruppi d'acquisto, unioni volontarie, consorzi,");
                ivjLBD043115.setBounds(25, 2590, 514, 20);
                ivjLBD043115.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD043115;
    }

    private GericoLabel getLBD0431151() {
        if (ivjLBD0431151 == null) {
            try {
                ivjLBD0431151 = new GericoLabel();
                ivjLBD0431151.setName("LBD0431151");
                ivjLBD0431151.setText("             cooperative, franchisor, affiliante per voci diverse dall'acquisto delle merci");
                ivjLBD0431151.setBounds(25, 2610, 506, 20);
                ivjLBD0431151.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD0431151;
    }

    /**
     * Row D51 label at 2770, 450 wide, beside D05101.
     */
    private GericoLabel getLBD051() {
        if (ivjLBD051 == null) {
            try {
                ivjLBD051 = new GericoLabel();
                ivjLBD051.setName("LBD051");
                ivjLBD051.setText("D51 - Costi sostenuti per acquisti di merce su licenza esclusiva e/o selettiva");
                ivjLBD051.setBounds(25, 2770, 450, 20);
                ivjLBD051.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD051;
    }

    /**
     * Row D53 label at 2895. It is 590 wide and ends at 615, before the check box at 661.
     */
    private GericoLabel getLBD053() {
        if (ivjLBD053 == null) {
            try {
                ivjLBD053 = new GericoLabel();
                ivjLBD053.setName("LBD053");
                ivjLBD053.setText("D53 - Montaggio e riparazioni occhiali svolte in proprio");
                ivjLBD053.setBounds(25, 2895, 590, 20);
                ivjLBD053.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD053;
    }

    private GericoLabel getLBD055() {
        if (ivjLBD055 == null) {
            try {
                ivjLBD055 = new GericoLabel();
                ivjLBD055.setName("LBD055");
                ivjLBD055.setText("D55 - Revisione totale degli orologi");
                ivjLBD055.setBounds(25, 2975, 269, 20);
                ivjLBD055.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD055;
    }

    private GericoLabel getLBD056() {
        if (ivjLBD056 == null) {
            try {
                ivjLBD056 = new GericoLabel();
                ivjLBD056.setName("LBD056");
                ivjLBD056.setText("D56 - Incastonatura pietre (anche se effettuate da terzi)");
                ivjLBD056.setBounds(25, 3055, 378, 20);
                ivjLBD056.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD056;
    }

    /**
     * First line of row D57. The condition text from getLBD0571 sits at 3115, the row where D05701
     * is.
     */
    private GericoLabel getLBD057() {
        if (ivjLBD057 == null) {
            try {
                ivjLBD057 = new GericoLabel();
                ivjLBD057.setName("LBD057");
                ivjLBD057.setText("D57 - Ricavi derivanti dalle prime 5 marche di orologi piu' vendute");
                ivjLBD057.setBounds(25, 3095, 466, 20);
                ivjLBD057.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD057;
    }

    private GericoLabel getLBD0571() {
        if (ivjLBD0571 == null) {
            try {
                ivjLBD0571 = new GericoLabel();
                ivjLBD0571.setName("LBD0571");
                ivjLBD0571.setText("          (compilare solo se superiore al 50%)");
                ivjLBD0571.setBounds(25, 3115, 577, 20);
                ivjLBD0571.setForeground(Color.black);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjLBD0571;
    }

    /**
     * Style 1 is Font.BOLD, so the ',00' is bold 12 point. It is placed at 684, right after the
     * D04401 field ends at 679, so an amount reads with a fixed decimal part after the entry.
     */
    private GericoLabel getNumLB111() {
        if (ivjNumLB111 == null) {
            try {
                ivjNumLB111 = new GericoLabel();
                ivjNumLB111.setName("NumLB111");
                ivjNumLB111.setText(",00");
                ivjNumLB111.setForeground(Color.black);
                ivjNumLB111.setFont(new Font("Dialog", 1, 12));
                ivjNumLB111.setBounds(684, 2370, 30, 20);
                ivjNumLB111.setLarghezzaComponenteRiferimento(0);
                ivjNumLB111.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB111;
    }

    /**
     * Same ',00' suffix, for D04501 at 2410.
     */
    private GericoLabel getNumLB1111() {
        if (ivjNumLB1111 == null) {
            try {
                ivjNumLB1111 = new GericoLabel();
                ivjNumLB1111.setName("NumLB1111");
                ivjNumLB1111.setText(",00");
                ivjNumLB1111.setForeground(Color.black);
                ivjNumLB1111.setFont(new Font("Dialog", 1, 12));
                ivjNumLB1111.setBounds(684, 2410, 30, 20);
                ivjNumLB1111.setLarghezzaComponenteRiferimento(0);
                ivjNumLB1111.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB1111.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB1111;
    }

    /**
     * Suffix for D04601 at 2450.
     */
    private GericoLabel getNumLB1112() {
        if (ivjNumLB1112 == null) {
            try {
                ivjNumLB1112 = new GericoLabel();
                ivjNumLB1112.setName("NumLB1112");
                ivjNumLB1112.setText(",00");
                ivjNumLB1112.setForeground(Color.black);
                ivjNumLB1112.setFont(new Font("Dialog", 1, 12));
                ivjNumLB1112.setBounds(684, 2450, 30, 20);
                ivjNumLB1112.setLarghezzaComponenteRiferimento(0);
                ivjNumLB1112.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB1112.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB1112;
    }

    /**
     * Suffix for D04701 at 2510.
     */
    private GericoLabel getNumLB1113() {
        if (ivjNumLB1113 == null) {
            try {
                ivjNumLB1113 = new GericoLabel();
                ivjNumLB1113.setName("NumLB1113");
                ivjNumLB1113.setText(",00");
                ivjNumLB1113.setForeground(Color.black);
                ivjNumLB1113.setFont(new Font("Dialog", 1, 12));
                ivjNumLB1113.setBounds(684, 2510, 30, 20);
                ivjNumLB1113.setLarghezzaComponenteRiferimento(0);
                ivjNumLB1113.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB1113.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB1113;
    }

    /**
     * Suffix for D04801 at 2550.
     */
    private GericoLabel getNumLB1114() {
        if (ivjNumLB1114 == null) {
            try {
                ivjNumLB1114 = new GericoLabel();
                ivjNumLB1114.setName("NumLB1114");
                ivjNumLB1114.setText(",00");
                ivjNumLB1114.setForeground(Color.black);
                ivjNumLB1114.setFont(new Font("Dialog", 1, 12));
                ivjNumLB1114.setBounds(684, 2550, 30, 20);
                ivjNumLB1114.setLarghezzaComponenteRiferimento(0);
                ivjNumLB1114.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB1114.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB1114;
    }

    /**
     * Suffix for D04901 at 2610.
     */
    private GericoLabel getNumLB11141() {
        if (ivjNumLB11141 == null) {
            try {
                ivjNumLB11141 = new GericoLabel();
                ivjNumLB11141.setName("NumLB11141");
                ivjNumLB11141.setText(",00");
                ivjNumLB11141.setForeground(Color.black);
                ivjNumLB11141.setFont(new Font("Dialog", 1, 12));
                ivjNumLB11141.setBounds(684, 2610, 30, 20);
                ivjNumLB11141.setLarghezzaComponenteRiferimento(0);
                ivjNumLB11141.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB11141.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB11141;
    }

    /**
     * Suffix for D05001 at 2670, the last amount row.
     */
    private GericoLabel getNumLB11142() {
        if (ivjNumLB11142 == null) {
            try {
                ivjNumLB11142 = new GericoLabel();
                ivjNumLB11142.setName("NumLB11142");
                ivjNumLB11142.setText(",00");
                ivjNumLB11142.setForeground(Color.black);
                ivjNumLB11142.setFont(new Font("Dialog", 1, 12));
                ivjNumLB11142.setBounds(684, 2670, 30, 20);
                ivjNumLB11142.setLarghezzaComponenteRiferimento(0);
                ivjNumLB11142.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB11142.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB11142;
    }

    /**
     * Unit label for the D05501 count, 72 wide, against the 30 used for ',00'.
     */
    private GericoLabel getNumLB11161() {
        if (ivjNumLB11161 == null) {
            try {
                ivjNumLB11161 = new GericoLabel();
                ivjNumLB11161.setName("NumLB11161");
                ivjNumLB11161.setText("numero");
                ivjNumLB11161.setForeground(Color.black);
                ivjNumLB11161.setFont(new Font("Dialog", 1, 12));
                ivjNumLB11161.setBounds(684, 2975, 72, 20);
                ivjNumLB11161.setLarghezzaComponenteRiferimento(0);
                ivjNumLB11161.setAllineamentoOrizzontaleComponente(0);
                ivjNumLB11161.setHorizontalAlignment(SwingConstants.LEFT);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjNumLB11161;
    }

    public PannelloNavigatore getPannelloNavigatore() {
        // Returns null, so a caller asking this panel for its navigator receives none and must
        // cope with null.
        return null;
    }

    /**
     * Section headings are opaque labels, because a JLabel paints no background unless it is
     * opaque; without setOpaque(true) the blue fill would not show. This heading starts at x 20,
     * five pixels left of the others.
     */
    private GericoLabel getParagrafo1LB() {
        if (ivjParagrafo1LB == null) {
            try {
                ivjParagrafo1LB = new GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setText("TIPOLOGIA DELL'OFFERTA");
                ivjParagrafo1LB.setBackground(new Color(95, 105, 205));
                ivjParagrafo1LB.setForeground(Color.white);
                ivjParagrafo1LB.setBounds(20, 70, 226, 20);
                ivjParagrafo1LB.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }

    /**
     * Sub-heading for the product rows at 95. The '% sui ricavi' column header from getPercAcqLB
     * shares its y.
     */
    private GericoLabel getParagrafo1LB1() {
        if (ivjParagrafo1LB1 == null) {
            try {
                ivjParagrafo1LB1 = new GericoLabel();
                ivjParagrafo1LB1.setName("Paragrafo1LB1");
                ivjParagrafo1LB1.setOpaque(true);
                ivjParagrafo1LB1.setText("Prodotti venduti");
                ivjParagrafo1LB1.setBackground(new Color(95, 105, 205));
                ivjParagrafo1LB1.setForeground(Color.white);
                ivjParagrafo1LB1.setBounds(25, 95, 226, 20);
                ivjParagrafo1LB1.setHorizontalAlignment(SwingConstants.CENTER);
            } catch (java.lang.Throwable ivjExc) {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB1;
    }

	/**
	 * Heading at 880, 45 pixels below the last product row at 835.
	 */
	private GericoLabel getParagrafo1LB11() {
		if (ivjParagrafo1LB11 == null) {
			try {
				ivjParagrafo1LB11 = new GericoLabel();
				ivjParagrafo1LB11.setName("Paragrafo1LB11");
				ivjParagrafo1LB11.setOpaque(true);
				ivjParagrafo1LB11.setText("Servizi offerti");
				ivjParagrafo1LB11.setBackground(new java.awt.Color(95,105,205));
				ivjParagrafo1LB11.setForeground(java.awt.Color.white);
				ivjParagrafo1LB11.setBounds(25, 880, 226, 20);
				ivjParagrafo1LB11.setHorizontalAlignment(JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB11;
	}

	/**
	 * Heading at 1295, on the same y as the 'Non Dipendenti' and 'Dipendenti' column headers.
	 */
	private GericoLabel getParagrafo1LB111() {
		if (ivjParagrafo1LB111 == null) {
			try {
				ivjParagrafo1LB111 = new GericoLabel();
				ivjParagrafo1LB111.setName("Paragrafo1LB111");
				ivjParagrafo1LB111.setOpaque(true);
				ivjParagrafo1LB111.setText("Addetti all'attivita'");
				ivjParagrafo1LB111.setBackground(new java.awt.Color(95,105,205));
				ivjParagrafo1LB111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB111.setBounds(25, 1295, 226, 20);
				ivjParagrafo1LB111.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB111;
	}

	/**
	 * Heading at 1590, level with the '% sul totale' header, whose second line 'degli acquisti' is
	 * at 1610.
	 */
	private GericoLabel getParagrafo1LB1111() {
		if (ivjParagrafo1LB1111 == null) {
			try {
				ivjParagrafo1LB1111 = new GericoLabel();
				ivjParagrafo1LB1111.setName("Paragrafo1LB1111");
				ivjParagrafo1LB1111.setOpaque(true);
				ivjParagrafo1LB1111.setText("Modalita' di acquisto");
				ivjParagrafo1LB1111.setBackground(
					new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB1111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1111.setBounds(25, 1590, 226, 20);
				ivjParagrafo1LB1111.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1111;
	}

	/**
	 * Heading at 1895, level with the '% sui ricavi' header of the customer rows.
	 */
	private GericoLabel getParagrafo1LB11111() {
		if (ivjParagrafo1LB11111 == null) {
			try {
				ivjParagrafo1LB11111 = new GericoLabel();
				ivjParagrafo1LB11111.setName("Paragrafo1LB11111");
				ivjParagrafo1LB11111.setOpaque(true);
				ivjParagrafo1LB11111.setText("Tipologia della clientela");
				ivjParagrafo1LB11111.setBackground(
					new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB11111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB11111.setBounds(25, 1895, 226, 20);
				ivjParagrafo1LB11111.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB11111;
	}

	/**
	 * Heading at 2225 for the single check-box row, D43, at 2265.
	 */
	private GericoLabel getParagrafo1LB111111() {
		if (ivjParagrafo1LB111111 == null) {
			try {
				ivjParagrafo1LB111111 = new GericoLabel();
				ivjParagrafo1LB111111.setName("Paragrafo1LB111111");
				ivjParagrafo1LB111111.setOpaque(true);
				ivjParagrafo1LB111111.setText("Modalita' organizzativa");
				ivjParagrafo1LB111111.setBackground(
					new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB111111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB111111.setBounds(25, 2225, 226, 20);
				ivjParagrafo1LB111111.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB111111;
	}

	/**
	 * Heading at 2310 for the amount rows D44 to D50.
	 */
	private GericoLabel getParagrafo1LB1111111() {
		if (ivjParagrafo1LB1111111 == null) {
			try {
				ivjParagrafo1LB1111111 = new GericoLabel();
				ivjParagrafo1LB1111111.setName("Paragrafo1LB1111111");
				ivjParagrafo1LB1111111.setOpaque(true);
				ivjParagrafo1LB1111111.setText("Costi e spese sostenute");
				ivjParagrafo1LB1111111.setBackground(
					new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB1111111.setForeground(java.awt.Color.white);
				ivjParagrafo1LB1111111.setBounds(25, 2310, 226, 20);
				ivjParagrafo1LB1111111.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB1111111;
	}

	/**
	 * Heading at 2855 for the closing rows D53 to D57.
	 */
	private GericoLabel getParagrafo1LB111112() {
		if (ivjParagrafo1LB111112 == null) {
			try {
				ivjParagrafo1LB111112 = new GericoLabel();
				ivjParagrafo1LB111112.setName("Paragrafo1LB111112");
				ivjParagrafo1LB111112.setOpaque(true);
				ivjParagrafo1LB111112.setText("Altri dati");
				ivjParagrafo1LB111112.setBackground(
					new java.awt.Color(95, 105, 205));
				ivjParagrafo1LB111112.setForeground(java.awt.Color.white);
				ivjParagrafo1LB111112.setBounds(25, 2855, 226, 20);
				ivjParagrafo1LB111112.setHorizontalAlignment(
					JLabel.CENTER);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjParagrafo1LB111112;
	}

	/**
	 * Sign for D00101 at y 155. Its x, 685, is 5 pixels right of the field's end at 680; it is 79
	 * wide, far more than one character needs.
	 */
	private GericoLabel getPerc01() {
		if (ivjPerc01 == null) {
			try {
				ivjPerc01 = new GericoLabel();
				ivjPerc01.setName("Perc01");
				ivjPerc01.setText("%");
				ivjPerc01.setBounds(685, 155, 79, 20);
				ivjPerc01.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01;
	}

	/**
	 * Sign for D00201 at y 195.
	 */
	private GericoLabel getPerc011() {
		if (ivjPerc011 == null) {
			try {
				ivjPerc011 = new GericoLabel();
				ivjPerc011.setName("Perc011");
				ivjPerc011.setText("%");
				ivjPerc011.setBounds(685, 195, 79, 20);
				ivjPerc011.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc011;
	}

	/**
	 * Sign for D01001 at y 515, not for a row with a similar name.
	 */
	private GericoLabel getPerc0111() {
		if (ivjPerc0111 == null) {
			try {
				ivjPerc0111 = new GericoLabel();
				ivjPerc0111.setName("Perc0111");
				ivjPerc0111.setText("%");
				ivjPerc0111.setBounds(685, 515, 79, 20);
				ivjPerc0111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0111;
	}

	/**
	 * Sign for D00301 at y 235.
	 */
	private GericoLabel getPerc012() {
		if (ivjPerc012 == null) {
			try {
				ivjPerc012 = new GericoLabel();
				ivjPerc012.setName("Perc012");
				ivjPerc012.setText("%");
				ivjPerc012.setBounds(685, 235, 79, 20);
				ivjPerc012.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc012;
	}

	/**
	 * Sign for D01101 at y 555.
	 */
	private GericoLabel getPerc0121() {
		if (ivjPerc0121 == null) {
			try {
				ivjPerc0121 = new GericoLabel();
				ivjPerc0121.setName("Perc0121");
				ivjPerc0121.setText("%");
				ivjPerc0121.setBounds(685, 555, 79, 20);
				ivjPerc0121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0121;
	}

	/**
	 * Sign for D01901 at 930. Service signs sit at 684, one pixel left of the product signs,
	 * matching their fields.
	 */
	private GericoLabel getPerc01211() {
		if (ivjPerc01211 == null) {
			try {
				ivjPerc01211 = new GericoLabel();
				ivjPerc01211.setName("Perc01211");
				ivjPerc01211.setText("%");
				ivjPerc01211.setBounds(684, 930, 79, 20);
				ivjPerc01211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01211;
	}

	/**
	 * Sign for D00401 at 275.
	 */
	private GericoLabel getPerc013() {
		if (ivjPerc013 == null) {
			try {
				ivjPerc013 = new GericoLabel();
				ivjPerc013.setName("Perc013");
				ivjPerc013.setText("%");
				ivjPerc013.setBounds(685, 275, 79, 20);
				ivjPerc013.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc013;
	}

	private GericoLabel getPerc0131() {
		if (ivjPerc0131 == null) {
			try {
				ivjPerc0131 = new GericoLabel();
				ivjPerc0131.setName("Perc0131");
				ivjPerc0131.setText("%");
				ivjPerc0131.setBounds(685, 595, 79, 20);
				ivjPerc0131.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0131;
	}

	/**
	 * Sign for D02001 at 970.
	 */
	private GericoLabel getPerc01311() {
		if (ivjPerc01311 == null) {
			try {
				ivjPerc01311 = new GericoLabel();
				ivjPerc01311.setName("Perc01311");
				ivjPerc01311.setText("%");
				ivjPerc01311.setBounds(684, 970, 79, 20);
				ivjPerc01311.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01311;
	}

	private GericoLabel getPerc014() {
		if (ivjPerc014 == null) {
			try {
				ivjPerc014 = new GericoLabel();
				ivjPerc014.setName("Perc014");
				ivjPerc014.setText("%");
				ivjPerc014.setBounds(685, 315, 79, 20);
				ivjPerc014.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc014;
	}

	private GericoLabel getPerc0141() {
		if (ivjPerc0141 == null) {
			try {
				ivjPerc0141 = new GericoLabel();
				ivjPerc0141.setName("Perc0141");
				ivjPerc0141.setText("%");
				ivjPerc0141.setBounds(685, 635, 79, 20);
				ivjPerc0141.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0141;
	}

	/**
	 * Sign for D02101 at 1010.
	 */
	private GericoLabel getPerc01411() {
		if (ivjPerc01411 == null) {
			try {
				ivjPerc01411 = new GericoLabel();
				ivjPerc01411.setName("Perc01411");
				ivjPerc01411.setText("%");
				ivjPerc01411.setBounds(684, 1010, 79, 20);
				ivjPerc01411.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01411;
	}

	private GericoLabel getPerc015() {
		if (ivjPerc015 == null) {
			try {
				ivjPerc015 = new GericoLabel();
				ivjPerc015.setName("Perc015");
				ivjPerc015.setText("%");
				ivjPerc015.setBounds(685, 355, 79, 20);
				ivjPerc015.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc015;
	}

	private GericoLabel getPerc0151() {
		if (ivjPerc0151 == null) {
			try {
				ivjPerc0151 = new GericoLabel();
				ivjPerc0151.setName("Perc0151");
				ivjPerc0151.setText("%");
				ivjPerc0151.setBounds(685, 675, 79, 20);
				ivjPerc0151.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0151;
	}

	/**
	 * Sign for D02201 at 1050.
	 */
	private GericoLabel getPerc01511() {
		if (ivjPerc01511 == null) {
			try {
				ivjPerc01511 = new GericoLabel();
				ivjPerc01511.setName("Perc01511");
				ivjPerc01511.setText("%");
				ivjPerc01511.setBounds(684, 1050, 79, 20);
				ivjPerc01511.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01511;
	}

	private GericoLabel getPerc016() {
		if (ivjPerc016 == null) {
			try {
				ivjPerc016 = new GericoLabel();
				ivjPerc016.setName("Perc016");
				ivjPerc016.setText("%");
				ivjPerc016.setBounds(685, 395, 79, 20);
				ivjPerc016.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc016;
	}

	private GericoLabel getPerc0161() {
		if (ivjPerc0161 == null) {
			try {
				ivjPerc0161 = new GericoLabel();
				ivjPerc0161.setName("Perc0161");
				ivjPerc0161.setText("%");
				ivjPerc0161.setBounds(685, 715, 79, 20);
				ivjPerc0161.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0161;
	}

	private GericoLabel getPerc01611() {
		if (ivjPerc01611 == null) {
			try {
				ivjPerc01611 = new GericoLabel();
				ivjPerc01611.setName("Perc01611");
				ivjPerc01611.setText("%");
				ivjPerc01611.setBounds(685, 795, 79, 20);
				ivjPerc01611.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01611;
	}

	/**
	 * Sign for D02501 at 1170.
	 */
	private GericoLabel getPerc016111() {
		if (ivjPerc016111 == null) {
			try {
				ivjPerc016111 = new GericoLabel();
				ivjPerc016111.setName("Perc016111");
				ivjPerc016111.setText("%");
				ivjPerc016111.setBounds(684, 1170, 79, 20);
				ivjPerc016111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc016111;
	}

	/**
	 * Sign for D03401 at 1730, in the purchase-channel block.
	 */
	private GericoLabel getPerc0161111() {
		if (ivjPerc0161111 == null) {
			try {
				ivjPerc0161111 = new GericoLabel();
				ivjPerc0161111.setName("Perc0161111");
				ivjPerc0161111.setText("%");
				ivjPerc0161111.setBounds(684, 1730, 79, 20);
				ivjPerc0161111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0161111;
	}

	/**
	 * Sign for D03901 at 2015.
	 */
	private GericoLabel getPerc01611111() {
		if (ivjPerc01611111 == null) {
			try {
				ivjPerc01611111 = new GericoLabel();
				ivjPerc01611111.setName("Perc01611111");
				ivjPerc01611111.setText("%");
				ivjPerc01611111.setBounds(684, 2015, 79, 20);
				ivjPerc01611111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01611111;
	}

	/**
	 * Sign for D04101 at 2095.
	 */
	private GericoLabel getPerc016111111() {
		if (ivjPerc016111111 == null) {
			try {
				ivjPerc016111111 = new GericoLabel();
				ivjPerc016111111.setName("Perc016111111");
				ivjPerc016111111.setText("%");
				ivjPerc016111111.setBounds(684, 2095, 79, 20);
				ivjPerc016111111.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc016111111;
	}

	/**
	 * Sign for D02301 at 1090.
	 */
	private GericoLabel getPerc01612() {
		if (ivjPerc01612 == null) {
			try {
				ivjPerc01612 = new GericoLabel();
				ivjPerc01612.setName("Perc01612");
				ivjPerc01612.setText("%");
				ivjPerc01612.setBounds(684, 1090, 79, 20);
				ivjPerc01612.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc01612;
	}

	/**
	 * Sign for D03201 at 1650.
	 */
	private GericoLabel getPerc016121() {
		if (ivjPerc016121 == null) {
			try {
				ivjPerc016121 = new GericoLabel();
				ivjPerc016121.setName("Perc016121");
				ivjPerc016121.setText("%");
				ivjPerc016121.setBounds(684, 1650, 79, 20);
				ivjPerc016121.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc016121;
	}

	/**
	 * Sign for D03701 at 1935.
	 */
	private GericoLabel getPerc0161211() {
		if (ivjPerc0161211 == null) {
			try {
				ivjPerc0161211 = new GericoLabel();
				ivjPerc0161211.setName("Perc0161211");
				ivjPerc0161211.setText("%");
				ivjPerc0161211.setBounds(684, 1935, 79, 20);
				ivjPerc0161211.setForeground(java.awt.Color.black);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjPerc0161211;
	}

    /**
     * Restituisce l'oggetto Perc0161212.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc0161212() {
        // Here the try wraps the null test instead of sitting inside it. Either way, a failure
        // leaves the field as it stood when the exception came, and handleException receives the
        // exception.
        try {
            if (ivjPerc0161212 == null) {
                ivjPerc0161212 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc0161212.setName("Perc0161212");
                ivjPerc0161212.setText("%");
                // Sign for D05101 at 2770.
                ivjPerc0161212.setBounds(684, 2770, 79, 20);
                ivjPerc0161212.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc0161212;
    }

    /**
     * Restituisce l'oggetto Perc01612121.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc01612121() {
        try {
            if (ivjPerc01612121 == null) {
                ivjPerc01612121 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc01612121.setName("Perc01612121");
                ivjPerc01612121.setText("%");
                // Sign for D05601 at 3055.
                ivjPerc01612121.setBounds(684, 3055, 79, 20);
                ivjPerc01612121.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc01612121;
    }

    /**
     * Restituisce l'oggetto Perc017.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc017() {
        try {
            if (ivjPerc017 == null) {
                ivjPerc017 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc017.setName("Perc017");
                ivjPerc017.setText("%");
                // Sign for D00801 at 435.
                ivjPerc017.setBounds(685, 435, 79, 20);
                ivjPerc017.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc017;
    }

    /**
     * Restituisce l'oggetto Perc0171.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc0171() {
        try {
            if (ivjPerc0171 == null) {
                ivjPerc0171 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc0171.setName("Perc0171");
                ivjPerc0171.setText("%");
                // Sign for D01601 at 755.
                ivjPerc0171.setBounds(685, 755, 79, 20);
                ivjPerc0171.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc0171;
    }

    /**
     * Restituisce l'oggetto Perc01711.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc01711() {
        try {
            if (ivjPerc01711 == null) {
                ivjPerc01711 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc01711.setName("Perc01711");
                ivjPerc01711.setText("%");
                // Sign for D01801 at 835.
                ivjPerc01711.setBounds(685, 835, 79, 20);
                ivjPerc01711.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc01711;
    }

    /**
     * Restituisce l'oggetto Perc017111.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc017111() {
        try {
            if (ivjPerc017111 == null) {
                ivjPerc017111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc017111.setName("Perc017111");
                ivjPerc017111.setText("%");
                // Sign for D02601 at 1210, the last service row.
                ivjPerc017111.setBounds(684, 1210, 79, 20);
                ivjPerc017111.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc017111;
    }

    /**
     * Restituisce l'oggetto Perc0171111.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc0171111() {
        try {
            if (ivjPerc0171111 == null) {
                ivjPerc0171111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc0171111.setName("Perc0171111");
                ivjPerc0171111.setText("%");
                // Sign for D03501 at 1770.
                ivjPerc0171111.setBounds(684, 1770, 79, 20);
                ivjPerc0171111.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc0171111;
    }

    /**
     * Restituisce l'oggetto Perc01711111.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc01711111() {
        try {
            if (ivjPerc01711111 == null) {
                ivjPerc01711111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc01711111.setName("Perc01711111");
                ivjPerc01711111.setText("%");
                // Sign for D03601 at 1850, below the purchase total.
                ivjPerc01711111.setBounds(684, 1850, 79, 20);
                ivjPerc01711111.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc01711111;
    }

    /**
     * Restituisce l'oggetto Perc01711112.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc01711112() {
        try {
            if (ivjPerc01711112 == null) {
                ivjPerc01711112 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc01711112.setName("Perc01711112");
                ivjPerc01711112.setText("%");
                // Sign for D04001 at 2055.
                ivjPerc01711112.setBounds(684, 2055, 79, 20);
                ivjPerc01711112.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc01711112;
    }

    /**
     * Restituisce l'oggetto Perc017111121.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc017111121() {
        try {
            if (ivjPerc017111121 == null) {
                ivjPerc017111121 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc017111121.setName("Perc017111121");
                ivjPerc017111121.setText("%");
                // Sign for D04201 at 2135. It is 57 wide where the other signs are 79; only the
                // width differs.
                ivjPerc017111121.setBounds(684, 2135, 57, 20);
                ivjPerc017111121.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc017111121;
    }

    /**
     * Restituisce l'oggetto Perc01712.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc01712() {
        try {
            if (ivjPerc01712 == null) {
                ivjPerc01712 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc01712.setName("Perc01712");
                ivjPerc01712.setText("%");
                // Sign for D02401 at 1130.
                ivjPerc01712.setBounds(684, 1130, 79, 20);
                ivjPerc01712.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc01712;
    }

    /**
     * Restituisce l'oggetto Perc017121.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc017121() {
        try {
            if (ivjPerc017121 == null) {
                ivjPerc017121 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc017121.setName("Perc017121");
                ivjPerc017121.setText("%");
                // Sign for D03301 at 1690.
                ivjPerc017121.setBounds(684, 1690, 79, 20);
                ivjPerc017121.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc017121;
    }

    /**
     * Restituisce l'oggetto Perc0171211.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc0171211() {
        try {
            if (ivjPerc0171211 == null) {
                ivjPerc0171211 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc0171211.setName("Perc0171211");
                ivjPerc0171211.setText("%");
                // Sign for D03801 at 1975.
                ivjPerc0171211.setBounds(684, 1975, 79, 20);
                ivjPerc0171211.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc0171211;
    }

    /**
     * Restituisce l'oggetto Perc0171212.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc0171212() {
        try {
            if (ivjPerc0171212 == null) {
                ivjPerc0171212 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc0171212.setName("Perc0171212");
                ivjPerc0171212.setText("%");
                // Sign for D05201 at 2810.
                ivjPerc0171212.setBounds(684, 2810, 79, 20);
                ivjPerc0171212.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc0171212;
    }

    /**
     * Restituisce l'oggetto Perc01712121.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc01712121() {
        try {
            if (ivjPerc01712121 == null) {
                ivjPerc01712121 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc01712121.setName("Perc01712121");
                ivjPerc01712121.setText("%");
                // Sign for D05701 at 3115. That field sits at 625 and ends at 680, so the gap to
                // 684 is 4 pixels here instead of 5.
                ivjPerc01712121.setBounds(684, 3115, 79, 20);
                ivjPerc01712121.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc01712121;
    }

    /**
     * Restituisce l'oggetto Perc018.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc018() {
        try {
            if (ivjPerc018 == null) {
                ivjPerc018 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc018.setName("Perc018");
                ivjPerc018.setText("%");
                // Sign for D00901 at 475.
                ivjPerc018.setBounds(685, 475, 79, 20);
                ivjPerc018.setForeground(Color.black);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPerc018;
    }

    /**
     * Restituisce l'oggetto PercAcqLB.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercAcqLB() {
        try {
            if (ivjPercAcqLB == null) {
                ivjPercAcqLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercAcqLB.setName("PercAcqLB");
                ivjPercAcqLB.setText("% sui ricavi");
                ivjPercAcqLB.setForeground(Color.black);
                // Column header above the product percentages, spanning x 612 to 692 over the
                // fields at 625. Alignment 2 is SwingConstants.LEFT.
                ivjPercAcqLB.setBounds(612, 95, 80, 20);
                ivjPercAcqLB.setHorizontalAlignment(2);
                ivjPercAcqLB.setLarghezzaComponenteRiferimento(0);
                ivjPercAcqLB.setAllineamentoOrizzontaleComponente(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercAcqLB;
    }

    /**
     * Restituisce l'oggetto PercAcqLB1.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercAcqLB1() {
        try {
            if (ivjPercAcqLB1 == null) {
                ivjPercAcqLB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercAcqLB1.setName("PercAcqLB1");
                ivjPercAcqLB1.setText("% sul totale ");
                ivjPercAcqLB1.setForeground(Color.black);
                // First line of a two-line header, centred (0 is SwingConstants.CENTER).
                // getPercAcqLB13 completes it at 1610.
                ivjPercAcqLB1.setBounds(617, 1590, 68, 20);
                ivjPercAcqLB1.setHorizontalAlignment(0);
                ivjPercAcqLB1.setLarghezzaComponenteRiferimento(55);
                ivjPercAcqLB1.setAllineamentoOrizzontaleComponente(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercAcqLB1;
    }

    /**
     * Restituisce l'oggetto PercAcqLB11.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercAcqLB11() {
        try {
            if (ivjPercAcqLB11 == null) {
                ivjPercAcqLB11 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercAcqLB11.setName("PercAcqLB11");
                ivjPercAcqLB11.setText("% sui ricavi");
                ivjPercAcqLB11.setForeground(Color.black);
                // Header at 1895 over the customer percentages.
                ivjPercAcqLB11.setBounds(609, 1895, 80, 20);
                ivjPercAcqLB11.setHorizontalAlignment(0);
                ivjPercAcqLB11.setLarghezzaComponenteRiferimento(55);
                ivjPercAcqLB11.setAllineamentoOrizzontaleComponente(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercAcqLB11;
    }

    /**
     * Restituisce l'oggetto PercAcqLB12.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercAcqLB12() {
        try {
            if (ivjPercAcqLB12 == null) {
                ivjPercAcqLB12 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercAcqLB12.setName("PercAcqLB12");
                ivjPercAcqLB12.setText("% sul totale ");
                ivjPercAcqLB12.setForeground(Color.black);
                // First line of the header over D51 and D52. getPercAcqLB131 finishes it at 2730.
                ivjPercAcqLB12.setBounds(618, 2710, 68, 20);
                ivjPercAcqLB12.setHorizontalAlignment(0);
                ivjPercAcqLB12.setLarghezzaComponenteRiferimento(55);
                ivjPercAcqLB12.setAllineamentoOrizzontaleComponente(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercAcqLB12;
    }

    /**
     * Restituisce l'oggetto PercAcqLB121.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercAcqLB121() {
        try {
            if (ivjPercAcqLB121 == null) {
                ivjPercAcqLB121 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercAcqLB121.setName("PercAcqLB121");
                ivjPercAcqLB121.setText("% sui ricavi");
                ivjPercAcqLB121.setForeground(Color.black);
                // Header at 3015 over rows D56 and D57.
                ivjPercAcqLB121.setBounds(613, 3015, 80, 20);
                ivjPercAcqLB121.setHorizontalAlignment(0);
                ivjPercAcqLB121.setLarghezzaComponenteRiferimento(55);
                ivjPercAcqLB121.setAllineamentoOrizzontaleComponente(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercAcqLB121;
    }

    /**
     * Restituisce l'oggetto PercAcqLB13.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercAcqLB13() {
        try {
            if (ivjPercAcqLB13 == null) {
                ivjPercAcqLB13 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercAcqLB13.setName("PercAcqLB13");
                ivjPercAcqLB13.setText("degli acquisti");
                ivjPercAcqLB13.setForeground(Color.black);
                // Second line of the purchase header started by getPercAcqLB1.
                ivjPercAcqLB13.setBounds(612, 1610, 78, 20);
                ivjPercAcqLB13.setHorizontalAlignment(0);
                ivjPercAcqLB13.setLarghezzaComponenteRiferimento(55);
                ivjPercAcqLB13.setAllineamentoOrizzontaleComponente(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercAcqLB13;
    }

    /**
     * Restituisce l'oggetto PercAcqLB131.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercAcqLB131() {
        try {
            if (ivjPercAcqLB131 == null) {
                ivjPercAcqLB131 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercAcqLB131.setName("PercAcqLB131");
                ivjPercAcqLB131.setText("degli acquisti");
                ivjPercAcqLB131.setForeground(Color.black);
                // Second line of the header started by getPercAcqLB12.
                ivjPercAcqLB131.setBounds(613, 2730, 78, 20);
                ivjPercAcqLB131.setHorizontalAlignment(0);
                ivjPercAcqLB131.setLarghezzaComponenteRiferimento(55);
                ivjPercAcqLB131.setAllineamentoOrizzontaleComponente(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercAcqLB131;
    }

    /**
     * Restituisce l'oggetto PercTot1LB.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercTot1LB() {
        try {
            if (ivjPercTot1LB == null) {
                ivjPercTot1LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercTot1LB.setName("PercTot1LB");
                ivjPercTot1LB.setText("%");
                ivjPercTot1LB.setForeground(Color.black);
                // Sits in the sign column at 684 on the total line at 1250, next to the 'TOT =
                // 100' text. Alignment 2 is SwingConstants.LEFT.
                ivjPercTot1LB.setBounds(684, 1250, 79, 20);
                ivjPercTot1LB.setLarghezzaComponenteRiferimento(0);
                ivjPercTot1LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercTot1LB.setHorizontalAlignment(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercTot1LB;
    }

    /**
     * Restituisce l'oggetto PercTot1LB1.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercTot1LB1() {
        try {
            if (ivjPercTot1LB1 == null) {
                ivjPercTot1LB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercTot1LB1.setName("PercTot1LB1");
                ivjPercTot1LB1.setText("%");
                ivjPercTot1LB1.setForeground(Color.black);
                // Sign on the purchase total line at 1810.
                ivjPercTot1LB1.setBounds(684, 1810, 79, 20);
                ivjPercTot1LB1.setLarghezzaComponenteRiferimento(0);
                ivjPercTot1LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercTot1LB1.setHorizontalAlignment(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercTot1LB1;
    }

    /**
     * Restituisce l'oggetto PercTot1LB111.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getPercTot1LB111() {
        try {
            if (ivjPercTot1LB111 == null) {
                ivjPercTot1LB111 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercTot1LB111.setName("PercTot1LB111");
                ivjPercTot1LB111.setText("%");
                ivjPercTot1LB111.setForeground(Color.black);
                // Sign on the customer total line at 2175.
                ivjPercTot1LB111.setBounds(684, 2175, 79, 20);
                ivjPercTot1LB111.setLarghezzaComponenteRiferimento(0);
                ivjPercTot1LB111.setAllineamentoOrizzontaleComponente(0);
                ivjPercTot1LB111.setHorizontalAlignment(2);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjPercTot1LB111;
    }

    /**
     * Restituisce l'oggetto Titolo1MLB.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getTitolo1MLB() {
        try {
            if (ivjTitolo1MLB == null) {
                ivjTitolo1MLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTitolo1MLB.setName("Titolo1MLB");
                ivjTitolo1MLB.setOpaque(true);
                // With empty text and a height of 3, this label is a blue rule drawn 2 pixels
                // under the heading strip, which ends at y 30.
                ivjTitolo1MLB.setText("");
                ivjTitolo1MLB.setEspansioneOrizzontale(true);
                ivjTitolo1MLB.setBackground(new java.awt.Color(95, 105, 205));
                // Spans 764 pixels from x 10, leaving 10 on each side of the 784-pixel panel.
                ivjTitolo1MLB.setBounds(10, 32, 764, 3);
                ivjTitolo1MLB.setAllineamentoOrizzontaleComponente(1);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjTitolo1MLB;
    }

    /**
     * Restituisce l'oggetto TitoloMLB.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getTitoloMLB() {
        try {
            if (ivjTitoloMLB == null) {
                ivjTitoloMLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTitoloMLB.setName("TitoloMLB");
                ivjTitoloMLB.setOpaque(true);
                ivjTitoloMLB.setText("ELEMENTI SPECIFICI DELL'ATTIVITA'");
                ivjTitoloMLB.setBackground(new java.awt.Color(95, 105, 205));
                ivjTitoloMLB.setEspansioneOrizzontale(true);
                ivjTitoloMLB.setForeground(new java.awt.Color(255, 255, 255));
                // Style 1 is Font.BOLD. The heading uses 18 points, against 14 in the fields,
                // white on the section blue and centred by alignment 0.
                ivjTitoloMLB.setFont(new java.awt.Font("dialog", 1, 18));
                ivjTitoloMLB.setBounds(10, 10, 764, 20);
                ivjTitoloMLB.setAllineamentoOrizzontaleComponente(1);
                ivjTitoloMLB.setHorizontalAlignment(0);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjTitoloMLB;
    }

    /**
     * Restituisce l'oggetto Tot1LB.
     * 
     * @return talvalix.quest.view.beansView.GericoLabel
     */
    private talvalix.quest.view.beansView.GericoLabel getTot1LB() {
        try {
            if (ivjTot1LB == null) {
                ivjTot1LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTot1LB.setName("Tot1LB");
                ivjTot1LB.setText("TOT = 100");
                ivjTot1LB.setForeground(Color.black);
                // x 600 plus width 80 ends at 680, and alignment 4 (SwingConstants.RIGHT) puts the
                // end of the text there, level with the percentage fields of the column above.
                ivjTot1LB.setBounds(600, 1250, 80, 20);
                ivjTot1LB.setLarghezzaComponenteRiferimento(55);
                ivjTot1LB.setAllineamentoOrizzontaleComponente(2);
                ivjTot1LB.setHorizontalAlignment(4);
            }
        } catch (java.lang.Throwable e) {
            handleException(e);
        }
        return ivjTot1LB;
    }

	private GericoLabel getTot1LB1() {
		if (ivjTot1LB1 == null) {
			try {
				ivjTot1LB1 = new GericoLabel();
				ivjTot1LB1.setName("Tot1LB1");
				ivjTot1LB1.setText("TOT = 100");
				ivjTot1LB1.setForeground(Color.black);
				// Ends at 679. This is the total line for the purchase rows at 1810, between D35
				// and D36.
				ivjTot1LB1.setBounds(599, 1810, 80, 20);
				ivjTot1LB1.setLarghezzaComponenteRiferimento(0);
				ivjTot1LB1.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB1.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB1;
	}
	private GericoLabel getTot1LB111() {
		if (ivjTot1LB111 == null) {
			try {
				ivjTot1LB111 = new GericoLabel();
				ivjTot1LB111.setName("Tot1LB111");
				ivjTot1LB111.setText("TOT = 100");
				ivjTot1LB111.setForeground(Color.black);
				// Ends at 677. This is the total line at 2175, after the customer rows D37 to D42.
				ivjTot1LB111.setBounds(597, 2175, 80, 20);
				ivjTot1LB111.setLarghezzaComponenteRiferimento(0);
				ivjTot1LB111.setAllineamentoOrizzontaleComponente(2);
				ivjTot1LB111.setHorizontalAlignment(4);
			} catch (java.lang.Throwable ivjExc) {
				handleException(ivjExc);
			}
		}
		return ivjTot1LB111;
	}
	// Exceptions raised while building the components are ignored.
	private void handleException(java.lang.Throwable exception) {}
	/**
	 * Called by the no-argument constructor; builds the whole page and adds each component once.
	 */
	private void initialize() {
		try {
			// The panel's name is its class name, in the same way that each child's name is its
			// field name without the ivj prefix.
			this.setName("ESM15ElementiSpecifici");
			// This must come before the adds. With no layout manager, every child keeps the bounds
			// its getter set, and the name passed as the second argument to add plays no part in
			// placement.
			this.setLayout(null);
			// Light blue page background. The foreground set next is the same blue the headings
			// use.
			this.setBackground(new Color(202,211,255));
			// 784 is the 764-pixel heading plus 10 on each side. 3175 leaves 40 pixels below the
			// lowest components, which end at 3135. main() sizes its frame from this value.
			this.setSize(784, 3175);
			this.setForeground(new Color(95, 105, 205));
			// Both getter calls in each line return the same cached component. Swing paints
			// children from the last added to the first, so where bounds overlap, the component
			// added earlier is drawn on top.
			this.add(getTitoloMLB(), getTitoloMLB().getName());
			this.add(getTitolo1MLB(), getTitolo1MLB().getName());
			this.add(getParagrafo1LB(), getParagrafo1LB().getName());
			this.add(getLBD001(), getLBD001().getName());
			this.add(getPercAcqLB(), getPercAcqLB().getName());
			this.add(getD00101(), getD00101().getName());
			this.add(getPerc01(), getPerc01().getName());
			// Product sub-heading and the label lines for D1 to D13.
			this.add(getParagrafo1LB1(), getParagrafo1LB1().getName());
			this.add(getLBD0011(), getLBD0011().getName());
			this.add(getLBD002(), getLBD002().getName());
			this.add(getLBD003(), getLBD003().getName());
			this.add(getLBD004(), getLBD004().getName());
			this.add(getLBD005(), getLBD005().getName());
			this.add(getLBD006(), getLBD006().getName());
			this.add(getLBD007(), getLBD007().getName());
			this.add(getLBD008(), getLBD008().getName());
			this.add(getLBD009(), getLBD009().getName());
			this.add(getLBD010(), getLBD010().getName());
			this.add(getLBD011(), getLBD011().getName());
			this.add(getLBD012(), getLBD012().getName());
			this.add(getLBD013(), getLBD013().getName());
			// D18 to D14 are added in reverse; only their bounds affect where they appear.
			this.add(getLBD018(), getLBD018().getName());
			this.add(getLBD017(), getLBD017().getName());
			this.add(getLBD016(), getLBD016().getName());
			this.add(getLBD015(), getLBD015().getName());
			this.add(getLBD014(), getLBD014().getName());
			// Fields and signs for rows D2 to D9 are added in pairs.
			this.add(getD00201(), getD00201().getName());
			this.add(getPerc011(), getPerc011().getName());
			this.add(getD00301(), getD00301().getName());
			this.add(getPerc012(), getPerc012().getName());
			this.add(getD00401(), getD00401().getName());
			this.add(getPerc013(), getPerc013().getName());
			this.add(getD00501(), getD00501().getName());
			this.add(getPerc014(), getPerc014().getName());
			this.add(getD00601(), getD00601().getName());
			this.add(getPerc015(), getPerc015().getName());
			this.add(getD00701(), getD00701().getName());
			this.add(getPerc016(), getPerc016().getName());
			this.add(getD00801(), getD00801().getName());
			this.add(getPerc017(), getPerc017().getName());
			// Rows D10 to D17 and their signs are added from the bottom up, with D9 and D18 mixed
			// in.
			this.add(getD01601(), getD01601().getName());
			this.add(getPerc0171(), getPerc0171().getName());
			this.add(getPerc0161(), getPerc0161().getName());
			this.add(getD01501(), getD01501().getName());
			this.add(getD01401(), getD01401().getName());
			this.add(getPerc0151(), getPerc0151().getName());
			this.add(getPerc0141(), getPerc0141().getName());
			this.add(getD01301(), getD01301().getName());
			this.add(getD01201(), getD01201().getName());
			this.add(getPerc0131(), getPerc0131().getName());
			this.add(getPerc0121(), getPerc0121().getName());
			this.add(getD01101(), getD01101().getName());
			this.add(getD01001(), getD01001().getName());
			this.add(getPerc0111(), getPerc0111().getName());
			this.add(getPerc018(), getPerc018().getName());
			this.add(getD00901(), getD00901().getName());
			this.add(getD01801(), getD01801().getName());
			this.add(getPerc01711(), getPerc01711().getName());
			this.add(getPerc01611(), getPerc01611().getName());
			this.add(getD01701(), getD01701().getName());
			// Both section headings, for services at 880 and staff at 1295, are added before the
			// service rows.
			this.add(getParagrafo1LB11(), getParagrafo1LB11().getName());
			this.add(getParagrafo1LB111(), getParagrafo1LB111().getName());
			this.add(getLBD019(), getLBD019().getName());
			this.add(getLBD020(), getLBD020().getName());
			this.add(getLBD021(), getLBD021().getName());
			this.add(getLBD022(), getLBD022().getName());
			this.add(getLBD023(), getLBD023().getName());
			this.add(getLBD024(), getLBD024().getName());
			this.add(getLBD025(), getLBD025().getName());
			this.add(getLBD026(), getLBD026().getName());
			this.add(getD01901(), getD01901().getName());
			this.add(getPerc01211(), getPerc01211().getName());
			this.add(getPerc01311(), getPerc01311().getName());
			this.add(getD02001(), getD02001().getName());
			this.add(getD02101(), getD02101().getName());
			this.add(getD02201(), getD02201().getName());
			this.add(getPerc01511(), getPerc01511().getName());
			this.add(getPerc01411(), getPerc01411().getName());
			this.add(getPerc01612(), getPerc01612().getName());
			this.add(getD02301(), getD02301().getName());
			this.add(getD02401(), getD02401().getName());
			this.add(getPerc01712(), getPerc01712().getName());
			this.add(getPerc016111(), getPerc016111().getName());
			this.add(getD02501(), getD02501().getName());
			this.add(getD02601(), getD02601().getName());
			this.add(getPerc017111(), getPerc017111().getName());
			// The total line closes the services block at 1250.
			this.add(getTot1LB(), getTot1LB().getName());
			this.add(getPercTot1LB(), getPercTot1LB().getName());
			this.add(getLBD02612(), getLBD02612().getName());
			this.add(getLBD0261211(), getLBD0261211().getName());
			// Grid fields are added column by column: first D02701 to D03101, then the second
			// column, then the third.
			this.add(getD02701(), getD02701().getName());
			this.add(getD02801(), getD02801().getName());
			this.add(getD02901(), getD02901().getName());
			this.add(getD03001(), getD03001().getName());
			this.add(getD03101(), getD03101().getName());
			this.add(getD02702(), getD02702().getName());
			this.add(getD02802(), getD02802().getName());
			this.add(getD02902(), getD02902().getName());
			this.add(getD03002(), getD03002().getName());
			this.add(getD03102(), getD03102().getName());
			this.add(getD02703(), getD02703().getName());
			this.add(getD02803(), getD02803().getName());
			this.add(getD02903(), getD02903().getName());
			this.add(getD03003(), getD03003().getName());
			this.add(getD03103(), getD03103().getName());
			// Grid row labels; D30 is added before D29.
			this.add(getLBD027(), getLBD027().getName());
			this.add(getLBD028(), getLBD028().getName());
			this.add(getLBD030(), getLBD030().getName());
			this.add(getLBD029(), getLBD029().getName());
			this.add(getLBD031(), getLBD031().getName());
			this.add(getLBD02612111(), getLBD02612111().getName());
			this.add(getLBD026121(), getLBD026121().getName());
			// Purchase-channel block: heading, header, labels and total, then fields from D35 up
			// to D32.
			this.add(getParagrafo1LB1111(), getParagrafo1LB1111().getName());
			this.add(getPercAcqLB1(), getPercAcqLB1().getName());
			this.add(getLBD032(), getLBD032().getName());
			this.add(getLBD033(), getLBD033().getName());
			this.add(getLBD034(), getLBD034().getName());
			this.add(getLBD035(), getLBD035().getName());
			this.add(getTot1LB1(), getTot1LB1().getName());
			this.add(getPercTot1LB1(), getPercTot1LB1().getName());
			this.add(getPerc0171111(), getPerc0171111().getName());
			this.add(getD03501(), getD03501().getName());
			this.add(getD03401(), getD03401().getName());
			this.add(getD03301(), getD03301().getName());
			this.add(getD03201(), getD03201().getName());
			this.add(getPerc016121(), getPerc016121().getName());
			this.add(getPerc017121(), getPerc017121().getName());
			this.add(getPerc0161111(), getPerc0161111().getName());
			this.add(getD03601(), getD03601().getName());
			this.add(getPerc01711111(), getPerc01711111().getName());
			this.add(getLBD036(), getLBD036().getName());
			// Customer block: heading and labels, then fields from D40 down to D37.
			this.add(getParagrafo1LB11111(), getParagrafo1LB11111().getName());
			this.add(getLBD037(), getLBD037().getName());
			this.add(getLBD038(), getLBD038().getName());
			this.add(getLBD0341(), getLBD0341().getName());
			this.add(getLBD040(), getLBD040().getName());
			this.add(getD04001(), getD04001().getName());
			this.add(getPerc01711112(), getPerc01711112().getName());
			this.add(getPerc01611111(), getPerc01611111().getName());
			this.add(getD03901(), getD03901().getName());
			this.add(getD03801(), getD03801().getName());
			this.add(getPerc0171211(), getPerc0171211().getName());
			this.add(getPerc0161211(), getPerc0161211().getName());
			this.add(getD03701(), getD03701().getName());
			this.add(getLBD041(), getLBD041().getName());
			this.add(getLBD042(), getLBD042().getName());
			this.add(getD04201(), getD04201().getName());
			this.add(getPerc017111121(), getPerc017111121().getName());
			this.add(getPerc016111111(), getPerc016111111().getName());
			this.add(getD04101(), getD04101().getName());
			this.add(getTot1LB111(), getTot1LB111().getName());
			this.add(getPercTot1LB111(), getPercTot1LB111().getName());
			this.add(getPercAcqLB11(), getPercAcqLB11().getName());
			// Organisation heading, the D43 label and its check box.
			this.add(getParagrafo1LB111111(), getParagrafo1LB111111().getName());
			this.add(getLBD043(), getLBD043().getName());
			this.add(getD04301(), getD04301().getName());
			// Cost block labels and amount fields, mostly interleaved; the fields for D49 and D50
			// go in before the labels of D50.
			this.add(getParagrafo1LB1111111(), getParagrafo1LB1111111().getName());
			this.add(getLBD0431(), getLBD0431().getName());
			this.add(getLBD04311(), getLBD04311().getName());
			this.add(getD04401(), getD04401().getName());
			this.add(getNumLB111(), getNumLB111().getName());
			this.add(getLBD043111(), getLBD043111().getName());
			this.add(getD04501(), getD04501().getName());
			this.add(getLBD043112(), getLBD043112().getName());
			this.add(getD04601(), getD04601().getName());
			this.add(getLBD043113(), getLBD043113().getName());
			this.add(getD04701(), getD04701().getName());
			this.add(getLBD043114(), getLBD043114().getName());
			this.add(getD04801(), getD04801().getName());
			this.add(getLBD043115(), getLBD043115().getName());
			this.add(getD04901(), getD04901().getName());
			this.add(getD05001(), getD05001().getName());
			this.add(getLBD0431151(), getLBD0431151().getName());
			this.add(getLBD0431141(), getLBD0431141().getName());
			this.add(getLBD04311411(), getLBD04311411().getName());
			this.add(getD05101(), getD05101().getName());
			this.add(getPerc0161212(), getPerc0161212().getName());
			this.add(getLBD051(), getLBD051().getName());
			this.add(getLBD0331(), getLBD0331().getName());
			this.add(getD05201(), getD05201().getName());
			this.add(getPerc0171212(), getPerc0171212().getName());
			// Closing 'Altri dati' block: labels, header, the two check boxes, the count field and
			// the last two percentage fields.
			this.add(getParagrafo1LB111112(), getParagrafo1LB111112().getName());
			this.add(getLBD053(), getLBD053().getName());
			this.add(getLBD0381(), getLBD0381().getName());
			this.add(getLBD055(), getLBD055().getName());
			this.add(getLBD056(), getLBD056().getName());
			this.add(getLBD057(), getLBD057().getName());
			this.add(getPercAcqLB121(), getPercAcqLB121().getName());
			this.add(getLBD0571(), getLBD0571().getName());
			this.add(getD05301(), getD05301().getName());
			this.add(getD05401(), getD05401().getName());
			this.add(getD05501(), getD05501().getName());
			this.add(getNumLB11161(), getNumLB11161().getName());
			this.add(getD05601(), getD05601().getName());
			this.add(getPerc01612121(), getPerc01612121().getName());
			this.add(getPerc01712121(), getPerc01712121().getName());
			this.add(getD05701(), getD05701().getName());
			// The ',00' suffixes for D45 to D50, then the remaining headers and second label lines
			// for the staff grid, D32, the purchase and cost headers, and D47.
			this.add(getNumLB1111(), getNumLB1111().getName());
			this.add(getNumLB1112(), getNumLB1112().getName());
			this.add(getNumLB1113(), getNumLB1113().getName());
			this.add(getNumLB1114(), getNumLB1114().getName());
			this.add(getNumLB11141(), getNumLB11141().getName());
			this.add(getNumLB11142(), getNumLB11142().getName());
			this.add(getDipendentiLB(), getDipendentiLB().getName());
			this.add(getDipendentiLB1(), getDipendentiLB1().getName());
			this.add(getLBD0321(), getLBD0321().getName());
			this.add(getPercAcqLB13(), getPercAcqLB13().getName());
			this.add(getPercAcqLB12(), getPercAcqLB12().getName());
			this.add(getPercAcqLB131(), getPercAcqLB131().getName());
			this.add(getLBD0431131(), getLBD0431131().getName());
		} catch (java.lang.Throwable ivjExc) {
			// A throw from any add, such as one caused by a getter returning null, lands here. All
			// earlier adds have already happened and every later one is skipped, so the panel
			// shows only what was added up to that point.
			handleException(ivjExc);
		}
	}
	/**
	 * Starts the application.
	 * @param args an array of command-line arguments
	 */
	public static void main(java.lang.String[] args) {
		// Shows the page on its own: the frame's content pane is a new panel built through the
		// no-argument constructor, so initialize() has already run.
		try {
			JFrame frame = new JFrame();
			ESM15ElementiSpecifici contentPane = new ESM15ElementiSpecifici();
			frame.setContentPane(contentPane);
			// The frame takes the panel's 784 by 3175 size with its borders and title bar
			// included, so the area left for the panel inside is a little smaller.
			frame.setSize(contentPane.getSize());
			frame.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					// Closing the window ends the whole JVM, not just this frame.
					System.exit(0);
				};
			});
			frame.setVisible(true);
		} catch (java.lang.Throwable exception) {
			// The message goes to standard error while the stack trace goes to standard output, so
			// the two may appear in different streams. The text names PannelloPerTabbed rather
			// than this class.
			System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
			exception.printStackTrace(System.out);
		}
	}
}

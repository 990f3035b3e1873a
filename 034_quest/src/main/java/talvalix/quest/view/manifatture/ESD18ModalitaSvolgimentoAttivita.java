/*
 * Builds one fixed-layout Swing form page titled "MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'". It
 * places question labels, percentage, code and amount input fields and two checkboxes under
 * coloured section headers. The no-argument constructor runs initialize, which turns off the
 * layout manager, sets a 784 by 1635 size and adds each component by calling its private getter.
 * Each getter builds its component on the first call, stores it in the matching ivj field and
 * returns that same instance afterwards, so the getters can run in any order and those fields are
 * the only state. Failures during construction are routed to handleException. main shows the panel
 * in a frame for a standalone look.
 */
package talvalix.quest.view.manifatture;

import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import java.awt.LayoutManager;

import talvalix.quest.view.PannelloNavigatore;
import talvalix.quest.view.PannelloPerTabbed;

/**
 * Every input ends at x 680, whatever its width: 625+55, 649+31, 571+109 and 662+18 all give 680.
 * The suffix labels start five pixels later at 685. If you change an input's width, change its x
 * by the same amount or the column stops lining up.
 */
public class ESD18ModalitaSvolgimentoAttivita extends PannelloPerTabbed {
    /**
     * A thin coloured rule under the title. Like every component field here, it stays null until
     * its getter first runs and then holds the one instance that gets added to the panel.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjSottotitolo = null;

    /**
     * The page title label. It spans x 10 to 774 and leaves a 10-pixel margin on each side of the
     * 784-pixel panel.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjTitolo = null;

    /**
     * The header of the second block, at y 300. Its text says the block is filled in only when row
     * C1 is.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo2LB = null;

    /**
     * The first section header, at y 70, above rows C1 to C3 and their "% sui ricavi" column
     * heading.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo1LB = null;

    /**
     * A percent-sign label for a percentage input. The digit in each PercG name does not match the
     * row it sits beside (PercG5LB is on the C4 row at y 365), so match these labels to rows by
     * their y bound.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjPercG1LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjPercG2LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjPercG3LB = null;

    /**
     * The "% sui ricavi" heading over the first block's percentage inputs, at y 90.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjPercRicLB = null;

    /**
     * The percent sign that follows the first "TOT = 100" line, at y 265.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjPercTotLB = null;

    /**
     * Static "TOT = 100" text under the C1 to C3 percentage rows. Its right edge is at 680, so it
     * lines up with the inputs above it.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjTotLB = null;

    /**
     * The "% sui ricavi" heading over the customer-type column, at y 1085.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjPerc1RicLB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjPercG5LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjPercG6LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjPercG8LB = null;

    /**
     * The first of nine percent-sign labels for the customer-type rows. PercG30LB sits at y 1205,
     * and PercG30LB1 to PercG30LB8 follow at 40-pixel steps, up to y 1525.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjPercG30LB = null;

    /**
     * The percent sign for the row at y 1595. It sits below the second "TOT = 100" line.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjPercG31LB = null;

    /**
     * The percent sign for the first customer-type row, at y 1125.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjPercG32LB = null;

    /**
     * The percent sign that follows the second "TOT = 100" line, at y 1560.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjPercTotLB11 = null;

    /**
     * The second static "TOT = 100" text, at y 1560, between the customer-type rows and the last
     * row.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjTotLB11 = null;

    private talvalix.quest.view.beansView.GericoLabel ivjPercG30LB1 = null;

    private talvalix.quest.view.beansView.GericoLabel ivjPercG30LB2 = null;

    private talvalix.quest.view.beansView.GericoLabel ivjPercG30LB3 = null;

    private talvalix.quest.view.beansView.GericoLabel ivjPercG30LB4 = null;

    private talvalix.quest.view.beansView.GericoLabel ivjPercG30LB5 = null;

    private talvalix.quest.view.beansView.GericoLabel ivjPercG30LB6 = null;

    private talvalix.quest.view.beansView.GericoLabel ivjPercG30LB7 = null;

    private talvalix.quest.view.beansView.GericoLabel ivjPercG30LB8 = null;

    /**
     * A question label. Each one starts at x 25, except C16bLB at 24, and keeps its width short of
     * the input column. Most share the y of their input. C3 and C4 wrap onto a second label, C3LB1
     * and C4LB1, and the input lines up with that second line.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjC10LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC11LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC12LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC13LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC14LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC15LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC17LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC18LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC19LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC1LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC20LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC21LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC22LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC23LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC24LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC25LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC26LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC2LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC3LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC4LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC5LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC6LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC7LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC8LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjC9LB = null;

    /**
     * The label for the first customer-type row, at y 1125. C15LB is a different row, at y 1020
     * beside a checkbox.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjC15LB1 = null;

    /**
     * The header for the block that its text ties to row C2, at y 450.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo3LB = null;

    /**
     * The header at y 580, above the three amount rows that carry ",00" suffixes.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo4LB = null;

    /**
     * The header at y 750, above the two inputs under the "Numero" heading.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo5LB = null;

    /**
     * The header at y 895, above the C13 code field and the two checkboxes.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo6LB = null;

    /**
     * An input field. setName gives it a five-digit code after C, and initialize passes that same
     * string as the add constraint.
     */
    private talvalix.quest.view.beansView.GericoTextField ivjC00101 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC00201 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC00301 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC00401 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC00501 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC00601 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC00701 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC01301 = null;

    /**
     * A checkbox on the row at y 980. It is 18 pixels square and its right edge is at 680.
     */
    private talvalix.quest.view.beansView.GericoCheckBox ivjC01401 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC01501 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC01601 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC01701 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC01801 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC01901 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC02001 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC02101 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC02201 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC02301 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC02401 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC02501 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC02601 = null;

    /**
     * The second checkbox, 40 pixels below the first, at y 1020.
     */
    private talvalix.quest.view.beansView.GericoCheckBox ivjC01402 = null;

    /**
     * The header at y 1065, above the customer-type percentage rows.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjParagrafo6LB1 = null;

    /**
     * The "Numero" heading at y 770, centred over the wide inputs at y 810 and 850.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjPerc1RicLB1 = null;

    /**
     * The percent sign for the customer-type row at y 1165.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjPercG32LB1 = null;

    /**
     * A ",00" suffix label placed right after a wide amount input. Three of these cover y 625, 665
     * and 705.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjValutaC6LB = null;

    private talvalix.quest.view.beansView.GericoLabel ivjValutaC6LB1 = null;

    private talvalix.quest.view.beansView.GericoLabel ivjValutaC6LB2 = null;

    /**
     * The label of the row at y 1165.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjC16bLB = null;

    /**
     * A wide, 109-pixel input. The five wide inputs sit at y 625, 665, 705, 810 and 850.
     */
    private talvalix.quest.view.beansView.GericoTextField ivjC00801 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC00901 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC01001 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC01101 = null;

    private talvalix.quest.view.beansView.GericoTextField ivjC01201 = null;

    /**
     * The second line of the C3 label. The C3 input sits on this line, at y 230.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjC3LB1 = null;

    /**
     * The second line of the C4 label. The C4 input sits on this line, at y 365.
     */
    private talvalix.quest.view.beansView.GericoLabel ivjC4LB1 = null;

    /**
     * Only this constructor fills the panel. The three constructors below pass their arguments to
     * the superclass and never call initialize, so a panel made with them has no children and its
     * component fields stay null.
     */
    public ESD18ModalitaSvolgimentoAttivita()
    {
        super();
        // The only call site of initialize in this class. It runs after the superclass constructor
        // has returned.
        initialize();
    }

    /**
     * Builds an empty panel with the caller's layout manager. Nothing is added, and the fixed
     * bounds set by the getters assume no layout manager is present.
     */
    public ESD18ModalitaSvolgimentoAttivita(LayoutManager layout)
    {
        super(layout);
    }

    /**
     * Same as the single-layout constructor, with the double-buffering flag passed on. No
     * components are added.
     */
    public ESD18ModalitaSvolgimentoAttivita(LayoutManager layout, boolean isDoubleBuffered)
    {
        super(layout, isDoubleBuffered);
    }

    /**
     * Passes only the double-buffering flag to the superclass. The panel stays empty.
     */
    public ESD18ModalitaSvolgimentoAttivita(boolean isDoubleBuffered)
    {
        super(isDoubleBuffered);
    }

    /**
     * Returns the percentage input for row C1 and creates it on the first call. initialize calls
     * this getter twice in one statement, once for the component and once for its name. The null
     * check makes both calls return the same object.
     */
    private talvalix.quest.view.beansView.GericoTextField getC00101()
    {
        // A null field means the component is not built yet, or an earlier attempt threw before
        // the assignment completed.
        if (ivjC00101 == null)
        {
            try
            {
                ivjC00101 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC00101.setName("C00101");
                // Style 0 is Font.PLAIN. The inputs use the 14-point dialog font.
                ivjC00101.setFont(new java.awt.Font("dialog", 0, 14));
                // x 625 plus width 55 puts the right edge at 680, the shared right edge of the
                // input column. The percent sign beside it starts at 685.
                ivjC00101.setBounds(625, 130, 55, 20);
                ivjC00101.setAllineamentoOrizzontaleComponente(2);
                // Right alignment keeps the typed digits next to the percent sign at x 685.
                ivjC00101.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                // If a setter throws after the assignment, the field keeps a partly configured
                // component. Later calls return it as it is, because the null check no longer
                // fires.
                handleException(ivjExc);
            }
        }
        // This is null only when the constructor itself threw. Otherwise it is the single cached
        // instance.
        return ivjC00101;
    }

    /**
     * Builds the C2 percentage input at y 170. Single-line rows sit 40 pixels apart, so this is
     * C1's y 130 plus 40.
     */
    private talvalix.quest.view.beansView.GericoTextField getC00201()
    {
        if (ivjC00201 == null)
        {
            try
            {
                ivjC00201 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC00201.setName("C00201");
                ivjC00201.setFont(new java.awt.Font("dialog", 0, 14));
                // Same column and size as C1. Only y changes, and it matches the C2 label's y.
                ivjC00201.setBounds(625, 170, 55, 20);
                ivjC00201.setAllineamentoOrizzontaleComponente(2);
                ivjC00201.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC00201;
    }

    /**
     * Builds the C3 percentage input. It sits at y 230 rather than 210 because the C3 label wraps
     * onto a second line at 230, and the field lines up with that last line.
     */
    private talvalix.quest.view.beansView.GericoTextField getC00301()
    {
        if (ivjC00301 == null)
        {
            try
            {
                ivjC00301 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC00301.setName("C00301");
                ivjC00301.setFont(new java.awt.Font("dialog", 0, 14));
                // The static "TOT = 100" line follows at y 265, 35 pixels below this row.
                ivjC00301.setBounds(625, 230, 55, 20);
                ivjC00301.setAllineamentoOrizzontaleComponente(2);
                ivjC00301.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC00301;
    }

    /**
     * Builds the C4 percentage input at y 365, level with the second C4 label line (C4LB at 345,
     * C4LB1 at 365).
     */
    private talvalix.quest.view.beansView.GericoTextField getC00401()
    {
        if (ivjC00401 == null)
        {
            try
            {
                ivjC00401 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC00401.setName("C00401");
                ivjC00401.setFont(new java.awt.Font("dialog", 0, 14));
                // The header of this block is at y 300, and this row's two-line label starts 45
                // pixels below it.
                ivjC00401.setBounds(625, 365, 55, 20);
                ivjC00401.setAllineamentoOrizzontaleComponente(2);
                ivjC00401.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC00401;
    }

    /**
     * Builds the C5 percentage input, 40 pixels under C4 at y 405. PercG6LB is its percent sign.
     */
    private talvalix.quest.view.beansView.GericoTextField getC00501()
    {
        if (ivjC00501 == null)
        {
            try
            {
                ivjC00501 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC00501.setName("C00501");
                ivjC00501.setFont(new java.awt.Font("dialog", 0, 14));
                // Shares x and width with the first-block inputs, so the column keeps the right
                // edge at 680.
                ivjC00501.setBounds(625, 405, 55, 20);
                ivjC00501.setAllineamentoOrizzontaleComponente(2);
                ivjC00501.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC00501;
    }

    /**
     * Builds the narrow C6 input. The label text lists codes 1 to 3, so only a short entry is
     * expected.
     */
    private talvalix.quest.view.beansView.GericoTextField getC00601()
    {
        if (ivjC00601 == null)
        {
            try
            {
                ivjC00601 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC00601.setName("C00601");
                ivjC00601.setFont(new java.awt.Font("dialog", 0, 14));
                // x 649 with width 31 ends at 649+31=680, the same right edge as the 55-pixel
                // fields. No suffix label follows it.
                ivjC00601.setBounds(649, 495, 31, 20);
                ivjC00601.setAllineamentoOrizzontaleComponente(2);
                ivjC00601.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC00601;
    }

    /**
     * Builds the C7 percentage input at y 535. PercG8LB, at the same y, shows its percent sign.
     */
    private talvalix.quest.view.beansView.GericoTextField getC00701()
    {
        if (ivjC00701 == null)
        {
            try
            {
                ivjC00701 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC00701.setName("C00701");
                ivjC00701.setFont(new java.awt.Font("dialog", 0, 14));
                // Forty pixels below the C6 row at 495, inside the block whose header is at y 450.
                ivjC00701.setBounds(625, 535, 55, 20);
                ivjC00701.setAllineamentoOrizzontaleComponente(2);
                ivjC00701.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC00701;
    }

    /**
     * Builds the first wide amount input, on the C8 row at y 625. ValutaC6LB shows ",00" right
     * after it.
     */
    private talvalix.quest.view.beansView.GericoTextField getC00801()
    {
        if (ivjC00801 == null)
        {
            try
            {
                ivjC00801 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC00801.setName("C00801");
                ivjC00801.setFont(new java.awt.Font("dialog", 0, 14));
                // Width 109 starting at x 571 gives 571+109=680, so the wide fields share the
                // right edge of the narrow ones.
                ivjC00801.setBounds(571, 625, 109, 20);
                ivjC00801.setAllineamentoOrizzontaleComponente(2);
                ivjC00801.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC00801;
    }

    /**
     * Builds the C9 amount input at y 665, paired with ValutaC6LB1 at the same y.
     */
    private talvalix.quest.view.beansView.GericoTextField getC00901()
    {
        if (ivjC00901 == null)
        {
            try
            {
                ivjC00901 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC00901.setName("C00901");
                ivjC00901.setFont(new java.awt.Font("dialog", 0, 14));
                // Same x and width as C8, one 40-pixel row lower.
                ivjC00901.setBounds(571, 665, 109, 20);
                ivjC00901.setAllineamentoOrizzontaleComponente(2);
                ivjC00901.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC00901;
    }

    /**
     * Builds the C10 amount input at y 705. It is the last row before the "RETE DI VENDITA" header
     * at 750 and is paired with ValutaC6LB2.
     */
    private talvalix.quest.view.beansView.GericoTextField getC01001()
    {
        if (ivjC01001 == null)
        {
            try
            {
                ivjC01001 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC01001.setName("C01001");
                ivjC01001.setFont(new java.awt.Font("dialog", 0, 14));
                // Same column geometry as the other two amount rows above it.
                ivjC01001.setBounds(571, 705, 109, 20);
                ivjC01001.setAllineamentoOrizzontaleComponente(2);
                ivjC01001.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC01001;
    }

    /**
     * Builds the wide C11 input at y 810. Unlike C8 to C10, no ",00" label follows it, and the
     * "Numero" heading at y 770 sits over this column.
     */
    private talvalix.quest.view.beansView.GericoTextField getC01101()
    {
        if (ivjC01101 == null)
        {
            try
            {
                ivjC01101 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC01101.setName("C01101");
                ivjC01101.setFont(new java.awt.Font("dialog", 0, 14));
                // The wide field is centred at 571+109/2, about 625.5. That is close to the centre
                // of the "Numero" heading, 600+50/2=625.
                ivjC01101.setBounds(571, 810, 109, 20);
                ivjC01101.setAllineamentoOrizzontaleComponente(2);
                ivjC01101.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC01101;
    }

    /**
     * Builds the wide C12 input at y 850, 40 pixels under C11, in the same column without a
     * suffix.
     */
    private talvalix.quest.view.beansView.GericoTextField getC01201()
    {
        if (ivjC01201 == null)
        {
            try
            {
                ivjC01201 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC01201.setName("C01201");
                ivjC01201.setFont(new java.awt.Font("dialog", 0, 14));
                // The last row before the "AREA DI MERCATO" header at y 895.
                ivjC01201.setBounds(571, 850, 109, 20);
                ivjC01201.setAllineamentoOrizzontaleComponente(2);
                ivjC01201.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC01201;
    }

    /**
     * Builds the narrow C13 input. Its label lists codes 1 to 4.
     */
    private talvalix.quest.view.beansView.GericoTextField getC01301()
    {
        if (ivjC01301 == null)
        {
            try
            {
                ivjC01301 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC01301.setName("C01301");
                ivjC01301.setFont(new java.awt.Font("dialog", 0, 14));
                // Same x 649 and width 31 as the C6 field, so its right edge is also 680.
                ivjC01301.setBounds(649, 940, 31, 20);
                ivjC01301.setAllineamentoOrizzontaleComponente(2);
                ivjC01301.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC01301;
    }

    /**
     * Builds the first checkbox, on the row at y 980, and caches it like the text inputs.
     */
    private talvalix.quest.view.beansView.GericoCheckBox getC01401()
    {
        if (ivjC01401 == null)
        {
            try
            {
                ivjC01401 = new talvalix.quest.view.beansView.GericoCheckBox();
                ivjC01401.setName("C01401");
                ivjC01401.setFont(new java.awt.Font("dialog", 0, 14));
                // An 18-pixel box at x 662 ends at 662+18=680, matching the input column's right
                // edge.
                ivjC01401.setBounds(662, 980, 18, 18);
                ivjC01401.setAllineamentoOrizzontaleComponente(2);
                // AbstractButton.RIGHT and JTextField.RIGHT are the same SwingConstants value. The
                // checkbox uses the button constant because it is a button.
                ivjC01401.setHorizontalAlignment(AbstractButton.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC01401;
    }

    /**
     * Builds the second checkbox at y 1020, directly under the first.
     */
    private talvalix.quest.view.beansView.GericoCheckBox getC01402()
    {
        if (ivjC01402 == null)
        {
            try
            {
                ivjC01402 = new talvalix.quest.view.beansView.GericoCheckBox();
                ivjC01402.setName("C01402");
                ivjC01402.setFont(new java.awt.Font("dialog", 0, 14));
                // Same 18-pixel geometry as the first checkbox, 40 pixels lower.
                ivjC01402.setBounds(662, 1020, 18, 18);
                ivjC01402.setAllineamentoOrizzontaleComponente(2);
                ivjC01402.setHorizontalAlignment(AbstractButton.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC01402;
    }

    /**
     * Builds the first customer-type percentage input at y 1125. It is the first of twelve
     * 55-pixel inputs in this block, and PercG32LB is its percent sign.
     */
    private talvalix.quest.view.beansView.GericoTextField getC01501()
    {
        if (ivjC01501 == null)
        {
            try
            {
                ivjC01501 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC01501.setName("C01501");
                ivjC01501.setFont(new java.awt.Font("dialog", 0, 14));
                // The "% sui ricavi" heading for this block sits at y 1085, 40 pixels above.
                ivjC01501.setBounds(625, 1125, 55, 20);
                ivjC01501.setAllineamentoOrizzontaleComponente(2);
                ivjC01501.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC01501;
    }

    /**
     * Builds the customer-type input at y 1165, paired with PercG32LB1.
     */
    private talvalix.quest.view.beansView.GericoTextField getC01601()
    {
        if (ivjC01601 == null)
        {
            try
            {
                ivjC01601 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC01601.setName("C01601");
                ivjC01601.setFont(new java.awt.Font("dialog", 0, 14));
                // 1125 plus 40. From here the block keeps the 40-pixel step down to y 1525.
                ivjC01601.setBounds(625, 1165, 55, 20);
                ivjC01601.setAllineamentoOrizzontaleComponente(2);
                ivjC01601.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC01601;
    }

    /**
     * Builds the customer-type input at y 1205, paired with PercG30LB.
     */
    private talvalix.quest.view.beansView.GericoTextField getC01701()
    {
        if (ivjC01701 == null)
        {
            try
            {
                ivjC01701 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC01701.setName("C01701");
                ivjC01701.setFont(new java.awt.Font("dialog", 0, 14));
                // The C17 label shares this y.
                ivjC01701.setBounds(625, 1205, 55, 20);
                ivjC01701.setAllineamentoOrizzontaleComponente(2);
                ivjC01701.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC01701;
    }

    /**
     * Builds the customer-type input at y 1245, paired with PercG30LB1.
     */
    private talvalix.quest.view.beansView.GericoTextField getC01801()
    {
        if (ivjC01801 == null)
        {
            try
            {
                ivjC01801 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC01801.setName("C01801");
                ivjC01801.setFont(new java.awt.Font("dialog", 0, 14));
                // The C18 label shares this y.
                ivjC01801.setBounds(625, 1245, 55, 20);
                ivjC01801.setAllineamentoOrizzontaleComponente(2);
                ivjC01801.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC01801;
    }

    /**
     * Builds the customer-type input at y 1285, paired with PercG30LB2.
     */
    private talvalix.quest.view.beansView.GericoTextField getC01901()
    {
        if (ivjC01901 == null)
        {
            try
            {
                ivjC01901 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC01901.setName("C01901");
                ivjC01901.setFont(new java.awt.Font("dialog", 0, 14));
                // The C19 label shares this y.
                ivjC01901.setBounds(625, 1285, 55, 20);
                ivjC01901.setAllineamentoOrizzontaleComponente(2);
                ivjC01901.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC01901;
    }

    /**
     * Builds the customer-type input at y 1325, paired with PercG30LB3.
     */
    private talvalix.quest.view.beansView.GericoTextField getC02001()
    {
        if (ivjC02001 == null)
        {
            try
            {
                ivjC02001 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC02001.setName("C02001");
                ivjC02001.setFont(new java.awt.Font("dialog", 0, 14));
                // The C20 label shares this y.
                ivjC02001.setBounds(625, 1325, 55, 20);
                ivjC02001.setAllineamentoOrizzontaleComponente(2);
                ivjC02001.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC02001;
    }

    /**
     * Builds the customer-type input at y 1365, paired with PercG30LB4.
     */
    private talvalix.quest.view.beansView.GericoTextField getC02101()
    {
        if (ivjC02101 == null)
        {
            try
            {
                ivjC02101 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC02101.setName("C02101");
                ivjC02101.setFont(new java.awt.Font("dialog", 0, 14));
                // The C21 label shares this y.
                ivjC02101.setBounds(625, 1365, 55, 20);
                ivjC02101.setAllineamentoOrizzontaleComponente(2);
                ivjC02101.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC02101;
    }

    /**
     * Builds the customer-type input at y 1405, paired with PercG30LB5.
     */
    private talvalix.quest.view.beansView.GericoTextField getC02201()
    {
        if (ivjC02201 == null)
        {
            try
            {
                ivjC02201 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC02201.setName("C02201");
                ivjC02201.setFont(new java.awt.Font("dialog", 0, 14));
                // The C22 label shares this y.
                ivjC02201.setBounds(625, 1405, 55, 20);
                ivjC02201.setAllineamentoOrizzontaleComponente(2);
                ivjC02201.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC02201;
    }

    /**
     * Builds the customer-type input at y 1445, paired with PercG30LB6.
     */
    private talvalix.quest.view.beansView.GericoTextField getC02301()
    {
        if (ivjC02301 == null)
        {
            try
            {
                ivjC02301 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC02301.setName("C02301");
                ivjC02301.setFont(new java.awt.Font("dialog", 0, 14));
                // The C23 label shares this y.
                ivjC02301.setBounds(625, 1445, 55, 20);
                ivjC02301.setAllineamentoOrizzontaleComponente(2);
                ivjC02301.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC02301;
    }

    /**
     * Builds the customer-type input at y 1485, paired with PercG30LB7.
     */
    private talvalix.quest.view.beansView.GericoTextField getC02401()
    {
        if (ivjC02401 == null)
        {
            try
            {
                ivjC02401 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC02401.setName("C02401");
                ivjC02401.setFont(new java.awt.Font("dialog", 0, 14));
                // The C24 label shares this y.
                ivjC02401.setBounds(625, 1485, 55, 20);
                ivjC02401.setAllineamentoOrizzontaleComponente(2);
                ivjC02401.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC02401;
    }

    /**
     * Builds the last input above the second "TOT = 100" line, at y 1525, paired with PercG30LB8.
     */
    private talvalix.quest.view.beansView.GericoTextField getC02501()
    {
        if (ivjC02501 == null)
        {
            try
            {
                ivjC02501 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC02501.setName("C02501");
                ivjC02501.setFont(new java.awt.Font("dialog", 0, 14));
                // 1125 + 10×40 = 1525, the eleventh row of the block. The total line follows 35
                // pixels later at 1560.
                ivjC02501.setBounds(625, 1525, 55, 20);
                ivjC02501.setAllineamentoOrizzontaleComponente(2);
                ivjC02501.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC02501;
    }

    /**
     * Builds the input for the row below the total line, at y 1595, paired with PercG31LB.
     */
    private talvalix.quest.view.beansView.GericoTextField getC02601()
    {
        if (ivjC02601 == null)
        {
            try
            {
                ivjC02601 = new talvalix.quest.view.beansView.GericoTextField();
                ivjC02601.setName("C02601");
                ivjC02601.setFont(new java.awt.Font("dialog", 0, 14));
                // 1595 plus height 20 is 1615. The panel height of 1635 leaves 20 pixels below
                // this row.
                ivjC02601.setBounds(625, 1595, 55, 20);
                ivjC02601.setAllineamentoOrizzontaleComponente(2);
                ivjC02601.setHorizontalAlignment(JTextField.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC02601;
    }

    /**
     * Builds the C10 label at y 705, next to the third amount input.
     */
    private talvalix.quest.view.beansView.GericoLabel getC10LB()
    {
        if (ivjC10LB == null)
        {
            try
            {
                ivjC10LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC10LB.setName("C10LB");
                ivjC10LB.setText("C10 - Extra U.E.");
                // Width 400 from x 25 ends at 425, well short of the field at 571.
                ivjC10LB.setBounds(25, 705, 400, 20);
                ivjC10LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC10LB;
    }

    /**
     * Builds the C11 label at y 810, in the block under the "Numero" heading.
     */
    private talvalix.quest.view.beansView.GericoLabel getC11LB()
    {
        if (ivjC11LB == null)
        {
            try
            {
                ivjC11LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC11LB.setName("C11LB");
                ivjC11LB.setText("C11 - Agenti e rappresentanti esclusivi");
                // Ends at 25+441=466, still clear of the wide field at 571.
                ivjC11LB.setBounds(25, 810, 441, 20);
                ivjC11LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC11LB;
    }

    /**
     * Builds the C12 label at y 850.
     */
    private talvalix.quest.view.beansView.GericoLabel getC12LB()
    {
        if (ivjC12LB == null)
        {
            try
            {
                ivjC12LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC12LB.setName("C12LB");
                ivjC12LB.setText("C12 - Agenti e rappresentanti non esclusivi");
                ivjC12LB.setBounds(25, 850, 400, 20);
                ivjC12LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC12LB;
    }

    /**
     * Builds the C13 label. Its text carries the list of allowed codes, since the narrow field
     * beside it shows no hint of its own.
     */
    private talvalix.quest.view.beansView.GericoLabel getC13LB()
    {
        if (ivjC13LB == null)
        {
            try
            {
                ivjC13LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC13LB.setName("C13LB");
                ivjC13LB.setText("C13 - Nazionale (1 = comune; 2 = provincia; 3 = fino a 3 regioni; 4 = oltre 3 regioni)");
                // Width 490 ends at 515, leaving room before the narrow field at 649.
                ivjC13LB.setBounds(25, 940, 490, 20);
                ivjC13LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC13LB;
    }

    /**
     * Builds the label for the first checkbox row, at y 980.
     */
    private talvalix.quest.view.beansView.GericoLabel getC14LB()
    {
        if (ivjC14LB == null)
        {
            try
            {
                ivjC14LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC14LB.setName("C14LB");
                ivjC14LB.setText("C14 - Internazionale U.E.");
                ivjC14LB.setBounds(25, 980, 400, 20);
                ivjC14LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC14LB;
    }

    /**
     * Builds the label on the second checkbox row, at y 1020. It uses the field name C15LB, while
     * the C15 row of the customer block uses C15LB1.
     */
    private talvalix.quest.view.beansView.GericoLabel getC15LB()
    {
        if (ivjC15LB == null)
        {
            try
            {
                ivjC15LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC15LB.setName("C15LB");
                ivjC15LB.setText("C14 - Internazionale Extra U.E.");
                // 25+500=525, clear of the checkbox at 662.
                ivjC15LB.setBounds(25, 1020, 500, 20);
                ivjC15LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC15LB;
    }

    /**
     * Builds the label for the first customer-type row, at y 1125.
     */
    private talvalix.quest.view.beansView.GericoLabel getC15LB1()
    {
        if (ivjC15LB1 == null)
        {
            try
            {
                ivjC15LB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjC15LB1.setName("C15LB1");
                ivjC15LB1.setText("C15 - Imprese edili");
                // Same 500-pixel width as C15LB, ending at 525.
                ivjC15LB1.setBounds(25, 1125, 500, 20);
                ivjC15LB1.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC15LB1;
    }

    /**
     * Builds the label at y 1165. It is the only question label that starts at x 24 instead of 25.
     */
    private talvalix.quest.view.beansView.GericoLabel getC16bLB()
    {
        if (ivjC16bLB == null)
        {
            try
            {
                ivjC16bLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC16bLB.setName("C16bLB");
                ivjC16bLB.setText("C16  - Installatori");
                ivjC16bLB.setBounds(24, 1165, 320, 20);
                ivjC16bLB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC16bLB;
    }

    /**
     * Builds the C17 label at y 1205.
     */
    private talvalix.quest.view.beansView.GericoLabel getC17LB()
    {
        if (ivjC17LB == null)
        {
            try
            {
                ivjC17LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC17LB.setName("C17LB");
                ivjC17LB.setText("C17 - Imprese del settore arredamento (interno e/o esterno)");
                // Width 376 ends at 401.
                ivjC17LB.setBounds(25, 1205, 376, 20);
                ivjC17LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC17LB;
    }

    /**
     * Builds the C18 label at y 1245.
     */
    private talvalix.quest.view.beansView.GericoLabel getC18LB()
    {
        if (ivjC18LB == null)
        {
            try
            {
                ivjC18LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC18LB.setName("C18LB");
                ivjC18LB.setText("C18 - Altre imprese di produzione");
                ivjC18LB.setBounds(25, 1245, 290, 20);
                ivjC18LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC18LB;
    }

    /**
     * Builds the C19 label at y 1285.
     */
    private talvalix.quest.view.beansView.GericoLabel getC19LB()
    {
        if (ivjC19LB == null)
        {
            try
            {
                ivjC19LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC19LB.setName("C19LB");
                ivjC19LB.setText("C19 - Commercianti all'ingrosso");
                ivjC19LB.setBounds(25, 1285, 350, 20);
                ivjC19LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC19LB;
    }

    /**
     * Builds the C1 label, the first question row, at y 130.
     */
    private talvalix.quest.view.beansView.GericoLabel getC1LB()
    {
        if (ivjC1LB == null)
        {
            try
            {
                ivjC1LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC1LB.setName("C1LB");
                ivjC1LB.setText("C1 - Produzione e/o lavorazione conto proprio");
                // Ends at 475, leaving the input column at 625 free.
                ivjC1LB.setBounds(25, 130, 450, 20);
                ivjC1LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC1LB;
    }

    /**
     * Builds the C20 label at y 1325.
     */
    private talvalix.quest.view.beansView.GericoLabel getC20LB()
    {
        if (ivjC20LB == null)
        {
            try
            {
                ivjC20LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC20LB.setName("C20LB");
                ivjC20LB.setText("C20 - Commercianti al dettaglio");
                ivjC20LB.setBounds(25, 1325, 290, 20);
                ivjC20LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC20LB;
    }

    /**
     * Builds the C21 label at y 1365.
     */
    private talvalix.quest.view.beansView.GericoLabel getC21LB()
    {
        if (ivjC21LB == null)
        {
            try
            {
                ivjC21LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC21LB.setName("C21LB");
                ivjC21LB.setText("C21 - Grande distribuzione");
                ivjC21LB.setBounds(25, 1365, 290, 20);
                ivjC21LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC21LB;
    }

    /**
     * Builds the C22 label at y 1405.
     */
    private talvalix.quest.view.beansView.GericoLabel getC22LB()
    {
        if (ivjC22LB == null)
        {
            try
            {
                ivjC22LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC22LB.setName("C22LB");
                ivjC22LB.setText("C22 - Enti pubblici e privati/comunita'");
                ivjC22LB.setBounds(25, 1405, 290, 20);
                ivjC22LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC22LB;
    }

    /**
     * Builds the C23 label at y 1445.
     */
    private talvalix.quest.view.beansView.GericoLabel getC23LB()
    {
        if (ivjC23LB == null)
        {
            try
            {
                ivjC23LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC23LB.setName("C23LB");
                ivjC23LB.setText("C23 - Architetti/arredatori/designer");
                ivjC23LB.setBounds(25, 1445, 290, 20);
                ivjC23LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC23LB;
    }

    /**
     * Builds the C24 label at y 1485.
     */
    private talvalix.quest.view.beansView.GericoLabel getC24LB()
    {
        if (ivjC24LB == null)
        {
            try
            {
                ivjC24LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC24LB.setName("C24LB");
                ivjC24LB.setText("C24 - Privati");
                ivjC24LB.setBounds(25, 1485, 315, 20);
                ivjC24LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC24LB;
    }

    /**
     * Builds the C25 label at y 1525, the last row above the second total line.
     */
    private talvalix.quest.view.beansView.GericoLabel getC25LB()
    {
        if (ivjC25LB == null)
        {
            try
            {
                ivjC25LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC25LB.setName("C25LB");
                ivjC25LB.setText("C25 - Altro");
                ivjC25LB.setBounds(25, 1525, 251, 20);
                ivjC25LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC25LB;
    }

    /**
     * Builds the C26 label at y 1595, below the total line.
     */
    private talvalix.quest.view.beansView.GericoLabel getC26LB()
    {
        if (ivjC26LB == null)
        {
            try
            {
                ivjC26LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC26LB.setName("C26LB");
                ivjC26LB.setText("C26 - Cessioni (U.E., Extra U.E.)");
                ivjC26LB.setBounds(25, 1595, 251, 20);
                ivjC26LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC26LB;
    }

    /**
     * Builds the C2 label at y 170.
     */
    private talvalix.quest.view.beansView.GericoLabel getC2LB()
    {
        if (ivjC2LB == null)
        {
            try
            {
                ivjC2LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC2LB.setName("C2LB");
                ivjC2LB.setText("C2 - Produzione e/o lavorazione conto terzi");
                // 25+565 ends at 590, 35 pixels before the input at 625.
                ivjC2LB.setBounds(25, 170, 565, 20);
                ivjC2LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC2LB;
    }

    /**
     * Builds the first line of the C3 label, at y 210. It has no input beside it, because the C3
     * input sits on the second line.
     */
    private talvalix.quest.view.beansView.GericoLabel getC3LB()
    {
        if (ivjC3LB == null)
        {
            try
            {
                ivjC3LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC3LB.setName("C3LB");
                ivjC3LB.setText("C3 - Commercializzazione di prodotti acquistati da terzi ");
                ivjC3LB.setBounds(25, 210, 338, 20);
                ivjC3LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC3LB;
    }

    /**
     * Builds the second line of the C3 label, at y 230. The leading spaces in the text indent it
     * under the first line.
     */
    private talvalix.quest.view.beansView.GericoLabel getC3LB1()
    {
        if (ivjC3LB1 == null)
        {
            try
            {
                ivjC3LB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjC3LB1.setName("C3LB1");
                ivjC3LB1.setText("         non trasformati e/o lavorati dall'impresa");
                // Ends at 600, still short of the input starting at 625.
                ivjC3LB1.setBounds(25, 230, 575, 20);
                ivjC3LB1.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC3LB1;
    }

    /**
     * Builds the first line of the C4 label, at y 345, 45 pixels below the block header.
     */
    private talvalix.quest.view.beansView.GericoLabel getC4LB()
    {
        if (ivjC4LB == null)
        {
            try
            {
                ivjC4LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC4LB.setName("C4LB");
                ivjC4LB.setText("C4 - Percentuale dei ricavi derivanti dalla produzione e/o lavorazione");
                ivjC4LB.setBounds(25, 345, 390, 20);
                ivjC4LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC4LB;
    }

    /**
     * Builds the second line of the C4 label, at y 365, level with the C4 input.
     */
    private talvalix.quest.view.beansView.GericoLabel getC4LB1()
    {
        if (ivjC4LB1 == null)
        {
            try
            {
                ivjC4LB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjC4LB1.setName("C4LB1");
                ivjC4LB1.setText("        con marchio commerciale proprio");
                ivjC4LB1.setBounds(25, 365, 332, 20);
                ivjC4LB1.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC4LB1;
    }

    /**
     * Builds the single-line C5 label at y 405.
     */
    private talvalix.quest.view.beansView.GericoLabel getC5LB()
    {
        if (ivjC5LB == null)
        {
            try
            {
                ivjC5LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC5LB.setName("C5LB");
                ivjC5LB.setText("C5 - Percentuale dei ricavi derivanti dalla produzione e/o lavorazione su licenza");
                // 25+527 ends at 552, so this long text still fits left of the input.
                ivjC5LB.setBounds(25, 405, 527, 20);
                ivjC5LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC5LB;
    }

    /**
     * Builds the C6 label. It is 560 wide, ending at 585, because the text lists the three codes
     * for the narrow field.
     */
    private talvalix.quest.view.beansView.GericoLabel getC6LB()
    {
        if (ivjC6LB == null)
        {
            try
            {
                ivjC6LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC6LB.setName("C6LB");
                ivjC6LB.setText("C6 - Numero committenti (1 = 1 committente; 2 = da 2 a 5 committenti; 3 = oltre 5 committenti)");
                ivjC6LB.setBounds(25, 495, 560, 20);
                ivjC6LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC6LB;
    }

    /**
     * Builds the C7 label at y 535.
     */
    private talvalix.quest.view.beansView.GericoLabel getC7LB()
    {
        if (ivjC7LB == null)
        {
            try
            {
                ivjC7LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC7LB.setName("C7LB");
                ivjC7LB.setText("C7 - Percentuale dei ricavi provenienti dal committente principale");
                ivjC7LB.setBounds(25, 535, 488, 20);
                ivjC7LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC7LB;
    }

    /**
     * Builds the label of the first amount row, at y 625.
     */
    private talvalix.quest.view.beansView.GericoLabel getC8LB()
    {
        if (ivjC8LB == null)
        {
            try
            {
                ivjC8LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC8LB.setName("C8LB");
                ivjC8LB.setText("C8 - Italia");
                ivjC8LB.setBounds(25, 625, 323, 20);
                ivjC8LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC8LB;
    }

    /**
     * Builds the label of the second amount row, at y 665.
     */
    private talvalix.quest.view.beansView.GericoLabel getC9LB()
    {
        if (ivjC9LB == null)
        {
            try
            {
                ivjC9LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjC9LB.setName("C9LB");
                ivjC9LB.setText("C9 - U.E.");
                ivjC9LB.setBounds(25, 665, 400, 20);
                ivjC9LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjC9LB;
    }

    /**
     * Returns null, so this panel supplies no navigator, and callers have to cope with a null
     * result.
     */
    public PannelloNavigatore getPannelloNavigatore()
    {
        return null;
    }

    /**
     * Builds the first section header at y 70, above the "% sui ricavi" heading at 90.
     */
    private talvalix.quest.view.beansView.GericoLabel getParagrafo1LB()
    {
        if (ivjParagrafo1LB == null)
        {
            try
            {
                ivjParagrafo1LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjParagrafo1LB.setName("Paragrafo1LB");
                // A Swing component fills its background only when opaque. Without this, the blue
                // background set below would not show.
                ivjParagrafo1LB.setOpaque(true);
                ivjParagrafo1LB.setText("PRODUZIONE/LAVORAZIONE E COMMERCIALIZZAZIONE");
                // RGB (0, 135, 255) is the shared colour of the title, the rule under it and every
                // section header. The panel itself uses (197, 230, 255).
                ivjParagrafo1LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo1LB.setForeground(java.awt.Color.white);
                // The width is sized to this header's text rather than the full row. Widths of the
                // other headers range from 108 to 554.
                ivjParagrafo1LB.setBounds(20, 70, 321, 20);
                ivjParagrafo1LB.setHorizontalAlignment(JLabel.CENTER);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo1LB;
    }

    /**
     * Builds the header at y 300 whose text limits the block to cases where row C1 is filled in.
     */
    private talvalix.quest.view.beansView.GericoLabel getParagrafo2LB()
    {
        if (ivjParagrafo2LB == null)
        {
            try
            {
                ivjParagrafo2LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjParagrafo2LB.setName("Paragrafo2LB");
                ivjParagrafo2LB.setOpaque(true);
                ivjParagrafo2LB.setText("PRODUZIONE/LAVORAZIONE CONTO PROPRIO (da indicare solo se e' stato compilato il rigo C1)");
                ivjParagrafo2LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo2LB.setForeground(java.awt.Color.white);
                // At 554 pixels this is the widest header, ending at 574, because its text is the
                // longest.
                ivjParagrafo2LB.setBounds(20, 300, 554, 20);
                ivjParagrafo2LB.setHorizontalAlignment(JLabel.CENTER);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo2LB;
    }

    /**
     * Builds the header at y 450 whose text ties its block to row C2.
     */
    private talvalix.quest.view.beansView.GericoLabel getParagrafo3LB()
    {
        if (ivjParagrafo3LB == null)
        {
            try
            {
                ivjParagrafo3LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjParagrafo3LB.setName("Paragrafo3LB");
                ivjParagrafo3LB.setOpaque(true);
                ivjParagrafo3LB.setText("PRODUZIONE/LAVORAZIONE CONTO TERZI (da indicare solo se e' stato compilato il rigo C2)");
                ivjParagrafo3LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo3LB.setForeground(java.awt.Color.white);
                ivjParagrafo3LB.setBounds(20, 450, 522, 20);
                ivjParagrafo3LB.setHorizontalAlignment(JLabel.CENTER);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo3LB;
    }

    /**
     * Builds the header at y 580 over the three amount rows.
     */
    private talvalix.quest.view.beansView.GericoLabel getParagrafo4LB()
    {
        if (ivjParagrafo4LB == null)
        {
            try
            {
                ivjParagrafo4LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjParagrafo4LB.setName("Paragrafo4LB");
                ivjParagrafo4LB.setOpaque(true);
                ivjParagrafo4LB.setText("PRODUZIONE/LAVORAZIONE AFFIDATA A TERZI");
                ivjParagrafo4LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo4LB.setForeground(java.awt.Color.white);
                ivjParagrafo4LB.setBounds(20, 580, 274, 20);
                ivjParagrafo4LB.setHorizontalAlignment(JLabel.CENTER);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo4LB;
    }

    /**
     * Builds the header at y 750 over the C11 and C12 rows.
     */
    private talvalix.quest.view.beansView.GericoLabel getParagrafo5LB()
    {
        if (ivjParagrafo5LB == null)
        {
            try
            {
                ivjParagrafo5LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjParagrafo5LB.setName("Paragrafo5LB");
                ivjParagrafo5LB.setOpaque(true);
                ivjParagrafo5LB.setText("RETE DI VENDITA");
                ivjParagrafo5LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo5LB.setForeground(java.awt.Color.white);
                // At only 108 pixels wide, the opaque blue box hugs its short text.
                ivjParagrafo5LB.setBounds(20, 750, 108, 20);
                ivjParagrafo5LB.setHorizontalAlignment(JLabel.CENTER);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo5LB;
    }

    /**
     * Builds the header at y 895 over the C13 code field and the checkboxes.
     */
    private talvalix.quest.view.beansView.GericoLabel getParagrafo6LB()
    {
        if (ivjParagrafo6LB == null)
        {
            try
            {
                ivjParagrafo6LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjParagrafo6LB.setName("Paragrafo6LB");
                ivjParagrafo6LB.setOpaque(true);
                ivjParagrafo6LB.setText("AREA DI MERCATO");
                ivjParagrafo6LB.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo6LB.setForeground(java.awt.Color.white);
                ivjParagrafo6LB.setBounds(20, 895, 117, 20);
                ivjParagrafo6LB.setHorizontalAlignment(JLabel.CENTER);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo6LB;
    }

    /**
     * Builds the header at y 1065 over the customer-type percentages.
     */
    private talvalix.quest.view.beansView.GericoLabel getParagrafo6LB1()
    {
        if (ivjParagrafo6LB1 == null)
        {
            try
            {
                ivjParagrafo6LB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjParagrafo6LB1.setName("Paragrafo6LB1");
                ivjParagrafo6LB1.setOpaque(true);
                ivjParagrafo6LB1.setText("TIPOLOGIA DI CLIENTELA");
                ivjParagrafo6LB1.setBackground(new java.awt.Color(0, 135, 255));
                ivjParagrafo6LB1.setForeground(java.awt.Color.white);
                ivjParagrafo6LB1.setBounds(20, 1065, 143, 20);
                ivjParagrafo6LB1.setHorizontalAlignment(JLabel.CENTER);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjParagrafo6LB1;
    }

    /**
     * Builds the "% sui ricavi" heading for the customer-type block at y 1085.
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc1RicLB()
    {
        if (ivjPerc1RicLB == null)
        {
            try
            {
                ivjPerc1RicLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc1RicLB.setName("Perc1RicLB");
                ivjPerc1RicLB.setText("% sui ricavi");
                // Centred over x 620 to 685, its midpoint is 652.5. That equals the midpoint of
                // the inputs below, 625 + 55/2.
                ivjPerc1RicLB.setBounds(620, 1085, 65, 20);
                ivjPerc1RicLB.setAllineamentoOrizzontaleComponente(2);
                // 55 is the width of the inputs this heading sits above.
                ivjPerc1RicLB.setLarghezzaComponenteRiferimento(55);
                ivjPerc1RicLB.setHorizontalAlignment(JLabel.CENTER);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPerc1RicLB;
    }

    /**
     * Builds the "Numero" heading over the wide inputs at y 810 and 850.
     */
    private talvalix.quest.view.beansView.GericoLabel getPerc1RicLB1()
    {
        if (ivjPerc1RicLB1 == null)
        {
            try
            {
                ivjPerc1RicLB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPerc1RicLB1.setName("Perc1RicLB1");
                ivjPerc1RicLB1.setText("Numero");
                ivjPerc1RicLB1.setBounds(600, 770, 50, 20);
                ivjPerc1RicLB1.setAllineamentoOrizzontaleComponente(2);
                // 109 is the width of the wide inputs under this heading.
                ivjPerc1RicLB1.setLarghezzaComponenteRiferimento(109);
                ivjPerc1RicLB1.setHorizontalAlignment(JLabel.CENTER);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPerc1RicLB1;
    }

    /**
     * Builds the percent sign for row C1 at y 130.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG1LB()
    {
        if (ivjPercG1LB == null)
        {
            try
            {
                ivjPercG1LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG1LB.setName("PercG1LB");
                ivjPercG1LB.setText("%");
                ivjPercG1LB.setForeground(java.awt.Color.black);
                // x 685 starts five pixels after the inputs' right edge at 680. Width 79 ends at
                // 764.
                ivjPercG1LB.setBounds(685, 130, 79, 20);
                ivjPercG1LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG1LB.setAllineamentoOrizzontaleComponente(0);
                // Left alignment keeps the sign right against the gap after the input, not
                // floating in the 79-pixel box.
                ivjPercG1LB.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG1LB;
    }

    /**
     * Builds the percent sign for row C2 at y 170.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG2LB()
    {
        if (ivjPercG2LB == null)
        {
            try
            {
                ivjPercG2LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG2LB.setName("PercG2LB");
                ivjPercG2LB.setText("%");
                ivjPercG2LB.setForeground(java.awt.Color.black);
                ivjPercG2LB.setBounds(685, 170, 79, 20);
                ivjPercG2LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG2LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG2LB.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG2LB;
    }

    /**
     * Builds the percent sign for the customer-type row at y 1205.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG30LB()
    {
        if (ivjPercG30LB == null)
        {
            try
            {
                ivjPercG30LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG30LB.setName("PercG30LB");
                ivjPercG30LB.setText("%");
                ivjPercG30LB.setForeground(java.awt.Color.black);
                ivjPercG30LB.setBounds(685, 1205, 79, 20);
                ivjPercG30LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG30LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG30LB.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG30LB;
    }

    /**
     * Builds the percent sign for y 1245, the second of the PercG30 series.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG30LB1()
    {
        if (ivjPercG30LB1 == null)
        {
            try
            {
                ivjPercG30LB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG30LB1.setName("PercG30LB1");
                ivjPercG30LB1.setText("%");
                ivjPercG30LB1.setForeground(java.awt.Color.black);
                ivjPercG30LB1.setBounds(685, 1245, 79, 20);
                ivjPercG30LB1.setLarghezzaComponenteRiferimento(0);
                ivjPercG30LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG30LB1.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG30LB1;
    }

    /**
     * Builds the percent sign for y 1285.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG30LB2()
    {
        if (ivjPercG30LB2 == null)
        {
            try
            {
                ivjPercG30LB2 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG30LB2.setName("PercG30LB2");
                ivjPercG30LB2.setText("%");
                ivjPercG30LB2.setForeground(java.awt.Color.black);
                ivjPercG30LB2.setBounds(685, 1285, 79, 20);
                ivjPercG30LB2.setLarghezzaComponenteRiferimento(0);
                ivjPercG30LB2.setAllineamentoOrizzontaleComponente(0);
                ivjPercG30LB2.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG30LB2;
    }

    /**
     * Builds the percent sign for y 1325.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG30LB3()
    {
        if (ivjPercG30LB3 == null)
        {
            try
            {
                ivjPercG30LB3 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG30LB3.setName("PercG30LB3");
                ivjPercG30LB3.setText("%");
                ivjPercG30LB3.setForeground(java.awt.Color.black);
                ivjPercG30LB3.setBounds(685, 1325, 79, 20);
                ivjPercG30LB3.setLarghezzaComponenteRiferimento(0);
                ivjPercG30LB3.setAllineamentoOrizzontaleComponente(0);
                ivjPercG30LB3.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG30LB3;
    }

    /**
     * Builds the percent sign for y 1365.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG30LB4()
    {
        if (ivjPercG30LB4 == null)
        {
            try
            {
                ivjPercG30LB4 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG30LB4.setName("PercG30LB4");
                ivjPercG30LB4.setText("%");
                ivjPercG30LB4.setForeground(java.awt.Color.black);
                ivjPercG30LB4.setBounds(685, 1365, 79, 20);
                ivjPercG30LB4.setLarghezzaComponenteRiferimento(0);
                ivjPercG30LB4.setAllineamentoOrizzontaleComponente(0);
                ivjPercG30LB4.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG30LB4;
    }

    /**
     * Builds the percent sign for y 1405.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG30LB5()
    {
        if (ivjPercG30LB5 == null)
        {
            try
            {
                ivjPercG30LB5 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG30LB5.setName("PercG30LB5");
                ivjPercG30LB5.setText("%");
                ivjPercG30LB5.setForeground(java.awt.Color.black);
                ivjPercG30LB5.setBounds(685, 1405, 79, 20);
                ivjPercG30LB5.setLarghezzaComponenteRiferimento(0);
                ivjPercG30LB5.setAllineamentoOrizzontaleComponente(0);
                ivjPercG30LB5.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG30LB5;
    }

    /**
     * Builds the percent sign for y 1445.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG30LB6()
    {
        if (ivjPercG30LB6 == null)
        {
            try
            {
                ivjPercG30LB6 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG30LB6.setName("PercG30LB6");
                ivjPercG30LB6.setText("%");
                ivjPercG30LB6.setForeground(java.awt.Color.black);
                ivjPercG30LB6.setBounds(685, 1445, 79, 20);
                ivjPercG30LB6.setLarghezzaComponenteRiferimento(0);
                ivjPercG30LB6.setAllineamentoOrizzontaleComponente(0);
                ivjPercG30LB6.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG30LB6;
    }

    /**
     * Builds the percent sign for y 1485.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG30LB7()
    {
        if (ivjPercG30LB7 == null)
        {
            try
            {
                ivjPercG30LB7 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG30LB7.setName("PercG30LB7");
                ivjPercG30LB7.setText("%");
                ivjPercG30LB7.setForeground(java.awt.Color.black);
                ivjPercG30LB7.setBounds(685, 1485, 79, 20);
                ivjPercG30LB7.setLarghezzaComponenteRiferimento(0);
                ivjPercG30LB7.setAllineamentoOrizzontaleComponente(0);
                ivjPercG30LB7.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG30LB7;
    }

    /**
     * Builds the percent sign for y 1525, the last row before the second total line.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG30LB8()
    {
        if (ivjPercG30LB8 == null)
        {
            try
            {
                ivjPercG30LB8 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG30LB8.setName("PercG30LB8");
                ivjPercG30LB8.setText("%");
                ivjPercG30LB8.setForeground(java.awt.Color.black);
                ivjPercG30LB8.setBounds(685, 1525, 79, 20);
                ivjPercG30LB8.setLarghezzaComponenteRiferimento(0);
                ivjPercG30LB8.setAllineamentoOrizzontaleComponente(0);
                ivjPercG30LB8.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG30LB8;
    }

    /**
     * Builds the percent sign for the row at y 1595, after the total line.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG31LB()
    {
        if (ivjPercG31LB == null)
        {
            try
            {
                ivjPercG31LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG31LB.setName("PercG31LB");
                ivjPercG31LB.setText("%");
                ivjPercG31LB.setForeground(java.awt.Color.black);
                ivjPercG31LB.setBounds(685, 1595, 79, 20);
                ivjPercG31LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG31LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG31LB.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG31LB;
    }

    /**
     * Builds the percent sign for the first customer-type row, at y 1125.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG32LB()
    {
        if (ivjPercG32LB == null)
        {
            try
            {
                ivjPercG32LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG32LB.setName("PercG32LB");
                ivjPercG32LB.setText("%");
                ivjPercG32LB.setForeground(java.awt.Color.black);
                ivjPercG32LB.setBounds(685, 1125, 79, 20);
                ivjPercG32LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG32LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG32LB.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG32LB;
    }

    /**
     * Builds the percent sign for the customer-type row at y 1165.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG32LB1()
    {
        if (ivjPercG32LB1 == null)
        {
            try
            {
                ivjPercG32LB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG32LB1.setName("PercG32LB1");
                ivjPercG32LB1.setText("%");
                ivjPercG32LB1.setForeground(java.awt.Color.black);
                ivjPercG32LB1.setBounds(685, 1165, 79, 20);
                ivjPercG32LB1.setLarghezzaComponenteRiferimento(0);
                ivjPercG32LB1.setAllineamentoOrizzontaleComponente(0);
                ivjPercG32LB1.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG32LB1;
    }

    /**
     * Builds the percent sign for row C3 at y 230, level with the second label line and the input.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG3LB()
    {
        if (ivjPercG3LB == null)
        {
            try
            {
                ivjPercG3LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG3LB.setName("PercG3LB");
                ivjPercG3LB.setText("%");
                ivjPercG3LB.setForeground(java.awt.Color.black);
                ivjPercG3LB.setBounds(685, 230, 79, 20);
                ivjPercG3LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG3LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG3LB.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG3LB;
    }

    /**
     * Builds the percent sign for the C4 input at y 365.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG5LB()
    {
        if (ivjPercG5LB == null)
        {
            try
            {
                ivjPercG5LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG5LB.setName("PercG5LB");
                ivjPercG5LB.setText("%");
                ivjPercG5LB.setForeground(java.awt.Color.black);
                ivjPercG5LB.setBounds(685, 365, 79, 20);
                ivjPercG5LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG5LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG5LB.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG5LB;
    }

    /**
     * Builds the percent sign for the C5 input at y 405.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG6LB()
    {
        if (ivjPercG6LB == null)
        {
            try
            {
                ivjPercG6LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG6LB.setName("PercG6LB");
                ivjPercG6LB.setText("%");
                ivjPercG6LB.setForeground(java.awt.Color.black);
                ivjPercG6LB.setBounds(685, 405, 79, 20);
                ivjPercG6LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG6LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG6LB.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG6LB;
    }

    /**
     * Builds the percent sign for the C7 input at y 535. The narrow C6 field above it has none.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercG8LB()
    {
        if (ivjPercG8LB == null)
        {
            try
            {
                ivjPercG8LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercG8LB.setName("PercG8LB");
                ivjPercG8LB.setText("%");
                ivjPercG8LB.setForeground(java.awt.Color.black);
                ivjPercG8LB.setBounds(685, 535, 79, 20);
                ivjPercG8LB.setLarghezzaComponenteRiferimento(0);
                ivjPercG8LB.setAllineamentoOrizzontaleComponente(0);
                ivjPercG8LB.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercG8LB;
    }

    /**
     * Builds the "% sui ricavi" heading at y 90 for the first block.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercRicLB()
    {
        if (ivjPercRicLB == null)
        {
            try
            {
                ivjPercRicLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercRicLB.setName("PercRicLB");
                ivjPercRicLB.setText("% sui ricavi");
                // The span 620 to 685 has its centre at 652.5, the same as the centre of the 625
                // to 680 inputs below.
                ivjPercRicLB.setBounds(620, 90, 65, 20);
                ivjPercRicLB.setAllineamentoOrizzontaleComponente(2);
                ivjPercRicLB.setLarghezzaComponenteRiferimento(55);
                ivjPercRicLB.setHorizontalAlignment(JLabel.CENTER);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercRicLB;
    }

    /**
     * Builds the percent sign after the first "TOT = 100" text, at y 265.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercTotLB()
    {
        if (ivjPercTotLB == null)
        {
            try
            {
                ivjPercTotLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercTotLB.setName("PercTotLB");
                ivjPercTotLB.setText("%");
                ivjPercTotLB.setForeground(java.awt.Color.black);
                ivjPercTotLB.setBounds(685, 265, 79, 20);
                ivjPercTotLB.setLarghezzaComponenteRiferimento(0);
                ivjPercTotLB.setAllineamentoOrizzontaleComponente(0);
                ivjPercTotLB.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercTotLB;
    }

    /**
     * Builds the percent sign after the second "TOT = 100" text, at y 1560.
     */
    private talvalix.quest.view.beansView.GericoLabel getPercTotLB11()
    {
        if (ivjPercTotLB11 == null)
        {
            try
            {
                ivjPercTotLB11 = new talvalix.quest.view.beansView.GericoLabel();
                ivjPercTotLB11.setName("PercTotLB11");
                ivjPercTotLB11.setText("%");
                ivjPercTotLB11.setForeground(java.awt.Color.black);
                ivjPercTotLB11.setBounds(685, 1560, 79, 20);
                ivjPercTotLB11.setLarghezzaComponenteRiferimento(0);
                ivjPercTotLB11.setAllineamentoOrizzontaleComponente(0);
                ivjPercTotLB11.setHorizontalAlignment(JLabel.LEFT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjPercTotLB11;
    }

    /**
     * Builds the 3-pixel coloured rule just under the title.
     */
    private talvalix.quest.view.beansView.GericoLabel getSottotitolo()
    {
        if (ivjSottotitolo == null)
        {
            try
            {
                ivjSottotitolo = new talvalix.quest.view.beansView.GericoLabel();
                ivjSottotitolo.setName("Sottotitolo");
                ivjSottotitolo.setOpaque(true);
                // The empty text means only the opaque background shows. That turns the label into
                // a plain coloured bar.
                ivjSottotitolo.setText("");
                ivjSottotitolo.setBackground(new java.awt.Color(0, 135, 255));
                ivjSottotitolo.setEspansioneOrizzontale(true);
                // y 32 leaves a 2-pixel gap below the title, which spans y 10 to 30.
                ivjSottotitolo.setBounds(10, 32, 764, 3);
                ivjSottotitolo.setAllineamentoOrizzontaleComponente(1);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjSottotitolo;
    }

    /**
     * Builds the page title: white bold text on the shared blue background, across the full
     * content width.
     */
    private talvalix.quest.view.beansView.GericoLabel getTitolo()
    {
        if (ivjTitolo == null)
        {
            try
            {
                ivjTitolo = new talvalix.quest.view.beansView.GericoLabel();
                ivjTitolo.setName("Titolo");
                ivjTitolo.setOpaque(true);
                ivjTitolo.setText("MODALITA' DI SVOLGIMENTO DELL'ATTIVITA'");
                ivjTitolo.setBackground(new java.awt.Color(0, 135, 255));
                ivjTitolo.setEspansioneOrizzontale(true);
                ivjTitolo.setForeground(java.awt.Color.white);
                // Style 1 is Font.BOLD. At 18 points it is larger than the 14-point inputs.
                ivjTitolo.setFont(new java.awt.Font("dialog", 1, 18));
                // 10 + 764 + 10 equals the 784-pixel panel width set in initialize.
                ivjTitolo.setBounds(10, 10, 764, 20);
                ivjTitolo.setAllineamentoOrizzontaleComponente(1);
                ivjTitolo.setHorizontalAlignment(JLabel.CENTER);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTitolo;
    }

    /**
     * Builds the first "TOT = 100" text, under the C1 to C3 percentages.
     */
    private talvalix.quest.view.beansView.GericoLabel getTotLB()
    {
        if (ivjTotLB == null)
        {
            try
            {
                ivjTotLB = new talvalix.quest.view.beansView.GericoLabel();
                ivjTotLB.setName("TotLB");
                ivjTotLB.setText("TOT = 100");
                ivjTotLB.setForeground(java.awt.Color.black);
                // 600+80 ends at 680. Right alignment then places the text's end under the inputs'
                // right edge.
                ivjTotLB.setBounds(600, 265, 80, 20);
                ivjTotLB.setLarghezzaComponenteRiferimento(55);
                ivjTotLB.setAllineamentoOrizzontaleComponente(2);
                ivjTotLB.setHorizontalAlignment(JLabel.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTotLB;
    }

    /**
     * Builds the second "TOT = 100" text, at y 1560, under the customer-type percentages.
     */
    private talvalix.quest.view.beansView.GericoLabel getTotLB11()
    {
        if (ivjTotLB11 == null)
        {
            try
            {
                ivjTotLB11 = new talvalix.quest.view.beansView.GericoLabel();
                ivjTotLB11.setName("TotLB11");
                ivjTotLB11.setText("TOT = 100");
                ivjTotLB11.setForeground(java.awt.Color.black);
                ivjTotLB11.setBounds(600, 1560, 80, 20);
                ivjTotLB11.setLarghezzaComponenteRiferimento(55);
                ivjTotLB11.setAllineamentoOrizzontaleComponente(2);
                ivjTotLB11.setHorizontalAlignment(JLabel.RIGHT);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjTotLB11;
    }

    /**
     * Builds the ",00" suffix for the amount input at y 625.
     */
    private talvalix.quest.view.beansView.GericoLabel getValutaC6LB()
    {
        if (ivjValutaC6LB == null)
        {
            try
            {
                ivjValutaC6LB = new talvalix.quest.view.beansView.GericoLabel();
                ivjValutaC6LB.setName("ValutaC6LB");
                // Unlike the headers, this label is transparent, so the panel background shows
                // around the text.
                ivjValutaC6LB.setOpaque(false);
                ivjValutaC6LB.setText(",00");
                ivjValutaC6LB.setBounds(685, 625, 79, 20);
                ivjValutaC6LB.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjValutaC6LB;
    }

    /**
     * Builds the ",00" suffix for the amount input at y 665.
     */
    private talvalix.quest.view.beansView.GericoLabel getValutaC6LB1()
    {
        if (ivjValutaC6LB1 == null)
        {
            try
            {
                ivjValutaC6LB1 = new talvalix.quest.view.beansView.GericoLabel();
                ivjValutaC6LB1.setName("ValutaC6LB1");
                ivjValutaC6LB1.setOpaque(false);
                ivjValutaC6LB1.setText(",00");
                ivjValutaC6LB1.setBounds(685, 665, 79, 20);
                ivjValutaC6LB1.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjValutaC6LB1;
    }

    /**
     * Builds the ",00" suffix for the amount input at y 705.
     */
    private talvalix.quest.view.beansView.GericoLabel getValutaC6LB2()
    {
        if (ivjValutaC6LB2 == null)
        {
            try
            {
                ivjValutaC6LB2 = new talvalix.quest.view.beansView.GericoLabel();
                ivjValutaC6LB2.setName("ValutaC6LB2");
                ivjValutaC6LB2.setOpaque(false);
                ivjValutaC6LB2.setText(",00");
                ivjValutaC6LB2.setBounds(685, 705, 79, 20);
                ivjValutaC6LB2.setForeground(java.awt.Color.black);
            }
            catch (java.lang.Throwable ivjExc)
            {
                handleException(ivjExc);
            }
        }
        return ivjValutaC6LB2;
    }

    // Errors raised while building the components are ignored.
    private void handleException(java.lang.Throwable exception)
    {
    }

    /**
     * Sets up the panel and adds every component by calling its getter. It runs once, from the
     * no-argument constructor.
     */
    private void initialize()
    {
        try
        {
            setName("ESD18ModalitaSvolgimentoAttivita");
            // With no layout manager, each component's position and size come only from the
            // setBounds call in its getter. Moving a component means editing those numbers.
            setLayout(null);
            setBackground(new java.awt.Color(197, 230, 255));
            // 784 is the title's 764 width plus two 10-pixel margins. 1635 is the last row's y
            // 1595, plus its height 20, plus a 20-pixel bottom margin.
            setSize(784, 1635);
            // Each getter runs twice here; the lazy cache returns one instance for both calls. The
            // name string is passed as the constraint argument of add.
            add(getTitolo(), getTitolo().getName());
            add(getSottotitolo(), getSottotitolo().getName());
            add(getParagrafo1LB(), getParagrafo1LB().getName());
            add(getC1LB(), getC1LB().getName());
            add(getC2LB(), getC2LB().getName());
            add(getC3LB(), getC3LB().getName());
            add(getC4LB(), getC4LB().getName());
            add(getParagrafo2LB(), getParagrafo2LB().getName());
            add(getC9LB(), getC9LB().getName());
            add(getC10LB(), getC10LB().getName());
            add(getC11LB(), getC11LB().getName());
            add(getC12LB(), getC12LB().getName());
            add(getC13LB(), getC13LB().getName());
            add(getC14LB(), getC14LB().getName());
            // The add order does not follow screen order. Where components overlap, Swing paints
            // earlier-added children on top.
            add(getC01401(), getC01401().getName());
            add(getC24LB(), getC24LB().getName());
            add(getC25LB(), getC25LB().getName());
            add(getC26LB(), getC26LB().getName());
            add(getPerc1RicLB(), getPerc1RicLB().getName());
            add(getPercG30LB(), getPercG30LB().getName());
            add(getPercG31LB(), getPercG31LB().getName());
            add(getPercG32LB(), getPercG32LB().getName());
            add(getC01301(), getC01301().getName());
            add(getC01701(), getC01701().getName());
            add(getC02601(), getC02601().getName());
            add(getC01501(), getC01501().getName());
            add(getPercRicLB(), getPercRicLB().getName());
            add(getC00101(), getC00101().getName());
            add(getPercG1LB(), getPercG1LB().getName());
            add(getC00201(), getC00201().getName());
            add(getPercG2LB(), getPercG2LB().getName());
            add(getC00301(), getC00301().getName());
            add(getPercG3LB(), getPercG3LB().getName());
            add(getTotLB(), getTotLB().getName());
            add(getPercTotLB(), getPercTotLB().getName());
            add(getC5LB(), getC5LB().getName());
            add(getC6LB(), getC6LB().getName());
            add(getC7LB(), getC7LB().getName());
            add(getC8LB(), getC8LB().getName());
            add(getC15LB(), getC15LB().getName());
            add(getC17LB(), getC17LB().getName());
            add(getC18LB(), getC18LB().getName());
            add(getC19LB(), getC19LB().getName());
            add(getC20LB(), getC20LB().getName());
            add(getC21LB(), getC21LB().getName());
            add(getC22LB(), getC22LB().getName());
            add(getC23LB(), getC23LB().getName());
            add(getC00401(), getC00401().getName());
            add(getPercG5LB(), getPercG5LB().getName());
            add(getC00501(), getC00501().getName());
            add(getPercG6LB(), getPercG6LB().getName());
            add(getC00601(), getC00601().getName());
            add(getC00701(), getC00701().getName());
            add(getPercG8LB(), getPercG8LB().getName());
            add(getTotLB11(), getTotLB11().getName());
            add(getPercTotLB11(), getPercTotLB11().getName());
            add(getParagrafo3LB(), getParagrafo3LB().getName());
            add(getParagrafo4LB(), getParagrafo4LB().getName());
            add(getParagrafo5LB(), getParagrafo5LB().getName());
            add(getC16bLB(), getC16bLB().getName());
            add(getC01402(), getC01402().getName());
            add(getParagrafo6LB(), getParagrafo6LB().getName());
            add(getPercG30LB1(), getPercG30LB1().getName());
            add(getC01801(), getC01801().getName());
            add(getPercG30LB2(), getPercG30LB2().getName());
            add(getC01901(), getC01901().getName());
            add(getPercG30LB3(), getPercG30LB3().getName());
            add(getC02001(), getC02001().getName());
            add(getPercG30LB4(), getPercG30LB4().getName());
            add(getC02101(), getC02101().getName());
            add(getPercG30LB5(), getPercG30LB5().getName());
            add(getC02201(), getC02201().getName());
            add(getPercG30LB6(), getPercG30LB6().getName());
            add(getC02301(), getC02301().getName());
            add(getPercG30LB7(), getPercG30LB7().getName());
            add(getC02401(), getC02401().getName());
            add(getPercG30LB8(), getPercG30LB8().getName());
            add(getC02501(), getC02501().getName());
            add(getPerc1RicLB1(), getPerc1RicLB1().getName());
            add(getParagrafo6LB1(), getParagrafo6LB1().getName());
            add(getC15LB1(), getC15LB1().getName());
            add(getC01601(), getC01601().getName());
            add(getPercG32LB1(), getPercG32LB1().getName());
            add(getC00801(), getC00801().getName());
            add(getValutaC6LB(), getValutaC6LB().getName());
            add(getC00901(), getC00901().getName());
            add(getValutaC6LB1(), getValutaC6LB1().getName());
            add(getC01001(), getC01001().getName());
            add(getValutaC6LB2(), getValutaC6LB2().getName());
            add(getC01101(), getC01101().getName());
            add(getC01201(), getC01201().getName());
            add(getC3LB1(), getC3LB1().getName());
            add(getC4LB1(), getC4LB1().getName());
        }
        catch (java.lang.Throwable ivjExc)
        {
            // A throw from any add above skips all later adds, leaving the panel partly filled
            // with no error shown.
            handleException(ivjExc);
        }
    }

    /**
     * A standalone preview that shows a default-constructed panel in its own frame.
     */
    public static void main(String[] args)
    {
        try
        {
            JFrame frame = new JFrame();
            ESD18ModalitaSvolgimentoAttivita aPanel;
            aPanel = new ESD18ModalitaSvolgimentoAttivita();
            frame.setContentPane(aPanel);
            // The panel is already 784 by 1635 because the constructor ran initialize.
            // JFrame.setSize includes the borders and title bar, so the visible content area is a
            // little smaller.
            frame.setSize(aPanel.getSize());
            // The adapter overrides only windowClosing. Other window events keep the
            // WindowAdapter's empty defaults.
            java.awt.event.WindowListener aListener = new java.awt.event.WindowAdapter()
            {
                public void windowClosing(java.awt.event.WindowEvent e)
                {
                    // Exits the JVM when the preview window closes, instead of leaving the process
                    // running with a hidden frame.
                    System.exit(0);
                };
            };
            frame.addWindowListener(aListener);
            frame.setVisible(true);
        }
        catch (java.lang.Throwable exception)
        {
            // The message goes to standard error, and the stack trace after it goes to standard
            // output.
            System.err.println("Eccezione verificatasi in main() di talvalix.quest.view.PannelloPerTabbed");
            exception.printStackTrace(System.out);
        }
    }

}

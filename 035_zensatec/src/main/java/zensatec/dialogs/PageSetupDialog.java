/*
 * Shows a modal dialog for editing the orientation, scaling and margins of a J2Printer14 and a
 * J2Pageable. Callers must pass both objects through setPrinter and setPageable before showing the
 * dialog, because setVisible(true) copies their current settings into the fields through
 * updateDialogFields. OK runs updatePageSetup, which writes the fields back, stores the margins in
 * the "/zensatec" preferences node and then disposes the dialog. Cancel, Escape and the window
 * close button only hide it. Margins appear in centimetres in the fields but are held in inches by
 * the printer.
 */
package zensatec.dialogs;

import com.jgoodies.forms.builder.DefaultFormBuilder;
import com.jgoodies.forms.factories.Borders;
import com.jgoodies.forms.factories.ButtonBarFactory;
import com.jgoodies.forms.layout.FormLayout;
import com.wildcrest.j2printerworks.J2Pageable;
import com.wildcrest.j2printerworks.J2Printer14;
import com.wildcrest.j2printerworks.J2TablePrinter;

import zensatec.utils.SwingUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Locale;
import java.util.prefs.Preferences;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SpinnerNumberModel;
import javax.swing.WindowConstants;

public class PageSetupDialog extends JDialog
{
    private J2Printer14 printer;
    private J2Pageable pageable;

    private JRadioButton portraitRadioButton = new JRadioButton("Portrait");
    private JRadioButton landscapeRadioButton = new JRadioButton("Landscape");
    private JSpinner scaleSpinner = new JSpinner();
    /**
     * The check box is built from FitToAction, so every click enables or disables the scale
     * spinner to match the box's new state.
     */
    private JCheckBox fitToCheckBox = new JCheckBox(new FitToAction());

    private JTextField topMarginTextField = new JTextField();
    private JTextField leftMarginTextField = new JTextField();
    private JTextField bottomMarginTextField = new JTextField();
    private JTextField rightMarginTextField = new JTextField();
    private JTextField gapBelowHeaderTextField = new JTextField();
    private JTextField gapAboveFooterTextField = new JTextField();

    private Action okAction = new OKAction();
    private Action cancelAction = new CancelAction();

    /**
     * Same preferences node that Depreciation reads its options from; this dialog writes only the
     * printer.* margin keys to it.
     */
    private Preferences preferences = Preferences.userRoot().node("/zensatec");

    /**
     * US symbols force '.' as the decimal separator, which is the only form Double.parseDouble in
     * getDouble accepts. The pattern shows two to three decimals: 0.5 inch becomes 1.27, and 0.25
     * inch becomes 0.635.
     */
    private NumberFormat numberFormat = new DecimalFormat("#0.00#", new DecimalFormatSymbols(Locale.US));

    public PageSetupDialog(Frame owner)
    {
        super(owner);

        setTitle("Page Setup");
        // Closing is left to the window listener below, so the close button acts exactly like
        // Cancel.
        setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
        setModal(true);

        JPanel contentPanel = new JPanel(new BorderLayout());

        JTabbedPane tabbedPane = new JTabbedPane();
        tabbedPane.setBorder(Borders.DIALOG_BORDER);
        tabbedPane.add("Page", createPageForm());
        tabbedPane.add("Margins", createMarginsForm());
        contentPanel.add(tabbedPane, BorderLayout.CENTER);
        JButton okButton = new JButton(okAction);
        JButton cancelButton = new JButton(cancelAction);

        JPanel buttonBar = ButtonBarFactory.buildOKCancelBar(okButton, cancelButton);

        buttonBar.setBorder(Borders.DIALOG_BORDER);
        contentPanel.add(buttonBar, BorderLayout.SOUTH);
        add(contentPanel, BorderLayout.CENTER);

        // Install default button
        getRootPane().setDefaultButton(okButton);
        // Bound on the root pane for any focused descendant, so Enter applies the settings and
        // Escape cancels even while a margin text field has focus.
        getRootPane().getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0), "okAction");
        getRootPane().getInputMap(JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT).put(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), "cancelAction");
        getRootPane().getActionMap().put("okAction", okAction);
        getRootPane().getActionMap().put("cancelAction", cancelAction);

        addWindowListener(new WindowAdapter()
        {
            @Override
            public void windowClosing(WindowEvent e)
            {
                // CancelAction never reads its event, so passing null is enough.
                cancelAction.actionPerformed(null);
            }
        });

        // The box starts unselected, so this click selects it and fires FitToAction. The spinner
        // therefore starts disabled at 100, which also lifts its value above the minimum of 1 set
        // in createPageForm.
        fitToCheckBox.doClick();

        pack();

        setLocationRelativeTo(getOwner());
    }

    @Override
    public void setVisible(boolean b)
    {
        // Fields are reloaded on every show, so edits left behind by a Cancel are discarded.
        // printer and pageable must not be null at this point.
        if (b)
        {
            updateDialogFields();
        }
        super.setVisible(b);
    }

    public void setPrinter(J2Printer14 printer)
    {
        this.printer = printer;
    }

    public void setPageable(J2Pageable pageable)
    {
        this.pageable = pageable;
    }

    /**
     * Creates the pane with the Page set-up fields.
     * 
     * @return the built panel
     */
    private Component createPageForm()
    {
        // Five columns: component, gap, a component at least 40dlu wide, gap, and a growing filler
        // that takes extra width.
        FormLayout layout = new FormLayout("pref, 4dlu, max(40dlu;pref), 4dlu, pref:grow", "");
        DefaultFormBuilder builder = new DefaultFormBuilder(layout);

        builder.setDefaultDialogBorder();

        builder.appendSeparator("Orientation");
        builder.append(portraitRadioButton);
        // Landscape spans three columns so the button can use the growing filler column.
        builder.append(landscapeRadioButton, 3);

        builder.nextLine();

        builder.appendSeparator("Scaling");

        builder.append(scaleSpinner);
        // Appending a string adds a plain label after the spinner.
        builder.append("% normal size");
        builder.append(fitToCheckBox);

        builder.nextLine();

        ButtonGroup orientationButtonGroup = new ButtonGroup();
        orientationButtonGroup.add(portraitRadioButton);
        orientationButtonGroup.add(landscapeRadioButton);

        portraitRadioButton.setMnemonic('P');
        landscapeRadioButton.setMnemonic('L');

        SpinnerNumberModel scaleModel = (SpinnerNumberModel) scaleSpinner.getModel();
        // Keeps the scale at 1% or above.
        scaleModel.setMinimum(1);

        return builder.getPanel();
    }

    /**
     * Creates the pane with the Margins fields.
     * 
     * @return the built panel
     */
    private Component createMarginsForm()
    {
        // Two label/field pairs per row: right-aligned labels, fields at least 50dlu wide, and a
        // trailing filler column.
        FormLayout layout = new FormLayout("right:pref, 4dlu, max(50dlu;pref), 4dlu, right:pref, 4dlu, max(50dlu;pref), 4dlu, pref:grow", "");
        DefaultFormBuilder builder = new DefaultFormBuilder(layout);

        builder.setDefaultDialogBorder();

        builder.appendSeparator("Margins");

        // The '&' marks the mnemonic letter of each label.
        builder.append("&Top", topMarginTextField);
        builder.append("&Left", leftMarginTextField);

        builder.nextLine();

        builder.append("&Bottom", bottomMarginTextField);
        builder.append("&Right", rightMarginTextField);

        builder.nextLine();

        builder.appendSeparator("Gap");

        builder.append("Belo&w Header", gapBelowHeaderTextField);
        builder.append("&Above Footer", gapAboveFooterTextField);

        builder.nextLine();

        // Adds a 10-pixel vertical gap before the units note.
        builder.append(Box.createVerticalStrut(10));

        builder.nextLine();

        // Spans seven columns so the note runs under both label/field pairs.
        builder.append(new JLabel("<html><i>All dimensions are in cm</i></html>"), 7);

        SwingUtils.addSelectAllFocusAdapter(topMarginTextField);
        SwingUtils.addSelectAllFocusAdapter(leftMarginTextField);
        SwingUtils.addSelectAllFocusAdapter(bottomMarginTextField);
        SwingUtils.addSelectAllFocusAdapter(rightMarginTextField);
        SwingUtils.addSelectAllFocusAdapter(gapBelowHeaderTextField);
        SwingUtils.addSelectAllFocusAdapter(gapAboveFooterTextField);

        return builder.getPanel();
    }

    private void updateDialogFields()
    {
        // Orientation 1 is portrait
        if (printer.getOrientation() == 1)
        {
            portraitRadioButton.setSelected(true);
        } else
        {
            landscapeRadioButton.setSelected(true);
        }

        // Table printers record fit-to-width through their horizontal page rule; any other
        // pageable is judged by its pages-wide count.
        if (pageable instanceof J2TablePrinter)
        {
            J2TablePrinter tablePrinter = (J2TablePrinter) pageable;

            // Horizontal page rule 0 means fit to page width
            if (tablePrinter.getHorizontalPageRule() == 0)
            {
                fitToCheckBox.setSelected(true);
            } else
            {
                fitToCheckBox.setSelected(false);

                double scale = tablePrinter.getScale();
                // Truncates rather than rounds: a scale of 0.756 shows as 75.
                scaleSpinner.setValue((int) (scale * 100));
            }
        } else
        {
            if (pageable.getNumberOfPagesWide() == 1)
            {
                fitToCheckBox.setSelected(true);
            } else
            {
                fitToCheckBox.setSelected(false);

                double scale = pageable.getScale();
                scaleSpinner.setValue((int) (scale * 100));
            }
        }
        // setSelected does not fire the action, so it is run by hand to bring the spinner's
        // enabled state in line with the box.
        fitToCheckBox.getAction().actionPerformed(null);

        // Since J2Printers are in inches, convert to cm when displaying the
        // variables.
        topMarginTextField.setText(numberFormat.format(printer.getTopMargin() * 2.54));
        leftMarginTextField.setText(numberFormat.format(printer.getLeftMargin() * 2.54));
        bottomMarginTextField.setText(numberFormat.format(printer.getBottomMargin() * 2.54));
        rightMarginTextField.setText(numberFormat.format(printer.getRightMargin() * 2.54));
        gapBelowHeaderTextField.setText(numberFormat.format(printer.getGapBelowHeader() * 2.54));
        gapAboveFooterTextField.setText(numberFormat.format(printer.getGapAboveFooter() * 2.54));
    }

    private void updatePageSetup()
    {
        // Set Orientation: 1 is portrait, 0 is landscape
        if (portraitRadioButton.isSelected())
        {
            printer.setOrientation(1);
        } else
        {
            printer.setOrientation(0);
        }

        if (pageable instanceof J2TablePrinter)
        {
            J2TablePrinter tablePrinter = (J2TablePrinter) pageable;

            // Set Scale
            if (fitToCheckBox.isSelected())
            {
                // Resets the scale to 1 together with page rule 0, which updateDialogFields treats
                // as fit-to-width.
                tablePrinter.setScale(1);
                tablePrinter.setHorizontalPageRule(0);
            } else
            {
                Integer value = (Integer) scaleSpinner.getValue();
                // The spinner percentage becomes a fraction: 75 becomes a scale of 0.75.
                tablePrinter.setScale(value.doubleValue() / 100);
                tablePrinter.setHorizontalPageRule(5);
            }
        } else
        {
            if (fitToCheckBox.isSelected())
            {
                pageable.setScale(1);
                // One page wide is the state that updateDialogFields tests for when it reselects
                // the fit check box.
                pageable.setMaximumPages(1, 0);
            } else
            {
                pageable.setMaximumPages(0, 0);
                Integer value = (Integer) scaleSpinner.getValue();
                pageable.setScale(value.doubleValue() / 100);
            }
        }

        // Set Margins, converting from cm to inches
        printer.setTopMargin(getDouble(topMarginTextField) / 2.54);
        printer.setLeftMargin(getDouble(leftMarginTextField) / 2.54);
        printer.setBottomMargin(getDouble(bottomMarginTextField) / 2.54);
        printer.setRightMargin(getDouble(rightMarginTextField) / 2.54);
        printer.setGapBelowHeader(getDouble(gapBelowHeaderTextField) / 2.54);
        printer.setGapAboveFooter(getDouble(gapAboveFooterTextField) / 2.54);

        // Values are read back from the printer, so the margins are stored in inches, not in the
        // centimetres shown.
        preferences.putDouble("printer.topMargin", printer.getTopMargin());
        preferences.putDouble("printer.leftMargin", printer.getLeftMargin());
        preferences.putDouble("printer.bottomMargin", printer.getBottomMargin());
        preferences.putDouble("printer.rightMargin", printer.getRightMargin());
        preferences.putDouble("printer.gapBelowHeader", printer.getGapBelowHeader());
        preferences.putDouble("printer.gapAboveFooter", printer.getGapAboveFooter());
    }

    /**
     * Returns 0 for empty or non-numeric text instead of failing, so a bad entry quietly becomes a
     * zero margin.
     */
    private double getDouble(JTextField textField)
    {
        double d = 0;
        String text = textField.getText();

        try
        {
            d = Double.parseDouble(text);
        } catch (NumberFormatException e1)
        {
        }

        return d;
    }

    // ---------------------------------------------------------------
    // Action classes
    // ---------------------------------------------------------------

    class FitToAction extends AbstractAction
    {
        public FitToAction()
        {
            putValue(NAME, "Fit to Page Width");
            putValue(MNEMONIC_KEY, new Integer('F'));
        }

        public void actionPerformed(ActionEvent e)
        {
            // Runs after the box has changed state, so it reads the new selection. While fitting,
            // the spinner is pinned at 100, so unchecking the box starts again from 100%.
            if (fitToCheckBox.isSelected())
            {
                scaleSpinner.setEnabled(false);
                scaleSpinner.setValue(100);
            } else
            {
                scaleSpinner.setEnabled(true);
            }
        }
    }

    class OKAction extends AbstractAction
    {
        public OKAction()
        {
            putValue(NAME, "OK");
        }

        public void actionPerformed(ActionEvent e)
        {
            // Settings are applied before dispose so the printer and the preferences hold the new
            // values by the time the modal call returns.
            updatePageSetup();
            PageSetupDialog.this.dispose();
        }
    }

    class CancelAction extends AbstractAction
    {
        public CancelAction()
        {
            putValue(NAME, "Cancel");
        }

        public void actionPerformed(ActionEvent e)
        {
            // Only hides the dialog; the printer and pageable keep their previous settings.
            setVisible(false);
        }
    }
}

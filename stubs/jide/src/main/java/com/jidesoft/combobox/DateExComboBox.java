// Stand-in for JIDE Grids' DateExComboBox (commercial, not served): an editable combo box holding
// one date, typed in the short date format or picked in a date spinner popup; a change of date
// fires an ItemEvent.
package com.jidesoft.combobox;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import javax.swing.BorderFactory;
import javax.swing.ComboBoxEditor;
import javax.swing.DefaultListCellRenderer;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerDateModel;
import javax.swing.plaf.basic.BasicComboBoxEditor;

public class DateExComboBox extends JComboBox {
    private final DateFormat format = DateFormat.getDateInstance(DateFormat.SHORT);
    private boolean showNoneButton = true;

    public DateExComboBox() {
        setEditable(true);
        setEditor(new DateEditor());
        PopupPanel.openInsteadOfList(this, new Runnable() {
            public void run() {
                openPopup();
            }
        });
        setRenderer(new DefaultListCellRenderer() {
            @Override
            public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
                return super.getListCellRendererComponent(list, value instanceof Date ? format.format((Date) value) : value, index, isSelected, cellHasFocus);
            }
        });
    }

    public Date getDate() {
        Object item = getSelectedItem();
        return item instanceof Date ? (Date) item : null;
    }

    public void setDate(Date date) {
        setSelectedItem(date);
    }

    /** Returns a calendar set to the selected date, or to now when there is none. */
    public Calendar getCalendar() {
        Calendar calendar = Calendar.getInstance();
        if (getDate() != null) {
            calendar.setTime(getDate());
        }
        return calendar;
    }

    public void setShowNoneButton(boolean showNoneButton) {
        this.showNoneButton = showNoneButton;
    }

    @Override
    public void setSelectedItem(Object item) {
        super.setSelectedItem(item instanceof String ? toDate((String) item) : item);
    }

    /** The date the text gives in the short date format; none for no text, the selected one for text that is no date; the editor then shows it. */
    private Date toDate(String text) {
        try {
            return format.parse(text.trim());
        }
        catch (ParseException e) {
            Date date = text.trim().length() == 0 ? null : getDate();
            getEditor().setItem(date);
            return date;
        }
    }

    @Override
    public void showPopup() {
        openPopup();
    }

    /** Opens this box's own popup in place of the list. */
    private void openPopup() {
        final JPopupMenu popup = new JPopupMenu();
        final JSpinner spinner = new JSpinner(new SpinnerDateModel(getCalendar().getTime(), null, null, Calendar.DAY_OF_MONTH));
        spinner.setEditor(new JSpinner.DateEditor(spinner, ((java.text.SimpleDateFormat) format).toPattern()));
        JPanel buttons = new JPanel();
        JButton ok = new JButton("OK");
        ok.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                setDate((Date) spinner.getValue());
                popup.setVisible(false);
            }
        });
        buttons.add(ok);
        if (showNoneButton) {
            JButton none = new JButton("None");
            none.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    setDate(null);
                    popup.setVisible(false);
                }
            });
            buttons.add(none);
        }
        JPanel panel = new JPanel(new BorderLayout());
        panel.setBorder(BorderFactory.createEmptyBorder(4, 4, 4, 4));
        panel.add(spinner, BorderLayout.CENTER);
        panel.add(buttons, BorderLayout.SOUTH);
        popup.add(panel);
        popup.show(this, 0, getHeight());
    }

    class DateEditor extends BasicComboBoxEditor {
        @Override
        public void setItem(Object item) {
            editor.setText(item instanceof Date ? format.format((Date) item) : "");
        }

        @Override
        public Object getItem() {
            // no text stays text: the box ignores a null item when it loses focus, and "" clears the date
            String text = editor.getText();
            return text.trim().length() == 0 ? text : toDate(text);
        }

        @Override
        protected JTextField createEditorComponent() {
            JTextField field = super.createEditorComponent();
            field.setBorder(BorderFactory.createEmptyBorder(0, 2, 0, 2));
            return field;
        }
    }
}

/*
 * Builds a window that converts an amount between length units. The constructor fills both unit
 * boxes from the converter, makes the result field read-only, wires the button and shows the
 * frame. Pressing Convert parses the amount, asks the converter for the result and writes it,
 * rounded, into the result field. If the amount does not parse, the field shows a prompt instead.
 */
package w9;

import java.awt.FlowLayout;
import java.math.BigDecimal;
import java.math.MathContext;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

/**
 * The converter window: amount and unit to convert from, result and unit to convert to.
 */
public class ConverterUI extends JFrame {
    /**
     * These controls are package-private, so code in package w9 can set the amount, pick units and
     * click Convert directly.
     */
    final JTextField amountField = new JTextField(10);
    final JComboBox<Unit> fromBox;
    final JTextField resultField = new JTextField(14);
    final JComboBox<Unit> toBox;
    final JButton convertButton = new JButton("Convert");
    private final UnitConverter converter;

    public ConverterUI(UnitConverter converter) {
        super("Unit Converter");
        this.converter = converter;
        // Each box lists the converter's units and keeps its own selection, and the first unit
        // starts selected in each.
        fromBox = new JComboBox<>(converter.getUnits());
        toBox = new JComboBox<>(converter.getUnits());
        resultField.setEditable(false);
        convertButton.addActionListener(e -> convert());

        setLayout(new FlowLayout());
        add(amountField);
        add(fromBox);
        add(new JLabel("="));
        add(resultField);
        add(toBox);
        add(convertButton);
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        pack();
        setVisible(true);
    }

    private void convert() {
        try {
            // Trimming accepts surrounding spaces, and an empty or non-numeric entry throws
            // NumberFormatException, which is caught below.
            double amount = Double.parseDouble(amountField.getText().trim());
            double result = converter.convert(amount, (Unit) fromBox.getSelectedItem(), (Unit) toBox.getSelectedItem());
            // Ten significant digits hide rounding noise such as 4.023359999999999; NaN and
            // infinity throw NumberFormatException here too.
            resultField.setText(new BigDecimal(result).round(new MathContext(10)).stripTrailingZeros().toPlainString());
        } catch (NumberFormatException e) {
            resultField.setText("Enter a number");
        }
    }
}

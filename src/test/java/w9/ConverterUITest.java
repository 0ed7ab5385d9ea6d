/*
 * Builds a real window, drives its package-private controls and clicks Convert. The frame is
 * disposed in finally.
 */
package w9;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConverterUITest {

    @Test
    public void convertShowsResultOrAsksForANumber() {
        ConverterUI ui = new ConverterUI(new UnitConverter());
        try {
            ui.amountField.setText("1000");
            ui.fromBox.setSelectedItem(Length.METRE);
            ui.toBox.setSelectedItem(Length.KILOMETRE);
            ui.convertButton.doClick();
            // 1000 metres is one kilometre, and stripping trailing zeros leaves just 1.
            assertEquals("1", ui.resultField.getText());

            // An empty amount fails to parse, so the prompt replaces the previous result.
            ui.amountField.setText("");
            ui.convertButton.doClick();
            assertEquals("Enter a number", ui.resultField.getText());
        } finally {
            ui.dispose();
        }
    }
}

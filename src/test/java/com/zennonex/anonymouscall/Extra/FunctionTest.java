/*
 * Tests Function.checkCountry with expected strings built from the rate constants: integer text
 * for a matched country code, the minimum rate's double text otherwise, the first branch winning
 * on overlapping prefixes, and an exception for null.
 */
package com.zennonex.anonymouscall.Extra;

import static org.junit.Assert.assertEquals;

import com.zennonex.anonymouscall.Variables.CallRates;
import com.zennonex.anonymouscall.Variables.Variables;
import org.junit.Test;

public class FunctionTest {
    @Test
    public void pricesEachCountryAtItsOwnRateAndUnmatchedAtTheMinimum() {
        assertEquals(Integer.toString(CallRates.Afghanistan), Function.checkCountry("+93701234567"));
        assertEquals(Integer.toString(CallRates.England), Function.checkCountry("+447700900123"));
        // The default keeps the double text form, "2.0", for an unmatched or empty number.
        String minimum = Double.toString(Variables.MINIMUM_CALL_RATE);
        // This pins the literal, so changing the minimum to 2.5 fails here even if checkCountry
        // follows the change.
        assertEquals("2.0", minimum);
        assertEquals(minimum, Function.checkCountry("12345"));
        assertEquals(minimum, Function.checkCountry(""));
    }

    @Test
    public void firstMatchingBranchWins() {
        // Dominica's +1767 contains Canada's +1, and the Canada branch comes first.
        assertEquals(Integer.toString(CallRates.Canada), Function.checkCountry("+17672251234"));
    }

    @Test(expected = NullPointerException.class)
    public void nullNumberThrows() {
        // Only the thrown exception is checked; the returned value is never read.
        Function.checkCountry(null);
    }
}

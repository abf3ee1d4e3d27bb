/*
 * Defines the fallback call rate as a double constant.
 */
package com.zennonex.anonymouscall.Variables;

/**
 * Values shared by the pricing code. MINIMUM_CALL_RATE is the rate that Function.checkCountry
 * gives a number that matches no country code.
 */
public class Variables {
    /**
     * Being a double, it becomes the text "2.0", not "2".
     */
    public static final double MINIMUM_CALL_RATE = 2;
}

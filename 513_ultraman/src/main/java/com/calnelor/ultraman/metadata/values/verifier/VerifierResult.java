/*
 * Lists the possible verification outcomes, each tied to a fixed integer symbol, and maps a symbol
 * back to its constant.
 */
package com.calnelor.ultraman.metadata.values.verifier;

public enum VerifierResult {

    UNKNOWN(0),
    OK(1),
    TOO_LONG(2),
    HIGH_PRECISION(3),
    REQUIRED(4),
    NON_EXISTENT(5),
    ;


    private int symbol;

    VerifierResult(int symbol) {
        this.symbol = symbol;
    }

    public int getSymbol() {
        return symbol;
    }

    /**
     * Scans every constant in turn, so an unmatched symbol such as 9 yields UNKNOWN rather than
     * null.
     */
    public static VerifierResult getInstance(int symbol) {
        for (VerifierResult r : values()) {
            if (r.getSymbol() == symbol) {
                return r;
            }
        }

        return UNKNOWN;
    }

}

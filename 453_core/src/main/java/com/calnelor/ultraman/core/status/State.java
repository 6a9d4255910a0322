package com.calnelor.ultraman.core.status;

/**
 * State of the engine as a state checker finds it; the symbol is what the gauge shows.
 */
public enum State {
    UNKNOWN(-1),
    NORMAL(0);

    private final int symbol;

    State(int symbol) {
        this.symbol = symbol;
    }

    public int getSymbol() {
        return symbol;
    }
}

/*
 * Holds a single write buffer size setting that defaults to 3000 and is printed by toString.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class Write {

    /**
     * The setter stores any int without checks, zero or negative included.
     */
    private int buffSize = 3000;

    public void setBuffSize(int buffSize) {
        this.buffSize = buffSize;
    }

    public int getBuffSize() {
        return buffSize;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", Write.class.getSimpleName() + "[", "]")
            .add("buffSize=" + buffSize)
            .toString();
    }
}

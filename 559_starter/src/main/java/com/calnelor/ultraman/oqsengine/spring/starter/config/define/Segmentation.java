/*
 * Holds one nested Lexicon settings object, which has no initializer and stays null until bound.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

public class Segmentation {
    private Lexicon lexicon;

    public void setLexicon(Lexicon lexicon) {
        this.lexicon = lexicon;
    }

    public Lexicon getLexicon() {
        return lexicon;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", Segmentation.class.getSimpleName() + "[", "]")
            .add("lexicon=" + lexicon)
            .toString();
    }
}

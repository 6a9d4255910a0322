/*
 * Wraps one segmentation setting in a mutable holder whose toString nests that object's own text.
 */
package com.calnelor.ultraman.oqsengine.spring.starter.config.define;

import java.util.StringJoiner;

/**
 * 分词器.
 */
public class Tokenizer {

    /**
     * Has no default, so it stays null until setSegmentation runs and toString shows
     * segmentation=null.
     */
    private Segmentation segmentation;

    public void setSegmentation(Segmentation segmentation) {
        this.segmentation = segmentation;
    }

    public Segmentation getSegmentation() {
        return segmentation;
    }

    @Override
    public String toString() {
        return new StringJoiner(", ", Tokenizer.class.getSimpleName() + "[", "]")
            .add("segmentation=" + segmentation)
            .toString();
    }
}

/*
 * Immutable holder of an offset, a limit count and a search-after flag, all fixed at construction
 * with no range checks.
 */
package com.calnelor.ultraman.oqsengine.sql.parser.dto.parser;

/**
 * offset节点.
 */
public class OffsetParserNode {

    private int offset;
    private int limits;

    /**
     * 是否是搜索翻页模式.
     */
    private boolean isSearchAfter;

    public OffsetParserNode(int offset, int limits, boolean isSearchAfter) {
        this.offset = offset;
        this.limits = limits;
        this.isSearchAfter = isSearchAfter;
    }

    public int getOffset() {
        return offset;
    }

    public int getLimits() {
        return limits;
    }

    public boolean isSearchAfter() {
        return isSearchAfter;
    }
}

/*
 * Parser state that carries a batch id, which stays -1 when the no-argument constructor is used.
 */
package com.calnelor.ultraman.cdc.context;

import lombok.Data;

@Data
public class ParserContext {
    private long batchId = -1L;

    public ParserContext(long batchId) {
        this.batchId = batchId;
    }

    public ParserContext() {

    }
}

package com.calnelor.ultraman.cdc.dto;

import com.calnelor.ultraman.metadata.cdc.OqsEngineEntity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The entities parsed from one binlog message, one per id in the order first seen, and the first
 * id parsed (-1 until one is).
 */
public class ParseResult {

    private long startId = -1L;

    private final Map<Long, OqsEngineEntity> finishEntries = new LinkedHashMap<>();

    public long getStartId() {
        return startId;
    }

    public void setStartId(long startId) {
        this.startId = startId;
    }

    public Map<Long, OqsEngineEntity> getFinishEntries() {
        return finishEntries;
    }
}

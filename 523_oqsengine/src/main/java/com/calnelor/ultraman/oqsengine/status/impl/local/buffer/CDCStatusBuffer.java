/*
 * Holds the latest CDCMetrics in a volatile field and writes it as JSON through the inherited
 * rdbLog. init loads the stored JSON and substitutes a fresh CDCMetrics when nothing or "{}" is
 * stored, so the field is non-null after init unless null is set later. writeRdb serializes the
 * current metrics each time it is called.
 */
package com.calnelor.ultraman.oqsengine.status.impl.local.buffer;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.calnelor.ultraman.oqsengine.inner.pojo.cdc.metrics.CDCMetrics;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CDCStatusBuffer extends RdbBufferWriter {

    private Logger logger = LoggerFactory.getLogger(CDCStatusBuffer.class);

    private volatile CDCMetrics cdcMetrics;

    public CDCStatusBuffer(String filePath, ObjectMapper objectMapper) throws IOException {
        super(filePath, objectMapper, null);
    }

    public boolean writeRdb() throws Exception {

        // Writes the whole snapshot on every call; there is no batching or change check.
        rdbLog.write(snapshot().getBytes(StandardCharsets.UTF_8));

        return true;
    }


    public String snapshot() throws JsonProcessingException {
        if (null != cdcMetrics) {
            return objectMapper.writeValueAsString(cdcMetrics);
        } else {
            // Null metrics are written as "{}", which init later reads back as a fresh empty
            // CDCMetrics.
            return "{}";
        }
    }

    @Override
    public void init() throws Exception {
        super.init();

        String rs = rdbLog.read();
        // An empty, missing or "{}" payload skips deserialization.
        if (null == rs || rs.isEmpty() || rs.equals("{}")) {
            this.cdcMetrics = new CDCMetrics();
        } else {
            this.cdcMetrics = objectMapper.readValue(rs, CDCMetrics.class);
        }
    }

    @Override
    public void destroy() throws Exception {
        super.destroy();
    }

    public CDCMetrics getCdcMetrics() {
        return cdcMetrics;
    }

    public void setCdcMetrics(CDCMetrics cdcMetrics) {
        this.cdcMetrics = cdcMetrics;
    }
}

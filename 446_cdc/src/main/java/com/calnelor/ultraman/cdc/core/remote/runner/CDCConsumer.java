/*
 * Lifecycle-managed consumer: execute runs the consume loop, and namedCdcStatus pairs its
 * connector name with the current status.
 */
package com.calnelor.ultraman.cdc.core.remote.runner;

import com.calnelor.ultraman.cdc.CDCLifeCycle;
import com.calnelor.ultraman.cdc.dto.enums.CDCStatus;

import io.vavr.Tuple2;

public interface CDCConsumer extends CDCLifeCycle {

    void execute();

    Tuple2<String, CDCStatus> namedCdcStatus();
}

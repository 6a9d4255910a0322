/*
 * Holds per-thread operation-log state, an enable flag that starts true and a uuid, in a holder
 * that getInstance creates lazily inside a TransmittableThreadLocal; enable and disable switch the
 * flag and reset the uuid together.
 */
package com.calnelor.ultraman.metadata.repository.aop.operationlog;

import com.alibaba.ttl.TransmittableThreadLocal;
import com.calnelor.ultraman.bocp.metadata.util.ShortUuidGenerator;

import java.util.Optional;

public class OperationLogThreadLocal {

    private static ThreadLocal<OperationLogThreadLocal> map = new TransmittableThreadLocal<>();

    private boolean enable = true;
    private String uuid;

    private OperationLogThreadLocal() {}

    public static OperationLogThreadLocal getInstance() {
        OperationLogThreadLocal operationLogThreadLocal = map.get();
        if (operationLogThreadLocal == null) {
            map.set(new OperationLogThreadLocal());
        }
        return map.get();
    }

    public void enable() {
        this.enable = true;
        // orElse calls generate() every time, yet an existing uuid is kept.
        this.uuid = Optional.ofNullable(uuid).orElse(ShortUuidGenerator.generate());
    }

    public String getUUID() {
        // When uuid is null the generated value is not stored, so repeated calls return different
        // ids.
        return Optional.ofNullable(uuid).orElse(ShortUuidGenerator.generate());
    }

    public void initUUID() {
        this.uuid = ShortUuidGenerator.generate();
    }

    public void disable() {
        // Clearing uuid here makes the next enable() start a new one.
        this.enable = false;
        this.uuid = null;
    }

    public boolean isEnable() {
        return this.enable;
    }
}

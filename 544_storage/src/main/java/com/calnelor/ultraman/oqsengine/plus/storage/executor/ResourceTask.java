/*
 * Unit of work yielding R; run may throw any checked exception.
 */
package com.calnelor.ultraman.oqsengine.plus.storage.executor;

public interface ResourceTask<R> {
    R run() throws Exception;

    default boolean isAttachmentMaster() {
        return  false;
    }

    default String key() {
        return "";
    }
}

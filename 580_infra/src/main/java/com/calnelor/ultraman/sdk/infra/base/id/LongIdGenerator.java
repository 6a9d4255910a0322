package com.calnelor.ultraman.sdk.infra.base.id;

/**
 * Id generator of long ids.
 */
public interface LongIdGenerator extends IdGenerator<Long> {
}

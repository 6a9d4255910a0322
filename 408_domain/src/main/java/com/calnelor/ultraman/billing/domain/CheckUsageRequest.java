/*
 * Lombok data holder pairing a tenant with a Usage and options.
 */
package com.calnelor.ultraman.billing.domain;

import lombok.Data;

@Data
public class CheckUsageRequest {

    String tenant;

    Usage usage;

    String dryRunValue;

    String recordKey;

    /**
     * Boxed Boolean, so it may be null and unboxing it then throws.
     */
    Boolean preFetch;

}

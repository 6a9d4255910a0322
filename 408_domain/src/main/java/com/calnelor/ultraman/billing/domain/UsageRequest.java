/*
 * Request to record usage, with every value carried as a string.
 */
package com.calnelor.ultraman.billing.domain;

import lombok.Data;

@Data
public class UsageRequest {

    String tenant;

    String usage;

    String key;

    String size;

    String preFetchId;

}

/*
 * Contract for one billing attribute built from a URI query pair.
 */
package com.calnelor.ultraman.billing.resource;

public interface BillingFactor {

    String key();

    void from(Object value);

}

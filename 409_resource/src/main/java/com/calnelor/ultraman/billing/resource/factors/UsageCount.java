/*
 * Billing factor whose presence alone matters: it reports the key usageCount, ignores any value,
 * and prints as that key.
 */
package com.calnelor.ultraman.billing.resource.factors;

import com.calnelor.ultraman.billing.resource.BillingFactor;

public class UsageCount implements BillingFactor {
    @Override
    public String key() {
        return "usageCount";
    }

    @Override
    public void from(Object value) {
        // this factor carries no value
    }

    @Override
    public String toString() {
        return key();
    }
}

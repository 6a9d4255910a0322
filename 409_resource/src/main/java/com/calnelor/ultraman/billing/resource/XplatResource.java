/*
 * Common view of a parsed resource: kind, names and billing factors.
 */
package com.calnelor.ultraman.billing.resource;

import java.util.List;

public interface XplatResource {

    String kind();

    String name();

    String cName();

    List<BillingFactor> billingFactors();

}

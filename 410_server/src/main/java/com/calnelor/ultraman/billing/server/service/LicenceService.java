/*
 * Declares one operation that turns a list of subscriptions into a list of licence resources.
 */
package com.calnelor.ultraman.billing.server.service;

import com.calnelor.ultraman.billing.domain.LicenceResource;
import com.calnelor.ultraman.billing.server.domain.Subscription;

import java.util.List;

public interface LicenceService {

    List<LicenceResource> getResourceFromSubscription(List<Subscription> subscriptions);

}

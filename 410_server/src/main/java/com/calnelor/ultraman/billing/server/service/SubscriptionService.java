package com.calnelor.ultraman.billing.server.service;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.domain.SubscriptionRequest;
import com.calnelor.ultraman.billing.server.domain.Subscription;
import com.calnelor.ultraman.billing.server.dto.SubscriptionSimpleRequest;

import org.springframework.data.domain.Page;

/**
 * Declares subscription operations. subscribe takes a SubscriptionRequest and
 * getSubscriptionsPlanPhases reports by tenant name, both returning a Response. The remaining
 * methods find, update, create and page Subscription entities and delete one by id.
 */
public interface SubscriptionService {

    Response subscribe(SubscriptionRequest subscriptionRequest);

    Response getSubscriptionsPlanPhases(String tenant);

    Subscription findById(Long id);

    Response deleteById(Long id);

    Subscription updateOneById(Long id, Subscription obj);

    Page<Subscription> query(SubscriptionSimpleRequest request);

    Subscription create(Subscription req);
}

/*
 * Offers a single endpoint, POST /billing/v1/subscription/create. It binds the body to a
 * SubscriptionRequest and returns whatever SubscriptionService.subscribe produces.
 */
package com.calnelor.ultraman.billing.server.controller;

import com.calnelor.ultraman.billing.domain.Response;
import com.calnelor.ultraman.billing.domain.SubscriptionRequest;
import com.calnelor.ultraman.billing.server.service.SubscriptionService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RequestMapping("/billing/v1/subscription")
@RestController
public class SubscriptionController {

    @Autowired
    private SubscriptionService subscriptionService;

    @PostMapping("/create")
    Response subscribe(@RequestBody SubscriptionRequest subscriptionRequest){
        return subscriptionService.subscribe(subscriptionRequest);
    }

}

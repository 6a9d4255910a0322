/*
 * Mutable subscription request whose Lombok @Data generates getters, setters, equals, hashCode and
 * toString.
 */
package com.calnelor.ultraman.billing.domain;

import lombok.Data;

@Data
public class SubscriptionRequest {
    String tenant;
    String bundleId;
    long startDateTime;
    long bundleStartDateTime;
    long chargedDateTime;
    long catalogId;
    String planId;
}

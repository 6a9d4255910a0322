/*
 * JPA entity for a tenant's subscription, linking bundle, catalog and plan by id, with long times
 * and an int status.
 */
package com.calnelor.ultraman.billing.server.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import lombok.Data;

@Data
@Entity
public class Subscription {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    String tenant;
    String bundleId;
    long startDateTime;
    long bundleStartDateTime;
    long chargedDateTime;
    long catalogId;
    /**
     * Text, unlike the numeric catalogId.
     */
    String planId;
    int status;
}

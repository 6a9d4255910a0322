/*
 * JPA entity, named plan_phase, storing a plan phase's type, duration, billing period and prices,
 * all as strings.
 */
package com.calnelor.ultraman.billing.server.domain;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import lombok.Data;

@Data
@Entity(name = "plan_phase")
public class PlanPhaseEntity {
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    Long id;

    /**
     * Plain numeric key, not a mapped relation to a plan entity.
     */
    Long planId;
    String planPhaseType;
    String duration;
    String durationUnit;
    String billingPeriod;
    String fixedPrice;
    String recurringPrice;
    int orderIndex;
}

/*
 * Describes one plan phase: its type, duration and unit, billing period, fixed and recurring
 * prices held as text, and its usages.
 */
package com.calnelor.ultraman.billing.domain;

import java.util.List;
import lombok.Data;

@Data
public class PlanPhase {

    String planType;

    String duration;

    String durationUnit;

    String billingPeriod;

    String fixedPrice;

    String recurringPrice;

    List<Usage> usages;
}

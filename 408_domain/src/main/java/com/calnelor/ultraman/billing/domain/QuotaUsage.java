/*
 * Describes a usage limitation with its usage type, tier block policy and ordered list of tiers.
 */
package com.calnelor.ultraman.billing.domain;

import java.util.List;
import lombok.Data;

@Data
public class QuotaUsage {

    String limitation;

    String usageType;

    String tierBlockPolicy;

    List<UsageTier> tiers;
}

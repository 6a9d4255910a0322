/*
 * Lombok data holder for one usage definition: billing settings, a tier list, limits, key and size
 * expressions, a linked resource request and rules.
 */
package com.calnelor.ultraman.billing.domain;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class Usage {

    private String id;

    private String name;

    private String billingMode;

    private String usageType;

    private String tierBlockPolicy;

    private String billingPeriod;

    private List<UsageTier> tiers;

    private String limitation;

    private String limitationExpr;

    /**
     * key expression
     */
    private String keyExpr;

    /**
     * size expression
     */
    private String sizeExpr;

    private ResourceCreateRequest resourceRef;

    private String dryRunSizeExpr;

    private String errorMsg;

    private String resourceTemplateId;

    private List<UsageRule> rules;

    /**
     * Values are untyped Objects, so each reader must cast them to the type it expects.
     */
    private Map<String, Object> templateBinding;

}

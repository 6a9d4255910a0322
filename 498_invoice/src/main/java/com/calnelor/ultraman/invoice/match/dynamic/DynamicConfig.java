/*
 * Mutable holder for dynamic matching configuration: rule configs for main objects and for items,
 * a fitness config, pickup configs, and group key lists for sales bill items and invoice items.
 * Fields have no defaults, so any list that was never set reads as null.
 */
package com.calnelor.ultraman.invoice.match.dynamic;

import java.util.List;

/**
 * 动态配置，唯一接口
 */
public class DynamicConfig {
    /**
     * mainRules and itemRules share the MatchRuleConfig type; only the field they sit in separates
     * main-level rules from item-level ones.
     */
    private List<MatchRuleConfig> mainRules;
    private List<MatchRuleConfig> itemRules;
    private FitnessConfig fitness;
    private List<PickupConfig> pickupConfigs;
    /**
     * Group keys are plain strings, and nothing in this class checks them against attribute or
     * property names.
     */
    private List<String> salesBillItemGroupKeys;
    private List<String> invoiceItemGroupKeys;

    public List<MatchRuleConfig> getMainRules() {
        return mainRules;
    }

    public void setMainRules(List<MatchRuleConfig> mainRules) {
        this.mainRules = mainRules;
    }

    public List<MatchRuleConfig> getItemRules() {
        return itemRules;
    }

    public void setItemRules(List<MatchRuleConfig> itemRules) {
        this.itemRules = itemRules;
    }

    public List<String> getSalesBillItemGroupKeys() {
        return salesBillItemGroupKeys;
    }

    public void setSalesBillItemGroupKeys(List<String> salesBillItemGroupKeys) {
        this.salesBillItemGroupKeys = salesBillItemGroupKeys;
    }

    public List<String> getInvoiceItemGroupKeys() {
        return invoiceItemGroupKeys;
    }

    public void setInvoiceItemGroupKeys(List<String> invoiceItemGroupKeys) {
        this.invoiceItemGroupKeys = invoiceItemGroupKeys;
    }

    public FitnessConfig getFitness() {
        return fitness;
    }

    public void setFitness(FitnessConfig fitness) {
        this.fitness = fitness;
    }

    public List<PickupConfig> getPickupConfigs() {
        return pickupConfigs;
    }

    public void setPickupConfigs(List<PickupConfig> pickupConfigs) {
        this.pickupConfigs = pickupConfigs;
    }
}

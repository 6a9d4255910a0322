/*
 * Builds fixed invoice-matching configurations for two project codes plus a default, and hands
 * them out by code. Each DynamicConfig holds rule expressions comparing a #left and a #right
 * object, with descriptions naming settlement bill against invoice, plus fitness and pickup
 * settings. The builders run once, from the field initialisers, and getProjectConfig only chooses
 * among these prebuilt results.
 */
package com.calnelor.ultraman.invoice.match.dynamic.predefined;

import com.calnelor.ultraman.invoice.match.dynamic.DynamicConfig;
import com.calnelor.ultraman.invoice.match.dynamic.FitnessConfig;
import com.calnelor.ultraman.invoice.match.dynamic.MatchRuleConfig;
import com.calnelor.ultraman.invoice.match.dynamic.Operator;
import com.calnelor.ultraman.invoice.match.dynamic.PickupConfig;

import java.util.Arrays;

/**
 * 硬编码实现基本匹配核心算法
 *
 */
public class HardCodePreDefinedService implements ProjectPredefinedService{


    /**
     * Initialisers run in declaration order when the service is constructed, so each configuration
     * is built once. Every lookup returns that same instance, and a caller that changes a returned
     * config changes it for all later callers.
     */
    private DynamicConfig myjConfig = myjConfig();
    private DynamicConfig bgyConfig = bgyConfig();
    private DynamicConfig other = other();

    /**
     * Codes are matched exactly and case-sensitively; any other code, including an empty string,
     * gets the shared default config, and a null code makes the string switch throw
     * NullPointerException.
     */
    @Override
    public DynamicConfig getProjectConfig(String projectCode) {

        switch (projectCode) {
            case "myj" : return myjConfig;
            case "bgy" : return bgyConfig;
            default: return other;
        }

    }

    private DynamicConfig myjConfig() {

        return null;

    }

    /**
     * Splits matching into two levels: header rules require equal buyer and seller tax numbers,
     * while the rate and amount rules go in the item rules, with both sides' items keyed by
     * itemShortName.
     */
    private DynamicConfig bgyConfig() {

        DynamicConfig dynamicConfig = new DynamicConfig();

        /* ------主子表数据匹配------ */
        MatchRuleConfig purchaserConfig = new MatchRuleConfig();
        purchaserConfig.setRuleType(1);
        // SpEL calls equals on the left value directly, so a null left purchaserTaxNo makes
        // evaluation fail instead of returning false.
        purchaserConfig.setExpression("#left.purchaserTaxNo.equals(#right.purchaserTaxNo)");
        purchaserConfig.setDesc("结算单购方税号 = 发票购方税号");

        MatchRuleConfig sellerConfig = new MatchRuleConfig();
        sellerConfig.setRuleType(1);
        sellerConfig.setExpression("#left.sellerTaxNo.equals(#right.sellerTaxNo)");
        sellerConfig.setDesc("结算单销方税号 = 发票销方税号");

        dynamicConfig.setMainRules(Arrays.asList(purchaserConfig, sellerConfig));

        /* ------明细数据检验------ */
        MatchRuleConfig rateRuleConfig = new MatchRuleConfig();
        rateRuleConfig.setRuleType(1);
        // Both tax rates pass through #safe before equals, unlike the tax-number rules, which call
        // equals on the raw left value.
        rateRuleConfig.setExpression("#safe(#left.taxRate).equals(#safe(#right.taxRate))");
        rateRuleConfig.setDesc("明细税率相当");

        MatchRuleConfig amountMatchConfig = new MatchRuleConfig();
        amountMatchConfig.setRuleType(1);
        // Passes only when both amountLarger checks hold or both amountEquals checks hold; a mix,
        // such as amountWithTax passing amountLarger while taxAmount only passes amountEquals,
        // fails both branches.
        amountMatchConfig.setExpression("(#amountLarger(#left.amountWithTax, #right.amountWithTax) && #amountLarger(#left.taxAmount, #right.taxAmount)) " +
                "|| ( #amountEquals(#left.amountWithTax, #right.amountWithTax) && #amountEquals(#left.taxAmount, #right.taxAmount))");
        amountMatchConfig.setDesc("含税金额，税额匹配且不能单独为空");

        dynamicConfig.setItemRules(Arrays.asList(rateRuleConfig, amountMatchConfig));

        dynamicConfig.setInvoiceItemGroupKeys(Arrays.asList("itemShortName"));

        dynamicConfig.setSalesBillItemGroupKeys(Arrays.asList("itemShortName"));

        FitnessConfig fitnessConfig = new FitnessConfig();
        fitnessConfig.setAttributeCode("amountWithTax");
        fitnessConfig.setOperator(Operator.SUM);

        dynamicConfig.setFitness(fitnessConfig);

        dynamicConfig.setFitness(fitnessConfig);

        //显性提取字段，初始值取 targetValue
        PickupConfig pickupConfig = new PickupConfig();
        pickupConfig.setAttributeName("targetValue");
        pickupConfig.setOperator(Operator.MIN);
        dynamicConfig.setPickupConfigs(Arrays.asList(pickupConfig));

        return dynamicConfig;
    }

    /**
     * Unlike bgy, the amount rule joins the header rules, and no item rules, rate check or group
     * keys are set; fitness and pickup settings match bgy's.
     */
    private DynamicConfig other() {

        DynamicConfig dynamicConfig = new DynamicConfig();

        /* ------主子表数据匹配------ */
        MatchRuleConfig purchaserConfig = new MatchRuleConfig();
        purchaserConfig.setRuleType(1);
        purchaserConfig.setExpression("#left.purchaserTaxNo.equals(#right.purchaserTaxNo)");
        purchaserConfig.setDesc("结算单购方税号 = 发票购方税号");

        MatchRuleConfig sellerConfig = new MatchRuleConfig();
        sellerConfig.setRuleType(1);
        sellerConfig.setExpression("#left.sellerTaxNo.equals(#right.sellerTaxNo)");
        sellerConfig.setDesc("结算单销方税号 = 发票销方税号");

        MatchRuleConfig amountMatchConfig = new MatchRuleConfig();
        amountMatchConfig.setRuleType(1);
        amountMatchConfig.setExpression("(#amountLarger(#left.amountWithTax, #right.amountWithTax) && #amountLarger(#left.taxAmount, #right.taxAmount)) " +
                "|| ( #amountEquals(#left.amountWithTax, #right.amountWithTax) && #amountEquals(#left.taxAmount, #right.taxAmount))");
        amountMatchConfig.setDesc("含税金额，税额匹配且不能单独为空");

        // Evaluated in list order: purchaser, then seller, then amount.
        dynamicConfig.setMainRules(Arrays.asList(purchaserConfig, sellerConfig, amountMatchConfig));

        FitnessConfig fitnessConfig = new FitnessConfig();
        fitnessConfig.setAttributeCode("amountWithTax");
        fitnessConfig.setOperator(Operator.SUM);

        dynamicConfig.setFitness(fitnessConfig);

        dynamicConfig.setFitness(fitnessConfig);

        //显性提取字段，初始值取 targetValue
        PickupConfig pickupConfig = new PickupConfig();
        pickupConfig.setAttributeName("targetValue");
        pickupConfig.setOperator(Operator.MIN);
        dynamicConfig.setPickupConfigs(Arrays.asList(pickupConfig));

        return dynamicConfig;
    }
}

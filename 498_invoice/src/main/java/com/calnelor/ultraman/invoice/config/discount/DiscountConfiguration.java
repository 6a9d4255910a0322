/*
 * Registers the invoice discount engine in Spring: three Calculator beans, ten named
 * DiscountAction beans and forty-five DiscountRouter rule beans. Each rule builds a
 * DiscountConditionState from BusinessCondition values and pairs it with one action chosen by
 * @Qualifier name. In most rules the values run in the order item sign, total-discount sign, item
 * mix, rate against config, then supplier status. Every rule that injects errorAction goes through
 * routeWithStaticContext, with a lambda that writes the ErrorAction.ERROR_MESSAGE entry; all the
 * others use route. Action beans are singletons, so one instance serves every rule that names it.
 */
package com.calnelor.ultraman.invoice.config.discount;

import com.calnelor.ultraman.invoice.discount.Calculator;
import com.calnelor.ultraman.invoice.discount.DiscountAction;
import com.calnelor.ultraman.invoice.discount.DiscountConditionState;
import com.calnelor.ultraman.invoice.discount.impl.BusinessCondition;
import com.calnelor.ultraman.invoice.discount.impl.DiscountRouter;
import com.calnelor.ultraman.invoice.discount.impl.action.DoNothingAction;
import com.calnelor.ultraman.invoice.discount.impl.action.ErrorAction;
import com.calnelor.ultraman.invoice.discount.impl.action.FairItemDivide;
import com.calnelor.ultraman.invoice.discount.impl.action.FairItemDivideAdd;
import com.calnelor.ultraman.invoice.discount.impl.action.NegativeItemAction;
import com.calnelor.ultraman.invoice.discount.impl.action.RateItemDivide;
import com.calnelor.ultraman.invoice.discount.impl.action.RateItemDivideLeftError;
import com.calnelor.ultraman.invoice.discount.impl.factor.ItemAmountWithTaxSum;
import com.calnelor.ultraman.invoice.discount.impl.factor.ItemPlusMinus;
import com.calnelor.ultraman.invoice.discount.impl.factor.TotalDiscountWithTax;

import java.math.BigDecimal;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class DiscountConfiguration {

    /**
     * The three Calculator beans have no explicit names and are registered under their method
     * names. A single Calculator injected by type alone would be ambiguous among them, while a
     * collection of Calculator receives all three.
     */
    @Bean
    Calculator itemAmountWithTaxSum() {
        return new ItemAmountWithTaxSum();
    }

    @Bean
    Calculator itemPlusMinus() {
        return new ItemPlusMinus();
    }

    @Bean
    Calculator totalDiscountWithTax() {
        return new TotalDiscountWithTax();
    }

    @Bean(name = "doNothing")
    DiscountAction doNothing() {
        return new DoNothingAction();
    }

    /**
     * errorAction is only wired through routeWithStaticContext below, and each time with a lambda
     * that supplies the text under ErrorAction.ERROR_MESSAGE.
     */
    @Bean(name = "errorAction")
    DiscountAction errorAction() {
        return new ErrorAction();
    }

    /**
     * negativeItem is bound to rules 1, 6, 20, 24 and 36. All of them carry
     * TOTAL_DISCOUNT_POSITIVE, and all except rule24 also carry RATE_GT_CONFIG and
     * SUPPLIER_ELIMINATED.
     */
    @Bean(name = "negativeItem")
    DiscountAction negativeItem() {
        return new NegativeItemAction();
    }


    /**
     * The Outer and Inner beans differ only in the boolean passed to the constructor. Across the
     * rules, each false (Outer) instance is paired with a TOTAL_DISCOUNT_POSITIVE state, and each
     * true (Inner) instance with a TOTAL_DISCOUNT_NEGATIVE state.
     */
    @Bean(name = "fairItemDivideOuter")
    DiscountAction fairItemDivideOuter() {
        return new FairItemDivide(false);
    }

    /**
     * fairItemDivideInner is the action of rules 10, 12, 14, 16, 25, 28, 31, 40 and 43, every one
     * a TOTAL_DISCOUNT_NEGATIVE state that carries SUPPLIER_FAIR.
     */
    @Bean(name = "fairItemDivideInner")
    DiscountAction fairItemDivideInner() {
        return new FairItemDivide(true);
    }

    @Bean(name = "fairItemDivideAddOuter")
    DiscountAction fairItemDivideAddOuter() {
        return new FairItemDivideAdd(false);
    }

    @Bean(name = "fairItemDivideAddInner")
    DiscountAction fairItemDivideAddInner() {
        return new FairItemDivideAdd(true);
    }

    @Bean(name = "rateItemDivideInner")
    DiscountAction rateItemDivideInner() {
        return new RateItemDivide(true);
    }

    /**
     * rateItemDivideErrorOuter, built with false, serves rules 4, 8, 23 and 39. Each is a
     * TOTAL_DISCOUNT_POSITIVE, RATE_LE_CONFIG, SUPPLIER_RATE state.
     */
    @Bean(name = "rateItemDivideErrorOuter")
    DiscountAction rateItemDivideErrorOuter() {
        return new RateItemDivideLeftError(false);
    }

    /**
     * rateItemDivideErrorInner, built with true, serves every TOTAL_DISCOUNT_NEGATIVE rule that
     * carries SUPPLIER_RATE: rules 11, 13, 15, 17, 26, 29, 32, 41 and 44.
     */
    @Bean(name = "rateItemDivideErrorInner")
    DiscountAction rateItemDivideErrorInner() {
        return new RateItemDivideLeftError(true);
    }


    // 正正不含 0
    @Bean
    DiscountRouter rule1_PPB(@Qualifier("negativeItem") DiscountAction negative) {
        // rule1 and rule2 share their first four conditions and split only on supplier status.
        // SUPPLIER_ELIMINATED goes to negativeItem here, while SUPPLIER_NORMAL goes to the error
        // in rule2.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_ELIMINATED
        );
        // Plain route binds just the state and the action, with no context-filling lambda; only
        // the error rules need one, to supply their message.
        return DiscountRouter.route(state, negative);
    }

    @Bean
    DiscountRouter rule2_PPB(@Qualifier("errorAction") DiscountAction error) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_NORMAL
        );
        // The third argument is a lambda over the context. It reads the invoice's discount-rate
        // entry and the supplier's maximum rate, then stores a formatted message under
        // ErrorAction.ERROR_MESSAGE.
        return DiscountRouter.routeWithStaticContext(state, error,
                context -> {
                    // 按照供应商最大折扣率报错
                    Object o = context.get("discount-rate");
                    // A missing discount-rate entry leaves discountRate null. String.format then
                    // prints null in the first bracket instead of failing.
                    BigDecimal discountRate = null;
                    if (o != null) {
                        // An entry that is present must be a BigDecimal; any other type throws
                        // ClassCastException at this cast.
                        discountRate = (BigDecimal) o;
                    }
                    // The supplier maximum is printed exactly as returned; a null value also
                    // formats as null.
                    BigDecimal supplierMaxDiscountRate = context.getSupplierMaxDiscountRate();
                    // Example: a discount-rate of 0.35 with a supplier maximum of 0.30 yields a
                    // message ending in 【0.35】 then 【0.30】. BigDecimal's toString can switch to
                    // exponent form for some scales, for example 1E+1.
                    context.put(ErrorAction.ERROR_MESSAGE,
                            String.format("状态为\"正常\"的供应商,结算单整单折扣率不可以大于供应商折扣率。该结算单折扣率【%s】供应商折扣率【%s】",
                                    discountRate, supplierMaxDiscountRate));

                }
        );
    }

    @Bean
    DiscountRouter rule3_PPB(@Qualifier("fairItemDivideOuter") DiscountAction fairItemDivide) {
        // Under RATE_LE_CONFIG, the SUPPLIER_FAIR case goes to the Outer fair divide. rule4 is the
        // same state with SUPPLIER_RATE.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_FAIR
        );
        // This is the same fairItemDivideOuter instance that rules 7, 22 and 38 receive.
        return DiscountRouter.route(state, fairItemDivide);
    }

    @Bean
    DiscountRouter rule4_PPB(@Qualifier("rateItemDivideErrorOuter") DiscountAction rateItemDivideError) {
        // Differs from rule3 only in the last condition, SUPPLIER_RATE, which selects
        // RateItemDivideLeftError built with false.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_RATE
        );
        return DiscountRouter.route(state, rateItemDivideError);
    }

    // 正正正
    @Bean
    DiscountRouter rule5_PPP(@Qualifier("errorAction") DiscountAction error) {
        // ITEM_POSITIVE replaces the ITEM_BOTH_POSITIVE_NEGATIVE of rules 1 to 4. Rules 5 to 8
        // give this item mix the same four outcomes: NORMAL to the error, ELIMINATED to
        // negativeItem, and FAIR and RATE to the Outer divides.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_POSITIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_NORMAL
        );
        // This lambda is an exact copy of the one in rule2_PPB, and the same copy appears in rules
        // 9, 18, 21, 27, 37 and 42. A change to the message text must therefore be made in all
        // eight.
        return DiscountRouter.routeWithStaticContext(state, error,
                context -> {
                    // 按照供应商最大折扣率报错
                    Object o = context.get("discount-rate");
                    BigDecimal discountRate = null;
                    if (o != null) {
                        discountRate = (BigDecimal) o;
                    }
                    BigDecimal supplierMaxDiscountRate = context.getSupplierMaxDiscountRate();
                    context.put(ErrorAction.ERROR_MESSAGE,
                            String.format("状态为\"正常\"的供应商,结算单整单折扣率不可以大于供应商折扣率。该结算单折扣率【%s】供应商折扣率【%s】",
                                    discountRate, supplierMaxDiscountRate));

                }
        );
    }

    @Bean
    DiscountRouter rule6_PPP(@Qualifier("negativeItem") DiscountAction negativeItem) {
        // Counterpart of rule1 for the ITEM_POSITIVE mix; only that third condition differs.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_POSITIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_ELIMINATED
        );
        return DiscountRouter.route(state, negativeItem);
    }

    /**
     * Rules 7 and 8 reuse the Outer instances from rules 3 and 4. Because they are singletons, the
     * very same objects handle both item mixes.
     */
    @Bean
    DiscountRouter rule7_PPP(@Qualifier("fairItemDivideOuter") DiscountAction fairItemDivide) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_POSITIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_FAIR
        );
        return DiscountRouter.route(state, fairItemDivide);
    }

    @Bean
    DiscountRouter rule8_PPP(@Qualifier("rateItemDivideErrorOuter") DiscountAction rateItemDivideError) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_POSITIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_RATE
        );
        return DiscountRouter.route(state, rateItemDivideError);
    }


    // 正负不含0
    //    9、状态为“正常”的供应商→抛出错误
    @Bean
    DiscountRouter rule9_PNB(@Qualifier("errorAction") DiscountAction error) {
        // With TOTAL_DISCOUNT_NEGATIVE, the SUPPLIER_NORMAL case still raises the rate message.
        // Unlike the positive-total groups, no rule here lists SUPPLIER_ELIMINATED alone; rules 10
        // and 11 pair it with SUPPLIER_FAIR or SUPPLIER_RATE.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_NORMAL
        );
        return DiscountRouter.routeWithStaticContext(state, error,
                context -> {
                    // 按照供应商最大折扣率报错
                    Object o = context.get("discount-rate");
                    BigDecimal discountRate = null;
                    if (o != null) {
                        discountRate = (BigDecimal) o;
                    }
                    BigDecimal supplierMaxDiscountRate = context.getSupplierMaxDiscountRate();
                    context.put(ErrorAction.ERROR_MESSAGE,
                            String.format("状态为\"正常\"的供应商,结算单整单折扣率不可以大于供应商折扣率。该结算单折扣率【%s】供应商折扣率【%s】",
                                    discountRate, supplierMaxDiscountRate));

                }
        );
    }

    @Bean
    DiscountRouter rule10_PNB(@Qualifier("fairItemDivideInner") DiscountAction fairItemDivide) {
        // Two supplier conditions appear together under RATE_GT_CONFIG. The action is the same
        // Inner fair divide that rule12 uses under RATE_LE_CONFIG.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_ELIMINATED,
                BusinessCondition.SUPPLIER_FAIR
                );
        return DiscountRouter.route(state, fairItemDivide);
    }

    /**
     * The parameter is named fairItemDivide, but the qualifier injects rateItemDivideErrorInner.
     * Only the qualifier string decides which bean arrives, not the parameter name.
     */
    @Bean
    DiscountRouter rule11_PNB(@Qualifier("rateItemDivideErrorInner") DiscountAction fairItemDivide) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_ELIMINATED,
                BusinessCondition.SUPPLIER_RATE
        );
        return DiscountRouter.route(state, fairItemDivide);
    }

    @Bean
    DiscountRouter rule12_PNB(@Qualifier("fairItemDivideInner") DiscountAction fairItemDivide) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_FAIR
        );
        return DiscountRouter.route(state, fairItemDivide);
    }

    @Bean
    DiscountRouter rule13_PNB(@Qualifier("rateItemDivideErrorInner") DiscountAction rateItemDivide) {
        // Inner counterpart of rule4: the same rate and supplier conditions, but a negative total,
        // so the true-flagged left-error rate divide is chosen.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_RATE
        );
        return DiscountRouter.route(state, rateItemDivide);
    }

    // 正负正
    @Bean
    DiscountRouter rule14_PNP(@Qualifier("fairItemDivideInner") DiscountAction fairItemDivide) {
        // Rules 14 to 17 mirror rules 10 to 13 with ITEM_POSITIVE in place of
        // ITEM_BOTH_POSITIVE_NEGATIVE, and rule18 mirrors rule9.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_POSITIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_ELIMINATED,
                BusinessCondition.SUPPLIER_FAIR
        );
        return DiscountRouter.route(state, fairItemDivide);
    }

    @Bean
    DiscountRouter rule15_PNP(@Qualifier("rateItemDivideErrorInner") DiscountAction fairItemDivide) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_POSITIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_ELIMINATED,
                BusinessCondition.SUPPLIER_RATE
        );
        return DiscountRouter.route(state, fairItemDivide);
    }

    // 正负正
    @Bean
    DiscountRouter rule16_PNP(@Qualifier("fairItemDivideInner") DiscountAction fairItemDivide) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_POSITIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_FAIR
        );
        return DiscountRouter.route(state, fairItemDivide);
    }

    @Bean
    DiscountRouter rule17_PNP(@Qualifier("rateItemDivideErrorInner") DiscountAction rateItemDivide) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_POSITIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_RATE
        );
        return DiscountRouter.route(state, rateItemDivide);
    }

    @Bean
    // 18、状态为“正常”的供应商→抛出错误
    DiscountRouter rule18_PNP(@Qualifier("errorAction") DiscountAction error) {
        // Only the item mix distinguishes this state from rule9's, and the message builder is the
        // shared copy.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_POSITIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_NORMAL
        );
        return DiscountRouter.routeWithStaticContext(state, error,
                context -> {
                    // 按照供应商最大折扣率报错
                    Object o = context.get("discount-rate");
                    BigDecimal discountRate = null;
                    if (o != null) {
                        discountRate = (BigDecimal) o;
                    }
                    BigDecimal supplierMaxDiscountRate = context.getSupplierMaxDiscountRate();
                    context.put(ErrorAction.ERROR_MESSAGE,
                            String.format("状态为\"正常\"的供应商,结算单整单折扣率不可以大于供应商折扣率。该结算单折扣率【%s】供应商折扣率【%s】",
                                    discountRate, supplierMaxDiscountRate));

                }
        );
    }

    @Bean
    //    19、整单折扣为0且含正明细
    DiscountRouter rule19_PZ(@Qualifier("doNothing") DiscountAction doNothing) {
        // Only two conditions are listed; this state names no item mix, rate or supplier
        // condition. rule33 and rule45 are the matching zero-total rules for the other item signs,
        // and both also use doNothing.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_POSITIVE,
                BusinessCondition.TOTAL_DISCOUNT_ZERO
        );
        return DiscountRouter.route(state, doNothing);
    }


    // 负正不含0
    @Bean
    DiscountRouter rule20_NPB(@Qualifier("negativeItem") DiscountAction negative) {
        // Rules 20 to 23 repeat the pattern of rules 1 to 4 with ITEM_IS_NEGATIVE: ELIMINATED to
        // negativeItem, NORMAL to the error, and FAIR and RATE to the Outer divide actions.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_NEGATIVE,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_ELIMINATED
        );
        return DiscountRouter.route(state, negative);
    }

    @Bean
    //    21、状态为“正常”的供应商→抛出错误
    DiscountRouter rule21_NPB(@Qualifier("errorAction") DiscountAction errorAction) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_NEGATIVE,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_NORMAL
        );
        return DiscountRouter.routeWithStaticContext(state, errorAction,
                context -> {
                    // 按照供应商最大折扣率报错
                    Object o = context.get("discount-rate");
                    BigDecimal discountRate = null;
                    if (o != null) {
                        discountRate = (BigDecimal) o;
                    }
                    BigDecimal supplierMaxDiscountRate = context.getSupplierMaxDiscountRate();
                    context.put(ErrorAction.ERROR_MESSAGE,
                            String.format("状态为\"正常\"的供应商,结算单整单折扣率不可以大于供应商折扣率。该结算单折扣率【%s】供应商折扣率【%s】",
                                    discountRate, supplierMaxDiscountRate));

                }
        );
    }

    /**
     * positiveItemDivide is only the parameter name; the bean injected is fairItemDivideOuter. The
     * same holds in rule23 for rateItemDivideErrorOuter.
     */
    @Bean
    DiscountRouter rule22_NPB(@Qualifier("fairItemDivideOuter") DiscountAction positiveItemDivide) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_NEGATIVE,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_FAIR
        );
        return DiscountRouter.route(state, positiveItemDivide);
    }

    @Bean
    DiscountRouter rule23_NPB(@Qualifier("rateItemDivideErrorOuter") DiscountAction positiveItemDivide) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_NEGATIVE,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_RATE
        );
        return DiscountRouter.route(state, positiveItemDivide);
    }

    //  负正负
    @Bean
    DiscountRouter rule24_NPN(@Qualifier("negativeItem") DiscountAction negativeItem) {
        // Three conditions only, with no rate or supplier condition. Unlike the other item-mix
        // groups, this combination has a single rule rather than one per supplier status.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_NEGATIVE,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_NEGATIVE
        );
        return DiscountRouter.route(state, negativeItem);
    }

    // 负负不含0
    @Bean
    DiscountRouter rule25_NNB(@Qualifier("fairItemDivideInner") DiscountAction positiveItemDivide) {
        // Rules 25 to 29 follow the pattern of rules 9 to 13 for ITEM_IS_NEGATIVE. RATE_GT_CONFIG
        // pairs ELIMINATED with FAIR or RATE, NORMAL goes to the error, and RATE_LE_CONFIG splits
        // on FAIR or RATE, all with Inner actions.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_NEGATIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_ELIMINATED,
                BusinessCondition.SUPPLIER_FAIR
        );
        return DiscountRouter.route(state, positiveItemDivide);
    }

    @Bean
    DiscountRouter rule26_NNB(@Qualifier("rateItemDivideErrorInner") DiscountAction positiveItemDivide) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_NEGATIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_ELIMINATED,
                BusinessCondition.SUPPLIER_RATE
        );
        return DiscountRouter.route(state, positiveItemDivide);
    }

    @Bean
    //    27、状态为“正常”的供应商→抛出错误
    DiscountRouter rule27_NNB(@Qualifier("errorAction") DiscountAction error) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_NEGATIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_NORMAL
        );
        return DiscountRouter.routeWithStaticContext(state, error,
                context -> {
                    // 按照供应商最大折扣率报错
                    Object o = context.get("discount-rate");
                    BigDecimal discountRate = null;
                    if (o != null) {
                        discountRate = (BigDecimal) o;
                    }
                    BigDecimal supplierMaxDiscountRate = context.getSupplierMaxDiscountRate();
                    context.put(ErrorAction.ERROR_MESSAGE,
                            String.format("状态为\"正常\"的供应商,结算单整单折扣率不可以大于供应商折扣率。该结算单折扣率【%s】供应商折扣率【%s】",
                                    discountRate, supplierMaxDiscountRate));

                }
        );
    }

    @Bean
    DiscountRouter rule28_NNB(@Qualifier("fairItemDivideInner") DiscountAction positiveItemDivide) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_NEGATIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_FAIR
        );
        return DiscountRouter.route(state, positiveItemDivide);
    }

    @Bean
    DiscountRouter rule29_NNB(@Qualifier("rateItemDivideErrorInner") DiscountAction positiveItemDivide) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_NEGATIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_RATE
        );
        return DiscountRouter.route(state, positiveItemDivide);
    }


    // 负负负
    @Bean
    DiscountRouter rule30_NNN(@Qualifier("errorAction") DiscountAction error) {
        // Negative items only, with a negative total and RATE_GT_CONFIG, go to the error. No
        // supplier condition is listed, so supplier status is not part of this state.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_NEGATIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG
        );
        return DiscountRouter.routeWithStaticContext(state, error,
                ctx -> {
                    // The text is constant and nothing is read from ctx, so this rule does not
                    // depend on a discount-rate entry or on the supplier maximum.
                    ctx.put(ErrorAction.ERROR_MESSAGE, "结算单只有负明细且折扣金额为负时，由中心用户开票");
                });
    }

    @Bean
    DiscountRouter rule31_NNN(@Qualifier("fairItemDivideInner") DiscountAction inner) {
        // Under RATE_LE_CONFIG the negative-only case is still divided: FAIR uses the Inner fair
        // divide here, and RATE uses the Inner left-error divide in rule32. This mix has no NORMAL
        // or ELIMINATED rule.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_NEGATIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_NEGATIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_FAIR
        );
        return DiscountRouter.route(state, inner);
    }

    @Bean
    DiscountRouter rule32_NNN(@Qualifier("rateItemDivideErrorInner") DiscountAction inner) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_NEGATIVE,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_NEGATIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_RATE
        );
        return DiscountRouter.route(state, inner);
    }

    @Bean
    //    33、整单折扣为0且含负明细
    DiscountRouter rule33_NZ(@Qualifier("doNothing") DiscountAction doNothing) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_NEGATIVE,
                BusinessCondition.TOTAL_DISCOUNT_ZERO
        );
        return DiscountRouter.route(state, doNothing);
    }


    @Bean
    DiscountRouter rule34_ZPE(@Qualifier("doNothing") DiscountAction doNothing) {
        // SPECIAL_NO_ITEM takes the second slot, ahead of the total-discount condition, which
        // breaks the usual order. Rules 34 and 35 differ only in ITEM_NEGATIVE versus
        // ITEM_POSITIVE, and both map to doNothing.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_ZERO,
                BusinessCondition.SPECIAL_NO_ITEM,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_NEGATIVE
        );
        return DiscountRouter.route(state, doNothing);
    }

    @Bean
    DiscountRouter rule35_ZPE(@Qualifier("doNothing") DiscountAction doNothing) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_ZERO,
                BusinessCondition.SPECIAL_NO_ITEM,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_POSITIVE
        );
        return DiscountRouter.route(state, doNothing);
    }

    @Bean
    DiscountRouter rule36_ZPB(@Qualifier("negativeItem") DiscountAction negativeItem) {
        // For ITEM_IS_ZERO with a positive total, rules 36 to 39 repeat the pattern of rules 1 to
        // 4 with the same Outer actions.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_ZERO,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_ELIMINATED
        );
        return DiscountRouter.route(state, negativeItem);
    }

    @Bean
    DiscountRouter rule37_ZPB(@Qualifier("errorAction") DiscountAction error) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_ZERO,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_NORMAL
        );
        return DiscountRouter.routeWithStaticContext(state, error,
                context -> {
                    // 按照供应商最大折扣率报错
                    Object o = context.get("discount-rate");
                    BigDecimal discountRate = null;
                    if (o != null) {
                        discountRate = (BigDecimal) o;
                    }
                    BigDecimal supplierMaxDiscountRate = context.getSupplierMaxDiscountRate();
                    context.put(ErrorAction.ERROR_MESSAGE,
                            String.format("状态为\"正常\"的供应商,结算单整单折扣率不可以大于供应商折扣率。该结算单折扣率【%s】供应商折扣率【%s】",
                                    discountRate, supplierMaxDiscountRate));

                }
        );
    }

    @Bean
    DiscountRouter rule38_ZPB(@Qualifier("fairItemDivideOuter") DiscountAction outer) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_ZERO,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_FAIR
        );
        return DiscountRouter.route(state, outer);
    }

    @Bean
    DiscountRouter rule39_ZPB(@Qualifier("rateItemDivideErrorOuter") DiscountAction outer) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_ZERO,
                BusinessCondition.TOTAL_DISCOUNT_POSITIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_RATE
        );
        return DiscountRouter.route(state, outer);
    }


    // 0NB
    @Bean
    DiscountRouter rule40_ZNB(@Qualifier("fairItemDivideInner") DiscountAction inner) {
        // Rules 40 to 44 give ITEM_IS_ZERO with a negative total the same five outcomes as rules 9
        // to 13, again all with Inner actions. Only the bean order differs, with the NORMAL error
        // rule placed third.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_ZERO,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_ELIMINATED,
                BusinessCondition.SUPPLIER_FAIR
        );

        return DiscountRouter.route(state, inner);
    }

    @Bean
    DiscountRouter rule41_ZNB(@Qualifier("rateItemDivideErrorInner") DiscountAction inner) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_ZERO,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_ELIMINATED,
                BusinessCondition.SUPPLIER_RATE
        );

        return DiscountRouter.route(state, inner);

    }

    @Bean
    DiscountRouter rule42_ZNB(@Qualifier("errorAction") DiscountAction error) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_ZERO,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_GT_CONFIG,
                BusinessCondition.SUPPLIER_NORMAL
        );
        return DiscountRouter.routeWithStaticContext(state, error,
                context -> {
                    // 按照供应商最大折扣率报错
                    Object o = context.get("discount-rate");
                    BigDecimal discountRate = null;
                    if (o != null) {
                        discountRate = (BigDecimal) o;
                    }
                    BigDecimal supplierMaxDiscountRate = context.getSupplierMaxDiscountRate();
                    context.put(ErrorAction.ERROR_MESSAGE,
                            String.format("状态为\"正常\"的供应商,结算单整单折扣率不可以大于供应商折扣率。该结算单折扣率【%s】供应商折扣率【%s】",
                                    discountRate, supplierMaxDiscountRate));

                }
        );
    }

    @Bean
    DiscountRouter rule43_ZNB(@Qualifier("fairItemDivideInner") DiscountAction inner) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_ZERO,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_FAIR
        );
        return DiscountRouter.route(state, inner);
    }

    @Bean
    DiscountRouter rule44_ZNB(@Qualifier("rateItemDivideErrorInner") DiscountAction inner) {
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_ZERO,
                BusinessCondition.TOTAL_DISCOUNT_NEGATIVE,
                BusinessCondition.ITEM_BOTH_POSITIVE_NEGATIVE,
                BusinessCondition.RATE_LE_CONFIG,
                BusinessCondition.SUPPLIER_RATE
        );
        return DiscountRouter.route(state, inner);
    }


    @Bean
    DiscountRouter rule45_ZZ(@Qualifier("doNothing") DiscountAction doNothing) {
        // BALANCED_ITEM takes the second slot, as SPECIAL_NO_ITEM does in rules 34 and 35. This is
        // the zero-total rule for ITEM_IS_ZERO.
        DiscountConditionState state = new DiscountConditionState(
                BusinessCondition.ITEM_IS_ZERO,
                BusinessCondition.BALANCED_ITEM,
                BusinessCondition.TOTAL_DISCOUNT_ZERO
        );
        // Any further rule added to this class becomes another DiscountRouter bean named after its
        // method, so method names must stay unique within the class.
        return DiscountRouter.route(state, doNothing);
    }

}

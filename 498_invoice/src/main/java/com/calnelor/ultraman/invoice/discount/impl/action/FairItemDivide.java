/*
 * Spreads a bill's total with-tax discount over its items in proportion to each item's with-tax
 * amount, writing each share into either the inner or the outer discount field. Each share is
 * capped at the item's amount times its discount rate from the context. Overflow above the caps,
 * plus any rounding remainder, is then pushed into the items with the most spare capacity, which
 * is carried between passes as text in ext1. Items below zero take part only when the state
 * carries ITEM_NEGATIVE. The bill's discount totals are zeroed and ext1 is cleared before
 * returning.
 */
package com.calnelor.ultraman.invoice.discount.impl.action;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.discount.DiscountAction;
import com.calnelor.ultraman.invoice.discount.context.DiscountContext;
import com.calnelor.ultraman.invoice.discount.impl.BusinessCondition;
import com.calnelor.ultraman.invoice.discount.utils.AmountUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 明细按金额比例分摊折扣
 */
public class FairItemDivide implements DiscountAction<NestedSalesBill, NestedSalesBill> {

    private Logger logger = LoggerFactory.getLogger(RateItemDivide.class);

    /**
     * Selects the item field that every step reads and writes: true uses the inner with-tax
     * discount, false the outer one.
     */
    private boolean isInner = false;

    public FairItemDivide(boolean isInner) {
        this.isInner = isInner;
    }

    @Override
    public NestedSalesBill doAction(NestedSalesBill nestedSalesBill, DiscountContext context) {
        logger.info("Action {}, Current route {}, {}","PositiveItemDivide", context.getState(), "FAIR");

        return fairDivided(nestedSalesBill, context);
    }


    /**
     * First pass: gives each participating item its proportional share, capped by checkItem, while
     * totalLimit sums every item's cap and exceedValue sums the overflow above caps. doAfter then
     * settles what is left.
     */
    private NestedSalesBill fairDivided(NestedSalesBill nestedSalesBill, DiscountContext context) {
        BigDecimal discountWithTaxTotal = nestedSalesBill.getDiscountWithTaxTotal();
        // True only when the state carries ITEM_NEGATIVE; it widens the item filter and picks the
        // negative item sum as the divisor.
        boolean isNegative = context.getState().is(BusinessCondition.ITEM_NEGATIVE);
        // Passed to checkItem and doAfter as the sign that every stored item discount takes, so
        // shares are computed as magnitudes and signed only when written.
        boolean isNegativeDiscount = discountWithTaxTotal.signum() < 0;

        //拿出参与分摊的明细总金额
        BigDecimal amountWithTaxTotal = Optional.ofNullable(isNegative ? context.get("item-negative-sum")
                :context.get("item-positive-sum")).map(x -> (BigDecimal)x).orElse(BigDecimal.ZERO);


        // These AtomicReference holders let the forEach lambda below update the sums, which
        // captured plain locals cannot be.
        AtomicReference<BigDecimal> totalLimit = new AtomicReference<>(BigDecimal.ZERO);
        AtomicReference<BigDecimal> exceedValue = new AtomicReference<>(BigDecimal.ZERO);

        //折扣分配
        nestedSalesBill.getBillItems().stream().filter(x -> isNegative || x.getAmountWithTax().compareTo(BigDecimal.ZERO) >= 0).forEach(x -> {

            //当前明细含税金额(带符号)
            BigDecimal amountWithTax = AmountUtils.amount(x.getAmountWithTax());

            //按金额比例分配折扣，结果取绝对值
            BigDecimal discountPart = AmountUtils.amount(AmountUtils.amountInCalculate(amountWithTax).divide(
                    AmountUtils.amountInCalculate(amountWithTaxTotal), RoundingMode.HALF_UP)
                    .multiply(discountWithTaxTotal)
            )
                    .abs();

            //折扣比率
            BigDecimal discountRate = AmountUtils.amount(context.getDiscountRate(x.getItemCode()));

            //折扣上限
            BigDecimal discountLimit = AmountUtils.amount(amountWithTax.multiply(discountRate))
                    .abs();

            // Example, ignoring AmountUtils rounding: an amount of 200 with a rate of 0.1 gives a
            // cap of 20. The summed caps are later compared with the total discount.
            totalLimit.accumulateAndGet(discountLimit, BigDecimal::add);

            BigDecimal currentDiscountAmount = discountPart;

            BigDecimal percentage = AmountUtils.amount(amountWithTax).divide(amountWithTaxTotal, RoundingMode.HALF_UP);

            // Example, ignoring rounding: items of 60 and 40 sharing a discount of 10 get 6 and 4.
            // If the first item's cap is 5, checkItem stores 5 and adds 1 to exceedValue.
            checkItem(nestedSalesBill, context, x, currentDiscountAmount, amountWithTax, discountLimit, percentage, discountRate, isNegativeDiscount, exceedValue);
        });

        //总折扣清零
        nestedSalesBill.setDiscountWithTaxTotal(BigDecimal.ZERO);
        nestedSalesBill.setDiscountTaxAmountTotal(BigDecimal.ZERO);
        nestedSalesBill.setDiscountWithoutTaxTotal(BigDecimal.ZERO);

        // doAfter receives the original total, captured in the local before the bill's totals were
        // zeroed.
        return doAfter(nestedSalesBill, totalLimit.get(), discountWithTaxTotal, exceedValue, isNegative, isNegativeDiscount, context);
    }


    /**
     * 计算总折扣中尚未分配到明细的剩余部分
     */
    private BigDecimal getDiscountAdjustValue(NestedSalesBill bill, BigDecimal  totalDiscount, boolean isNegativeDiscount, boolean isNegativeItem, DiscountContext context) {

        //累计已分配的明细折扣
        BigDecimal accumulatedValue = BigDecimal.ZERO;
        // Sums the absolute inner or outer discounts already stored on the same items the first
        // pass used, then subtracts that sum from totalDiscount. Example: a total of 10 less an
        // overflow of 1 is 9; if the items hold 5 and 3.99, then 0.01 is returned.
        List<SalesBillItem> candidates = bill.getBillItems()
                .stream()
                .filter( x -> isNegativeItem || x.getAmountWithTax().compareTo(BigDecimal.ZERO) >= 0)
                .sorted((a,b) -> {
                    BigDecimal aLeft = new BigDecimal(a.getExt1());
                    BigDecimal bLeft = new BigDecimal(b.getExt1());
                    return bLeft.compareTo(aLeft);
                })
                .collect(Collectors.toList());

        for(int i = 0; i < candidates.size(); i++) {
            SalesBillItem item = candidates.get(i);

            BigDecimal value;
            if(isInner) {
                value = Optional.ofNullable(item.getInnerDiscountWithTax()).orElse(BigDecimal.ZERO).abs();
            } else {
                value = Optional.ofNullable(item.getOutterDiscountWithTax()).orElse(BigDecimal.ZERO).abs();
            }

            accumulatedValue = accumulatedValue.add(value);
        }

        // Positive when rounding left part of the total unassigned, and negative when the rounded
        // shares together overshoot it.
        BigDecimal leftDiscount = totalDiscount.subtract(accumulatedValue);

        return leftDiscount;
    }

    /**
     * 防止明细折扣超过折扣上限
     * @param nestedSalesBill 业务单
     * @param context 上下文
     * @param item 当前明细
     * @param currentDiscountAmount 当前明细折扣金额
     * @param amountWithTax 明细金额含税
     * @param discountLimit 折扣上限
     */
    public void checkItem(NestedSalesBill nestedSalesBill, DiscountContext context, SalesBillItem item, BigDecimal currentDiscountAmount, BigDecimal amountWithTax,
                          BigDecimal discountLimit,
                          BigDecimal percentage, BigDecimal discountRate, Boolean isNegative, AtomicReference<BigDecimal> exceed) {
        //如果当前折扣大于折扣上限, 设定明细折扣上限
        if (currentDiscountAmount.compareTo(discountLimit) > 0) {

            // Example: a share of 6 against a cap of 5 stores 5, adds 1 to the overflow and leaves
            // no spare capacity.
            BigDecimal exceedPart = currentDiscountAmount.subtract(discountLimit);

            //差额
            exceed.accumulateAndGet(exceedPart, BigDecimal::add);

            //折扣金额, 符号与总折扣一致
            BigDecimal discountValue = isNegative ? AmountUtils.amount(discountLimit.negate()) : AmountUtils.amount(discountLimit);

            // The stored sign comes from the total discount's sign, passed in as isNegative, not
            // from the item's amount.
            if (isInner) item.setInnerDiscountWithTax(discountValue);
            else if (!isInner) item.setOutterDiscountWithTax(discountValue);

            //明细已达折扣上限，没有剩余额度
            item.setExt1("0");

        } else { //当前折扣小于折扣上限，设定明细折扣，记录剩余额度
            BigDecimal value = isNegative ? AmountUtils.amount(currentDiscountAmount.negate()) : AmountUtils.amount(currentDiscountAmount);

            if (isInner) item.setInnerDiscountWithTax(value);
            else if (!isInner) item.setOutterDiscountWithTax(value);

            // Every item that passes the shared filter gets ext1 set here, as text that doAfter
            // and getDiscountAdjustValue parse with new BigDecimal. A share of 4 under a cap of 8
            // stores "4".
            item.setExt1(discountLimit.subtract(currentDiscountAmount).toPlainString());
        }
    }


    /**
     * @param nestedSalesBill  票折业务单
     * @param total 明细分摊折扣上限
     * @param discountWithTaxTotal 业务单总折扣
     * @param exceedValue 差额
     * @param isNegative 保留明细是否包含负数明细
     * @param isNegativeDiscount 业务单折扣是负数
     * @param context 上下文
     * @return 返回
     */
    public NestedSalesBill doAfter(NestedSalesBill nestedSalesBill, BigDecimal total,
                                   BigDecimal discountWithTaxTotal,
                                   AtomicReference<BigDecimal> exceedValue,
                                   boolean isNegative,
                                   boolean isNegativeDiscount,
                                   DiscountContext context) {

        //超过折扣上限额度
        BigDecimal exceed =  exceedValue.get();

        //计算尚未分配的剩余折扣
        BigDecimal discountAdjustValue = getDiscountAdjustValue(nestedSalesBill, discountWithTaxTotal.abs().subtract(exceedValue.get()), isNegativeDiscount, isNegative, context);

        //差额加上剩余折扣
        exceed  = exceed.add(discountAdjustValue);

        // Throws when the summed item caps cannot hold the total, for example a total of 30
        // against caps of 20 and 5. By then the bill totals are zeroed, item discounts are written
        // and ext1 is still set.
        if (discountWithTaxTotal.abs().compareTo(total) > 0) {
            throw new RuntimeException("存在明细折扣无法继续分摊, 明细折扣率不可以大于商品或品类最大折扣率。");
        }

        // exceedValue now holds cap overflow plus rounding remainder, for example 1 + 0.01 = 1.01,
        // and serves as the running amount still to place.
        exceedValue.getAndSet(exceed);

        //如果存在差额，尝试分摊
        if (exceed.abs().signum() > 0) {

            // Items are visited by spare capacity, largest first, so the remainder lands on the
            // items furthest below their caps. ext1 is read once per item and is not reduced as
            // capacity is used.
            nestedSalesBill.getBillItems()
                    .stream()
                    .filter( x -> isNegative || x.getAmountWithTax().compareTo(BigDecimal.ZERO) >= 0)
                    .sorted((a,b) -> {
                        BigDecimal aLeft = new BigDecimal(a.getExt1());
                        BigDecimal bLeft = new BigDecimal(b.getExt1());
                        return bLeft.compareTo(aLeft);
                    })
                    .forEach(item -> {

                        // Read per item because earlier items in this pass may already have
                        // reduced or cleared it.
                        BigDecimal currentLeft = exceedValue.get();

                        //如果还有待分配的差额，就尝试填充
                        if (currentLeft.signum() > 0) {

                            //获取明细剩余额度
                            BigDecimal itemLeft = new BigDecimal(item.getExt1());

                            BigDecimal itemDiscount;
                            //获取明细折扣, 折扣符号要根据isNegativeDiscount, 明细的折扣方式符号保持一致
                            if (isInner) {
                                itemDiscount = item.getInnerDiscountWithTax();
                            } else {
                                itemDiscount = item.getOutterDiscountWithTax();
                            }

                            //明细剩余额度足以容纳全部差额
                            if (itemLeft.compareTo(currentLeft) >= 0) {
                                // Example: with spare capacity 4 and a remainder of 1.01, a stored
                                // 3.99 becomes 5.00 and the remainder drops to zero.
                                BigDecimal next = itemDiscount.abs().add(currentLeft);
                                //增加差额后的折扣
                                if (isInner) {
                                    item.setInnerDiscountWithTax(isNegativeDiscount ? next.negate() : next);
                                } else {
                                    item.setOutterDiscountWithTax(isNegativeDiscount ? next.negate() : next);
                                }

                                //消耗完剩余差额
                                exceedValue.set(BigDecimal.ZERO);

                            }
                            //明细剩余额度不足以容纳全部差额
                            else {
                                // Example: with spare capacity 0.5 and a remainder of 1.01, the
                                // stored discount grows by 0.5 and 0.51 carries over to the next
                                // item.
                                BigDecimal next = itemDiscount.abs().add(itemLeft);
                                //增加差额后的折扣
                                if (isInner) {
                                    item.setInnerDiscountWithTax(isNegativeDiscount ? next.negate() : next);
                                } else {
                                    item.setOutterDiscountWithTax(isNegativeDiscount ? next.negate() : next);
                                }

                                //消耗本次明细的剩余额度
                                exceedValue.accumulateAndGet(itemLeft.negate(), BigDecimal::add);
                            }
                        }
                        //差额不为正时， 从明细折扣中扣回
                        else {
                            // Reached for a negative remainder and also once the remainder is
                            // zero; at zero, the first branch below only rewrites the item's
                            // magnitude with the total's sign.
                            BigDecimal itemDiscount;
                            //获取明细折扣, 折扣符号要根据isNegativeDiscount, 明细的折扣方式符号保持一致
                            if (isInner) {
                                itemDiscount = item.getInnerDiscountWithTax();
                            } else {
                                itemDiscount = item.getOutterDiscountWithTax();
                            }

                            //明细折扣足以抵扣差额
                            if (itemDiscount.abs().compareTo(currentLeft.abs()) >= 0) {
                                // Adding a negative remainder shrinks the magnitude, so a stored 5
                                // with a remainder of -0.02 becomes 4.98.
                                BigDecimal next = itemDiscount.abs().add(currentLeft);
                                if (isInner) {
                                    item.setInnerDiscountWithTax(isNegativeDiscount ? next.negate() : next);
                                } else {
                                    item.setOutterDiscountWithTax(isNegativeDiscount ? next.negate() : next);
                                }

                                //消耗完剩余差额
                                exceedValue.set(BigDecimal.ZERO);
                            } else {
                                // An item whose discount is smaller than the overshoot is set to
                                // zero, and the remainder is adjusted by its signed discount
                                // before the next item.
                                BigDecimal next = BigDecimal.ZERO;
                                //折扣平掉
                                if (isInner) {
                                    item.setInnerDiscountWithTax(next);
                                } else {
                                    item.setOutterDiscountWithTax(next);
                                }

                                //消耗本次明细的折扣
                                exceedValue.accumulateAndGet(itemDiscount.negate(), BigDecimal::add);
                            }
                        }
                    });
        }

        //清零计算中间字段
        nestedSalesBill.getBillItems().forEach( x -> {
            // ext1 is scratch space for this action and is cleared on every item, including items
            // that took no part.
            x.setExt1(null);
        });

        return nestedSalesBill;
    }

}

/*
 * Presents several sales bill items as one item. Each amount-type getter (discounts, prepay
 * amounts, quantity, amounts with and without tax, tax amount, deduction) returns that field
 * summed over a set holding the main item plus every item passed to merge. Every other getter,
 * including id, prices and tax rate, returns the main item's value. Sums are recomputed on each
 * call, so items merged after construction show up in later reads, and because items are held by
 * reference, later changes to them also change the sums. Only the five ext setters are overridden,
 * and they write to the main item.
 */
package com.calnelor.ultraman.invoice.match.impl;

import com.calnelor.myjinvoice.entity.SalesBillItem;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Describe: 合并SalesBillItem,金额类字段为各合并明细之和,其余字段取主明细
 **/
public class MergedSalesBillItem extends SalesBillItem {

    /**
     * Supplies the descriptive fields, prices, tax settings and ids for the whole merge; it is set
     * once in the constructor and not null-checked, so a null main item makes every getter throw
     * NullPointerException.
     */
    private SalesBillItem mainItem;

    /**
     * Items whose amounts are summed, main item included. Being a HashSet, it keeps items that
     * compare equal under SalesBillItem's equals and hashCode only once, so the same item passed
     * twice, or the main item passed again to merge, adds to the sums only once.
     */
    private Set<SalesBillItem> mergedItem = new HashSet<>();

    /**
     * Adding the main item here puts its own amounts into every sum, so a merge with no further
     * items reports exactly the main item's values.
     */
    public MergedSalesBillItem(SalesBillItem main) {
        this.mainItem = main;
        mergedItem.add(main);
    }

    /**
     * May be called repeatedly and affects all later reads. A null list throws
     * NullPointerException; a null element is stored and makes each amount getter throw
     * NullPointerException when read.
     */
    public void merge(List<SalesBillItem> itemList) {
        mergedItem.addAll(itemList);
    }


    @Override
    public Long getSalesbillId() {
        return mainItem.getSalesbillId();
    }

    @Override
    public String getSalesbillNo() {
        return mainItem.getSalesbillNo();
    }

    @Override
    public String getSalesbillItemNo() {
        return mainItem.getSalesbillItemNo();
    }

    @Override
    public String getSalesbillItemType() {
        return mainItem.getSalesbillItemType();
    }

    @Override
    public String getBusinessBillType() {
        return mainItem.getBusinessBillType();
    }

    @Override
    public String getInvoiceType() {
        return mainItem.getInvoiceType();
    }

    @Override
    public String getItemCode() {
        return mainItem.getItemCode();
    }

    @Override
    public String getItemName() {
        return mainItem.getItemName();
    }

    @Override
    public String getSplitCode() {
        return mainItem.getSplitCode();
    }

    @Override
    public String getItemShortName() {
        return mainItem.getItemShortName();
    }

    @Override
    public String getItemTypeCode() {
        return mainItem.getItemTypeCode();
    }

    @Override
    public String getItemSpec() {
        return mainItem.getItemSpec();
    }

    @Override
    public BigDecimal getUnitPriceWithTax() {
        // Unit prices come from the main item and are not recomputed from the summed amount and
        // quantity: main quantity 2 at 10 merged with quantity 3 at 12 still reports 10.
        return mainItem.getUnitPriceWithTax();
    }

    @Override
    public BigDecimal getUnitPrice() {
        return mainItem.getUnitPrice();
    }

    /**
     * Adds the field across the set with BigDecimal.add; a null value on any item makes the
     * reduction throw NullPointerException. Every amount getter below follows this pattern.
     */
    @Override
    public BigDecimal getOutterDiscountWithTax() {
        return mergedItem.stream().map(SalesBillItem::getOutterDiscountWithTax).reduce(BigDecimal::add).orElse(mainItem.getOutterDiscountTax());
    }

    @Override
    public BigDecimal getOutterDiscountWithoutTax() {
        return mergedItem.stream().map(SalesBillItem::getOutterDiscountWithoutTax).reduce(BigDecimal::add).orElse(mainItem.getOutterDiscountWithoutTax());
    }

    @Override
    public BigDecimal getOutterDiscountTax() {
        return mergedItem.stream().map(SalesBillItem::getOutterDiscountTax).reduce(BigDecimal::add).orElse(mainItem.getOutterDiscountTax());
    }

    @Override
    public BigDecimal getInnerDiscountWithTax() {
        return mergedItem.stream().map(SalesBillItem::getInnerDiscountWithTax).reduce(BigDecimal::add).orElse(mainItem.getInnerDiscountWithTax());
    }

    @Override
    public BigDecimal getInnerDiscountWithoutTax() {
        return mergedItem.stream().map(SalesBillItem::getInnerDiscountWithoutTax).reduce(BigDecimal::add).orElse(mainItem.getInnerDiscountWithoutTax());
    }

    @Override
    public BigDecimal getInnerDiscountTax() {
        return mergedItem.stream().map(SalesBillItem::getInnerDiscountTax).reduce(BigDecimal::add).orElse(mainItem.getInnerDiscountTax());
    }

    @Override
    public BigDecimal getOutterPrepayAmountWithTax() {
        return mergedItem.stream().map(SalesBillItem::getOutterPrepayAmountWithTax).reduce(BigDecimal::add).orElse(mainItem.getOutterPrepayAmountWithTax());
    }

    @Override
    public BigDecimal getOutterPrepayAmountWithoutTax() {
        return mergedItem.stream().map(SalesBillItem::getOutterPrepayAmountWithoutTax).reduce(BigDecimal::add).orElse(mainItem.getOutterPrepayAmountWithoutTax());
    }

    @Override
    public BigDecimal getOutterPrepayAmountTax() {
        return mergedItem.stream().map(SalesBillItem::getOutterPrepayAmountTax).reduce(BigDecimal::add).orElse(mainItem.getOutterPrepayAmountTax());
    }

    @Override
    public BigDecimal getInnerPrepayAmountWithTax() {
        return mergedItem.stream().map(SalesBillItem::getInnerPrepayAmountWithTax).reduce(BigDecimal::add).orElse(mainItem.getInnerPrepayAmountWithTax());
    }

    @Override
    public BigDecimal getInnerPrepayAmountWithoutTax() {
        return mergedItem.stream().map(SalesBillItem::getInnerPrepayAmountWithoutTax).reduce(BigDecimal::add).orElse(mainItem.getInnerPrepayAmountWithoutTax());
    }

    @Override
    public BigDecimal getInnerPrepayAmountTax() {
        return mergedItem.stream().map(SalesBillItem::getInnerPrepayAmountTax).reduce(BigDecimal::add).orElse(mainItem.getInnerPrepayAmountTax());
    }

    /**
     * Example: main quantity 2 merged with items of quantity 3 and 5 returns 10, while
     * getQuantityUnit reports only the main item's unit; the other items' units are not checked.
     */
    @Override
    public BigDecimal getQuantity() {
        return mergedItem.stream().map(SalesBillItem::getQuantity).reduce(BigDecimal::add).orElse(mainItem.getQuantity());
    }

    @Override
    public String getQuantityUnit() {
        return mainItem.getQuantityUnit();
    }

    /**
     * Example: main 100.00 plus one merged item of 50.00 gives 150.00. The with-tax, without-tax
     * and tax totals are each summed on their own, not derived from one another.
     */
    @Override
    public BigDecimal getAmountWithTax() {
        return mergedItem.stream().map(SalesBillItem::getAmountWithTax).reduce(BigDecimal::add).orElse(mainItem.getAmountWithTax());
    }

    @Override
    public BigDecimal getAmountWithoutTax() {
        return mergedItem.stream().map(SalesBillItem::getAmountWithoutTax).reduce(BigDecimal::add).orElse(mainItem.getAmountWithoutTax());
    }

    @Override
    public BigDecimal getTaxAmount() {
        return mergedItem.stream().map(SalesBillItem::getTaxAmount).reduce(BigDecimal::add).orElse(mainItem.getTaxAmount());
    }

    /**
     * The main item's rate stands for the whole merge; rates of the other items are not compared.
     */
    @Override
    public BigDecimal getTaxRate() {
        return mainItem.getTaxRate();
    }

    @Override
    public String getTaxPre() {
        return mainItem.getTaxPre();
    }

    @Override
    public String getTaxPreCon() {
        return mainItem.getTaxPreCon();
    }

    @Override
    public String getZeroTax() {
        return mainItem.getZeroTax();
    }

    /**
     * Deduction is summed like the amounts, unlike the tax settings around it, which come from the
     * main item.
     */
    @Override
    public BigDecimal getDeduction() {
        return mergedItem.stream().map(SalesBillItem::getDeduction).reduce(BigDecimal::add).orElse(mainItem.getDeduction());
    }

    @Override
    public String getStatus() {
        return mainItem.getStatus();
    }

    @Override
    public String getGoodsTaxNo() {
        return mainItem.getGoodsTaxNo();
    }

    @Override
    public String getTaxConvertCode() {
        return mainItem.getTaxConvertCode();
    }

    @Override
    public String getGoodsNoVer() {
        return mainItem.getGoodsNoVer();
    }

    @Override
    public String getLargeCategoryName() {
        return mainItem.getLargeCategoryName();
    }

    @Override
    public String getMedianCategoryName() {
        return mainItem.getMedianCategoryName();
    }

    @Override
    public String getSmallCategoryName() {
        return mainItem.getSmallCategoryName();
    }

    @Override
    public String getRemark() {
        return mainItem.getRemark();
    }

    @Override
    public Long getSellerTenantId() {
        return mainItem.getSellerTenantId();
    }

    @Override
    public Long getPurchaserTenantId() {
        return mainItem.getPurchaserTenantId();
    }

    /**
     * The merged item reports the main item's id, so by id it cannot be told apart from the main
     * item.
     */
    @Override
    public Long getId() {
        return mainItem.getId();
    }

    @Override
    public Long getTenantId() {
        return mainItem.getTenantId();
    }

    @Override
    public String getTenantCode() {
        return mainItem.getTenantCode();
    }

    @Override
    public LocalDateTime getCreateTime() {
        return mainItem.getCreateTime();
    }

    @Override
    public LocalDateTime getUpdateTime() {
        return mainItem.getUpdateTime();
    }

    @Override
    public Long getCreateUserId() {
        return mainItem.getCreateUserId();
    }

    @Override
    public Long getUpdateUserId() {
        return mainItem.getUpdateUserId();
    }

    @Override
    public String getCreateUserName() {
        return mainItem.getCreateUserName();
    }

    @Override
    public String getUpdateUserName() {
        return mainItem.getUpdateUserName();
    }

    @Override
    public String getDeleteFlag() {
        return mainItem.getDeleteFlag();
    }

    @Override
    public String getExt1() {
        return mainItem.getExt1();
    }

    @Override
    public String getExt2() {
        return mainItem.getExt2();
    }

    @Override
    public String getExt3() {
        return mainItem.getExt3();
    }

    @Override
    public String getExt4() {
        return mainItem.getExt4();
    }

    @Override
    public String getExt5() {
        return mainItem.getExt5();
    }

    /**
     * Writes through to the main item and returns the main item, not this wrapper, so a chained
     * call after it acts on the main item directly. Other inherited setters are not forwarded to
     * the main item.
     */
    @Override
    public SalesBillItem setExt1(String ext1) {
        return mainItem.setExt1(ext1);
    }

    @Override
    public SalesBillItem setExt2(String ext2) {
        return mainItem.setExt2(ext2);
    }

    @Override
    public SalesBillItem setExt3(String ext3) {
        return mainItem.setExt3(ext3);
    }

    @Override
    public SalesBillItem setExt4(String ext4) {
        return mainItem.setExt4(ext4);
    }

    @Override
    public SalesBillItem setExt5(String ext5) {
        return mainItem.setExt5(ext5);
    }
}

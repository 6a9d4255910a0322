/*
 * Wraps a sales bill so that, as invoices are matched to it, its header amounts and its lines
 * report what is still left to invoice. The constructor wraps each bill line in
 * SalesBillItemWithMatch. matchInvoice records the invoice for the header totals and, given key
 * lists, routes each invoice line to the bill line with the same joined key, where that line's
 * getters subtract it. Amounts are recomputed on every call from what has been recorded, so the
 * order of matchInvoice calls does not change the totals; other fields are read from the wrapped
 * bill.
 */
package com.calnelor.ultraman.invoice.match.impl;

import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.InvoiceItemExtended;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicSalesBillItem;
import com.calnelor.ultraman.invoice.match.dynamic.impl.DynamicInvoiceItemAccessor;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 订单配nested（已配item
 */
public class NestedSalesBillWithMatchV2 extends NestedSalesBill {

    private Logger logger = LoggerFactory.getLogger(NestedSalesBillWithMatchV2.class);

    /**
     * Invoices matched so far, in call order; each is subtracted in full from the header amounts,
     * and while it is empty the header amounts equal the bill's own.
     */
    private List<NestedInvoice> matchedInvoice = new ArrayList<>();

    /**
     * Wrapped bill lines built once in the constructor; matchInvoice casts entries to
     * SalesBillItemWithMatch, which holds because only the constructor fills this list.
     */
    private List<SalesBillItem> item;

    /**
     * Source bill; the pass-through getters and the base of each amount getter read from it.
     */
    private NestedSalesBill bill;

    public NestedSalesBillWithMatchV2(NestedSalesBill nestedSalesBill) {
        this.bill = nestedSalesBill;

        // The bill's line list must be non-null or stream throws; each wrapper keeps a reference
        // to its original line and does not copy its values.
        List<SalesBillItem> billItems = this.bill.getBillItems();
        this.item = billItems.stream().map(x -> new SalesBillItemWithMatch(x)).collect(Collectors.toList());

    }

    public List<NestedInvoice> getMatchedInvoice() {
        return matchedInvoice;
    }

    /**
     * Replaces the list outright; later matchInvoice calls append to the list given here, and the
     * header amounts are derived from it.
     */
    public void setMatchedInvoice(List<NestedInvoice> matchedInvoice) {
        this.matchedInvoice = matchedInvoice;
    }

    @Override
    public List<SalesBillItem> getBillItems() {
        // Returns the wrapped lines, so callers see remaining quantities and amounts, not the
        // bill's originals.
        return this.item;
    }

    /**
     * leftKeys are read from bill lines and rightKeys from invoice lines at the same positions,
     * each side joined with "-": with two keys whose values are A01 and 0.13 a bill line gets the
     * key A01-0.13, and an invoice line matches it only if its rightKeys give the same text. The
     * invoice is recorded before the key check, so with null or empty keys it still lowers the
     * header amounts while no line changes.
     */
    public void matchInvoice(NestedInvoice nestedInvoice, List<String> leftKeys, List<String> rightKeys) {
        this.matchedInvoice.add(nestedInvoice);

        //消费指定设置的条件、分配发票
        List<InvoiceItemExtended> invoiceItems = nestedInvoice.getInvoiceItems();

        if (leftKeys != null && !leftKeys.isEmpty() && rightKeys != null && !rightKeys.isEmpty()) {
            // The key map is rebuilt on every call. Of bill items with the same joined key the
            // first is kept, as the item phase of the match rules does. A null field value fails in
            // Object::toString.
            Map<String, SalesBillItem> codeMapping =  this.item.stream().collect(Collectors.toMap(
                    x -> {
                        DynamicSalesBillItem salesBillItem = new DynamicSalesBillItem(x);
                        // Values compare by their toString text, so numbers of different scale
                        // such as 0.13 and 0.130 give different keys.
                        return leftKeys.stream().map(salesBillItem::getValue).map(Object::toString).collect(Collectors.joining("-"));
                    },
                    x -> x,
                    (a, b) -> a
            ));

            // Each invoice line is placed on its own; several may land on the same bill line, and
            // all of them are then subtracted from it.
            invoiceItems.forEach(x -> {
                String indexKeys = rightKeys.stream().map(item -> {
                    return new DynamicInvoiceItemAccessor(x).getValue(item);
                }).map(Object::toString).collect(Collectors.joining("-"));

                SalesBillItem salesBillItemWithMatch = codeMapping.get(indexKeys);

                // An invoice line with no bill line of the same key is only logged; no line is
                // reduced by it, though the whole invoice was already recorded for the header
                // totals.
                if (salesBillItemWithMatch == null) {
                    logger.error("Item should first match !!!");
                } else {
                    ((SalesBillItemWithMatch) salesBillItemWithMatch).addInvoiceItem(x);
                }
            });
        }

    }

    @Override
    public BigDecimal getAmountWithTax() {
        // Sums the matched invoices' amounts with tax, a null counting as zero; with no invoice
        // the reduce is empty and the sum is zero. The bill's amount (null as zero) less that sum
        // is returned, e.g. bill 1000 with invoices of 300 and 200 gives 500; there is no floor,
        // so invoices above the bill give a negative result.
        Optional<BigDecimal> matchedInvoiceAmount = matchedInvoice.stream().map(x -> Optional.ofNullable(x.getAmountWithTax()).orElse(BigDecimal.ZERO)).reduce(BigDecimal::add);
        BigDecimal sum = matchedInvoiceAmount.orElse(BigDecimal.ZERO);

        return Optional.ofNullable(bill.getAmountWithTax()).orElse(BigDecimal.ZERO).subtract(sum);
    }

    @Override
    public BigDecimal getAmountWithoutTax() {
        // Same rule, applied to the amounts without tax.
        Optional<BigDecimal> matchedInvoiceAmount = matchedInvoice.stream().map(x -> Optional.ofNullable(x.getAmountWithoutTax()).orElse(BigDecimal.ZERO)).reduce(BigDecimal::add);
        BigDecimal sum = matchedInvoiceAmount.orElse(BigDecimal.ZERO);

        return Optional.ofNullable(bill.getAmountWithoutTax()).orElse(BigDecimal.ZERO).subtract(sum);
    }

    @Override
    public BigDecimal getTaxAmount() {

        // Same rule again; the header tax uses each invoice's own tax field, not a difference of
        // amounts as the lines do.
        Optional<BigDecimal> matchedInvoiceAmount = matchedInvoice.stream().map(x -> Optional.ofNullable(x.getTaxAmount()).orElse(BigDecimal.ZERO)).reduce(BigDecimal::add);
        BigDecimal sum = matchedInvoiceAmount.orElse(BigDecimal.ZERO);

        return Optional.ofNullable(bill.getTaxAmount()).orElse(BigDecimal.ZERO).subtract(sum);
    }

    @Override
    public String getSalesbillNo() {
        // Pass-through getters like this one return the wrapped bill's values unchanged; matched
        // invoices do not affect them.
        return this.bill.getSalesbillNo();
    }

    @Override
    public String getSellerNo() {
        return this.bill.getSellerNo();
    }

    @Override
    public String getSellerName() {
        return this.bill.getSellerName();
    }

    @Override
    public String getSellerTaxNo() {
        return this.bill.getSellerTaxNo();
    }

    @Override
    public String getSellerTel() {
        return this.bill.getSellerTel();
    }

    @Override
    public String getSellerAddress() {
        return this.bill.getSellerAddress();
    }

    @Override
    public String getSellerBankName() {
        return this.bill.getSellerBankName();
    }

    @Override
    public String getSellerBankAccount() {
        return this.bill.getSellerBankAccount();
    }

    @Override
    public Long getSellerTenantId() {
        return this.bill.getSellerTenantId();
    }

    @Override
    public Long getSellerId() {
        return this.bill.getSellerId();
    }

    @Override
    public String getPurchaserNo() {
        return this.bill.getPurchaserNo();
    }

    @Override
    public String getPurchaserName() {
        return this.bill.getPurchaserName();
    }

    @Override
    public String getPurchaserTaxNo() {
        return this.bill.getPurchaserTaxNo();
    }

    @Override
    public String getPurchaserTel() {
        return this.bill.getPurchaserTel();
    }

    @Override
    public String getPurchaserAddress() {
        return this.bill.getPurchaserAddress();
    }

    @Override
    public String getPurchaserBankName() {
        return this.bill.getPurchaserBankName();
    }

    @Override
    public String getPurchaserBankAccount() {
        return this.bill.getPurchaserBankAccount();
    }

    @Override
    public Long getPurchaserTenantId() {
        return this.bill.getPurchaserTenantId();
    }

    @Override
    public Long getPurchaserId() {
        return this.bill.getPurchaserId();
    }

    @Override
    public String getPurchaserTenantCode() {
        return this.bill.getPurchaserTenantCode();
    }

    @Override
    public String getBusinessBillType() {
        return this.bill.getBusinessBillType();
    }

    @Override
    public String getSalesbillType() {
        return this.bill.getSalesbillType();
    }

    @Override
    public String getInvoiceType() {
        return this.bill.getInvoiceType();
    }

    @Override
    public Long getPriceMethod() {
        return this.bill.getPriceMethod();
    }

    @Override
    public BigDecimal getAbandonFreezeAmountWithTax() {
        return this.bill.getAbandonFreezeAmountWithTax();
    }

    @Override
    public BigDecimal getAbandonFreezeAmountWithoutTax() {
        return this.bill.getAbandonFreezeAmountWithoutTax();
    }

    @Override
    public BigDecimal getAbandonFreezeAmountTaxAmount() {
        return this.bill.getAbandonFreezeAmountTaxAmount();
    }

    @Override
    public BigDecimal getDiscountWithTaxTotal() {
        return this.bill.getDiscountWithTaxTotal();
    }

    @Override
    public BigDecimal getDiscountWithoutTaxTotal() {
        return this.bill.getDiscountWithoutTaxTotal();
    }

    @Override
    public BigDecimal getDiscountTaxAmountTotal() {
        return this.bill.getDiscountTaxAmountTotal();
    }

    @Override
    public Long getCooperateFlag() {
        return this.bill.getCooperateFlag();
    }

    @Override
    public String getOriginInvoiceNo() {
        return this.bill.getOriginInvoiceNo();
    }

    @Override
    public String getOriginInvoiceCode() {
        return this.bill.getOriginInvoiceCode();
    }

    @Override
    public String getRedNotification() {
        return this.bill.getRedNotification();
    }

    @Override
    public String getCheckerName() {
        return this.bill.getCheckerName();
    }

    @Override
    public String getCashierName() {
        return this.bill.getCashierName();
    }

    @Override
    public String getInvoicerName() {
        return this.bill.getInvoicerName();
    }

    @Override
    public Long getStatus() {
        return this.bill.getStatus();
    }

    @Override
    public Long getId() {
        return this.bill.getId();
    }

    @Override
    public Long getTenantId() {
        return this.bill.getTenantId();
    }

    @Override
    public String getTenantCode() {
        return this.bill.getTenantCode();
    }

    @Override
    public LocalDateTime getCreateTime() {
        return this.bill.getCreateTime();
    }

    @Override
    public LocalDateTime getUpdateTime() {
        return this.bill.getUpdateTime();
    }

    @Override
    public Long getCreateUserId() {
        return this.bill.getCreateUserId();
    }

    @Override
    public Long getUpdateUserId() {
        return this.bill.getUpdateUserId();
    }

    @Override
    public String getCreateUserName() {
        return this.bill.getCreateUserName();
    }

    @Override
    public String getUpdateUserName() {
        return this.bill.getUpdateUserName();
    }

    @Override
    public String getDeleteFlag() {
        return this.bill.getDeleteFlag();
    }
}

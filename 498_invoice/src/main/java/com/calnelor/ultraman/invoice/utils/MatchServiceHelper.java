/*
 * Reshapes invoices and sales bills before matching, and turns a solver's answer into per-bill
 * results. The adjust methods group each document's lines by a fixed code or by a list of field
 * names. They fold each group into as few lines as their rules allow and replace the document's
 * line list with the folded lines, changing the kept line objects in place. toMatchSolution maps
 * solver index pairs to an invoice-id to bill-id map, and toMatchResult inverts that map into one
 * result per bill.
 */
package com.calnelor.ultraman.invoice.utils;

import com.calnelor.myjinvoice.entity.InvoiceItem;
import com.calnelor.myjinvoice.entity.SalesBillItem;
import com.calnelor.ultraman.invoice.api.domain.InvoiceItemExtended;
import com.calnelor.ultraman.invoice.api.domain.MatchResult;
import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.MatchContext;
import com.calnelor.ultraman.invoice.match.MatchSolution;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicSalesBillItem;
import com.calnelor.ultraman.invoice.match.dynamic.impl.DynamicInvoiceItemAccessor;

import io.vavr.Tuple2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

public class MatchServiceHelper {


        //对支持合并抵消的发票进行预处理
        public static void doAdjustInvoice(List<NestedInvoice> invoices) {

            invoices.forEach( invoice -> {

                List<InvoiceItemExtended> invoiceItems = invoice.getInvoiceItems();

                // groupingBy collects lines into a HashMap, so groups come out in no fixed order,
                // and a line with a null cargo code throws NullPointerException.
                Map<String, List<InvoiceItemExtended>> mapping = invoiceItems.stream().collect(Collectors.groupingBy(item -> item.getCargoCode()));

                List<InvoiceItemExtended> items = new ArrayList<>();
                // The new list is installed only after the grouping has read every original line;
                // the loop below fills it group by group.
                invoice.setInvoiceItems(items);

                mapping.forEach((k, v) -> {

                    // The first line with a non-null, non-zero quantity becomes the line that
                    // absorbs the quantity-less lines of its group.
                    Optional<InvoiceItemExtended> first = v.stream().filter(x -> x.getQuantity() != null && x.getQuantity().signum() != 0).findFirst();

                    if (first.isPresent()) {

                        InvoiceItemExtended item = first.get();

                        for (InvoiceItemExtended singleItem : v) {

                            // Lines are told apart by id, so the kept line needs a non-null id,
                            // and it is skipped here because its id matches its own.
                            if (!item.getId().equals(singleItem.getId())) {

                                // A quantity-less line is folded in as its negated amount added to
                                // the kept line's discountWithTax, so that discount must be
                                // non-null. For example, a discount of 0 with quantity-less lines
                                // of -10 and -5 becomes 15.
                                BigDecimal amountWithTax = item.getAmountWithTax();
                                BigDecimal quantity = item.getQuantity();
                                BigDecimal discountWithTax = item.getDiscountWithTax();

                                // Other lines that have a quantity of their own are not merged
                                // and are added to the output as they are.
                                if (singleItem.getQuantity() == null || singleItem.getQuantity().signum() == 0) {

                                    //负数行
                                    BigDecimal amountWithTax1 = singleItem.getAmountWithTax().negate();

                                    //集合
                                    item.setDiscountWithTax(item.getDiscountWithTax().add(amountWithTax1));

                                } else {
                                    // Another line that has its own quantity is kept unchanged as
                                    // a separate output line.
                                    items.add(singleItem);
                                }

                            }
                        }

                        // The kept line is added after the other quantity lines of its group, so
                        // within a group it comes last.
                        items.add(item);

                    } else {

                        // No line in this group has a quantity, so all amounts are summed into the
                        // first line and only that line is kept. For example, amounts 3 and 4 give
                        // one line of 7.
                        InvoiceItemExtended firstItem = null;

                        for (InvoiceItemExtended singleItem : v) {

                            if (firstItem == null) {

                                firstItem = singleItem;

                            } else {

                                BigDecimal sumValue = firstItem.getAmountWithTax().add(singleItem.getAmountWithTax());
                                firstItem.setAmountWithTax(sumValue);

                            }

                        }

                        // groupingBy never makes an empty group, so firstItem is always set by
                        // this point.
                        if (firstItem != null) {
                            items.add(firstItem);
                        }

                    }

                });


            });


        }

        //对支持合并抵消的应收单进行预处理
        public static void doAdjustSalesBill(List<NestedSalesBill> salesBills) {

            salesBills.forEach(salesBill -> {

                List<SalesBillItem> salesBillItems = salesBill.getBillItems();

                // Lines are grouped by item code in a HashMap, so group order is not kept and a
                // null item code throws NullPointerException.
                Map<String, List<SalesBillItem>> mapping = salesBillItems.stream().collect(Collectors.groupingBy(item -> item.getItemCode()));

                List<SalesBillItem> items = new ArrayList<>();
                salesBill.setBillItems(items);

                mapping.forEach((k, v) -> {

                    // Every line of a group is folded into its first line. Amount and quantity are
                    // added directly, so both must be non-null on every line, while null inner and
                    // outer discounts count as zero.
                    SalesBillItem firstItem = null;

                    for (SalesBillItem singleItem : v) {

                        if (firstItem == null) {
                            firstItem = singleItem;
                        } else {

                            //整理折扣

                            BigDecimal amountWithTax = singleItem.getAmountWithTax();
                            BigDecimal quantity = singleItem.getQuantity();
                            BigDecimal innerDiscountWithTax = singleItem.getInnerDiscountWithTax();
                            BigDecimal outerDiscountWithTax = singleItem.getOutterDiscountWithTax();

                            firstItem.setAmountWithTax(firstItem.getAmountWithTax().add(amountWithTax));
                            firstItem.setQuantity(firstItem.getQuantity().add(quantity));

                            //折扣价格
                            BigDecimal rawInner = Optional.ofNullable(firstItem.getInnerDiscountWithTax()).orElse(BigDecimal.ZERO);
                            BigDecimal rawOuter = Optional.ofNullable(firstItem.getOutterDiscountWithTax()).orElse(BigDecimal.ZERO);

                            rawInner = rawInner.add(Optional.ofNullable(innerDiscountWithTax).orElse(BigDecimal.ZERO));
                            rawOuter = rawOuter.add(Optional.ofNullable(outerDiscountWithTax).orElse(BigDecimal.ZERO));

                            firstItem.setInnerDiscountWithTax(rawInner);
                            firstItem.setOutterDiscountWithTax(rawOuter);

                        }
                    }

                    // After merging, the summed inner discount is taken off the amount, also for a
                    // group of one line. For example, lines of 100 with inner discount 10 and of
                    // 50 with none give amount 150, inner 10 and a final amount of 140.
                    if (firstItem != null) {
                        //清洗金额
                        BigDecimal value = firstItem.getAmountWithTax().subtract(Optional.ofNullable(firstItem.getInnerDiscountWithTax()).orElse(BigDecimal.ZERO));
                        firstItem.setAmountWithTax(value);
                    }

                    // Because groupingBy never yields an empty group, firstItem is non-null here.
                    items.add(firstItem);

                });

            });
        }

        //对支持合并抵消的应收单进行预处理
        public static void doAdjustSalesBill(List<NestedSalesBill> salesBills, List<String> groupKey) {

            salesBills.forEach(salesBill -> {

                List<SalesBillItem> salesBillItems = salesBill.getBillItems();

                // The group key joins the string value of each named field with a dash, so two
                // fields with values A01 and 5 give the key A01-5. A field whose value is null
                // throws NullPointerException in toString.
                Map<String, List<SalesBillItem>> mapping = salesBillItems.stream().collect(Collectors.groupingBy(item -> {

                    DynamicSalesBillItem salesBillItem = new DynamicSalesBillItem(item);

                    return groupKey.stream()
                            .map(key -> salesBillItem.getValue(key))
                            .map(Object::toString)
                            .collect(Collectors.joining("-"));
                }));

                List<SalesBillItem> items = new ArrayList<>();
                salesBill.setBillItems(items);

                // Merging then follows the item-code version: amounts and quantities are summed
                // into the first line, null discounts count as zero, and the inner discount is
                // taken off the amount.
                mapping.forEach((k, v) -> {

                    SalesBillItem firstItem = null;

                    for (SalesBillItem singleItem : v) {

                        if (firstItem == null) {
                            firstItem = singleItem;
                        } else {

                            //整理折扣
                            BigDecimal amountWithTax = singleItem.getAmountWithTax();
                            BigDecimal quantity = singleItem.getQuantity();
                            BigDecimal innerDiscountWithTax = singleItem.getInnerDiscountWithTax();
                            BigDecimal outerDiscountWithTax = singleItem.getOutterDiscountWithTax();

                            firstItem.setAmountWithTax(firstItem.getAmountWithTax().add(amountWithTax));
                            firstItem.setQuantity(firstItem.getQuantity().add(quantity));

                            //折扣价格
                            BigDecimal rawInner = Optional.ofNullable(firstItem.getInnerDiscountWithTax()).orElse(BigDecimal.ZERO);
                            BigDecimal rawOuter = Optional.ofNullable(firstItem.getOutterDiscountWithTax()).orElse(BigDecimal.ZERO);

                            rawInner = rawInner.add(Optional.ofNullable(innerDiscountWithTax).orElse(BigDecimal.ZERO));
                            rawOuter = rawOuter.add(Optional.ofNullable(outerDiscountWithTax).orElse(BigDecimal.ZERO));

                            firstItem.setInnerDiscountWithTax(rawInner);
                            firstItem.setOutterDiscountWithTax(rawOuter);

                        }
                    }

                    if (firstItem != null) {
                        //清洗金额
                        BigDecimal value = firstItem.getAmountWithTax().subtract(Optional.ofNullable(firstItem.getInnerDiscountWithTax()).orElse(BigDecimal.ZERO));
                        firstItem.setAmountWithTax(value);
                    }

                    items.add(firstItem);

                });

            });
        }


        //对支持合并抵消的发票进行预处理
        public static void doAdjustInvoice(List<NestedInvoice> invoices, List<String> groupKey) {

            invoices.forEach( invoice -> {

                List<InvoiceItemExtended> invoiceItems = invoice.getInvoiceItems();

                // Groups are keyed as in the sales-bill version, by joining each line's named
                // field values with a dash; a null value throws NullPointerException.
                Map<String, List<InvoiceItemExtended>> mapping = invoiceItems.stream().collect(Collectors.groupingBy(item -> {
                    DynamicInvoiceItemAccessor invoiceItem = new DynamicInvoiceItemAccessor(item);
                    return groupKey
                            .stream()
                            .map(key -> invoiceItem.getValue(key))
                            .map(Object::toString)
                            .collect(Collectors.joining("-"));
                }));

                List<InvoiceItemExtended> items = new ArrayList<>();
                invoice.setInvoiceItems(items);

                // Each group is folded as in the cargo-code version. Quantity-less lines become
                // discount on the first line that has a quantity; if no line has one, the amounts
                // are summed into the first line.
                mapping.forEach((k, v) -> {

                    Optional<InvoiceItemExtended> first = v.stream().filter(x -> x.getQuantity() != null && x.getQuantity().signum() != 0).findFirst();

                    if (first.isPresent()) {

                        InvoiceItemExtended item = first.get();

                        for (InvoiceItemExtended singleItem : v) {

                            if (!item.getId().equals(singleItem.getId())) {

                                BigDecimal amountWithTax = item.getAmountWithTax();
                                BigDecimal quantity = item.getQuantity();
                                BigDecimal discountWithTax = item.getDiscountWithTax();

                                if (singleItem.getQuantity() == null || singleItem.getQuantity().signum() == 0) {

                                    //负数行
                                    BigDecimal amountWithTax1 = singleItem.getAmountWithTax().negate();

                                    //集合
                                    item.setDiscountWithTax(item.getDiscountWithTax().add(amountWithTax1));

                                } else {
                                    items.add(singleItem);
                                }

                            }
                        }

                        items.add(item);

                    } else {

                        InvoiceItemExtended firstItem = null;

                        for (InvoiceItemExtended singleItem : v) {

                            if (firstItem == null) {

                                firstItem = singleItem;

                            } else {

                                BigDecimal sumValue = firstItem.getAmountWithTax().add(singleItem.getAmountWithTax());
                                firstItem.setAmountWithTax(sumValue);

                            }

                        }

                        if (firstItem != null) {
                            items.add(firstItem);
                        }

                    }

                });


            });


        }

        //去掉可转化不可满足的1->n，0匹配关系
        public static MatchSolution<NestedSalesBill, NestedInvoice> toMatchSolution(MatchContext<NestedSalesBill, NestedInvoice> context, List<Tuple2<Integer, Integer>> solution) {

            MatchSolution<NestedSalesBill, NestedInvoice> matchSolution = new MatchSolution<>();

            matchSolution.setContext(context);

            List<NestedSalesBill> left = context.getLeft();
            List<NestedInvoice> right = context.getRight();

            Map<Long, Long> matchMapping = new java.util.HashMap<>();

            // Each pair holds a left sales-bill index and a right invoice index, and a negative
            // left index means the invoice has no bill and is dropped. For example, (0, 2) maps
            // the id of right[2] to the id of left[0], while (-1, 3) adds nothing.
            solution.forEach(x -> {

                if (x._1() >= 0) {

                    Integer invoiceIndex = x._2();
                    // The map is keyed by invoice id, so if one invoice appears in several pairs
                    // the last pair wins. Both indexes must be within their lists.
                    matchMapping.put(right.get(invoiceIndex).getId(), left.get(x._1()).getId());

                }

            });

            matchSolution.setSolution(matchMapping);

            return matchSolution;

        }

        //转化结果
        public static List<MatchResult> toMatchResult(MatchSolution solution, Map<Long, List<Long>> feasibleMapping) {

            Map<Long, Long> matchSolution = solution.getSolution();

            Map<Long, List<Long>> billToInvoiceList = new HashMap<>();

            // Inverts the invoice-to-bill map into a list of invoices per bill, skipping invoices
            // whose bill id is null.
            matchSolution.entrySet().forEach(entry -> {

                Long value = entry.getValue();
                if (value != null) {

                    billToInvoiceList.compute(value, (k, v) -> {
                        if (v == null) v = new ArrayList<>();
                        v.add(entry.getKey());
                        return v;
                    });

                }

            });

            List<MatchResult> result = new ArrayList<>();

            // Produces one result per bill that received at least one invoice, in HashMap order.
            billToInvoiceList.forEach((k, v) -> {

                MatchResult matchResult = new MatchResult();
                matchResult.setBillId(k);
                matchResult.setFirstMatchInvoiceIdList(v);
                // feasibleMapping must hold a mutable list for every matched bill, or the remove
                // calls fail. The list is changed in place, so the caller's map loses the
                // first-match ids. For example, feasible [1, 2, 3] with first match [2] leaves [1,
                // 3].
                List<Long> feasible = feasibleMapping.get(k);
                v.forEach(x -> feasible.remove(x));
                result.add(matchResult);
                // The result is added before this setter runs, but it still gets the list because
                // the list holds the same object.
                matchResult.setSecondMatchInvoiceIdList(feasible);

            });

            return result;

        }


    }

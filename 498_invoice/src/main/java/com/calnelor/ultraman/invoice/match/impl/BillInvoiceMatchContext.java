/*
 * Holds the input and output of one bill-to-invoice matching run: the bills as the left side, the
 * invoices as the right side, a mapping from bill id to the ids of invoices that bill may take,
 * and every complete solution recorded so far. The lists and map are kept by reference. BruceMatch
 * addresses bills and invoices by their position in these lists, so list order fixes what each
 * index means.
 */
package com.calnelor.ultraman.invoice.match.impl;

import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.MatchContext;
import com.calnelor.ultraman.invoice.match.MatchSolution;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class BillInvoiceMatchContext implements MatchContext<NestedSalesBill, NestedInvoice> {

    /**
     * Incremented together with each append to solutionList; BruceMatch compares it against its
     * threshold to stop the search.
     */
    private Long solutionCount;

    private List<NestedSalesBill> nestedSalesBill;
    private List<NestedInvoice> nestedInvoice;

    private Map<Long, List<Long>> feasibleMapping;

    private List<MatchSolution<NestedSalesBill, NestedInvoice>> solutionList;

    public BillInvoiceMatchContext(List<NestedSalesBill> salesBills, List<NestedInvoice> invoices, Map<Long, List<Long>> feasibleMapping) {
        solutionCount = 0L;
        this.nestedSalesBill = salesBills;
        this.nestedInvoice = invoices;
        this.solutionList = new ArrayList<>();
        this.feasibleMapping = feasibleMapping;
    }

    @Override
    public List<NestedSalesBill> getLeft() {
        return nestedSalesBill;
    }

    @Override
    public List<NestedInvoice> getRight() {
        return nestedInvoice;
    }

    @Override
    public void addSolutionCount(MatchSolution<NestedSalesBill, NestedInvoice> matchSolution) {
        solutionCount++;
        solutionList.add(matchSolution);
    }

    @Override
    public long getSolutionCount() {
        return solutionCount;
    }

    @Override
    public List<MatchSolution<NestedSalesBill, NestedInvoice>> getMatchSolutions() {
        return solutionList;
    }

    @Override
    public Map<Long, List<Long>> feasibleMapping() {
        return feasibleMapping;
    }
}

/*
 * Brute-force match strategy that enumerates every assignment of invoices to sales bills, where
 * each invoice either goes to one feasible bill or stays unassigned. preCalculate first estimates
 * the search size from the feasible mapping and refuses when it exceeds the threshold. It then
 * loads bills and invoices into the shared context and builds a search tree depth first, pruning a
 * partial assignment as soon as some bill cannot accept its invoice set. Each full assignment is
 * passed to the fitness strategy and recorded in the context, and getBestMatchSolution returns the
 * recorded solution with the smallest target value.
 */
package com.calnelor.ultraman.invoice.match.dynamic.impl;

import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.MatchSolution;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicFeasibleStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicFitnessStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.DynamicMatchStrategy;
import com.calnelor.ultraman.invoice.match.dynamic.context.DynamicMatchContext;
import com.calnelor.ultraman.invoice.match.impl.BillInvoiceMatchContext;
import com.calnelor.ultraman.invoice.match.impl.SolutionTree;
import com.calnelor.ultraman.invoice.utils.MatchServiceHelper;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * Carries no Spring stereotype and takes its threshold through the constructor. Because
 * supportMultiFootprint is false, a successful run stops DynamicMatchService from trying later
 * strategies.
 */
public class OptimizedDynamicBruceMatch implements DynamicMatchStrategy<NestedSalesBill, NestedInvoice> {

    private Logger logger = LoggerFactory.getLogger(OptimizedDynamicBruceMatch.class);

    @Autowired
    private DynamicFeasibleStrategy<NestedSalesBill, NestedInvoice, MatchSolution<NestedSalesBill, NestedInvoice>, BillInvoiceMatchContext> feasibleStrategy;

    @Autowired
    private DynamicFitnessStrategy<MatchSolution<NestedSalesBill, NestedInvoice>, BigDecimal> fitnessStrategy;

    /**
     * Bounds both the estimated search size in preCalculate and the number of recorded solutions
     * during the search.
     */
    private long complexityThreshold;

    public OptimizedDynamicBruceMatch(long complexityThreshold) {
        this.complexityThreshold = complexityThreshold;
    }

    /**
     * Estimates the search space as the product, over all invoices, of (number of feasible bills + 1).
     */
    private Long estimateComplexity(Map<Long, List<Long>> feasibleMapping) {
        // Counts, per invoice id, how many bills list that invoice as feasible.
        Map<Long, Long> possibleSize = new HashMap<>();

        feasibleMapping.entrySet().forEach(entry -> {
            entry.getValue().forEach(x -> possibleSize.compute(x, (k,v) -> {
                if (v == null) {
                    return 1L;
                }
                return v + 1L;
            }));
        });

        // Each count gets +1 for the unassigned choice. For example, invoice 10 feasible for bills
        // 1 and 2 and invoice 11 for bill 1 give (2+1)*(1+1) = 6. An empty mapping gives 0.
        Long size = possibleSize.entrySet().stream().map(entry -> entry.getValue() + 1L).reduce((a, b) -> a * b).orElse(0L);

        return size;
    }


    @Override
    public Either<String, DynamicMatchContext<NestedSalesBill, NestedInvoice>> preCalculate(List<NestedSalesBill> salesBills,
                                                                                            List<NestedInvoice> invoices, Map<Long, List<Long>> feasibleMapping,
                                                                                            DynamicMatchContext<NestedSalesBill, NestedInvoice> context) {
        Long complexity = estimateComplexity(feasibleMapping);
        // A Left here makes DynamicMatchService log the message and move on to its next strategy.
        if (complexity > complexityThreshold) {
            logger.warn("skip this cause size {} over threshold {}", complexity, complexityThreshold);
            return Either.left("size is overflow");
        }
        // Tree levels follow this invoice order; sortedInvoice returns the list as given.
        List<NestedInvoice> sortedInvoices = sortedInvoice(invoices, context);
        // Must run before the search, since constructSolution reads bills, invoices and the
        // feasible mapping back from the context.
        context.buildMatchContext(salesBills, sortedInvoices, feasibleMapping);
        // The root carries value -1 and no parent; getSolution stops before it, so it never
        // appears in an assignment.
        SolutionTree root = new SolutionTree(null, -1);
        try {
            // Height -1 means no invoice is assigned yet. The RuntimeException raised when too
            // many solutions are recorded is turned into a Left below.
            constructSolution(root, -1, context);
        } catch (Exception ex) {
            logger.error("{}", ex);
            return Either.left(ex.getMessage());
        }
        return Either.right(context);
    }

    /**
     * Depth-first search: each tree level assigns the next invoice to a bill index, -1 meaning unassigned.
     */
    private void constructSolution(SolutionTree tree, int height,
                                   DynamicMatchContext<NestedSalesBill, NestedInvoice> context) {
        // Height is the index of the last assigned invoice, so reaching the last index means the
        // path is a full assignment. With no invoices at all, the root itself is a leaf with an
        // empty assignment.
        if (height == context.getRight().size() - 1) {
            List<Tuple2<Integer, Integer>> solution = new ArrayList<>();
            solution = getSolution(tree, solution, height);
            MatchSolution<NestedSalesBill, NestedInvoice> matchSolution = MatchServiceHelper.toMatchSolution(context,
                    solution);
            // The computed value is only logged here; the match solution is recorded in the
            // context right after.
            BigDecimal targetValue = fitnessStrategy.calculate(matchSolution, context);
            logger.debug("Current solution is {}, targetValue {}", solution, targetValue);
            context.addSolutionCount(matchSolution);
            return;
        }
        Map<Long, List<Long>> feasibleMapping = context.feasibleMapping();
        // i = -1 is the unassigned branch. For i >= 0, the inner loop skips forward to the next
        // bill whose feasible list holds this invoice. Because that loop advances i itself, the
        // outer i++ then resumes after that bill.
        for (int i = -1; i < context.getLeft().size(); i++) {
            int nextIndex = height + 1;
            NestedInvoice nestedInvoice = context.getRight().get(nextIndex);
            Long invoiceId = nestedInvoice.getId();
            if (i >= 0) {
                for (; i < context.getLeft().size(); i++) {
                    NestedSalesBill nestedSalesBill = context.getLeft().get(i);
                    Long salesBillId = nestedSalesBill.getId();
                    List<Long> invoiceIds = feasibleMapping.get(salesBillId);
                    if (invoiceIds != null && invoiceIds.contains(invoiceId)) {
                        break;
                    }
                    if (i >= context.getLeft().size()) {
                        break;
                    }
                }
            }
            // Running past the last bill means no further feasible bill remains for this invoice,
            // which ends this node's branches.
            if (i >= context.getLeft().size()) {
                return;
            }

            SolutionTree child = new SolutionTree(tree, i);
            // Each child is checked against the whole path before descending, so infeasible
            // branches are cut early.
            if (valid(tree, child, nextIndex, context)) {
                // Checked before each descent, so the search aborts with an exception once the
                // recorded solutions reach the threshold.
                if (context.getSolutionCount() >= complexityThreshold) {
                    throw new RuntimeException("Solution is overflow");
                }
                tree.addSubTree(child);
                constructSolution(child, height + 1, context);
            } else {
                logger.debug("Current Solution is cut from the solution tree");
            }

        }

    }

    /**
     * Puts the candidate child at invoice index height, then adds its ancestors at height-1
     * downwards.
     */
    private boolean valid(SolutionTree tree, SolutionTree child, int height, DynamicMatchContext<NestedSalesBill, NestedInvoice> context) {
        List<Tuple2<Integer, Integer>> solution = new ArrayList<>();
        solution.add(Tuple.of(child.getValue(), height));
        solution = getSolution(tree, solution, height - 1);
        return isValid(context, solution);
    }

    private boolean isValid(DynamicMatchContext<NestedSalesBill, NestedInvoice> context, List<Tuple2<Integer, Integer>> solution) {
        // Groups the (bill index, invoice index) pairs by bill. The -1 group holds unassigned
        // invoices and is always accepted, while every real bill must accept all its invoices
        // together, so adding one invoice rechecks every bill on the path.
        Map<Integer, List<Tuple2<Integer, Integer>>> group = solution.stream().collect(Collectors.groupingBy(Tuple2::_1));
        return group.entrySet().stream().allMatch(entry -> {
            if (entry.getKey() == -1) {
                return true;
            }
            List<Integer> invoicesList = entry.getValue().stream().filter(x -> x._1.equals(entry.getKey()))
                    .map(Tuple2::_2).collect(Collectors.toList());
            return canPlaceIn(context, entry.getKey(), invoicesList);
        });
    }

    private boolean canPlaceIn(DynamicMatchContext<NestedSalesBill, NestedInvoice> context, Integer key, List<Integer> invoiceIndexes) {
        logger.debug("Try to place {} into {}", invoiceIndexes, key);
        List<NestedSalesBill> left = context.getLeft();
        List<NestedInvoice> right = context.getRight();
        NestedSalesBill bill = left.get(key);
        List<NestedInvoice> invoices = invoiceIndexes.stream().map(right::get).collect(Collectors.toList());
        // Feasibility is judged on the bill's whole invoice list, so the strategy sees the
        // combination rather than single pairs.
        return feasibleStrategy.isSuitable(bill, invoices, context).isRight();
    }

    /**
     * Walks from tree up to, but not including, the root, pairing each node's bill index with a
     * descending invoice index that starts at height. For example, the path root, bill 0, -1, bill
     * 2, read from the deepest node at height 2, gives (2,2), (-1,1), (0,0).
     */
    private List<Tuple2<Integer, Integer>> getSolution(SolutionTree tree, List<Tuple2<Integer, Integer>> solution, int height) {
        int currentIndex = height;
        SolutionTree ptr = tree;
        while (ptr != null && ptr.getParent() != null) {
            solution.add(Tuple.of(ptr.getValue(), currentIndex--));
            ptr = ptr.getParent();
        }
        return solution;
    }

    private List<NestedInvoice> sortedInvoice(List<NestedInvoice> invoices, DynamicMatchContext<NestedSalesBill, NestedInvoice> dynamicMatchContext) {
        return invoices;
    }

    @Override
    public MatchSolution<NestedSalesBill, NestedInvoice> getBestMatchSolution(
            DynamicMatchContext<NestedSalesBill, NestedInvoice> matchContext) {
        List<MatchSolution<NestedSalesBill, NestedInvoice>> matchSolutions = matchContext.getMatchSolutions();
        // The smallest target value wins; an empty solution list throws instead of returning null.
        return matchSolutions.stream().min(Comparator.comparing(MatchSolution::getTargetValue)).orElseThrow(() -> new RuntimeException("No Solution"));
    }

    @Override
    public boolean supportMultiFootprint() {
        return false;
    }

    @Override
    public String name() {
        // Used as the label in DynamicMatchService's failure log.
        return "DynamicBruceMatch";
    }
}

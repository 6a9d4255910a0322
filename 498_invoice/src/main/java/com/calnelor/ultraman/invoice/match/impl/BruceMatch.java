/*
 * Enumerates assignments of invoices to bills, or to no bill, by depth-first search, records each
 * complete one, and picks the one with the smallest fitness value. preCalculate first estimates
 * the search size and returns a Left when that estimate exceeds complexThreshold. Otherwise it
 * sorts the invoices, builds the context and runs constructSolution from a root node at height -1.
 * Each tree level decides one invoice in sorted order, and a branch is kept only if valid: the
 * path is regrouped by bill and feasibleStrategy is asked whether each bill can take its invoices.
 * getBestMatchSolution is then called on the returned context.
 */
package com.calnelor.ultraman.invoice.match.impl;

import com.calnelor.ultraman.invoice.api.domain.NestedInvoice;
import com.calnelor.ultraman.invoice.api.domain.NestedSalesBill;
import com.calnelor.ultraman.invoice.match.FeasibleStrategy;
import com.calnelor.ultraman.invoice.match.FitnessStrategy;
import com.calnelor.ultraman.invoice.match.MatchContext;
import com.calnelor.ultraman.invoice.match.MatchSolution;
import com.calnelor.ultraman.invoice.match.MatchStrategy;
import com.calnelor.ultraman.invoice.utils.MatchServiceHelper;

import io.vavr.Tuple;
import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class BruceMatch implements MatchStrategy<NestedSalesBill, NestedInvoice> {

    private Logger logger = LoggerFactory.getLogger(BruceMatch.class);
    /**
     * Bounds both the estimated size checked in preCalculate and the number of solutions recorded
     * during the search.
     */
    private Integer complexThreshold;

    public BruceMatch(Integer complexThreshold) {
        this.complexThreshold = complexThreshold;
    }


    /**
     * Filled by Spring field injection, so the instance has to be a container-managed bean for
     * canPlaceIn and constructSolution to reach these strategies.
     */
    @Autowired
    private FeasibleStrategy<NestedSalesBill, NestedInvoice,
            MatchSolution<NestedSalesBill, NestedInvoice>,
            BillInvoiceMatchContext> feasibleStrategy;

    @Autowired
    private FitnessStrategy<MatchSolution<NestedSalesBill, NestedInvoice>, BigDecimal> fitnessStrategy;

    /**
     * Estimates the search space: for every invoice, the number of candidate bills plus one
     * (left unassigned), multiplied together.
     */
    private Long calculate(Map<Long, List<Long>> feasibleMapping) {
        // Counts, per invoice id, how many bills list it; an invoice listed by no bill gets no
        // entry and adds no factor.
        Map<Long, Long> possibleSize = new HashMap<>();

        feasibleMapping.entrySet().forEach(entry -> {
            entry.getValue().forEach(x -> {
                possibleSize.compute(x, (k, v) -> {
                    if (v == null) {
                        return 1L;
                    }
                    return v + 1L;
                });
            });
        });

        // Example: invoice A listed by bills 1 and 2 and invoice B listed by bill 1 give
        // (2+1)*(1+1) = 6; an empty mapping yields 0.
        Long size = possibleSize.entrySet()
                .stream()
                .map(entry -> entry.getValue() + 1L)
                .reduce((a, b) -> a * b).orElse(0L);

        return size;
    }

    @Override
    public Either<String, MatchContext<NestedSalesBill, NestedInvoice>> preCalculate(List<NestedSalesBill> salesBill, List<NestedInvoice> invoice, Map<Long, List<Long>> feasibleMapping) {

        Long calculateSize = calculate(feasibleMapping);
        if (calculateSize > complexThreshold) {
            logger.warn("skip this cause size {} over threshold {}", calculateSize, complexThreshold);
            return Either.left("size is overflow");
        }

        // Sorting happens before the context is built, so the context's right-hand list, and with
        // it each tree height, follows the sorted order.
        List<NestedInvoice> sortedInvoice = sortedInvoice(invoice);
        final BillInvoiceMatchContext context = new BillInvoiceMatchContext(salesBill, sortedInvoice, feasibleMapping);
        SolutionTree root = new SolutionTree(null, -1);
        // constructSolution signals that the solution count reached complexThreshold by throwing;
        // that exception becomes a Left carrying its message here.
        try {
            constructSolution(root, -1, context);

        } catch (Exception ex) {
            logger.error("{}", ex);
            return Either.left(ex.getMessage());
        }

        return Either.right(context);
    }


    /**
     * Walks from a node up to the root, excluding the root, and pairs each node's bill index with
     * an invoice index that starts at height and drops by one per level. Tuples are (bill index,
     * invoice index), and bill index -1 means the invoice is left unassigned.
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

    private boolean isValid(MatchContext<NestedSalesBill, NestedInvoice> context, List<Tuple2<Integer, Integer>> solution) {

        // Groups the pairs by bill index so each bill is checked once against all invoices placed
        // on it; the -1 group of unassigned invoices is accepted without a check.
        Map<Integer, List<Tuple2<Integer, Integer>>> group =
                solution.stream()
                        .collect(Collectors.groupingBy(Tuple2::_1));


        return group.entrySet().stream().allMatch(entry -> {
            if (entry.getKey() == -1) {
                return true;
            }
            List<Integer> invoicesList = entry.getValue()
                    .stream()
                    .filter(x -> x._1.equals(entry.getKey()))
                    .map(Tuple2::_2)
                    .collect(Collectors.toList());
            return canPlaceIn(context, entry.getKey(), invoicesList);
        });
    }

    private boolean canPlaceIn(MatchContext<NestedSalesBill, NestedInvoice> context, Integer key, List<Integer> invoiceIndexes) {
        logger.debug("Try to place {} into {}", invoiceIndexes, key);
        List<NestedSalesBill> left = context.getLeft();
        List<NestedInvoice> right = context.getRight();

        // Indexes are positions in the context lists, not ids, so they depend on the sorted
        // invoice order set in preCalculate.
        NestedSalesBill bill = left.get(key);
        List<NestedInvoice> invoices = invoiceIndexes.stream().map(right::get).collect(Collectors.toList());

        return feasibleStrategy.isSuitable(bill, invoices).isRight();
    }

    private boolean valid(SolutionTree tree, SolutionTree child, int height, MatchContext<NestedSalesBill, NestedInvoice> context) {
        List<Tuple2<Integer, Integer>> solution = new ArrayList<>();
        // Puts the new child's pair first at height, then adds the parent chain starting at height
        // - 1. The whole partial assignment is thus rechecked with the new invoice included.
        solution.add(Tuple.of(child.getValue(), height));
        solution = getSolution(tree, solution, height - 1);
        return isValid(context, solution);
    }

    private void constructSolution(SolutionTree tree, int height, MatchContext<NestedSalesBill, NestedInvoice> context) {
        // height is the index of the last decided invoice, starting at -1 for the root; once it
        // reaches the last invoice the path is a full assignment. With no invoices the root itself
        // qualifies and one empty solution is recorded.
        if (height == context.getRight().size() - 1) {
            List<Tuple2<Integer, Integer>> solution = new ArrayList<>();
            solution = getSolution(tree, solution, height);
            MatchSolution<NestedSalesBill, NestedInvoice> matchSolution = MatchServiceHelper.toMatchSolution(context, solution);
            // The shown MYJFitnessStrategy stores this value on the solution via setTargetValue,
            // and getBestMatchSolution later minimizes over it.
            BigDecimal targetValue = fitnessStrategy.calculate(matchSolution);
            logger.debug("Current solution is {}, targetValue {}", solution, targetValue);
            context.addSolutionCount(matchSolution);
        } else {
            Map<Long, List<Long>> feasibleMapping = context.feasibleMapping();
            // i == -1 leaves the next invoice unassigned; otherwise skip to the next bill that may take it
            for (int i = -1; i < context.getLeft().size(); i++) {
                int nextIndex = height + 1;
                NestedInvoice nestedInvoice = context.getRight().get(nextIndex);
                Long invoiceId = nestedInvoice.getId();
                if (i >= 0) {
                    // Advances i to the first bill whose feasibleMapping entry lists this invoice
                    // id, skipping bills without an entry. Because the outer loop then increments
                    // i, each listed bill is tried at most once per level.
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
                // No remaining bill lists the invoice, so the options at this level are exhausted
                // and the method returns.
                if (i >= context.getLeft().size()) {
                    return;
                }
                SolutionTree child = new SolutionTree(tree, i);
                if (valid(tree, child, nextIndex, context)) {
                    // Checked before each descent; reaching the threshold aborts the whole search,
                    // and preCalculate catches it.
                    if (context.getSolutionCount() >= complexThreshold) {
                        throw new RuntimeException("Solution is overflow");
                    }
                    tree.addSubTree(child);
                    constructSolution(child, height + 1, context);
                } else {
                    logger.debug("Current Solution is cut from the solution tree");
                }
            }
        }
    }

    @Override
    public MatchSolution getBestMatchSolution(MatchContext<NestedSalesBill, NestedInvoice> matchContext) {
        // Picks the smallest target value; an empty solution list throws.
        List<MatchSolution<NestedSalesBill, NestedInvoice>> matchSolutions = matchContext.getMatchSolutions();
        return matchSolutions.stream()
                .min(Comparator.comparing(MatchSolution::getTargetValue))
                .orElseThrow(() -> new RuntimeException("No Solution"));
    }

    @Override
    public boolean supportMultiFootprint() {
        return false;
    }

    @Override
    public String name() {
        return "Bruce Match";
    }

    private List<NestedInvoice> sortedInvoice(List<NestedInvoice> invoices) {
        // Orders invoices by item count descending, and on ties by create time ascending. When
        // either create time is null the pair compares equal, and since the stream sort is stable
        // the input order is kept. The first lambda argument is the one named invoiceB. Example:
        // invoices with 3 and 1 items put the 3-item one first.
        return invoices.stream()
                .sorted((invoiceB, invoiceA) -> {
                    int compare = Integer.compare(invoiceA.getInvoiceItems().size(), invoiceB.getInvoiceItems().size());
                    if (compare == 0) {
                        LocalDateTime createTimeA = invoiceA.getCreateTime();
                        LocalDateTime createTimeB = invoiceB.getCreateTime();
                        if (createTimeA != null && createTimeB != null) {
                            compare = createTimeB.compareTo(createTimeA);
                        }
                    }
                    return compare;
                })
                .collect(Collectors.toList());
    }
}

/*
 * Feasibility contract mirroring FeasibleStrategy, with a DynamicMatchContext added to each check.
 * One overload judges a single left and right pair; the other judges a left object against a whole
 * list of right objects.
 */
package com.calnelor.ultraman.invoice.match.dynamic;

import com.calnelor.ultraman.invoice.match.MatchContext;
import com.calnelor.ultraman.invoice.match.MatchSolution;
import com.calnelor.ultraman.invoice.match.dynamic.context.DynamicMatchContext;

import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.List;

/**
 * 可行性策略
 */
public interface DynamicFeasibleStrategy<L, R, S extends MatchSolution<L, R>, C extends MatchContext<L, R>> {
    /**
     * 可行性评估
     * @param salesBill 销货清单
     * @param invoiceItem 发票明细
     * @return 因错误/可/否
     */
    Either<String, Boolean> isSuitable(L salesBill, R invoiceItem, DynamicMatchContext<L, R> context);

    /**
     * Here the left side of the Either pairs a right object with a String.
     */
    Either<Tuple2<R, String>, Boolean> isSuitable(L salesBill, List<R> rightList, DynamicMatchContext<L, R> context);
}

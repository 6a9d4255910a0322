package com.calnelor.ultraman.invoice.match;

import io.vavr.Tuple2;
import io.vavr.control.Either;

import java.util.List;

/**
 * 可行性策略
 */
public interface FeasibleStrategy<L, R, S extends MatchSolution<L, R>, C extends MatchContext<L, R>> {
    /**
     * 可行性评估
     * @param salesBill 销货清单
     * @param invoiceItem 发票明细
     * @return 因错误/可/否
     */
    Either<String, Boolean> isSuitable(L salesBill, R invoiceItem);

    /**
     * Checks one sales bill against a whole list. Left carries an item with its error text, and
     * right is the yes/no verdict.
     */
    Either<Tuple2<R, String>, Boolean> isSuitable(L salesBill, List<R> rightList);
}

package com.calnelor.ultraman.oqsengine.formula;

import com.calnelor.ultraman.oqsengine.formula.dto.ExecutionWrapper;
import com.calnelor.ultraman.oqsengine.formula.dto.ExpressionWrapper;

import java.util.List;
import java.util.Map;

/**
 * 运算公式通用接口.
 */
public interface FormulaStorage {

    /**
     * 编译公式.
     */
    boolean compile(String exp);

    /**
     * 编译公式.
     */
    boolean compile(ExpressionWrapper wrapper);

    /**
     * 执行计算公式.
     */
    Object execute(ExpressionWrapper key, Map<String, Object> values);

    /**
     * 批量操作.
     */
    Map<String, Object> execute(List<ExecutionWrapper<?>> executionWrappers, Map<String, Object> values);

}

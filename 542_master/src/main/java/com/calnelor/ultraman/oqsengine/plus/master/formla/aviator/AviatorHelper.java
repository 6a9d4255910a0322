package com.calnelor.ultraman.oqsengine.plus.master.formla.aviator;

import com.calnelor.ultraman.oqsengine.plus.master.formla.calculation.ExecutionWrapper;
import com.googlecode.aviator.AviatorEvaluator;

/**
 * Runs a formula with Aviator; compiled expressions are cached by their text.
 */
public class AviatorHelper {

    private AviatorHelper() {
    }

    public static Object execute(ExecutionWrapper<?> executionWrapper) {
        return AviatorEvaluator.execute(executionWrapper.getExpression(), executionWrapper.getParams(), true);
    }
}

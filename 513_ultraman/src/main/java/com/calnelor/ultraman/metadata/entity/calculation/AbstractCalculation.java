package com.calnelor.ultraman.metadata.entity.calculation;

import com.calnelor.ultraman.metadata.entity.CalculationType;

/**
 * The calculation of a calculated field.
 */
public abstract class AbstractCalculation {

    public abstract CalculationType getCalculationType();
}

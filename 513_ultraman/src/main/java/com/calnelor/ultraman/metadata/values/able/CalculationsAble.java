/*
 * Declares four arithmetic operations for a value type, each returning a CalculationsAble so calls
 * can be chained.
 */
package com.calnelor.ultraman.metadata.values.able;

import com.calnelor.ultraman.metadata.values.IValue;

public interface CalculationsAble<V> {

    CalculationsAble<V> plus(IValue<V> value);

    CalculationsAble<V> subtract(IValue<V> value);

    CalculationsAble<V> decrement();

    CalculationsAble<V> increment();
}

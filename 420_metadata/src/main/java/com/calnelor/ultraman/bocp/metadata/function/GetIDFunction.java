package com.calnelor.ultraman.bocp.metadata.function;

import com.googlecode.aviator.runtime.function.AbstractFunction;
import com.googlecode.aviator.runtime.function.FunctionUtils;
import com.googlecode.aviator.runtime.type.AviatorLong;
import com.googlecode.aviator.runtime.type.AviatorObject;
import com.calnelor.ultraman.bocp.metadata.function.mock.MockLongIDGenerator;

import java.util.Map;

/**
 * Rule function getID(bizType): the next id of the given business type from MockLongIDGenerator
 * (1, 2, 3... per type), for rules run by mock.
 */
public class GetIDFunction extends AbstractFunction {

    @Override
    public String getName() {
        return "getID";
    }

    @Override
    public AviatorObject call(Map<String, Object> env, AviatorObject bizType) {
        return AviatorLong.valueOf(MockLongIDGenerator.nextId(FunctionUtils.getStringValue(bizType, env)));
    }
}

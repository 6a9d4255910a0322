package com.calnelor.ultraman.bocp.metadata.function;

import com.googlecode.aviator.runtime.function.AbstractFunction;
import com.googlecode.aviator.runtime.function.FunctionUtils;
import com.googlecode.aviator.runtime.type.AviatorLong;
import com.googlecode.aviator.runtime.type.AviatorObject;

import java.util.Map;

/**
 * Rule function timeOffset(millis): the current time in epoch milliseconds shifted by the given
 * number of milliseconds (negative for the past).
 */
public class TimeOffsetFunction extends AbstractFunction {

    @Override
    public String getName() {
        return "timeOffset";
    }

    @Override
    public AviatorObject call(Map<String, Object> env, AviatorObject offset) {
        return AviatorLong.valueOf(System.currentTimeMillis() + FunctionUtils.getNumberValue(offset, env).longValue());
    }
}

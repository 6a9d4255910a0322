/*
 * Gives parsers a default that ignores its input and returns null.
 */
package com.calnelor.ultraman.flows.common.parser;

/**
 * 基础解释器
 */
public abstract class BaseFlowParser implements FlowParser{

    @Override
    public Object parser(Object input) {
        return null;
    }
}

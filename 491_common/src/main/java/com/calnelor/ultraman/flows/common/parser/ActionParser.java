package com.calnelor.ultraman.flows.common.parser;

/**
 * 解析Action
 */
public interface ActionParser {
}

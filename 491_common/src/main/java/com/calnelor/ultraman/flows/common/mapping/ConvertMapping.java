package com.calnelor.ultraman.flows.common.mapping;

import java.util.List;

import lombok.Data;

/**
 * A named set of mapping rules, applied together by FlowConverter.
 */
@Data
public class ConvertMapping {

    private String name;

    private List<Mapping> mappings;
}

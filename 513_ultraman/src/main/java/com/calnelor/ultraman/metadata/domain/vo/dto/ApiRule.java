package com.calnelor.ultraman.metadata.domain.vo.dto;

import lombok.Data;

/**
 * One mapping rule of a custom api: its type ("1" header, "2" query params, "3" path, "4" body,
 * "5" response) and the expression that gives its values.
 */
@Data
public class ApiRule {

    private String type;

    private String expression;
}

package com.calnelor.ultraman.metadata.domain.vo.dto;

import java.util.List;

import lombok.Data;

/**
 * Projected fields of a related entity.
 */
@Data
public class SubEntityItem {

    private String code;

    private List<String> fields;
}

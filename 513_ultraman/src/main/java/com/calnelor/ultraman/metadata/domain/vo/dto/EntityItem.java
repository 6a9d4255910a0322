package com.calnelor.ultraman.metadata.domain.vo.dto;

import java.util.List;

import lombok.Data;

/**
 * Projected fields, of the entity and of related entities.
 */
@Data
public class EntityItem {

    private List<String> fields;

    private List<SubEntityItem> entities;
}

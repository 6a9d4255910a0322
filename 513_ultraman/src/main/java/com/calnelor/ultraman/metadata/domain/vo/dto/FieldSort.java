package com.calnelor.ultraman.metadata.domain.vo.dto;

import lombok.Data;

/**
 * Sort on one field; order is asc or desc.
 */
@Data
public class FieldSort {

    private String field;

    private String order;
}

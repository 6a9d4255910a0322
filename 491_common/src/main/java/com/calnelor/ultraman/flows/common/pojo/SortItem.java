package com.calnelor.ultraman.flows.common.pojo;

import lombok.Data;

import java.io.Serializable;

/**
 * 排序字段信息: a field and whether it sorts ascending.
 */
@Data
public class SortItem implements Serializable {
    private String column;
    private boolean asc = true;
}

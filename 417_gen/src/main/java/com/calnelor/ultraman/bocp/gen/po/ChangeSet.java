/*
 * Lombok bean describing a change to one table and the AddColumn entries it adds.
 */
package com.calnelor.ultraman.bocp.gen.po;

import lombok.Data;

import java.util.List;

/**
 * 对一张表的变更
 */
@Data
public class ChangeSet {
    private String id;
    private String tableName;
    private String changeType;
    private String remark;
    private List<AddColumn> addColumns;
}

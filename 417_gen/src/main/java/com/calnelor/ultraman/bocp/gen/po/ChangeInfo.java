/*
 * Lombok bean for one change record, carrying its list of per-table change sets.
 */
package com.calnelor.ultraman.bocp.gen.po;

import lombok.Data;

import java.util.List;

/**
 * 一次变更及其变更集
 */
@Data
public class ChangeInfo {
    private String id;
    private String author;
    private String remark;
    private List<ChangeSet> changeSets;
}

/*
 * Carries one app's branch data: app codes and ids, the passed-in branch, a flag for removing the
 * old tenant, two module ids, and lists of BranchBo and BranchDict entries. Lombok generates the
 * accessors, equals and hashCode, but keeps this hand-written toString.
 */
package com.calnelor.ultraman.pfcp.runtime.vo;

import java.util.List;

import lombok.Data;

@Data
public class BranchApp {


    /**
     * oapp code
     */
    private String oid;

    /**
     * 需求中的appId
     */
    private String nid;

    /**
     * appcode
     */
    private String code;

    /**
     * 传递进来的branch
     */
    private String branchCode;

    /**
     * 是否删除老的租户
     */
    private boolean rmTenant;

    private String omoduleId;

    private String nmoduleId;

    private List<BranchBo> branchBos;

    private List<BranchDict> branchDicts;

    @Override
    public String toString() {
        // Each nested list prints through its elements' own toString, and null fields print as
        // null.
        return "BranchApp{" +
                "oid='" + oid + '\'' +
                ", nid='" + nid + '\'' +
                ", code='" + code + '\'' +
                ", branchCode='" + branchCode + '\'' +
                ", rmTenant=" + rmTenant +
                ", omoduleId='" + omoduleId + '\'' +
                ", nmoduleId='" + nmoduleId + '\'' +
                ", branchBos=" + branchBos +
                ", branchDicts=" + branchDicts +
                '}';
    }
}

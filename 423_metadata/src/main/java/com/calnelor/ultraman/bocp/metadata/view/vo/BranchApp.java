/*
 * Holds an app's classic and new ids, its module ids, code and branch code, a tenant flag, and its
 * BranchBo and BranchDict lists. Lombok generates accessors, equals and hashCode.
 */
package com.calnelor.ultraman.bocp.metadata.view.vo;

import lombok.Data;

import java.util.List;

@Data
public class BranchApp {

    /**
     * 古典id
     */
    private String oid;

    /**
     * 新id
     */
    private String nid;

    private String code;

    private String branchCode;

    private boolean rmTenant;

    private String omoduleId;

    private String nmoduleId;

    private List<BranchBo> branchBos;

    private List<BranchDict> branchDicts;

    /**
     * Replaces the Lombok toString; the two lists print through their elements' own toString
     * methods.
     */
    @Override
    public String toString() {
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

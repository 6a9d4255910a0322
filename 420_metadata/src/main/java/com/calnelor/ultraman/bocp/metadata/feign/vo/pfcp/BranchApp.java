/*
 * Request body for PFCPFeignClient.initPageForm. Lombok generates getters, equals, hashCode,
 * toString and setters that return this, so calls can be chained.
 */
package com.calnelor.ultraman.bocp.metadata.feign.vo.pfcp;

import java.util.List;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class BranchApp {

    private String oid;

    private String nid;

    private String code;

    private String branchCode;

    private boolean rmTenant;

    private String omoduleId;

    private String nmoduleId;

    private List<BranchBo> branchBos;

    private List<BranchDict> branchDicts;

}

package com.calnelor.ultraman.bocp.metadata.view.vo;

import lombok.Data;

/**
 * Pairs a bo template's old id (oid) with its new id (nid).
 */
@Data
public class BoTemp {

    private String oid;

    private String nid;

}

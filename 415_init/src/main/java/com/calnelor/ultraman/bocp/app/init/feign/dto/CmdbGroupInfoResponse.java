/*
 * Mutable group record with Lombok-generated accessors; bk_obj_id is typed Object so any value
 * type fits, and bk_inst_id is a nullable Integer.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import lombok.Data;

@Data
public class CmdbGroupInfoResponse {

    private String oqs;
    private String leader;
    private String code;
    private String subName;
    private String bk_inst_name;
    private String name;
    private String subCode;
    private Object bk_obj_id;
    private Integer bk_inst_id;
}

/*
 * Holds optional tenant filters plus a free-text key, as a serializable Lombok data object.
 */
package com.calnelor.ultraman.bocp.uc.pojo.dto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class UcTeamTenantQuery implements Serializable {
    /**
     * A fixed serialVersionUID replaces the computed default, which changes when members change.
     */
    private static final long  serialVersionUID = 1L;
    private Long teamId;
    private Long tenantId;
    private String tenantName;
    private String tenantCode;
    private Long status;

    private String searchKey;
}

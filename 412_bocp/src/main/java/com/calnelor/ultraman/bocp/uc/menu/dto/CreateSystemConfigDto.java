/*
 * Request body for creating a system config: when validated, name and domain must be non-null,
 * appIds and thirdPartMicroApps are unconstrained, and every other field must be left null.
 */
package com.calnelor.ultraman.bocp.uc.menu.dto;

import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Null;

import lombok.Data;

@Data
public class CreateSystemConfigDto {
    @NotNull
    private String name;
    @NotNull
    private String domain;

    private List<Long> appIds;
    @Null
    private String version;
    @Null
    private String theme;
    @Null
    private String logoUrl;
    @Null
    private String faviconUrl;
    @Null
    private Integer modulesMask;

    private List<String> thirdPartMicroApps;

    @Null
    private String thirdPartMicroAppsProps;

    @Null
    private Integer timeout;
}

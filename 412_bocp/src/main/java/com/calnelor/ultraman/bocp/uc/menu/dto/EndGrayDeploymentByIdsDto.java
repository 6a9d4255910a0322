/*
 * Asset mapping fields plus the ids of the gray deployments to end.
 */
package com.calnelor.ultraman.bocp.uc.menu.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class EndGrayDeploymentByIdsDto extends AssetsMappingDto {
    private List<Long> ids;
}

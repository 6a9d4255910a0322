/*
 * Adds no fields, so it carries only the inherited productLine string.
 */
package com.calnelor.ultraman.bocp.uc.menu.dto;

import lombok.Data;

@Data
public class EndGrayDeploymentByProductLineDto extends UpdateProductLineDto {
}

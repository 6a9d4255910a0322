/*
 * Holds one productLine string and is the parent class of EndGrayDeploymentByProductLineDto.
 */
package com.calnelor.ultraman.bocp.uc.menu.dto;

import lombok.Data;

@Data
public class UpdateProductLineDto {
    String productLine;
}

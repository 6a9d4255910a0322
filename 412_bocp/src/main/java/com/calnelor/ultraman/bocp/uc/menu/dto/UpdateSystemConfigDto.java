/*
 * Adds no fields, so it inherits every field and constraint of CreateSystemConfigDto, including
 * the @Null rules.
 */
package com.calnelor.ultraman.bocp.uc.menu.dto;

import lombok.Data;

@Data
public class UpdateSystemConfigDto extends CreateSystemConfigDto {
}

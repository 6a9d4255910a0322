/*
 * Menu creation fields plus the id of the menu to update.
 */
package com.calnelor.ultraman.bocp.uc.menu.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
public class UpdateMenuDto extends CreateMenuDto {
    private Long id;
}

/*
 * Holds one menu payload with a list of tenants; Lombok generates accessors.
 */
package com.calnelor.ultraman.bocp.uc.menu.dto;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class BatchCreateMenuDto {

    private CreateMenuDto menu;

    /**
     * Only a null list fails validation; an empty list passes, and menu is unchecked.
     */
    @NotNull
    private List<TenantDto> tenants;
}

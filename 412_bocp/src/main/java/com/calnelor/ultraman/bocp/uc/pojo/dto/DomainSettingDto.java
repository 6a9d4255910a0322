/*
 * Bundles a system configuration record, its menu entities and an environment string into one
 * Lombok data object with a builder and constructors.
 */
package com.calnelor.ultraman.bocp.uc.pojo.dto;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMenu;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcSystemConfig;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DomainSettingDto {
    UcSystemConfig setting;
    List<UcMenu> menus;
    String env;
}

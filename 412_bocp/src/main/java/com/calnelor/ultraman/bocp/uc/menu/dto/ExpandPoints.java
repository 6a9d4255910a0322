/*
 * Extends the micro-app assets mapping entity with a tenantCode field, with accessors generated by
 * Lombok.
 */
package com.calnelor.ultraman.bocp.uc.menu.dto;

import com.calnelor.ultraman.bocp.mybatisplus.entity.UcMicroAppsAssetsMapping;

import lombok.Data;

@Data
public class ExpandPoints extends UcMicroAppsAssetsMapping {
    String tenantCode;
}

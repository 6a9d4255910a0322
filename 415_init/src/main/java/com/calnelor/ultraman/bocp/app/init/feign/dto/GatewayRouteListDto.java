/*
 * One page of gateway routes plus the total count across all pages.
 */
package com.calnelor.ultraman.bocp.app.init.feign.dto;

import java.util.List;
import lombok.Data;

/**
 * 网关路由分页结果
 */
@Data
public class GatewayRouteListDto {
    private List<GatewayRouteDto> content;
    private Long totalElements;
}

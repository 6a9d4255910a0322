package com.calnelor.domain.route;

/**
 * 服务接口
 */
public class ServiceApiDto {
}

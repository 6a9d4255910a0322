/*
 * Service contract for SueFunctionType records: generic MyBatis-Plus operations plus querys, a
 * parameter-map query returning maps.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.SueFunctionType;

import java.util.List;
import java.util.Map;

public interface ISueFunctionTypeService extends IService<SueFunctionType> {
    List<Map> querys(Map<String, Object> params);
}

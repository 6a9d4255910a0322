/*
 * Service contract for BoFieldDomainAttribute records: generic MyBatis-Plus operations plus
 * querys, a parameter-map query returning untyped maps.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;

import java.util.List;
import java.util.Map;

public interface IBoFieldDomainAttributeService extends IService<BoFieldDomainAttribute> {
    List<Map> querys(Map<String, Object> params);
}

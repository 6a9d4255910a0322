/*
 * Service contract for BoDataRule that pairs the generic MyBatis-Plus IService operations with one
 * map-based query.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoDataRule;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *   服务类
 * </p>
 *
 */
public interface IBoDataRuleService extends IService<BoDataRule> {


    /**
     * Same signature as BoDataRuleMapper.querys: a parameter map goes in and rows come out as raw
     * maps.
     */
    List<Map> querys(Map<String, Object> params);


}

/*
 * Service contract for DataRuleEnv that adds one untyped query to the MyBatis-Plus IService
 * operations.
 */
package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.bocp.mybatisplus.entity.DataRuleEnv;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *   服务类
 * </p>
 *
 */
public interface IDataRuleEnvService extends IService<DataRuleEnv> {


    /**
     * Matches DataRuleEnvMapper.querys, with parameters passed as a map and each row returned as a
     * Map.
     */
    List<Map> querys(Map<String, Object> params);


}

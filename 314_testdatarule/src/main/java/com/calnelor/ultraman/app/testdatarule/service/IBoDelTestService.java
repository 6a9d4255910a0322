/*
 * Service contract for BoDelTest entities: generic IService operations plus one map-driven query.
 */
package com.calnelor.ultraman.app.testdatarule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testdatarule.entity.BoDelTest;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 删除验证表 服务类
 * </p>
 *
 */
public interface IBoDelTestService extends IService<BoDelTest> {

    /**
     * Takes query parameters as a name-to-value map and returns rows as untyped maps.
     */
    List<Map> querys(Map<String,Object> param);
}

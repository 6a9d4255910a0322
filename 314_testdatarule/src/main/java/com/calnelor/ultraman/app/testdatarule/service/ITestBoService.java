/*
 * Service contract for TestBo entities: generic IService operations plus one map-driven query.
 */
package com.calnelor.ultraman.app.testdatarule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testdatarule.entity.TestBo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * TEST_BO 服务类
 * </p>
 *
 */
public interface ITestBoService extends IService<TestBo> {

    /**
     * Query parameters go in as a keyed map, and rows come back as untyped maps.
     */
    List<Map> querys(Map<String,Object> param);
}

/*
 * Service contract for TestBo2 entities: generic IService operations plus one map-driven query.
 */
package com.calnelor.ultraman.app.testdatarule.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testdatarule.entity.TestBo2;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * TEST_BO2 服务类
 * </p>
 *
 */
public interface ITestBo2Service extends IService<TestBo2> {

    /**
     * Takes query parameters as a name-to-value map and returns rows as untyped maps.
     */
    List<Map> querys(Map<String,Object> param);
}

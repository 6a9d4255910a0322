/*
 * Service contract for Testshanxiang records that inherits the generic MyBatis-Plus IService
 * operations and adds one map-driven query.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.Testshanxiang;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Testshanxiang 服务类
 * </p>
 */
public interface ITestshanxiangService extends IService<Testshanxiang> {

    /**
     * Takes a String-keyed parameter map and returns each row as an untyped Map, not a
     * Testshanxiang.
     */
    List<Map> querys(Map<String, Object> param);

}

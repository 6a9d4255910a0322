/*
 * Service contract for TestBo that extends MyBatis-Plus IService with a parameterised query
 * returning rows as maps.
 */
package com.calnelor.ultraman.app.testapp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testapp.entity.TestBo;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 测试对象 服务类
 * </p>
 *
 */
public interface ITestBoService extends IService<TestBo> {

    /**
     * Results are untyped row maps.
     */
    List<Map> querys(Map<String,Object> params);
}

/*
 * Service contract for Test1207b records that inherits the generic MyBatis-Plus IService
 * operations and adds one map-driven query.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.Test1207b;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Test1207b 服务类
 * </p>
 */
public interface ITest1207bService extends IService<Test1207b> {

    /**
     * Returns raw Map rows rather than Test1207b entities, driven by a String-keyed parameter map.
     */
    List<Map> querys(Map<String, Object> param);

}

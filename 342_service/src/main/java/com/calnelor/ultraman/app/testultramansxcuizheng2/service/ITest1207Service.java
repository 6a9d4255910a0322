/*
 * Service contract for Test1207 records that inherits the generic MyBatis-Plus IService operations
 * and adds one map-driven query.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.Test1207;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * Test1207 服务类
 * </p>
 */
public interface ITest1207Service extends IService<Test1207> {

    /**
     * Query parameters arrive as a String-to-Object map, and the results come back as raw Map
     * rows.
     */
    List<Map> querys(Map<String, Object> param);

}

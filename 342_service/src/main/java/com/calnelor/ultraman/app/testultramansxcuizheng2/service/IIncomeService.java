/*
 * Service contract for Income records that inherits the generic MyBatis-Plus IService operations
 * and adds one map-driven query.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.Income;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 收入 服务类
 * </p>
 */
public interface IIncomeService extends IService<Income> {

    /**
     * Filters come in a String-keyed map, and each result row is returned as a raw Map rather than
     * an Income.
     */
    List<Map> querys(Map<String, Object> param);

}

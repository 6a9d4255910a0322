/*
 * Service contract for User records that inherits the generic MyBatis-Plus IService operations and
 * adds one map-driven query.
 */
package com.calnelor.ultraman.app.testultramansxcuizheng2.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testultramansxcuizheng2.entity.User;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户 服务类
 * </p>
 */
public interface IUserService extends IService<User> {

    /**
     * Returns raw Map rows, not User entities, for the given parameter map.
     */
    List<Map> querys(Map<String, Object> param);

}

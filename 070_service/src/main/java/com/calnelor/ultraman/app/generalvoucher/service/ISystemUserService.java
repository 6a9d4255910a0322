/*
 * Service contract for SystemUser records: MyBatis-Plus IService CRUD plus one query taking a
 * parameter map.
 */
package com.calnelor.ultraman.app.generalvoucher.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.generalvoucher.entity.SystemUser;

import java.util.List;
import java.util.Map;

/**
 * 用户定义服务类
 */
public interface ISystemUserService extends IService<SystemUser> {

    /**
     * Results are raw Maps rather than SystemUser objects, so callers look up values by key.
     */
    List<Map> querys(Map<String, Object> param);

}

/*
 * Service contract for SystemRole records: inherits MyBatis-Plus generic CRUD from IService and
 * adds one map-driven query.
 */
package com.calnelor.ultraman.app.generalvoucher.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.generalvoucher.entity.SystemRole;

import java.util.List;
import java.util.Map;

/**
 * 角色定义服务类
 */
public interface ISystemRoleService extends IService<SystemRole> {

    /**
     * Parameters arrive keyed by name; results come back as raw Maps, not SystemRole entities.
     */
    List<Map> querys(Map<String, Object> param);

}

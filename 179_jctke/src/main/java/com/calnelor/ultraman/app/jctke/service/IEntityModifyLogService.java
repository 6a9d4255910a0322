/*
 * Extends the MyBatis-Plus service contract for EntityModifyLog with querys, which takes the
 * controller's parameter map and returns rows as maps.
 */
package com.calnelor.ultraman.app.jctke.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jctke.entity.EntityModifyLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * EntityModifyLog 服务类
 * </p>
 *
 */
public interface IEntityModifyLogService extends IService<EntityModifyLog> {

    List<Map> querys(Map<String, Object> params);

}

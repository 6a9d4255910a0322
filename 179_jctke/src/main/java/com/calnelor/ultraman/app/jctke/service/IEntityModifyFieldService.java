/*
 * Extends the MyBatis-Plus service contract for EntityModifyField with querys, which takes the
 * controller's parameter map and returns rows as maps.
 */
package com.calnelor.ultraman.app.jctke.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jctke.entity.EntityModifyField;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * EntityModifyField 服务类
 * </p>
 *
 */
public interface IEntityModifyFieldService extends IService<EntityModifyField> {

    List<Map> querys(Map<String, Object> params);

}

/*
 * Service contract for Depart, extending MyBatis-Plus IService with a map-based query.
 */
package com.calnelor.ultraman.app.yctest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yctest.entity.Depart;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 部门 服务类
 * </p>
 *
 */
public interface IDepartService extends IService<Depart> {
    /**
     * Takes query criteria as a key-value map and returns raw row maps.
     */
    List<Map> querys(Map<String, Object> queryJson);
}

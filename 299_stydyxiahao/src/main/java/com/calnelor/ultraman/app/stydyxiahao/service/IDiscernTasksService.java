/*
 * Service contract for DiscernTasks records: inherits MyBatis-Plus IService CRUD and adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.stydyxiahao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.stydyxiahao.entity.DiscernTasks;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 识别任务表 服务类
 * </p>
 *
 */
public interface IDiscernTasksService extends IService<DiscernTasks> {
    /**
     * Signature matches DiscernTasksMapper.querys; each result row is an untyped map.
     */
    List<Map> querys(Map<String,Object> param);
}

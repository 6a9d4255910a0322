/*
 * Service contract for PoGrabTask records that extends IService's generic CRUD with a map-driven
 * lookup.
 */
package com.calnelor.ultraman.app.jctke.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jctke.entity.PoGrabTask;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * PO号抓取任务表 服务类
 * </p>
 *
 */
public interface IPoGrabTaskService extends IService<PoGrabTask> {

    /**
     * Mirrors PoGrabTaskMapper.querys: a parameter map in, one Map per row out.
     */
    List<Map> querys(Map<String, Object> param);

}

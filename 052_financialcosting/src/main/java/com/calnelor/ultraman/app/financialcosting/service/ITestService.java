/*
 * Service contract for Test entities, combining MyBatis-Plus IService operations with a querys
 * lookup that takes a params map.
 */
package com.calnelor.ultraman.app.financialcosting.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.financialcosting.entity.Test;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 表格服务类
 * </p>
 */
public interface ITestService extends IService<Test> {

    /**
     * Returns untyped Map objects instead of Test entities.
     */
    public List<Map> querys(Map<String,Object> params);
}

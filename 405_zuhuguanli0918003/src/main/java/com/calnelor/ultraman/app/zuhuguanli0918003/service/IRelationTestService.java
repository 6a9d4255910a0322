/*
 * Service contract for RelationTest: generic CRUD and batch operations come from IService, and
 * querys adds a map-based lookup.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.RelationTest;

import java.util.List;
import java.util.Map;

/**
 * 组户关联关系测试服务类
 */
public interface IRelationTestService extends IService<RelationTest> {

    /**
     * Parameters and result rows are both carried as untyped maps.
     */
    List<Map> querys(Map<String, Object> params);
}

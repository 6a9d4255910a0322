/*
 * Service contract for RelationDetailTest: IService gives generic CRUD and batch operations, plus
 * one map-based query.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.RelationDetailTest;

import java.util.List;
import java.util.Map;

/**
 * 大主间关联测试服务类
 */
public interface IRelationDetailTestService extends IService<RelationDetailTest> {

    /**
     * Accepts parameters as a map and returns each row as a map.
     */
    List<Map> querys(Map<String, Object> params);
}

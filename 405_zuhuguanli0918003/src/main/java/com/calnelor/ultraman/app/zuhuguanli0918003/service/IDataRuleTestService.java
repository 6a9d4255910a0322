/*
 * Service contract for DataRuleTest: IService brings generic CRUD and batch operations, plus one
 * map-based query.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.DataRuleTest;

import java.util.List;
import java.util.Map;

/**
 * 数据权限测试付对象服务类
 */
public interface IDataRuleTestService extends IService<DataRuleTest> {

    /**
     * Both the parameters and each result row travel as untyped maps.
     */
    List<Map> querys(Map<String, Object> params);
}

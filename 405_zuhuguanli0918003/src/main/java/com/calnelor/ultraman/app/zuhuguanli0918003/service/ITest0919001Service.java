/*
 * Service contract for Test0919001: IService supplies generic CRUD, plus one map-based query.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.Test0919001;

import java.util.List;
import java.util.Map;

public interface ITest0919001Service extends IService<Test0919001> {

    /**
     * Takes parameters as a map; returns rows as maps.
     */
    List<Map> querys(Map<String, Object> params);
}

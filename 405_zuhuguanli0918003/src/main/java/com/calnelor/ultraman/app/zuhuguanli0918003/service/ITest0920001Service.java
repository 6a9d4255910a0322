/*
 * Service contract for Test0920001: IService supplies generic CRUD, plus one map-based query.
 */
package com.calnelor.ultraman.app.zuhuguanli0918003.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.zuhuguanli0918003.entity.Test0920001;

import java.util.List;
import java.util.Map;

public interface ITest0920001Service extends IService<Test0920001> {

    /**
     * Parameters go in as a map; rows come out as maps.
     */
    List<Map> querys(Map<String, Object> params);
}

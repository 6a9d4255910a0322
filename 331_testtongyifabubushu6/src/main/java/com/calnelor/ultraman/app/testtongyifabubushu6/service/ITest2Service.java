/*
 * Declares the Test2 service contract: IService CRUD for Test2, plus querys, which takes a
 * parameter map and returns rows as maps.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Test2;

import java.util.List;
import java.util.Map;

public interface ITest2Service extends IService<Test2> {
    List<Map> querys(Map<String, Object> params);
}

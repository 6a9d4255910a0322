/*
 * Declares the Testobject08025 service contract: IService CRUD for that entity, plus querys, which
 * takes a parameter map and returns rows as maps.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08025;

import java.util.List;
import java.util.Map;

public interface ITestobject08025Service extends IService<Testobject08025> {
    List<Map> querys(Map<String, Object> params);
}

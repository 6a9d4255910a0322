/*
 * Declares the Test service contract: IService CRUD for Test, plus querys, which takes a parameter
 * map and returns rows as maps.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Test;

import java.util.List;
import java.util.Map;

public interface ITestService extends IService<Test> {
    List<Map> querys(Map<String, Object> params);
}

/*
 * Service contract for Testobject001 that adds a map-driven query to the generic IService
 * operations.
 */
package com.calnelor.ultraman.app.testtongyifabubushu4.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtongyifabubushu4.entity.Testobject001;

import java.util.List;
import java.util.Map;

public interface ITestobject001Service extends IService<Testobject001> {

    List<Map> querys(Map<String, Object> params);
}

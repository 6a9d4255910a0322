/*
 * Declares the service the controller calls: IService CRUD for Testobject080901, plus querys, fed
 * a map holding tableName and request.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject080901;

import java.util.List;
import java.util.Map;

public interface ITestobject080901Service extends IService<Testobject080901> {
    List<Map> querys(Map<String, Object> params);
}

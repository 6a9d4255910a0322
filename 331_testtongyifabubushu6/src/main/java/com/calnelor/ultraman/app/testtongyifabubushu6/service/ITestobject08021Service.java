/*
 * Adds querys to the IService CRUD and paging for Testobject08021; the controller passes it a
 * table name and condition, and rows come back as maps.
 */
package com.calnelor.ultraman.app.testtongyifabubushu6.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtongyifabubushu6.entity.Testobject08021;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface ITestobject08021Service extends IService<Testobject08021> {

    List<Map> querys(Map<String,Object> params);


}

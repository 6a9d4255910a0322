/*
 * Extends the MyBatis-Plus IService for Test123 with querys, which takes the controller's
 * tableName and request map and returns rows as maps.
 */
package com.calnelor.ultraman.app.testtest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.testtest.entity.Test123;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface ITest123Service extends IService<Test123> {

    List<Map> querys(Map<String, Object> params);

}

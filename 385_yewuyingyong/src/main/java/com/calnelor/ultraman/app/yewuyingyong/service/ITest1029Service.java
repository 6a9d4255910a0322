/*
 * Adds querys to the MyBatis-Plus service for Test1029. It takes the map of table name and
 * condition request built by the controller.
 */
package com.calnelor.ultraman.app.yewuyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yewuyingyong.entity.Test1029;

import java.util.List;
import java.util.Map;

public interface ITest1029Service extends IService<Test1029> {
    List<Map> querys(Map<String, Object> params);

}

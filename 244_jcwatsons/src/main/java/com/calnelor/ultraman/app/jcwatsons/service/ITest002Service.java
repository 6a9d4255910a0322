/*
 * Extends the MyBatis-Plus Test002 service with querys, which takes a parameter map and returns
 * rows as maps.
 */
package com.calnelor.ultraman.app.jcwatsons.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcwatsons.entity.Test002;

import java.util.List;
import java.util.Map;

public interface ITest002Service extends IService<Test002>{

    List<Map> querys(Map<String, Object> param);
}

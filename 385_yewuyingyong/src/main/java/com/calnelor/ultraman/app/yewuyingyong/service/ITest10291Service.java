/*
 * Extends the MyBatis-Plus service for Test10291 with querys. The controller passes it a table
 * name and a condition request.
 */
package com.calnelor.ultraman.app.yewuyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yewuyingyong.entity.Test10291;

import java.util.List;
import java.util.Map;

public interface ITest10291Service extends IService<Test10291> {
    List<Map> querys(Map<String, Object> params);

}

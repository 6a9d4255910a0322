/*
 * Extends MyBatis-Plus IService for Test07190011689989727395 with generic CRUD, and declares
 * querys, which takes string-keyed parameters and returns a list of raw maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Test07190011689989727395;

import java.util.List;
import java.util.Map;

public interface ITest07190011689989727395Service extends IService<Test07190011689989727395> {
	List<Map> querys(Map<String,Object> params);
}

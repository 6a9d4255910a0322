/*
 * Extends MyBatis-Plus IService over Test0331meijuduix for standard CRUD and adds querys, which
 * accepts named parameters and returns an untyped list of maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Test0331meijuduix;

import java.util.List;
import java.util.Map;

public interface ITest0331meijuduixService extends IService<Test0331meijuduix> {
	List<Map> querys(Map<String,Object> params);
}

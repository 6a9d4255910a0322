/*
 * Declares the service for EBo: MyBatis-Plus IService brings generic CRUD, and querys maps a
 * String-keyed parameter map to raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.EBo;

import java.util.List;
import java.util.Map;

public interface IEBoService extends IService<EBo> {
	List<Map> querys(Map<String,Object> params);
}

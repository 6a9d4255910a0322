/*
 * Declares the service for Beilookupandjuhe111701: MyBatis-Plus IService brings generic CRUD, and
 * querys maps a String-keyed parameter map to raw maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookupandjuhe111701;

import java.util.List;
import java.util.Map;

public interface IBeilookupandjuhe111701Service extends IService<Beilookupandjuhe111701> {
	List<Map> querys(Map<String,Object> params);
}

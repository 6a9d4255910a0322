/*
 * Declares the business code config service: standard MyBatis-Plus CRUD plus a map-driven query
 * that returns raw row maps.
 */
package com.calnelor.ultraman.app.jchuazhu.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jchuazhu.entity.BusinessCodeConfig;

import java.util.List;
import java.util.Map;

public interface IBusinessCodeConfigService extends IService<BusinessCodeConfig> {
	List<Map> querys(Map<String,Object> params);
}

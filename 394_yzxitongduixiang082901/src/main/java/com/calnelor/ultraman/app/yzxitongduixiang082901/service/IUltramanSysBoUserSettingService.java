/*
 * Service contract for UltramanSysBoUserSetting: the generic MyBatis-Plus IService CRUD plus one
 * extra query.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.UltramanSysBoUserSetting;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IUltramanSysBoUserSettingService extends IService<UltramanSysBoUserSetting> {

	/**
	 * Query conditions arrive keyed by name, and each row comes back as a raw Map rather than an
	 * entity.
	 */
	List<Map> querys(Map<String, Object> queryMap);

}

/*
 * ModeRequired service contract extending IService with querys, which maps parameters to a list of
 * Map rows.
 */
package com.calnelor.ultraman.app.demoultraman.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.demoultraman.entity.ModeRequired;

import java.util.List;
import java.util.Map;

public interface IModeRequiredService extends IService<ModeRequired> {
	List<Map> querys(Map<String,Object> params);
}

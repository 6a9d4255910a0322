/*
 * Binds IService to the Juhe0207011675912217460 entity and adds a single custom method, querys,
 * from a string-keyed parameter map to raw result maps.
 */
package com.calnelor.ultraman.app.yzxitongduixiang082901.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yzxitongduixiang082901.entity.Juhe0207011675912217460;

import java.util.List;
import java.util.Map;

public interface IJuhe0207011675912217460Service extends IService<Juhe0207011675912217460> {
	List<Map> querys(Map<String,Object> params);
}

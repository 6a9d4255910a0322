/*
 * BizOrderMainljj service contract: IService CRUD plus querys, which turns a parameter map into a
 * list of row maps.
 */
package com.calnelor.ultraman.app.jcultramanljj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanljj.entity.BizOrderMainljj;

import java.util.List;
import java.util.Map;

public interface IBizOrderMainljjService extends IService<BizOrderMainljj> {
	List<Map> querys(Map<String,Object> params);
}

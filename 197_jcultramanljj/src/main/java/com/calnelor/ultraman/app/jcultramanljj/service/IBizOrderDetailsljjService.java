/*
 * Service contract for BizOrderDetailsljj: IService CRUD plus querys, mapping a parameter map to
 * rows returned as maps.
 */
package com.calnelor.ultraman.app.jcultramanljj.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanljj.entity.BizOrderDetailsljj;

import java.util.List;
import java.util.Map;

public interface IBizOrderDetailsljjService extends IService<BizOrderDetailsljj> {
	List<Map> querys(Map<String,Object> params);
}

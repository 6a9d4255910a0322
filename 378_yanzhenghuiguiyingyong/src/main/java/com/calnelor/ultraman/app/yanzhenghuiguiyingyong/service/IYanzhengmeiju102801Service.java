/*
 * Service contract for Yanzhengmeiju102801: the IService CRUD methods plus querys, which returns
 * rows as maps.
 */
package com.calnelor.ultraman.app.yanzhenghuiguiyingyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yanzhenghuiguiyingyong.entity.Yanzhengmeiju102801;

import java.util.List;
import java.util.Map;

public interface IYanzhengmeiju102801Service extends IService<Yanzhengmeiju102801> {
	List<Map> querys(Map<String,Object> params);
}

/*
 * Service contract for order operate-log rows, combining IService's generic CRUD with a single
 * query driven by a params map.
 */
package com.calnelor.ultraman.app.jcultramansunshiyong.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramansunshiyong.entity.BizOrderOperateLogSunshiyong;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 订单操作日志表（一个订单对应多条日志记录） 服务类
 * </p>
 *
 */
public interface IBizOrderOperateLogSunshiyongService extends IService<BizOrderOperateLogSunshiyong> {
    /**
     * This matches the mapper's querys signature: the caller passes a params map and gets back a
     * list of untyped row Maps.
     */
    List<Map> querys(Map<String, Object> params);
}

/*
 * Service contract for BillingInit: IService supplies generic CRUD, and querys exposes the same
 * params-map query, with each row returned as a Map.
 */
package com.calnelor.ultraman.app.jcunilever.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcunilever.entity.BillingInit;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 */
public interface IBillingInitService extends IService<BillingInit> {

    List<Map> querys(Map<String, Object> params);
}

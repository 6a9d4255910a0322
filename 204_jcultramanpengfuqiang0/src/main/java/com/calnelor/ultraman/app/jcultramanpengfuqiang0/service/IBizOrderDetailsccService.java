/*
 * Service contract for BizOrderDetailscc: the generic CRUD of IService plus one query that returns
 * maps.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.BizOrderDetailscc;

import java.util.List;
import java.util.Map;

/**
 * 订单_明细 服务类
 */
public interface IBizOrderDetailsccService extends IService<BizOrderDetailscc> {
    /**
     * Rows come back as untyped Maps, not BizOrderDetailscc entities.
     */
    public List<Map> querys(Map<String, Object> params) ;

}

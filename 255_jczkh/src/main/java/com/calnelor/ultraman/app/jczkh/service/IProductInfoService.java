/*
 * Service contract for ProductInfo; IService supplies generic CRUD and batch operations.
 */
package com.calnelor.ultraman.app.jczkh.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jczkh.entity.ProductInfo;

import java.util.List;
import java.util.Map;

/**
 * 货号信息 服务类
 */
public interface IProductInfoService extends IService<ProductInfo> {
    /**
     * Takes parameters as a name-to-value map; returns untyped row maps.
     */
    List<Map> querys(Map<String, Object> params);
}

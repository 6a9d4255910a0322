/*
 * Service contract for BizOrderMaincc: IService's generic CRUD plus one query that returns maps.
 */
package com.calnelor.ultraman.app.jcultramanpengfuqiang0.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanpengfuqiang0.entity.BizOrderMaincc;

import java.util.List;
import java.util.Map;

/**
 * 订单_主表 服务类
 */
public interface IBizOrderMainccService extends IService<BizOrderMaincc> {

    /**
     * Each result row is a Map rather than a BizOrderMaincc entity.
     */
    public List<Map> querys(Map<String, Object> params) ;

}

/*
 * Declares MyBatis-Plus's generic service operations for PrepareBill plus a map-driven query.
 */
package com.calnelor.ultraman.app.jcsmjt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcsmjt.entity.PrepareBill;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 */
public interface IPrepareBillService extends IService<PrepareBill> {

    /**
     * Same signature as PrepareBillMapper.querys: a map in, untyped rows out.
     */
    List<Map> querys(Map<String, Object> map);
}

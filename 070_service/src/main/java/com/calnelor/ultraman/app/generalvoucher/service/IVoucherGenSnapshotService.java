/*
 * Service contract for VoucherGenSnapshot records, combining MyBatis-Plus IService CRUD with one
 * map-driven query.
 */
package com.calnelor.ultraman.app.generalvoucher.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.generalvoucher.entity.VoucherGenSnapshot;

import java.util.List;
import java.util.Map;

/**
 * 生成凭证快照服务类
 */
public interface IVoucherGenSnapshotService extends IService<VoucherGenSnapshot> {

    /**
     * Parameters are keyed by name; each result is a raw Map, not a VoucherGenSnapshot entity.
     */
    List<Map> querys(Map<String, Object> param);

}

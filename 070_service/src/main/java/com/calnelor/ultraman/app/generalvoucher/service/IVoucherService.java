/*
 * Service contract for Voucher records, adding one map-based query to MyBatis-Plus IService CRUD.
 */
package com.calnelor.ultraman.app.generalvoucher.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.generalvoucher.entity.Voucher;

import java.util.List;
import java.util.Map;

/**
 * 凭证定义服务类
 */
public interface IVoucherService extends IService<Voucher> {

    /**
     * Returns raw Maps rather than Voucher entities, with parameters passed keyed by name.
     */
    List<Map> querys(Map<String, Object> param);

}

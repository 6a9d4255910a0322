/*
 * Service contract for VoucherGenerator records: generic MyBatis-Plus IService operations plus one
 * extra query.
 */
package com.calnelor.ultraman.app.generalvoucher.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.generalvoucher.entity.VoucherGenerator;

import java.util.List;
import java.util.Map;

/**
 * 凭证生成器服务类
 */
public interface IVoucherGeneratorService extends IService<VoucherGenerator> {

    /**
     * Accepts named parameters and returns raw, untyped Maps instead of VoucherGenerator objects,
     * accessed by key.
     */
    List<Map> querys(Map<String, Object> param);

}

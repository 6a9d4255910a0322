/*
 * Declares MyBatis-Plus's generic service operations for ContractBill plus a map-driven query.
 */
package com.calnelor.ultraman.app.jcsmjt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcsmjt.entity.ContractBill;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 合同对应账单 服务类
 * </p>
 */
public interface IContractBillService extends IService<ContractBill> {

    /**
     * Matches ContractBillMapper.querys, taking a map and returning rows as Maps.
     */
    List<Map> querys(Map<String, Object> map);
}

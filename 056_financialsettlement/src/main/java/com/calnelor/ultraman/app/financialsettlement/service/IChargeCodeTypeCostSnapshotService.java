package com.calnelor.ultraman.app.financialsettlement.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.financialsettlement.entity.ChargeCodeTypeCostSnapshot;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 服务类
 * </p>
 *
 */
public interface IChargeCodeTypeCostSnapshotService extends IService<ChargeCodeTypeCostSnapshot> {
    /**
     * 查询快照数据
     */
    List<Map> querys(Map<String, Object> param);

}

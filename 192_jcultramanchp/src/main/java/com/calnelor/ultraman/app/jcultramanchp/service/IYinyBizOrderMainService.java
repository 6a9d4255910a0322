/*
 * Contract for YinyBizOrderMain services, with the IService defaults plus one query taking a map.
 */
package com.calnelor.ultraman.app.jcultramanchp.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanchp.entity.YinyBizOrderMain;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 采购单主表 服务类
 * </p>
 *
 */
public interface IYinyBizOrderMainService extends IService<YinyBizOrderMain> {
    /**
     * Matches YinyBizOrderMainMapper.querys, so it yields rows as untyped maps rather than as
     * entities.
     */
    List<Map> querys(Map<String, Object> param);
}

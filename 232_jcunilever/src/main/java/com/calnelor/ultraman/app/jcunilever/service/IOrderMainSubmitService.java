/*
 * Service contract for OrderMainSubmit, with generic persistence operations from IService.
 */
package com.calnelor.ultraman.app.jcunilever.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcunilever.entity.OrderMainSubmit;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 报送单 服务类
 * </p>
 *
 */
public interface IOrderMainSubmitService extends IService<OrderMainSubmit> {
    /**
     * Same signature as OrderMainSubmitMapper.querys, one Map per result row.
     */
    List<Map> querys(Map<String, Object> params);

}

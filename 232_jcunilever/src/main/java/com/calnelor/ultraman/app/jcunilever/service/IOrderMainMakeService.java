/*
 * Service contract for OrderMainMake, with the generic operations inherited from IService.
 */
package com.calnelor.ultraman.app.jcunilever.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcunilever.entity.OrderMainMake;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 制单 服务类
 * </p>
 *
 */
public interface IOrderMainMakeService extends IService<OrderMainMake> {
    /**
     * Matches OrderMainMakeMapper.querys, returning rows as untyped Maps.
     */
    List<Map> querys(Map<String, Object> params);

}

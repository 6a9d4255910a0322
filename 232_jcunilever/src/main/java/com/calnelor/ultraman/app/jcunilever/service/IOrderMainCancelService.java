/*
 * Service contract for OrderMainCancel: IService brings the generic save, update, remove and
 * lookup operations.
 */
package com.calnelor.ultraman.app.jcunilever.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcunilever.entity.OrderMainCancel;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 取消单 服务类
 * </p>
 *
 */
public interface IOrderMainCancelService extends IService<OrderMainCancel> {
    /**
     * Same signature as OrderMainCancelMapper.querys: one untyped Map per row.
     */
    List<Map> querys(Map<String, Object> params);

}

/*
 * Service contract for GoodsReceipt that inherits the MyBatis-Plus IService operations.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.GoodsReceipt;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 收货单 服务类
 * </p>
 */
public interface IGoodsReceiptService extends IService<GoodsReceipt> {
    /**
     * Same signature as GoodsReceiptMapper.querys: map of parameters in, list of row maps out.
     */
    public List<Map> querys(Map<String,Object> queryParameters);
}

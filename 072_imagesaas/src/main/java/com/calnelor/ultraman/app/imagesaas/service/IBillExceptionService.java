/*
 * Service contract for BillException: the inherited MyBatis-Plus service operations plus one
 * map-based query.
 */
package com.calnelor.ultraman.app.imagesaas.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.imagesaas.entity.BillException;

import java.util.List;
import java.util.Map;

public interface IBillExceptionService extends IService<BillException> {

    /**
     * Results come back as maps rather than entities.
     */
    List<Map> querys(Map<String, Object> param);

}

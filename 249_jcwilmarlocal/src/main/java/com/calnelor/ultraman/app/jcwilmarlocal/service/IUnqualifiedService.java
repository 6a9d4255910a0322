/*
 * Service contract for Unqualified that inherits the MyBatis-Plus IService operations.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.Unqualified;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 不合格单 服务类
 * </p>
 */
public interface IUnqualifiedService extends IService<Unqualified> {
    /**
     * Same signature as UnqualifiedMapper.querys: map of parameters in, list of row maps out.
     */
    public List<Map> querys(Map<String,Object> queryParameters);
}

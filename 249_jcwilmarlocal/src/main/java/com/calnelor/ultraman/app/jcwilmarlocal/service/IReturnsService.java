/*
 * Service contract for Returns that inherits the MyBatis-Plus IService operations.
 */
package com.calnelor.ultraman.app.jcwilmarlocal.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcwilmarlocal.entity.Returns;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 退货 服务类
 * </p>
 */
public interface IReturnsService extends IService<Returns> {
    /**
     * Mirrors ReturnsMapper.querys: it takes a parameter map and returns a list of row maps.
     */
    public List<Map> querys(Map<String,Object> queryParameters);
}

/*
 * Adds a condition query to the MyBatis-Plus service operations for AddBo2.
 */
package com.calnelor.ultraman.app.difftest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.difftest.entity.AddBo2;

import java.util.List;
import java.util.Map;

/**
 * <p>
 *  服务类
 * </p>
 *
 */
public interface IAddBo2Service extends IService<AddBo2> {
    /**
     * Takes the same params map as the mapper's querys.
     */
    List<Map> querys(Map<String, Object> params );
}

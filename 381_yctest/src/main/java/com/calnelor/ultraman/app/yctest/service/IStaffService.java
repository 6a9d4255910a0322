/*
 * Service contract for Staff: generic MyBatis-Plus operations plus one query taking criteria as a
 * map.
 */
package com.calnelor.ultraman.app.yctest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.yctest.entity.Staff;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 职员 服务类
 * </p>
 *
 */
public interface IStaffService extends IService<Staff> {
    /**
     * Result rows are untyped maps rather than Staff entities.
     */
    List<Map> querys(Map<String, Object> queryJson);
}

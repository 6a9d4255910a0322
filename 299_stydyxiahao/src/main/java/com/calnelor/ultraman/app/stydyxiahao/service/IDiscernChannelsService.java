/*
 * Service contract for DiscernChannels records: inherits MyBatis-Plus IService CRUD and adds one
 * map-based query.
 */
package com.calnelor.ultraman.app.stydyxiahao.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.stydyxiahao.entity.DiscernChannels;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 识别渠道表 服务类
 * </p>
 *
 */
public interface IDiscernChannelsService extends IService<DiscernChannels> {
    /**
     * Signature matches DiscernChannelsMapper.querys; each result row is an untyped map.
     */
    List<Map> querys(Map<String,Object> param);
}

/*
 * Service contract for Ttt: inherited MyBatis-Plus CRUD and paging plus querys, called with
 * tableName and request entries.
 */
package com.calnelor.ultraman.app.youtest.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.youtest.entity.Ttt;

import java.util.List;
import java.util.Map;

/**
 *
 * ttt 服务类
 *
 */
public interface ITttService extends IService<Ttt> {

    List<Map> querys(Map<String, Object> params);

}

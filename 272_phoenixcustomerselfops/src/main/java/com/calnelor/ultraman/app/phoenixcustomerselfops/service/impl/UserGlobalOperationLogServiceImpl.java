/*
 * Spring service for UserGlobalOperationLog that inherits CRUD from ServiceImpl and routes querys
 * to the mapper's provider-built SQL.
 */
package com.calnelor.ultraman.app.phoenixcustomerselfops.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.phoenixcustomerselfops.entity.UserGlobalOperationLog;
import com.calnelor.ultraman.app.phoenixcustomerselfops.mapper.UserGlobalOperationLogMapper;
import com.calnelor.ultraman.app.phoenixcustomerselfops.service.IUserGlobalOperationLogService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class UserGlobalOperationLogServiceImpl extends ServiceImpl<UserGlobalOperationLogMapper, UserGlobalOperationLog> implements IUserGlobalOperationLogService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the injected UserGlobalOperationLogMapper; the params map goes straight to
        // MybatisSQLTemplate.querys, and its rows are returned without change.
        return baseMapper.querys(params);
    }
}

/*
 * Service bean for TcpMsgTempStorage rows, inheriting MyBatis-Plus CRUD that runs through
 * TcpMsgTempStorageMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.TcpMsgTempStorage;
import com.calnelor.ultraman.app.jcwatsons.mapper.TcpMsgTempStorageMapper;
import com.calnelor.ultraman.app.jcwatsons.service.ITcpMsgTempStorageService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TcpMsgTempStorageServiceImpl extends ServiceImpl<TcpMsgTempStorageMapper, TcpMsgTempStorage> implements ITcpMsgTempStorageService {

    /**
     * No logic of its own: the mapper's querys receives params as is and its result is returned
     * directly.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}

/*
 * Spring service bean for TTerminal records. The generic save, read, update and delete calls come
 * from MyBatis-Plus ServiceImpl through TTerminalMapper, and querys adds one map-based query.
 */
package com.calnelor.ultraman.app.ultramanbocp.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.ultramanbocp.entity.TTerminal;
import com.calnelor.ultraman.app.ultramanbocp.mapper.TTerminalMapper;
import com.calnelor.ultraman.app.ultramanbocp.service.ITTerminalService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TTerminalServiceImpl extends ServiceImpl<TTerminalMapper, TTerminal> implements ITTerminalService {

    /**
     * Passes params unchanged to the mapper and returns its rows as maps, so all filtering happens
     * in the mapper's querys.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}

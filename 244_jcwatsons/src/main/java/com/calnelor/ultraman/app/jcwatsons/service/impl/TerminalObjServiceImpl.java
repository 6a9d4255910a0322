/*
 * Spring service for TerminalObj. Generic CRUD is inherited from ServiceImpl and run by
 * TerminalObjMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.TerminalObj;
import com.calnelor.ultraman.app.jcwatsons.mapper.TerminalObjMapper;
import com.calnelor.ultraman.app.jcwatsons.service.ITerminalObjService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TerminalObjServiceImpl extends ServiceImpl<TerminalObjMapper, TerminalObj> implements ITerminalObjService {

    /**
     * Delegates to the mapper's querys; the returned list holds raw map rows.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}

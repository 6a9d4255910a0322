/*
 * Spring service for TmcsRedTurnOut. Inherited ServiceImpl methods provide CRUD through
 * TmcsRedTurnOutMapper.
 */
package com.calnelor.ultraman.app.jcwatsons.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcwatsons.entity.TmcsRedTurnOut;
import com.calnelor.ultraman.app.jcwatsons.mapper.TmcsRedTurnOutMapper;
import com.calnelor.ultraman.app.jcwatsons.service.ITmcsRedTurnOutService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TmcsRedTurnOutServiceImpl extends ServiceImpl<TmcsRedTurnOutMapper, TmcsRedTurnOut> implements ITmcsRedTurnOutService {

    /**
     * Hands params unchanged to the mapper's querys; filtering and column choice happen there, not
     * here.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}

/*
 * Serves ttt rows through MyBatis-Plus's ServiceImpl, which supplies the generic CRUD calls and
 * the injected TttMapper as baseMapper.
 */
package com.calnelor.ultraman.app.youtest.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.youtest.entity.Ttt;
import com.calnelor.ultraman.app.youtest.mapper.TttMapper;
import com.calnelor.ultraman.app.youtest.service.ITttService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class TttServiceImpl extends ServiceImpl<TttMapper, Ttt> implements ITttService {

    /**
     * Passes the params map straight to the mapper's querys and returns its rows as raw maps.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}

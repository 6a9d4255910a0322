/*
 * Spring service for PoOrderMain. ServiceImpl supplies the IService operations through its
 * injected baseMapper, and querys passes the params map unchanged to that mapper's querys and
 * returns its rows.
 */
package com.calnelor.ultraman.app.arterydocument.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.arterydocument.entity.PoOrderMain;
import com.calnelor.ultraman.app.arterydocument.mapper.PoOrderMainMapper;
import com.calnelor.ultraman.app.arterydocument.service.IPoOrderMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class PoOrderMainServiceImpl extends ServiceImpl<PoOrderMainMapper, PoOrderMain> implements IPoOrderMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }
}

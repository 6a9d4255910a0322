/*
 * A Spring service for this module's BizOrderMain in which ServiceImpl supplies the generic save,
 * get and remove operations over the injected BizOrderMainMapper.
 */
package com.calnelor.ultraman.app.jcultramanyh.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanyh.entity.BizOrderMain;
import com.calnelor.ultraman.app.jcultramanyh.mapper.BizOrderMainMapper;
import com.calnelor.ultraman.app.jcultramanyh.service.IBizOrderMainService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BizOrderMainServiceImpl extends ServiceImpl<BizOrderMainMapper, BizOrderMain> implements IBizOrderMainService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Passes params straight to the mapper's querys method and returns its rows as they come.
        return baseMapper.querys(params);
    }
}

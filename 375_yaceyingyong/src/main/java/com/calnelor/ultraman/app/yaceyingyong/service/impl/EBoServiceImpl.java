/*
 * Spring service for EBo whose querys method delegates unchanged to EBoMapper's querys.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.EBo;
import com.calnelor.ultraman.app.yaceyingyong.mapper.EBoMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IEBoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

/**
 * As a bean extending ServiceImpl, it also offers generic CRUD over EBo.
 */
@Service
public class EBoServiceImpl extends ServiceImpl<EBoMapper, EBo> implements IEBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The input map is passed on untouched.
        return baseMapper.querys(params);
    }
}

/*
 * Service bean for Fdxjine that keeps ServiceImpl's CRUD and implements querys as a direct call to
 * FdxjineMapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Fdxjine;
import com.calnelor.ultraman.app.yaceyingyong.mapper.FdxjineMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IFdxjineService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class FdxjineServiceImpl extends ServiceImpl<FdxjineMapper, Fdxjine> implements IFdxjineService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Empty or null params are not special-cased, so the mapper decides what happens.
        return baseMapper.querys(params);
    }
}

/*
 * GrandSonBo service that combines inherited MyBatis-Plus CRUD over GrandSonBoMapper with querys.
 */
package com.calnelor.ultraman.app.testboindex20221209.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.testboindex20221209.entity.GrandSonBo;
import com.calnelor.ultraman.app.testboindex20221209.mapper.GrandSonBoMapper;
import com.calnelor.ultraman.app.testboindex20221209.service.IGrandSonBoService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class GrandSonBoServiceImpl extends ServiceImpl<GrandSonBoMapper, GrandSonBo> implements IGrandSonBoService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // This is pure delegation: the result list and any exception come from the mapper, not
        // from this method.
        return baseMapper.querys(params);
    }
}

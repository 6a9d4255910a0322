/*
 * Spring service bean for Jichu1219005 that delegates querys directly to Jichu1219005Mapper and
 * inherits CRUD from ServiceImpl.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jichu1219005;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jichu1219005Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJichu1219005Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jichu1219005ServiceImpl extends ServiceImpl<Jichu1219005Mapper, Jichu1219005> implements IJichu1219005Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Mapper failures propagate unhandled, and the returned list is not copied or converted.
        return baseMapper.querys(params);
    }
}

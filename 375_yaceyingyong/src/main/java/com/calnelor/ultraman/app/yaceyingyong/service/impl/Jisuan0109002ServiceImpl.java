/*
 * Spring service bean for Jisuan0109002 records. It inherits MyBatis-Plus CRUD via
 * Jisuan0109002Mapper and adds one query returning rows as maps.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jisuan0109002;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Jisuan0109002Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJisuan0109002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Jisuan0109002ServiceImpl extends ServiceImpl<Jisuan0109002Mapper, Jisuan0109002> implements IJisuan0109002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates to the mapper's querys without copying or changing params. The returned list
        // is the mapper's own result.
        return baseMapper.querys(params);
    }
}

/*
 * Service bean for Beilookup1226002 that inherits MyBatis-Plus CRUD and adds querys, a direct
 * hand-off to the mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Beilookup1226002;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Beilookup1226002Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IBeilookup1226002Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Beilookup1226002ServiceImpl extends ServiceImpl<Beilookup1226002Mapper, Beilookup1226002> implements IBeilookup1226002Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // baseMapper is the Beilookup1226002Mapper that ServiceImpl holds, and its result list is
        // returned without change.
        return baseMapper.querys(params);
    }
}

/*
 * Service bean for Gongs1220001 extending ServiceImpl, with querys delegating directly to the
 * mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Gongs1220001;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Gongs1220001Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IGongs1220001Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Gongs1220001ServiceImpl extends ServiceImpl<Gongs1220001Mapper, Gongs1220001> implements IGongs1220001Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Each call goes to the mapper anew, since this layer keeps no state of its own besides
        // the inherited baseMapper.
        return baseMapper.querys(params);
    }
}

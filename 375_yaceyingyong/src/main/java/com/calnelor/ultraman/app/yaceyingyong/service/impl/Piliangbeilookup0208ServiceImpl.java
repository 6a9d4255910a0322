/*
 * Spring service tying Piliangbeilookup0208 to Piliangbeilookup0208Mapper. It inherits the
 * standard MyBatis-Plus service operations and adds a single query method that forwards to the
 * mapper.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Piliangbeilookup0208;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Piliangbeilookup0208Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IPiliangbeilookup0208Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Piliangbeilookup0208ServiceImpl extends ServiceImpl<Piliangbeilookup0208Mapper, Piliangbeilookup0208> implements IPiliangbeilookup0208Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The caller's params reach the mapper's querys unchanged. The returned list of row maps
        // is whatever that statement produces.
        return baseMapper.querys(params);
    }
}

/*
 * Spring service bean for Piliang0208 records. CRUD comes from ServiceImpl over Piliang0208Mapper,
 * and querys adds a custom lookup.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Piliang0208;
import com.calnelor.ultraman.app.yaceyingyong.mapper.Piliang0208Mapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IPiliang0208Service;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class Piliang0208ServiceImpl extends ServiceImpl<Piliang0208Mapper, Piliang0208> implements IPiliang0208Service {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Hands the params map directly to the mapper's querys and returns its raw row maps, with
        // no validation or conversion.
        return baseMapper.querys(params);
    }
}

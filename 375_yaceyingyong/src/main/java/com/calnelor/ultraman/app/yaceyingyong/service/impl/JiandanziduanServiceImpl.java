/*
 * Spring service bean for Jiandanziduan whose querys forwards a parameter map to
 * JiandanziduanMapper and returns its result.
 */
package com.calnelor.ultraman.app.yaceyingyong.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.yaceyingyong.entity.Jiandanziduan;
import com.calnelor.ultraman.app.yaceyingyong.mapper.JiandanziduanMapper;
import com.calnelor.ultraman.app.yaceyingyong.service.IJiandanziduanService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class JiandanziduanServiceImpl extends ServiceImpl<JiandanziduanMapper, Jiandanziduan> implements IJiandanziduanService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // The same params object is passed on, with no keys added or removed.
        return baseMapper.querys(params);
    }
}

/*
 * Spring service for BizOrderMainZsh rows. It inherits ServiceImpl CRUD over BizOrderMainZshMapper
 * and adds a map-based querys.
 */
package com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.entity.BizOrderMainZsh;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.mapper.BizOrderMainZshMapper;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.service.IBizOrderMainZshService;
import org.springframework.stereotype.Service;

import java.util.List;
import java.util.Map;

@Service
public class BizOrderMainZshServiceImpl extends ServiceImpl<BizOrderMainZshMapper, BizOrderMainZsh> implements IBizOrderMainZshService {

    @Override
    public List<Map> querys(Map<String, Object> params) {
        // Delegates straight to the mapper's querys with the same params map. The returned list is
        // passed on as is, so its map keys are whatever that query selects.
        return baseMapper.querys(params);
    }
}

package com.calnelor.ultraman.app.ultramanoamanager.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanoamanager.entity.FrontPageCode;

import java.util.List;
import java.util.Map;

/**
 * <p>
  *  服务类
 * </p>
 *
 */
public interface IFrontPageCodeService extends IService<FrontPageCode> {

    /**
     * 查询
     */
    List<Map> querys(Map<String,Object> params);

}

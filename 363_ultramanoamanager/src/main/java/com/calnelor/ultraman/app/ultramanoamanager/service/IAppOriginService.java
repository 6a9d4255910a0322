package com.calnelor.ultraman.app.ultramanoamanager.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.ultramanoamanager.entity.AppOrigin;

import java.util.List;
import java.util.Map;

/**
 * <p>
  *  服务类
 * </p>
 *
 */
public interface IAppOriginService extends IService<AppOrigin> {

    /**
     * 查询
     */
    List<Map> querys(Map<String,Object> params);

}

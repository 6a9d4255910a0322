/*
 * Service contract for BizOrderDetailsZsh: IService's generic CRUD, plus querys, which takes a
 * parameter map and returns rows as untyped maps.
 */
package com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultraman.app.jcultramanzhuangshaohongtrain.entity.BizOrderDetailsZsh;

import java.util.List;
import java.util.Map;

public interface IBizOrderDetailsZshService extends IService<BizOrderDetailsZsh> {
    List<Map> querys(Map<String, Object> params);
}

package com.calnelor.ultraman.bocp.metadata.service;

import com.baomidou.mybatisplus.core.conditions.Wrapper;
import com.calnelor.ultraman.bocp.metadata.vo.BoInfoVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.Bo;

import java.util.List;

/**
 * BO lookups for multi-tenant sync, where the objects of a standard app and of its tenant apps
 * are read together.
 */
public interface IBoExForMultiTenantService {

    List<BoInfoVo> getBoInfosIncludesFields(Wrapper<Bo> wrapper);
}

/*
 * Maps MerchantCompany rows. CRUD comes from BaseMapper, and querys executes SQL that
 * MybatisSQLTemplate.querys builds from the supplied params, with each row returned as a Map.
 */
package com.calnelor.ultraman.app.jchuazhu.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.jchuazhu.entity.MerchantCompany;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 商户公司 Mapper 接口
 * </p>
 *
 */
public interface MerchantCompanyMapper extends BaseMapper<MerchantCompany> {

    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);
}

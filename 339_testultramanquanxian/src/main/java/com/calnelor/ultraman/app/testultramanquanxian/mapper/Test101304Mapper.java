package com.calnelor.ultraman.app.testultramanquanxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testultramanquanxian.entity.Test101304;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 验证7 Mapper 接口
 * </p>
 *
 */
public interface Test101304Mapper extends BaseMapper<Test101304> {

    /**
     * 动态字典
     *
     *
     * @Param map 入参
     * @return
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String,Object> map);
        

}

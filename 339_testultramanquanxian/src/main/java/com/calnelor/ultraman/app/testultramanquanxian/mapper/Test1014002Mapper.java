package com.calnelor.ultraman.app.testultramanquanxian.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.app.testultramanquanxian.entity.Test1014002;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 哈哈哈哈哈 Mapper 接口
 * </p>
 *
 */
public interface Test1014002Mapper extends BaseMapper<Test1014002> {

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

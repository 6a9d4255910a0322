/*
 * MyBatis-Plus mapper with hand-written SQL over uc_resource: the enabled API resources with the
 * roles bound to them, the skipped API resources, and a page of resources joined to their role
 * bindings.
 */
package com.calnelor.ultraman.bocp.uc.mapper;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.core.toolkit.Constants;
import com.calnelor.ultraman.bocp.mybatisplus.entity.UcResource;
import com.calnelor.ultraman.bocp.uc.pojo.vo.UcRoleResourceVo;

import java.util.List;

import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Param;

public interface UcResourceExMapper extends BaseMapper<UcResource> {

    /**
     * Each row encodes one enabled API resource as lowercase uri===method===[codes]; for uri
     * /Api/X, method GET and roles A and B the row is /api/x===get===[A,B], in either role order
     * since GROUP_CONCAT has no ORDER BY, and a resource with no role gives /api/x===get===[].
     */
    @Select("SELECT CONCAT(LOWER(t1.uri),\"===\",LOWER(t1.method),\"===[\",IFNULL(GROUP_CONCAT(DISTINCT t3.role_code),\"\"),\"]\") FROM uc_resource t1 LEFT JOIN uc_role_resource t2 on t1.id = t2.resource_id LEFT JOIN uc_role t3 on t3.id = t2.role_id WHERE t1.status = 1 and t1.type = 'API' group by t1.id")
    List<String> getEnableApiResourcePathRoleData();

    /**
     * Here the method keeps its stored case and there are no role brackets, so a row reads
     * /api/x===GET when GET is stored; rows come in id order.
     */
    @Select("SELECT CONCAT(LOWER(uri), '===', method) FROM uc_resource WHERE status = 9 and type = 'API' order by id")
    List<String> getExcludedApiResourcePathData();

    /**
     * The wrapper's customSqlSegment supplies the WHERE and ORDER text, so its columns need t1 or
     * t2 prefixes; the left join returns a resource once per bound role.
     */
    @Select("<script>"
            + "SELECT t1.* "
            + "FROM uc_resource t1 left join uc_role_resource t2 on t2.resource_id = t1.id "
            + "${ew.customSqlSegment}</script>")
    IPage<UcResource> pageQuery(
            IPage<UcResource> page, @Param(Constants.WRAPPER) QueryWrapper<UcRoleResourceVo> queryWrapper);
}

/*
 * Finds domain attributes on fields of the given BOs that bind to fields of one target BO. There
 * is one query for aggregation bindings and one for lookup bindings.
 */
package com.calnelor.ultraman.metadata.repository.bocp.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoFieldDomainAttribute;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

/**
 * <p>
 * 实体域字段属性 Mapper 接口
 * </p>
 */
public interface BoFieldDomainAttributeExMapper extends BaseMapper<BoFieldDomainAttribute> {

    /**
     * aBoId is put into the SQL as text, while the ids in both lists are bound as parameters. Both
     * lists must be non-empty for the IN clauses to form valid SQL. Filtering on t2.bo_id drops
     * rows whose field has no bo_field match.
     */
    @Select({"<script>",
            "select t1.* from bo_field_domain_attribute t1 left join bo_field t2 on t1.field_id = t2.id ",
            "where t1.type = 'aggregation' and t1.aggregation_bo_id = ${aBoId} and  t2.bo_id in <foreach item='item' index='index' collection='boIds' open='(' separator=',' close=')'> #{item} </foreach> and t1.aggregation_field_id in <foreach item='item' index='index' collection='aFieldIds' open='(' separator=',' close=')'> #{item} </foreach>",
            "</script>",
    })
    List<BoFieldDomainAttribute> findFieldsBindByAggregation(@Param("boIds") List<Long> boIds,@Param("aBoId") Long aBoId, @Param("aFieldIds") List<Long> aFieldIds);

    /**
     * Matches the aggregation query except that it filters on type 'lookup' and the lookup_*
     * columns.
     */
    @Select({"<script>",
            "select t1.* from bo_field_domain_attribute t1 left join bo_field t2 on t1.field_id = t2.id ",
            "where t1.type = 'lookup' and t1.lookup_bo_id = ${aBoId} and  t2.bo_id in <foreach item='item' index='index' collection='boIds' open='(' separator=',' close=')'> #{item} </foreach> and t1.lookup_field_id in <foreach item='item' index='index' collection='aFieldIds' open='(' separator=',' close=')'> #{item} </foreach>",
            "</script>",
    })
    List<BoFieldDomainAttribute> findFieldsBindByLookup(@Param("boIds") List<Long> boIds,@Param("aBoId") Long aBoId, @Param("aFieldIds") List<Long> aFieldIds);
}

/*
 * Adds two joined queries over BoFieldDomainAttribute to the MyBatis-Plus base mapper. They find
 * the domain attributes that bind fields of the given Bos to a target Bo and its fields.
 */
package com.calnelor.ultraman.bocp.metadata.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldDomainAttribute;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface BoFieldDomainAttributeExMapper extends BaseMapper<BoFieldDomainAttribute> {

    /**
     * Picks aggregation rows that point at aBoId and at one of aFieldIds, and whose own field
     * belongs to a Bo in boIds. The bo_id filter drops rows with no matching bo_field, so the left
     * join acts as an inner one.
     */
    @Select({
            "<script>",
            "select t1.* from bo_field_domain_attribute t1 left join bo_field t2 on t1.field_id = t2.id ",
            "where t1.type = 'aggregation' and t1.aggregation_bo_id = ${aBoId} and  t2.bo_id in <foreach item='item' index='index' collection='boIds' open='(' separator=',' close=')'> #{item} </foreach> and t1.aggregation_field_id in <foreach item='item' index='index' collection='aFieldIds' open='(' separator=',' close=')'> #{item} </foreach>",
            "</script>",
    })
    public List<BoFieldDomainAttribute> findFieldsBindByAggregation(@Param("boIds") List<Long> boIds, @Param("aBoId") Long aBoId, @Param("aFieldIds") List<Long> aFieldIds);

    /**
     * Same filter for lookup rows, using lookup_bo_id and lookup_field_id.
     */
    @Select({
            "<script>",
            "select t1.* from bo_field_domain_attribute t1 left join bo_field t2 on t1.field_id = t2.id ",
            "where t1.type = 'lookup' and t1.lookup_bo_id = ${aBoId} and  t2.bo_id in <foreach item='item' index='index' collection='boIds' open='(' separator=',' close=')'> #{item} </foreach> and t1.lookup_field_id in <foreach item='item' index='index' collection='aFieldIds' open='(' separator=',' close=')'> #{item} </foreach>",
            "</script>",
    })
    public List<BoFieldDomainAttribute> findFieldsBindByLookup(@Param("boIds") List<Long> boIds, @Param("aBoId") Long aBoId, @Param("aFieldIds") List<Long> aFieldIds);

}

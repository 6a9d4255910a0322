/*
 * Extends the BoField mapper with one query that assembles VersionBoField rows from a field and
 * its attribute, domain attribute and validate rows.
 */
package com.calnelor.ultraman.bocp.metadata.core.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.vo.version.VersionBoField;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface BoFieldExMapper extends BaseMapper<BoField> {

    /**
     * The id column is publish_field_id when set, else the field's own id, so field 7 with publish
     * id 3 comes back as id 3. The joins chain, t3 on t2 and t4 on t3, so a field without an
     * attribute row also gets null domain and validate columns. Aliases such as can_nil as
     * required map the columns to VersionBoField names.
     */
    @Select({
            "<script>",
            "select IF(ISNULL(t1.publish_field_id), t1.id, t1.publish_field_id) as id, t1.bo_id, t1.name, t1.code, t1.field_type as type, t1.field_key, t1.dict_id, t1.default_value, t1.sort_place,",
            "t2.edit_type as editable, t2.can_nil as required, t2.search_type as searchable, t2.max_size as maxLength, t2.decimal_point, t2.lock_type as locked, t2.discribe_type as describeType, t2.fuzzy_type, t2.wildcard_min_width, t2.wildcard_max_width,",
            "t3.formula_content, t3.value_type, t3.validate_content, t3.min_value, t3.max_value, t3.domain_condition, t3.step, t3.domain_no_content, t3.no_model, t3.failed_policy, t3.failed_default_value,",
            "t3.lookup_field_id, t3.value_float_scale, t3.reset_type, t3.domain_no_senior, t3.aggregation_field_id, t3.aggregation_type, t3.ui_config,",
            "t4.validate_rule",
            "from bo_field t1 left join bo_field_attribute t2 on t1.id = t2.field_id left join bo_field_domain_attribute t3 on t2.field_id = t3.field_id left join bo_field_validate t4 on t3.field_id = t4.field_id " +
            "where t1.id in <foreach item='item' index='index' collection='boFieldIds' open='(' separator=',' close=')'> #{item} </foreach>",
            "</script>",
    })
    public List<VersionBoField> getVersionBoFieldList(@Param("boFieldIds") List<Long> boFieldIds);
}

/*
 * Holds one Bo record's own attributes together with its lists of APIs, fields, indexes,
 * relationships and data rules, so all of its metadata travels as one object.
 */
package com.calnelor.ultraman.bocp.metadata.web.vo;

import com.calnelor.ultraman.bocp.metadata.datarule.vo.DataRuleVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoApi;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoIndex;
import com.calnelor.ultraman.bocp.mybatisplus.entity.BoRelationship;
import lombok.Data;
import lombok.experimental.Accessors;

import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString, and chain = true makes each
 * setter return this, so a value can be built as new CompareMetadataBoVo().setId(1L).setCode("x").
 */
@Data
@Accessors(chain = true)
public class CompareMetadataBoVo {

    private Long id;
    private Long uniqueId;
    private Long refBoId;
    private Long copyBoId;
    private String code;
    private String name;
    private String boType;
    private String createType;
    private Long parentBoId;
    private String sysType;
    private String remark;
    private Integer level;
    private List<BoApi> apis;//方法列表
    private List<BoFieldVo> fields;//字段列表
    private List<BoIndex> indexes;//索引列表
    private List<BoRelationship> relationships;//关系列表
    private List<DataRuleVo> dataRules;//数据规则列表
}

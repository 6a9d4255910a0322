/*
 * Describes a business object for outside callers: identity and tenant, type and how it was
 * created, parent, version, APIs by key, fields, to-many relations, static APIs, indexes and
 * sub-entities.
 */
package com.calnelor.ultraman.bocp.metadata.vo.external;

import com.calnelor.ultraman.bocp.metadata.bo.dto.BoApiInfoDTO;
import com.calnelor.ultraman.bocp.metadata.vo.BoFieldVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoIndexVo;
import com.calnelor.ultraman.bocp.metadata.vo.BoSimpleVo;
import com.calnelor.ultraman.bocp.metadata.vo.RelationVo;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * 对外提供的业务对象信息 (BoInfoVo without the internal publish/copy fields)
 */
@Data
public class BoInfoExt {
    private Long id;
    private String code;
    private String name;
    private Long tenantId;
    private String tenantCode;
    private String tenantName;
    private String boType;
    private String createType;
    private Long parentBoId;
    private String remark;
    private String version;
    private Map<String, BoApiInfoDTO> api;
    private List<BoFieldVo> fields;
    private List<RelationVo> toManyRelations;
    /**
     * staticApi uses raw Map values, so its entries carry no declared key or value types and
     * readers must cast what they take out.
     */
    private Map<String, Map> staticApi;
    private List<BoIndexVo> indexes;
    private List<BoSimpleVo> subEntities;
}

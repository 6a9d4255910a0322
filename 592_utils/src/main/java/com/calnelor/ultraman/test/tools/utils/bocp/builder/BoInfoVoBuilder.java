/*
 * Assembles a BoInfoVo from chained setter calls. A caller creates the builder with new and sets
 * the basic attributes. Field definitions are added one at a time with field, or all replaced at
 * once with fields. A final call to build copies seven of the values into a new BoInfoVo.
 */
package com.calnelor.ultraman.test.tools.utils.bocp.builder;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.calnelor.ultraman.test.tools.utils.bocp.constant.BoType;
import com.calnelor.ultraman.test.tools.utils.bocp.model.BoFieldVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.BoIndexVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.BoInfoVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.BoSimpleVo;
import com.calnelor.ultraman.test.tools.utils.bocp.model.RelationVo;

import java.util.List;
import java.util.Map;

import org.apache.commons.compress.utils.Lists;

public class BoInfoVoBuilder {

    @JsonProperty("api")
    private Map<String, Map<String, Object>> api = null;
    @JsonProperty("boType")
    private String boType = null;
    @JsonProperty("code")
    private String code = null;
    @JsonProperty("createType")
    private String createType = null;
    /**
     * Starts as an empty mutable list so field can append without any setup; the other fields
     * start null.
     */
    @JsonProperty("fields")
    private List<BoFieldVo> fields = Lists.newArrayList();
    @JsonProperty("id")
    private Long id = null;
    @JsonProperty("indexes")
    private List<BoIndexVo> indexes = null;
    @JsonProperty("level")
    private Integer level = null;
    @JsonProperty("moduleId")
    private Long moduleId = null;
    @JsonProperty("name")
    private String name = null;
    @JsonProperty("parentBoId")
    private Long parentBoId = null;
    @JsonProperty("persistence")
    private String persistence = null;
    @JsonProperty("publishBoId")
    private Long publishBoId = null;
    @JsonProperty("refBoId")
    private Long refBoId = null;
    @JsonProperty("remark")
    private String remark = null;
    @JsonProperty("staticApi")
    private Map<String, Map<String, Object>> staticApi = null;
    @JsonProperty("subEntities")
    private List<BoSimpleVo> subEntities = null;
    @JsonProperty("sysType")
    private String sysType = null;
    @JsonProperty("tenantCode")
    private String tenantCode = null;
    @JsonProperty("tenantId")
    private Long tenantId = null;
    @JsonProperty("tenantName")
    private String tenantName = null;
    @JsonProperty("toManyRelations")
    private List<RelationVo> toManyRelations = null;
    @JsonProperty("version")
    private String version = null;

    public BoInfoVoBuilder code(String code) {
        this.code = code;
        return this;
    }

    public BoInfoVoBuilder name(String name) {
        this.name = name;
        return this;
    }

    public BoInfoVoBuilder remark(String remark) {
        this.remark = remark;
        return this;
    }

    /**
     * Stores the enum's code string rather than the enum itself; a null argument throws
     * NullPointerException.
     */
    public BoInfoVoBuilder boType(BoType boType) {
        this.boType = boType.code();
        return this;
    }

    /**
     * Appends to whichever list fields currently holds. After fields(list) it adds to that
     * caller-supplied list, after fields(null) it throws NullPointerException, and on a list that
     * rejects adds it throws that list's exception.
     */
    public BoInfoVoBuilder field(BoFieldVo field){
        this.fields.add(field);
        return this;
    }

    /**
     * Replaces the whole list, discarding anything field added earlier.
     */
    public BoInfoVoBuilder fields(List<BoFieldVo> fields){
        this.fields  = fields;
        return this;
    }

    /**
     * Sets parentBoId, which build passes to setParentBoId.
     */
    public BoInfoVoBuilder parentId(Long parentBoId){
        this.parentBoId = parentBoId;
        return this;
    }

    public BoInfoVoBuilder id(Long id){
        this.id = id;
        return this;
    }

    /**
     * Copies boType, code, fields, name, remark, parentBoId and id into a new BoInfoVo; the list
     * handed to setFields is the builder's own list object. The other declared fields are not
     * passed.
     */
    public BoInfoVo build(){
        BoInfoVo boInfoVo = new BoInfoVo();
        boInfoVo.setBoType(boType);
        boInfoVo.setCode(code);
        boInfoVo.setFields(fields);
        boInfoVo.setName(name);
        boInfoVo.setRemark(remark);
        boInfoVo.setParentBoId(parentBoId);
        boInfoVo.setId(id);
        return boInfoVo;
    }

}

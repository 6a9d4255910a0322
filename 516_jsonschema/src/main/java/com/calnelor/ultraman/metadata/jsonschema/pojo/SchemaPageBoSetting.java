/*
 * A business-object setting shown on a schema page. Lombok generates accessors, and its setters
 * return this, so calls can be chained.
 */
package com.calnelor.ultraman.metadata.jsonschema.pojo;

import com.alibaba.fastjson2.annotation.JSONField;
import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class SchemaPageBoSetting {

    private String id;
    private String boName;
    private String boCode;
    private String remark;
    private Long sortPlace;
    private String setting;
    private Boolean keepTab;
    private Boolean disabledFlag;
    /**
     * fastjson2 reads and writes this field and i18nRemark under underscored JSON keys, not their
     * Java names.
     */
    @JSONField(name = "i18n_boName")
    private String i18nBoName;
    @JSONField(name = "i18n_remark")
    private String i18nRemark;
}

package com.calnelor.ultraman.bocp.metadata.vo;

import com.calnelor.ultraman.bocp.metadata.enums.BoIndexRuleType;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 模型索引vo
 **/
@Data
@Accessors(chain = true)
public class BoIndexVo {

    /**
     * 主键
     */
    private Long id;

    /**
     * 对象唯一ID
     */
    private Long uniqueId;

    /**
     * 对象ID
     */
    private Long boId;

    private String code;

    private String type;

    private String remark;

    /**
     * 索引规则，默认为 STRICT
     */
    private String rule = BoIndexRuleType.STRICT.code();

    /**
     * business字段索引
     */
    private String fieldCodes;

    /**
     * published字段索引
     */
    private String publishedFieldCodes;

    /**
     * extra字段索引
     */
    private String extraFieldCodes;

    /**
     * 继承自父对象或标准对象的索引
     */
    private boolean parent;
}

/*
 * Static helpers with no shared state. They build a default field attribute, map booleans and
 * strings to the "1"/"0" and Integer forms, switch code names between underscore, camel and hyphen
 * case with Guava's CaseFormat, and turn a ServiceResponse into an XfR reply.
 */
package com.calnelor.ultraman.statemachine.domain.statemachine.common;

import com.google.common.base.CaseFormat;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.metadata.entity.BoField;
import com.calnelor.ultraman.bocp.metadata.entity.BoFieldAttribute;
import com.calnelor.ultraman.statemachine.domain.statemachine.obj.ServiceResponse;

import org.apache.commons.lang3.StringUtils;

public class CommonBusiness {
    /** 默认字段属性 */
    public static BoFieldAttribute newBoFieldAttribute(BoField field) {
        BoFieldAttribute attribute = new BoFieldAttribute();
        attribute.setFieldId(field.getId());
        attribute.setEditType("0");
        attribute.setSearchType("1");
        attribute.setCanNil("id".equals(field.getCode())? "0": "1");
        attribute.setUniqueType("id".equals(field.getCode())? "1": "0");
        attribute.setIndexFlag("0");
        attribute.setDimensionFlag("0");
        attribute.setDeleteFlag("1");
        return attribute;
    }

    /** true/false转成 1-0  */
    public static String boolStr(Boolean bol) {
        // Null counts as false, so null gives "0".
        return bol != null && bol? "1": "0";
    }

    /** true/false转成 0-1  */
    public static String boolStrReverse(Boolean bol) {
        return bol != null && bol? "0": "1";
    }

    public static Integer strToInt(String strv) {
        // Null or empty gives null, and a non-numeric string throws NumberFormatException.
        return StringUtils.isEmpty(strv)? null: Integer.parseInt(strv);
    }


    /** 下划线转成驼峰 */
    public static String lowerUnderscoreToLowerCamel(String code) {
        // Null or empty input gives the literal "none", as in the two converters below.
        if (StringUtils.isEmpty(code)) {
            return "none";
        }

        if (code.contains("-")) {
            code = StringUtils.replace(code,"-", "_");
        }

        // Hyphens are already underscores here, so "user-name" reaches CaseFormat as "user_name"
        // and becomes "userName". A code with no underscore, such as "userName", is returned
        // unchanged.
        if (!(code.contains("_"))) {
            return code;
        }

        return CaseFormat.LOWER_UNDERSCORE.to(CaseFormat.LOWER_CAMEL, code);

    }

    /** 驼峰转成下划线 */
    public static String lowerCamelToLowerUnderscore(String code) {
        if (StringUtils.isEmpty(code)) {
            return "none";
        }

        return CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_UNDERSCORE, code);
    }

    /** 驼峰转成-分隔 */
    public static String lowerCamelToLowerHyphen(String code) {
        if (StringUtils.isEmpty(code)) {
            return "none";
        }

        return CaseFormat.LOWER_CAMEL.to(CaseFormat.LOWER_HYPHEN, code);
    }

    public static XfR serviceResponseToXfR(ServiceResponse response) {
        // Success with null data still replies ok with Boolean.TRUE as payload, and a failure
        // carries only the message.
        return response.isSuccess()? XfR.ok(response.getData() == null? Boolean.TRUE: response.getData()): XfR.failed(response.getMessage());
    }
}

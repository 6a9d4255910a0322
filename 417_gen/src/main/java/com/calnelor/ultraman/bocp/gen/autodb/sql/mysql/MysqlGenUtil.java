package com.calnelor.ultraman.bocp.gen.autodb.sql.mysql;

import com.calnelor.ultraman.bocp.gen.autodb.po.BoField;
import com.calnelor.ultraman.bocp.gen.autodb.sql.create.CreateVal;

public class MysqlGenUtil {
    /**
     * 转换域类型为 mysql类型
     *  int => bigint
     *  String => varchar
     *
     * @param field 字段信息
     * @return String
     */
    public static String convertToMysqlColumnType(BoField field) {
        String mysqlFieldType;

        // fieldType must not be null, since switching on a null String throws
        // NullPointerException. Matching is case-sensitive, so an unlisted value such as String
        // falls to varchar.
        switch (field.getFieldType()) {

            case CreateVal.INT:
                mysqlFieldType = convertToMysqlIntType(field.getLength());
            break;
            case CreateVal.DATETIME:
                mysqlFieldType = CreateVal.TYPE_DATE;
            break;
            case CreateVal.DECIMAL:
                mysqlFieldType = convertToMysqlDecimalType(field.getLength(),field.getDecimalPoint());
            break;
            case CreateVal.BOOLEAN:
                mysqlFieldType = CreateVal.TYPE_BOOL;
            break;
            case CreateVal.TEXT:
                mysqlFieldType = CreateVal.TEXT;
            break;
            case CreateVal.MEDIUM_TEXT:
                mysqlFieldType = CreateVal.MEDIUM_TEXT;
            break;
            case CreateVal.LONG_TEXT:
                mysqlFieldType = CreateVal.LONG_TEXT;
            break;
            case CreateVal.JSON:
                mysqlFieldType = CreateVal.JSON;
            break;
            case CreateVal.STRING:
            default:
                mysqlFieldType = convertToMysqlStringType(field.getLength());
        }

        // The trailing space separates the type from the NOT NULL, PRIMARY KEY or COMMENT appended
        // next.
        return mysqlFieldType +CreateVal.BLANK_SPACE;
    }


    /**
     * int => bigint
     *  比如 int 255 -> bigint(255)
     *
     * @param length 长度
     * @return String
     */
    public static String convertToMysqlIntType(Integer length) {
        // A null length defaults to 255, giving bigint(255); for integer types the number is only
        // a display width.
        return CreateVal.TYPE_INT+"("+(length != null ? length : 255)+")";
    }


    /**
     *  String => varchar
     *  比如 varchar 255 -> varchar(255)
     * @param length 长度
     * @return String
     */
    public static String convertToMysqlStringType(Integer length) {

        // Length 256 gives varchar(256) CHARACTER SET utf8; null gives varchar(255) CHARACTER SET
        // utf8.
        return CreateVal.TYPE_STRING+"("+(length != null ? length : 255)+")"+" "+"CHARACTER SET utf8";
    }


    /**
     *  decimal => decimal(length, decimalPoint)
     * @param length 长度
     * @param decimalPoint 小数位数
     * @return String
     */
    public static String convertToMysqlDecimalType(Integer length, Integer decimalPoint) {

            // A null length or decimal point is left out so that MySQL applies its own default.
            // Example: 18 and 2 give decimal(18, 2).
            if (length == null) {
                return CreateVal.TYPE_DECIMAL;
            }
            if (decimalPoint == null) {
                return CreateVal.TYPE_DECIMAL+"("+length+")";
            }
            return CreateVal.TYPE_DECIMAL+"("+length+","+CreateVal.BLANK_SPACE+decimalPoint+")";
    }

}

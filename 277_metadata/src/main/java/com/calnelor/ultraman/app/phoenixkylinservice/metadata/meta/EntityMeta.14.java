package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * 成员字段实现类
 */
public class EntityMeta {
    /**房地产销售明细*/
    public interface InvoiceRealEstateSales {

        /**
         * Fixed numeric identifier of this entity. The L suffix is required because the literal
         * exceeds int range. As a static interface method, it is called on the interface itself
         * and is not inherited by implementing classes.
         */
        static Long id() {
            return 1605876669148622850L;
        }

        /**
         * Fixed code string for this entity. It is written in camelCase, while several field names
         * below (tenant_id, create_time, delete_flag) use snake_case, so the two naming styles
         * cannot be assumed to match.
         */
        static String code() {
            return "invoiceRealEstateSales";
        }

        /**不动产地址*/
        TypedField<String> REAL_ESTATE_ADDRESS = new TypedField<>(String.class, "realEstateAddress");
        /**不动产编号*/
        TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "realEstateNo");
        /**不动产编码*/
        TypedField<String> REAL_ESTATE_CODE = new TypedField<>(String.class, "realEstateCode");
        /**土地增值税项目编号*/
        TypedField<String> LAND_VAT_ITEM_NO = new TypedField<>(String.class, "landVatItemNo");
        /**计税价格*/
        TypedField<String> TAXABLE_PRICE = new TypedField<>(String.class, "taxablePrice");
        /**交易价格*/
        TypedField<String> TRANSACTION_PRICE = new TypedField<>(String.class, "transactionPrice");
        /**市（自）内异地标志*/
        TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");
        /**计量标准*/
        TypedField<String> AREA_UNIT = new TypedField<>(String.class, "areaUnit");
        /**父系ID*/
        TypedField<String> PID = new TypedField<>(String.class, "pid");
        /**不动产地点*/
        TypedField<String> REAL_ESTATE_PLACE = new TypedField<>(String.class, "realEstatePlace");
        /**租户编码*/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenantCode");
        /**来源单据ID*/
        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");
        /**发票来源*/
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        /**ID*/
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**租户ID*/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /**创建时间*/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /**更新时间*/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**创建用户ID*/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /**更新用户ID*/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /**创建用户名*/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /**更新用户名*/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**逻辑删除标志*/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /**来源单据明细ID*/
        TypedField<String> SOURCE_ITEM_ID = new TypedField<>(String.class, "sourceItemId");
    
        /**房地产销售明细 多对1 辅助字段*/
        TypedField<Long> INVOICE_ONE_TO_MANY_REAL_ESTATE_SALES_ID = new TypedField<>(Long.class, "invoiceOneToManyRealEstateSales.id");
    }
}

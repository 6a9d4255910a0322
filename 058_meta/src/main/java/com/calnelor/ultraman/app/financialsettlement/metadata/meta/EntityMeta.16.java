package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * @description : 实体描述类
 */
public class EntityMeta {


    /**
     * Field descriptors for the financialSyncWindow entity. Interface fields are implicitly public
     * static final, so each TypedField is one shared constant. The name string is the key the
     * field is looked up by. Business fields use camelCase and system fields use snake_case, so
     * rename neither style without the stored field matching.
     */
    public interface FinancialSyncWindow {
         /**
          * Fixed entity id. It is static on an interface, so it is not inherited and must be
          * called as FinancialSyncWindow.id().
          */
         static Long id() {
             return 1476437584449032194l;
         }
         /**
          * Entity code. It must stay equal to the code the entity is registered under, or lookups
          * by code miss it.
          */
         static java.lang.String code() {
             return "financialSyncWindow";
         }
        // 编码
         TypedField<java.lang.String> CODE = new TypedField(String.class, "code");

        // 名称
         TypedField<java.lang.String> NAME = new TypedField(String.class, "name");

        // 同步时间
         TypedField<java.lang.String> SYNC_TIME = new TypedField(String.class, "syncTime");

        // id
         TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");

        // 租户ID
         TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        // 租户编码
         TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        // 创建时间
         TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        // 更新时间
         TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        // 创建人ID
         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        // 更新人ID
         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        // 创建人姓名
         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        // 更新人姓名
         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        // 删除标识
         TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        // 备注
         TypedField<java.lang.String> REMARK = new TypedField(String.class, "remark");
    }






    /**
     * Field descriptors for the chargeCodePrimeCost entity. TOTAL_AMOUNT is typed String, while
     * TOTAL_AMOUNT_WEB holds the same amount as BigDecimal. Reading one as the other's type needs
     * an explicit conversion.
     */
    public interface ChargeCodePrimeCost {
         /**
          * Fixed entity id, separate from the ID field, which identifies a single record.
          */
         static Long id() {
             return 1479004481472352258l;
         }
         /**
          * Entity code. It must stay equal to the registered entity code.
          */
         static java.lang.String code() {
             return "chargeCodePrimeCost";
         }
        // 项目月
         TypedField<java.lang.String> PROJECT_MONTH = new TypedField(String.class, "projectMonth");

        // 编号
         TypedField<java.lang.String> CHARGE_CODE = new TypedField(String.class, "chargeCode");

        // chargeCode名称
         TypedField<java.lang.String> CHARGE_CODE_NAME = new TypedField(String.class, "chargeCodeName");

        // chargeCode描述
         TypedField<java.lang.String> CHARGE_CODE_DESC = new TypedField(String.class, "chargeCodeDesc");

        // 部门编号
         TypedField<java.lang.String> DEPARTMENT_CODE = new TypedField(String.class, "departmentCode");

        // 部门名称
         TypedField<java.lang.String> DEPARTMENT_NAME = new TypedField(String.class, "departmentName");

        // 总金额
         TypedField<java.lang.String> TOTAL_AMOUNT = new TypedField(String.class, "totalAmount");

        // id
         TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");

        // 租户ID
         TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        // 租户编码
         TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        // 创建时间
         TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        // 更新时间
         TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        // 创建人ID
         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        // 更新人ID
         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        // 创建人姓名
         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        // 更新人姓名
         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        // 删除标识
         TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        // 项目月(转换格式)
         TypedField<java.lang.String> PROJECT_MONTH_TIME = new TypedField(String.class, "projectMonthTime");

        // 总金额(转换格式)
         TypedField<java.math.BigDecimal> TOTAL_AMOUNT_WEB = new TypedField(BigDecimal.class, "totalAmountWeb");

    }






    /**
     * Field descriptors for the orderTaxRelation entity. TAX_CHARGE_START_DATE is typed String,
     * while the accounting start and end dates are LocalDateTime, so the dates are not
     * interchangeable without parsing. The amount fields are BigDecimal.
     */
    public interface OrderTaxRelation {
         /**
          * Fixed entity id, separate from the per-record ID field.
          */
         static Long id() {
             return 1481437369255256065l;
         }
         /**
          * Entity code. It must stay equal to the registered entity code.
          */
         static java.lang.String code() {
             return "orderTaxRelation";
         }
        // 订单号
         TypedField<java.lang.String> ORDER_NO = new TypedField(String.class, "orderNo");

        // 税号
         TypedField<java.lang.String> TAX_NO = new TypedField(String.class, "taxNo");

        // 公司名称
         TypedField<java.lang.String> TAX_COMPANY_NAME = new TypedField(String.class, "taxCompanyName");

        // 开账日期
         TypedField<java.lang.String> TAX_CHARGE_START_DATE = new TypedField(String.class, "taxChargeStartDate");

        // 结账开始日期
         TypedField<java.time.LocalDateTime> ACCOUNTING_START_DATE = new TypedField(LocalDateTime.class, "accountingStartDate");

        // 结账结束日期
         TypedField<java.time.LocalDateTime> ACCOUNTING_END_DATE = new TypedField(LocalDateTime.class, "accountingEndDate");

        // id
         TypedField<java.lang.Long> ID = new TypedField(Long.class, "id");

        // 租户ID
         TypedField<java.lang.Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        // 租户编码
         TypedField<java.lang.String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        // 创建时间
         TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        // 更新时间
         TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        // 创建人ID
         TypedField<java.lang.Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        // 更新人ID
         TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        // 创建人姓名
         TypedField<java.lang.String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        // 更新人姓名
         TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        // 删除标识
         TypedField<java.lang.String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        // 待证账号金额(转换格式)
         TypedField<java.math.BigDecimal> WAIT_AMOUNT = new TypedField(BigDecimal.class, "waitAmount");

        // 可使用账号金额(转换格式)
         TypedField<java.math.BigDecimal> READY_AMOUNT = new TypedField(BigDecimal.class, "readyAmount");

        // 设备类型
         TypedField<java.lang.String> DEVICE_TYPE = new TypedField(String.class, "deviceType");

        // 设备号
         TypedField<java.lang.String> DEVICE_NO = new TypedField(String.class, "deviceNo");

        // 设备类型(转换格式)
         TypedField<java.lang.String> DEVICE_TYPE_PK = new TypedField(String.class, "deviceTypePk");

        // 设备号(转换格式)
         TypedField<java.lang.String> DEVICE_NO_PK = new TypedField(String.class, "deviceNoPk");

        // 公司名称
         TypedField<java.lang.String> TAX_COMPANY_NAME_QUERY = new TypedField(String.class, "taxCompanyNameQuery");

        // 租户类型
         TypedField<java.lang.String> TENANT_TYPE = new TypedField(String.class, "tenantType");

    }




}

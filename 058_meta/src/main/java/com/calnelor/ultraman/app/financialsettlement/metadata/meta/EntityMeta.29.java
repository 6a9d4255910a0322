package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Holder for per-entity metadata. Each TypedField pairs a Java type with a key string, and that
 * key must be used exactly as written, including the mix of camelCase and snake_case keys.
 */
public class EntityMeta {

    /**
     * 账单税费明细
     */
    public interface BillTaxUsage {

      /**
      * 实体id
      */
      static Long id() {
          // The L suffix is required because this value is outside the int range. It names the
          // same entity as code() below, so keep the two in step.
          return 1482962910322065410L;
      }

      /**
      * 实体编码
      */
      static String code() {
          // Lookups by entity code use this literal, so renaming it changes which entity every
          // such lookup resolves to.
          return "billTaxUsage";
      }

      /**
      * 合同编号
      */
      public static final TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");

      /**
      * 账单编号
      */
      public static final TypedField<String> BILL_NO = new TypedField<>(String.class, "billNo");

      /**
      * 产品编码
      */
      public static final TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");

      /**
      * 产品名称
      */
      public static final TypedField<String> PRODUCT_NAME = new TypedField<>(String.class, "productName");

      /**
      * 纳税公司名称
      */
      public static final TypedField<String> TAX_COMPANY_NAME = new TypedField<>(String.class, "taxCompanyName");

      /**
      * 税号
      */
      public static final TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");

      /**
      * 计费口径
      */
      public static final TypedField<String> CHARGE_BIZ_DIMENSION = new TypedField<>(String.class, "chargeBizDimension");

      /**
      * 业务量
      */
      public static final TypedField<String> ACTUAL_BIZ_VOLUME = new TypedField<>(String.class, "actualBizVolume");

      /**
      * id
      */
      public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

      /**
      * 所属租户的id
      */
      public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

      /**
      * 租户code
      */
      public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

      /**
      * 创建时间
      */
      public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

      /**
      * 修改时间
      */
      public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

      /**
      * 创建人id
      */
      public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

      /**
      * 修改人id
      */
      public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

      /**
      * 创建人名称
      */
      public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

      /**
      * 修改人名称
      */
      public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

      /**
      * 是否删除
      */
      public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

      /**
      * 业务月份
      */
      public static final TypedField<Long> BIZ_MONTH = new TypedField<>(Long.class, "bizMonth");

      /**
      * 核算起始日期
      */
      public static final TypedField<LocalDateTime> ACCOUNTINT_START_DATE = new TypedField<>(LocalDateTime.class, "accountintStartDate");

      /**
      * 核算到期日期
      */
      public static final TypedField<LocalDateTime> ACCOUNTINT_END_DATE = new TypedField<>(LocalDateTime.class, "accountintEndDate");

      /**
      * 明细序号
      */
      public static final TypedField<Long> DETAIL_NO = new TypedField<>(Long.class, "detailNo");

      /**
       * Key "bTenantId" is separate from the "tenant_id" key of TENANT_ID; the two fields do not
       * share values.
       */
      public static final TypedField<Long> B_TENANT_ID = new TypedField<>(Long.class, "bTenantId");

      /**
       * A separate key from any tenant field above, spelled in camelCase.
       */
      public static final TypedField<String> B_TENANT_NAME = new TypedField<>(String.class, "bTenantName");

      /**
       * Key "bTenantCode" differs from TENANT_CODE's "tenant_code"; do not swap them.
       */
      public static final TypedField<String> B_TENANT_CODE = new TypedField<>(String.class, "bTenantCode");

      /**
      * 计费类型
      */
      public static final TypedField<Long> BILLING_TYPE = new TypedField<>(Long.class, "billingType");

      /**
      * 创建时间
      */
      public static final TypedField<LocalDateTime> BCREATE_TIME = new TypedField<>(LocalDateTime.class, "bcreateTime");

      /**
       * Typed String, while DETAIL_NO is Long under key "detailNo", so values of the two need
       * conversion before they can be compared.
       */
      public static final TypedField<String> B_DETAIL_NO = new TypedField<>(String.class, "bDetailNo");

      /**
      * 订单信息.id
      */
      public static final TypedField<Long> MANY_BILL_TAX_USAGE_TO_ONE_ORDER_INFO_ID = new TypedField<>(Long.class, "manyBillTaxUsageToOneOrderInfo.id");

      /**
      * 合同.id
      */
      public static final TypedField<Long> MANY_BILL_TAX_USAGE_TO_ONE_CONTRACT_ID = new TypedField<>(Long.class, "manyBillTaxUsageToOneContract.id");

    }

}

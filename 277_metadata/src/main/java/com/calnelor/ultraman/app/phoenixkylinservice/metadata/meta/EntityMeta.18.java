package com.calnelor.ultraman.app.phoenixkylinservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds nested metadata interfaces for several entities, each exposing an id,
 * a code and typed field constants.
 */
public class EntityMeta {

    /**
     * 地区枚举
     */
    public interface RegionEnums {
        /** 实体唯一id */
        static Long id() {
          // The literal needs the L suffix because it is beyond int range. Each call autoboxes it
          // to a Long outside the small-value cache, so two calls are not guaranteed to return the
          // same object; compare ids with equals rather than ==. Because the method is static on
          // an interface, an implementing class does not inherit it, so callers must write
          // RegionEnums.id().
          return 1611632194108846081L;
        }

        /** 实体唯一标识 */
        static String code() {
          // Every code here is the enclosing interface name with its first letter lowercased; for
          // example, RegionEnums gives "regionEnums". The literal is interned, so every call
          // returns the same String instance.
          return "regionEnums";
        }

        /** 省 */
        TypedField<String> PROVINCE = new TypedField<>(String.class, "province");

        /** 市 */
        TypedField<String> CITY = new TypedField<>(String.class, "city");

        /** 地区 */
        TypedField<String> DISTRICT = new TypedField<>(String.class, "district");

        /** 地区名称 */
        TypedField<String> VALUE = new TypedField<>(String.class, "value");

        /** 地区编码 */
        TypedField<String> CODE = new TypedField<>(String.class, "code");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** 所属租户 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 创建人ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 更新人Id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 创建人 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 更新人 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 删除标识 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * test
     */
    public interface Oqs2 {
        /** 实体唯一id */
        static Long id() {
          // As with the other entities, this value is fixed and differs from each other id in this
          // file. Callers must reach it through Oqs2.id(), since static interface methods are not
          // inherited.
          return 1691380803188600834L;
        }

        /** 实体唯一标识 */
        static String code() {
          // The code keeps the digit from the interface name, so Oqs2 gives "oqs2".
          return "oqs2";
        }

        /** test */
        TypedField<String> TEST = new TypedField<>(String.class, "test");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** 所属租户 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 创建人Id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 更新人Id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 创建人 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 更新人 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 删除标识 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

    }

    /**
     * 车辆明细
     */
    public interface Vehicle {
        /** 实体唯一id */
        static Long id() {
          // This is a fixed long literal; like the other ids, it is boxed to a fresh Long on each
          // call.
          return 1788112457978990593L;
        }

        /** 实体唯一标识 */
        static String code() {
          // The fields below mix camelCase names such as "vehicleBrand" with the snake_case names
          // shared by every entity here, such as "tenant_id". Each string is passed to TypedField
          // exactly as written, so renaming a constant leaves the string unchanged, and changing
          // the string gives a different field name.
          return "vehicle";
        }

        /** 厂牌型号 */
        TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class, "vehicleBrand");

        /** 产地 */
        TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class, "productionArea");

        /** 合格证号 */
        TypedField<String> CERTIFICATION_NO = new TypedField<>(String.class, "certificationNo");

        /** 进口证明号 */
        TypedField<String> IMPORT_CERTIFICATE_NO = new TypedField<>(String.class, "importCertificateNo");

        /** 商检单号 */
        TypedField<String> COMMODITY_INSPECTION_NO = new TypedField<>(String.class, "commodityInspectionNo");

        /** 发动机号 */
        TypedField<String> ENGINE_NO = new TypedField<>(String.class, "engineNo");

        /** 车架号 */
        TypedField<String> VEHICLE_NO = new TypedField<>(String.class, "vehicleNo");

        /** 吨位 */
        TypedField<BigDecimal> TONNAGE = new TypedField<>(BigDecimal.class, "tonnage");

        /** 限乘人数 */
        TypedField<Long> MAX_CAPACITY = new TypedField<>(Long.class, "maxCapacity");

        /** 完税凭证号码 */
        TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class, "taxPaidProof");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** 所属租户 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 创建人ID */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 更新人Id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 创建人 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 更新人 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 删除标识 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 证件类型 */
        TypedField<String> CREDENTIAL_TYPE = new TypedField<>(String.class, "credentialType");

        /** PID */
        TypedField<String> PID = new TypedField<>(String.class, "pid");

        /** 所属纳税人信息 */
        TypedField<String> TENANT_INFO = new TypedField<>(String.class, "tenantInfo");

        /** 机动车销售统一发票号码 */
        TypedField<String> SERIAL_NO = new TypedField<>(String.class, "serialNo");

        /** 厂名 */
        TypedField<String> MANUFACTURER_NAME = new TypedField<>(String.class, "manufacturerName");

    }

    /**
     * 作废
     */
    public interface AbandonProduct {
        /** 实体唯一id */
        static Long id() {
          // This is a fixed id, distinct from the other three in this file.
          return 1825793761979478017L;
        }

        /** 实体唯一标识 */
        static String code() {
          // Besides the plain camelCase and snake_case names, this entity ends with the only
          // dotted field name in the file, "invoiceOneToManyAbandonProduct.id". That field is
          // typed Long, while SOURCE_ID and SOURCE_ITEM_ID are typed String.
          return "abandonProduct";
        }

        /** 专普票 */
        TypedField<String> SALES_TYPE = new TypedField<>(String.class, "salesType");

        /** ID */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** 租户ID */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** 所属租户 */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** 创建时间 */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** 更新时间 */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 创建人Id */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 更新人Id */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 创建人 */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 更新人 */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 删除标识 */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** PID */
        TypedField<String> PID = new TypedField<>(String.class, "pid");

        /** 来源 */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /** 来源明细ID */
        TypedField<String> SOURCE_ITEM_ID = new TypedField<>(String.class, "sourceItemId");

        /** 来源ID */
        TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");

        /** 引用信息*/
        TypedField<Long> INVOICE_ONE_TO_MANY_ABANDON_PRODUCT_ID = new TypedField<>(Long.class, "invoiceOneToManyAbandonProduct.id");

    }

}

package com.calnelor.ultraman.app.einvoicemiddleservice.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;
import java.math.BigDecimal;

/**
 * 实体信息
 */
public class EntityMeta {

    /**
     * Holds the id, the code and the typed field handles of one entity. Interface fields are
     * implicitly public static final, so every handle is a shared constant. The Java type argument
     * must match the stored value type, or typed reads and writes will disagree with the data.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * Each call boxes the literal into a Long. Values this large fall outside the range Java
         * guarantees to cache, so compare two ids with equals, never with ==. Static interface
         * methods are not inherited, so call this as OqsengineSdkOmAuditLog.id().
         */
        static Long id() {
            return 1598555977906069505L;
        }

        /**
         * The code string is separate from the numeric id, and both identify this entity. Changing
         * either one points at a different entity.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * In this entity, field codes are snake_case strings. The constant name is only a Java
         * alias, so renaming a constant is harmless, but editing the quoted code changes which
         * field is addressed.
         */
        TypedField<Long> OPERATOR_ID =  new TypedField<Long>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE =  new TypedField<String>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME =  new TypedField<String>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE =  new TypedField<String>(String.class, "operate_type");
        TypedField<LocalDateTime> OPERATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID =  new TypedField<Long>(Long.class, "app_id");
        TypedField<String> APP_CODE =  new TypedField<String>(String.class, "app_code");
        TypedField<Long> BO_ID =  new TypedField<Long>(Long.class, "bo_id");
        TypedField<String> BO_CODE =  new TypedField<String>(String.class, "bo_code");
        TypedField<String> BO_NAME =  new TypedField<String>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID =  new TypedField<Long>(Long.class, "entity_id");
        TypedField<String> REQUEST_DATA =  new TypedField<String>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA =  new TypedField<String>(String.class, "response_data");
        TypedField<String> REMARK =  new TypedField<String>(String.class, "remark");
        TypedField<Long> ID =  new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =  new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, not Boolean, in every entity here. Compare it as text.
         */
        TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class, "delete_flag");
    }
    /**
     * Besides the shared audit fields, this entity defines only three String fields.
     */
    public interface UltramanSysBoUserSetting {
        static Long id() {
            return 1598555983828426754L;
        }

        static String code() {
            return "ultramanSysBoUserSetting";
        }

        TypedField<String> CONFIG =  new TypedField<String>(String.class, "config");
        TypedField<String> STORE_KEY =  new TypedField<String>(String.class, "store_key");
        TypedField<String> EXTRA =  new TypedField<String>(String.class, "extra");
        TypedField<Long> ID =  new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =  new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class, "delete_flag");
    }
    public interface FlowInstanceLog {
        static Long id() {
            return 1598555989046140929L;
        }

        static String code() {
            return "flowInstanceLog";
        }

        /**
         * Fields specific to this entity use camelCase codes such as "instanceId". The shared
         * audit fields from ID onward keep snake_case codes such as "tenant_id". Follow the
         * existing spelling of each field rather than one convention for the whole entity.
         */
        TypedField<String> INSTANCE_ID =  new TypedField<String>(String.class, "instanceId");
        TypedField<String> FLOW_CODE =  new TypedField<String>(String.class, "flowCode");
        TypedField<String> ERROR_MSG =  new TypedField<String>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE =  new TypedField<String>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID =  new TypedField<String>(String.class, "errorNodeId");
        /**
         * ROLLBACK is the only Boolean field in this entity. A boxed Boolean can be null, so
         * unboxing a missing value into a boolean throws.
         */
        TypedField<Boolean> ROLLBACK =  new TypedField<Boolean>(Boolean.class, "rollback");
        TypedField<String> SNAPSHOT =  new TypedField<String>(String.class, "snapshot");
        TypedField<String> SNAPSHOT_FORMAT =  new TypedField<String>(String.class, "snapshotFormat");
        TypedField<String> ROLLBACK_NODE_ID =  new TypedField<String>(String.class, "rollbackNodeId");
        TypedField<String> FLOW_NAME =  new TypedField<String>(String.class, "flowName");
        TypedField<String> STATUS =  new TypedField<String>(String.class, "status");
        TypedField<String> START_SNAPSHOT =  new TypedField<String>(String.class, "startSnapshot");
        TypedField<String> START_SNAPSHOT_FORMAT =  new TypedField<String>(String.class, "startSnapshotFormat");
        TypedField<Long> ID =  new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =  new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class, "delete_flag");
    }
    public interface FlowReplayLog {
        static Long id() {
            return 1598555994960109569L;
        }

        static String code() {
            return "flowReplayLog";
        }

        /**
         * The same idea is spelled "instanceId" in FlowInstanceLog and "flowInstanceId" here.
         * These codes are not interchangeable between the two entities.
         */
        TypedField<String> FLOW_INSTANCE_ID =  new TypedField<String>(String.class, "flowInstanceId");
        TypedField<String> FLOW_CODE =  new TypedField<String>(String.class, "flowCode");
        TypedField<String> ERROR_MSG =  new TypedField<String>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE =  new TypedField<String>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID =  new TypedField<String>(String.class, "errorNodeId");
        TypedField<Boolean> ROLLBACK =  new TypedField<Boolean>(Boolean.class, "rollback");
        TypedField<String> ROLLBACK_NODE_ID =  new TypedField<String>(String.class, "rollbackNodeId");
        TypedField<String> STATUS =  new TypedField<String>(String.class, "status");
        TypedField<Long> ID =  new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =  new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class, "delete_flag");
    }
    public interface InvoiceFreightageItem {
        static Long id() {
            return 1601103333735051266L;
        }

        static String code() {
            return "invoiceFreightageItem";
        }

        TypedField<String> TOOL_TYPE =  new TypedField<String>(String.class, "toolType");
        TypedField<String> TOOL_BRAND =  new TypedField<String>(String.class, "toolBrand");
        TypedField<String> NAME_OF_GOODS =  new TypedField<String>(String.class, "nameOfGoods");
        /**
         * PID is typed String, while ID is typed Long. Values for the two are not interchangeable
         * without conversion.
         */
        TypedField<String> PID =  new TypedField<String>(String.class, "pid");
        TypedField<String> PLACE_OF_SHIPMENT =  new TypedField<String>(String.class, "placeOfShipment");
        TypedField<String> DESTINATION =  new TypedField<String>(String.class, "destination");
        TypedField<Long> ID =  new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID =  new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE =  new TypedField<String>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME =  new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID =  new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID =  new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME =  new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME =  new TypedField<String>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG =  new TypedField<String>(String.class, "delete_flag");
        /**
         * SOURCE and SOURCE_ID come after the shared audit fields here. Declaration order has no
         * effect on the codes, so new fields can go anywhere.
         */
        TypedField<String> SOURCE =  new TypedField<String>(String.class, "source");
        TypedField<String> SOURCE_ID =  new TypedField<String>(String.class, "sourceId");
        /**
         * This code contains a dot, unlike every other code here. It must be kept verbatim, since
         * only the string identifies the field, not the constant name.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_FREIGHTAGE_ITEM_ID =  new TypedField<Long>(Long.class, "invoiceOneToManyFreightageItem.id");
    

        /**
         * Holds one nested interface per relation, and each one carries the field paths reached
         * through that relation. A member interface of an interface is implicitly public and
         * static, so callers can reach it as InvoiceFreightageItem.ToOneRel.X without an instance.
         */
        interface ToOneRel {
            /**
             * Every field in this interface is named with the relation code, a dot, and then the
             * related field name. For example, "invoiceOneToManyFreightageItem" + ".id" gives
             * "invoiceOneToManyFreightageItem.id". The literal appears once in code() and once in
             * every field below. If it is renamed, all of those copies must change together, or
             * the field paths stop matching the code that code() reports.
             */
            interface INVOICE_ONE_TO_MANY_FREIGHTAGE_ITEM {
                /**
                 * Returns the same literal that prefixes every field in this interface. Code that
                 * builds or splits paths by hand can use it to stay consistent with the constants.
                 */
                static String code() {
                    // Each field's concatenation of two literals is a compile-time constant, so
                    // the full path string is folded at compile time. Only the TypedField objects
                    // are built at initialization.
                    return "invoiceOneToManyFreightageItem";
                }

                TypedField<String> USELESS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".useless");
                /**
                 * This shadows the outer InvoiceFreightageItem.ID, which is named "id". This one
                 * is named "invoiceOneToManyFreightageItem.id". Mixing the two up would point a
                 * lookup at a different field.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".id");
                /**
                 * 租户id
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".tenant_id");
                /**
                 * 租户码
                 */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".tenant_code");
                /**
                 * 创建时间
                 */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightageItem" + ".create_time");
                /**
                 * 修改时间
                 */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightageItem" + ".update_time");
                /**
                 * 创建用户id
                 */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".create_user_id");
                /**
                 * 修改用户id
                 */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".update_user_id");
                /**
                 * 创建用户名称
                 */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".create_user_name");
                /**
                 * 修改用户名称
                 */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".update_user_name");
                /**
                 * 是否删除
                 */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".delete_flag");
                /**
                 * 预制发票id
                 */
                TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".preInvoiceId");
                /**
                 * 批次号
                 */
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".batchNo");
                /**
                 * 外部批次号
                 */
                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".outBatchNo");
                /**
                 * 销方销票清单ID
                 */
                TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".salesbillId");
                /**
                 * 销方销票清单编号
                 */
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".salesbillNo");
                /**
                 * Invoice code and number are typed String here, whereas most ids in this
                 * interface are Long. Callers must compare them as text, not as numbers.
                 */
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceCode");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceNo");
                /**
                 * 销方集团id
                 */
                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".sellerGroupId");
                /**
                 * 销方组织id
                 */
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".sellerTenantId");
                /**
                 * 销方客户编号
                 */
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerNo");
                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".sellerId");
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerCode");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerName");
                /**
                 * 销方税号
                 */
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerTaxNo");
                /**
                 * 销方电话
                 */
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerTel");
                /**
                 * 销方地址
                 */
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerAddress");
                /**
                 * 销方银行名称
                 */
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerBankName");
                /**
                 * 销方银行账号
                 */
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerBankAccount");
                /**
                 * 购方名称
                 */
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserName");
                /**
                 * 购方集团id
                 */
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".purchaserGroupId");
                /**
                 * 购方组织id
                 */
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".purchaserTenantId");
                /**
                 * System fields in this interface keep snake_case suffixes such as ".tenant_id".
                 * Business fields like this one use camelCase, such as ".purchaserId". Any new
                 * field's suffix must follow the exact spelling used by the store, so neither
                 * style can be assumed.
                 */
                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".purchaserId");
                /**
                 * 购方客户编号
                 */
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserNo");
                /**
                 * 购方税号
                 */
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserTaxNo");
                /**
                 * 购方电话
                 */
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserTel");
                /**
                 * 购方地址
                 */
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserAddress");
                /**
                 * 购方银行名称
                 */
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserBankName");
                /**
                 * 购方银行账号
                 */
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserBankAccount");
                /**
                 * 购方电子支付id
                 */
                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserEPayId");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceColor");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceType");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".machineCode");
                /**
                 * This date is typed LocalDateTime, while ORIGIN_PAPER_DRAW_DATE further down is a
                 * String. Comparing the two requires parsing the String side first.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightageItem" + ".paperDrawDate");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".checkCode");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".cashierName");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".checkerName");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoicerName");
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".remark");
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".electronicSignature");
                /**
                 * 发票来源
                 */
                TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceOrigin");
                /**
                 * 从哪里来
                 */
                TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceFrom");
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".systemOrig");
                /**
                 * This flag is a Long, while VIRTUAL_FLAG and ABANDON_FLAG are Strings. The type
                 * parameter decides what a read returns, so a flag value must be checked against
                 * the right type.
                 */
                TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".specialInvoiceFlag");
                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".billType");
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".businessBillType");
                /**
                 * 含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyFreightageItem" + ".amountWithTax");
                /**
                 * The tax rate is typed String, while the amount fields around it are BigDecimal.
                 * Any arithmetic with the rate needs an explicit conversion. Its full path is
                 * "invoiceOneToManyFreightageItem.taxRate".
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".taxRate");
                /**
                 * 不含税金额
                 */
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyFreightageItem" + ".amountWithoutTax");
                /**
                 * The amounts are BigDecimal values, and BigDecimal.equals also compares scale. So
                 * 1.0 and 1.00 are not equal under equals, but compareTo returns 0 for them.
                 * Comparisons between amount, tax and amount-without-tax should use compareTo.
                 */
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyFreightageItem" + ".taxAmount");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".originInvoiceNo");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".originInvoiceCode");
                /**
                 * The original draw date is typed String, unlike PAPER_DRAW_DATE, which is
                 * LocalDateTime. Values read through this constant come back as text.
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".originPaperDrawDate");
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".originInvoiceType");
                /**
                 * 进项发票核验状态
                 */
                TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".veriStatus");
                /**
                 * Both cipher fields are String typed and sit under separate suffixes,
                 * ".cipherText" and ".cipherTextTwoCode". Choosing one constant never reads the
                 * other.
                 */
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".cipherText");
                /**
                 * 2D码
                 */
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".cipherTextTwoCode");
                /**
                 * These two flags are Strings, as is the top-level DELETE_FLAG. Meanwhile
                 * RED_FLAG, SPECIAL_INVOICE_FLAG and LOCK_FLAG are Longs, so flag handling cannot
                 * assume a single type.
                 */
                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".virtualFlag");
                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".abandonFlag");
                /**
                 * 红冲时间
                 */
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightageItem" + ".redTime");
                /**
                 * 红冲操作人id
                 */
                TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".redUserId");
                /**
                 * 红冲操作人名称
                 */
                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".redUserName");
                /**
                 * The red flag is a Long, whereas RED_NOTIFICATION_NO on the next line is a
                 * String.
                 */
                TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".redFlag");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".redNotificationNo");
                /**
                 * 开票状态
                 */
                TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".status");
                /**
                 * 清单匹配状态
                 */
                TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".matchedStatus");
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".saleListFileFlag");
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".printContentFlag");
                /**
                 * ofd地址
                 */
                TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ofdPath");
                /**
                 * pdf地址
                 */
                TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".pdfPath");
                /**
                 * 发票领受人邮箱
                 */
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".receiveUserEmail");
                /**
                 * 开票单位名称
                 */
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".makeOutUnitName");
                /**
                 * The handle, identify, print, retreat and payment statuses are all Strings.
                 * STATUS and MATCHED_STATUS above are Longs, so status checks must match the type
                 * of each constant.
                 */
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".handleStatus");
                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".handleRemark");
                /**
                 * 发票出库后检查状态
                 */
                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".outCheckStatus");
                /**
                 * 发票设置
                 */
                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".outLockConfig");
                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".identifyStatus");
                TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".printStatus");
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".retreatStatus");
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".paymentStatus");
                TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".makeOutUnitCode");
                /**
                 * Device and terminal identifiers are Strings, while TERMINAL_TYPE just below is a
                 * Long.
                 */
                TypedField<String> DEVICE_UN = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".deviceUn");
                TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".terminalUn");
                /**
                 * 终端来源类型
                 */
                TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".terminalType");
                /**
                 * 交卷税盘操作人名称
                 */
                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".deposeUserName");
                /**
                 * 交卷税盘时间
                 */
                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyFreightageItem" + ".deposeTime");
                /**
                 * 交卷税盘操作人id
                 */
                TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".deposeUserId");
                /**
                 * 组织id
                 */
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".sysOrgId");
                /**
                 * The extension fields run from ext1 to ext25, and all are String typed. Their
                 * suffixes are plain lowercase with the number appended, such as ".ext1" and
                 * ".ext25". A reference to a higher number has no constant here.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext15");
                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext20");
                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext21");
                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext22");
                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext23");
                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext24");
                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".ext25");
                /**
                 * 电子发票URL
                 */
                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceUrl");
                /**
                 * 发票合并类型
                 */
                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".mergeType");
                /**
                 * 客户编号
                 */
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".customerNo");
                /**
                 * 锁定状态
                 */
                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".lockFlag");
                /**
                 * 收件人
                 */
                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".addressee");
                /**
                 * The addressee contact and location fields are all typed String.
                 * BUSINESS_LGT_STATUS in the same group is a Long.
                 */
                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".addresseeTel");
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".addresseeProvince");
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".addresseeCity");
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".addresseeCounty");
                TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".direction");
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".logisticRemark");
                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".addresseeComp");
                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".addresseePost");
                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".businessLgtStatus");
                TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".procInstId");
                /**
                 * 审核类型
                 */
                TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".auditType");
                TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".diskNo");
                /**
                 * The system origin type is a Long, while SYSTEM_ORIG above is a String. These are
                 * two separate fields with different suffixes.
                 */
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".systemOrigType");
                /**
                 * Despite the "Time" in its name, this field is typed Long rather than
                 * LocalDateTime. Reads return a Long and must not be treated as a date-time object
                 * without conversion.
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".electronicDataSyncTime");
                /**
                 * These combined bank-info and address-telephone fields exist alongside the
                 * separate SELLER_BANK_NAME, SELLER_ADDRESS and similar fields. They are distinct
                 * paths, and reading one never reads the others.
                 */
                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerBankInfo");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".sellerAddrTel");
                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserBankInfo");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".purchaserAddrTel");
                /**
                 * 开具原因
                 */
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".makingReason");
                /**
                 * 开具方式
                 */
                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyFreightageItem" + ".makeType");
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".receiveUserTel");
                /**
                 * 发票种类
                 */
                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceKind");
                /**
                 * 发票来票渠道
                 */
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".taxInvoiceSource");
                /**
                 * The XML location is a String, like OFD_PATH, PDF_PATH and INVOICE_URL. Each of
                 * these has its own suffix.
                 */
                TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".xmlUrl");
                /**
                 * 开票系统来源
                 */
                TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".channel");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".allElectricInvoiceNo");
                /**
                 * 数据来源
                 */
                TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".source");
                /**
                 * This invoice id is typed String, while ID in the same interface and the
                 * top-level ID are Longs. Joining or comparing them requires converting one side.
                 */
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyFreightageItem" + ".invoiceId");
            }
        }
}



    /**
     * Gives the entity's id and code and declares typed field constants
     * for each of its columns.
     */
    public interface SalesInvoice {

        /**
         * No to-one relation fields are declared for this entity.
         */
        interface ToOneRel {

        }

/**
 * The entity id is a fixed literal and is the same for every caller. It has to stay in step with
 * code() for the same entity.
 */
public static java.lang.Long id(){ return 1601115144308396034L;}

/**
 * This is the entity code that the typed fields below belong to.
 */
public static java.lang.String code(){ return "salesInvoice";}

            /**
             * Fields declared in an interface are implicitly public static final, so each
             * TypedField is a shared constant. The Java name is the field string in upper snake
             * case, for example "originalInvoiceType" becomes ORIGINAL_INVOICE_TYPE.
             */
            TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");
            TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "originalDateIssued");
            TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");
            TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
            TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");
            TypedField<String> REVERSER = new TypedField<>(String.class, "reverser");
            TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "printStatus");
            TypedField<java.time.LocalDateTime> CANCELLATION_TIME = new TypedField<>(java.time.LocalDateTime.class, "cancellationTime");
            TypedField<String> CANCELLATION_USER = new TypedField<>(String.class, "cancellationUser");
            /**
             * EXT1 to EXT12 are generic String slots with no fixed meaning given here. Their names
             * only say which slot is which.
             */
            TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
            TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
            TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
            TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
            TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
            TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
            TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
            TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
            TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
            TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
            TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
            TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
            TypedField<String> SOURCE = new TypedField<>(String.class, "source");
            TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
            /**
             * ID is a Long, the same type that id() returns for the entity itself.
             */
            TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
            /**
             * The system columns use snake_case names such as "tenant_id", while business fields
             * use camelCase. Each string must match the stored field name exactly, so it must not
             * be converted to either style.
             */
            TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
            TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
            TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");
            TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");
            TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
            TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
            TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
            TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
            TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
            /**
             * Issue dates are held as String, while cancellation and reverse times use
             * LocalDateTime. Date comparisons on this field therefore depend on the text format,
             * not on time values.
             */
            TypedField<String> DATE_ISSUED = new TypedField<>(String.class, "dateIssued");
            /**
             * The three amounts use BigDecimal, so sums and tax checks avoid binary floating-point
             * rounding. For example, 100.00 plus 13.00 gives exactly 113.00.
             */
            TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");
            TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");
            TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");
            TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
            TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
            TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
            TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
            TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");
            TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");
            TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipherText");
            TypedField<String> PAYEE = new TypedField<>(String.class, "payee");
            TypedField<String> REVIEWER = new TypedField<>(String.class, "reviewer");
            TypedField<String> ISSUER = new TypedField<>(String.class, "issuer");
            TypedField<String> BUYER_NO = new TypedField<>(String.class, "buyerNo");
            TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");
            TypedField<java.time.LocalDateTime> REVERSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "reverseTime");
            TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
            TypedField<String> PDF_URL = new TypedField<>(String.class, "pdfUrl");
            TypedField<String> BUYER_ADDRESS = new TypedField<>(String.class, "buyerAddress");
            TypedField<String> BUYER_TEL = new TypedField<>(String.class, "buyerTel");
            TypedField<String> BUYER_ADDRESS_TEL = new TypedField<>(String.class, "buyerAddressTel");
            TypedField<String> BUYER_BANK_NAME = new TypedField<>(String.class, "buyerBankName");
            TypedField<String> BUYER_BANK_ACCOUNT = new TypedField<>(String.class, "buyerBankAccount");
            TypedField<String> BUYER_BANK_INFO = new TypedField<>(String.class, "buyerBankInfo");
            TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
            TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");
            TypedField<String> SELLER_ADDRESS_TEL = new TypedField<>(String.class, "sellerAddressTel");
            TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
            TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
            TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "sellerBankInfo");
            TypedField<String> REMARK = new TypedField<>(String.class, "remark");
            TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");
            TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");
            TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");
            TypedField<String> STATUS = new TypedField<>(String.class, "status");
            TypedField<String> INVOICE_SOURCE = new TypedField<>(String.class, "invoiceSource");
            TypedField<String> REVERSE_FLAG = new TypedField<>(String.class, "reverseFlag");
            TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceColor");
            TypedField<String> VIEW_URL = new TypedField<>(String.class, "viewUrl");
            TypedField<String> XML_URL = new TypedField<>(String.class, "xmlUrl");
            TypedField<String> OFD_URL = new TypedField<>(String.class, "ofdUrl");
            /**
             * The tax rate is typed as String, not BigDecimal, so any arithmetic with it needs
             * parsing first.
             */
            TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
            TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
            TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");
            TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class, "bizOrderNo");
            /**
             * The constant name splits at every capital letter, so "cipherTextQRCode" becomes
             * CIPHER_TEXT_Q_R_CODE. The string, not the Java name, identifies the field.
             */
            TypedField<String> CIPHER_TEXT_Q_R_CODE = new TypedField<>(String.class, "cipherTextQRCode");
            TypedField<String> INVOICE_STYLE_TYPE = new TypedField<>(String.class, "invoiceStyleType");
            /**
             * The flag is a boxed Boolean, so it can be null as well as true or false. Unboxing a
             * null value throws a NullPointerException.
             */
            TypedField<java.lang.Boolean> SALE_LIST_FILE_FLAG = new TypedField<>(java.lang.Boolean.class, "saleListFileFlag");
            TypedField<String> SPECIAL_TYPE = new TypedField<>(String.class, "specialType");
            TypedField<String> SELLER_TENANT_CODE = new TypedField<>(String.class, "sellerTenantCode");
            TypedField<String> BUYER_TENANT_CODE = new TypedField<>(String.class, "buyerTenantCode");
            TypedField<String> DATA_SOURCE = new TypedField<>(String.class, "dataSource");
            /**
             * This is a boxed Boolean like SALE_LIST_FILE_FLAG, so null is possible here too.
             */
            TypedField<java.lang.Boolean> FILTER_FLAG = new TypedField<>(java.lang.Boolean.class, "filterFlag");
    }


 /**
  * Field definitions for the freightSalesageInvoice entity. The name strings are used exactly as
  * written, so renaming a constant is harmless but editing its string changes which field it
  * refers to.
  */
 public interface FreightSalesageInvoice {
     /**
      * Static interface methods are not inherited by implementing classes, so call this as
      * FreightSalesageInvoice.id(). The literal is autoboxed through Long.valueOf, which caches
      * only -128 to 127. Two calls may therefore return distinct Long objects; compare them with
      * equals, not ==.
      */
     static Long id(){ return 1601128588802887682L;}
     static String code(){ return "freightSalesageInvoice";}

     TypedField<String> USELESS = new TypedField<>(String.class, "useless");

     /**
      * The system fields from here through DELETE_FLAG use snake_case names such as "tenant_id",
      * while the business fields use camelCase. Keep each string as written rather than
      * normalising the style.
      */
     TypedField<Long> ID = new TypedField<>(Long.class, "id");

     TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

     TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

     TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

     TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

     TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

     TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

     TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

     TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

     /**
      * The delete flag is typed as String, not Boolean, so read it with the String type.
      */
     TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

     TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "preInvoiceId");

     TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batchNo");

     TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "outBatchNo");

     /**
      * SALESBILL_ID is a String here but a Long in ConstructionSalesInvoiceItem. The two constants
      * share a name but are not interchangeable.
      */
     TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "salesbillId");

     TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

     TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

     TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

     TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

     TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "sellerTenantId");

     TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

     TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "sellerId");

     TypedField<String> SELLER_CODE = new TypedField<>(String.class, "sellerCode");

     TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

     TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

     TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

     TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

     TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

     TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

     TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

     TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "purchaserGroupId");

     TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaserTenantId");

     TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaserId");

     TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

     TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

     TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");

     TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");

     TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");

     TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

     TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "purchaserEPayId");

     TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceColor");

     TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

     TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");

     /**
      * The draw date is a LocalDateTime here, while ORIGIN_PAPER_DRAW_DATE is declared as a
      * String.
      */
     TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "paperDrawDate");

     TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");

     TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");

     TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checkerName");

     TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");

     TypedField<String> REMARK = new TypedField<>(String.class, "remark");

     TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");

     TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOrigin");

     TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceFrom");

     TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");

     /**
      * Flag fields do not share one type. SPECIAL_INVOICE_FLAG, RED_FLAG and LOCK_FLAG are Long,
      * while VIRTUAL_FLAG and ABANDON_FLAG are String. Read each one by its declared type.
      */
     TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "specialInvoiceFlag");

     TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");

     TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");

     /**
      * Amounts are BigDecimal. BigDecimal.equals also compares scale, so 1.0 and 1.00 are not
      * equal under equals; use compareTo to compare amounts.
      */
     TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

     /**
      * The header tax rate is a String, whereas the item-level TAX_RATE is a BigDecimal.
      * Converting between them needs an explicit parse.
      */
     TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

     TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

     TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

     TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");

     TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");

     /**
      * Unlike PAPER_DRAW_DATE, this date is held as a String, so no date parsing is applied
      * through this field's type.
      */
     TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "originPaperDrawDate");

     TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "originInvoiceType");

     TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "veriStatus");

     TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipherText");

     TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "cipherTextTwoCode");

     TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "virtualFlag");

     TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "abandonFlag");

     TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "redTime");

     TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "redUserId");

     TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "redUserName");

     TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "redFlag");

     TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "redNotificationNo");

     TypedField<Long> STATUS = new TypedField<>(Long.class, "status");

     TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "matchedStatus");

     TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "saleListFileFlag");

     /**
      * PRINT_CONTENT_FLAG is a Long here but a String in ConstructionSalesInvoiceItem.
      */
     TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "printContentFlag");

     TypedField<String> OFD_PATH = new TypedField<>(String.class, "ofdPath");

     TypedField<String> PDF_PATH = new TypedField<>(String.class, "pdfPath");

     TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receiveUserEmail");

     TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "makeOutUnitName");

     TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handleStatus");

     TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "handleRemark");

     TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "outCheckStatus");

     TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "outLockConfig");

     TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "identifyStatus");

     TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "printStatus");

     TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "retreatStatus");

     TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "paymentStatus");

     TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "makeOutUnitCode");

     TypedField<String> DEVICE_UN = new TypedField<>(String.class, "deviceUn");

     TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "terminalUn");

     TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "terminalType");

     TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "deposeUserName");

     TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "deposeTime");

     TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "deposeUserId");

     TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sysOrgId");

     /**
      * The extension fields ext1 through ext25 are all String-typed. The item entity declares only
      * ext1 through ext20.
      */
     TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

     TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

     TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

     TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

     TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

     TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

     TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

     TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

     TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

     TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

     TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

     TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

     TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

     TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

     TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

     TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

     TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

     TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

     TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

     TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

     TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

     TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

     TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

     TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

     TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

     TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceUrl");

     TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "mergeType");

     TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");

     TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lockFlag");

     TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

     TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "addresseeTel");

     TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addresseeProvince");

     TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "addresseeCity");

     TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "addresseeCounty");

     TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

     TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logisticRemark");

     TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "addresseeComp");

     TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "addresseePost");

     TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "businessLgtStatus");

     TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "procInstId");

     TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "auditType");

     TypedField<String> DISK_NO = new TypedField<>(String.class, "diskNo");

     TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "systemOrigType");

     /**
      * This sync time is a Long, not a LocalDateTime like the other time fields, so it cannot be
      * handled with the LocalDateTime fields' type.
      */
     TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "electronicDataSyncTime");

     TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "sellerBankInfo");

     TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "sellerAddrTel");

     TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "purchaserBankInfo");

     TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaserAddrTel");

     TypedField<String> MAKING_REASON = new TypedField<>(String.class, "makingReason");

     TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "makeType");

     TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receiveUserTel");

     TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");

     TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

     TypedField<String> XML_URL = new TypedField<>(String.class, "xmlUrl");

     TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");

     TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "allElectricInvoiceNo");

     TypedField<String> SOURCE = new TypedField<>(String.class, "source");

     TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");

     /**
      * Declares no members, so this entity defines no to-one relation fields.
      */
     interface ToOneRel {}

 }

 /**
  * Field definitions for the constructionSalesInvoiceItem entity. Some constant names repeat those
  * in FreightSalesageInvoice but carry different types, so always qualify them with the interface
  * name.
  */
 public interface ConstructionSalesInvoiceItem {
     /**
      * Called as ConstructionSalesInvoiceItem.id(). As with the other entity, the boxed Long
      * should be compared with equals.
      */
     static Long id(){ return 1601131324129193985L;}
     static String code(){ return "constructionSalesInvoiceItem";}

     TypedField<String> PLACE = new TypedField<>(String.class, "place");

     TypedField<String> ENTRY_NAME = new TypedField<>(String.class, "entryName");

     TypedField<String> PLACE_OF_OCCURRENCE = new TypedField<>(String.class, "placeOfOccurrence");

     TypedField<Long> ID = new TypedField<>(Long.class, "id");

     TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

     TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

     TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

     TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

     TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

     TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

     TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

     TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

     TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

     TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "preInvoiceId");

     /**
      * SALESBILL_ID is a Long here, while the invoice entity's SALESBILL_ID is a String.
      */
     TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");

     TypedField<Long> SALESBILL_ITEM_ID = new TypedField<>(Long.class, "salesbillItemId");

     TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

     TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");

     TypedField<Long> PRE_INVOICE_ITEM_ID = new TypedField<>(Long.class, "preInvoiceItemId");

     TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

     TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

     TypedField<String> SALES_LIST_NO = new TypedField<>(String.class, "salesListNo");

     TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargoCode");

     TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");

     TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

     TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

     TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");

     TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

     TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

     /**
      * TAX_RATE is a BigDecimal here, so use compareTo when comparing values; for example, 0.13
      * and 0.130 are not equal under equals.
      */
     TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

     TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

     TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

     TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

     TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

     TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

     TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");

     TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");

     TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");

     TypedField<String> TAX_ITEM = new TypedField<>(String.class, "taxItem");

     TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");

     TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

     TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

     TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

     TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

     TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discountFlag");

     TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");

     TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

     /**
      * This flag is a String, unlike the Long PRINT_CONTENT_FLAG on the invoice entity.
      */
     TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");

     /**
      * Only ext1 through ext20 exist for this entity. No constants are declared for ext21 and
      * above.
      */
     TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

     TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

     TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

     TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

     TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

     TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

     TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

     TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

     TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

     TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

     TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

     TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

     TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

     TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

     TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

     TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

     TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

     TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

     TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

     TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

     TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

     TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "itemShortName");

     TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

     TypedField<String> SOURCE = new TypedField<>(String.class, "source");

     TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");

     TypedField<String> INVOICE_ITEM_ID = new TypedField<>(String.class, "invoiceItemId");

     /**
      * The name is a dotted path, "invoiceOneToManyItem.id", rather than a plain field name. It
      * must be kept as one string, and its value is a Long.
      */
     TypedField<Long> INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.id");

  

        /**
         * Groups the fields reached through a relation rather than stored on the item. Every name
         * string in here carries the relation code as a prefix.
         */
        public interface ToOneRel {

                /**
                 * Name strings below are full paths of the form code() + "." + field, for example
                 * "invoiceOneToManyItem.preInvoiceId".
                 */
                public interface INVOICE_ONE_TO_MANY_ITEM {
            	                    /**
            	                     * The prefix in every field string below is a literal and is
            	                     * not built from this method. Changing the code means editing
            	                     * all of those strings in step. As a static interface method
            	                     * it is called as INVOICE_ONE_TO_MANY_ITEM.code() and is not
            	                     * inherited by implementers.
            	                     */
            	                    public static String code() {
                        return "invoiceOneToManyItem";
                    }
                                                                        
                                /**
                                 * Many constants here share names with those of
                                 * ConstructionSalesInvoiceItem. Inside this interface the simple
                                 * name refers to the relation field, so code meant for the item's
                                 * own field has to qualify it with the outer interface name.
                                 */
                                public static TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.preInvoiceId"); 
                /**
                 * BATCH_NO and OUT_BATCH_NO are Long even though they read as numbers-as-labels.
                 * Values must fit a Long.
                 */
                public static TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyItem.batchNo"); 
                public static TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyItem.outBatchNo"); 
                /**
                 * String here, unlike the item's Long SALESBILL_ID.
                 */
                public static TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "invoiceOneToManyItem.salesbillId"); 
                public static TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceOneToManyItem.salesbillNo"); 
                public static TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceCode"); 
                public static TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceNo"); 
                public static TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sellerGroupId"); 
                public static TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sellerTenantId"); 
                public static TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyItem.sellerNo"); 
                public static TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sellerId"); 
                public static TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.sellerCode"); 
                public static TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.sellerName"); 
                public static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyItem.sellerTaxNo"); 
                public static TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.sellerTel"); 
                public static TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyItem.sellerAddress"); 
                public static TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.sellerBankName"); 
                public static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyItem.sellerBankAccount"); 
                public static TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserName"); 
                public static TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.purchaserGroupId"); 
                public static TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.purchaserTenantId"); 
                public static TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.purchaserId"); 
                public static TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserNo"); 
                public static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserTaxNo"); 
                public static TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserTel"); 
                public static TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserAddress"); 
                public static TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserBankName"); 
                public static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserBankAccount"); 
                public static TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserEPayId"); 
                public static TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceColor"); 
                public static TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceType"); 
                public static TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.machineCode"); 
                /**
                 * LocalDateTime, whereas ORIGIN_PAPER_DRAW_DATE below is String. The two draw
                 * dates cannot be compared directly without parsing one of them.
                 */
                public static TypedField<java.time.LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(java.time.LocalDateTime.class, "invoiceOneToManyItem.paperDrawDate"); 
                public static TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.checkCode"); 
                public static TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.cashierName"); 
                public static TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.checkerName"); 
                public static TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.invoicerName"); 
                public static TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyItem.remark"); 
                public static TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyItem.electronicSignature"); 
                public static TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceOrigin"); 
                public static TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceFrom"); 
                public static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyItem.systemOrig"); 
                /**
                 * The flag fields use mixed types: SPECIAL_INVOICE_FLAG, RED_FLAG,
                 * SALE_LIST_FILE_FLAG, PRINT_CONTENT_FLAG and LOCK_FLAG are Long, while
                 * VIRTUAL_FLAG and ABANDON_FLAG are String. Check each field's type before setting
                 * it.
                 */
                public static TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.specialInvoiceFlag"); 
                public static TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.billType"); 
                public static TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.businessBillType"); 
                /**
                 * AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX and TAX_AMOUNT are BigDecimal as on the
                 * item, so amounts can move between the two without conversion. TAX_RATE does not
                 * follow this pattern.
                 */
                public static TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceOneToManyItem.amountWithTax"); 
                /**
                 * String on the relation, BigDecimal on the item.
                 */
                public static TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyItem.taxRate"); 
                public static TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "invoiceOneToManyItem.amountWithoutTax"); 
                public static TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "invoiceOneToManyItem.taxAmount"); 
                public static TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyItem.originInvoiceNo"); 
                public static TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.originInvoiceCode"); 
                /**
                 * String, unlike PAPER_DRAW_DATE, which is LocalDateTime.
                 */
                public static TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyItem.originPaperDrawDate"); 
                public static TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.originInvoiceType"); 
                /**
                 * The status fields mix types as well: VERI_STATUS, STATUS, MATCHED_STATUS and
                 * BUSINESS_LGT_STATUS are Long, while HANDLE_STATUS, OUT_CHECK_STATUS,
                 * IDENTIFY_STATUS, PRINT_STATUS, RETREAT_STATUS and PAYMENT_STATUS are String.
                 */
                public static TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.veriStatus"); 
                public static TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyItem.cipherText"); 
                public static TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.cipherTextTwoCode"); 
                public static TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyItem.virtualFlag"); 
                public static TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyItem.abandonFlag"); 
                /**
                 * The time fields on the relation are LocalDateTime except
                 * ELECTRONIC_DATA_SYNC_TIME, which is Long.
                 */
                public static TypedField<java.time.LocalDateTime> RED_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceOneToManyItem.redTime"); 
                public static TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.redUserId"); 
                public static TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.redUserName"); 
                public static TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.redFlag"); 
                public static TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyItem.redNotificationNo"); 
                public static TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.status"); 
                public static TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.matchedStatus"); 
                public static TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.saleListFileFlag"); 
                public static TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.printContentFlag"); 
                public static TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyItem.ofdPath"); 
                public static TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyItem.pdfPath"); 
                public static TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyItem.receiveUserEmail"); 
                public static TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.makeOutUnitName"); 
                public static TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.handleStatus"); 
                public static TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyItem.handleRemark"); 
                public static TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.outCheckStatus"); 
                public static TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyItem.outLockConfig"); 
                public static TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.identifyStatus"); 
                public static TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.printStatus"); 
                public static TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.retreatStatus"); 
                public static TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.paymentStatus"); 
                public static TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.makeOutUnitCode"); 
                public static TypedField<String> DEVICE_UN = new TypedField<>(String.class, "invoiceOneToManyItem.deviceUn"); 
                public static TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "invoiceOneToManyItem.terminalUn"); 
                public static TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.terminalType"); 
                public static TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.deposeUserName"); 
                public static TypedField<java.time.LocalDateTime> DEPOSE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceOneToManyItem.deposeTime"); 
                public static TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.deposeUserId"); 
                public static TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sysOrgId"); 
                /**
                 * The relation carries EXT1 to EXT25, all String, five more than the item's own
                 * extension fields.
                 */
                public static TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceOneToManyItem.ext1"); 
                public static TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceOneToManyItem.ext2"); 
                public static TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceOneToManyItem.ext3"); 
                public static TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceOneToManyItem.ext4"); 
                public static TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceOneToManyItem.ext5"); 
                public static TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceOneToManyItem.ext6"); 
                public static TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceOneToManyItem.ext7"); 
                public static TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceOneToManyItem.ext8"); 
                public static TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceOneToManyItem.ext9"); 
                public static TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceOneToManyItem.ext10"); 
                public static TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceOneToManyItem.ext11"); 
                public static TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceOneToManyItem.ext12"); 
                public static TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceOneToManyItem.ext13"); 
                public static TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceOneToManyItem.ext14"); 
                public static TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceOneToManyItem.ext15"); 
                public static TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceOneToManyItem.ext16"); 
                public static TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceOneToManyItem.ext17"); 
                public static TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceOneToManyItem.ext18"); 
                public static TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceOneToManyItem.ext19"); 
                public static TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceOneToManyItem.ext20"); 
                public static TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceOneToManyItem.ext21"); 
                public static TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceOneToManyItem.ext22"); 
                public static TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceOneToManyItem.ext23"); 
                public static TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceOneToManyItem.ext24"); 
                public static TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceOneToManyItem.ext25"); 
                public static TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceUrl"); 
                public static TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.mergeType"); 
                public static TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyItem.customerNo"); 
                public static TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.lockFlag"); 
                public static TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyItem.addressee"); 
                public static TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeTel"); 
                public static TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeProvince"); 
                public static TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeCity"); 
                public static TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeCounty"); 
                public static TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyItem.direction"); 
                public static TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyItem.logisticRemark"); 
                public static TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeComp"); 
                public static TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyItem.addresseePost"); 
                public static TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.businessLgtStatus"); 
                public static TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyItem.procInstId"); 
                public static TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.auditType"); 
                public static TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyItem.diskNo"); 
                public static TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.systemOrigType"); 
                /**
                 * Long, not LocalDateTime like the other time fields, so it cannot be set from a
                 * LocalDateTime directly.
                 */
                public static TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyItem.electronicDataSyncTime"); 
                public static TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyItem.sellerBankInfo"); 
                public static TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.sellerAddrTel"); 
                public static TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserBankInfo"); 
                public static TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserAddrTel"); 
                public static TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyItem.makingReason"); 
                public static TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.makeType"); 
                public static TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.receiveUserTel"); 
                public static TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceKind"); 
                public static TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyItem.taxInvoiceSource"); 
                public static TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyItem.xmlUrl"); 
                public static TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyItem.channel"); 
                public static TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyItem.allElectricInvoiceNo"); 
                /**
                 * The related record's own id and audit fields come last. They keep the same
                 * snake_case names as on the item, under the relation prefix, e.g.
                 * "invoiceOneToManyItem.tenant_id".
                 */
                public static TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyItem.id"); 
                public static TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.tenant_id"); 
                public static TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.tenant_code"); 
                public static TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceOneToManyItem.create_time"); 
                public static TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "invoiceOneToManyItem.update_time"); 
                public static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.create_user_id"); 
                public static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.update_user_id"); 
                public static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.create_user_name"); 
                public static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.update_user_name"); 
                public static TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyItem.delete_flag"); 
                public static TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyItem.source"); 
                /**
                 * String as on the item, while the relation's ID is Long.
                 */
                public static TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceId"); 
                
    
            	
            }
                                }
}

    public interface RealEstateSalesInvoice {
        //======================================领域模型=================================================//
        /**
         * 领域模型ID
         *
         * @type long
         */
        static Long id() {
            // The id is a long literal returned as a Long through autoboxing. Long.valueOf only
            // guarantees cached instances for -128 to 127, and a value this large falls outside
            // that range, so two calls may return different objects. Compare results with equals()
            // or after unboxing, never with ==. Because this is a static interface method,
            // implementing classes do not inherit it, and it must be called as
            // RealEstateSalesInvoice.id().
            return 1601132934210883585L;
        }

        /**
         * 领域模型编码
         *
         * @type String
         */
        static String code() {
            // The code is the interface name with its first letter lowered. The item interface's
            // code starts with this same text, so a startsWith test on "realEstateSalesInvoice"
            // also matches "realEstateSalesInvoiceItem"; compare the whole code with equals(). The
            // value is a string literal, so every call returns the same interned instance.
            return "realEstateSalesInvoice";
        }
        //=====================================属性列表==================================================//

        /**
         * 不动产地点
         *
         * @type java.lang.String
         */
        TypedField<String> REAL_ESTATE_PLACE = new TypedField<>(String.class, "realEstatePlace");

        /**
         * 不动产地址
         *
         * @type java.lang.String
         */
        TypedField<String> REAL_ESTATE_ADDRESS = new TypedField<>(String.class, "realEstateAddress");

        /**
         * 不动产代码
         *
         * @type java.lang.String
         */
        TypedField<String> REAL_ESTATE_CODE = new TypedField<>(String.class, "realEstateCode");

        /**
         * 土地增值税标识号
         *
         * @type java.lang.String
         */
        TypedField<String> LAND_VAT_ITEM_NO = new TypedField<>(String.class, "landVatItemNo");

        /**
         * 计税价格
         *
         * @type java.lang.String
         */
        TypedField<String> TAXABLE_PRICE = new TypedField<>(String.class, "taxablePrice");

        /**
         * 实际成交含税金额
         *
         * @type java.lang.String
         */
        TypedField<String> TRANSACTION_PRICE = new TypedField<>(String.class, "transactionPrice");

        /**
         * 跨市县标识
         *
         * @type java.lang.Boolean
         */
        TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");


        /**
         * id
         *
         * @type java.lang.Long
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         *
         * @type java.lang.Long
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         *
         * @type java.lang.String
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         *
         * @type java.time.LocalDateTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         *
         * @type java.time.LocalDateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         *
         * @type java.lang.Long
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id
         *
         * @type java.lang.Long
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         *
         * @type java.lang.String
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         *
         * @type java.lang.String
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         *
         * @type java.lang.String
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 预制发票id
         *
         * @type java.lang.Long
         */
        TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "preInvoiceId");

        /**
         * 批次号
         *
         * @type java.lang.Long
         */
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batchNo");

        /**
         * 外部批次号
         *
         * @type java.lang.Long
         */
        TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "outBatchNo");

        /**
         * 销售单id
         *
         * @type java.lang.String
         */
        TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "salesbillId");

        /**
         * 销售单号
         *
         * @type java.lang.String
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        /**
         * 发票代码
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        /**
         * 发票号码
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        /**
         * 销售方(集团ID)
         *
         * @type java.lang.Long
         */
        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

        /**
         * 销售方(租户ID)
         *
         * @type java.lang.Long
         */
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "sellerTenantId");

        /**
         * 销售方编号
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        /**
         * 销售方(组织ID)
         *
         * @type java.lang.Long
         */
        TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "sellerId");

        /**
         * 销售方内部编号
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_CODE = new TypedField<>(String.class, "sellerCode");

        /**
         * 销售方
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        /**
         * 销售方纳税人识别号
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        /**
         * 销售方电话
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

        /**
         * 销售方地址
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        /**
         * 销售方银行
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        /**
         * 销售方银行账号
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        /**
         * 购买方
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        /**
         * 购买方(集团ID)
         *
         * @type java.lang.Long
         */
        TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "purchaserGroupId");

        /**
         * 购买方(租户ID)
         *
         * @type java.lang.Long
         */
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaserTenantId");

        /**
         * 购买方(组织ID)
         *
         * @type java.lang.Long
         */
        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaserId");

        /**
         * 购买方编号
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

        /**
         * 购买方纳税人识别号
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        /**
         * 购买方收票电话
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");

        /**
         * 购买方地址
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");

        /**
         * 购买方银行
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");

        /**
         * 购买方银行账号
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

        /**
         * 购买方电子支付平台id
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "purchaserEPayId");

        /**
         * 发票颜色   蓝色红色
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceColor");

        /**
         * 发票类型
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        /**
         * 机打代码
         *
         * @type java.lang.String
         */
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");

        /**
         * 开票日期
         *
         * @type java.time.LocalDateTime
         */
        TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "paperDrawDate");

        /**
         * 校验码
         *
         * @type java.lang.String
         */
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");

        /**
         * 收款人
         *
         * @type java.lang.String
         */
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");

        /**
         * 复核人
         *
         * @type java.lang.String
         */
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checkerName");

        /**
         * 开票人
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");

        /**
         * 备注
         *
         * @type java.lang.String
         */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        /**
         * 电子签名
         *
         * @type java.lang.String
         */
        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");

        /**
         * 来源
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOrigin");

        /**
         * 开票来源
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceFrom");

        /**
         * 系统来源
         *
         * @type java.lang.String
         */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");

        /**
         * 增值税专票标识
         *
         * @type java.lang.Long
         */
        TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "specialInvoiceFlag");

        /**
         * 票据种类    DUMMY发票（DUMMY ）、电子征税票（EETR ）、纸质征税票（METR ）、电子缴款书（EPOD）
         *
         * @type java.lang.String
         */
        TypedField<String> BILL_TYPE = new TypedField<>(String.class, "billType");

        /**
         * 判断是否征税、免税、减免等
         *
         * @type java.lang.String
         */
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");

        /**
         * 含税金额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * 税率
         *
         * @type java.lang.String
         */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

        /**
         * 不含税金额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * 税额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * 蓝字发票号
         *
         * @type java.lang.String
         */
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");

        /**
         * 蓝字发票代码
         *
         * @type java.lang.String
         */
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");

        /**
         * 原发票开票日期
         *
         * @type java.lang.String
         */
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "originPaperDrawDate");

        /**
         * 原发票类型
         *
         * @type java.lang.String
         */
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "originInvoiceType");

        /**
         * 核验状态
         *
         * @type java.lang.Long
         */
        TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "veriStatus");

        /**
         * 密文
         *
         * @type java.lang.String
         */
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "cipherText");

        /**
         * cipherText2D
         *
         * @type java.lang.String
         */
        TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "cipherTextTwoCode");

        /**
         * 虚拟发票号码标志
         *
         * @type java.lang.String
         */
        TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "virtualFlag");

        /**
         * 是否废票状态标志
         *
         * @type java.lang.String
         */
        TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "abandonFlag");

        /**
         * 红冲时间
         *
         * @type java.time.LocalDateTime
         */
        TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "redTime");

        /**
         * 红冲人id
         *
         * @type java.lang.Long
         */
        TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "redUserId");

        /**
         * 红冲人姓名
         *
         * @type java.lang.String
         */
        TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "redUserName");

        /**
         * 红冲标识   0:未发起 1:已发起 正数发票字段
         *
         * @type java.lang.Long
         */
        TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "redFlag");

        /**
         * 红字通知单编号
         *
         * @type java.lang.String
         */
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "redNotificationNo");

        /**
         * 状态       0未核验、1核验通过、2核验不通过、3查验中
         *
         * @type java.lang.Long
         */
        TypedField<Long> STATUS = new TypedField<>(Long.class, "status");

        /**
         * 匹配状态
         *
         * @type java.lang.Long
         */
        TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "matchedStatus");

        /**
         * 销货清单文件标识
         *
         * @type java.lang.Long
         */
        TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "saleListFileFlag");

        /**
         * 货票标识
         *
         * @type java.lang.Long
         */
        TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "printContentFlag");

        /**
         * ofd文件路径
         *
         * @type java.lang.String
         */
        TypedField<String> OFD_PATH = new TypedField<>(String.class, "ofdPath");

        /**
         * pdf文件路径
         *
         * @type java.lang.String
         */
        TypedField<String> PDF_PATH = new TypedField<>(String.class, "pdfPath");

        /**
         * 收票员邮箱地址
         *
         * @type java.lang.String
         */
        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receiveUserEmail");

        /**
         * 开票单位名称
         *
         * @type java.lang.String
         */
        TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "makeOutUnitName");

        /**
         * 发票处置状态
         *
         * @type java.lang.String
         */
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "handleStatus");

        /**
         * 处置备注
         *
         * @type java.lang.String
         */
        TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "handleRemark");

        /**
         * 是否通过自查校验    0:未校验, 1:已通过校验, 2:未通过校验
         *
         * @type java.lang.String
         */
        TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "outCheckStatus");

        /**
         * 票据锁定状态     0：未锁定，1：锁定开票，2：锁定入账，3：锁定归档
         *
         * @type java.lang.String
         */
        TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "outLockConfig");

        /**
         * 认证状态    0：红冲新认证，1：已认证，2：未认证
         *
         * @type java.lang.String
         */
        TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "identifyStatus");

        /**
         * 是否出印       0:未出印, 1:出印
         *
         * @type java.lang.String
         */
        TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "printStatus");

        /**
         * 发票退回状态   0:未退回, 1:退回
         *
         * @type java.lang.String
         */
        TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "retreatStatus");

        /**
         * 付款状态    0:冻结，1：未付款，2：部分付款，3：已付款
         *
         * @type java.lang.String
         */
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "paymentStatus");

        /**
         * 开票单位代码
         *
         * @type java.lang.String
         */
        TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "makeOutUnitCode");

        /**
         * 设备编号
         *
         * @type java.lang.String
         */
        TypedField<String> DEVICE_UN = new TypedField<>(String.class, "deviceUn");

        /**
         * 终端号
         *
         * @type java.lang.String
         */
        TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "terminalUn");

        /**
         * 票据终端类型    1：pc终端，2：微信，3：浏览器插件，4：手机
         *
         * @type java.lang.Long
         */
        TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "terminalType");

        /**
         * 缴销人姓名
         *
         * @type java.lang.String
         */
        TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "deposeUserName");

        /**
         * 缴销时间
         *
         * @type java.time.LocalDateTime
         */
        TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "deposeTime");

        /**
         * 缴销人id
         *
         * @type java.lang.Long
         */
        TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "deposeUserId");

        /**
         * 防伪税控认证组织
         *
         * @type java.lang.Long
         */
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sysOrgId");

        /**
         * 扩展字段1
         *
         * @type java.lang.String
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * 扩展字段2
         *
         * @type java.lang.String
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * 扩展字段3
         *
         * @type java.lang.String
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * 扩展字段4
         *
         * @type java.lang.String
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * 扩展字段5
         *
         * @type java.lang.String
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * 扩展字段6
         *
         * @type java.lang.String
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /**
         * 扩展字段7
         *
         * @type java.lang.String
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        /**
         * 扩展字段8
         *
         * @type java.lang.String
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        /**
         * 扩展字段9
         *
         * @type java.lang.String
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /**
         * 扩展字段10
         *
         * @type java.lang.String
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * 扩展字段11
         *
         * @type java.lang.String
         */
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        /**
         * 扩展字段12
         *
         * @type java.lang.String
         */
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        /**
         * 扩展字段13
         *
         * @type java.lang.String
         */
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        /**
         * 扩展字段14
         *
         * @type java.lang.String
         */
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        /**
         * 扩展字段15
         *
         * @type java.lang.String
         */
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        /**
         * 扩展字段16
         *
         * @type java.lang.String
         */
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        /**
         * 扩展字段17
         *
         * @type java.lang.String
         */
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        /**
         * 扩展字段18
         *
         * @type java.lang.String
         */
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        /**
         * 扩展字段19
         *
         * @type java.lang.String
         */
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        /**
         * 扩展字段20
         *
         * @type java.lang.String
         */
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        /**
         * 扩展字段21
         *
         * @type java.lang.String
         */
        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

        /**
         * 扩展字段22
         *
         * @type java.lang.String
         */
        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

        /**
         * 扩展字段23
         *
         * @type java.lang.String
         */
        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

        /**
         * 扩展字段24
         *
         * @type java.lang.String
         */
        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

        /**
         * 扩展字段25
         *
         * @type java.lang.String
         */
        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

        /**
         * url图片路径
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceUrl");

        /**
         * 合票类型
         *
         * @type java.lang.Long
         */
        TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "mergeType");

        /**
         * 客户号
         *
         * @type java.lang.String
         */
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");

        /**
         * 发票锁标识  0：未锁，1：开具锁
         *
         * @type java.lang.Long
         */
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lockFlag");

        /**
         * 收件人
         *
         * @type java.lang.String
         */
        TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

        /**
         * 收件人电话
         *
         * @type java.lang.String
         */
        TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "addresseeTel");

        /**
         * 收件省份
         *
         * @type java.lang.String
         */
        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addresseeProvince");

        /**
         * 收件城市
         *
         * @type java.lang.String
         */
        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "addresseeCity");

        /**
         * 收件地区
         *
         * @type java.lang.String
         */
        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "addresseeCounty");

        /**
         * 收件地址
         *
         * @type java.lang.String
         */
        TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

        /**
         * 物流备注
         *
         * @type java.lang.String
         */
        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logisticRemark");

        /**
         * 收件公司
         *
         * @type java.lang.String
         */
        TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "addresseeComp");

        /**
         * 收件邮编
         *
         * @type java.lang.String
         */
        TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "addresseePost");

        /**
         * 业务物流服务接口返回状态
         *
         * @type java.lang.Long
         */
        TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "businessLgtStatus");

        /**
         * 审核流程实例id
         *
         * @type java.lang.String
         */
        TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "procInstId");

        /**
         * 审核类型
         *
         * @type java.lang.Long
         */
        TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "auditType");

        /**
         * 报税盘号码
         *
         * @type java.lang.String
         */
        TypedField<String> DISK_NO = new TypedField<>(String.class, "diskNo");

        /**
         * 系统来源
         *
         * @type java.lang.Long
         */
        TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "systemOrigType");

        /**
         * 电票数据同步时间
         *
         * @type java.lang.Long
         */
        TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "electronicDataSyncTime");

        /**
         * 销方银行信息
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "sellerBankInfo");

        /**
         * 销方地址电话
         *
         * @type java.lang.String
         */
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "sellerAddrTel");

        /**
         * 购方银行信息
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "purchaserBankInfo");

        /**
         * 购方地址电话
         *
         * @type java.lang.String
         */
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "purchaserAddrTel");

        /**
         * 作废原因
         *
         * @type java.lang.String
         */
        TypedField<String> MAKING_REASON = new TypedField<>(String.class, "makingReason");

        /**
         * 开票类型
         *
         * @type java.lang.Long
         */
        TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "makeType");

        /**
         * 收票人电话
         *
         * @type java.lang.String
         */
        TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receiveUserTel");

        /**
         * 发票种类（0.电票，1.纸票）
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");

        /**
         * 专票数据来源   0.手工录入, 1.批量导入, 2.接口上传,3.服务新增,4.验真信息)
         *
         * @type java.lang.String
         */
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

        /**
         * xml文件路径
         *
         * @type java.lang.String
         */
        TypedField<String> XML_URL = new TypedField<>(String.class, "xmlUrl");

        /**
         * 数据来源渠道   字典  系统、批量导入、ocr识别、服务新增、验真、查验、发蓝票、传dummy、传征税票、扫码、线下录入、自建红字信息表
         *
         * @type java.lang.String
         */
        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");

        /**
         * 全量发票号
         *
         * @type java.lang.String
         */
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "allElectricInvoiceNo");

        /**
         * 数据来源  X：自有，S：sellerSide，E：EDI
         *
         * @type java.lang.String
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * 营改增回传id(标识同一个发票使用)
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");

        //======================================一对一关系属性==========================================//
        interface ToOneRel {
        }

    }

    /**
     * Typed field constants for one line item of a real estate sales invoice, following the same
     * rules as the header interface: implicit public static final constants, and a property name
     * string that must match the stored spelling exactly, with snake_case for the audit properties
     * and camelCase for the rest. The shared names below differ in type from the header. TAX_RATE
     * is a BigDecimal here and a String on the header. SALESBILL_ID is a Long here and a String on
     * the header. PRINT_CONTENT_FLAG is a String here and a Long on the header.
     * INVOICE_ONE_TO_MANY_ITEM_ID is the only constant in either interface whose name is a dotted
     * path, "invoiceOneToManyItem.id", so keep both parts and the dot if it is ever edited.
     * ITEM_CODE and GOODS_TAX_NO carry the same description but are two separate properties, and a
     * value written to one is not seen through the other. The extension slots stop at EXT20, so
     * the header's EXT21 to EXT25 have no counterpart on the item.
     */
    public interface RealEstateSalesInvoiceItem {
        //======================================领域模型=================================================//
        /**
         * 领域模型ID
         *
         * @type long
         */
        static Long id() {
            // The same boxing rule as the header id applies here. This literal is outside the Long
            // cache range, so compare with equals() or after unboxing, not with ==. Call it as
            // RealEstateSalesInvoiceItem.id(), because implementing classes do not inherit static
            // interface methods.
            return 1601135302817091585L;
        }

        /**
         * 领域模型编码
         *
         * @type String
         */
        static String code() {
            // This code extends the header's code "realEstateSalesInvoice" by a trailing "Item".
            // Telling the two entities apart needs an exact equals() comparison, since a prefix or
            // contains test matches both.
            return "realEstateSalesInvoiceItem";
        }
        //=====================================属性列表==================================================//

        /**
         * 项目编号
         *
         * @type java.lang.String
         */
        TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "realEstateNo");

        /**
         * 土地面积单位
         *
         * @type java.lang.String
         */
        TypedField<String> AREA_UNIT = new TypedField<>(String.class, "areaUnit");


        /**
         * id
         *
         * @type java.lang.Long
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * 租户id
         *
         * @type java.lang.Long
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /**
         * 租户编码
         *
         * @type java.lang.String
         */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /**
         * 创建时间
         *
         * @type java.time.LocalDateTime
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /**
         * 更新时间
         *
         * @type java.time.LocalDateTime
         */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /**
         * 创建人id
         *
         * @type java.lang.Long
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /**
         * 更新人id
         *
         * @type java.lang.Long
         */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /**
         * 创建人名称
         *
         * @type java.lang.String
         */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /**
         * 更新人名称
         *
         * @type java.lang.String
         */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * 删除标识
         *
         * @type java.lang.String
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /**
         * 预制发票id
         *
         * @type java.lang.Long
         */
        TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "preInvoiceId");

        /**
         * 销售单id
         *
         * @type java.lang.Long
         */
        TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");

        /**
         * 销售单项目id
         *
         * @type java.lang.Long
         */
        TypedField<Long> SALESBILL_ITEM_ID = new TypedField<>(Long.class, "salesbillItemId");

        /**
         * 销售单编号
         *
         * @type java.lang.String
         */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        /**
         * 销售单项目编号
         *
         * @type java.lang.String
         */
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");

        /**
         * 预制发票项目ID
         *
         * @type java.lang.Long
         */
        TypedField<Long> PRE_INVOICE_ITEM_ID = new TypedField<>(Long.class, "preInvoiceItemId");

        /**
         * 发票代码
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        /**
         * 发票号码
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        /**
         * 清单号码
         *
         * @type java.lang.String
         */
        TypedField<String> SALES_LIST_NO = new TypedField<>(String.class, "salesListNo");

        /**
         * 税收分类编码
         *
         * @type java.lang.String
         */
        TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargoCode");

        /**
         * 标准货物名称
         *
         * @type java.lang.String
         */
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");

        /**
         * 明细项名称
         *
         * @type java.lang.String
         */
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");

        /**
         * 商品和服务税目编码
         *
         * @type java.lang.String
         */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");

        /**
         * 规格型号
         *
         * @type java.lang.String
         */
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");

        /**
         * 计量单位
         *
         * @type java.lang.String
         */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

        /**
         * 数量
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

        /**
         * 税率
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

        /**
         * 单价
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

        /**
         * 未税金额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

        /**
         * 税额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

        /**
         * 含税金额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

        /**
         * 折扣金额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

        /**
         * 折扣税额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");

        /**
         * 折扣含税金额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");

        /**
         * 折扣率
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");

        /**
         * 特殊条款
         *
         * @type java.lang.String
         */
        TypedField<String> TAX_ITEM = new TypedField<>(String.class, "taxItem");

        /**
         * 商品和服务分类编码版本号
         *
         * @type java.lang.String
         */
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");

        /**
         * 商品和服务税目编码
         *
         * @type java.lang.String
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

        /**
         * 增值税特殊管理条件
         *
         * @type java.lang.String
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

        /**
         * 增值税特殊管理具体内容
         *
         * @type java.lang.String
         */
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

        /**
         * 零税率标识
         *
         * @type java.lang.String
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

        /**
         * 折扣行标志
         *
         * @type java.lang.String
         */
        TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discountFlag");

        /**
         * 价格方式
         *
         * @type java.lang.String
         */
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");

        /**
         * 扣除额
         *
         * @type java.math.BigDecimal
         */
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

        /**
         * 货票同行标志   0: 同行,1清单,2.销售单
         *
         * @type java.lang.String
         */
        TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");

        /**
         * 扩展字段1
         *
         * @type java.lang.String
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        /**
         * 扩展字段2
         *
         * @type java.lang.String
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        /**
         * 扩展字段3
         *
         * @type java.lang.String
         */
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        /**
         * 扩展字段4
         *
         * @type java.lang.String
         */
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        /**
         * 扩展字段5
         *
         * @type java.lang.String
         */
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        /**
         * 扩展字段6
         *
         * @type java.lang.String
         */
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        /**
         * 扩展字段7
         *
         * @type java.lang.String
         */
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        /**
         * 扩展字段8
         *
         * @type java.lang.String
         */
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        /**
         * 扩展字段9
         *
         * @type java.lang.String
         */
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        /**
         * 扩展字段10
         *
         * @type java.lang.String
         */
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        /**
         * 扩展字段11
         *
         * @type java.lang.String
         */
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        /**
         * 扩展字段12
         *
         * @type java.lang.String
         */
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        /**
         * 扩展字段13
         *
         * @type java.lang.String
         */
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        /**
         * 扩展字段14
         *
         * @type java.lang.String
         */
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        /**
         * 扩展字段15
         *
         * @type java.lang.String
         */
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        /**
         * 扩展字段16
         *
         * @type java.lang.String
         */
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        /**
         * 扩展字段17
         *
         * @type java.lang.String
         */
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        /**
         * 扩展字段18
         *
         * @type java.lang.String
         */
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        /**
         * 扩展字段19
         *
         * @type java.lang.String
         */
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        /**
         * 扩展字段20
         *
         * @type java.lang.String
         */
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        /**
         * 采购单号
         *
         * @type java.lang.String
         */
        TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");

        /**
         * 税收分类简称
         *
         * @type java.lang.String
         */
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "itemShortName");

        /**
         * 集团id
         *
         * @type java.lang.Long
         */
        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

        /**
         * 数据来源  X：自有，S：sellerSide ， E ：电子全数字化
         *
         * @type java.lang.String
         */
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * 营改增回传id(标识同一个发票使用)
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceId");

        /**
         * 营改增回传id(标识发票项目)
         *
         * @type java.lang.String
         */
        TypedField<String> INVOICE_ITEM_ID = new TypedField<>(String.class, "invoiceItemId");

        /**
         * 一对多关系ID
         *
         * @type long
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.id");

    

    // 一对一
    interface ToOneRel {

      // 发票
      interface INVOICE_ONE_TO_MANY_ITEM {

        /**
         * Every field name in this interface is this code followed by a dot and the attribute
         * name, for example "invoiceOneToManyItem.taxRate". If the code changes, every prefix
         * below must change with it or the names will stop pointing through this relation. As a
         * static interface method it is called as INVOICE_ONE_TO_MANY_ITEM.code() and is not
         * inherited by implementing types.
         */
        static String code() {
          return "invoiceOneToManyItem";
        }

        /**
         * Many constants here share simple names with the item's own fields, such as ID, TAX_RATE,
         * SOURCE and EXT1, yet they address the related invoice. Refer to them through the
         * enclosing interface path. Static-importing both sets into one file makes the simple
         * names ambiguous.
         */
        TypedField<Long>  PRE_INVOICE_ID                 = new TypedField(Long.class, "invoiceOneToManyItem.preInvoiceId");
        TypedField<Long>  BATCH_NO                       = new TypedField(Long.class, "invoiceOneToManyItem.batchNo");
        TypedField<Long>  OUT_BATCH_NO                   = new TypedField(Long.class, "invoiceOneToManyItem.outBatchNo");
        /**
         * SALESBILL_ID here is a String, while the item's SALESBILL_ID is a Long. Matching an item
         * to its invoice by this attribute needs a conversion on one side.
         */
        TypedField<String>  SALESBILL_ID                    = new TypedField(String.class, "invoiceOneToManyItem.salesbillId");
        TypedField<String>  SALESBILL_NO                    = new TypedField(String.class, "invoiceOneToManyItem.salesbillNo");
        TypedField<String>  INVOICE_CODE                    = new TypedField(String.class, "invoiceOneToManyItem.invoiceCode");
        TypedField<String>  INVOICE_NO                      = new TypedField(String.class, "invoiceOneToManyItem.invoiceNo");
        TypedField<Long>  SELLER_GROUP_ID                = new TypedField(Long.class, "invoiceOneToManyItem.sellerGroupId");
        TypedField<Long>  SELLER_TENANT_ID               = new TypedField(Long.class, "invoiceOneToManyItem.sellerTenantId");
        TypedField<String>  SELLER_NO                       = new TypedField(String.class, "invoiceOneToManyItem.sellerNo");
        TypedField<Long>  SELLER_ID                      = new TypedField(Long.class, "invoiceOneToManyItem.sellerId");
        TypedField<String>  SELLER_CODE                     = new TypedField(String.class, "invoiceOneToManyItem.sellerCode");
        TypedField<String>  SELLER_NAME                     = new TypedField(String.class, "invoiceOneToManyItem.sellerName");
        TypedField<String>  SELLER_TAX_NO                   = new TypedField(String.class, "invoiceOneToManyItem.sellerTaxNo");
        TypedField<String>  SELLER_TEL                      = new TypedField(String.class, "invoiceOneToManyItem.sellerTel");
        TypedField<String>  SELLER_ADDRESS                  = new TypedField(String.class, "invoiceOneToManyItem.sellerAddress");
        TypedField<String>  SELLER_BANK_NAME                = new TypedField(String.class, "invoiceOneToManyItem.sellerBankName");
        TypedField<String>  SELLER_BANK_ACCOUNT             = new TypedField(String.class, "invoiceOneToManyItem.sellerBankAccount");
        TypedField<String>  PURCHASER_NAME                  = new TypedField(String.class, "invoiceOneToManyItem.purchaserName");
        TypedField<Long>  PURCHASER_GROUP_ID             = new TypedField(Long.class, "invoiceOneToManyItem.purchaserGroupId");
        TypedField<Long>  PURCHASER_TENANT_ID            = new TypedField(Long.class, "invoiceOneToManyItem.purchaserTenantId");
        TypedField<Long>  PURCHASER_ID                   = new TypedField(Long.class, "invoiceOneToManyItem.purchaserId");
        TypedField<String>  PURCHASER_NO                    = new TypedField(String.class, "invoiceOneToManyItem.purchaserNo");
        TypedField<String>  PURCHASER_TAX_NO                = new TypedField(String.class, "invoiceOneToManyItem.purchaserTaxNo");
        TypedField<String>  PURCHASER_TEL                   = new TypedField(String.class, "invoiceOneToManyItem.purchaserTel");
        TypedField<String>  PURCHASER_ADDRESS               = new TypedField(String.class, "invoiceOneToManyItem.purchaserAddress");
        TypedField<String>  PURCHASER_BANK_NAME             = new TypedField(String.class, "invoiceOneToManyItem.purchaserBankName");
        TypedField<String>  PURCHASER_BANK_ACCOUNT          = new TypedField(String.class, "invoiceOneToManyItem.purchaserBankAccount");
        TypedField<String>  PURCHASER_E_PAY_ID              = new TypedField(String.class, "invoiceOneToManyItem.purchaserEPayId");
        TypedField<String>  INVOICE_COLOR                   = new TypedField(String.class, "invoiceOneToManyItem.invoiceColor");
        TypedField<String>  INVOICE_TYPE                    = new TypedField(String.class, "invoiceOneToManyItem.invoiceType");
        TypedField<String>  MACHINE_CODE                    = new TypedField(String.class, "invoiceOneToManyItem.machineCode");
        /**
         * PAPER_DRAW_DATE is the only draw date on the related invoice typed LocalDateTime. Its
         * original counterpart is kept as text.
         */
        TypedField<LocalDateTime>  PAPER_DRAW_DATE             = new TypedField(LocalDateTime.class, "invoiceOneToManyItem.paperDrawDate");
        TypedField<String>  CHECK_CODE                      = new TypedField(String.class, "invoiceOneToManyItem.checkCode");
        TypedField<String>  CASHIER_NAME                    = new TypedField(String.class, "invoiceOneToManyItem.cashierName");
        TypedField<String>  CHECKER_NAME                    = new TypedField(String.class, "invoiceOneToManyItem.checkerName");
        TypedField<String>  INVOICER_NAME                   = new TypedField(String.class, "invoiceOneToManyItem.invoicerName");
        TypedField<String>  REMARK                          = new TypedField(String.class, "invoiceOneToManyItem.remark");
        TypedField<String>  ELECTRONIC_SIGNATURE            = new TypedField(String.class, "invoiceOneToManyItem.electronicSignature");
        TypedField<String>  INVOICE_ORIGIN                  = new TypedField(String.class, "invoiceOneToManyItem.invoiceOrigin");
        TypedField<String>  INVOICE_FROM                    = new TypedField(String.class, "invoiceOneToManyItem.invoiceFrom");
        TypedField<String>  SYSTEM_ORIG                     = new TypedField(String.class, "invoiceOneToManyItem.systemOrig");
        /**
         * SPECIAL_INVOICE_FLAG is typed Long, while flags such as VIRTUAL_FLAG and ABANDON_FLAG
         * are String.
         */
        TypedField<Long>  SPECIAL_INVOICE_FLAG           = new TypedField(Long.class, "invoiceOneToManyItem.specialInvoiceFlag");
        TypedField<String>  BILL_TYPE                       = new TypedField(String.class, "invoiceOneToManyItem.billType");
        TypedField<String>  BUSINESS_BILL_TYPE              = new TypedField(String.class, "invoiceOneToManyItem.businessBillType");
        TypedField<BigDecimal>  AMOUNT_WITH_TAX                 = new TypedField(BigDecimal.class, "invoiceOneToManyItem.amountWithTax");
        /**
         * TAX_RATE on the related invoice is typed String, while the item's TAX_RATE is
         * BigDecimal. A value read through one cannot be written through the other without
         * conversion.
         */
        TypedField<String>  TAX_RATE                        = new TypedField(String.class, "invoiceOneToManyItem.taxRate");
        TypedField<BigDecimal>  AMOUNT_WITHOUT_TAX              = new TypedField(BigDecimal.class, "invoiceOneToManyItem.amountWithoutTax");
        TypedField<BigDecimal>  TAX_AMOUNT                      = new TypedField(BigDecimal.class, "invoiceOneToManyItem.taxAmount");
        TypedField<String>  ORIGIN_INVOICE_NO               = new TypedField(String.class, "invoiceOneToManyItem.originInvoiceNo");
        TypedField<String>  ORIGIN_INVOICE_CODE             = new TypedField(String.class, "invoiceOneToManyItem.originInvoiceCode");
        /**
         * The original draw date is a String, unlike PAPER_DRAW_DATE, which is a LocalDateTime.
         */
        TypedField<String>  ORIGIN_PAPER_DRAW_DATE          = new TypedField(String.class, "invoiceOneToManyItem.originPaperDrawDate");
        TypedField<String>  ORIGIN_INVOICE_TYPE             = new TypedField(String.class, "invoiceOneToManyItem.originInvoiceType");
        TypedField<Long>  VERI_STATUS                    = new TypedField(Long.class, "invoiceOneToManyItem.veriStatus");
        TypedField<String>  CIPHER_TEXT                     = new TypedField(String.class, "invoiceOneToManyItem.cipherText");
        TypedField<String>  CIPHER_TEXT_TWO_CODE            = new TypedField(String.class, "invoiceOneToManyItem.cipherTextTwoCode");
        TypedField<String>  VIRTUAL_FLAG                    = new TypedField(String.class, "invoiceOneToManyItem.virtualFlag");
        TypedField<String>  ABANDON_FLAG                    = new TypedField(String.class, "invoiceOneToManyItem.abandonFlag");
        /**
         * RED_TIME is a LocalDateTime, while RED_FLAG and RED_USER_ID are Long and RED_USER_NAME
         * and RED_NOTIFICATION_NO are String.
         */
        TypedField<LocalDateTime>  RED_TIME                       = new TypedField(LocalDateTime.class, "invoiceOneToManyItem.redTime");
        TypedField<Long>  RED_USER_ID                    = new TypedField(Long.class, "invoiceOneToManyItem.redUserId");
        TypedField<String>  RED_USER_NAME                   = new TypedField(String.class, "invoiceOneToManyItem.redUserName");
        TypedField<Long>  RED_FLAG                       = new TypedField(Long.class, "invoiceOneToManyItem.redFlag");
        TypedField<String>  RED_NOTIFICATION_NO             = new TypedField(String.class, "invoiceOneToManyItem.redNotificationNo");
        TypedField<Long>  STATUS                         = new TypedField(Long.class, "invoiceOneToManyItem.status");
        TypedField<Long>  MATCHED_STATUS                 = new TypedField(Long.class, "invoiceOneToManyItem.matchedStatus");
        TypedField<Long>  SALE_LIST_FILE_FLAG            = new TypedField(Long.class, "invoiceOneToManyItem.saleListFileFlag");
        /**
         * PRINT_CONTENT_FLAG is a Long on the related invoice but a String on the item. The two
         * cannot be compared or copied directly.
         */
        TypedField<Long>  PRINT_CONTENT_FLAG             = new TypedField(Long.class, "invoiceOneToManyItem.printContentFlag");
        TypedField<String>  OFD_PATH                        = new TypedField(String.class, "invoiceOneToManyItem.ofdPath");
        TypedField<String>  PDF_PATH                        = new TypedField(String.class, "invoiceOneToManyItem.pdfPath");
        TypedField<String>  RECEIVE_USER_EMAIL              = new TypedField(String.class, "invoiceOneToManyItem.receiveUserEmail");
        TypedField<String>  MAKE_OUT_UNIT_NAME              = new TypedField(String.class, "invoiceOneToManyItem.makeOutUnitName");
        TypedField<String>  HANDLE_STATUS                   = new TypedField(String.class, "invoiceOneToManyItem.handleStatus");
        TypedField<String>  HANDLE_REMARK                   = new TypedField(String.class, "invoiceOneToManyItem.handleRemark");
        TypedField<String>  OUT_CHECK_STATUS                = new TypedField(String.class, "invoiceOneToManyItem.outCheckStatus");
        TypedField<String>  OUT_LOCK_CONFIG                 = new TypedField(String.class, "invoiceOneToManyItem.outLockConfig");
        TypedField<String>  IDENTIFY_STATUS                 = new TypedField(String.class, "invoiceOneToManyItem.identifyStatus");
        TypedField<String>  PRINT_STATUS                    = new TypedField(String.class, "invoiceOneToManyItem.printStatus");
        TypedField<String>  RETREAT_STATUS                  = new TypedField(String.class, "invoiceOneToManyItem.retreatStatus");
        TypedField<String>  PAYMENT_STATUS                  = new TypedField(String.class, "invoiceOneToManyItem.paymentStatus");
        TypedField<String>  MAKE_OUT_UNIT_CODE              = new TypedField(String.class, "invoiceOneToManyItem.makeOutUnitCode");
        TypedField<String>  DEVICE_UN                       = new TypedField(String.class, "invoiceOneToManyItem.deviceUn");
        TypedField<String>  TERMINAL_UN                     = new TypedField(String.class, "invoiceOneToManyItem.terminalUn");
        TypedField<Long>  TERMINAL_TYPE                  = new TypedField(Long.class, "invoiceOneToManyItem.terminalType");
        TypedField<String>  DEPOSE_USER_NAME                = new TypedField(String.class, "invoiceOneToManyItem.deposeUserName");
        TypedField<LocalDateTime>  DEPOSE_TIME                    = new TypedField(LocalDateTime.class, "invoiceOneToManyItem.deposeTime");
        TypedField<Long>  DEPOSE_USER_ID                 = new TypedField(Long.class, "invoiceOneToManyItem.deposeUserId");
        /**
         * SYS_ORG_ID is a Long that exists only on the related invoice. The item itself has no
         * organization attribute to compare with it.
         */
        TypedField<Long>  SYS_ORG_ID                     = new TypedField(Long.class, "invoiceOneToManyItem.sysOrgId");
        TypedField<String>  EXT1                            = new TypedField(String.class, "invoiceOneToManyItem.ext1");
        TypedField<String>  EXT2                            = new TypedField(String.class, "invoiceOneToManyItem.ext2");
        TypedField<String>  EXT3                            = new TypedField(String.class, "invoiceOneToManyItem.ext3");
        TypedField<String>  EXT4                            = new TypedField(String.class, "invoiceOneToManyItem.ext4");
        TypedField<String>  EXT5                            = new TypedField(String.class, "invoiceOneToManyItem.ext5");
        TypedField<String>  EXT6                            = new TypedField(String.class, "invoiceOneToManyItem.ext6");
        TypedField<String>  EXT7                            = new TypedField(String.class, "invoiceOneToManyItem.ext7");
        TypedField<String>  EXT8                            = new TypedField(String.class, "invoiceOneToManyItem.ext8");
        TypedField<String>  EXT9                            = new TypedField(String.class, "invoiceOneToManyItem.ext9");
        TypedField<String>  EXT10                           = new TypedField(String.class, "invoiceOneToManyItem.ext10");
        TypedField<String>  EXT11                           = new TypedField(String.class, "invoiceOneToManyItem.ext11");
        TypedField<String>  EXT12                           = new TypedField(String.class, "invoiceOneToManyItem.ext12");
        TypedField<String>  EXT13                           = new TypedField(String.class, "invoiceOneToManyItem.ext13");
        TypedField<String>  EXT14                           = new TypedField(String.class, "invoiceOneToManyItem.ext14");
        TypedField<String>  EXT15                           = new TypedField(String.class, "invoiceOneToManyItem.ext15");
        TypedField<String>  EXT16                           = new TypedField(String.class, "invoiceOneToManyItem.ext16");
        TypedField<String>  EXT17                           = new TypedField(String.class, "invoiceOneToManyItem.ext17");
        TypedField<String>  EXT18                           = new TypedField(String.class, "invoiceOneToManyItem.ext18");
        TypedField<String>  EXT19                           = new TypedField(String.class, "invoiceOneToManyItem.ext19");
        TypedField<String>  EXT20                           = new TypedField(String.class, "invoiceOneToManyItem.ext20");
        /**
         * The related invoice has extension fields up to ext25, while the item stops at ext20.
         * EXT21 through EXT25 exist only through this relation and have no counterpart on the
         * item.
         */
        TypedField<String>  EXT21                           = new TypedField(String.class, "invoiceOneToManyItem.ext21");
        TypedField<String>  EXT22                           = new TypedField(String.class, "invoiceOneToManyItem.ext22");
        TypedField<String>  EXT23                           = new TypedField(String.class, "invoiceOneToManyItem.ext23");
        TypedField<String>  EXT24                           = new TypedField(String.class, "invoiceOneToManyItem.ext24");
        TypedField<String>  EXT25                           = new TypedField(String.class, "invoiceOneToManyItem.ext25");
        TypedField<String>  INVOICE_URL                     = new TypedField(String.class, "invoiceOneToManyItem.invoiceUrl");
        /**
         * MERGE_TYPE, LOCK_FLAG and the other status and flag attributes on the related invoice
         * are a mix of Long and String types. Check the declared type of each one before building
         * a condition on it.
         */
        TypedField<Long>  MERGE_TYPE                     = new TypedField(Long.class, "invoiceOneToManyItem.mergeType");
        TypedField<String>  CUSTOMER_NO                     = new TypedField(String.class, "invoiceOneToManyItem.customerNo");
        TypedField<Long>  LOCK_FLAG                      = new TypedField(Long.class, "invoiceOneToManyItem.lockFlag");
        TypedField<String>  ADDRESSEE                       = new TypedField(String.class, "invoiceOneToManyItem.addressee");
        TypedField<String>  ADDRESSEE_TEL                   = new TypedField(String.class, "invoiceOneToManyItem.addresseeTel");
        TypedField<String>  ADDRESSEE_PROVINCE              = new TypedField(String.class, "invoiceOneToManyItem.addresseeProvince");
        TypedField<String>  ADDRESSEE_CITY                  = new TypedField(String.class, "invoiceOneToManyItem.addresseeCity");
        TypedField<String>  ADDRESSEE_COUNTY                = new TypedField(String.class, "invoiceOneToManyItem.addresseeCounty");
        TypedField<String>  DIRECTION                       = new TypedField(String.class, "invoiceOneToManyItem.direction");
        TypedField<String>  LOGISTIC_REMARK                 = new TypedField(String.class, "invoiceOneToManyItem.logisticRemark");
        TypedField<String>  ADDRESSEE_COMP                  = new TypedField(String.class, "invoiceOneToManyItem.addresseeComp");
        TypedField<String>  ADDRESSEE_POST                  = new TypedField(String.class, "invoiceOneToManyItem.addresseePost");
        TypedField<Long>  BUSINESS_LGT_STATUS            = new TypedField(Long.class, "invoiceOneToManyItem.businessLgtStatus");
        TypedField<String>  PROC_INST_ID                    = new TypedField(String.class, "invoiceOneToManyItem.procInstId");
        TypedField<Long>  AUDIT_TYPE                     = new TypedField(Long.class, "invoiceOneToManyItem.auditType");
        TypedField<String>  DISK_NO                         = new TypedField(String.class, "invoiceOneToManyItem.diskNo");
        TypedField<Long>  SYSTEM_ORIG_TYPE               = new TypedField(Long.class, "invoiceOneToManyItem.systemOrigType");
        /**
         * This sync time is typed Long, not LocalDateTime like the other time fields here, so it
         * cannot be compared with CREATE_TIME or RED_TIME without conversion.
         */
        TypedField<Long>  ELECTRONIC_DATA_SYNC_TIME      = new TypedField(Long.class, "invoiceOneToManyItem.electronicDataSyncTime");
        TypedField<String>  SELLER_BANK_INFO                = new TypedField(String.class, "invoiceOneToManyItem.sellerBankInfo");
        TypedField<String>  SELLER_ADDR_TEL                 = new TypedField(String.class, "invoiceOneToManyItem.sellerAddrTel");
        TypedField<String>  PURCHASER_BANK_INFO             = new TypedField(String.class, "invoiceOneToManyItem.purchaserBankInfo");
        TypedField<String>  PURCHASER_ADDR_TEL              = new TypedField(String.class, "invoiceOneToManyItem.purchaserAddrTel");
        TypedField<String>  MAKING_REASON                   = new TypedField(String.class, "invoiceOneToManyItem.makingReason");
        TypedField<Long>  MAKE_TYPE                      = new TypedField(Long.class, "invoiceOneToManyItem.makeType");
        TypedField<String>  RECEIVE_USER_TEL                = new TypedField(String.class, "invoiceOneToManyItem.receiveUserTel");
        TypedField<String>  INVOICE_KIND                    = new TypedField(String.class, "invoiceOneToManyItem.invoiceKind");
        TypedField<String>  TAX_INVOICE_SOURCE              = new TypedField(String.class, "invoiceOneToManyItem.taxInvoiceSource");
        TypedField<String>  XML_URL                         = new TypedField(String.class, "invoiceOneToManyItem.xmlUrl");
        TypedField<String>  CHANNEL                         = new TypedField(String.class, "invoiceOneToManyItem.channel");
        TypedField<String>  ALL_ELECTRIC_INVOICE_NO         = new TypedField(String.class, "invoiceOneToManyItem.allElectricInvoiceNo");
        /**
         * The system attributes of the related invoice keep their snake_case names after the
         * prefix, for example "invoiceOneToManyItem.tenant_id", unlike the camelCase business
         * attributes above.
         */
        TypedField<Long>  ID                             = new TypedField(Long.class, "invoiceOneToManyItem.id");
        TypedField<Long>  TENANT_ID                      = new TypedField(Long.class, "invoiceOneToManyItem.tenant_id");
        TypedField<String>  TENANT_CODE                     = new TypedField(String.class, "invoiceOneToManyItem.tenant_code");
        TypedField<LocalDateTime>  CREATE_TIME                   = new TypedField(LocalDateTime.class, "invoiceOneToManyItem.create_time");
        TypedField<LocalDateTime>  UPDATE_TIME                   = new TypedField(LocalDateTime.class, "invoiceOneToManyItem.update_time");
        TypedField<Long>  CREATE_USER_ID                 = new TypedField(Long.class, "invoiceOneToManyItem.create_user_id");
        TypedField<Long>  UPDATE_USER_ID                 = new TypedField(Long.class, "invoiceOneToManyItem.update_user_id");
        TypedField<String>  CREATE_USER_NAME                = new TypedField(String.class, "invoiceOneToManyItem.create_user_name");
        TypedField<String>  UPDATE_USER_NAME                = new TypedField(String.class, "invoiceOneToManyItem.update_user_name");
        TypedField<String>  DELETE_FLAG                     = new TypedField(String.class, "invoiceOneToManyItem.delete_flag");
        TypedField<String>  SOURCE                          = new TypedField(String.class, "invoiceOneToManyItem.source");
        TypedField<String>  INVOICE_ID                      = new TypedField(String.class, "invoiceOneToManyItem.invoiceId");
      }
    }
}


    /**
     * 展示对象信息
     */
    public interface RealLeaseholdInvoice{

        /**
         * Fixed id for this entity, returned as a literal and paired with code() below. Nothing
         * here derives one from the other, so changing one means changing the other by hand. The
         * long literal is autoboxed through Long.valueOf on each call, and a value this large
         * falls outside the small Long cache. Compare results with equals, never with ==. Calling
         * this static method also initializes the interface, which constructs every TypedField
         * constant declared below.
         */
        static Long id(){return 1601136097180520449L;}

        /**
         * Entity code, spelled like the interface name in lower camel case. The field name strings
         * below are used exactly as written. The audit fields (tenant_id, create_time,
         * update_user_name, delete_flag and the rest) are snake_case, while the business fields
         * (realEstatePlace, sellerTaxNo and so on) are camelCase. A name string cannot be rebuilt
         * from its constant name by one rule, so edit each string individually.
         */
        static String code(){return "realLeaseholdInvoice";}


        /**
         * 土地坐落地点
         **/
        TypedField<String> REAL_ESTATE_PLACE = new TypedField<>(String.class,"realEstatePlace");
        /**
         * 房地产地址
         **/
        TypedField<String> REAL_ESTATE_ADDRESS = new TypedField<>(String.class,"realEstateAddress");
        /**
         * 租赁期开始时间
         **/
        TypedField<String> LEASE_TERM_START = new TypedField<>(String.class,"leaseTermStart");
        /**
         * 租赁期结束时间
         **/
        TypedField<String> LEASE_TERM_END = new TypedField<>(String.class,"leaseTermEnd");
        /**
         * 是否跨县（市、区）标志
         **/
        TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class,"crossCitySign");
        /**
         * 主键id
         **/
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户id
         **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户代码
         **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 修改时间
         **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建用户
         **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 更新用户
         **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人名
         **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 修改人名
         **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标记
         **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * 请求发票Id
         **/
        TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class,"preInvoiceId");
        /**
         * 批次号
         **/
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class,"batchNo");
        /**
         * 传输Id
         **/
        TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class,"outBatchNo");
        /**
         * 销售单ID
         **/
        TypedField<String> SALESBILL_ID = new TypedField<>(String.class,"salesbillId");
        /**
         * 销售单号
         **/
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class,"salesbillNo");
        /**
         * 发票代码
         **/
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoiceCode");
        /**
         * 发票号码
         **/
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoiceNo");
        /**
         * 销方集团Id
         **/
        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class,"sellerGroupId");
        /**
         * 销方租户id
         **/
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class,"sellerTenantId");
        /**
         * 销方内部地点编号
         **/
        TypedField<String> SELLER_NO = new TypedField<>(String.class,"sellerNo");
        /**
         * 销方地点Id
         **/
        TypedField<Long> SELLER_ID = new TypedField<>(Long.class,"sellerId");
        /**
         * 开票人代码
         **/
        TypedField<String> SELLER_CODE = new TypedField<>(String.class,"sellerCode");
        /**
         * 销方名称
         **/
        TypedField<String> SELLER_NAME = new TypedField<>(String.class,"sellerName");
        /**
         * 销方税号
         **/
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
        /**
         * 销方电话
         **/
        TypedField<String> SELLER_TEL = new TypedField<>(String.class,"sellerTel");
        /**
         * 销方地址
         **/
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"sellerAddress");
        /**
         * 销方银行
         **/
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"sellerBankName");
        /**
         * 销方银行账号
         **/
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"sellerBankAccount");
        /**
         * 采购方名称
         **/
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaserName");
        /**
         * 采方集团Id
         **/
        TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class,"purchaserGroupId");
        /**
         * 采方租户id
         **/
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,"purchaserTenantId");
        /**
         * 采方地点Id
         **/
        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class,"purchaserId");
        /**
         * 采方内部编号
         **/
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"purchaserNo");
        /**
         * 采购方税号
         **/
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaserTaxNo");
        /**
         * 采购方电话
         **/
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"purchaserTel");
        /**
         * 采购方地址
         **/
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"purchaserAddress");
        /**
         * 采购方银行
         **/
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"purchaserBankName");
        /**
         * 采购方银行账号
         **/
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"purchaserBankAccount");
        /**
         * 采购方支付宝号
         **/
        TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class,"purchaserEPayId");
        /**
         * 发票颜色
         **/
        TypedField<String> INVOICE_COLOR = new TypedField<>(String.class,"invoiceColor");
        /**
         * 发票种类
         **/
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoiceType");
        /**
         * 机器编号
         **/
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class,"machineCode");
        /**
         * 开票日期
         **/
        TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class,"paperDrawDate");
        /**
         * 校验码
         **/
        TypedField<String> CHECK_CODE = new TypedField<>(String.class,"checkCode");
        /**
         * 收款人
         **/
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class,"cashierName");
        /**
         * 复核人
         **/
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class,"checkerName");
        /**
         * 开票人
         **/
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class,"invoicerName");
        /**
         * 备注
         **/
        TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        /**
         * 电子签章
         **/
        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class,"electronicSignature");
        /**
         * 发票来源
         **/
        TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class,"invoiceOrigin");
        /**
         * 发票来源
         **/
        TypedField<String> INVOICE_FROM = new TypedField<>(String.class,"invoiceFrom");
        /**
         * 系统来源
         **/
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,"systemOrig");
        /**
         * 专票标记
         **/
        TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class,"specialInvoiceFlag");
        /**
         * 发票类型
         **/
        TypedField<String> BILL_TYPE = new TypedField<>(String.class,"billType");
        /**
         * 业务开票类型
         **/
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class,"businessBillType");
        /**
         * 含税金额
         **/
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
        /**
         * 税率
         **/
        TypedField<String> TAX_RATE = new TypedField<>(String.class,"taxRate");
        /**
         * 不含税金额
         **/
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
        /**
         * 税额
         **/
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
        /**
         * 初发票号码
         **/
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"originInvoiceNo");
        /**
         * 初发票代码
         **/
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"originInvoiceCode");
        /**
         * 初发票日期
         **/
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class,"originPaperDrawDate");
        /**
         * 初发票类型
         **/
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class,"originInvoiceType");
        /**
         * 验真状态
         **/
        TypedField<Long> VERI_STATUS = new TypedField<>(Long.class,"veriStatus");
        /**
         * 密文
         **/
        TypedField<String> CIPHER_TEXT = new TypedField<>(String.class,"cipherText");
        /**
         * 二维码字段
         **/
        TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class,"cipherTextTwoCode");
        /**
         * 虚拟发票标志
         **/
        TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class,"virtualFlag");
        /**
         * 废票标志
         **/
        TypedField<String> ABANDON_FLAG = new TypedField<>(String.class,"abandonFlag");
        /**
         * 冲红时间
         **/
        TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class,"redTime");
        /**
         * 冲红用户ID
         **/
        TypedField<Long> RED_USER_ID = new TypedField<>(Long.class,"redUserId");
        /**
         * 冲红用户名
         **/
        TypedField<String> RED_USER_NAME = new TypedField<>(String.class,"redUserName");
        /**
         * 冲红标记
         **/
        TypedField<Long> RED_FLAG = new TypedField<>(Long.class,"redFlag");
        /**
         * 红字通知单号
         **/
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class,"redNotificationNo");
        /**
         * 状态标记
         **/
        TypedField<Long> STATUS = new TypedField<>(Long.class,"status");
        /**
         * 销货清单是否匹配
         **/
        TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class,"matchedStatus");
        /**
         * 销货清单是否上传文件目录
         **/
        TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class,"saleListFileFlag");
        /**
         * 清单标志
         **/
        TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class,"printContentFlag");
        /**
         * ofd信息
         **/
        TypedField<String> OFD_PATH = new TypedField<>(String.class,"ofdPath");
        /**
         * pdf信息
         **/
        TypedField<String> PDF_PATH = new TypedField<>(String.class,"pdfPath");
        /**
         * 接收用户邮箱
         **/
        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class,"receiveUserEmail");
        /**
         * 销售单位公司名
         **/
        TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class,"makeOutUnitName");
        /**
         * 处理结果
         **/
        TypedField<String> HANDLE_STATUS = new TypedField<>(String.class,"handleStatus");
        /**
         * 处理备注
         **/
        TypedField<String> HANDLE_REMARK = new TypedField<>(String.class,"handleRemark");
        /**
         * 出权限检查
         **/
        TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class,"outCheckStatus");
        /**
         * 锁定配置
         **/
        TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class,"outLockConfig");
        /**
         * 识别状态
         **/
        TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class,"identifyStatus");
        /**
         * 打印状态
         **/
        TypedField<String> PRINT_STATUS = new TypedField<>(String.class,"printStatus");
        /**
         * 退货状态
         **/
        TypedField<String> RETREAT_STATUS = new TypedField<>(String.class,"retreatStatus");
        /**
         * 付款状态
         **/
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class,"paymentStatus");
        /**
         * 清单销售单位编码
         **/
        TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class,"makeOutUnitCode");
        /**
         * 设备号
         **/
        TypedField<String> DEVICE_UN = new TypedField<>(String.class,"deviceUn");
        /**
         * 终端号
         **/
        TypedField<String> TERMINAL_UN = new TypedField<>(String.class,"terminalUn");
        /**
         * 终端类型
         **/
        TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class,"terminalType");
        /**
         * 入柜人
         **/
        TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class,"deposeUserName");
        /**
         * 入柜时间
         **/
        TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class,"deposeTime");
        /**
         * 入柜人Id
         **/
        TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class,"deposeUserId");
        /**
         * 组织ID
         **/
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class,"sysOrgId");
        /**
         * 预留字段1
         **/
        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");
        /**
         * 预留字段2
         **/
        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");
        /**
         * 预留字段3
         **/
        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");
        /**
         * 预留字段4
         **/
        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");
        /**
         * 预留字段5
         **/
        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");
        /**
         * 预留字段6
         **/
        TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");
        /**
         * 预留字段7
         **/
        TypedField<String> EXT7 = new TypedField<>(String.class,"ext7");
        /**
         * 预留字段8
         **/
        TypedField<String> EXT8 = new TypedField<>(String.class,"ext8");
        /**
         * 预留字段9
         **/
        TypedField<String> EXT9 = new TypedField<>(String.class,"ext9");
        /**
         * 预留字段10
         **/
        TypedField<String> EXT10 = new TypedField<>(String.class,"ext10");
        /**
         * 预留字段11
         **/
        TypedField<String> EXT11 = new TypedField<>(String.class,"ext11");
        /**
         * 预留字段12
         **/
        TypedField<String> EXT12 = new TypedField<>(String.class,"ext12");
        /**
         * 预留字段13
         **/
        TypedField<String> EXT13 = new TypedField<>(String.class,"ext13");
        /**
         * 预留字段14
         **/
        TypedField<String> EXT14 = new TypedField<>(String.class,"ext14");
        /**
         * 预留字段15
         **/
        TypedField<String> EXT15 = new TypedField<>(String.class,"ext15");
        /**
         * 预留字段16
         **/
        TypedField<String> EXT16 = new TypedField<>(String.class,"ext16");
        /**
         * 预留字段17
         **/
        TypedField<String> EXT17 = new TypedField<>(String.class,"ext17");
        /**
         * 预留字段18
         **/
        TypedField<String> EXT18 = new TypedField<>(String.class,"ext18");
        /**
         * 预留字段19
         **/
        TypedField<String> EXT19 = new TypedField<>(String.class,"ext19");
        /**
         * 预留字段20
         **/
        TypedField<String> EXT20 = new TypedField<>(String.class,"ext20");
        /**
         * 预留字段21
         **/
        TypedField<String> EXT21 = new TypedField<>(String.class,"ext21");
        /**
         * 预留字段22
         **/
        TypedField<String> EXT22 = new TypedField<>(String.class,"ext22");
        /**
         * 预留字段23
         **/
        TypedField<String> EXT23 = new TypedField<>(String.class,"ext23");
        /**
         * 预留字段24
         **/
        TypedField<String> EXT24 = new TypedField<>(String.class,"ext24");
        /**
         * 预留字段25
         **/
        TypedField<String> EXT25 = new TypedField<>(String.class,"ext25");
        /**
         * 发票URL
         **/
        TypedField<String> INVOICE_URL = new TypedField<>(String.class,"invoiceUrl");
        /**
         * 归并类型
         **/
        TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class,"mergeType");
        /**
         * 收货方客户编码
         **/
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class,"customerNo");
        /**
         * 锁定标记
         **/
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class,"lockFlag");
        /**
         * 收件人
         **/
        TypedField<String> ADDRESSEE = new TypedField<>(String.class,"addressee");
        /**
         * 收件人电话
         **/
        TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class,"addresseeTel");
        /**
         * 收件人省
         **/
        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class,"addresseeProvince");
        /**
         * 收件人市
         **/
        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class,"addresseeCity");
        /**
         * 收件人区县
         **/
        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class,"addresseeCounty");
        /**
         * 收件人方位
         **/
        TypedField<String> DIRECTION = new TypedField<>(String.class,"direction");
        /**
         * 物流备注
         **/
        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class,"logisticRemark");
        /**
         * 收件人地址
         **/
        TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class,"addresseeComp");
        /**
         * 收件人邮编
         **/
        TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class,"addresseePost");
        /**
         * 邮寄信息生成状态
         **/
        TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class,"businessLgtStatus");
        /**
         * 流程ID
         **/
        TypedField<String> PROC_INST_ID = new TypedField<>(String.class,"procInstId");
        /**
         * 交单审核配置
         **/
        TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class,"auditType");
        /**
         * 盘号
         **/
        TypedField<String> DISK_NO = new TypedField<>(String.class,"diskNo");
        /**
         * 来源类型
         **/
        TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class,"systemOrigType");
        /**
         * 电子数据同步时间
         **/
        TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class,"electronicDataSyncTime");
        /**
         * 销方开户行及账号
         **/
        TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class,"sellerBankInfo");
        /**
         * 销方地址电话
         **/
        TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class,"sellerAddrTel");
        /**
         * 买方开户行及账号
         **/
        TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class,"purchaserBankInfo");
        /**
         * 买方地址电话
         **/
        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,"purchaserAddrTel");
        /**
         * 开票原因
         **/
        TypedField<String> MAKING_REASON = new TypedField<>(String.class,"makingReason");
        /**
         * 发票生成类型
         **/
        TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class,"makeType");
        /**
         * 接收手机
         **/
        TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class,"receiveUserTel");
        /**
         * 发票种类
         **/
        TypedField<String> INVOICE_KIND = new TypedField<>(String.class,"invoiceKind");
        /**
         * 发票来源
         **/
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class,"taxInvoiceSource");
        /**
         * xml文件
         **/
        TypedField<String> XML_URL = new TypedField<>(String.class,"xmlUrl");
        /**
         * 上传渠道
         **/
        TypedField<String> CHANNEL = new TypedField<>(String.class,"channel");
        /**
         * 全电发票号码
         **/
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,"allElectricInvoiceNo");
        /**
         * 数据来源
         **/
        TypedField<String> SOURCE = new TypedField<>(String.class,"source");
        /**
         * 发票id
         **/
        TypedField<String> INVOICE_ID = new TypedField<>(String.class,"invoiceId");

        /**
         * Holder for to-one relation constants. It declares nothing, so this entity exposes no
         * relation fields through it. As a member of an interface it is implicitly public and
         * static and can be referenced as RealLeaseholdInvoice.ToOneRel.
         */
        interface ToOneRel{


        }



    }

    /**
     * 展示对象明细信息
     */
    public interface RealLeaseholdInvoiceItem{

        /**
         * Id of the item entity, distinct from the parent's id above; the two must not be swapped.
         * Many constants below reuse names from RealLeaseholdInvoice but not always their types.
         * SALESBILL_ID is Long here and String there. TAX_RATE is BigDecimal here and String
         * there. PRINT_CONTENT_FLAG is String here and Long there. When both interfaces are in
         * scope, qualify each constant with its interface name so the intended type is used.
         */
        static Long id(){return 1601136584197451778L;}

        /**
         * Item entity code, again the interface name in lower camel case. Audit field names below
         * follow the same snake_case spelling as the parent, and business field names use
         * camelCase.
         */
        static String code(){return "realLeaseholdInvoiceItem";}


        /**
         * 不动产单元代码
         **/
        TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class,"realEstateNo");
        /**
         * 面积单位
         **/
        TypedField<String> AREA_UNIT = new TypedField<>(String.class,"areaUnit");
        /**
         * 主键id
         **/
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * 租户id
         **/
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        /**
         * 租户代码
         **/
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * 创建时间
         **/
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        /**
         * 修改时间
         **/
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        /**
         * 创建用户
         **/
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        /**
         * 更新用户
         **/
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        /**
         * 创建人名
         **/
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        /**
         * 修改人名
         **/
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * 删除标记
         **/
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        /**
         * 请求发票Id
         **/
        TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class,"preInvoiceId");
        /**
         * 销售单ID
         **/
        TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class,"salesbillId");
        /**
         * 销售单明细ID
         **/
        TypedField<Long> SALESBILL_ITEM_ID = new TypedField<>(Long.class,"salesbillItemId");
        /**
         * 销售单号
         **/
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class,"salesbillNo");
        /**
         * 销售单明细号
         **/
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class,"salesbillItemNo");
        /**
         * 请求发票明细Id
         **/
        TypedField<Long> PRE_INVOICE_ITEM_ID = new TypedField<>(Long.class,"preInvoiceItemId");
        /**
         * 发票代码
         **/
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoiceCode");
        /**
         * 发票号码
         **/
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoiceNo");
        /**
         * 销货清单号码
         **/
        TypedField<String> SALES_LIST_NO = new TypedField<>(String.class,"salesListNo");
        /**
         * cargoCode
         **/
        TypedField<String> CARGO_CODE = new TypedField<>(String.class,"cargoCode");
        /**
         * 货物名称
         **/
        TypedField<String> CARGO_NAME = new TypedField<>(String.class,"cargoName");
        /**
         * 商品名称
         **/
        TypedField<String> ITEM_NAME = new TypedField<>(String.class,"itemName");
        /**
         * 商品编码
         **/
        TypedField<String> ITEM_CODE = new TypedField<>(String.class,"itemCode");
        /**
         * 规格型号
         **/
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class,"itemSpec");
        /**
         * 计量单位
         **/
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class,"quantityUnit");
        /**
         * 面积
         **/
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class,"quantity");
        /**
         * 税率
         **/
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class,"taxRate");
        /**
         * 单价
         **/
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class,"unitPrice");
        /**
         * 不含税金额
         **/
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
        /**
         * 税额
         **/
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
        /**
         * 含税金额
         **/
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
        /**
         * 折扣金额（不含税）
         **/
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"discountWithoutTax");
        /**
         * 折扣税额
         **/
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class,"discountTax");
        /**
         * 折扣金额（含税）
         **/
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"discountWithTax");
        /**
         * 折扣百分比
         **/
        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class,"discountRate");
        /**
         * 行性质
         **/
        TypedField<String> TAX_ITEM = new TypedField<>(String.class,"taxItem");
        /**
         * 税收分类编码版本号
         **/
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class,"goodsNoVer");
        /**
         * 统一码
         **/
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class,"goodsTaxNo");
        /**
         * 使用优惠政策标识
         **/
        TypedField<String> TAX_PRE = new TypedField<>(String.class,"taxPre");
        /**
         * 优惠政策说明
         **/
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class,"taxPreCon");
        /**
         * 零税率标识
         **/
        TypedField<String> ZERO_TAX = new TypedField<>(String.class,"zeroTax");
        /**
         * 扣除标识
         **/
        TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class,"discountFlag");
        /**
         * 定价方式
         **/
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class,"priceMethod");
        /**
         * 扣除额
         **/
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class,"deduction");
        /**
         * 清单标志
         **/
        TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class,"printContentFlag");
        /**
         * 预留字段1
         **/
        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");
        /**
         * 预留字段2
         **/
        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");
        /**
         * 预留字段3
         **/
        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");
        /**
         * 预留字段4
         **/
        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");
        /**
         * 预留字段5
         **/
        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");
        /**
         * 预留字段6
         **/
        TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");
        /**
         * 预留字段7
         **/
        TypedField<String> EXT7 = new TypedField<>(String.class,"ext7");
        /**
         * 预留字段8
         **/
        TypedField<String> EXT8 = new TypedField<>(String.class,"ext8");
        /**
         * 预留字段9
         **/
        TypedField<String> EXT9 = new TypedField<>(String.class,"ext9");
        /**
         * 预留字段10
         **/
        TypedField<String> EXT10 = new TypedField<>(String.class,"ext10");
        /**
         * 预留字段11
         **/
        TypedField<String> EXT11 = new TypedField<>(String.class,"ext11");
        /**
         * 预留字段12
         **/
        TypedField<String> EXT12 = new TypedField<>(String.class,"ext12");
        /**
         * 预留字段13
         **/
        TypedField<String> EXT13 = new TypedField<>(String.class,"ext13");
        /**
         * 预留字段14
         **/
        TypedField<String> EXT14 = new TypedField<>(String.class,"ext14");
        /**
         * 预留字段15
         **/
        TypedField<String> EXT15 = new TypedField<>(String.class,"ext15");
        /**
         * 预留字段16
         **/
        TypedField<String> EXT16 = new TypedField<>(String.class,"ext16");
        /**
         * 预留字段17
         **/
        TypedField<String> EXT17 = new TypedField<>(String.class,"ext17");
        /**
         * 预留字段18
         **/
        TypedField<String> EXT18 = new TypedField<>(String.class,"ext18");
        /**
         * 预留字段19
         **/
        TypedField<String> EXT19 = new TypedField<>(String.class,"ext19");
        /**
         * 预留字段20
         **/
        TypedField<String> EXT20 = new TypedField<>(String.class,"ext20");
        /**
         * 订单号
         **/
        TypedField<String> ORDER_NO = new TypedField<>(String.class,"orderNo");
        /**
         * 商品简称
         **/
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class,"itemShortName");
        /**
         * 销方集团Id
         **/
        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class,"sellerGroupId");
        /**
         * 数据来源
         **/
        TypedField<String> SOURCE = new TypedField<>(String.class,"source");
        /**
         * 发票id
         **/
        TypedField<String> INVOICE_ID = new TypedField<>(String.class,"invoiceId");
        /**
         * 发票明细id
         **/
        TypedField<String> INVOICE_ITEM_ID = new TypedField<>(String.class,"invoiceItemId");

        /**
         * The only constant in either interface whose name string is a dotted path,
         * invoiceOneToManyItem followed by id, rather than a single field name. It is typed Long
         * like ID. It is declared directly on this interface, since RealLeaseholdInvoiceItem has
         * no ToOneRel holder of its own. Keep the dot and both segments exactly as written,
         * because the string is passed unchanged to TypedField like every other name here.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.id");

    

        /**
         * Groups the descriptors of related entities reached from the item. Each related entity
         * gets its own nested interface whose field codes are prefixed with that relation's code.
         */
        interface ToOneRel {

            /**
             * Inside this interface, simple names such as ID, TAX_RATE or INVOICE_ID resolve to
             * the prefixed constants declared here, not to the same-named ones in
             * RealLeaseholdInvoiceItem. Code placed in here that needs the item's own field must
             * qualify it with the outer interface name.
             */
            interface INVOICE_ONE_TO_MANY_ITEM {
                /**
                 * Returns the relation code without the trailing dot. Every field code in this
                 * interface is this value plus "." plus a field name, so changing it here without
                 * changing each string below breaks that pairing. Being a static interface method,
                 * it is not inherited by implementing types and must be called as
                 * INVOICE_ONE_TO_MANY_ITEM.code().
                 */
                static String code() {
                    return "invoiceOneToManyItem";
                }

                /**
                 * Example of the path form: code() "invoiceOneToManyItem" joined by "." to
                 * "preInvoiceId" gives "invoiceOneToManyItem.preInvoiceId". The part after the dot
                 * must match the related entity's field code exactly, including case.
                 */
                TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.preInvoiceId");
                /**
                 * BATCH_NO and OUT_BATCH_NO are typed Long, so batch numbers with leading zeros or
                 * letters cannot be carried through them.
                 */
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyItem.batchNo");
                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "invoiceOneToManyItem.outBatchNo");
                /**
                 * SALESBILL_ID on this relation is typed String, whereas the item's SALESBILL_ID
                 * is Long.
                 */
                TypedField<String> SALESBILL_ID = new TypedField<>(String.class, "invoiceOneToManyItem.salesbillId");
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "invoiceOneToManyItem.salesbillNo");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceCode");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceNo");
                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sellerGroupId");
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sellerTenantId");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "invoiceOneToManyItem.sellerNo");
                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sellerId");
                TypedField<String> SELLER_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.sellerCode");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyItem.sellerTaxNo");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.sellerTel");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyItem.sellerAddress");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.sellerBankName");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyItem.sellerBankAccount");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserName");
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.purchaserGroupId");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.purchaserTenantId");
                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.purchaserId");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserNo");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserTaxNo");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserTel");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserAddress");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserBankName");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserBankAccount");
                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserEPayId");
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceColor");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceType");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.machineCode");
                /**
                 * PAPER_DRAW_DATE is a LocalDateTime, but ORIGIN_PAPER_DRAW_DATE below is a
                 * String. Code comparing the two dates must parse one of them.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "invoiceOneToManyItem.paperDrawDate");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.checkCode");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.cashierName");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.checkerName");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.invoicerName");
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceOneToManyItem.remark");
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "invoiceOneToManyItem.electronicSignature");
                TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceOrigin");
                TypedField<String> INVOICE_FROM = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceFrom");
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "invoiceOneToManyItem.systemOrig");
                TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.specialInvoiceFlag");
                TypedField<String> BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.billType");
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.businessBillType");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyItem.amountWithTax");
                /**
                 * TAX_RATE on this relation is typed String, unlike the item's BigDecimal
                 * TAX_RATE. Comparisons against the item's rate need an explicit conversion.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "invoiceOneToManyItem.taxRate");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "invoiceOneToManyItem.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "invoiceOneToManyItem.taxAmount");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyItem.originInvoiceNo");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.originInvoiceCode");
                /**
                 * ORIGIN_PAPER_DRAW_DATE is held as a String, not a LocalDateTime like
                 * PAPER_DRAW_DATE.
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "invoiceOneToManyItem.originPaperDrawDate");
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "invoiceOneToManyItem.originInvoiceType");
                TypedField<Long> VERI_STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.veriStatus");
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class, "invoiceOneToManyItem.cipherText");
                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.cipherTextTwoCode");
                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class, "invoiceOneToManyItem.virtualFlag");
                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class, "invoiceOneToManyItem.abandonFlag");
                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyItem.redTime");
                TypedField<Long> RED_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.redUserId");
                TypedField<String> RED_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.redUserName");
                TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.redFlag");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "invoiceOneToManyItem.redNotificationNo");
                TypedField<Long> STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.status");
                TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.matchedStatus");
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.saleListFileFlag");
                /**
                 * PRINT_CONTENT_FLAG is typed Long on this relation, while the item's field of the
                 * same name is String.
                 */
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.printContentFlag");
                TypedField<String> OFD_PATH = new TypedField<>(String.class, "invoiceOneToManyItem.ofdPath");
                TypedField<String> PDF_PATH = new TypedField<>(String.class, "invoiceOneToManyItem.pdfPath");
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "invoiceOneToManyItem.receiveUserEmail");
                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.makeOutUnitName");
                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.handleStatus");
                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class, "invoiceOneToManyItem.handleRemark");
                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.outCheckStatus");
                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class, "invoiceOneToManyItem.outLockConfig");
                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.identifyStatus");
                TypedField<String> PRINT_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.printStatus");
                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.retreatStatus");
                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class, "invoiceOneToManyItem.paymentStatus");
                TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.makeOutUnitCode");
                TypedField<String> DEVICE_UN = new TypedField<>(String.class, "invoiceOneToManyItem.deviceUn");
                TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "invoiceOneToManyItem.terminalUn");
                TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.terminalType");
                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.deposeUserName");
                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyItem.deposeTime");
                TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.deposeUserId");
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.sysOrgId");
                TypedField<String> EXT1 = new TypedField<>(String.class, "invoiceOneToManyItem.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "invoiceOneToManyItem.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "invoiceOneToManyItem.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "invoiceOneToManyItem.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "invoiceOneToManyItem.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "invoiceOneToManyItem.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "invoiceOneToManyItem.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "invoiceOneToManyItem.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "invoiceOneToManyItem.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "invoiceOneToManyItem.ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "invoiceOneToManyItem.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "invoiceOneToManyItem.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "invoiceOneToManyItem.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "invoiceOneToManyItem.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "invoiceOneToManyItem.ext15");
                TypedField<String> EXT16 = new TypedField<>(String.class, "invoiceOneToManyItem.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "invoiceOneToManyItem.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "invoiceOneToManyItem.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "invoiceOneToManyItem.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "invoiceOneToManyItem.ext20");
                /**
                 * EXT21 to EXT25 have no counterpart on RealLeaseholdInvoiceItem, which stops at
                 * EXT20.
                 */
                TypedField<String> EXT21 = new TypedField<>(String.class, "invoiceOneToManyItem.ext21");
                TypedField<String> EXT22 = new TypedField<>(String.class, "invoiceOneToManyItem.ext22");
                TypedField<String> EXT23 = new TypedField<>(String.class, "invoiceOneToManyItem.ext23");
                TypedField<String> EXT24 = new TypedField<>(String.class, "invoiceOneToManyItem.ext24");
                TypedField<String> EXT25 = new TypedField<>(String.class, "invoiceOneToManyItem.ext25");
                TypedField<String> INVOICE_URL = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceUrl");
                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.mergeType");
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "invoiceOneToManyItem.customerNo");
                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "invoiceOneToManyItem.lockFlag");
                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "invoiceOneToManyItem.addressee");
                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeTel");
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeProvince");
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeCity");
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeCounty");
                TypedField<String> DIRECTION = new TypedField<>(String.class, "invoiceOneToManyItem.direction");
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "invoiceOneToManyItem.logisticRemark");
                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "invoiceOneToManyItem.addresseeComp");
                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "invoiceOneToManyItem.addresseePost");
                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class, "invoiceOneToManyItem.businessLgtStatus");
                TypedField<String> PROC_INST_ID = new TypedField<>(String.class, "invoiceOneToManyItem.procInstId");
                TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.auditType");
                TypedField<String> DISK_NO = new TypedField<>(String.class, "invoiceOneToManyItem.diskNo");
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.systemOrigType");
                /**
                 * ELECTRONIC_DATA_SYNC_TIME is typed Long rather than LocalDateTime, so it cannot
                 * be compared with CREATE_TIME or UPDATE_TIME without conversion.
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class, "invoiceOneToManyItem.electronicDataSyncTime");
                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyItem.sellerBankInfo");
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.sellerAddrTel");
                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserBankInfo");
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.purchaserAddrTel");
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "invoiceOneToManyItem.makingReason");
                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "invoiceOneToManyItem.makeType");
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "invoiceOneToManyItem.receiveUserTel");
                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceKind");
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "invoiceOneToManyItem.taxInvoiceSource");
                TypedField<String> XML_URL = new TypedField<>(String.class, "invoiceOneToManyItem.xmlUrl");
                TypedField<String> CHANNEL = new TypedField<>(String.class, "invoiceOneToManyItem.channel");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "invoiceOneToManyItem.allElectricInvoiceNo");

                /**
                 * These common fields keep their snake_case names after the prefix, e.g.
                 * "invoiceOneToManyItem.tenant_id", while the business fields above use camelCase.
                 * Converting either style would produce a different code string.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceOneToManyItem.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceOneToManyItem.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyItem.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceOneToManyItem.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceOneToManyItem.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceOneToManyItem.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceOneToManyItem.delete_flag");
                TypedField<String> SOURCE = new TypedField<>(String.class, "invoiceOneToManyItem.source");
                TypedField<String> INVOICE_ID = new TypedField<>(String.class, "invoiceOneToManyItem.invoiceId");

            }
        }
}


	/**
	 * Typed field constants and metadata accessors for the construction sales invoice entity.
	 */
    public interface ConstructionSalesInvoice {
		/**
		 * Fixed numeric identifier of this entity. The literal sits in a static interface method,
		 * so every call returns the same value, no instance is needed, and nothing can override
		 * it.
		 */
		static Long id() {
			return 1601137589463068673L;
		}

		/**
		 * The entity code is camelCase and differs from the interface name only in its first
		 * letter. Anything keyed on this string must use it exactly as written.
		 */
		static String code() {
			return "constructionSalesInvoice";
		}

		/**
		 * Every constant here is implicitly public, static and final because it is declared in an
		 * interface. Each one pairs a Java class with a field name string. The string identifies
		 * the field, not the constant name, so renaming a constant is harmless, but editing a
		 * string changes which field it points at. The order of declaration carries no meaning.
		 */
		TypedField<String>     LAND_VAT_ITEM_NO = new TypedField<>(String.class, "landVatItemNo");
		/**
		 * CROSS_CITY_SIGN is the only Boolean field. Other flags such as RED_FLAG and LOCK_FLAG
		 * are Long, and VIRTUAL_FLAG is String, so flag values are not interchangeable between
		 * them.
		 */
		TypedField<Boolean>    CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");
		TypedField<Long>                  ID = new TypedField<>(Long.class                  , "id");
		/**
		 * From here through DELETE_FLAG the name strings are snake_case, such as "tenant_id",
		 * while the business fields use camelCase. Do not normalise either style, since each
		 * string must match exactly as given.
		 */
		TypedField<Long>           TENANT_ID = new TypedField<>(Long.class                  , "tenant_id");
		TypedField<String>         TENANT_CODE = new TypedField<>(String.class                 , "tenant_code");
		TypedField<LocalDateTime>  CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
		TypedField<LocalDateTime>  UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
		TypedField<Long>           CREATE_USER_ID = new TypedField<>(Long.class                  , "create_user_id");
		TypedField<Long>           UPDATE_USER_ID = new TypedField<>(Long.class                  , "update_user_id");
		TypedField<String>         CREATE_USER_NAME = new TypedField<>(String.class                 , "create_user_name");
		TypedField<String>         UPDATE_USER_NAME = new TypedField<>(String.class                 , "update_user_name");
		/**
		 * DELETE_FLAG is declared as String, so values stored through it must be strings rather
		 * than booleans or numbers.
		 */
		TypedField<String>         DELETE_FLAG = new TypedField<>(String.class                 , "delete_flag");
		TypedField<Long>           PRE_INVOICE_ID = new TypedField<>(Long.class                  , "preInvoiceId");
		TypedField<Long>           BATCH_NO = new TypedField<>(Long.class                  , "batchNo");
		TypedField<Long>           OUT_BATCH_NO = new TypedField<>(Long.class                  , "outBatchNo");
		/**
		 * SALESBILL_ID is a String even though the other id fields in this interface are Long.
		 * Values must match the declared class.
		 */
		TypedField<String>         SALESBILL_ID = new TypedField<>(String.class                  , "salesbillId");
		TypedField<String>         SALESBILL_NO = new TypedField<>(String.class                 , "salesbillNo");
		TypedField<String>         INVOICE_CODE = new TypedField<>(String.class                 , "invoiceCode");
		TypedField<String>         INVOICE_NO = new TypedField<>(String.class                 , "invoiceNo");
		TypedField<Long>           SELLER_GROUP_ID = new TypedField<>(Long.class                  , "sellerGroupId");
		TypedField<Long>           SELLER_TENANT_ID = new TypedField<>(Long.class                  , "sellerTenantId");
		TypedField<String>         SELLER_NO = new TypedField<>(String.class                 , "sellerNo");
		TypedField<Long>           SELLER_ID = new TypedField<>(Long.class                  , "sellerId");
		TypedField<String>         SELLER_CODE = new TypedField<>(String.class                 , "sellerCode");
		TypedField<String>         SELLER_NAME = new TypedField<>(String.class                 , "sellerName");
		TypedField<String>         SELLER_TAX_NO = new TypedField<>(String.class                 , "sellerTaxNo");
		TypedField<String>         SELLER_TEL = new TypedField<>(String.class                 , "sellerTel");
		TypedField<String>         SELLER_ADDRESS = new TypedField<>(String.class                 , "sellerAddress");
		TypedField<String>         SELLER_BANK_NAME = new TypedField<>(String.class                 , "sellerBankName");
		TypedField<String>         SELLER_BANK_ACCOUNT = new TypedField<>(String.class                 , "sellerBankAccount");
		TypedField<String>         PURCHASER_NAME = new TypedField<>(String.class                 , "purchaserName");
		TypedField<Long>           PURCHASER_GROUP_ID = new TypedField<>(Long.class                  , "purchaserGroupId");
		TypedField<Long>           PURCHASER_TENANT_ID = new TypedField<>(Long.class                  , "purchaserTenantId");
		TypedField<Long>           PURCHASER_ID = new TypedField<>(Long.class                  , "purchaserId");
		TypedField<String>         PURCHASER_NO = new TypedField<>(String.class                 , "purchaserNo");
		TypedField<String>         PURCHASER_TAX_NO = new TypedField<>(String.class                 , "purchaserTaxNo");
		TypedField<String>         PURCHASER_TEL = new TypedField<>(String.class                 , "purchaserTel");
		TypedField<String>         PURCHASER_ADDRESS = new TypedField<>(String.class                 , "purchaserAddress");
		TypedField<String>         PURCHASER_BANK_NAME = new TypedField<>(String.class                 , "purchaserBankName");
		TypedField<String>         PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class                 , "purchaserBankAccount");
		TypedField<String>         PURCHASER_E_PAY_ID = new TypedField<>(String.class                 , "purchaserEPayId");
		TypedField<String>         INVOICE_COLOR = new TypedField<>(String.class                 , "invoiceColor");
		TypedField<String>         INVOICE_TYPE = new TypedField<>(String.class                 , "invoiceType");
		TypedField<String>         MACHINE_CODE = new TypedField<>(String.class                 , "machineCode");
		/**
		 * PAPER_DRAW_DATE carries a LocalDateTime, but ORIGIN_PAPER_DRAW_DATE further down is a
		 * String. Copying one into the other needs an explicit conversion.
		 */
		TypedField<LocalDateTime>  PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class, "paperDrawDate");
		TypedField<String>         CHECK_CODE = new TypedField<>(String.class                 , "checkCode");
		TypedField<String>         CASHIER_NAME = new TypedField<>(String.class                 , "cashierName");
		TypedField<String>         CHECKER_NAME = new TypedField<>(String.class                 , "checkerName");
		TypedField<String>         INVOICER_NAME = new TypedField<>(String.class                 , "invoicerName");
		TypedField<String>         REMARK = new TypedField<>(String.class                 , "remark");
		TypedField<String>         ELECTRONIC_SIGNATURE = new TypedField<>(String.class                 , "electronicSignature");
		TypedField<String>         INVOICE_ORIGIN = new TypedField<>(String.class                 , "invoiceOrigin");
		TypedField<String>         INVOICE_FROM = new TypedField<>(String.class                 , "invoiceFrom");
		TypedField<String>         SYSTEM_ORIG = new TypedField<>(String.class                 , "systemOrig");
		TypedField<Long>           SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class                  , "specialInvoiceFlag");
		TypedField<String>         BILL_TYPE = new TypedField<>(String.class                 , "billType");
		TypedField<String>         BUSINESS_BILL_TYPE = new TypedField<>(String.class                 , "businessBillType");
		/**
		 * Amounts are BigDecimal, so equals also compares scale: 1.0 and 1.00 are unequal under
		 * equals but equal under compareTo. Use compareTo when checking amounts.
		 */
		TypedField<BigDecimal>     AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class            , "amountWithTax");
		/**
		 * TAX_RATE is a String while the amounts around it are BigDecimal, so any arithmetic needs
		 * a parse first. For example, "0.09" parsed gives 0.09, and 100.00 multiplied by 0.09
		 * gives 9.00.
		 */
		TypedField<String>         TAX_RATE = new TypedField<>(String.class                 , "taxRate");
		TypedField<BigDecimal>     AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class            , "amountWithoutTax");
		TypedField<BigDecimal>     TAX_AMOUNT = new TypedField<>(BigDecimal.class            , "taxAmount");
		TypedField<String>         ORIGIN_INVOICE_NO = new TypedField<>(String.class                 , "originInvoiceNo");
		TypedField<String>         ORIGIN_INVOICE_CODE = new TypedField<>(String.class                 , "originInvoiceCode");
		/**
		 * This is a String, unlike PAPER_DRAW_DATE, which is a LocalDateTime.
		 */
		TypedField<String>         ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class                 , "originPaperDrawDate");
		TypedField<String>         ORIGIN_INVOICE_TYPE = new TypedField<>(String.class                 , "originInvoiceType");
		TypedField<Long>           VERI_STATUS = new TypedField<>(Long.class                  , "veriStatus");
		TypedField<String>         CIPHER_TEXT = new TypedField<>(String.class                 , "cipherText");
		TypedField<String>         CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class                 , "cipherTextTwoCode");
		TypedField<String>         VIRTUAL_FLAG = new TypedField<>(String.class                 , "virtualFlag");
		TypedField<String>         ABANDON_FLAG = new TypedField<>(String.class                 , "abandonFlag");
		TypedField<LocalDateTime>  RED_TIME = new TypedField<>(LocalDateTime.class, "redTime");
		TypedField<Long>           RED_USER_ID = new TypedField<>(Long.class                  , "redUserId");
		TypedField<String>         RED_USER_NAME = new TypedField<>(String.class                 , "redUserName");
		TypedField<Long>           RED_FLAG = new TypedField<>(Long.class                  , "redFlag");
		TypedField<String>         RED_NOTIFICATION_NO = new TypedField<>(String.class                 , "redNotificationNo");
		TypedField<Long>           STATUS = new TypedField<>(Long.class                  , "status");
		TypedField<Long>           MATCHED_STATUS = new TypedField<>(Long.class                  , "matchedStatus");
		TypedField<Long>           SALE_LIST_FILE_FLAG = new TypedField<>(Long.class                  , "saleListFileFlag");
		TypedField<Long>           PRINT_CONTENT_FLAG = new TypedField<>(Long.class                  , "printContentFlag");
		TypedField<String>         OFD_PATH = new TypedField<>(String.class                 , "ofdPath");
		TypedField<String>         PDF_PATH = new TypedField<>(String.class                 , "pdfPath");
		TypedField<String>         RECEIVE_USER_EMAIL = new TypedField<>(String.class                 , "receiveUserEmail");
		TypedField<String>         MAKE_OUT_UNIT_NAME = new TypedField<>(String.class                 , "makeOutUnitName");
		TypedField<String>         HANDLE_STATUS = new TypedField<>(String.class                 , "handleStatus");
		TypedField<String>         HANDLE_REMARK = new TypedField<>(String.class                 , "handleRemark");
		TypedField<String>         OUT_CHECK_STATUS = new TypedField<>(String.class                 , "outCheckStatus");
		TypedField<String>         OUT_LOCK_CONFIG = new TypedField<>(String.class                 , "outLockConfig");
		TypedField<String>         IDENTIFY_STATUS = new TypedField<>(String.class                 , "identifyStatus");
		TypedField<String>         PRINT_STATUS = new TypedField<>(String.class                 , "printStatus");
		TypedField<String>         RETREAT_STATUS = new TypedField<>(String.class                 , "retreatStatus");
		TypedField<String>         PAYMENT_STATUS = new TypedField<>(String.class                 , "paymentStatus");
		TypedField<String>         MAKE_OUT_UNIT_CODE = new TypedField<>(String.class                 , "makeOutUnitCode");
		TypedField<String>         DEVICE_UN = new TypedField<>(String.class                 , "deviceUn");
		TypedField<String>         TERMINAL_UN = new TypedField<>(String.class                 , "terminalUn");
		TypedField<Long>           TERMINAL_TYPE = new TypedField<>(Long.class                  , "terminalType");
		TypedField<String>         DEPOSE_USER_NAME = new TypedField<>(String.class                 , "deposeUserName");
		TypedField<LocalDateTime>  DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "deposeTime");
		TypedField<Long>           DEPOSE_USER_ID = new TypedField<>(Long.class                  , "deposeUserId");
		TypedField<Long>           SYS_ORG_ID = new TypedField<>(Long.class                  , "sysOrgId");
		/**
		 * EXT1 to EXT25 are plain String slots named ext1 through ext25. The number in each
		 * constant matches the number in its string.
		 */
		TypedField<String>         EXT1 = new TypedField<>(String.class                 , "ext1");
		TypedField<String>         EXT2 = new TypedField<>(String.class                 , "ext2");
		TypedField<String>         EXT3 = new TypedField<>(String.class                 , "ext3");
		TypedField<String>         EXT4 = new TypedField<>(String.class                 , "ext4");
		TypedField<String>         EXT5 = new TypedField<>(String.class                 , "ext5");
		TypedField<String>         EXT6 = new TypedField<>(String.class                 , "ext6");
		TypedField<String>         EXT7 = new TypedField<>(String.class                 , "ext7");
		TypedField<String>         EXT8 = new TypedField<>(String.class                 , "ext8");
		TypedField<String>         EXT9 = new TypedField<>(String.class                 , "ext9");
		TypedField<String>         EXT10 = new TypedField<>(String.class                 , "ext10");
		TypedField<String>         EXT11 = new TypedField<>(String.class                 , "ext11");
		TypedField<String>         EXT12 = new TypedField<>(String.class                 , "ext12");
		TypedField<String>         EXT13 = new TypedField<>(String.class                 , "ext13");
		TypedField<String>         EXT14 = new TypedField<>(String.class                 , "ext14");
		TypedField<String>         EXT15 = new TypedField<>(String.class                 , "ext15");
		TypedField<String>         EXT16 = new TypedField<>(String.class                 , "ext16");
		TypedField<String>         EXT17 = new TypedField<>(String.class                 , "ext17");
		TypedField<String>         EXT18 = new TypedField<>(String.class                 , "ext18");
		TypedField<String>         EXT19 = new TypedField<>(String.class                 , "ext19");
		TypedField<String>         EXT20 = new TypedField<>(String.class                 , "ext20");
		TypedField<String>         EXT21 = new TypedField<>(String.class                 , "ext21");
		TypedField<String>         EXT22 = new TypedField<>(String.class                 , "ext22");
		TypedField<String>         EXT23 = new TypedField<>(String.class                 , "ext23");
		TypedField<String>         EXT24 = new TypedField<>(String.class                 , "ext24");
		TypedField<String>         EXT25 = new TypedField<>(String.class                 , "ext25");
		TypedField<String>         INVOICE_URL = new TypedField<>(String.class                 , "invoiceUrl");
		TypedField<Long>           MERGE_TYPE = new TypedField<>(Long.class                  , "mergeType");
		TypedField<String>         CUSTOMER_NO = new TypedField<>(String.class                 , "customerNo");
		TypedField<Long>           LOCK_FLAG = new TypedField<>(Long.class                  , "lockFlag");
		TypedField<String>         ADDRESSEE = new TypedField<>(String.class                 , "addressee");
		TypedField<String>         ADDRESSEE_TEL = new TypedField<>(String.class                 , "addresseeTel");
		TypedField<String>         ADDRESSEE_PROVINCE = new TypedField<>(String.class                 , "addresseeProvince");
		TypedField<String>         ADDRESSEE_CITY = new TypedField<>(String.class                 , "addresseeCity");
		TypedField<String>         ADDRESSEE_COUNTY = new TypedField<>(String.class                 , "addresseeCounty");
		TypedField<String>         DIRECTION = new TypedField<>(String.class                 , "direction");
		TypedField<String>         LOGISTIC_REMARK = new TypedField<>(String.class                 , "logisticRemark");
		TypedField<String>         ADDRESSEE_COMP = new TypedField<>(String.class                 , "addresseeComp");
		TypedField<String>         ADDRESSEE_POST = new TypedField<>(String.class                 , "addresseePost");
		TypedField<Long>           BUSINESS_LGT_STATUS = new TypedField<>(Long.class                  , "businessLgtStatus");
		TypedField<String>         PROC_INST_ID = new TypedField<>(String.class                 , "procInstId");
		TypedField<Long>           AUDIT_TYPE = new TypedField<>(Long.class                  , "auditType");
		TypedField<String>         DISK_NO = new TypedField<>(String.class                 , "diskNo");
		TypedField<Long>           SYSTEM_ORIG_TYPE = new TypedField<>(Long.class                  , "systemOrigType");
		/**
		 * ELECTRONIC_DATA_SYNC_TIME is declared as Long, unlike the other time fields, which are
		 * LocalDateTime. It is set and read as a number.
		 */
		TypedField<Long>           ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class                  , "electronicDataSyncTime");
		TypedField<String>         SELLER_BANK_INFO = new TypedField<>(String.class                 , "sellerBankInfo");
		TypedField<String>         SELLER_ADDR_TEL = new TypedField<>(String.class                 , "sellerAddrTel");
		TypedField<String>         PURCHASER_BANK_INFO = new TypedField<>(String.class                 , "purchaserBankInfo");
		TypedField<String>         PURCHASER_ADDR_TEL = new TypedField<>(String.class                 , "purchaserAddrTel");
		TypedField<String>         MAKING_REASON = new TypedField<>(String.class                 , "makingReason");
		TypedField<Long>           MAKE_TYPE = new TypedField<>(Long.class                  , "makeType");
		TypedField<String>         RECEIVE_USER_TEL = new TypedField<>(String.class                 , "receiveUserTel");
		TypedField<String>         INVOICE_KIND = new TypedField<>(String.class                 , "invoiceKind");
		TypedField<String>         TAX_INVOICE_SOURCE = new TypedField<>(String.class                 , "taxInvoiceSource");
		TypedField<String>         XML_URL = new TypedField<>(String.class                 , "xmlUrl");
		TypedField<String>         CHANNEL = new TypedField<>(String.class                 , "channel");
		TypedField<String>         ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class                 , "allElectricInvoiceNo");
		TypedField<String>         SOURCE = new TypedField<>(String.class                 , "source");
		/**
		 * INVOICE_ID is a String, while ID and PRE_INVOICE_ID are Long. They are separate fields
		 * with distinct types.
		 */
		TypedField<String>         INVOICE_ID = new TypedField<>(String.class                 , "invoiceId");

		interface ToOneRel {

		}

	}


    /**
     * Every field declared in an interface is implicitly public static final. Each descriptor is
     * therefore a single shared instance, created once when the interface is initialised.
     */
    public static interface InvSellerInvoice {

        /**
         * Static interface methods are not inherited by implementing types, so this must be called
         * as InvSellerInvoice.id(). It cannot be reached through an instance.
         */
        static Long id() {
            // The trailing lowercase l makes this a long literal. The value is larger than
            // Integer.MAX_VALUE (2147483647), so without the suffix it would not compile. The
            // result is autoboxed to Long.
            return 1602208290631061506l;
        }

        static String code() {
            // The code string is compared as written, so its camelCase spelling must be kept.
            return "invSellerInvoice";
        }

        TypedField<Long> PRE_INVOICE_ID = new TypedField<Long>(Long.class, "preInvoiceId");

        TypedField<Long> BATCH_NO = new TypedField<Long>(Long.class, "batchNo");

        TypedField<Long> OUT_BATCH_NO = new TypedField<Long>(Long.class, "outBatchNo");

        /**
         * On the invoice this field is a String, but on InvSellerInvoiceItem the same name
         * "salesbillId" is a Long. Use each entity's own constant, because the value types are not
         * interchangeable.
         */
        TypedField<String> SALESBILL_ID = new TypedField<String>(String.class, "salesbillId");

        TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "salesbillNo");

        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");

        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");

        TypedField<Long> SELLER_GROUP_ID = new TypedField<Long>(Long.class, "sellerGroupId");

        TypedField<Long> SELLER_TENANT_ID = new TypedField<Long>(Long.class, "sellerTenantId");

        TypedField<String> SELLER_NO = new TypedField<String>(String.class, "sellerNo");

        TypedField<Long> SELLER_ID = new TypedField<Long>(Long.class, "sellerId");

        TypedField<String> SELLER_CODE = new TypedField<String>(String.class, "sellerCode");

        TypedField<String> SELLER_NAME = new TypedField<String>(String.class, "sellerName");

        TypedField<String> SELLER_TAX_NO = new TypedField<String>(String.class, "sellerTaxNo");

        TypedField<String> SELLER_TEL = new TypedField<String>(String.class, "sellerTel");

        TypedField<String> SELLER_ADDRESS = new TypedField<String>(String.class, "sellerAddress");

        TypedField<String> SELLER_BANK_NAME = new TypedField<String>(String.class, "sellerBankName");

        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<String>(String.class, "sellerBankAccount");

        TypedField<String> PURCHASER_NAME = new TypedField<String>(String.class, "purchaserName");

        TypedField<Long> PURCHASER_GROUP_ID = new TypedField<Long>(Long.class, "purchaserGroupId");

        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "purchaserTenantId");

        TypedField<Long> PURCHASER_ID = new TypedField<Long>(Long.class, "purchaserId");

        TypedField<String> PURCHASER_NO = new TypedField<String>(String.class, "purchaserNo");

        TypedField<String> PURCHASER_TAX_NO = new TypedField<String>(String.class, "purchaserTaxNo");

        TypedField<String> PURCHASER_TEL = new TypedField<String>(String.class, "purchaserTel");

        TypedField<String> PURCHASER_ADDRESS = new TypedField<String>(String.class, "purchaserAddress");

        TypedField<String> PURCHASER_BANK_NAME = new TypedField<String>(String.class, "purchaserBankName");

        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<String>(String.class, "purchaserBankAccount");

        TypedField<String> PURCHASER_E_PAY_ID = new TypedField<String>(String.class, "purchaserEPayId");

        TypedField<String> INVOICE_COLOR = new TypedField<String>(String.class, "invoiceColor");

        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceType");

        TypedField<String> MACHINE_CODE = new TypedField<String>(String.class, "machineCode");

        TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<LocalDateTime>(LocalDateTime.class, "paperDrawDate");

        TypedField<String> CHECK_CODE = new TypedField<String>(String.class, "checkCode");

        TypedField<String> CASHIER_NAME = new TypedField<String>(String.class, "cashierName");

        TypedField<String> CHECKER_NAME = new TypedField<String>(String.class, "checkerName");

        TypedField<String> INVOICER_NAME = new TypedField<String>(String.class, "invoicerName");

        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");

        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<String>(String.class, "electronicSignature");

        TypedField<String> INVOICE_ORIGIN = new TypedField<String>(String.class, "invoiceOrigin");

        TypedField<String> INVOICE_FROM = new TypedField<String>(String.class, "invoiceFrom");

        TypedField<String> SYSTEM_ORIG = new TypedField<String>(String.class, "systemOrig");

        /**
         * This flag is typed Long rather than Boolean, so callers read a number and must compare
         * against numeric values.
         */
        TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<Long>(Long.class, "specialInvoiceFlag");

        TypedField<String> BILL_TYPE = new TypedField<String>(String.class, "billType");

        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<String>(String.class, "businessBillType");

        /**
         * Money amounts are BigDecimal so decimal values stay exact. For example, 0.10 + 0.20
         * gives exactly 0.30, whereas with double the sum is 0.30000000000000004.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");

        /**
         * The invoice-level tax rate is typed String, while the item-level TAX_RATE is a
         * BigDecimal. Parse it before doing any arithmetic with item rates.
         */
        TypedField<String> TAX_RATE = new TypedField<String>(String.class, "taxRate");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");

        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<String>(String.class, "originInvoiceNo");

        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<String>(String.class, "originInvoiceCode");

        /**
         * Unlike PAPER_DRAW_DATE, which is a LocalDateTime, the original draw date is held as a
         * String. It needs parsing before any date comparison with PAPER_DRAW_DATE.
         */
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<String>(String.class, "originPaperDrawDate");

        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<String>(String.class, "originInvoiceType");

        TypedField<Long> VERI_STATUS = new TypedField<Long>(Long.class, "veriStatus");

        TypedField<String> CIPHER_TEXT = new TypedField<String>(String.class, "cipherText");

        TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<String>(String.class, "cipherTextTwoCode");

        /**
         * Unlike RED_FLAG and LOCK_FLAG, which are Long, this flag is a String. Compare it as
         * text.
         */
        TypedField<String> VIRTUAL_FLAG = new TypedField<String>(String.class, "virtualFlag");

        TypedField<String> ABANDON_FLAG = new TypedField<String>(String.class, "abandonFlag");

        TypedField<LocalDateTime> RED_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "redTime");

        TypedField<Long> RED_USER_ID = new TypedField<Long>(Long.class, "redUserId");

        TypedField<String> RED_USER_NAME = new TypedField<String>(String.class, "redUserName");

        /**
         * Typed Long, so callers read a numeric value rather than a boolean.
         */
        TypedField<Long> RED_FLAG = new TypedField<Long>(Long.class, "redFlag");

        TypedField<String> RED_NOTIFICATION_NO = new TypedField<String>(String.class, "redNotificationNo");

        TypedField<Long> STATUS = new TypedField<Long>(Long.class, "status");

        TypedField<Long> MATCHED_STATUS = new TypedField<Long>(Long.class, "matchedStatus");

        TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<Long>(Long.class, "saleListFileFlag");

        /**
         * Typed Long on the invoice, while the item's PRINT_CONTENT_FLAG is a String under the
         * same key.
         */
        TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<Long>(Long.class, "printContentFlag");

        TypedField<String> OFD_PATH = new TypedField<String>(String.class, "ofdPath");

        TypedField<String> PDF_PATH = new TypedField<String>(String.class, "pdfPath");

        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<String>(String.class, "receiveUserEmail");

        TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<String>(String.class, "makeOutUnitName");

        TypedField<String> HANDLE_STATUS = new TypedField<String>(String.class, "handleStatus");

        TypedField<String> HANDLE_REMARK = new TypedField<String>(String.class, "handleRemark");

        TypedField<String> OUT_CHECK_STATUS = new TypedField<String>(String.class, "outCheckStatus");

        TypedField<String> OUT_LOCK_CONFIG = new TypedField<String>(String.class, "outLockConfig");

        TypedField<String> IDENTIFY_STATUS = new TypedField<String>(String.class, "identifyStatus");

        TypedField<String> PRINT_STATUS = new TypedField<String>(String.class, "printStatus");

        TypedField<String> RETREAT_STATUS = new TypedField<String>(String.class, "retreatStatus");

        TypedField<String> PAYMENT_STATUS = new TypedField<String>(String.class, "paymentStatus");

        TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<String>(String.class, "makeOutUnitCode");

        TypedField<String> DEVICE_UN = new TypedField<String>(String.class, "deviceUn");

        TypedField<String> TERMINAL_UN = new TypedField<String>(String.class, "terminalUn");

        TypedField<Long> TERMINAL_TYPE = new TypedField<Long>(Long.class, "terminalType");

        TypedField<String> DEPOSE_USER_NAME = new TypedField<String>(String.class, "deposeUserName");

        TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "deposeTime");

        TypedField<Long> DEPOSE_USER_ID = new TypedField<Long>(Long.class, "deposeUserId");

        TypedField<Long> SYS_ORG_ID = new TypedField<Long>(Long.class, "sysOrgId");

        /**
         * The invoice declares ext1 through ext25, while the item only declares ext1 through
         * ext20. There is no descriptor for ext21 to ext25 on items.
         */
        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<String>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<String>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<String>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<String>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<String>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<String>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<String>(String.class, "ext10");

        TypedField<String> EXT11 = new TypedField<String>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<String>(String.class, "ext12");

        TypedField<String> EXT13 = new TypedField<String>(String.class, "ext13");

        TypedField<String> EXT14 = new TypedField<String>(String.class, "ext14");

        TypedField<String> EXT15 = new TypedField<String>(String.class, "ext15");

        TypedField<String> EXT16 = new TypedField<String>(String.class, "ext16");

        TypedField<String> EXT17 = new TypedField<String>(String.class, "ext17");

        TypedField<String> EXT18 = new TypedField<String>(String.class, "ext18");

        TypedField<String> EXT19 = new TypedField<String>(String.class, "ext19");

        TypedField<String> EXT20 = new TypedField<String>(String.class, "ext20");

        TypedField<String> EXT21 = new TypedField<String>(String.class, "ext21");

        TypedField<String> EXT22 = new TypedField<String>(String.class, "ext22");

        TypedField<String> EXT23 = new TypedField<String>(String.class, "ext23");

        TypedField<String> EXT24 = new TypedField<String>(String.class, "ext24");

        TypedField<String> EXT25 = new TypedField<String>(String.class, "ext25");

        TypedField<String> INVOICE_URL = new TypedField<String>(String.class, "invoiceUrl");

        TypedField<Long> MERGE_TYPE = new TypedField<Long>(Long.class, "mergeType");

        TypedField<String> CUSTOMER_NO = new TypedField<String>(String.class, "customerNo");

        TypedField<Long> LOCK_FLAG = new TypedField<Long>(Long.class, "lockFlag");

        TypedField<String> ADDRESSEE = new TypedField<String>(String.class, "addressee");

        TypedField<String> ADDRESSEE_TEL = new TypedField<String>(String.class, "addresseeTel");

        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<String>(String.class, "addresseeProvince");

        TypedField<String> ADDRESSEE_CITY = new TypedField<String>(String.class, "addresseeCity");

        TypedField<String> ADDRESSEE_COUNTY = new TypedField<String>(String.class, "addresseeCounty");

        TypedField<String> DIRECTION = new TypedField<String>(String.class, "direction");

        TypedField<String> LOGISTIC_REMARK = new TypedField<String>(String.class, "logisticRemark");

        TypedField<String> ADDRESSEE_COMP = new TypedField<String>(String.class, "addresseeComp");

        TypedField<String> ADDRESSEE_POST = new TypedField<String>(String.class, "addresseePost");

        TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<Long>(Long.class, "businessLgtStatus");

        TypedField<String> PROC_INST_ID = new TypedField<String>(String.class, "procInstId");

        TypedField<Long> AUDIT_TYPE = new TypedField<Long>(Long.class, "auditType");

        TypedField<String> DISK_NO = new TypedField<String>(String.class, "diskNo");

        TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<Long>(Long.class, "systemOrigType");

        /**
         * Despite the "Time" in its name, this field is typed Long rather than LocalDateTime, so
         * readers get a number, not a date-time object.
         */
        TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<Long>(Long.class, "electronicDataSyncTime");

        TypedField<String> SELLER_BANK_INFO = new TypedField<String>(String.class, "sellerBankInfo");

        TypedField<String> SELLER_ADDR_TEL = new TypedField<String>(String.class, "sellerAddrTel");

        TypedField<String> PURCHASER_BANK_INFO = new TypedField<String>(String.class, "purchaserBankInfo");

        TypedField<String> PURCHASER_ADDR_TEL = new TypedField<String>(String.class, "purchaserAddrTel");

        TypedField<String> MAKING_REASON = new TypedField<String>(String.class, "makingReason");

        TypedField<Long> MAKE_TYPE = new TypedField<Long>(Long.class, "makeType");

        TypedField<String> RECEIVE_USER_TEL = new TypedField<String>(String.class, "receiveUserTel");

        TypedField<String> INVOICE_KIND = new TypedField<String>(String.class, "invoiceKind");

        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<String>(String.class, "taxInvoiceSource");

        TypedField<String> XML_URL = new TypedField<String>(String.class, "xmlUrl");

        TypedField<String> CHANNEL = new TypedField<String>(String.class, "channel");

        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<String>(String.class, "allElectricInvoiceNo");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * These system fields use snake_case keys ("tenant_id", "create_time", and so on), while
         * the business fields above use camelCase. Each string is the lookup key as written, so it
         * must not be converted to match the constant's style.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        /**
         * The delete marker is a String, not a boolean, so checks must compare string values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> SOURCE = new TypedField<String>(String.class, "source");

        /**
         * "invoiceId" is a String key, separate from the Long-typed "id" field above. The two are
         * different fields and are not interchangeable.
         */
        TypedField<String> INVOICE_ID = new TypedField<String>(String.class, "invoiceId");

        /**
         * Declares no members, so this class provides no to-one relation descriptors for the
         * invoice entity.
         */
        interface ToOneRel {
        }
    }

    /**
     * Item-line entity. It reuses many key names from InvSellerInvoice, but several of them carry
     * a different value type, so constants from the two interfaces must not be mixed.
     */
    public static interface InvSellerInvoiceItem {

        static Long id() {
            // Needs the long suffix for the same reason: the value exceeds the int range.
            return 1602208298885451777l;
        }

        /**
         * The code string must match the entity's key exactly as written, including its camelCase
         * form.
         */
        static String code() {
            return "invSellerInvoiceItem";
        }

        TypedField<Long> PRE_INVOICE_ID = new TypedField<Long>(Long.class, "preInvoiceId");

        /**
         * A Long here, while InvSellerInvoice.SALESBILL_ID is a String. Copying a value between
         * the two needs an explicit conversion.
         */
        TypedField<Long> SALESBILL_ID = new TypedField<Long>(Long.class, "salesbillId");

        TypedField<Long> SALESBILL_ITEM_ID = new TypedField<Long>(Long.class, "salesbillItemId");

        TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "salesbillNo");

        TypedField<String> SALESBILL_ITEM_NO = new TypedField<String>(String.class, "salesbillItemNo");

        TypedField<Long> PRE_INVOICE_ITEM_ID = new TypedField<Long>(Long.class, "preInvoiceItemId");

        TypedField<String> INVOICE_CODE = new TypedField<String>(String.class, "invoiceCode");

        TypedField<String> INVOICE_NO = new TypedField<String>(String.class, "invoiceNo");

        TypedField<String> SALES_LIST_NO = new TypedField<String>(String.class, "salesListNo");

        TypedField<String> CARGO_CODE = new TypedField<String>(String.class, "cargoCode");

        TypedField<String> CARGO_NAME = new TypedField<String>(String.class, "cargoName");

        TypedField<String> ITEM_NAME = new TypedField<String>(String.class, "itemName");

        TypedField<String> ITEM_CODE = new TypedField<String>(String.class, "itemCode");

        TypedField<String> ITEM_SPEC = new TypedField<String>(String.class, "itemSpec");

        TypedField<String> QUANTITY_UNIT = new TypedField<String>(String.class, "quantityUnit");

        TypedField<BigDecimal> QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "quantity");

        /**
         * A BigDecimal here, unlike the String-typed InvSellerInvoice.TAX_RATE under the same key
         * name.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<BigDecimal>(BigDecimal.class, "taxRate");

        TypedField<BigDecimal> UNIT_PRICE = new TypedField<BigDecimal>(BigDecimal.class, "unitPrice");

        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithoutTax");

        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");

        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");

        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "discountWithoutTax");

        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "discountTax");

        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "discountWithTax");

        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<BigDecimal>(BigDecimal.class, "discountRate");

        TypedField<String> TAX_ITEM = new TypedField<String>(String.class, "taxItem");

        TypedField<String> GOODS_NO_VER = new TypedField<String>(String.class, "goodsNoVer");

        TypedField<String> GOODS_TAX_NO = new TypedField<String>(String.class, "goodsTaxNo");

        TypedField<String> TAX_PRE = new TypedField<String>(String.class, "taxPre");

        TypedField<String> TAX_PRE_CON = new TypedField<String>(String.class, "taxPreCon");

        TypedField<String> ZERO_TAX = new TypedField<String>(String.class, "zeroTax");

        TypedField<String> DISCOUNT_FLAG = new TypedField<String>(String.class, "discountFlag");

        TypedField<String> PRICE_METHOD = new TypedField<String>(String.class, "priceMethod");

        TypedField<BigDecimal> DEDUCTION = new TypedField<BigDecimal>(BigDecimal.class, "deduction");

        /**
         * A String here, while InvSellerInvoice.PRINT_CONTENT_FLAG is a Long.
         */
        TypedField<String> PRINT_CONTENT_FLAG = new TypedField<String>(String.class, "printContentFlag");

        /**
         * The item's extension keys stop at ext20, five fewer than the invoice's ext25.
         */
        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");

        TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");

        TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");

        TypedField<String> EXT4 = new TypedField<String>(String.class, "ext4");

        TypedField<String> EXT5 = new TypedField<String>(String.class, "ext5");

        TypedField<String> EXT6 = new TypedField<String>(String.class, "ext6");

        TypedField<String> EXT7 = new TypedField<String>(String.class, "ext7");

        TypedField<String> EXT8 = new TypedField<String>(String.class, "ext8");

        TypedField<String> EXT9 = new TypedField<String>(String.class, "ext9");

        TypedField<String> EXT10 = new TypedField<String>(String.class, "ext10");

        TypedField<String> EXT11 = new TypedField<String>(String.class, "ext11");

        TypedField<String> EXT12 = new TypedField<String>(String.class, "ext12");

        TypedField<String> EXT13 = new TypedField<String>(String.class, "ext13");

        TypedField<String> EXT14 = new TypedField<String>(String.class, "ext14");

        TypedField<String> EXT15 = new TypedField<String>(String.class, "ext15");

        TypedField<String> EXT16 = new TypedField<String>(String.class, "ext16");

        TypedField<String> EXT17 = new TypedField<String>(String.class, "ext17");

        TypedField<String> EXT18 = new TypedField<String>(String.class, "ext18");

        TypedField<String> EXT19 = new TypedField<String>(String.class, "ext19");

        TypedField<String> EXT20 = new TypedField<String>(String.class, "ext20");

        TypedField<String> ORDER_NO = new TypedField<String>(String.class, "orderNo");

        TypedField<String> ITEM_SHORT_NAME = new TypedField<String>(String.class, "itemShortName");

        TypedField<Long> SELLER_GROUP_ID = new TypedField<Long>(Long.class, "sellerGroupId");

        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

        /**
         * Same snake_case rule as the invoice entity: these keys must stay exactly as spelled,
         * even though the neighbouring business fields are camelCase.
         */
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");

        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");

        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

        TypedField<String> SOURCE = new TypedField<String>(String.class, "source");

        /**
         * Like the invoice, the item's "invoiceId" is a String, while its own "id" is a Long.
         */
        TypedField<String> INVOICE_ID = new TypedField<String>(String.class, "invoiceId");

        TypedField<String> INVOICE_ITEM_ID = new TypedField<String>(String.class, "invoiceItemId");

        /**
         * The dotted name reaches the id of the related "invoiceOneToManyItem" object instead of
         * naming a plain field of the item. Keep the dot and the exact relation name, because a
         * flat name like "invoiceOneToManyItemId" would point at a different key.
         */
        TypedField<Long> INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<Long>(Long.class, "invoiceOneToManyItem.id");
    


        /**
         * Member interfaces of an interface are implicitly public and static. This one is
         * reachable as EntityMeta.InvSellerInvoiceItem.ToOneRel.INVOICE_ONE_TO_MANY_ITEM without
         * any modifier.
         */
        interface ToOneRel{

            /**
             * 关联关系元数据
             */
            interface INVOICE_ONE_TO_MANY_ITEM {

                /**
                 * Returns the relation code "invoiceOneToManyItem". Every field string in this
                 * interface repeats that code followed by a dot, so a rename must change this
                 * method and all the prefixes together, or the code and the field paths name
                 * different things. It is a static interface method, so it is called as
                 * INVOICE_ONE_TO_MANY_ITEM.code() and is not inherited by any implementing type.
                 */
                static String code() {
                    return "invoiceOneToManyItem";
                }

                /**
                 * Many constants here share simple names with the item's own constants, for
                 * example PRE_INVOICE_ID, ID and EXT1. Static-importing both interfaces makes
                 * those names ambiguous, so qualify them. The item constant holds "preInvoiceId"
                 * and this one holds "invoiceOneToManyItem.preInvoiceId".
                 */
                TypedField<Long> PRE_INVOICE_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.preInvoiceId");

                /**
                 * BATCH_NO and OUT_BATCH_NO are Long, although most other "No" fields in this
                 * interface, such as SALESBILL_NO and INVOICE_NO, are String.
                 */
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.batchNo");

                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.outBatchNo");

                /**
                 * Typed String here, while SALESBILL_ID on the item itself is a Long. A value read
                 * through this path is text and must be converted before it is compared with the
                 * item's own numeric id.
                 */
                TypedField<String> SALESBILL_ID = new TypedField<>(String.class,
                    "invoiceOneToManyItem.salesbillId");

                TypedField<String> SALESBILL_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.salesbillNo");

                TypedField<String> INVOICE_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceCode");

                TypedField<String> INVOICE_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceNo");

                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.sellerGroupId");

                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.sellerTenantId");

                TypedField<String> SELLER_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerNo");

                TypedField<Long> SELLER_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.sellerId");

                TypedField<String> SELLER_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerCode");

                TypedField<String> SELLER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerName");

                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerTaxNo");

                TypedField<String> SELLER_TEL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerTel");

                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerAddress");

                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerBankName");

                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerBankAccount");

                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserName");

                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.purchaserGroupId");

                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.purchaserTenantId");

                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.purchaserId");

                TypedField<String> PURCHASER_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserNo");

                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserTaxNo");

                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserTel");

                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserAddress");

                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserBankName");

                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserBankAccount");

                TypedField<String> PURCHASER_E_PAY_ID = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserEPayId");

                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceColor");

                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceType");

                TypedField<String> MACHINE_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.machineCode");

                /**
                 * PAPER_DRAW_DATE is a LocalDateTime. RED_TIME and DEPOSE_TIME below share that
                 * type, while ORIGIN_PAPER_DRAW_DATE and ELECTRONIC_DATA_SYNC_TIME do not.
                 */
                TypedField<LocalDateTime> PAPER_DRAW_DATE = new TypedField<>(LocalDateTime.class,
                    "invoiceOneToManyItem.paperDrawDate");

                TypedField<String> CHECK_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.checkCode");

                TypedField<String> CASHIER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.cashierName");

                TypedField<String> CHECKER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.checkerName");

                TypedField<String> INVOICER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoicerName");

                TypedField<String> REMARK = new TypedField<>(String.class,
                    "invoiceOneToManyItem.remark");

                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.electronicSignature");

                TypedField<String> INVOICE_ORIGIN = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceOrigin");

                TypedField<String> INVOICE_FROM = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceFrom");

                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,
                    "invoiceOneToManyItem.systemOrig");

                /**
                 * SPECIAL_INVOICE_FLAG is a Long, while VIRTUAL_FLAG and ABANDON_FLAG are String.
                 * The word "flag" does not fix the type in this interface.
                 */
                TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.specialInvoiceFlag");

                TypedField<String> BILL_TYPE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.billType");

                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.businessBillType");

                /**
                 * AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX and TAX_AMOUNT are BigDecimal through the
                 * relation as well, so the scale rule for equals applies here too.
                 */
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,
                    "invoiceOneToManyItem.amountWithTax");

                /**
                 * TAX_RATE is a String through the relation but a BigDecimal on the item. The text
                 * "0.13" and the BigDecimal 0.13 need an explicit conversion before they can be
                 * compared.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.taxRate");

                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,
                    "invoiceOneToManyItem.amountWithoutTax");

                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,
                    "invoiceOneToManyItem.taxAmount");

                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.originInvoiceNo");

                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.originInvoiceCode");

                /**
                 * ORIGIN_PAPER_DRAW_DATE is text, while PAPER_DRAW_DATE above is a LocalDateTime.
                 * Parse it before any date comparison or arithmetic.
                 */
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.originPaperDrawDate");

                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.originInvoiceType");

                TypedField<Long> VERI_STATUS = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.veriStatus");

                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class,
                    "invoiceOneToManyItem.cipherText");

                TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.cipherTextTwoCode");

                TypedField<String> VIRTUAL_FLAG = new TypedField<>(String.class,
                    "invoiceOneToManyItem.virtualFlag");

                TypedField<String> ABANDON_FLAG = new TypedField<>(String.class,
                    "invoiceOneToManyItem.abandonFlag");

                TypedField<LocalDateTime> RED_TIME = new TypedField<>(LocalDateTime.class,
                    "invoiceOneToManyItem.redTime");

                TypedField<Long> RED_USER_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.redUserId");

                TypedField<String> RED_USER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.redUserName");

                TypedField<Long> RED_FLAG = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.redFlag");

                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.redNotificationNo");

                /**
                 * STATUS, MATCHED_STATUS and VERI_STATUS are Long, while HANDLE_STATUS,
                 * PRINT_STATUS and the other status fields below are String. Check the declared
                 * type before comparing a status value.
                 */
                TypedField<Long> STATUS = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.status");

                TypedField<Long> MATCHED_STATUS = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.matchedStatus");

                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.saleListFileFlag");

                /**
                 * PRINT_CONTENT_FLAG is a Long through the relation but a String on the item, so
                 * one flag name carries two different types depending on the path used.
                 */
                TypedField<Long> PRINT_CONTENT_FLAG = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.printContentFlag");

                TypedField<String> OFD_PATH = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ofdPath");

                TypedField<String> PDF_PATH = new TypedField<>(String.class,
                    "invoiceOneToManyItem.pdfPath");

                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.receiveUserEmail");

                TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.makeOutUnitName");

                TypedField<String> HANDLE_STATUS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.handleStatus");

                TypedField<String> HANDLE_REMARK = new TypedField<>(String.class,
                    "invoiceOneToManyItem.handleRemark");

                TypedField<String> OUT_CHECK_STATUS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.outCheckStatus");

                TypedField<String> OUT_LOCK_CONFIG = new TypedField<>(String.class,
                    "invoiceOneToManyItem.outLockConfig");

                TypedField<String> IDENTIFY_STATUS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.identifyStatus");

                TypedField<String> PRINT_STATUS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.printStatus");

                TypedField<String> RETREAT_STATUS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.retreatStatus");

                TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class,
                    "invoiceOneToManyItem.paymentStatus");

                TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.makeOutUnitCode");

                TypedField<String> DEVICE_UN = new TypedField<>(String.class,
                    "invoiceOneToManyItem.deviceUn");

                TypedField<String> TERMINAL_UN = new TypedField<>(String.class,
                    "invoiceOneToManyItem.terminalUn");

                TypedField<Long> TERMINAL_TYPE = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.terminalType");

                TypedField<String> DEPOSE_USER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.deposeUserName");

                TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class,
                    "invoiceOneToManyItem.deposeTime");

                TypedField<Long> DEPOSE_USER_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.deposeUserId");

                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.sysOrgId");

                /**
                 * The relation offers ext1 to ext25, while the item stops at ext20. EXT21 to EXT25
                 * exist only through this path.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext1");

                TypedField<String> EXT2 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext2");

                TypedField<String> EXT3 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext3");

                TypedField<String> EXT4 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext4");

                TypedField<String> EXT5 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext5");

                TypedField<String> EXT6 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext6");

                TypedField<String> EXT7 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext7");

                TypedField<String> EXT8 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext8");

                TypedField<String> EXT9 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext9");

                TypedField<String> EXT10 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext10");

                TypedField<String> EXT11 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext11");

                TypedField<String> EXT12 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext12");

                TypedField<String> EXT13 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext13");

                TypedField<String> EXT14 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext14");

                TypedField<String> EXT15 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext15");

                TypedField<String> EXT16 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext16");

                TypedField<String> EXT17 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext17");

                TypedField<String> EXT18 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext18");

                TypedField<String> EXT19 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext19");

                TypedField<String> EXT20 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext20");

                TypedField<String> EXT21 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext21");

                TypedField<String> EXT22 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext22");

                TypedField<String> EXT23 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext23");

                TypedField<String> EXT24 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext24");

                TypedField<String> EXT25 = new TypedField<>(String.class,
                    "invoiceOneToManyItem.ext25");

                TypedField<String> INVOICE_URL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceUrl");

                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.mergeType");

                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.customerNo");

                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.lockFlag");

                TypedField<String> ADDRESSEE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.addressee");

                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.addresseeTel");

                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.addresseeProvince");

                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class,
                    "invoiceOneToManyItem.addresseeCity");

                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class,
                    "invoiceOneToManyItem.addresseeCounty");

                TypedField<String> DIRECTION = new TypedField<>(String.class,
                    "invoiceOneToManyItem.direction");

                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class,
                    "invoiceOneToManyItem.logisticRemark");

                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class,
                    "invoiceOneToManyItem.addresseeComp");

                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class,
                    "invoiceOneToManyItem.addresseePost");

                TypedField<Long> BUSINESS_LGT_STATUS = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.businessLgtStatus");

                TypedField<String> PROC_INST_ID = new TypedField<>(String.class,
                    "invoiceOneToManyItem.procInstId");

                TypedField<Long> AUDIT_TYPE = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.auditType");

                TypedField<String> DISK_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.diskNo");

                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.systemOrigType");

                /**
                 * Declared as Long rather than LocalDateTime like the other time fields, so it
                 * holds a plain number and not a date-time value.
                 */
                TypedField<Long> ELECTRONIC_DATA_SYNC_TIME = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.electronicDataSyncTime");

                TypedField<String> SELLER_BANK_INFO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerBankInfo");

                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.sellerAddrTel");

                TypedField<String> PURCHASER_BANK_INFO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserBankInfo");

                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.purchaserAddrTel");

                TypedField<String> MAKING_REASON = new TypedField<>(String.class,
                    "invoiceOneToManyItem.makingReason");

                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.makeType");

                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.receiveUserTel");

                TypedField<String> INVOICE_KIND = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceKind");

                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.taxInvoiceSource");

                TypedField<String> XML_URL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.xmlUrl");

                TypedField<String> CHANNEL = new TypedField<>(String.class,
                    "invoiceOneToManyItem.channel");

                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,
                    "invoiceOneToManyItem.allElectricInvoiceNo");

                /**
                 * This is the related record's id, carried as "invoiceOneToManyItem.id". It is a
                 * separate constant from the item's own ID, which holds "id".
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.id");

                /**
                 * The same snake_case rule applies after the prefix, so the full string is
                 * "invoiceOneToManyItem.tenant_id" and not "invoiceOneToManyItem.tenantId".
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.tenant_id");

                TypedField<String> TENANT_CODE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.tenant_code");

                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,
                    "invoiceOneToManyItem.create_time");

                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,
                    "invoiceOneToManyItem.update_time");

                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.create_user_id");

                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,
                    "invoiceOneToManyItem.update_user_id");

                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.create_user_name");

                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,
                    "invoiceOneToManyItem.update_user_name");

                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,
                    "invoiceOneToManyItem.delete_flag");

                TypedField<String> SOURCE = new TypedField<>(String.class,
                    "invoiceOneToManyItem.source");

                /**
                 * This is a separate constant from the item's INVOICE_ID. It carries the prefixed
                 * string "invoiceOneToManyItem.invoiceId", not "invoiceId".
                 */
                TypedField<String> INVOICE_ID = new TypedField<>(String.class,
                    "invoiceOneToManyItem.invoiceId");

            }
        }
}

    /**
     * Fields declared in an interface are implicitly public, static and final. Each constant
     * therefore has exactly one shared instance, and callers can reach it from anywhere without an
     * instance.
     */
    public  interface InvSellerPreInvoice{

        /**
         * Fixed entity id. Every call returns the same literal, boxed to Long. Being a static
         * interface method, it is called as InvSellerPreInvoice.id() and is not inherited by
         * implementing types.
         */
        static Long id() {
        return 1602208305101410306L;
        }

        /**
         * Entity code string. It equals the interface name with a lowercase first letter and is
         * fixed per entity, like id().
         */
        static String code() {
            return "invSellerPreInvoice";
        }

        /**
         * Declares no members, so this entity exposes no to-one relation constants.
         */
        interface ToOneRel{
        }

        /**
         * The type argument and the Class passed in must agree, because the Class object is the
         * only runtime record of the value type. For example, BATCH_NO is Long while SALESBILL_NO
         * is String.
         */
        final static TypedField<Long> BATCH_NO = new TypedField<>(Long.class,"batchNo");
        final static TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class,"outBatchNo");
        final static TypedField<String> CUSTOMER_NO = new TypedField<>(String.class,"customerNo");
        final static TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoiceCode");
        final static TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoiceNo");
        final static TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class,"systemOrig");
        final static TypedField<String> SALESBILL_NO = new TypedField<>(String.class,"salesbillNo");
        final static TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class,"salesbillId");
        final static TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class,"purchaserTenantId");
        final static TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class,"purchaserGroupId");
        final static TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class,"purchaserId");
        final static TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"purchaserNo");
        final static TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"purchaserName");
        final static TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"purchaserTaxNo");
        final static TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"purchaserTel");
        final static TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"purchaserAddress");
        final static TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"purchaserBankName");
        final static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"purchaserBankAccount");
        final static TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class,"sellerTenantId");
        final static TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class,"sellerGroupId");
        final static TypedField<String> SELLER_NO = new TypedField<>(String.class,"sellerNo");
        final static TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"sellerTaxNo");
        final static TypedField<String> SELLER_NAME = new TypedField<>(String.class,"sellerName");
        final static TypedField<String> SELLER_TEL = new TypedField<>(String.class,"sellerTel");
        final static TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"sellerAddress");
        final static TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"sellerBankName");
        final static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"sellerBankAccount");
        final static TypedField<Long> SELLER_ID = new TypedField<>(Long.class,"sellerId");
        final static TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"invoiceType");
        final static TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class,"businessBillType");
        final static TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class,"salesbillType");
        /**
         * The draw dates here and in ORIGIN_PAPER_DRAW_DATE are plain Strings, not LocalDateTime
         * like CREATE_TIME. Any ordering or parsing of them depends on the text format stored.
         */
        final static TypedField<String> PAPER_DRAW_DATE = new TypedField<>(String.class,"paperDrawDate");
        final static TypedField<String> MACHINE_CODE = new TypedField<>(String.class,"machineCode");
        final static TypedField<String> CHECK_CODE = new TypedField<>(String.class,"checkCode");
        /**
         * The amounts are BigDecimal, so BigDecimal.equals treats 1.0 and 1.00 as different
         * because their scale differs. Use compareTo when checking them against each other.
         */
        final static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"amountWithoutTax");
        final static TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"taxAmount");
        final static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"amountWithTax");
        /**
         * The tax rate is a String, while the three money amounts above are BigDecimal. Any
         * arithmetic on it needs an explicit parse, and a value that isn't numeric will fail there
         * rather than here.
         */
        final static TypedField<String> TAX_RATE = new TypedField<>(String.class,"taxRate");
        final static TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        final static TypedField<String> CASHIER_NAME = new TypedField<>(String.class,"cashierName");
        final static TypedField<String> CHECKER_NAME = new TypedField<>(String.class,"checkerName");
        final static TypedField<String> INVOICER_NAME = new TypedField<>(String.class,"invoicerName");
        final static TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class,"electronicSignature");
        /**
         * STATUS and the flag fields that follow are held as Long codes, not booleans. A null
         * means the value is absent, not false.
         */
        final static TypedField<Long> STATUS = new TypedField<>(Long.class,"status");
        final static TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class,"modifyMark");
        final static TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class,"lockFlag");
        final static TypedField<Long> RED_FLAG = new TypedField<>(Long.class,"redFlag");
        final static TypedField<Long> RULE_ID = new TypedField<>(Long.class,"ruleId");
        final static TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class,"sysOrgId");
        final static TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"originInvoiceNo");
        final static TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"originInvoiceCode");
        final static TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class,"originInvoiceType");
        final static TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class,"originPaperDrawDate");
        final static TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class,"redNotificationNo");
        final static TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class,"receiveUserEmail");
        final static TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class,"receiveUserTel");
        final static TypedField<String> INVOICE_SIGNATURE = new TypedField<>(String.class,"invoiceSignature");
        final static TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class,"specialInvoiceFlag");
        final static TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField<>(Long.class,"displayPriceQuality");
        final static TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class,"saleListFileFlag");
        final static TypedField<Long> TEMPLATE_VERSION = new TypedField<>(Long.class,"templateVersion");
        final static TypedField<String> LIST_GOODS_NAME = new TypedField<>(String.class,"listGoodsName");
        final static TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class,"mergeType");
        /**
         * Twenty-five free extension fields, EXT1 through EXT25. All of them are String, and their
         * names run ext1 to ext25 with no gaps.
         */
        final static TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");
        final static TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");
        final static TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");
        final static TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");
        final static TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");
        final static TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");
        final static TypedField<String> EXT7 = new TypedField<>(String.class,"ext7");
        final static TypedField<String> EXT8 = new TypedField<>(String.class,"ext8");
        final static TypedField<String> EXT9 = new TypedField<>(String.class,"ext9");
        final static TypedField<String> EXT10 = new TypedField<>(String.class,"ext10");
        final static TypedField<String> EXT11 = new TypedField<>(String.class,"ext11");
        final static TypedField<String> EXT12 = new TypedField<>(String.class,"ext12");
        final static TypedField<String> EXT13 = new TypedField<>(String.class,"ext13");
        final static TypedField<String> EXT14 = new TypedField<>(String.class,"ext14");
        final static TypedField<String> EXT15 = new TypedField<>(String.class,"ext15");
        final static TypedField<String> EXT16 = new TypedField<>(String.class,"ext16");
        final static TypedField<String> EXT17 = new TypedField<>(String.class,"ext17");
        final static TypedField<String> EXT18 = new TypedField<>(String.class,"ext18");
        final static TypedField<String> EXT19 = new TypedField<>(String.class,"ext19");
        final static TypedField<String> EXT20 = new TypedField<>(String.class,"ext20");
        final static TypedField<String> EXT21 = new TypedField<>(String.class,"ext21");
        final static TypedField<String> EXT22 = new TypedField<>(String.class,"ext22");
        final static TypedField<String> EXT23 = new TypedField<>(String.class,"ext23");
        final static TypedField<String> EXT24 = new TypedField<>(String.class,"ext24");
        final static TypedField<String> EXT25 = new TypedField<>(String.class,"ext25");
        final static TypedField<String> ADDRESSEE = new TypedField<>(String.class,"addressee");
        final static TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class,"addresseeTel");
        final static TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class,"addresseeProvince");
        final static TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class,"addresseeCity");
        final static TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class,"addresseeCounty");
        final static TypedField<String> DIRECTION = new TypedField<>(String.class,"direction");
        final static TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class,"logisticRemark");
        final static TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class,"addresseeComp");
        final static TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class,"addresseePost");
        final static TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class,"systemOrigType");
        final static TypedField<String> PROCESS_FLAG = new TypedField<>(String.class,"processFlag");
        final static TypedField<String> PROCESS_REMARK = new TypedField<>(String.class,"processRemark");
        final static TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class,"discountRate");
        final static TypedField<String> MAKING_REASON = new TypedField<>(String.class,"makingReason");
        final static TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class,"makeType");
        final static TypedField<String> INVOICE_KIND = new TypedField<>(String.class,"invoiceKind");
        final static TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class,"taxInvoiceSource");
        final static TypedField<String> CHANNEL = new TypedField<>(String.class,"channel");
        final static TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,"allElectricInvoiceNo");
        final static TypedField<Long> ID = new TypedField<>(Long.class,"id");
        /**
         * From here on the system fields use underscore names such as "tenant_id", unlike the
         * camelCase business fields above. The string is the key a field is looked up by, so it
         * has to be kept exactly as written and not made to match the other style.
         */
        final static TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        final static TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        /**
         * LocalDateTime carries no zone or offset. These timestamps are compared only as local
         * wall-clock values.
         */
        final static TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        final static TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        final static TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        final static TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        final static TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        /**
         * DELETE_FLAG is a String, unlike STATUS, LOCK_FLAG, RED_FLAG and the other flags, which
         * are Long. Compare it as text, not as a number.
         */
        final static TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        final static TypedField<String> SOURCE = new TypedField<>(String.class,"source");
        /**
         * This id is typed String, unlike ID, SALESBILL_ID and the other ids above, which are
         * Long. Values read through this constant come back as String.
         */
        final static TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class,"preInvoiceId");
    }

    public interface InvSellerPreInvoiceItem{
        /**
         * Static interface methods are not inherited by implementing types, so callers must write
         * InvSellerPreInvoiceItem.id() and InvSellerPreInvoiceItem.code().
         */
        static Long id(){
            // The L suffix is required: 1602208312084926466 is far above Integer.MAX_VALUE
            // (2147483647), so an int literal would not compile.
            return 1602208312084926466L;
        }
        static String code(){
            return "invSellerPreInvoiceItem";
        }
        /**
         * Each string is the field name passed to TypedField, and it has to match the stored name
         * exactly. Renaming a Java constant only affects callers, but editing the string changes
         * which field is addressed. Business fields use camelCase, while the system fields further
         * down use snake_case, such as "tenant_id"; keep that spelling.
         */
        TypedField<String> GOODS_TAX_NO    = new TypedField<>(String.class , "goodsTaxNo");
        TypedField<String> CARGO_NAME    = new TypedField<>(String.class , "cargoName");
        TypedField<String> CARGO_CODE    = new TypedField<>(String.class , "cargoCode");
        TypedField<String> ITEM_SPEC    = new TypedField<>(String.class , "itemSpec");
        /**
         * Amounts, prices, quantities and rates are typed as BigDecimal. BigDecimal.equals also
         * compares scale, so 1.0 and 1.00 are unequal; use compareTo when checking amounts for
         * equality.
         */
        TypedField<BigDecimal> UNIT_PRICE    = new TypedField<>(BigDecimal.class , "unitPrice");
        TypedField<BigDecimal> QUANTITY    = new TypedField<>(BigDecimal.class , "quantity");
        TypedField<String> QUANTITY_UNIT    = new TypedField<>(String.class , "quantityUnit");
        /**
         * TAX_RATE and DISCOUNT_RATE are BigDecimal on this entity. Only DISCOUNT_RATE keeps that
         * type on the relation.
         */
        TypedField<BigDecimal> TAX_RATE    = new TypedField<>(BigDecimal.class , "taxRate");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX    = new TypedField<>(BigDecimal.class , "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT    = new TypedField<>(BigDecimal.class , "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX    = new TypedField<>(BigDecimal.class , "amountWithTax");
        TypedField<BigDecimal> DISCOUNT_RATE    = new TypedField<>(BigDecimal.class , "discountRate");
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX    = new TypedField<>(BigDecimal.class , "discountWithoutTax");
        TypedField<BigDecimal> DISCOUNT_WITH_TAX    = new TypedField<>(BigDecimal.class , "discountWithTax");
        TypedField<BigDecimal> DISCOUNT_TAX    = new TypedField<>(BigDecimal.class , "discountTax");
        TypedField<BigDecimal> FLOATING_AMOUNT    = new TypedField<>(BigDecimal.class , "floatingAmount");
        TypedField<String> TAX_ITEM    = new TypedField<>(String.class , "taxItem");
        TypedField<String> GOODS_NO_VER    = new TypedField<>(String.class , "goodsNoVer");
        TypedField<String> TAX_PRE    = new TypedField<>(String.class , "taxPre");
        TypedField<String> TAX_PRE_CON    = new TypedField<>(String.class , "taxPreCon");
        TypedField<String> ZERO_TAX    = new TypedField<>(String.class , "zeroTax");
        TypedField<BigDecimal> DEDUCTION    = new TypedField<>(BigDecimal.class , "deduction");
        TypedField<String> DISCOUNT_FLAG    = new TypedField<>(String.class , "discountFlag");
        TypedField<String> PRICE_METHOD    = new TypedField<>(String.class , "priceMethod");
        TypedField<String> PRINT_CONTENT_FLAG    = new TypedField<>(String.class , "printContentFlag");
        TypedField<String> ITEM_TYPE_CODE    = new TypedField<>(String.class , "itemTypeCode");
        /**
         * EXT1 to EXT20 are all typed as String, whatever is stored in them. Numeric or date
         * content has to be converted by the caller.
         */
        TypedField<String> EXT1    = new TypedField<>(String.class , "ext1");
        TypedField<String> EXT2    = new TypedField<>(String.class , "ext2");
        TypedField<String> EXT3    = new TypedField<>(String.class , "ext3");
        TypedField<String> EXT4    = new TypedField<>(String.class , "ext4");
        TypedField<String> EXT5    = new TypedField<>(String.class , "ext5");
        TypedField<String> EXT6    = new TypedField<>(String.class , "ext6");
        TypedField<String> EXT7    = new TypedField<>(String.class , "ext7");
        TypedField<String> EXT8    = new TypedField<>(String.class , "ext8");
        TypedField<String> EXT9    = new TypedField<>(String.class , "ext9");
        TypedField<String> EXT10    = new TypedField<>(String.class , "ext10");
        TypedField<String> EXT11    = new TypedField<>(String.class , "ext11");
        TypedField<String> EXT12    = new TypedField<>(String.class , "ext12");
        TypedField<String> EXT13    = new TypedField<>(String.class , "ext13");
        TypedField<String> EXT14    = new TypedField<>(String.class , "ext14");
        TypedField<String> EXT15    = new TypedField<>(String.class , "ext15");
        TypedField<String> EXT16    = new TypedField<>(String.class , "ext16");
        TypedField<String> EXT17    = new TypedField<>(String.class , "ext17");
        TypedField<String> EXT18    = new TypedField<>(String.class , "ext18");
        TypedField<String> EXT19    = new TypedField<>(String.class , "ext19");
        TypedField<String> EXT20    = new TypedField<>(String.class , "ext20");
        TypedField<Long> MODIFY_MARK    = new TypedField<>(Long.class , "modifyMark");
        /**
         * SALESBILL_ID and SALESBILL_ITEM_ID are Long, while SALESBILL_NO and SALESBILL_ITEM_NO
         * are String. Keep the id and number forms apart when filling or querying them.
         */
        TypedField<Long> SALESBILL_ID    = new TypedField<>(Long.class , "salesbillId");
        TypedField<Long> SALESBILL_ITEM_ID    = new TypedField<>(Long.class , "salesbillItemId");
        TypedField<String> SALESBILL_NO    = new TypedField<>(String.class , "salesbillNo");
        TypedField<String> SALESBILL_ITEM_NO    = new TypedField<>(String.class , "salesbillItemNo");
        TypedField<Long> SELLER_GROUP_ID    = new TypedField<>(Long.class , "sellerGroupId");
        TypedField<Long> ID    = new TypedField<>(Long.class , "id");
        /**
         * The tenant, audit and delete-flag fields use snake_case names, unlike the camelCase
         * business fields above. Do not convert them to camelCase.
         */
        TypedField<Long> TENANT_ID    = new TypedField<>(Long.class , "tenant_id");
        TypedField<String> TENANT_CODE    = new TypedField<>(String.class , "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME    = new TypedField<>(LocalDateTime.class , "create_time");
        TypedField<LocalDateTime> UPDATE_TIME    = new TypedField<>(LocalDateTime.class , "update_time");
        TypedField<Long> CREATE_USER_ID    = new TypedField<>(Long.class , "create_user_id");
        TypedField<Long> UPDATE_USER_ID    = new TypedField<>(Long.class , "update_user_id");
        TypedField<String> CREATE_USER_NAME    = new TypedField<>(String.class , "create_user_name");
        TypedField<String> UPDATE_USER_NAME    = new TypedField<>(String.class , "update_user_name");
        TypedField<String> DELETE_FLAG    = new TypedField<>(String.class , "delete_flag");
        /**
         * PRE_INVOICE_ID and PRE_INVOICE_ITEM_ID are typed as String, while ID and the relation's
         * ID are Long. Matching these values against a Long id needs an explicit conversion,
         * because a String never equals a Long.
         */
        TypedField<String> PRE_INVOICE_ID    = new TypedField<>(String.class , "preInvoiceId");
        TypedField<String> PRE_INVOICE_ITEM_ID    = new TypedField<>(String.class , "preInvoiceItemId");
        TypedField<String> SOURCE    = new TypedField<>(String.class , "source");
        /**
         * The name is built by concatenation, but both parts are constants, so Java folds it at
         * compile time into the same string "preInvoiceOneToManyItem.id" that
         * ToOneRel.PRE_INVOICE_ONE_TO_MANY_ITEM.ID uses. Both constants therefore address the same
         * value. If the prefix here changes, the relation's code() and every dotted name inside
         * ToOneRel must change with it.
         */
        TypedField<Long> PRE_INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class , "preInvoiceOneToManyItem" + "." + "id");
        /**
         * Groups fields reached through a to-one relation. Every name inside starts with the
         * relation code plus a dot, so a name missing the prefix would address a field of this
         * entity instead of the related one.
         */
        interface ToOneRel{
            /**
             * Many constants below have the same simple names as constants in the enclosing
             * interface, such as SALESBILL_NO, SALESBILL_ID, SELLER_GROUP_ID, EXT1 to EXT20, ID
             * and the audit fields. Inside this interface the unqualified name resolves to the
             * nested constant, which carries the "preInvoiceOneToManyItem." prefix. Code here that
             * needs the outer field must qualify it as InvSellerPreInvoiceItem.NAME.
             */
            interface PRE_INVOICE_ONE_TO_MANY_ITEM{
                static String code(){
                    // This must stay equal to the prefix used by every dotted name in this
                    // interface and by PRE_INVOICE_ONE_TO_MANY_ITEM_ID in the enclosing interface.
                    return "preInvoiceOneToManyItem";
                }
                /**
                 * BATCH_NO and OUT_BATCH_NO are Long despite the "NO" suffix, unlike the String
                 * numbers such as INVOICE_NO and SALESBILL_NO.
                 */
                TypedField<Long> BATCH_NO    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.batchNo");
                TypedField<Long> OUT_BATCH_NO    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.outBatchNo");
                TypedField<String> CUSTOMER_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.customerNo");
                TypedField<String> INVOICE_CODE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.invoiceCode");
                TypedField<String> INVOICE_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.invoiceNo");
                TypedField<String> SYSTEM_ORIG    = new TypedField<>(String.class , "preInvoiceOneToManyItem.systemOrig");
                TypedField<String> SALESBILL_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.salesbillNo");
                TypedField<Long> SALESBILL_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.salesbillId");
                TypedField<Long> PURCHASER_TENANT_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.purchaserTenantId");
                TypedField<Long> PURCHASER_GROUP_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.purchaserGroupId");
                TypedField<Long> PURCHASER_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.purchaserId");
                TypedField<String> PURCHASER_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.purchaserNo");
                TypedField<String> PURCHASER_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.purchaserName");
                TypedField<String> PURCHASER_TAX_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.purchaserTaxNo");
                TypedField<String> PURCHASER_TEL    = new TypedField<>(String.class , "preInvoiceOneToManyItem.purchaserTel");
                TypedField<String> PURCHASER_ADDRESS    = new TypedField<>(String.class , "preInvoiceOneToManyItem.purchaserAddress");
                TypedField<String> PURCHASER_BANK_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.purchaserBankName");
                TypedField<String> PURCHASER_BANK_ACCOUNT    = new TypedField<>(String.class , "preInvoiceOneToManyItem.purchaserBankAccount");
                TypedField<Long> SELLER_TENANT_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.sellerTenantId");
                TypedField<Long> SELLER_GROUP_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.sellerGroupId");
                TypedField<String> SELLER_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.sellerNo");
                TypedField<String> SELLER_TAX_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.sellerTaxNo");
                TypedField<String> SELLER_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.sellerName");
                TypedField<String> SELLER_TEL    = new TypedField<>(String.class , "preInvoiceOneToManyItem.sellerTel");
                TypedField<String> SELLER_ADDRESS    = new TypedField<>(String.class , "preInvoiceOneToManyItem.sellerAddress");
                TypedField<String> SELLER_BANK_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.sellerBankName");
                TypedField<String> SELLER_BANK_ACCOUNT    = new TypedField<>(String.class , "preInvoiceOneToManyItem.sellerBankAccount");
                TypedField<Long> SELLER_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.sellerId");
                TypedField<String> INVOICE_TYPE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.invoiceType");
                TypedField<String> BUSINESS_BILL_TYPE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.businessBillType");
                TypedField<String> SALESBILL_TYPE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.salesbillType");
                /**
                 * PAPER_DRAW_DATE and ORIGIN_PAPER_DRAW_DATE are Strings, unlike CREATE_TIME and
                 * UPDATE_TIME, which are LocalDateTime. Nothing here fixes their format.
                 */
                TypedField<String> PAPER_DRAW_DATE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.paperDrawDate");
                TypedField<String> MACHINE_CODE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.machineCode");
                TypedField<String> CHECK_CODE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.checkCode");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX    = new TypedField<>(BigDecimal.class , "preInvoiceOneToManyItem.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT    = new TypedField<>(BigDecimal.class , "preInvoiceOneToManyItem.taxAmount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX    = new TypedField<>(BigDecimal.class , "preInvoiceOneToManyItem.amountWithTax");
                /**
                 * The related entity's TAX_RATE is a String, but this entity's TAX_RATE is a
                 * BigDecimal. Values copied between the two need parsing or formatting, and they
                 * cannot be compared directly.
                 */
                TypedField<String> TAX_RATE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.taxRate");
                TypedField<String> REMARK    = new TypedField<>(String.class , "preInvoiceOneToManyItem.remark");
                TypedField<String> CASHIER_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.cashierName");
                TypedField<String> CHECKER_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.checkerName");
                TypedField<String> INVOICER_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.invoicerName");
                TypedField<String> ELECTRONIC_SIGNATURE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.electronicSignature");
                /**
                 * STATUS and the flag fields of the relation (LOCK_FLAG, RED_FLAG,
                 * SPECIAL_INVOICE_FLAG and others) are typed as Long. The flags on this entity,
                 * such as DISCOUNT_FLAG and DELETE_FLAG, are typed as String, so the same kind of
                 * value needs a different type on each side.
                 */
                TypedField<Long> STATUS    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.status");
                TypedField<Long> MODIFY_MARK    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.modifyMark");
                TypedField<Long> LOCK_FLAG    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.lockFlag");
                TypedField<Long> RED_FLAG    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.redFlag");
                TypedField<Long> RULE_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.ruleId");
                TypedField<Long> SYS_ORG_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.sysOrgId");
                TypedField<String> ORIGIN_INVOICE_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.originInvoiceNo");
                TypedField<String> ORIGIN_INVOICE_CODE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.originInvoiceCode");
                TypedField<String> ORIGIN_INVOICE_TYPE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.originInvoiceType");
                TypedField<String> ORIGIN_PAPER_DRAW_DATE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.originPaperDrawDate");
                TypedField<String> RED_NOTIFICATION_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.redNotificationNo");
                TypedField<String> RECEIVE_USER_EMAIL    = new TypedField<>(String.class , "preInvoiceOneToManyItem.receiveUserEmail");
                TypedField<String> RECEIVE_USER_TEL    = new TypedField<>(String.class , "preInvoiceOneToManyItem.receiveUserTel");
                TypedField<String> INVOICE_SIGNATURE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.invoiceSignature");
                TypedField<Long> SPECIAL_INVOICE_FLAG    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.specialInvoiceFlag");
                TypedField<Long> DISPLAY_PRICE_QUALITY    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.displayPriceQuality");
                TypedField<Long> SALE_LIST_FILE_FLAG    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.saleListFileFlag");
                TypedField<Long> TEMPLATE_VERSION    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.templateVersion");
                TypedField<String> LIST_GOODS_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.listGoodsName");
                TypedField<Long> MERGE_TYPE    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.mergeType");
                /**
                 * The relation exposes EXT1 to EXT25, while this entity only declares EXT1 to
                 * EXT20. EXT21 to EXT25 can only be reached through the relation.
                 */
                TypedField<String> EXT1    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext1");
                TypedField<String> EXT2    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext2");
                TypedField<String> EXT3    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext3");
                TypedField<String> EXT4    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext4");
                TypedField<String> EXT5    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext5");
                TypedField<String> EXT6    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext6");
                TypedField<String> EXT7    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext7");
                TypedField<String> EXT8    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext8");
                TypedField<String> EXT9    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext9");
                TypedField<String> EXT10    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext10");
                TypedField<String> EXT11    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext11");
                TypedField<String> EXT12    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext12");
                TypedField<String> EXT13    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext13");
                TypedField<String> EXT14    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext14");
                TypedField<String> EXT15    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext15");
                TypedField<String> EXT16    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext16");
                TypedField<String> EXT17    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext17");
                TypedField<String> EXT18    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext18");
                TypedField<String> EXT19    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext19");
                TypedField<String> EXT20    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext20");
                TypedField<String> EXT21    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext21");
                TypedField<String> EXT22    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext22");
                TypedField<String> EXT23    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext23");
                TypedField<String> EXT24    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext24");
                TypedField<String> EXT25    = new TypedField<>(String.class , "preInvoiceOneToManyItem.ext25");
                TypedField<String> ADDRESSEE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.addressee");
                TypedField<String> ADDRESSEE_TEL    = new TypedField<>(String.class , "preInvoiceOneToManyItem.addresseeTel");
                TypedField<String> ADDRESSEE_PROVINCE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.addresseeProvince");
                TypedField<String> ADDRESSEE_CITY    = new TypedField<>(String.class , "preInvoiceOneToManyItem.addresseeCity");
                TypedField<String> ADDRESSEE_COUNTY    = new TypedField<>(String.class , "preInvoiceOneToManyItem.addresseeCounty");
                TypedField<String> DIRECTION    = new TypedField<>(String.class , "preInvoiceOneToManyItem.direction");
                TypedField<String> LOGISTIC_REMARK    = new TypedField<>(String.class , "preInvoiceOneToManyItem.logisticRemark");
                TypedField<String> ADDRESSEE_COMP    = new TypedField<>(String.class , "preInvoiceOneToManyItem.addresseeComp");
                TypedField<String> ADDRESSEE_POST    = new TypedField<>(String.class , "preInvoiceOneToManyItem.addresseePost");
                TypedField<Long> SYSTEM_ORIG_TYPE    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.systemOrigType");
                TypedField<String> PROCESS_FLAG    = new TypedField<>(String.class , "preInvoiceOneToManyItem.processFlag");
                TypedField<String> PROCESS_REMARK    = new TypedField<>(String.class , "preInvoiceOneToManyItem.processRemark");
                TypedField<BigDecimal> DISCOUNT_RATE    = new TypedField<>(BigDecimal.class , "preInvoiceOneToManyItem.discountRate");
                TypedField<String> MAKING_REASON    = new TypedField<>(String.class , "preInvoiceOneToManyItem.makingReason");
                TypedField<Long> MAKE_TYPE    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.makeType");
                TypedField<String> INVOICE_KIND    = new TypedField<>(String.class , "preInvoiceOneToManyItem.invoiceKind");
                TypedField<String> TAX_INVOICE_SOURCE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.taxInvoiceSource");
                TypedField<String> CHANNEL    = new TypedField<>(String.class , "preInvoiceOneToManyItem.channel");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO    = new TypedField<>(String.class , "preInvoiceOneToManyItem.allElectricInvoiceNo");
                TypedField<Long> ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.id");
                /**
                 * The system fields keep their snake_case spelling under the relation prefix as
                 * well, for example "preInvoiceOneToManyItem.tenant_id".
                 */
                TypedField<Long> TENANT_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.tenant_id");
                TypedField<String> TENANT_CODE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME    = new TypedField<>(LocalDateTime.class , "preInvoiceOneToManyItem.create_time");
                TypedField<LocalDateTime> UPDATE_TIME    = new TypedField<>(LocalDateTime.class , "preInvoiceOneToManyItem.update_time");
                TypedField<Long> CREATE_USER_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.create_user_id");
                TypedField<Long> UPDATE_USER_ID    = new TypedField<>(Long.class , "preInvoiceOneToManyItem.update_user_id");
                TypedField<String> CREATE_USER_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.create_user_name");
                TypedField<String> UPDATE_USER_NAME    = new TypedField<>(String.class , "preInvoiceOneToManyItem.update_user_name");
                TypedField<String> DELETE_FLAG    = new TypedField<>(String.class , "preInvoiceOneToManyItem.delete_flag");
                TypedField<String> SOURCE    = new TypedField<>(String.class , "preInvoiceOneToManyItem.source");
                /**
                 * On the relation, PRE_INVOICE_ID is a String, matching the outer PRE_INVOICE_ID,
                 * while the relation's own ID is a Long.
                 */
                TypedField<String> PRE_INVOICE_ID    = new TypedField<>(String.class , "preInvoiceOneToManyItem.preInvoiceId");

            }
        }
    }


    /**
     * Field descriptors for the ordSalesbillItem entity. Every constant declared in an interface
     * is implicitly public static final, so each TypedField here is created once and shared by all
     * users.
     */
    public interface OrdSalesbillItem
    {

        /**
         * Fixed numeric id of this entity. It is a static interface method, so callers reach it as
         * EntityMeta.OrdSalesbillItem.id(), and an implementing class can't override it.
         */
        static Long id(){ return 1602208339528257538L;}
        /**
         * Entity code. It is the interface name in lowerCamel form, "ordSalesbillItem".
         */
        static String code(){ return "ordSalesbillItem";}

        /**
         * In every descriptor the generic type and the Class argument must name the same type. The
         * string argument is the field's key and is case-sensitive.
         */
        TypedField<Long> SALESBILL_ITEM_ID = new TypedField<Long>(Long.class, "salesbillItemId");
        /**
         * 订单明细编号
         */
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<String>(String.class, "salesbillItemNo");
        /**
         * 锁定标识
         */
        TypedField<Long> LOCK_FLAG = new TypedField<Long>(Long.class, "lockFlag");
        TypedField<Long> SALESBILL_ID = new TypedField<Long>(Long.class, "salesbillId");
        /**
         * 订单编号
         */
        TypedField<String> SALESBILL_NO = new TypedField<String>(String.class, "salesbillNo");
        /**
         * 批次号
         */
        TypedField<Long> BATCH_NO = new TypedField<Long>(Long.class, "batchNo");
        TypedField<Long> RULE_ID = new TypedField<Long>(Long.class, "ruleId");
        /**
         * 单据类型
         */
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<String>(String.class, "businessBillType");
        /**
         * 发票类型
         */
        TypedField<String> INVOICE_TYPE = new TypedField<String>(String.class, "invoiceType");
        /**
         * 商品编码
         */
        TypedField<String> ITEM_CODE = new TypedField<String>(String.class, "itemCode");
        /**
         * 商品名称
         */
        TypedField<String> ITEM_NAME = new TypedField<String>(String.class, "itemName");
        /**
         * 拆票编码
         */
        TypedField<String> SPLIT_CODE = new TypedField<String>(String.class, "splitCode");
        /**
         * 商品类型编码
         */
        TypedField<String> ITEM_TYPE_CODE = new TypedField<String>(String.class, "itemTypeCode");
        /**
         * 商品简码
         */
        TypedField<String> ITEM_SHORT_NAME = new TypedField<String>(String.class, "itemShortName");
        TypedField<String> ITEM_SPEC = new TypedField<String>(String.class, "itemSpec");
        /**
         * 含税单价
         */
        TypedField<BigDecimal> UNIT_PRICE_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "unitPriceWithTax");
        /**
         * 未税单价
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<BigDecimal>(BigDecimal.class, "unitPrice");
        /**
         * 外部折扣金额-含税
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "outterDiscountWithTax");
        /**
         * 外部折扣金额-未税
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "outterDiscountWithoutTax");
        /**
         * 外部折扣税额
         */
        TypedField<BigDecimal> OUTTER_DISCOUNT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "outterDiscountTax");
        /**
         * 内部折扣金额-含税
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "innerDiscountWithTax");
        /**
         * 内部折扣金额-未税
         */
        TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "innerDiscountWithoutTax");
        /**
         * 内部折扣税额
         */
        TypedField<BigDecimal> INNER_DISCOUNT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "innerDiscountTax");
        /**
         * 外部预付款金额-含税
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "outterPrepayAmountWithTax");
        /**
         * 外部预付款金额-未税
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "outterPrepayAmountWithoutTax");
        /**
         * 外部预付款税额
         */
        TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "outterPrepayAmountTax");
        /**
         * 内部预付款金额-含税
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "innerPrepayAmountWithTax");
        /**
         * 内部预付款金额-未税
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "innerPrepayAmountWithoutTax");
        /**
         * 内部预付款税额
         */
        TypedField<BigDecimal> INNER_PREPAY_AMOUNT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "innerPrepayAmountTax");
        /**
         * 数量
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "quantity");
        /**
         * 数量单位
         */
        TypedField<String> QUANTITY_UNIT = new TypedField<String>(String.class, "quantityUnit");
        /**
         * 含税金额
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithTax");
        /**
         * 未税金额
         */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "amountWithoutTax");
        /**
         * 税额
         */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "taxAmount");
        /**
         * 已开票金额(含税)
         */
        TypedField<BigDecimal> ALREADY_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "alreadyAmountWithTax");
        /**
         * 已开票金额(未税)
         */
        TypedField<BigDecimal> ALREADY_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "alreadyAmountWithoutTax");
        /**
         * 已开票税额
         */
        TypedField<BigDecimal> ALREADY_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "alreadyTaxAmount");
        /**
         * 作废释放的金额(含税)
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField<BigDecimal>(BigDecimal.class, "abandonFreezeAmountWithTax");
        /**
         * 作废释放的金额(未税)
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField<BigDecimal>(BigDecimal.class, "abandonFreezeAmountWithoutTax");
        /**
         * 作废释放的税额
         */
        TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "abandonFreezeAmountTaxAmount");
        /**
         * 税率
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<BigDecimal>(BigDecimal.class, "taxRate");
        /**
         * 是否享受税收优惠政策
         */
        TypedField<String> TAX_PRE = new TypedField<String>(String.class, "taxPre");
        /**
         * 优惠政策代码
         */
        TypedField<String> TAX_PRE_CON = new TypedField<String>(String.class, "taxPreCon");
        /**
         * 零税率标识
         */
        TypedField<String> ZERO_TAX = new TypedField<String>(String.class, "zeroTax");
        /**
         * 扣除额
         */
        TypedField<BigDecimal> DEDUCTIONS = new TypedField<BigDecimal>(BigDecimal.class, "deductions");
        /**
         * 状态
         */
        TypedField<Long> STATUS = new TypedField<Long>(Long.class, "status");
        /**
         * 是否修改订单
         */
        TypedField<Long> MODIFY_MARK = new TypedField<Long>(Long.class, "modifyMark");
        /**
         * GOODS_TAX_NO, TAX_CONVERT_CODE and GOODS_NO_VER are String-typed, so these codes are
         * carried as text and any leading zeros are kept.
         */
        TypedField<String> GOODS_TAX_NO = new TypedField<String>(String.class, "goodsTaxNo");
        TypedField<String> TAX_CONVERT_CODE = new TypedField<String>(String.class, "taxConvertCode");
        TypedField<String> GOODS_NO_VER = new TypedField<String>(String.class, "goodsNoVer");
        /**
         * 商品大类
         */
        TypedField<String> LARGE_CATEGORY_NAME = new TypedField<String>(String.class, "largeCategoryName");
        /**
         * 商品中类
         */
        TypedField<String> MEDIAN_CATEGORY_NAME = new TypedField<String>(String.class, "medianCategoryName");
        /**
         * 商品小类
         */
        TypedField<String> SMALL_CATEGORY_NAME = new TypedField<String>(String.class, "smallCategoryName");
        /**
         * 创建人id
         */
        TypedField<Long> CREATE_USER = new TypedField<Long>(Long.class, "createUser");
        /**
         * 更新人id
         */
        TypedField<Long> UPDATE_USER = new TypedField<Long>(Long.class, "updateUser");
        TypedField<Long> ORIGIN = new TypedField<Long>(Long.class, "origin");
        TypedField<String> CUSTOMER_NO = new TypedField<String>(String.class, "customerNo");
        TypedField<Long> SYS_ORG_ID = new TypedField<Long>(Long.class, "sysOrgId");
        /**
         * SELLER_TENANT_ID and PURCHASER_TENANT_ID are distinct from TENANT_ID ("tenant_id")
         * further down and are stored under their own keys.
         */
        TypedField<Long> SELLER_TENANT_ID = new TypedField<Long>(Long.class, "sellerTenantId");
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<Long>(Long.class, "purchaserTenantId");
        /**
         * 备注
         */
        TypedField<String> REMARK = new TypedField<String>(String.class, "remark");
        /**
         * EXT1 to EXT20 are twenty String slots keyed "ext1" to "ext20", with no gaps in the
         * numbering.
         */
        TypedField<String> EXT1 = new TypedField<String>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<String>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<String>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<String>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<String>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<String>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<String>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<String>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<String>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<String>(String.class, "ext10");
        TypedField<String> EXT11 = new TypedField<String>(String.class, "ext11");
        TypedField<String> EXT12 = new TypedField<String>(String.class, "ext12");
        TypedField<String> EXT13 = new TypedField<String>(String.class, "ext13");
        TypedField<String> EXT14 = new TypedField<String>(String.class, "ext14");
        TypedField<String> EXT15 = new TypedField<String>(String.class, "ext15");
        TypedField<String> EXT16 = new TypedField<String>(String.class, "ext16");
        TypedField<String> EXT17 = new TypedField<String>(String.class, "ext17");
        TypedField<String> EXT18 = new TypedField<String>(String.class, "ext18");
        TypedField<String> EXT19 = new TypedField<String>(String.class, "ext19");
        TypedField<String> EXT20 = new TypedField<String>(String.class, "ext20");
        /**
         * 特殊商品类型
         */
        TypedField<String> SPECIAL_ITEM_TYPE = new TypedField<String>(String.class, "specialItemType");
        /**
         * From here the keys switch to snake_case ("id", "tenant_id", "create_time" and so on),
         * unlike the camelCase keys above. Each key string is kept exactly as written, so don't
         * convert its style when adding or renaming fields.
         */
        TypedField<Long> ID = new TypedField<Long>(Long.class, "id");
        TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");
        /**
         * CREATE_TIME and UPDATE_TIME use LocalDateTime, which carries no time zone or offset.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class, "update_time");
        /**
         * CREATE_USER_ID ("create_user_id") is a separate field from CREATE_USER ("createUser"),
         * and UPDATE_USER_ID is separate from UPDATE_USER. Both pairs exist side by side, so a
         * change to one member of a pair doesn't carry over to the other.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is typed String, while LOCK_FLAG, STATUS and MODIFY_MARK above are typed
         * Long, so this flag is compared as text, not as a number.
         */
        TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    }


    /**
     * Each constant pairs a Java type with a field name through the raw TypedField constructor.
     * The assignment to TypedField<T> is therefore an unchecked conversion, and the compiler does
     * not check that the class literal matches T. Declaring TypedField<Long> with String.class
     * would still compile, so keep the two in step when adding or editing a field. Fields of an
     * interface are implicitly public, static and final, so the modifiers written on each constant
     * change nothing. The money fields are BigDecimal, and BigDecimal.equals also compares scale.
     * For example, 1.0 and 1.00 are not equal by equals, but compareTo returns 0 for them.
     */
    public interface OrdSalesbill{

        /**
         * Static methods declared in an interface are not inherited by implementing classes, so
         * this must be called as OrdSalesbill.id(). The return type is the boxed Long. Autoboxing
         * reuses cached instances only from -128 to 127, so two calls can return different objects
         * with the same value. Compare results with equals, never with ==.
         */
        public static Long id() {
            // The literal is far outside the int range, whose maximum is 2147483647, so the L
            // suffix is required for it to compile. It still fits in a long, whose maximum is
            // 9223372036854775807.
            return 1602215403985612801L;
        }
        /**
         * Returns the entity code, which is the interface name with a lower-case first letter.
         * Like id(), this is a static interface method, reachable only as OrdSalesbill.code().
         */
        public static String code(){
            return "ordSalesbill";
        }

        /**
          * 销售单id
          */
        public final static TypedField<Long> SALESBILL_ID = new TypedField(Long.class,"salesbillId");

        /**
          * 销售单号
          */
        public final static TypedField<String> SALESBILL_NO = new TypedField(String.class,"salesbillNo");

        /**
          * 原始销售单号
          */
        public final static TypedField<String> ORIGIN_SALESBILL_NO = new TypedField(String.class,"originSalesbillNo");

        /**
          * 销方组织编号
          */
        public final static TypedField<String> SELLER_NO = new TypedField(String.class,"sellerNo");

        /**
          * 销方名称
          */
        public final static TypedField<String> SELLER_NAME = new TypedField(String.class,"sellerName");

        /**
          * 销方纳税人识别号
          */
        public final static TypedField<String> SELLER_TAX_NO = new TypedField(String.class,"sellerTaxNo");

        /**
          * 销方电话
          */
        public final static TypedField<String> SELLER_TEL = new TypedField(String.class,"sellerTel");

        /**
          * 销方地址
          */
        public final static TypedField<String> SELLER_ADDRESS = new TypedField(String.class,"sellerAddress");

        /**
          * 销方开户行名称
          */
        public final static TypedField<String> SELLER_BANK_NAME = new TypedField(String.class,"sellerBankName");

        /**
          * 销方银行账号
          */
        public final static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class,"sellerBankAccount");

        /**
          * 销方集团id
          */
        public final static TypedField<Long> SELLER_GROUP_ID = new TypedField(Long.class,"sellerGroupId");

        /**
          * 销方id
          */
        public final static TypedField<Long> SELLER_ID = new TypedField(Long.class,"sellerId");

        /**
          * 购方组织编号
          */
        public final static TypedField<String> PURCHASER_NO = new TypedField(String.class,"purchaserNo");

        /**
          * 购方名称
          */
        public final static TypedField<String> PURCHASER_NAME = new TypedField(String.class,"purchaserName");

        /**
          * 购方纳税人识别号
          */
        public final static TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class,"purchaserTaxNo");

        /**
          * 购方电话
          */
        public final static TypedField<String> PURCHASER_TEL = new TypedField(String.class,"purchaserTel");

        /**
          * 购方地址
          */
        public final static TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class,"purchaserAddress");

        /**
          * 购方开户行名称
          */
        public final static TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class,"purchaserBankName");

        /**
          * 购方银行账号
          */
        public final static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class,"purchaserBankAccount");

        /**
          * 购方集团id
          */
        public final static TypedField<Long> PURCHASER_GROUP_ID = new TypedField(Long.class,"purchaserGroupId");

        /**
          * 购方id
          */
        public final static TypedField<Long> PURCHASER_ID = new TypedField(Long.class,"purchaserId");

        /**
          * 业务单据类型
          */
        public final static TypedField<String> BUSINESS_BILL_TYPE = new TypedField(String.class,"businessBillType");

        /**
          * 发票来源
          */
        public final static TypedField<String> TAX_INVOICE_SOURCE = new TypedField(String.class,"taxInvoiceSource");

        /**
          * 系统来源
          */
        public final static TypedField<String> SYSTEM_ORIG = new TypedField(String.class,"systemOrig");

        /**
          * 销售单类型
          */
        public final static TypedField<String> SALESBILL_TYPE = new TypedField(String.class,"salesbillType");

        /**
          * 受票类型
          */
        public final static TypedField<String> RECEIPT_TYPE = new TypedField(String.class,"receiptType");

        /**
          * 发票类型
          */
        public final static TypedField<String> INVOICE_TYPE = new TypedField(String.class,"invoiceType");

        /**
          * 含税标志
          */
        public final static TypedField<Long> PRICE_METHOD = new TypedField(Long.class,"priceMethod");

        /**
          * 含税金额
          */
        public final static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"amountWithTax");

        /**
          * 不含税金额
          */
        public final static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"amountWithoutTax");

        /**
          * 初始金额
          */
        public final static TypedField<BigDecimal> ORIGIN_AMOUNT = new TypedField(BigDecimal.class,"originAmount");

        /**
          * 税额
          */
        public final static TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class,"taxAmount");

        /**
          * 已开票含税金额
          */
        public final static TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"alreadyMakeAmountWithTax");

        /**
          * 已开票不含税金额
          */
        public final static TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"alreadyMakeAmountWithoutTax");

        /**
          * 已开票税额
          */
        public final static TypedField<BigDecimal> ALREADY_MAKE_AMOUNT_TAX_AMOUNT = new TypedField(BigDecimal.class,"alreadyMakeAmountTaxAmount");

        /**
          * 作废冻结含税金额
          */
        public final static TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"abandonFreezeAmountWithTax");

        /**
          * 作废冻结不含税金额
          */
        public final static TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"abandonFreezeAmountWithoutTax");

        /**
          * 作废冻结税额
          */
        public final static TypedField<BigDecimal> ABANDON_FREEZE_AMOUNT_TAX_AMOUNT = new TypedField(BigDecimal.class,"abandonFreezeAmountTaxAmount");

        /**
          * 折扣含税合计
          */
        public final static TypedField<BigDecimal> DISCOUNT_WITH_TAX_TOTAL = new TypedField(BigDecimal.class,"discountWithTaxTotal");

        /**
          * 折扣不含税合计
          */
        public final static TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX_TOTAL = new TypedField(BigDecimal.class,"discountWithoutTaxTotal");

        /**
          * 折扣税额合计
          */
        public final static TypedField<BigDecimal> DISCOUNT_TAX_AMOUNT_TOTAL = new TypedField(BigDecimal.class,"discountTaxAmountTotal");

        /**
          * 外部折扣含税金额
          */
        public final static TypedField<BigDecimal> OUTTER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class,"outterDiscountWithTax");

        /**
          * 外部折扣不含税金额
          */
        public final static TypedField<BigDecimal> OUTTER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"outterDiscountWithoutTax");

        /**
          * 内部折扣含税金额
          */
        public final static TypedField<BigDecimal> INNER_DISCOUNT_WITH_TAX = new TypedField(BigDecimal.class,"innerDiscountWithTax");

        /**
          * 内部折扣不含税金额
          */
        public final static TypedField<BigDecimal> INNER_DISCOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"innerDiscountWithoutTax");

        /**
          * 外部预收款含税金额
          */
        public final static TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"outterPrepayAmountWithTax");

        /**
          * 外部预收款不含税金额
          */
        public final static TypedField<BigDecimal> OUTTER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"outterPrepayAmountWithoutTax");

        /**
          * 内部预收款含税金额
          */
        public final static TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class,"innerPrepayAmountWithTax");

        /**
          * 内部预收款不含税金额
          */
        public final static TypedField<BigDecimal> INNER_PREPAY_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class,"innerPrepayAmountWithoutTax");

        /**
          * 协同标志
          */
        public final static TypedField<Long> COOPERATE_FLAG = new TypedField(Long.class,"cooperateFlag");

        /**
          * 上传确认标志
          */
        public final static TypedField<Long> UPLOAD_CONFIRM_FLAG = new TypedField(Long.class,"uploadConfirmFlag");

        /**
          * 购方收票确认
          */
        public final static TypedField<Long> RECEIVE_CONFIRM_FLAG = new TypedField(Long.class,"receiveConfirmFlag");

        /**
          * 开票状态
          */
        public final static TypedField<Long> MAKEOUT_STATUS = new TypedField(Long.class,"makeoutStatus");

        /**
          * 状态
          */
        public final static TypedField<Long> STATUS = new TypedField(Long.class,"status");

        /**
          * 内部数据修改标志
          */
        public final static TypedField<Long> MODIFY_MARK = new TypedField(Long.class,"modifyMark");

        /**
          * 协同动态状态
          */
        public final static TypedField<Long> COOPERATE_MODIFY_STATUS = new TypedField(Long.class,"cooperateModifyStatus");

        /**
          * 原发票号码
          */
        public final static TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class,"originInvoiceNo");

        /**
          * 原发票代码
          */
        public final static TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class,"originInvoiceCode");

        /**
          * 原发票类型
          */
        public final static TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField(String.class,"originInvoiceType");

        /**
          * 原发票开票日期
          */
        public final static TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField(String.class,"originPaperDrawDate");

        /**
          * 红字信息表编号
          */
        public final static TypedField<String> RED_NOTIFICATION = new TypedField(String.class,"redNotification");

        /**
          * 复核人
          */
        public final static TypedField<String> CHECKER_NAME = new TypedField(String.class,"checkerName");

        /**
          * 收款人
          */
        public final static TypedField<String> CASHIER_NAME = new TypedField(String.class,"cashierName");

        /**
          * 开票人
          */
        public final static TypedField<String> INVOICER_NAME = new TypedField(String.class,"invoicerName");

        /**
          * 收票人邮箱
          */
        public final static TypedField<String> RECEIVE_USER_EMAIL = new TypedField(String.class,"receiveUserEmail");

        /**
          * 收票人电话
          */
        public final static TypedField<String> RECEIVE_USER_TEL = new TypedField(String.class,"receiveUserTel");

        /**
          * 创建人
          */
        public final static TypedField<Long> CREATE_USER = new TypedField(Long.class,"createUser");

        /**
          * 修改人
          */
        public final static TypedField<Long> UPDATE_USER = new TypedField(Long.class,"updateUser");

        /**
          * 机构id
          */
        public final static TypedField<Long> SYS_ORG_ID = new TypedField(Long.class,"sysOrgId");

        /**
          * 删除Token
          */
        public final static TypedField<Long> DELETE_TOKEN = new TypedField(Long.class,"deleteToken");

        /**
          * 启用标志
          */
        public final static TypedField<Long> USING_STATUS = new TypedField(Long.class,"usingStatus");

        /**
          * 业务单据客户号
          */
        public final static TypedField<String> CUSTOMER_NO = new TypedField(String.class,"customerNo");

        /**
          * 收货人
          */
        public final static TypedField<String> ADDRESSEE = new TypedField(String.class,"addressee");

        /**
          * 收货人电话
          */
        public final static TypedField<String> ADDRESSEE_TEL = new TypedField(String.class,"addresseeTel");

        /**
          * 送货地址省
          */
        public final static TypedField<String> ADDRESSEE_PROVINCE = new TypedField(String.class,"addresseeProvince");

        /**
          * 送货地址市
          */
        public final static TypedField<String> ADDRESSEE_CITY = new TypedField(String.class,"addresseeCity");

        /**
          * 送货地址区
          */
        public final static TypedField<String> ADDRESSEE_COUNTY = new TypedField(String.class,"addresseeCounty");

        /**
          * 流向
          */
        public final static TypedField<String> DIRECTION = new TypedField(String.class,"direction");

        /**
          * 物流信息备注字段
          */
        public final static TypedField<String> LOGISTIC_REMARK = new TypedField(String.class,"logisticRemark");

        /**
          * 销方租户id
          */
        public final static TypedField<Long> SELLER_TENANT_ID = new TypedField(Long.class,"sellerTenantId");

        /**
          * 购方租户id
          */
        public final static TypedField<Long> PURCHASER_TENANT_ID = new TypedField(Long.class,"purchaserTenantId");

        /**
          * 备注
          */
        public final static TypedField<String> REMARK = new TypedField(String.class,"remark");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT1 = new TypedField(String.class,"ext1");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT2 = new TypedField(String.class,"ext2");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT3 = new TypedField(String.class,"ext3");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT4 = new TypedField(String.class,"ext4");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT5 = new TypedField(String.class,"ext5");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT6 = new TypedField(String.class,"ext6");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT7 = new TypedField(String.class,"ext7");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT8 = new TypedField(String.class,"ext8");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT9 = new TypedField(String.class,"ext9");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT10 = new TypedField(String.class,"ext10");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT11 = new TypedField(String.class,"ext11");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT12 = new TypedField(String.class,"ext12");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT13 = new TypedField(String.class,"ext13");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT14 = new TypedField(String.class,"ext14");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT15 = new TypedField(String.class,"ext15");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT16 = new TypedField(String.class,"ext16");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT17 = new TypedField(String.class,"ext17");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT18 = new TypedField(String.class,"ext18");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT19 = new TypedField(String.class,"ext19");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT20 = new TypedField(String.class,"ext20");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT21 = new TypedField(String.class,"ext21");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT22 = new TypedField(String.class,"ext22");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT23 = new TypedField(String.class,"ext23");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT24 = new TypedField(String.class,"ext24");

        /**
          * 保留字段
          */
        public final static TypedField<String> EXT25 = new TypedField(String.class,"ext25");

        /**
          * 经办人ID
          */
        public final static TypedField<Long> OPERATOR_ID = new TypedField(Long.class,"operatorId");

        /**
          * 销方抬头id
          */
        public final static TypedField<Long> SELLER_TITLE_ID = new TypedField(Long.class,"sellerTitleId");

        /**
          * 购方抬头id
          */
        public final static TypedField<Long> PURCHASER_TITLE_ID = new TypedField(Long.class,"purchaserTitleId");

        /**
          * 审核状态
          */
        public final static TypedField<Long> AUDIT_STATUS = new TypedField(Long.class,"auditStatus");

        /**
          * 系统来源类型
          */
        public final static TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField(Long.class,"systemOrigType");

        /**
          * 申请作废标志
          */
        public final static TypedField<Long> APPLY_INVALID_FLAG = new TypedField(Long.class,"applyInvalidFlag");

        /**
          * 匹配状态
          */
        public final static TypedField<Long> MATCH_STATUS = new TypedField(Long.class,"matchStatus");

        /**
          * 开票原因
          */
        public final static TypedField<String> MAKING_REASON = new TypedField(String.class,"makingReason");

        /**
          * 导入批次号
          */
        public final static TypedField<String> IMPORT_BATCH_NO = new TypedField(String.class,"importBatchNo");

        /**
          * pos开票日期
          */
        public final static TypedField<String> POS_DATE = new TypedField(String.class,"posDate");

        /**
          * 渠道
          */
        public final static TypedField<Long> CHANNEL = new TypedField(Long.class,"channel");

        /**
         * From here on the field names are snake_case, such as "tenant_id" and "create_time".
         * Every field above uses camelCase, such as "salesbillId". The string, not the constant
         * name, is what each descriptor carries, so its spelling must be kept exactly as written.
         */
        public final static TypedField<Long> ID = new TypedField(Long.class,"id");

        /**
         * TENANT_ID is Long and TENANT_CODE below is String. SELLER_TENANT_ID and
         * PURCHASER_TENANT_ID above are different fields, named "sellerTenantId" and
         * "purchaserTenantId".
         */
        public final static TypedField<Long> TENANT_ID = new TypedField(Long.class,"tenant_id");

        public final static TypedField<String> TENANT_CODE = new TypedField(String.class,"tenant_code");

        /**
         * LocalDateTime carries no zone or offset, so CREATE_TIME and UPDATE_TIME hold only a
         * wall-clock date and time. Date-like business fields such as POS_DATE and
         * ORIGIN_PAPER_DRAW_DATE are declared as String instead. They cannot be compared with
         * these two without parsing first.
         */
        public final static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"create_time");

        public final static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"update_time");

        /**
         * CREATE_USER_ID and UPDATE_USER_ID are separate fields from CREATE_USER and UPDATE_USER
         * above, whose names are "createUser" and "updateUser". Both pairs exist side by side and
         * must not be merged.
         */
        public final static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"create_user_id");

        public final static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"update_user_id");

        public final static TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"create_user_name");

        public final static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"update_user_name");

        /**
         * DELETE_FLAG has the type parameter String. DELETE_TOKEN and the other flags above, such
         * as COOPERATE_FLAG and UPLOAD_CONFIRM_FLAG, use Long.
         */
        public final static TypedField<String> DELETE_FLAG = new TypedField(String.class,"delete_flag");
    }


    /**
     * Metadata of the sellerInvoice3 entity: its id, code and typed field descriptors.
     */
    public static interface SellerInvoice3 {
        /**
         * The trailing l makes this a long literal. The value is outside the int range, so the
         * line would not compile without the suffix. Static interface methods are not inherited by
         * implementing types, so call it as SellerInvoice3.id().
         */
        static  Long id() {return 1602492274925637633l;}

        /**
         * id() and code() describe the same entity, so keep the two consistent when either one
         * changes.
         */
        static  String code() {return "sellerInvoice3";}

        /**
         * Each field uses the raw TypedField constructor, so the compiler does not check that the
         * class literal matches the declared type argument. Keep String.class paired with
         * TypedField<String>, BigDecimal.class with TypedField<BigDecimal> and Long.class with
         * TypedField<Long>. Interface fields are implicitly public, static and final, and each is
         * created once when the interface is initialized.
         */
        static TypedField<String> INVOICE_ID = new TypedField(String.class, "invoiceId");

        static TypedField<String> PRE_INVOICE_ID = new TypedField(String.class, "preInvoiceId");

        static TypedField<String> SETTLEMENT_ID = new TypedField(String.class, "settlementId");

        static TypedField<String> SETTLEMENT_NO = new TypedField(String.class, "settlementNo");

        static TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

        static TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");

        static TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");

        static TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField(String.class, "allElectricInvoiceNo");

        static TypedField<String> SELLER_TENANT_CODE = new TypedField(String.class, "sellerTenantCode");

        static TypedField<String> SELLER_NO = new TypedField(String.class, "sellerNo");

        static TypedField<String> SELLER_NO_FROM_PURCHASER = new TypedField(String.class, "sellerNoFromPurchaser");

        static TypedField<String> SELLER_CODE = new TypedField(String.class, "sellerCode");

        static TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");

        static TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");

        static TypedField<String> SELLER_ADDR_TEL = new TypedField(String.class, "sellerAddrTel");

        static TypedField<String> SELLER_ADDRESS = new TypedField(String.class, "sellerAddress");

        static TypedField<String> SELLER_TEL = new TypedField(String.class, "sellerTel");

        static TypedField<String> SELLER_BANK_INFO = new TypedField(String.class, "sellerBankInfo");

        static TypedField<String> SELLER_BANK_NAME = new TypedField(String.class, "sellerBankName");

        static TypedField<String> SELLER_BANK_ACCOUNT = new TypedField(String.class, "sellerBankAccount");

        static TypedField<String> PURCHASER_TENANT_CODE = new TypedField(String.class, "purchaserTenantCode");

        static TypedField<String> PURCHASER_NO = new TypedField(String.class, "purchaserNo");

        static TypedField<String> PURCHASER_NO_FROM_SELLER = new TypedField(String.class, "purchaserNoFromSeller");

        static TypedField<String> PURCHASER_CODE = new TypedField(String.class, "purchaserCode");

        static TypedField<String> PURCHASER_TAX_NO = new TypedField(String.class, "purchaserTaxNo");

        static TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaserName");

        static TypedField<String> PURCHASER_ADDR_TEL = new TypedField(String.class, "purchaserAddrTel");

        static TypedField<String> PURCHASER_ADDRESS = new TypedField(String.class, "purchaserAddress");

        static TypedField<String> PURCHASER_TEL = new TypedField(String.class, "purchaserTel");

        static TypedField<String> PURCHASER_BANK_INFO = new TypedField(String.class, "purchaserBankInfo");

        static TypedField<String> PURCHASER_BANK_NAME = new TypedField(String.class, "purchaserBankName");

        static TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField(String.class, "purchaserBankAccount");

        /**
         * The tax rate and the three amounts are BigDecimal, so decimal values stay exact. Compare
         * them with compareTo, because BigDecimal.equals treats 1.0 and 1.00 as unequal.
         */
        static TypedField<BigDecimal> TAX_RATE = new TypedField(BigDecimal.class, "taxRate");

        static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        static TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        static TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amountWithTax");

        /**
         * Dates and times here are typed as String like every other non-numeric field, so this
         * metadata does no parsing or time zone handling.
         */
        static TypedField<String> PAPER_DREW_DATE = new TypedField(String.class, "paperDrewDate");

        static TypedField<String> INVOICE_ORIG = new TypedField(String.class, "invoiceOrig");

        static TypedField<String> TWO_CODE_FLAG = new TypedField(String.class, "twoCodeFlag");

        static TypedField<String> CIPHER_TEXT_TWO_CODE = new TypedField(String.class, "cipherTextTwoCode");

        static TypedField<String> CIPHER_TEXT = new TypedField(String.class, "cipherText");

        static TypedField<String> REMARK = new TypedField(String.class, "remark");

        static TypedField<String> CASHIER_NAME = new TypedField(String.class, "cashierName");

        static TypedField<String> CHECKER_NAME = new TypedField(String.class, "checkerName");

        static TypedField<String> INVOICER_NAME = new TypedField(String.class, "invoicerName");

        static TypedField<String> MACHINE_CODE = new TypedField(String.class, "machineCode");

        static TypedField<String> IMPORT_TIME = new TypedField(String.class, "importTime");

        static TypedField<String> IMPORT_USER_ID = new TypedField(String.class, "importUserId");

        static TypedField<String> DRAWOUT_TIME = new TypedField(String.class, "drawoutTime");

        static TypedField<String> DRAWOUT_USER_ID = new TypedField(String.class, "drawoutUserId");

        /**
         * Flag fields such as this one are Strings rather than Booleans, so test them by string
         * comparison, not as true or false.
         */
        static TypedField<String> IS_NEED_AUTH = new TypedField(String.class, "isNeedAuth");

        static TypedField<String> EXPRESS_NO = new TypedField(String.class, "expressNo");

        static TypedField<String> VIRTUAL_FLAG = new TypedField(String.class, "virtualFlag");

        static TypedField<String> STATUS = new TypedField(String.class, "status");

        static TypedField<String> ORIGIN_INVOICE_NO = new TypedField(String.class, "originInvoiceNo");

        static TypedField<String> ORIGIN_INVOICE_CODE = new TypedField(String.class, "originInvoiceCode");

        static TypedField<String> RED_NOTIFICATION_NO = new TypedField(String.class, "redNotificationNo");

        static TypedField<String> RED_TIME = new TypedField(String.class, "redTime");

        static TypedField<String> RED_FLAG = new TypedField(String.class, "redFlag");

        static TypedField<String> INVOICE_ITEM_MODE = new TypedField(String.class, "invoiceItemMode");

        static TypedField<String> PROCESS_FLAG = new TypedField(String.class, "processFlag");

        static TypedField<String> PROCESS_REMARK = new TypedField(String.class, "processRemark");

        static TypedField<String> DRAWOUT_INTERFACE_ID = new TypedField(String.class, "drawoutInterfaceId");

        static TypedField<String> DRAWOUT_STATUS = new TypedField(String.class, "drawoutStatus");

        static TypedField<String> ELECTRONIC_INVOICE_FLAG = new TypedField(String.class, "electronicInvoiceFlag");

        static TypedField<String> SYSTEM_ORIG = new TypedField(String.class, "systemOrig");

        static TypedField<String> SALE_LIST_FILE_FLAG = new TypedField(String.class, "saleListFileFlag");

        static TypedField<String> SALE_LIST_FILE_REMARK = new TypedField(String.class, "saleListFileRemark");

        static TypedField<String> CHECK_CODE = new TypedField(String.class, "checkCode");

        static TypedField<String> BUSINESS_BILL_TYPE = new TypedField(String.class, "businessBillType");

        static TypedField<String> ATTACHMENT_FLAG = new TypedField(String.class, "attachmentFlag");

        static TypedField<String> INVOICE_INTERFACE_ID = new TypedField(String.class, "invoiceInterfaceId");

        static TypedField<String> COOPERATE_FLAG = new TypedField(String.class, "cooperateFlag");

        static TypedField<String> PRINT_CONTENT_FLAG = new TypedField(String.class, "printContentFlag");

        static TypedField<String> SPECIAL_EXT1 = new TypedField(String.class, "specialExt1");

        static TypedField<String> SPECIAL_EXT2 = new TypedField(String.class, "specialExt2");

        static TypedField<String> DEPOSE_TIME = new TypedField(String.class, "deposeTime");

        static TypedField<String> DEPOSE_USER_ID = new TypedField(String.class, "deposeUserId");

        static TypedField<String> DELETE_TIME = new TypedField(String.class, "deleteTime");

        static TypedField<String> DELETE_USER_ID = new TypedField(String.class, "deleteUserId");

        static TypedField<String> RETREAT_TIME = new TypedField(String.class, "retreatTime");

        static TypedField<String> RETREAT_REMARK = new TypedField(String.class, "retreatRemark");

        static TypedField<String> RETREAT_STATUS = new TypedField(String.class, "retreatStatus");

        static TypedField<String> CREATE_TIME = new TypedField(String.class, "createTime");

        static TypedField<String> CREATE_USER_ID = new TypedField(String.class, "createUserId");

        static TypedField<String> UPDATE_USER_ID = new TypedField(String.class, "updateUserId");

        static TypedField<String> UPDATE_TIME = new TypedField(String.class, "updateTime");

        static TypedField<String> HANDLE_STATUS = new TypedField(String.class, "handleStatus");

        static TypedField<String> PDF_PATH = new TypedField(String.class, "pdfPath");

        static TypedField<String> OP_STATUS = new TypedField(String.class, "opStatus");

        static TypedField<String> PURCHASER_INVOICE_ID = new TypedField(String.class, "purchaserInvoiceId");

        static TypedField<String> HANDLE_FLAG = new TypedField(String.class, "handleFlag");

        static TypedField<String> HANDLE_TIME = new TypedField(String.class, "handleTime");

        static TypedField<String> HANDLE_REMARK = new TypedField(String.class, "handleRemark");

        static TypedField<String> IS_SURE_FLAG = new TypedField(String.class, "isSureFlag");

        static TypedField<String> IS_SURE_REMARK = new TypedField(String.class, "isSureRemark");

        static TypedField<String> MAKE_OUT_UNIT_NAME = new TypedField(String.class, "makeOutUnitName");

        static TypedField<String> MAKE_OUT_UNIT_CODE = new TypedField(String.class, "makeOutUnitCode");

        static TypedField<String> SCAN_DEDUCTION_IMAGE_URL = new TypedField(String.class, "scanDeductionImageUrl");

        static TypedField<String> SCAN_INVOICE_IMAGE_URL = new TypedField(String.class, "scanInvoiceImageUrl");

        static TypedField<String> EXT1 = new TypedField(String.class, "ext1");

        static TypedField<String> EXT2 = new TypedField(String.class, "ext2");

        static TypedField<String> EXT3 = new TypedField(String.class, "ext3");

        static TypedField<String> EXT4 = new TypedField(String.class, "ext4");

        static TypedField<String> EXT5 = new TypedField(String.class, "ext5");

        static TypedField<String> EXT6 = new TypedField(String.class, "ext6");

        static TypedField<String> EXT7 = new TypedField(String.class, "ext7");

        static TypedField<String> EXT8 = new TypedField(String.class, "ext8");

        static TypedField<String> EXT9 = new TypedField(String.class, "ext9");

        static TypedField<String> EXT10 = new TypedField(String.class, "ext10");

        static TypedField<String> DISCOUNT_MODE = new TypedField(String.class, "discountMode");

        static TypedField<String> RECIVE_USER = new TypedField(String.class, "reciveUser");

        static TypedField<String> TAX_CONTROL_CODE = new TypedField(String.class, "taxControlCode");

        static TypedField<String> INVALIDATE_FLAG = new TypedField(String.class, "invalidateFlag");

        static TypedField<String> MODE = new TypedField(String.class, "mode");

        static TypedField<String> MACHINE_NO = new TypedField(String.class, "machineNo");

        static TypedField<String> XML_URL = new TypedField(String.class, "xmlUrl");

        static TypedField<String> OFD_URL = new TypedField(String.class, "ofdUrl");

        static TypedField<String> IMG_URL = new TypedField(String.class, "imgUrl");

        /**
         * From here on, the names passed in are snake_case ("tenant_id", "delete_flag"), while the
         * fields above use camelCase. TypedField receives the string, not the constant name, so
         * renaming a constant changes only the Java handle, while editing the string changes the
         * field it names. Copy each spelling exactly.
         */
        static TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * TENANT_ID is a Long and TENANT_CODE is a String; they are two separate fields, not two
         * types for one value.
         */
        static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    }


    /**
     * Fields declared in an interface are implicitly public, static and final, so every constant
     * below is created once, when this interface is first initialized, and is shared by all
     * callers. The static methods here need Java 8 or later.
     */
    public interface ConstructionSalesPreInvoice {
        public static Long id() {
            // Returns the same fixed literal on every call. Code that identifies this entity by id
            // depends on this exact value, so changing it changes which entity those callers refer
            // to.
            return 1602611447340773377L;
        }

        public static String code() {
            // The code starts with a lower-case letter, unlike the interface name. Anything
            // matching by code must use this string, not the simple name of the interface.
            return "constructionSalesPreInvoice";
        }

        /**
         * This entity declares no to-one relations. Code that reads relations from here finds
         * nothing.
         */
        public interface ToOneRel {

        }

        /**
         * Each constant pairs a Java type with a name string. The class argument must agree with
         * the type parameter, or the declared type and the runtime class will disagree. The string
         * is the name the field carries, which may differ from the constant's identifier.
         */
        public static final TypedField<String> LAND_VAT_ITEM_NO = new TypedField<>(String.class, "landVatItemNo");

        /**
         * This is the only Boolean field. A null value unboxed to a primitive boolean throws
         * NullPointerException.
         */
        public static final TypedField<Boolean> CROSS_CITY_SIGN = new TypedField<>(Boolean.class, "crossCitySign");

        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /**
         * Names from tenant_id through delete_flag use snake_case, while the business fields use
         * camelCase. Keep every string exactly as written. Converting them to one style changes
         * the name each constant carries.
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        public static final TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "create_time");

        public static final TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<>(java.time.LocalDateTime.class, "update_time");

        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /**
         * DELETE_FLAG is a String, while STATUS, LOCK_FLAG and RED_FLAG further down are Long.
         * Values must be given in the declared type of each flag.
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        public static final TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batchNo");

        public static final TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "outBatchNo");

        public static final TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");

        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");

        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");

        public static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");

        public static final TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

        public static final TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");

        public static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaserTenantId");

        public static final TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "purchaserGroupId");

        public static final TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaserId");

        public static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");

        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");

        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");

        public static final TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");

        public static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");

        public static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");

        public static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");

        public static final TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "sellerTenantId");

        public static final TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

        public static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");

        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");

        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");

        public static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");

        public static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");

        public static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");

        public static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");

        public static final TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "sellerId");

        public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");

        public static final TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");

        public static final TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "salesbillType");

        /**
         * PAPER_DRAW_DATE, like ORIGIN_PAPER_DRAW_DATE, is a String, not a date type as
         * CREATE_TIME and UPDATE_TIME are. Any parsing or format check is left to the caller.
         */
        public static final TypedField<String> PAPER_DRAW_DATE = new TypedField<>(String.class, "paperDrawDate");

        public static final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");

        public static final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");

        /**
         * Amounts are BigDecimal, so decimals stay exact. For example, 0.1 + 0.2 gives 0.3 rather
         * than the 0.30000000000000004 that double gives. Building these values from strings, not
         * from double literals, keeps that exactness.
         */
        public static final TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithoutTax");

        public static final TypedField<java.math.BigDecimal> TAX_AMOUNT = new TypedField<>(java.math.BigDecimal.class, "taxAmount");

        public static final TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(java.math.BigDecimal.class, "amountWithTax");

        /**
         * TAX_RATE is a String, while DISCOUNT_RATE is a BigDecimal. Arithmetic with the tax rate
         * needs a conversion first, and new BigDecimal on a non-numeric string throws
         * NumberFormatException.
         */
        public static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");

        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");

        public static final TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");

        public static final TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checkerName");

        public static final TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");

        public static final TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");

        /**
         * STATUS and the Long flags and types that follow are boxed. A null read into a primitive
         * long throws NullPointerException, so check for null before unboxing.
         */
        public static final TypedField<Long> STATUS = new TypedField<>(Long.class, "status");

        public static final TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modifyMark");

        public static final TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lockFlag");

        public static final TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "redFlag");

        public static final TypedField<Long> RULE_ID = new TypedField<>(Long.class, "ruleId");

        public static final TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sysOrgId");

        public static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");

        public static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");

        public static final TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "originInvoiceType");

        public static final TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "originPaperDrawDate");

        public static final TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "redNotificationNo");

        public static final TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receiveUserEmail");

        public static final TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receiveUserTel");

        public static final TypedField<String> INVOICE_SIGNATURE = new TypedField<>(String.class, "invoiceSignature");

        public static final TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "specialInvoiceFlag");

        public static final TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField<>(Long.class, "displayPriceQuality");

        public static final TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "saleListFileFlag");

        public static final TypedField<Long> TEMPLATE_VERSION = new TypedField<>(Long.class, "templateVersion");

        public static final TypedField<String> LIST_GOODS_NAME = new TypedField<>(String.class, "listGoodsName");

        public static final TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "mergeType");

        /**
         * EXT1 to EXT25 are all String, with the consecutive names ext1 to ext25. If slots are
         * added, continue the same numbering pattern for both the identifier and the name.
         */
        public static final TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

        public static final TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

        public static final TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

        public static final TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

        public static final TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

        public static final TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

        public static final TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

        public static final TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

        public static final TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

        public static final TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

        public static final TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

        public static final TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

        public static final TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

        public static final TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

        public static final TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

        public static final TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

        public static final TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

        public static final TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

        public static final TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

        public static final TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

        public static final TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");

        public static final TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");

        public static final TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");

        public static final TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");

        public static final TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");

        public static final TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");

        public static final TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "addresseeTel");

        public static final TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addresseeProvince");

        public static final TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "addresseeCity");

        public static final TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "addresseeCounty");

        public static final TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");

        public static final TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logisticRemark");

        public static final TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "addresseeComp");

        public static final TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "addresseePost");

        public static final TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "systemOrigType");

        public static final TypedField<String> PROCESS_FLAG = new TypedField<>(String.class, "processFlag");

        public static final TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "processRemark");

        public static final TypedField<java.math.BigDecimal> DISCOUNT_RATE = new TypedField<>(java.math.BigDecimal.class, "discountRate");

        public static final TypedField<String> MAKING_REASON = new TypedField<>(String.class, "makingReason");

        public static final TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "makeType");

        public static final TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");

        public static final TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");

        public static final TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");

        public static final TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "allElectricInvoiceNo");

        public static final TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /**
         * PRE_INVOICE_ID is a String, while ID and SALESBILL_ID are Long. Comparing it with a
         * numeric id needs an explicit conversion, because a Long never equals a String under
         * equals.
         */
        public static final TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceId");

    }

/**
 * Typed fields of the realLeaseholdPreInvoiceItem entity.
 */
public interface RealLeaseholdPreInvoiceItem {
  /**
   * This is a fixed id returned on every call. The L suffix is needed because the literal is
   * outside int range. As an interface static method, it can only be called through the interface
   * name and is not inherited by implementers.
   */
  static Long id() {
    return 1602611794102292482L;
  }

  /**
   * This is the entity code, spelled the same as in the type's Javadoc. Fields declared directly
   * on this interface carry bare names with no code prefix.
   */
  static String code() {
    return "realLeaseholdPreInvoiceItem";
  }

  /**
   * The string, not the constant name, is what each TypedField carries. Renaming a constant leaves
   * the name string as it is, and the reverse is also true. In every declaration, keep the type
   * argument and the class literal the same.
   */
  TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "realEstateNo");

  TypedField<String> AREA_UNIT = new TypedField<>(String.class, "areaUnit");

  /**
   * The entity's own primary key field is a bare name. The relation's key is reached through
   * PRE_INVOICE_ONE_TO_MANY_ITEM_ID instead.
   */
  TypedField<Long> ID = new TypedField<>(Long.class, "id");

  /**
   * The shared system fields, from here through DELETE_FLAG, use snake_case names. The business
   * fields use camelCase. Copy the exact spelling when adding or looking up a name.
   */
  TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

  TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

  TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

  TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

  TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

  TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

  TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

  TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

  TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

  TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");

  TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");

  TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargoCode");

  TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");

  /**
   * Amount, price, quantity and rate fields use BigDecimal so that decimal values are held exactly
   * rather than as binary floating point.
   */
  TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");

  TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");

  TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");

  TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");

  TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");

  TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");

  TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");

  TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");

  TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");

  TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");

  TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");

  TypedField<BigDecimal> FLOATING_AMOUNT = new TypedField<>(BigDecimal.class, "floatingAmount");

  TypedField<String> TAX_ITEM = new TypedField<>(String.class, "taxItem");

  TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");

  TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");

  TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");

  TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");

  TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");

  TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discountFlag");

  TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");

  TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");

  TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "itemTypeCode");

  /**
   * This entity has ext1 through ext20, while the related entity has ext1 through ext25. Ext names
   * beyond 20 exist only under the relation path.
   */
  TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");

  TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");

  TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");

  TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");

  TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");

  TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");

  TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");

  TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");

  TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");

  TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");

  TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");

  TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");

  TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");

  TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");

  TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");

  TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");

  TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");

  TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");

  TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");

  TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");

  TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modifyMark");

  TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");

  TypedField<Long> SALESBILL_ITEM_ID = new TypedField<>(Long.class, "salesbillItemId");

  TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");

  TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");

  TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");

  /**
   * Both PRE_INVOICE_ID and PRE_INVOICE_ITEM_ID are typed String here, even though the other id
   * fields on this entity are Long.
   */
  TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceId");

  TypedField<String> PRE_INVOICE_ITEM_ID = new TypedField<>(String.class, "preInvoiceItemId");

  TypedField<String> SOURCE = new TypedField<>(String.class, "source");

  /**
   * This is the same name string as ToOneRel.PRE_INVOICE_ONE_TO_MANY_ITEM.ID, with the same Long
   * type. Two constants therefore address one value. If the relation's id path changes, change
   * both so they stay equal.
   */
  TypedField<Long> PRE_INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.id");

  /**
   * Each nested interface describes one to-one relation. Nesting lets a relation reuse names such
   * as ID, SALESBILL_ID or TAX_RATE without clashing with this entity's constants of the same
   * name.
   */
  interface ToOneRel {
    /**
     * Constants here follow the same pattern as the owning entity: a Java type plus a dotted path
     * of the form relationCode.fieldName.
     */
    interface PRE_INVOICE_ONE_TO_MANY_ITEM {
      /**
       * Every field in this interface starts with this code plus a dot. If the code is renamed,
       * every path below must be renamed with it, or the paths will no longer match the relation.
       */
      static String code() {
        return "preInvoiceOneToManyItem";
      }

      TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "preInvoiceOneToManyItem.batchNo");

      TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "preInvoiceOneToManyItem.outBatchNo");

      TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.customerNo");

      TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceCode");

      TypedField<String> INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceNo");

      TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "preInvoiceOneToManyItem.systemOrig");

      /**
       * This is the relation's own salesbill number. It is distinct from the entity's
       * SALESBILL_NO, which has the bare name salesbillNo.
       */
      TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.salesbillNo");

      TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.salesbillId");

      TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.purchaserTenantId");

      TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.purchaserGroupId");

      TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.purchaserId");

      TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserNo");

      TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserName");

      TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserTaxNo");

      TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserTel");

      TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserAddress");

      TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserBankName");

      TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserBankAccount");

      TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sellerTenantId");

      TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sellerGroupId");

      TypedField<String> SELLER_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerNo");

      TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerTaxNo");

      TypedField<String> SELLER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerName");

      TypedField<String> SELLER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerTel");

      TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerAddress");

      TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerBankName");

      TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerBankAccount");

      TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sellerId");

      TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceType");

      TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.businessBillType");

      TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.salesbillType");

      /**
       * The paper draw date is typed as a String, not LocalDateTime. It holds whatever text form
       * the source supplies, with no date parsing at this layer.
       */
      TypedField<String> PAPER_DRAW_DATE = new TypedField<>(String.class, "preInvoiceOneToManyItem.paperDrawDate");

      TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.machineCode");

      TypedField<String> CHECK_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.checkCode");

      TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.amountWithoutTax");

      TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.taxAmount");

      TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.amountWithTax");

      /**
       * The related entity's tax rate is a String, while this entity's TAX_RATE is a BigDecimal.
       * Don't copy values between the two fields without converting them.
       */
      TypedField<String> TAX_RATE = new TypedField<>(String.class, "preInvoiceOneToManyItem.taxRate");

      TypedField<String> REMARK = new TypedField<>(String.class, "preInvoiceOneToManyItem.remark");

      TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.cashierName");

      TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.checkerName");

      TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoicerName");

      TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "preInvoiceOneToManyItem.electronicSignature");

      /**
       * Status and the other flag fields typed Long here are numeric codes. The flag fields on the
       * owning entity, such as DISCOUNT_FLAG, are Strings.
       */
      TypedField<Long> STATUS = new TypedField<>(Long.class, "preInvoiceOneToManyItem.status");

      TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "preInvoiceOneToManyItem.modifyMark");

      TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.lockFlag");

      TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.redFlag");

      TypedField<Long> RULE_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.ruleId");

      TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sysOrgId");

      TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.originInvoiceNo");

      TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.originInvoiceCode");

      TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.originInvoiceType");

      /**
       * The original draw date is a String, for the same reason as PAPER_DRAW_DATE.
       */
      TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "preInvoiceOneToManyItem.originPaperDrawDate");

      TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.redNotificationNo");

      TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "preInvoiceOneToManyItem.receiveUserEmail");

      TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.receiveUserTel");

      TypedField<String> INVOICE_SIGNATURE = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceSignature");

      TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.specialInvoiceFlag");

      TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField<>(Long.class, "preInvoiceOneToManyItem.displayPriceQuality");

      TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.saleListFileFlag");

      TypedField<Long> TEMPLATE_VERSION = new TypedField<>(Long.class, "preInvoiceOneToManyItem.templateVersion");

      TypedField<String> LIST_GOODS_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.listGoodsName");

      TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyItem.mergeType");

      TypedField<String> EXT1 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext1");

      TypedField<String> EXT2 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext2");

      TypedField<String> EXT3 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext3");

      TypedField<String> EXT4 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext4");

      TypedField<String> EXT5 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext5");

      TypedField<String> EXT6 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext6");

      TypedField<String> EXT7 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext7");

      TypedField<String> EXT8 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext8");

      TypedField<String> EXT9 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext9");

      TypedField<String> EXT10 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext10");

      TypedField<String> EXT11 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext11");

      TypedField<String> EXT12 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext12");

      TypedField<String> EXT13 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext13");

      TypedField<String> EXT14 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext14");

      TypedField<String> EXT15 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext15");

      TypedField<String> EXT16 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext16");

      TypedField<String> EXT17 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext17");

      TypedField<String> EXT18 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext18");

      TypedField<String> EXT19 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext19");

      TypedField<String> EXT20 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext20");

      TypedField<String> EXT21 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext21");

      TypedField<String> EXT22 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext22");

      TypedField<String> EXT23 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext23");

      TypedField<String> EXT24 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext24");

      TypedField<String> EXT25 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext25");

      TypedField<String> ADDRESSEE = new TypedField<>(String.class, "preInvoiceOneToManyItem.addressee");

      TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeTel");

      TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeProvince");

      TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeCity");

      TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeCounty");

      TypedField<String> DIRECTION = new TypedField<>(String.class, "preInvoiceOneToManyItem.direction");

      TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "preInvoiceOneToManyItem.logisticRemark");

      TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeComp");

      TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseePost");

      TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyItem.systemOrigType");

      TypedField<String> PROCESS_FLAG = new TypedField<>(String.class, "preInvoiceOneToManyItem.processFlag");

      TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "preInvoiceOneToManyItem.processRemark");

      TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.discountRate");

      TypedField<String> MAKING_REASON = new TypedField<>(String.class, "preInvoiceOneToManyItem.makingReason");

      TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyItem.makeType");

      TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceKind");

      TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "preInvoiceOneToManyItem.taxInvoiceSource");

      TypedField<String> CHANNEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.channel");

      TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.allElectricInvoiceNo");

      /**
       * The relation's id path duplicates PRE_INVOICE_ONE_TO_MANY_ITEM_ID on the owning entity.
       */
      TypedField<Long> ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.id");

      /**
       * System fields under the relation keep their snake_case part after the prefix, for example
       * preInvoiceOneToManyItem.tenant_id.
       */
      TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.tenant_id");

      TypedField<String> TENANT_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.tenant_code");

      TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "preInvoiceOneToManyItem.create_time");

      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "preInvoiceOneToManyItem.update_time");

      TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.create_user_id");

      TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.update_user_id");

      TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.create_user_name");

      TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.update_user_name");

      TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "preInvoiceOneToManyItem.delete_flag");

      TypedField<String> SOURCE = new TypedField<>(String.class, "preInvoiceOneToManyItem.source");

      /**
       * This is a String, matching the owning entity's PRE_INVOICE_ID type.
       */
      TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceOneToManyItem.preInvoiceId");
    }
  }

}

    /**
     * Fields declared in an interface are implicitly public static final. Each TypedField is one
     * shared instance, created when the interface is initialized. The static methods id() and
     * code() are not inherited by implementing classes and must be called through the interface
     * name.
     */
    public interface RealEstateSalesPreInvoiceItem {
        /**
         * Fixed numeric id of this entity, returned boxed as a Long. The value is the same on
         * every call.
         */
        static Long id() {
            return 1602612225312354306L;
        }

        /**
         * String code of this entity. The related interface's code() is the prefix of its dotted
         * field names, not this value.
         */
        static String code() {
            return "realEstateSalesPreInvoiceItem";
        }

        //属性
        TypedField<String> REAL_ESTATE_NO = new TypedField<>(String.class, "realEstateNo");
        TypedField<String> AREA_UNIT = new TypedField<>(String.class, "areaUnit");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The common columns from tenant_id to delete_flag use snake_case names, while business
         * attributes use camelCase. The constant name is never passed to TypedField, so only this
         * string identifies the field and must stay exactly as written.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is a String here and in the related interface, so checks on it compare text,
         * not a boolean or number.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");
        TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargoCode");
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");
        /**
         * Money, rate and quantity fields use BigDecimal, so compare values with compareTo rather
         * than equals. BigDecimal.equals counts scale: 1.0 and 1.00 are unequal by equals, but
         * compareTo returns 0.
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");
        TypedField<BigDecimal> FLOATING_AMOUNT = new TypedField<>(BigDecimal.class, "floatingAmount");
        TypedField<String> TAX_ITEM = new TypedField<>(String.class, "taxItem");
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");
        TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discountFlag");
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");
        TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");
        TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "itemTypeCode");
        /**
         * The item has extension fields EXT1 to EXT20, all String. The related interface goes up
         * to EXT25, so EXT21 to EXT25 exist only under ToOneRel.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modifyMark");
        TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");
        TypedField<Long> SALESBILL_ITEM_ID = new TypedField<>(Long.class, "salesbillItemId");
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");
        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");
        /**
         * PRE_INVOICE_ID and PRE_INVOICE_ITEM_ID are String, although SALESBILL_ID,
         * SALESBILL_ITEM_ID and ID are Long. The related PRE_INVOICE_ID keeps the String type.
         */
        TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceId");
        TypedField<String> PRE_INVOICE_ITEM_ID = new TypedField<>(String.class, "preInvoiceItemId");
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        /**
         * Uses the same name string and Long type as ToOneRel.PRE_INVOICE_ONE_TO_MANY_ITEM.ID
         * below. Editing one string without the other makes the two constants name different
         * fields.
         */
        TypedField<Long> PRE_INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.id");



        //一对一
        interface ToOneRel {
            /**
             * Every name string in this interface starts with "preInvoiceOneToManyItem.", the same
             * text code() returns. A new field here takes that prefix, and a change to code()
             * needs every prefix changed with it. Many constants here reuse names of the enclosing
             * interface (ID, SALESBILL_NO, EXT1 and so on). Inside this interface an unqualified
             * name means the nested constant, so the item's own field must be qualified there.
             * Nested interfaces are implicitly public and static, so callers reach these through
             * RealEstateSalesPreInvoiceItem.ToOneRel.PRE_INVOICE_ONE_TO_MANY_ITEM.
             */
            interface PRE_INVOICE_ONE_TO_MANY_ITEM{
                static String code() {
                    return "preInvoiceOneToManyItem";
                }

                /**
                 * BATCH_NO and OUT_BATCH_NO are Long, while SALESBILL_NO, INVOICE_NO and the other
                 * *_NO fields are String.
                 */
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "preInvoiceOneToManyItem.batchNo");
                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "preInvoiceOneToManyItem.outBatchNo");
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.customerNo");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceCode");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceNo");
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "preInvoiceOneToManyItem.systemOrig");
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.salesbillNo");
                TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.salesbillId");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.purchaserTenantId");
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.purchaserGroupId");
                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.purchaserId");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserNo");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserName");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserTaxNo");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserTel");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserAddress");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserBankName");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserBankAccount");
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sellerTenantId");
                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sellerGroupId");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerNo");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerTaxNo");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerName");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerTel");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerAddress");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerBankName");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerBankAccount");
                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sellerId");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceType");
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.businessBillType");
                TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.salesbillType");
                /**
                 * PAPER_DRAW_DATE and ORIGIN_PAPER_DRAW_DATE are String, not LocalDateTime like
                 * CREATE_TIME and UPDATE_TIME. Dates read through them come back as text.
                 */
                TypedField<String> PAPER_DRAW_DATE = new TypedField<>(String.class, "preInvoiceOneToManyItem.paperDrawDate");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.machineCode");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.checkCode");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.taxAmount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.amountWithTax");
                /**
                 * Typed String, unlike the item's own TAX_RATE, which is BigDecimal. A value read
                 * through this field is text and needs parsing before any arithmetic.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "preInvoiceOneToManyItem.taxRate");
                TypedField<String> REMARK = new TypedField<>(String.class, "preInvoiceOneToManyItem.remark");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.cashierName");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.checkerName");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoicerName");
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "preInvoiceOneToManyItem.electronicSignature");
                /**
                 * STATUS, LOCK_FLAG, RED_FLAG and the other flags here are Long, while
                 * DISCOUNT_FLAG and PRINT_CONTENT_FLAG on the item are String. Compare each with a
                 * value of its declared type, since Long.valueOf(1).equals("1") is false.
                 */
                TypedField<Long> STATUS = new TypedField<>(Long.class, "preInvoiceOneToManyItem.status");
                TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "preInvoiceOneToManyItem.modifyMark");
                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.lockFlag");
                TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.redFlag");
                TypedField<Long> RULE_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.ruleId");
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sysOrgId");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.originInvoiceNo");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.originInvoiceCode");
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.originInvoiceType");
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "preInvoiceOneToManyItem.originPaperDrawDate");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.redNotificationNo");
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "preInvoiceOneToManyItem.receiveUserEmail");
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.receiveUserTel");
                TypedField<String> INVOICE_SIGNATURE = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceSignature");
                TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.specialInvoiceFlag");
                TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField<>(Long.class, "preInvoiceOneToManyItem.displayPriceQuality");
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.saleListFileFlag");
                TypedField<Long> TEMPLATE_VERSION = new TypedField<>(Long.class, "preInvoiceOneToManyItem.templateVersion");
                TypedField<String> LIST_GOODS_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.listGoodsName");
                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyItem.mergeType");
                /**
                 * EXT1 to EXT20 share constant names with the item's extension fields but point at
                 * the related entity's columns. Which one is meant depends on the interface the
                 * name is qualified with.
                 */
                TypedField<String> EXT1 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext15");
                TypedField<String> EXT16 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext20");
                TypedField<String> EXT21 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext21");
                TypedField<String> EXT22 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext22");
                TypedField<String> EXT23 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext23");
                TypedField<String> EXT24 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext24");
                TypedField<String> EXT25 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext25");
                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "preInvoiceOneToManyItem.addressee");
                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeTel");
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeProvince");
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeCity");
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeCounty");
                TypedField<String> DIRECTION = new TypedField<>(String.class, "preInvoiceOneToManyItem.direction");
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "preInvoiceOneToManyItem.logisticRemark");
                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeComp");
                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseePost");
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyItem.systemOrigType");
                TypedField<String> PROCESS_FLAG = new TypedField<>(String.class, "preInvoiceOneToManyItem.processFlag");
                TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "preInvoiceOneToManyItem.processRemark");
                TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.discountRate");
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "preInvoiceOneToManyItem.makingReason");
                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyItem.makeType");
                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceKind");
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "preInvoiceOneToManyItem.taxInvoiceSource");
                TypedField<String> CHANNEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.channel");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.allElectricInvoiceNo");
                /**
                 * This string is also used by the item's PRE_INVOICE_ONE_TO_MANY_ITEM_ID, so the
                 * two constants have to change together.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "preInvoiceOneToManyItem.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "preInvoiceOneToManyItem.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "preInvoiceOneToManyItem.delete_flag");
                TypedField<String> SOURCE = new TypedField<>(String.class, "preInvoiceOneToManyItem.source");
                TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceOneToManyItem.preInvoiceId");

            }

        }

    }


    /**
     * Constants declared in an interface are implicitly public, static and final, so each
     * TypedField is created once when the interface is initialised and is shared by every caller.
     */
    public interface ConstructionSalesPreInvoiceItem {
        /**
         * This is a fixed long literal, and the trailing L keeps it a long. Static interface
         * methods are not inherited by implementing classes, so call it as
         * ConstructionSalesPreInvoiceItem.id().
         */
        static Long id() { return 1602613011875368962L; }

        /**
         * The code is camelCase and differs from the Java interface name only in its first letter.
         * Code that derives one from the other must keep that case difference.
         */
        static String code() { return "constructionSalesPreInvoiceItem"; }

        TypedField<String> PLACE = new TypedField<>(String.class, "place");
        TypedField<String> ENTRY_NAME = new TypedField<>(String.class, "entryName");
        TypedField<String> PLACE_OF_OCCURRENCE = new TypedField<>(String.class, "placeOfOccurrence");
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The audit and tenant fields keep snake_case names like "tenant_id", while business
         * fields use camelCase. The string must stay exactly as written; changing it to match the
         * Java constant name would make it a different field name.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");
        TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargoCode");
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");
        /**
         * The money, rate and quantity fields on the item use BigDecimal. Comparisons should use
         * compareTo, because equals also compares scale: 1.0 and 1.00 are not equal under equals.
         */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "taxRate");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");
        TypedField<BigDecimal> DISCOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "discountWithoutTax");
        TypedField<BigDecimal> DISCOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "discountWithTax");
        TypedField<BigDecimal> DISCOUNT_TAX = new TypedField<>(BigDecimal.class, "discountTax");
        TypedField<BigDecimal> FLOATING_AMOUNT = new TypedField<>(BigDecimal.class, "floatingAmount");
        TypedField<String> TAX_ITEM = new TypedField<>(String.class, "taxItem");
        TypedField<String> GOODS_NO_VER = new TypedField<>(String.class, "goodsNoVer");
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        TypedField<BigDecimal> DEDUCTION = new TypedField<>(BigDecimal.class, "deduction");
        TypedField<String> DISCOUNT_FLAG = new TypedField<>(String.class, "discountFlag");
        TypedField<String> PRICE_METHOD = new TypedField<>(String.class, "priceMethod");
        TypedField<String> PRINT_CONTENT_FLAG = new TypedField<>(String.class, "printContentFlag");
        TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "itemTypeCode");
        /**
         * The item carries ext1 to ext20, while the related entity below carries ext1 to ext25.
         * Code that copies ext fields from the related entity onto the item cannot rely on the
         * counts being the same.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");
        /**
         * modifyMark is a Long here and also on the related entity, so the two can be copied
         * across directly.
         */
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modifyMark");
        TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");
        TypedField<Long> SALESBILL_ITEM_ID = new TypedField<>(Long.class, "salesbillItemId");
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        TypedField<String> SALESBILL_ITEM_NO = new TypedField<>(String.class, "salesbillItemNo");
        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");
        /**
         * preInvoiceId and preInvoiceItemId are Strings, while id, salesbillId and salesbillItemId
         * are Longs. Matching one kind against the other needs an explicit conversion.
         */
        TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceId");
        TypedField<String> PRE_INVOICE_ITEM_ID = new TypedField<>(String.class, "preInvoiceItemId");
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        /**
         * The path is the relation code from ToOneRel.PRE_INVOICE_ONE_TO_MANY_ITEM.code() plus
         * ".id", the same string as ToOneRel.PRE_INVOICE_ONE_TO_MANY_ITEM.ID. Both constants name
         * one value, so a rename of the relation must change both strings together, or the two
         * stop pointing at the same field.
         */
        TypedField<Long> PRE_INVOICE_ONE_TO_MANY_ITEM_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.id");

        /**
         * Each nested interface under ToOneRel describes one entity reached through a to-one
         * relation from the item. Its fields are addressed by the dotted paths it declares.
         */
        interface ToOneRel {
            /**
             * Many constants here share a simple name with one on the outer item interface, such
             * as SALESBILL_NO, TAX_RATE and EXT1. Static-importing both interfaces makes those
             * names ambiguous, so refer to them through their enclosing interface.
             */
            interface PRE_INVOICE_ONE_TO_MANY_ITEM {
                /**
                 * The relation code is the prefix used by every path in this interface and by
                 * PRE_INVOICE_ONE_TO_MANY_ITEM_ID on the item.
                 */
                static String code() { return "preInvoiceOneToManyItem"; }

                /**
                 * Every path in this interface is "preInvoiceOneToManyItem." followed by the
                 * related field's name. A constant added here needs the same prefix, matching
                 * code() above.
                 */
                TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "preInvoiceOneToManyItem.batchNo");
                TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "preInvoiceOneToManyItem.outBatchNo");
                TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.customerNo");
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceCode");
                TypedField<String> INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceNo");
                TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "preInvoiceOneToManyItem.systemOrig");
                TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.salesbillNo");
                TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.salesbillId");
                TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.purchaserTenantId");
                TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.purchaserGroupId");
                TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.purchaserId");
                TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserNo");
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserName");
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserTaxNo");
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserTel");
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserAddress");
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserBankName");
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "preInvoiceOneToManyItem.purchaserBankAccount");
                TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sellerTenantId");
                TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sellerGroupId");
                TypedField<String> SELLER_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerNo");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerTaxNo");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerName");
                TypedField<String> SELLER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerTel");
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerAddress");
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerBankName");
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "preInvoiceOneToManyItem.sellerBankAccount");
                TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sellerId");
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceType");
                TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.businessBillType");
                TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.salesbillType");
                /**
                 * paperDrawDate and originPaperDrawDate are typed String, not LocalDateTime like
                 * create_time and update_time, so they have to be parsed before any date
                 * arithmetic.
                 */
                TypedField<String> PAPER_DRAW_DATE = new TypedField<>(String.class, "preInvoiceOneToManyItem.paperDrawDate");
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.machineCode");
                TypedField<String> CHECK_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.checkCode");
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.amountWithoutTax");
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.taxAmount");
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.amountWithTax");
                /**
                 * The related entity's taxRate is typed String, while the item's own TAX_RATE is
                 * BigDecimal. Code that reads both cannot share one typed path or compare them
                 * without converting first.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class, "preInvoiceOneToManyItem.taxRate");
                TypedField<String> REMARK = new TypedField<>(String.class, "preInvoiceOneToManyItem.remark");
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.cashierName");
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.checkerName");
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoicerName");
                TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "preInvoiceOneToManyItem.electronicSignature");
                /**
                 * status, lockFlag and redFlag are Longs, while delete_flag below is a String.
                 * Values for these flags must use the declared type.
                 */
                TypedField<Long> STATUS = new TypedField<>(Long.class, "preInvoiceOneToManyItem.status");
                TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "preInvoiceOneToManyItem.modifyMark");
                TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.lockFlag");
                TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.redFlag");
                TypedField<Long> RULE_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.ruleId");
                TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.sysOrgId");
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.originInvoiceNo");
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.originInvoiceCode");
                TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyItem.originInvoiceType");
                TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "preInvoiceOneToManyItem.originPaperDrawDate");
                TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.redNotificationNo");
                TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "preInvoiceOneToManyItem.receiveUserEmail");
                TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.receiveUserTel");
                TypedField<String> INVOICE_SIGNATURE = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceSignature");
                TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.specialInvoiceFlag");
                TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField<>(Long.class, "preInvoiceOneToManyItem.displayPriceQuality");
                TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyItem.saleListFileFlag");
                TypedField<Long> TEMPLATE_VERSION = new TypedField<>(Long.class, "preInvoiceOneToManyItem.templateVersion");
                TypedField<String> LIST_GOODS_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.listGoodsName");
                TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyItem.mergeType");
                TypedField<String> EXT1 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext1");
                TypedField<String> EXT2 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext2");
                TypedField<String> EXT3 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext3");
                TypedField<String> EXT4 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext4");
                TypedField<String> EXT5 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext5");
                TypedField<String> EXT6 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext6");
                TypedField<String> EXT7 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext7");
                TypedField<String> EXT8 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext8");
                TypedField<String> EXT9 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext9");
                TypedField<String> EXT10 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext10");
                TypedField<String> EXT11 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext11");
                TypedField<String> EXT12 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext12");
                TypedField<String> EXT13 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext13");
                TypedField<String> EXT14 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext14");
                TypedField<String> EXT15 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext15");
                TypedField<String> EXT16 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext16");
                TypedField<String> EXT17 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext17");
                TypedField<String> EXT18 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext18");
                TypedField<String> EXT19 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext19");
                TypedField<String> EXT20 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext20");
                TypedField<String> EXT21 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext21");
                TypedField<String> EXT22 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext22");
                TypedField<String> EXT23 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext23");
                TypedField<String> EXT24 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext24");
                TypedField<String> EXT25 = new TypedField<>(String.class, "preInvoiceOneToManyItem.ext25");
                TypedField<String> ADDRESSEE = new TypedField<>(String.class, "preInvoiceOneToManyItem.addressee");
                TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeTel");
                TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeProvince");
                TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeCity");
                TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeCounty");
                TypedField<String> DIRECTION = new TypedField<>(String.class, "preInvoiceOneToManyItem.direction");
                TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "preInvoiceOneToManyItem.logisticRemark");
                TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseeComp");
                TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "preInvoiceOneToManyItem.addresseePost");
                TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyItem.systemOrigType");
                TypedField<String> PROCESS_FLAG = new TypedField<>(String.class, "preInvoiceOneToManyItem.processFlag");
                TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "preInvoiceOneToManyItem.processRemark");
                TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyItem.discountRate");
                TypedField<String> MAKING_REASON = new TypedField<>(String.class, "preInvoiceOneToManyItem.makingReason");
                TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyItem.makeType");
                TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "preInvoiceOneToManyItem.invoiceKind");
                TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "preInvoiceOneToManyItem.taxInvoiceSource");
                TypedField<String> CHANNEL = new TypedField<>(String.class, "preInvoiceOneToManyItem.channel");
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyItem.allElectricInvoiceNo");
                /**
                 * This is the same string as PRE_INVOICE_ONE_TO_MANY_ITEM_ID on the item. Keep the
                 * two equal if either one is edited.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.id");
                /**
                 * The related entity's audit fields keep the same snake_case names as the item's,
                 * under the relation prefix.
                 */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "preInvoiceOneToManyItem.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "preInvoiceOneToManyItem.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "preInvoiceOneToManyItem.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyItem.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyItem.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "preInvoiceOneToManyItem.delete_flag");
                TypedField<String> SOURCE = new TypedField<>(String.class, "preInvoiceOneToManyItem.source");
                /**
                 * preInvoiceId on the related entity is a String, the same type as PRE_INVOICE_ID
                 * on the item, so the two can be matched without conversion.
                 */
                TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceOneToManyItem.preInvoiceId");
            }
        }
    }


    /**
     * Each constant pairs a Java value type with a field name. Interface fields are implicitly
     * public static final, so every TypedField here is one shared instance, readable without
     * implementing the interface.
     */
    public interface FreightSalesagePreInvoice {

        /**
         * Static interface methods are not inherited by implementing types, so this must be called
         * as FreightSalesagePreInvoice.id(), never through an implementation or an instance.
         */
        static Long id() {
            // This is a fixed numeric id for this entity. Together with code() it identifies the
            // entity, and nothing else in this type derives or checks it.
            return 1602613291886112769L;
        }

        static String code() {
            // This is the entity code string, an alternative to the numeric id() for naming this
            // entity.
            return "freightSalesagePreInvoice";
        }

        TypedField<String> USELESS = new TypedField<>(String.class, "useless");
        
        /**
         * This is the per-record id field. It is distinct from the fixed entity id returned by
         * id(), which identifies the entity type rather than a row.
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
         
        /**
         * The fields from here through DELETE_FLAG use snake_case names, while the business fields
         * from BATCH_NO on use camelCase. The string argument, not the constant name, is the name
         * that gets passed on, so changing its spelling or case changes which field is addressed.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
         
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
         
        /**
         * Only the two audit times are typed LocalDateTime. Business dates later on, such as
         * paperDrawDate and originPaperDrawDate, are plain Strings, so parsing or comparing them
         * as dates is left to the caller.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
         
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
         
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
         
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
         
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
         
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
         
        /**
         * DELETE_FLAG is typed String rather than a boolean or number, so values read or written
         * through it are strings.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
         
        /**
         * This is the first of the camelCase business fields. The name strings from here on are
         * camelCase, unlike the system fields above.
         */
        TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "batchNo");
        //批次号
        TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "outBatchNo");
        //导出批次号
        TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "customerNo");
        //客户编码
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        //发票代码
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        //发票号码
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");
        //所属系统
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        //销售单No
        TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "salesbillId");
        //销售单ID
        TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "purchaserTenantId");
        //购货方租户ID
        TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "purchaserGroupId");
        //购货方租户GROUPID
        TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "purchaserId");
        //购货方ID
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");
        //购方编号
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        //购方名称purchaserName
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        //购方税号
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");
        //购方电话
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");
        //购方地址
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");
        //购方开户行
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");
        //购方银行账号
        TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "sellerTenantId");
        //销售方租户ID
        TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "sellerGroupId");
        //销售方租户group_id
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");
        //销售方编号
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        //销售方企业税号
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        //销售方企业名称
        TypedField<String> SELLER_TEL = new TypedField<>(String.class, "sellerTel");
        //销售方电话
        TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "sellerAddress");
        //销售方地址
        TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "sellerBankName");
        //销售方开户行
        TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "sellerBankAccount");
        //销售方银行账号
        TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "sellerId");
        //销售方ID
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        //发票类型
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");
        //业务单据类型
        TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "salesbillType");
        //销售单类型
        TypedField<String> PAPER_DRAW_DATE = new TypedField<>(String.class, "paperDrawDate");
        //开票时间
        TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "machineCode");
        //机器编号
        TypedField<String> CHECK_CODE = new TypedField<>(String.class, "checkCode");
        //校验码
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        //不含税金额
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        //合计税额
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        //含税金额
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        //税率
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        //备注
        TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "cashierName");
        //收款人
        TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "checkerName");
        //复核人
        TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "invoicerName");
        //开票人
        TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "electronicSignature");
        //电子签章
        TypedField<Long> STATUS = new TypedField<>(Long.class, "status");
        //状态
        TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "modifyMark");
        //修改标记
        TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "lockFlag");
        //锁定标志
        TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "redFlag");
        //红票标志
        TypedField<Long> RULE_ID = new TypedField<>(Long.class, "ruleId");
        //规则ID
        TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "sysOrgId");
        //机构id
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");
        //原发票号码
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");
        //原发票代码
        TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "originInvoiceType");
        //原发票类型
        TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "originPaperDrawDate");
        //原发票开票时间
        TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "redNotificationNo");
        //红字信息表编号
        TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "receiveUserEmail");
        //收票人邮箱
        TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "receiveUserTel");
        //收票人电话
        TypedField<String> INVOICE_SIGNATURE = new TypedField<>(String.class, "invoiceSignature");
        //发票签名
        TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "specialInvoiceFlag");
        //特殊发票标志
        TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField<>(Long.class, "displayPriceQuality");
        //商品价显标志
        TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "saleListFileFlag");
        //清单上传标志
        TypedField<Long> TEMPLATE_VERSION = new TypedField<>(Long.class, "templateVersion");
        //模板版本
        TypedField<String> LIST_GOODS_NAME = new TypedField<>(String.class, "listGoodsName");
        //清单商品名称
        TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "mergeType");
        //清单合并标志
        TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
         
        /**
         * EXT1 through EXT25 are all typed String whatever they hold, so numbers or dates kept in
         * them need converting by the caller.
         */
        TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
         
        TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
         
        TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
         
        TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
         
        TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
         
        TypedField<String> EXT7 = new TypedField<>(String.class, "ext7");
         
        TypedField<String> EXT8 = new TypedField<>(String.class, "ext8");
         
        TypedField<String> EXT9 = new TypedField<>(String.class, "ext9");
         
        TypedField<String> EXT10 = new TypedField<>(String.class, "ext10");
         
        TypedField<String> EXT11 = new TypedField<>(String.class, "ext11");
         
        TypedField<String> EXT12 = new TypedField<>(String.class, "ext12");
         
        TypedField<String> EXT13 = new TypedField<>(String.class, "ext13");
         
        TypedField<String> EXT14 = new TypedField<>(String.class, "ext14");
         
        TypedField<String> EXT15 = new TypedField<>(String.class, "ext15");
         
        TypedField<String> EXT16 = new TypedField<>(String.class, "ext16");
         
        TypedField<String> EXT17 = new TypedField<>(String.class, "ext17");
         
        TypedField<String> EXT18 = new TypedField<>(String.class, "ext18");
         
        TypedField<String> EXT19 = new TypedField<>(String.class, "ext19");
         
        TypedField<String> EXT20 = new TypedField<>(String.class, "ext20");
         
        TypedField<String> EXT21 = new TypedField<>(String.class, "ext21");
         
        TypedField<String> EXT22 = new TypedField<>(String.class, "ext22");
         
        TypedField<String> EXT23 = new TypedField<>(String.class, "ext23");
         
        TypedField<String> EXT24 = new TypedField<>(String.class, "ext24");
         
        TypedField<String> EXT25 = new TypedField<>(String.class, "ext25");
         
        /**
         * The recipient and logistics fields start here. All of them are Strings, including the
         * postal code in ADDRESSEE_POST and the phone in ADDRESSEE_TEL, so leading zeros and
         * formatting are kept as given.
         */
        TypedField<String> ADDRESSEE = new TypedField<>(String.class, "addressee");
        //收件人
        TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "addresseeTel");
        //收件人电话
        TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "addresseeProvince");
        //收件人省份
        TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "addresseeCity");
        //收件人市区
        TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "addresseeCounty");
        //收件人县级
        TypedField<String> DIRECTION = new TypedField<>(String.class, "direction");
        //货物流向
        TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "logisticRemark");
        //物流备注
        TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "addresseeComp");
        //收件公司
        TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "addresseePost");
        //收件人邮编
        TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "systemOrigType");
        //来源系统
        TypedField<String> PROCESS_FLAG = new TypedField<>(String.class, "processFlag");
        //处理标志
        TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "processRemark");
        //处理说明
        TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "discountRate");
        //折扣率
        TypedField<String> MAKING_REASON = new TypedField<>(String.class, "makingReason");
        //生单原因
        TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "makeType");
        //生单类型
        TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "invoiceKind");
        //发票种类
        TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "taxInvoiceSource");
        //发票来源TaxInvoiceSource
        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
        //渠道channel
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "allElectricInvoiceNo");
        //全电发票号码allElectricInvoiceNo
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        //来源source
        TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceId");
        // 预制发票ID
        
        interface ToOneRel {}
    }


    /**
     * 预开票运费明细
     */
    public interface PreInvoiceFreightageItem  {

        /** 模型id */
        static Long id(){
            // The literal needs the L suffix because it is outside the int range. The method
            // returns a boxed Long, and Long.valueOf caches only -128 to 127, so two calls can
            // give distinct objects. Compare the result with equals or after unboxing, never with
            // ==. Static methods in an interface are not inherited, so this is always called as
            // PreInvoiceFreightageItem.id(), even from a class that implements the interface. The
            // same holds for code() below and in the nested relation interface.
            return 1602613444962422786L;
        }

        /** 模型code */
        static String code() {
            // This code names the model itself. Fields declared directly in this interface carry
            // bare names with no prefix. The relation fields further down are prefixed with the
            // relation code, not with this one, so the two codes are not interchangeable when
            // building a field path.
            return "preInvoiceFreightageItem";
        }

        /** 工具类型 */
        static final TypedField<String> TOOL_TYPE = new TypedField<>(String.class, "toolType");

        /** 工具品牌型号 */
        static final TypedField<String> TOOL_BRAND = new TypedField<>(String.class, "toolBrand");

        /** 货物名称 */
        static final TypedField<String> NAME_OF_GOODS = new TypedField<>(String.class, "nameOfGoods");

        /** PID */
        static final TypedField<String> PID = new TypedField<>(String.class, "pid");

        /** 起运地 */
        static final TypedField<String> PLACE_OF_SHIPMENT = new TypedField<>(String.class, "placeOfShipment");

        /** 目的地 */
        static final TypedField<String> DESTINATION = new TypedField<>(String.class, "destination");

        /** ID字段 */
        static final TypedField<Long> ID = new TypedField<>(Long.class, "id");

        /** 租户id */
        static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");

        /** 租户code */
        static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");

        /** 创建时间 */
        static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");

        /** 更新时间 */
        static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");

        /** 创建用户主键 */
        static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");

        /** 更新用户主键 */
        static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");

        /** 创建用户名 */
        static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");

        /** 更新用户名 */
        static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");

        /** 是否已删除 0-否，1-是 */
        static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");

        /** 来源 */
        static final TypedField<String> SOURCE = new TypedField<>(String.class, "source");

        /** 来源ID */
        static final TypedField<String> SOURCE_ID = new TypedField<>(String.class, "sourceId");

        /** 预开票一对多来源关系 */
        static final TypedField<Long> PRE_INVOICE_ONE_TO_MANY_FREIGHTAGE_ITEM_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.id");

        /** 一对一关联关系 */
        public interface ToOneRel {

            /** 预开票一对多来源 */
            public interface PRE_INVOICE_ONE_TO_MANY_FREIGHTAGE_ITEM  {

                /** 模型code */
                static String code() {
                    // This code names the relation, not a separate model, and every field string
                    // in this interface is this text, a dot, then the field name. For example
                    // "preInvoiceOneToManyFreightageItem" + "." + "batchNo" gives
                    // "preInvoiceOneToManyFreightageItem.batchNo". If the returned text changes,
                    // every prefix below has to change to match. So does the outer
                    // PRE_INVOICE_ONE_TO_MANY_FREIGHTAGE_ITEM_ID, whose string is the same as ID
                    // here. Several field types differ from what the names suggest. DELETE_FLAG,
                    // PROCESS_FLAG and PROCESS_REMARK are String, so a flag test compares against
                    // text such as "0" or "1", not numbers. STATUS, RED_FLAG and LOCK_FLAG are
                    // Long. AMOUNT_WITHOUT_TAX, TAX_AMOUNT, AMOUNT_WITH_TAX and DISCOUNT_RATE are
                    // BigDecimal, whose equals also compares scale: 1.0 and 1.00 are unequal, and
                    // compareTo is the test for equal value. TAX_RATE, by contrast, is a String.
                    // PAPER_DRAW_DATE and ORIGIN_PAPER_DRAW_DATE are String as well, not
                    // LocalDateTime like CREATE_TIME.
                    return "preInvoiceOneToManyFreightageItem";
                }

                /** useless */
                static final TypedField<String> USELESS = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.useless");

                /** ID字段 */
                static final TypedField<Long> ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.id");

                /** 租户id */
                static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.tenant_id");

                /** 租户code */
                static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.tenant_code");

                /** 创建时间 */
                static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "preInvoiceOneToManyFreightageItem.create_time");

                /** 更新时间 */
                static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "preInvoiceOneToManyFreightageItem.update_time");

                /** 创建用户主键 */
                static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.create_user_id");

                /** 更新用户主键 */
                static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.update_user_id");

                /** 创建用户名 */
                static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.create_user_name");

                /** 更新用户名 */
                static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.update_user_name");

                /** 是否已删除 0-否，1-是 */
                static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.delete_flag");

                /** 开票批次号 */
                static final TypedField<Long> BATCH_NO = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.batchNo");

                /** 外部批次号 */
                static final TypedField<Long> OUT_BATCH_NO = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.outBatchNo");

                /** 客户单据编号 */
                static final TypedField<String> CUSTOMER_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.customerNo");

                /** 订单发票代码 */
                static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.invoiceCode");

                /** 订单发票号码 */
                static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.invoiceNo");

                /** 来源系统 */
                static final TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.systemOrig");

                /** 销货单号 */
                static final TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.salesbillNo");

                /** 单据主ID */
                static final TypedField<Long> SALESBILL_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.salesbillId");

                /** 企业ID(购方) */
                static final TypedField<Long> PURCHASER_TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.purchaserTenantId");

                /** 集团ID(购方) */
                static final TypedField<Long> PURCHASER_GROUP_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.purchaserGroupId");

                /** 购买方ID */
                static final TypedField<Long> PURCHASER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.purchaserId");

                /** 购方单位编码 */
                static final TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.purchaserNo");

                /** 购方单位名称 */
                static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.purchaserName");

                /** 购方企业税号 */
                static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.purchaserTaxNo");

                /** 购方单位电话号码 */
                static final TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.purchaserTel");

                /** 购方地址 */
                static final TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.purchaserAddress");

                /** 购方银行名称 */
                static final TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.purchaserBankName");

                /** 购方银行账户 */
                static final TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.purchaserBankAccount");

                /** 销方企业ID */
                static final TypedField<Long> SELLER_TENANT_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.sellerTenantId");

                /** 销方集团ID */
                static final TypedField<Long> SELLER_GROUP_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.sellerGroupId");

                /** 销售方单位编码 */
                static final TypedField<String> SELLER_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.sellerNo");

                /** 销方企业税号 */
                static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.sellerTaxNo");

                /** 销售方名称 */
                static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.sellerName");

                /** 销售方电话号码 */
                static final TypedField<String> SELLER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.sellerTel");

                /** 销方地址 */
                static final TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.sellerAddress");

                /** 销方银行名称 */
                static final TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.sellerBankName");

                /** 销方银行账户 */
                static final TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.sellerBankAccount");

                /** 销售方ID */
                static final TypedField<Long> SELLER_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.sellerId");

                /** 发票类型 */
                static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.invoiceType");

                /** 业务单据类型 */
                static final TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.businessBillType");

                /** 销货单类型 */
                static final TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.salesbillType");

                /** 开票时间 */
                static final TypedField<String> PAPER_DRAW_DATE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.paperDrawDate");

                /** 机器编码 */
                static final TypedField<String> MACHINE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.machineCode");

                /** 校验码 */
                static final TypedField<String> CHECK_CODE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.checkCode");

                /** 不含税金额 */
                static final TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyFreightageItem.amountWithoutTax");

                /** 税额 */
                static final TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyFreightageItem.taxAmount");

                /** 含税金额 */
                static final TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyFreightageItem.amountWithTax");

                /** 税率 */
                static final TypedField<String> TAX_RATE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.taxRate");

                /** 备注 */
                static final TypedField<String> REMARK = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.remark");

                /** 出纳姓名 */
                static final TypedField<String> CASHIER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.cashierName");

                /** 复核姓名 */
                static final TypedField<String> CHECKER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.checkerName");

                /** 开票人姓名 */
                static final TypedField<String> INVOICER_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.invoicerName");

                /** 电子签名 */
                static final TypedField<String> ELECTRONIC_SIGNATURE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.electronicSignature");

                /** 发票状态 */
                static final TypedField<Long> STATUS = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.status");

                /** 变更标记 */
                static final TypedField<Long> MODIFY_MARK = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.modifyMark");

                /** 锁定状态 */
                static final TypedField<Long> LOCK_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.lockFlag");

                /** 是否为红字 */
                static final TypedField<Long> RED_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.redFlag");

                /** 规则id */
                static final TypedField<Long> RULE_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.ruleId");

                /** 销方组织id */
                static final TypedField<Long> SYS_ORG_ID = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.sysOrgId");

                /** 原蓝票发票号码 */
                static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.originInvoiceNo");

                /** 原蓝票发票代码 */
                static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.originInvoiceCode");

                /** 原蓝票发票类型 */
                static final TypedField<String> ORIGIN_INVOICE_TYPE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.originInvoiceType");

                /** 原蓝票开票日期 */
                static final TypedField<String> ORIGIN_PAPER_DRAW_DATE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.originPaperDrawDate");

                /** 红字通知单编号 */
                static final TypedField<String> RED_NOTIFICATION_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.redNotificationNo");

                /** 发票接收邮箱 */
                static final TypedField<String> RECEIVE_USER_EMAIL = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.receiveUserEmail");

                /** 发票接收人电话 */
                static final TypedField<String> RECEIVE_USER_TEL = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.receiveUserTel");

                /** 发票的签名 */
                static final TypedField<String> INVOICE_SIGNATURE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.invoiceSignature");

                /** 是否特殊发票 */
                static final TypedField<Long> SPECIAL_INVOICE_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.specialInvoiceFlag");

                /** 清单是否显示单价数量 */
                static final TypedField<Long> DISPLAY_PRICE_QUALITY = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.displayPriceQuality");

                /** 是否单独销货清单文件开票 */
                static final TypedField<Long> SALE_LIST_FILE_FLAG = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.saleListFileFlag");

                /** 税控发票版本号 */
                static final TypedField<Long> TEMPLATE_VERSION = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.templateVersion");

                /** 清单名称 */
                static final TypedField<String> LIST_GOODS_NAME = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.listGoodsName");

                /** 清单类型 */
                static final TypedField<Long> MERGE_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.mergeType");

                /** 发票附加信息 */
                static final TypedField<String> EXT1 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext1");

                /** 发票附加信息 */
                static final TypedField<String> EXT2 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext2");

                /** 发票附加信息 */
                static final TypedField<String> EXT3 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext3");

                /** 发票附加信息 */
                static final TypedField<String> EXT4 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext4");

                /** 发票附加信息 */
                static final TypedField<String> EXT5 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext5");

                /** 发票附加信息 */
                static final TypedField<String> EXT6 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext6");

                /** 发票附加信息 */
                static final TypedField<String> EXT7 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext7");

                /** 发票附加信息 */
                static final TypedField<String> EXT8 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext8");

                /** 发票附加信息 */
                static final TypedField<String> EXT9 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext9");

                /** 发票附加信息 */
                static final TypedField<String> EXT10 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext10");

                /** 发票附加信息 */
                static final TypedField<String> EXT11 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext11");

                /** 发票附加信息 */
                static final TypedField<String> EXT12 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext12");

                /** 发票附加信息 */
                static final TypedField<String> EXT13 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext13");

                /** 发票附加信息 */
                static final TypedField<String> EXT14 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext14");

                /** 发票附加信息 */
                static final TypedField<String> EXT15 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext15");

                /** 发票附加信息 */
                static final TypedField<String> EXT16 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext16");

                /** 发票附加信息 */
                static final TypedField<String> EXT17 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext17");

                /** 发票附加信息 */
                static final TypedField<String> EXT18 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext18");

                /** 发票附加信息 */
                static final TypedField<String> EXT19 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext19");

                /** 发票附加信息 */
                static final TypedField<String> EXT20 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext20");

                /** 发票附加信息 */
                static final TypedField<String> EXT21 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext21");

                /** 发票附加信息 */
                static final TypedField<String> EXT22 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext22");

                /** 发票附加信息 */
                static final TypedField<String> EXT23 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext23");

                /** 发票附加信息 */
                static final TypedField<String> EXT24 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext24");

                /** 发票附加信息 */
                static final TypedField<String> EXT25 = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.ext25");

                /** 收件人姓名 */
                static final TypedField<String> ADDRESSEE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.addressee");

                /** 收件人电话 */
                static final TypedField<String> ADDRESSEE_TEL = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.addresseeTel");

                /** 收件人省 */
                static final TypedField<String> ADDRESSEE_PROVINCE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.addresseeProvince");

                /** 收件人市 */
                static final TypedField<String> ADDRESSEE_CITY = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.addresseeCity");

                /** 收件人区 */
                static final TypedField<String> ADDRESSEE_COUNTY = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.addresseeCounty");

                /** 收件人具体地址 */
                static final TypedField<String> DIRECTION = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.direction");

                /** 物流信息 */
                static final TypedField<String> LOGISTIC_REMARK = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.logisticRemark");

                /** 收件公司 */
                static final TypedField<String> ADDRESSEE_COMP = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.addresseeComp");

                /** 收件邮编 */
                static final TypedField<String> ADDRESSEE_POST = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.addresseePost");

                /** 回传系统类型 */
                static final TypedField<Long> SYSTEM_ORIG_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.systemOrigType");

                /** 0-未处理,1-处理中,2-处理失败,3-处理成功 */
                static final TypedField<String> PROCESS_FLAG = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.processFlag");

                /** 0-未处理,1-处理中,2-处理失败,3-处理成功 */
                static final TypedField<String> PROCESS_REMARK = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.processRemark");

                /** 折扣率 */
                static final TypedField<BigDecimal> DISCOUNT_RATE = new TypedField<>(BigDecimal.class, "preInvoiceOneToManyFreightageItem.discountRate");

                /** 清单开票原因 */
                static final TypedField<String> MAKING_REASON = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.makingReason");

                /** 清单含税标志 */
                static final TypedField<Long> MAKE_TYPE = new TypedField<>(Long.class, "preInvoiceOneToManyFreightageItem.makeType");

                /** 发票种类（征税、特殊、差额、免抵退
                 ） */
                static final TypedField<String> INVOICE_KIND = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.invoiceKind");

                /** 纸票来源(0：录入，1:图片识别，2：OFD，3：PDF） */
                static final TypedField<String> TAX_INVOICE_SOURCE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.taxInvoiceSource");

                /** 渠道 */
                static final TypedField<String> CHANNEL = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.channel");

                /** 所有电子发票号码 */
                static final TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.allElectricInvoiceNo");

                /** 来源 */
                static final TypedField<String> SOURCE = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.source");

                /** 预开票发票ID */
                static final TypedField<String> PRE_INVOICE_ID = new TypedField<>(String.class, "preInvoiceOneToManyFreightageItem.preInvoiceId");
            }
        }
    }
}

/*
 * Describes seven business entities as nested interfaces of one holder class, each offering a
 * fixed Long from id(), a string from code(), and TypedField constants built from a Java value
 * class and a string key. Callers reach every member statically, such as
 * EntityMeta.Contract.CONTRACT_NO, so no instance or call order is needed. Interface constants are
 * created once, when each interface is initialized, and then shared. Two entities declare a
 * ToOneRel interface whose nested relation interface repeats the invoice application fields under
 * keys prefixed by the relation code and a dot. They also carry a Long field keyed by that prefix
 * plus "id".
 */
package com.calnelor.ultraman.app.jcxuhuiant.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 实体定义.
 */
@SuppressWarnings("LineLength")
public class EntityMeta {

    /** 审计日志. */
    public interface OqsengineSdkOmAuditLog {

        /**
         * Static methods on an interface are not inherited by implementing classes, so this is
         * reachable only as EntityMeta.OqsengineSdkOmAuditLog.id(); it takes no input, keeps no
         * state and returns the same value on every call.
         */
        static Long id() {
            // The literal is autoboxed through Long.valueOf on each call, and the value lies far
            // outside the cached range of -128 to 127, so two results may be different objects:
            // compare them with equals, never with ==.
            return 1513411012795269122L;
        }

        /**
         * Returns the entity code; unlike the relation interfaces further down, none of this
         * entity's field keys carry the code as a prefix, so the keys here are looked up as plain
         * names such as "operator_id".
         */
        static String code() {
            // A string literal is interned, so every call yields the same String instance; callers
            // should still compare with equals because a code read from elsewhere will not be that
            // instance.
            return "oqsengineSdkOmAuditLog";
        }

        /** 操作人id. */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        /** 操作人code. */
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        /** 操作人姓名. */
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        /** 操作类型. */
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /** 操作时间. */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        /** 应用id. */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        /** 应用code. */
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        /** 模块id. */
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        /** 模块code. */
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        /** 模块名称. */
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        /** 实体id. */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /** 请求数据. */
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        /** 返回数据. */
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        /** 备注. */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /** ID. */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /** 租户ID. */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /** 租户编码. */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /** 创建时间. */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /** 操作时间. */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /** 创建人用户ID. */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /** 修改人ID. */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /** 创建人姓名. */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /** 修改人姓名. */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /** 删除标记. */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /** 合同. */
    public interface Contract {

        /**
         * Same static-access rule as the other id() methods: call it through EntityMeta.Contract,
         * since a class implementing Contract does not inherit it.
         */
        static Long id() {
            // Boxed on each call like the other ids, so equality checks against a stored id must
            // use equals; the value differs from every other id() in this holder, which is what
            // lets the entities be told apart.
            return 1513853386998751234L;
        }

        /**
         * The entity code string; the Contract keys below mix snake_case for the shared columns
         * (tenant_id, create_time, delete_flag) with camelCase for contract fields (contractNo,
         * contractNewAmount), so a key must be matched exactly as written.
         */
        static String code() {
            // Value types of the Contract fields are chosen one by one: CONTRACT_NEW_AMOUNT,
            // CONTRACT_AMOUNT and the surplus, invoiced and paid totals are BigDecimal, while
            // CONTRACT_APPLY_AMOUNT and CONTRACT_PAYMENT_PROPORTION are String, so arithmetic on
            // the latter needs parsing by the caller first. PAYMENT_UNIT ("paymentUnit") and
            // PAYMENT_UNIT_NAME ("paymentUnitName") are two separate keys.
            return "contract";
        }

        /** 合同编号. */
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        /** 合同名称. */
        TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "contractName");
        /** 收款单位名称. */
        TypedField<String> PAYEE_NAME = new TypedField<>(String.class, "payeeName");
        /** 付款单位. */
        TypedField<String> PAYMENT_UNIT_NAME = new TypedField<>(String.class, "paymentUnitName");
        /** 合同总价. */
        TypedField<BigDecimal> CONTRACT_NEW_AMOUNT = new TypedField<>(BigDecimal.class, "contractNewAmount");
        /** ID. */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /** 租户ID. */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /** 租户编码. */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /** 创建时间. */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /** 操作时间. */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /** 创建人用户ID. */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /** 修改人ID. */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /** 创建人姓名. */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /** 修改人姓名. */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /** 删除标记. */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /** 合同类型. */
        TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "contractType");
        /** 合同原价. */
        TypedField<BigDecimal> CONTRACT_AMOUNT = new TypedField<>(BigDecimal.class, "contractAmount");
        /** 工程项目编号. */
        TypedField<String> ENTRY_NO = new TypedField<>(String.class, "entryNo");
        /** 工程项目名称. */
        TypedField<String> ENTRY_NAME = new TypedField<>(String.class, "entryName");
        /** 工程项目地址. */
        TypedField<String> ENTRY_ADDR = new TypedField<>(String.class, "entryAddr");
        /** 付款单位名称. */
        TypedField<String> PAYMENT_UNIT = new TypedField<>(String.class, "paymentUnit");
        /** 付款单位税号. */
        TypedField<String> PAYMENT_UNIT_NO = new TypedField<>(String.class, "paymentUnitNo");
        /** 可申请开具金额. */
        TypedField<String> CONTRACT_APPLY_AMOUNT = new TypedField<>(String.class, "contractApplyAmount");
        /** 剩余可开票金额. */
        TypedField<BigDecimal> CONTRACT_APPLY_SURPLUS_AMOUNT = new TypedField<>(BigDecimal.class, "contractApplySurplusAmount");
        /** 合计已开票金额. */
        TypedField<BigDecimal> CONTRACT_OPENED_INVOICE_AMOUNT = new TypedField<>(BigDecimal.class, "contractOpenedInvoiceAmount");
        /** 合计已付款金额. */
        TypedField<BigDecimal> CONTRACT_PAYMENT_AMOUNT = new TypedField<>(BigDecimal.class, "contractPaymentAmount");
        /** 合同付款比例. */
        TypedField<String> CONTRACT_PAYMENT_PROPORTION = new TypedField<>(String.class, "contractPaymentProportion");
    }

    /** 开票明细. */
    public interface InvoiceApply {

        /**
         * Static accessor for the invoice application's id; as with every id() here, it is read
         * through the interface name and never through an implementing object.
         */
        static Long id() {
            // Returned boxed on each call; any map or cache keyed by this id must rely on
            // Long.equals and hashCode, which compare the numeric value, not object identity.
            return 1513857303961407490L;
        }

        /**
         * The code of the entity that the relation interfaces under InvoiceApplyDetail and
         * Settlement mirror: their keys are the same keys as the InvoiceApply fields below, each
         * preceded by a relation code and a dot, with the same value classes.
         */
        static String code() {
            // Those mirrored constants are separate string literals, not derived from the fields
            // here, so renaming a key or changing a value class in InvoiceApply is not carried
            // over to the two relation interfaces; each must be edited by hand to stay aligned.
            // Amount fields here are all String, and HANDLING_DATE is LocalDateTime. The same key
            // can take a different class in another entity: contractNewAmount is String here but
            // BigDecimal on Contract.
            return "invoiceApply";
        }

        /** 申请单编号. */
        TypedField<String> APPLY_NO = new TypedField<>(String.class, "applyNo");

        /**
         * Declares no members, so no relation-prefixed fields can be referenced from InvoiceApply;
         * the relation keys that reach this entity are declared on InvoiceApplyDetail and
         * Settlement instead.
         */
        interface ToOneRel {

        }

        /** ID. */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /** 租户ID. */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /** 租户编码. */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /** 创建时间. */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /** 操作时间. */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /** 创建人用户ID. */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /** 修改人ID. */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /** 创建人姓名. */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /** 修改人姓名. */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /** 删除标记. */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /** 申请单类型. */
        TypedField<String> APPLY_TYPE = new TypedField<>(String.class, "applyType");
        /** 合同编号. */
        TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
        /** 合同名称. */
        TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "contractName");
        /** 合同类型. */
        TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "contractType");
        /** 合同总价. */
        TypedField<String> CONTRACT_NEW_AMOUNT = new TypedField<>(String.class, "contractNewAmount");
        /** 工程项目名称. */
        TypedField<String> ENTRY_NAME = new TypedField<>(String.class, "entryName");
        /** 工程项目编号. */
        TypedField<String> ENTRY_NO = new TypedField<>(String.class, "entryNo");
        /** 工程项目地址. */
        TypedField<String> ENTRY_ADDR = new TypedField<>(String.class, "entryAddr");
        /** 收款单位编号. */
        TypedField<String> PAYEE_NO = new TypedField<>(String.class, "payeeNo");
        /** 收款单位名称. */
        TypedField<String> PAYEE_NAME = new TypedField<>(String.class, "payeeName");
        /** 收款单位税号. */
        TypedField<String> PAYEE_TAX_NO = new TypedField<>(String.class, "payeeTaxNo");
        /** 付款单位编号. */
        TypedField<String> PAYMENT_UNIT_NO = new TypedField<>(String.class, "paymentUnitNo");
        /** 付款单位名称. */
        TypedField<String> PAYMENT_UNIT_NAME = new TypedField<>(String.class, "paymentUnitName");
        /** 付款单位税号. */
        TypedField<String> PAYMENT_UNIT_TAX_NO = new TypedField<>(String.class, "paymentUnitTaxNo");
        /** 发票类型. */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        /** 开票日期. */
        TypedField<LocalDateTime> HANDLING_DATE = new TypedField<>(LocalDateTime.class, "handlingDate");
        /** 经办人. */
        TypedField<String> HANDLER = new TypedField<>(String.class, "handler");
        /** 合计发票金额. */
        TypedField<String> INVOICE_AMOUNT = new TypedField<>(String.class, "invoiceAmount");
        /** 已开票金额. */
        TypedField<String> ALREADY_INVOICE_AMOUNT = new TypedField<>(String.class, "alreadyInvoiceAmount");
        /** 备注. */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /** 单据状态. */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /** 剩余可开票金额. */
        TypedField<String> SURPLUS_INVOICE_AMOUNT = new TypedField<>(String.class, "surplusInvoiceAmount");
    }

    /** 开票清单. */
    public interface ContractDetail {

        /**
         * Static id accessor for the invoicing list entity; read it as
         * EntityMeta.ContractDetail.id().
         */
        static Long id() {
            // Boxed anew on each call; since the value is outside the Long cache, identity
            // comparison between two calls is not guaranteed to hold.
            return 1514825763780562946L;
        }

        /**
         * Entity code for the list lines; this entity has neither a ToOneRel interface nor any
         * dotted key, so none of its fields are reached through a relation prefix.
         */
        static String code() {
            // The value classes differ from the similarly named fields on InvoiceApplyDetail: here
            // QUANTITY is String and UNIT_PRICE, AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX and
            // TAX_AMOUNT are BigDecimal, while there QUANTITY is BigDecimal and those money fields
            // are String. Copying values between the two entities therefore needs a conversion for
            // each of those fields.
            return "contractDetail";
        }

        /** 货物或应税劳务名称. */
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");
        /** 规格型号. */
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");
        /** 单位. */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");
        /** 数量. */
        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");
        /** 单价. */
        TypedField<BigDecimal> UNIT_PRICE = new TypedField<>(BigDecimal.class, "unitPrice");
        /** 税率. */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        /** 商品服务税收编码. */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        /** 含税金额. */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /** 不含税金额. */
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /** 税额. */
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        /** ID. */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /** 租户ID. */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /** 租户编码. */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /** 创建时间. */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /** 操作时间. */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /** 创建人用户ID. */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /** 修改人ID. */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /** 创建人姓名. */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /** 修改人姓名. */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /** 删除标记. */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /** 开票申请清单. */
    public interface InvoiceApplyDetail {

        /**
         * Static id accessor for the application detail entity, reached only through the interface
         * name like the others.
         */
        static Long id() {
            // Boxed on each call; the value is distinct from every other id() in this holder, so
            // an id alone identifies which entity a record belongs to.
            return 1514894386595368961L;
        }

        /**
         * Entity code for detail lines; besides its own camelCase keys, this entity reaches its
         * parent application through the dotted keys of ToOneRel.INVOICE_APPLY_AND_DETAIL and
         * through INVOICE_APPLY_AND_DETAIL_ID.
         */
        static String code() {
            // Interned literal; note that this code ("invoiceApplyDetail") is not the relation
            // prefix, which is the separate string "invoiceApplyAndDetail" returned by the nested
            // relation interface.
            return "invoiceApplyDetail";
        }

        /** 申请单编号. */
        TypedField<String> APPLY_NO = new TypedField<>(String.class, "applyNo");
        /** 货物或应税劳务名称. */
        TypedField<String> CARGO_NAME = new TypedField<>(String.class, "cargoName");
        /** 数量. */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /** 单价. */
        TypedField<String> UNIT_PRICE = new TypedField<>(String.class, "unitPrice");
        /** 含税金额. */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
        /** 税率. */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        /** 税额. */
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");
        /** 不含税金额. */
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");

        /**
         * Holds only the nested relation interface and no constants of its own, so every related
         * field is written as InvoiceApplyDetail.ToOneRel.INVOICE_APPLY_AND_DETAIL.SOME_FIELD.
         */
        interface ToOneRel {

            /**
             * Each key here is the relation code, a dot, then an InvoiceApply key with the same
             * value class. Example: "invoiceApplyAndDetail" + "." + "applyNo" gives
             * "invoiceApplyAndDetail.applyNo", typed String like InvoiceApply.APPLY_NO, and
             * HANDLING_DATE stays LocalDateTime.
             */
            interface INVOICE_APPLY_AND_DETAIL {

                /**
                 * Returns the prefix shared by every key in this interface; if it is ever changed,
                 * each literal below and the outer INVOICE_APPLY_AND_DETAIL_ID key must be changed
                 * with it, since none of them are built from this method.
                 */
                static String code() {
                    // The ID constant here and the outer INVOICE_APPLY_AND_DETAIL_ID both use the
                    // key "invoiceApplyAndDetail.id" with Long, so either constant addresses the
                    // same value.
                    return "invoiceApplyAndDetail";
                }

                /** 申请单编号. */
                TypedField<String> APPLY_NO = new TypedField<>(String.class, "invoiceApplyAndDetail.applyNo");
                /** ID. */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceApplyAndDetail.id");
                /** 租户ID. */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceApplyAndDetail.tenant_id");
                /** 租户编码. */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceApplyAndDetail.tenant_code");
                /** 创建时间. */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceApplyAndDetail.create_time");
                /** 操作时间. */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceApplyAndDetail.update_time");
                /** 创建人用户ID. */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceApplyAndDetail.create_user_id");
                /** 修改人ID. */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceApplyAndDetail.update_user_id");
                /** 创建人姓名. */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceApplyAndDetail.create_user_name");
                /** 修改人姓名. */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceApplyAndDetail.update_user_name");
                /** 删除标记. */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceApplyAndDetail.delete_flag");
                /** 申请单类型. */
                TypedField<String> APPLY_TYPE = new TypedField<>(String.class, "invoiceApplyAndDetail.applyType");
                /** 合同编号. */
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "invoiceApplyAndDetail.contractNo");
                /** 合同名称. */
                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "invoiceApplyAndDetail.contractName");
                /** 合同类型. */
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "invoiceApplyAndDetail.contractType");
                /** 合同总价. */
                TypedField<String> CONTRACT_NEW_AMOUNT = new TypedField<>(String.class, "invoiceApplyAndDetail.contractNewAmount");
                /** 工程项目名称. */
                TypedField<String> ENTRY_NAME = new TypedField<>(String.class, "invoiceApplyAndDetail.entryName");
                /** 工程项目编号. */
                TypedField<String> ENTRY_NO = new TypedField<>(String.class, "invoiceApplyAndDetail.entryNo");
                /** 工程项目地址. */
                TypedField<String> ENTRY_ADDR = new TypedField<>(String.class, "invoiceApplyAndDetail.entryAddr");
                /** 收款单位编号. */
                TypedField<String> PAYEE_NO = new TypedField<>(String.class, "invoiceApplyAndDetail.payeeNo");
                /** 收款单位名称. */
                TypedField<String> PAYEE_NAME = new TypedField<>(String.class, "invoiceApplyAndDetail.payeeName");
                /** 收款单位税号. */
                TypedField<String> PAYEE_TAX_NO = new TypedField<>(String.class, "invoiceApplyAndDetail.payeeTaxNo");
                /** 付款单位编号. */
                TypedField<String> PAYMENT_UNIT_NO = new TypedField<>(String.class, "invoiceApplyAndDetail.paymentUnitNo");
                /** 付款单位名称. */
                TypedField<String> PAYMENT_UNIT_NAME = new TypedField<>(String.class, "invoiceApplyAndDetail.paymentUnitName");
                /** 付款单位税号. */
                TypedField<String> PAYMENT_UNIT_TAX_NO = new TypedField<>(String.class, "invoiceApplyAndDetail.paymentUnitTaxNo");
                /** 发票类型. */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceApplyAndDetail.invoiceType");
                /** 开票日期. */
                TypedField<LocalDateTime> HANDLING_DATE = new TypedField<>(LocalDateTime.class, "invoiceApplyAndDetail.handlingDate");
                /** 经办人. */
                TypedField<String> HANDLER = new TypedField<>(String.class, "invoiceApplyAndDetail.handler");
                /** 合计发票金额. */
                TypedField<String> INVOICE_AMOUNT = new TypedField<>(String.class, "invoiceApplyAndDetail.invoiceAmount");
                /** 已开票金额. */
                TypedField<String> ALREADY_INVOICE_AMOUNT = new TypedField<>(String.class, "invoiceApplyAndDetail.alreadyInvoiceAmount");
                /** 备注. */
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceApplyAndDetail.remark");
                /** 单据状态. */
                TypedField<String> STATUS = new TypedField<>(String.class, "invoiceApplyAndDetail.status");
                /** 剩余可开票金额. */
                TypedField<String> SURPLUS_INVOICE_AMOUNT = new TypedField<>(String.class, "invoiceApplyAndDetail.surplusInvoiceAmount");
            }

        }

        /** ID. */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /** 租户ID. */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /** 租户编码. */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /** 创建时间. */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /** 操作时间. */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /** 创建人用户ID. */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /** 修改人ID. */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /** 创建人姓名. */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /** 修改人姓名. */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /** 删除标记. */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /** 商品服务税收编码. */
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        /** 单位. */
        TypedField<String> QUANTITY_UNIT = new TypedField<>(String.class, "quantityUnit");
        /** 开票申请清单ID. */
        TypedField<Long> INVOICE_APPLY_AND_DETAIL_ID = new TypedField<>(Long.class, "invoiceApplyAndDetail.id");
        /** 规格型号. */
        TypedField<String> ITEM_SPEC = new TypedField<>(String.class, "itemSpec");
        /** 货物编码. */
        TypedField<String> CARGO_CODE = new TypedField<>(String.class, "cargoCode");
    }

    /** 销售单. */
    public interface Settlement {

        /**
         * Static id accessor for the sales bill entity; as with the other entities it is not
         * visible through an implementing instance.
         */
        static Long id() {
            // Boxed per call; store and compare it as a value, using equals, when matching records
            // to this entity.
            return 1516295940790738946L;
        }

        /**
         * Entity code for sales bills; like InvoiceApplyDetail it links to an application through
         * both a plain APPLY_NO key and the dotted keys of ToOneRel.INVOICE_APPLY_AND_SALESBILL
         * plus INVOICE_APPLY_AND_SALESBILL_ID.
         */
        static String code() {
            // All money fields on this entity, AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX, TAX_AMOUNT and
            // INVOICE_AMOUNT, are typed String, so sums or comparisons need parsing, for example
            // with new BigDecimal, before use.
            return "settlement";
        }

        /** 销售单号. */
        TypedField<String> SALESBILL_NO = new TypedField<>(String.class, "salesbillNo");
        /** 销售单类型. */
        TypedField<String> SALESBILL_TYPE = new TypedField<>(String.class, "salesbillType");
        /** 系统来源. */
        TypedField<String> SYSTEM_ORIG = new TypedField<>(String.class, "systemOrig");
        /** 开票类型. */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        /** 业务单据类型. */
        TypedField<String> BUSINESS_BILL_TYPE = new TypedField<>(String.class, "businessBillType");
        /** 单据状态. */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /** 卖方名称. */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        /** 卖方纳税人识别号. */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        /** 卖方客户代码. */
        TypedField<String> SELLER_NO = new TypedField<>(String.class, "sellerNo");
        /** 买方名称. */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        /** 买方纳税人识别号. */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        /** 买方客户代码. */
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class, "purchaserNo");
        /** 买方地址. */
        TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class, "purchaserAddress");
        /** 买方电话. */
        TypedField<String> PURCHASER_TEL = new TypedField<>(String.class, "purchaserTel");
        /** 买方开户行. */
        TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class, "purchaserBankName");
        /** 买方银行账号. */
        TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class, "purchaserBankAccount");
        /** 备注. */
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /** 含税金额(小写). */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
        /** 不含税金额. */
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");
        /** 总税额. */
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");
        /** 调用发票服务状态. */
        TypedField<String> SYNC_STATUS = new TypedField<>(String.class, "syncStatus");
        /** 调用发票服务响应信息. */
        TypedField<String> SYNC_REMARK = new TypedField<>(String.class, "syncRemark");
        /** 开票状态. */
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");
        /** 开票金额. */
        TypedField<String> INVOICE_AMOUNT = new TypedField<>(String.class, "invoiceAmount");
        /** 申请单编号. */
        TypedField<String> APPLY_NO = new TypedField<>(String.class, "applyNo");

        /**
         * Contains only the one relation interface, so field references take the form
         * Settlement.ToOneRel.INVOICE_APPLY_AND_SALESBILL.SOME_FIELD.
         */
        interface ToOneRel {

            /**
             * Mirrors the InvoiceApply fields under the prefix "invoiceApplyAndSalesbill."; for
             * example SURPLUS_INVOICE_AMOUNT becomes
             * "invoiceApplyAndSalesbill.surplusInvoiceAmount", String as on InvoiceApply.
             */
            interface INVOICE_APPLY_AND_SALESBILL {

                /**
                 * Returns the prefix used by every key in this interface and by the outer
                 * INVOICE_APPLY_AND_SALESBILL_ID; the literals do not call this method, so the
                 * prefix lives in each string separately.
                 */
                static String code() {
                    // Differs from the detail relation only in its prefix, so the same
                    // InvoiceApply field reached from Settlement and from InvoiceApplyDetail has
                    // two distinct keys, "invoiceApplyAndSalesbill.id" versus
                    // "invoiceApplyAndDetail.id".
                    return "invoiceApplyAndSalesbill";
                }

                /** 申请单编号. */
                TypedField<String> APPLY_NO = new TypedField<>(String.class, "invoiceApplyAndSalesbill.applyNo");
                /** ID. */
                TypedField<Long> ID = new TypedField<>(Long.class, "invoiceApplyAndSalesbill.id");
                /** 租户ID. */
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceApplyAndSalesbill.tenant_id");
                /** 租户编码. */
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceApplyAndSalesbill.tenant_code");
                /** 创建时间. */
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceApplyAndSalesbill.create_time");
                /** 操作时间. */
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceApplyAndSalesbill.update_time");
                /** 创建人用户ID. */
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceApplyAndSalesbill.create_user_id");
                /** 修改人ID. */
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceApplyAndSalesbill.update_user_id");
                /** 创建人姓名. */
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceApplyAndSalesbill.create_user_name");
                /** 修改人姓名. */
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceApplyAndSalesbill.update_user_name");
                /** 删除标记. */
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceApplyAndSalesbill.delete_flag");
                /** 申请单类型. */
                TypedField<String> APPLY_TYPE = new TypedField<>(String.class, "invoiceApplyAndSalesbill.applyType");
                /** 合同编号. */
                TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "invoiceApplyAndSalesbill.contractNo");
                /** 合同名称. */
                TypedField<String> CONTRACT_NAME = new TypedField<>(String.class, "invoiceApplyAndSalesbill.contractName");
                /** 合同类型. */
                TypedField<String> CONTRACT_TYPE = new TypedField<>(String.class, "invoiceApplyAndSalesbill.contractType");
                /** 合同总价. */
                TypedField<String> CONTRACT_NEW_AMOUNT = new TypedField<>(String.class, "invoiceApplyAndSalesbill.contractNewAmount");
                /** 工程项目名称. */
                TypedField<String> ENTRY_NAME = new TypedField<>(String.class, "invoiceApplyAndSalesbill.entryName");
                /** 工程项目编号. */
                TypedField<String> ENTRY_NO = new TypedField<>(String.class, "invoiceApplyAndSalesbill.entryNo");
                /** 工程项目地址. */
                TypedField<String> ENTRY_ADDR = new TypedField<>(String.class, "invoiceApplyAndSalesbill.entryAddr");
                /** 收款单位编号. */
                TypedField<String> PAYEE_NO = new TypedField<>(String.class, "invoiceApplyAndSalesbill.payeeNo");
                /** 收款单位名称. */
                TypedField<String> PAYEE_NAME = new TypedField<>(String.class, "invoiceApplyAndSalesbill.payeeName");
                /** 收款单位税号. */
                TypedField<String> PAYEE_TAX_NO = new TypedField<>(String.class, "invoiceApplyAndSalesbill.payeeTaxNo");
                /** 付款单位编号. */
                TypedField<String> PAYMENT_UNIT_NO = new TypedField<>(String.class, "invoiceApplyAndSalesbill.paymentUnitNo");
                /** 付款单位名称. */
                TypedField<String> PAYMENT_UNIT_NAME = new TypedField<>(String.class, "invoiceApplyAndSalesbill.paymentUnitName");
                /** 付款单位税号. */
                TypedField<String> PAYMENT_UNIT_TAX_NO = new TypedField<>(String.class, "invoiceApplyAndSalesbill.paymentUnitTaxNo");
                /** 发票类型. */
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceApplyAndSalesbill.invoiceType");
                /** 开票日期. */
                TypedField<LocalDateTime> HANDLING_DATE = new TypedField<>(LocalDateTime.class, "invoiceApplyAndSalesbill.handlingDate");
                /** 经办人. */
                TypedField<String> HANDLER = new TypedField<>(String.class, "invoiceApplyAndSalesbill.handler");
                /** 合计发票金额. */
                TypedField<String> INVOICE_AMOUNT = new TypedField<>(String.class, "invoiceApplyAndSalesbill.invoiceAmount");
                /** 已开票金额. */
                TypedField<String> ALREADY_INVOICE_AMOUNT = new TypedField<>(String.class, "invoiceApplyAndSalesbill.alreadyInvoiceAmount");
                /** 备注. */
                TypedField<String> REMARK = new TypedField<>(String.class, "invoiceApplyAndSalesbill.remark");
                /** 单据状态. */
                TypedField<String> STATUS = new TypedField<>(String.class, "invoiceApplyAndSalesbill.status");
                /** 剩余可开票金额. */
                TypedField<String> SURPLUS_INVOICE_AMOUNT = new TypedField<>(String.class, "invoiceApplyAndSalesbill.surplusInvoiceAmount");
            }

        }

        /** ID. */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /** 租户ID. */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /** 租户编码. */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /** 创建时间. */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /** 操作时间. */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /** 创建人用户ID. */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /** 修改人ID. */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /** 创建人姓名. */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /** 修改人姓名. */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /** 删除标记. */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
        /** 开票申请单ID. */
        TypedField<Long> INVOICE_APPLY_AND_SALESBILL_ID = new TypedField<>(Long.class, "invoiceApplyAndSalesbill.id");
    }

    /** 采票. */
    public interface PurchaserInvoice {

        /**
         * Static id accessor for the purchase invoice entity, reached as
         * EntityMeta.PurchaserInvoice.id().
         */
        static Long id() {
            // Boxed on each call like every id here; use equals when comparing to a stored value.
            return 1516317081708466177L;
        }

        /**
         * Entity code for purchase invoices; this entity declares no ToOneRel, and its INVOICE_ID
         * and SELLER_INVOICE_ID keys, "invoiceId" and "sellerInvoiceId", carry no dotted prefix,
         * so they are plain Long fields rather than relation paths.
         */
        static String code() {
            // Amounts and TAX_RATE are String here, as on Settlement, while ContractDetail keeps
            // its money fields as BigDecimal, so moving values between these entities needs a
            // conversion for each field.
            return "purchaserInvoice";
        }

        /** 发票号码. */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        /** 发票代码. */
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        /** 发票类型. */
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        /** 销货单位全称. */
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        /** 销货单位税号. */
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        /** 购货方全称. */
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
        /** 购货方税号. */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        /** 税率. */
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        /** 税额. */
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");
        /** 含税金额. */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
        /** 不含税金额. */
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");
        /** 文件URL. */
        TypedField<String> FILE_URL = new TypedField<>(String.class, "fileUrl");
        /** 单据状态. */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        /** 普票ID. */
        TypedField<Long> INVOICE_ID = new TypedField<>(Long.class, "invoiceId");
        /** 专票ID. */
        TypedField<Long> SELLER_INVOICE_ID = new TypedField<>(Long.class, "sellerInvoiceId");
        /** ID. */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /** 租户ID. */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        /** 租户编码. */
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /** 创建时间. */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        /** 操作时间. */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /** 创建人用户ID. */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        /** 修改人ID. */
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        /** 创建人姓名. */
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        /** 修改人姓名. */
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /** 删除标记. */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

}

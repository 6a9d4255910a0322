/*
 * Describes a set of entities purely as constants. Each nested interface gives one entity a static
 * id() that returns a fixed Long and a static code() that returns a fixed string. It also holds
 * TypedField constants, each pairing a Java value class with the string key that names one value
 * of that entity. Where an entity holds a to-one link, a Long field keyed "<relation>.id" sits
 * beside a ToOneRel nested interface, whose descriptor repeats the keys of another entity shown
 * here behind the same "<relation>." prefix. Every descriptor, nested ones included, carries the
 * same ten shared keys, from id through delete_flag, with the same Java types.
 */
package com.calnelor.ultraman.app.testoqs202.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, so its implicit public
 * no-arg constructor yields an object with nothing to use. Nested interfaces of a class are
 * implicitly static, and initializing this class does not initialize any of them.
 */
public class EntityMeta {
    /**
     * Domain keys here are snake_case like the shared ones, so every key is simply the constant
     * name lower-cased, e.g. OPERATE_TIME gives "operate_time"; that shortcut fails in the
     * camelCase descriptors further down.
     */
    public interface OqsengineSdkOmAuditLog {
        /**
         * The primitive literal is boxed on every call, and Long.valueOf only guarantees a shared
         * instance for -128 to 127, so results of separate id() calls must be compared with
         * equals, never with ==.
         */
        static Long id() {
            return 1659452860397039618L;
        }
        /**
         * For every top-level descriptor, code() returns the interface's simple name with its
         * first letter lower-cased, e.g. OqsengineSdkOmAuditLog gives "oqsengineSdkOmAuditLog". As
         * a static interface method it is called through the interface name and is not inherited
         * by implementing classes.
         */
        static String code() {
            return "oqsengineSdkOmAuditLog";
        }

        /**
         * Interface fields are implicitly public static final, so each TypedField is built once,
         * during interface initialization. The first read of any of these fields, or a call to
         * id() or code(), runs every field initializer of this one interface in declaration order.
         */
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        /**
         * OPERATE_TYPE is a free String; no enumeration of allowed values is declared here, so the
         * descriptor itself cannot reject an unexpected value.
         */
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        /**
         * Ids here come in separate Long and String keys: app_id with app_code, and bo_id with
         * bo_code and bo_name. Nothing in this descriptor derives one from the other or keeps them
         * in step.
         */
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        /**
         * entity_id is a Long domain key of its own and is distinct from the descriptor's ID key
         * "id" further down, so the two constants read different values.
         */
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * The three payload keys, origin_data, request_data and response_data, are typed as plain
         * String. The descriptor fixes no structure for the text held under them.
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * The block from ID to DELETE_FLAG recurs with these ten keys and these types in every
         * descriptor of this class. In the ToOneRel copies it appears behind a relation prefix,
         * e.g. "redLetterAndDetailsRelation.id".
         */
        TypedField<Long> ID = new TypedField<>(Long.class, "id");
        /**
         * The tenant is held under two unrelated keys, a Long tenant_id and a String tenant_code.
         * Nothing here ties one to the other.
         */
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
        /**
         * Both timestamps are LocalDateTime, which stores no zone or offset. Values written under
         * different zones therefore cannot be ordered correctly from this type alone.
         */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
        /**
         * The creating and updating user each appear as a Long id and a String name under four
         * separate keys. Updating one of them does not touch the others through these descriptors.
         */
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
        /**
         * DELETE_FLAG is a String rather than a Boolean in every descriptor, so any test of it is
         * a string comparison, and the descriptor defines no allowed values.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Has only three domain keys, config, store_key and extra, all String and all snake_case,
     * ahead of the shared block.
     */
    public interface UltramanSysBoUserSetting {
        /**
         * No id() in this class looks anything up; each returns one literal. The literals shown
         * are all distinct and grow in declaration order, so a copy-paste that reuses another
         * descriptor's literal would not be caught by any code here.
         */
        static Long id() {
            return 1659452861227511809L;
        }
        static String code() {
            return "ultramanSysBoUserSetting";
        }

        TypedField<String> CONFIG = new TypedField<>(String.class, "config");
        TypedField<String> STORE_KEY = new TypedField<>(String.class, "store_key");
        TypedField<String> EXTRA = new TypedField<>(String.class, "extra");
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
    }

    /**
     * Domain keys switch to camelCase here: INSTANCE_ID maps to "instanceId", not "instance_id". A
     * key therefore cannot be derived from a constant name by lower-casing alone, and only the
     * shared block keeps snake_case.
     */
    public interface FlowInstanceLog {
        static Long id() {
            return 1659452861999263745L;
        }
        static String code() {
            return "flowInstanceLog";
        }

        /**
         * The key is typed String, unlike the Long ID key. Values compare as text, so "0042" and
         * "42" are different instance keys.
         */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class, "instanceId");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        /**
         * Typed as Boolean, not boolean, so a value read under it may be null besides true or
         * false. Unboxing a null into a boolean throws NullPointerException.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
        /**
         * SNAPSHOT_FORMAT is a separate key from SNAPSHOT, and START_SNAPSHOT_FORMAT is likewise
         * separate from START_SNAPSHOT. The format travels as its own value rather than inside the
         * snapshot key.
         */
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class, "snapshotFormat");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        TypedField<String> FLOW_NAME = new TypedField<>(String.class, "flowName");
        /**
         * NODE_HISTORY is one String key; the descriptor defines no element type or separator for
         * whatever sequence it holds.
         */
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class, "nodeHistory");
        /**
         * STATUS is a free String keyed "status". FlowReplayLog declares its own STATUS with the
         * same key, but each constant belongs to its own descriptor.
         */
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class, "startSnapshot");
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class, "startSnapshotFormat");
        /**
         * From here the shared keys return to snake_case, so this one descriptor mixes
         * "errorNodeId" style with "create_user_id" style.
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
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }

    /**
     * Shares flowCode, errorMsg, exceptionTrace, errorNodeId, rollback, rollbackNodeId and status
     * with FlowInstanceLog. Its instance key is "flowInstanceId" rather than "instanceId", and it
     * has no snapshot, flowName or nodeHistory keys.
     */
    public interface FlowReplayLog {
        static Long id() {
            return 1659452862993313794L;
        }
        static String code() {
            return "flowReplayLog";
        }

        /**
         * The key is a String with no dot in it, so unlike the Long *_RELATION_ID fields elsewhere
         * it has no matching ToOneRel descriptor.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class, "flowInstanceId");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class, "flowCode");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class, "errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class, "exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class, "errorNodeId");
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class, "rollbackNodeId");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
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
    }

    /**
     * Domain keys sit on both sides of the shared block: market to isOpen come before id, and jvPc
     * to invoicerEmails come after delete_flag. The shared block is therefore not always last, and
     * the declaration order is not a grouping to rely on.
     */
    public interface TaxNumberList {
        static Long id() {
            return 1661701310269435905L;
        }
        static String code() {
            return "taxNumberList";
        }

        TypedField<String> MARKET = new TypedField<>(String.class, "market");
        TypedField<String> REGION = new TypedField<>(String.class, "region");
        TypedField<String> TAXPAYER_TYPE = new TypedField<>(String.class, "taxpayerType");
        /**
         * IS_OPEN is declared as a String, not a Boolean, so a check of it must compare strings,
         * and no true or false mapping is defined here.
         */
        TypedField<String> IS_OPEN = new TypedField<>(String.class, "isOpen");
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
        /**
         * jvPc, jvCode and rmsCode are String keys taken as named. AccountManger declares its own
         * RMS_CODE under the same key "rmsCode".
         */
        TypedField<String> JV_PC = new TypedField<>(String.class, "jvPc");
        TypedField<String> JV_CODE = new TypedField<>(String.class, "jvCode");
        TypedField<String> RMS_CODE = new TypedField<>(String.class, "rmsCode");
        /**
         * The company is described by three separate String keys, code, name and tax number. None
         * of them is tied to SellerInfo's sellerTaxNo by anything in this class.
         */
        TypedField<String> COMPANY_CODE = new TypedField<>(String.class, "companyCode");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        TypedField<String> COMPANY_TAX_NO = new TypedField<>(String.class, "companyTaxNo");
        TypedField<String> MAIN_STORE = new TypedField<>(String.class, "mainStore");
        TypedField<String> ARCHIVAL_COVER = new TypedField<>(String.class, "archivalCover");
        /**
         * The key "costCenter" is also declared by AccountManger and AffirmInvoice. Each constant
         * is still read through its own interface path.
         */
        TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");
        /**
         * This is a single String key; no separator is fixed for holding more than one address in
         * it.
         */
        TypedField<String> INVOICER_EMAILS = new TypedField<>(String.class, "invoicerEmails");
    }

    /**
     * Mixes BigDecimal money keys (debit, credit, taxAmount, amountWithoutTax) with date-like keys
     * declared as String (accountDate, paperDrewDate, userCreateTime). Those dates are not
     * LocalDateTime in this descriptor.
     */
    public interface AccountManger {
        static Long id() {
            return 1661701310479151106L;
        }
        static String code() {
            return "accountManger";
        }

        TypedField<String> LEDGER = new TypedField<>(String.class, "ledger");
        TypedField<String> CATEGORY = new TypedField<>(String.class, "category");
        TypedField<String> SOURCE = new TypedField<>(String.class, "source");
        TypedField<String> CURRENCY = new TypedField<>(String.class, "currency");
        /**
         * ACCOUNT_DATE is a String, so sorting by it orders text. That matches date order only
         * when every value shares one fixed-width pattern such as yyyy-MM-dd.
         */
        TypedField<String> ACCOUNT_DATE = new TypedField<>(String.class, "accountDate");
        TypedField<String> COMPANY = new TypedField<>(String.class, "company");
        TypedField<String> NATURAL_ACCOUNT = new TypedField<>(String.class, "naturalAccount");
        TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");
        TypedField<String> PRODUCT_CODING = new TypedField<>(String.class, "productCoding");
        TypedField<String> SALES_CHANNEL = new TypedField<>(String.class, "salesChannel");
        TypedField<String> COUNTRY = new TypedField<>(String.class, "country");
        TypedField<String> INTER_COMPANY = new TypedField<>(String.class, "interCompany");
        TypedField<String> PROJECT = new TypedField<>(String.class, "project");
        TypedField<String> SPARE = new TypedField<>(String.class, "spare");
        /**
         * DEBIT and CREDIT are BigDecimal values, where equals also checks scale: new
         * BigDecimal("1.0").equals(new BigDecimal("1.00")) is false, while compareTo returns 0.
         * Use compareTo to test amounts for equality.
         */
        TypedField<BigDecimal> DEBIT = new TypedField<>(BigDecimal.class, "debit");
        TypedField<BigDecimal> CREDIT = new TypedField<>(BigDecimal.class, "credit");
        TypedField<String> BATCH_NAME = new TypedField<>(String.class, "batchName");
        TypedField<String> BATCH_EXPLANATION = new TypedField<>(String.class, "batchExplanation");
        TypedField<String> JOURNAL_NAME = new TypedField<>(String.class, "journalName");
        TypedField<String> LINE_DESCRIPTION = new TypedField<>(String.class, "lineDescription");
        TypedField<String> DOCUMENT_TYPE = new TypedField<>(String.class, "documentType");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paperDrewDate");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        /**
         * The key "userCreateTime" is a String and is separate from the shared CREATE_TIME key
         * "create_time", which is a LocalDateTime.
         */
        TypedField<String> USER_CREATE_TIME = new TypedField<>(String.class, "userCreateTime");
        TypedField<String> USER_NAME = new TypedField<>(String.class, "userName");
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
        /**
         * A second domain section follows the shared block, as in TaxNumberList; buyer name and
         * buyer tax number are plain String keys.
         */
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        TypedField<String> GROUP_NAME = new TypedField<>(String.class, "groupName");
        /**
         * PERIOD is a String key here, whereas PeriodManger describes a period through
         * LocalDateTime keys, so the two entities do not share a period type.
         */
        TypedField<String> PERIOD = new TypedField<>(String.class, "period");
        TypedField<String> RMS_CODE = new TypedField<>(String.class, "rmsCode");
    }

    /**
     * Money keys are BigDecimal here, while the red-letter descriptors further down declare the
     * same key names (taxAmount, amountWithTax, amountWithoutTax) as String. The Java type of a
     * key depends on the entity, not on the key's spelling.
     */
    public interface AffirmInvoice {
        static Long id() {
            return 1661701310684672002L;
        }
        static String code() {
            return "affirmInvoice";
        }

        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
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
        /**
         * The key is the bare word "group", which SellerInfo and RedLetterClaimPool also declare.
         * Each is a distinct constant tied to its own interface.
         */
        TypedField<String> GROUP = new TypedField<>(String.class, "group");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        TypedField<String> COST_CENTER = new TypedField<>(String.class, "costCenter");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "taxAmount");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amountWithoutTax");
        /**
         * AMOUNT_WITH_TAX is its own stored key; nothing here computes it from the other two. For
         * example, 100.00 without tax plus 13.00 tax gives 113.00 only if a caller does that
         * addition.
         */
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amountWithTax");
        /**
         * PAPER_DREW_DATE is a String, while SYNC_DATE and VOUCHER_DATE below are LocalDateTime,
         * so date handling differs key by key within this one descriptor.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paperDrewDate");
        /**
         * authStatus, invoiceStatus, accountStatus, syncStatus and voucherStatus are all String
         * keys, with no allowed values declared here.
         */
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class, "authStatus");
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");
        TypedField<String> ACCOUNT_STATUS = new TypedField<>(String.class, "accountStatus");
        TypedField<String> RISK_SOURCE = new TypedField<>(String.class, "riskSource");
        TypedField<LocalDateTime> SYNC_DATE = new TypedField<>(LocalDateTime.class, "syncDate");
        TypedField<LocalDateTime> VOUCHER_DATE = new TypedField<>(LocalDateTime.class, "voucherDate");
        TypedField<String> AFFIRM_CHANNEL = new TypedField<>(String.class, "affirmChannel");
        /**
         * FLOW_STATUS and RISK_STATUS are Boolean, unlike the String *_STATUS keys above, so the
         * suffix says nothing about a key's type.
         */
        TypedField<Boolean> FLOW_STATUS = new TypedField<>(Boolean.class, "flowStatus");
        TypedField<Boolean> RISK_STATUS = new TypedField<>(Boolean.class, "riskStatus");
        /**
         * FAIL_MESSAGE is a String key of this entity and is unrelated to FlowInstanceLog's
         * errorMsg key.
         */
        TypedField<String> FAIL_MESSAGE = new TypedField<>(String.class, "failMessage");
        TypedField<String> SYNC_STATUS = new TypedField<>(String.class, "syncStatus");
        TypedField<String> VOUCHER_STATUS = new TypedField<>(String.class, "voucherStatus");
    }

    /**
     * Places abbreviation, priority and group before the shared block, and sellerName, sellerTaxNo
     * and channel after it.
     */
    public interface SellerInfo {
        static Long id() {
            return 1661701310865027073L;
        }
        static String code() {
            return "sellerInfo";
        }

        TypedField<String> ABBREVIATION = new TypedField<>(String.class, "abbreviation");
        /**
         * PRIORITY is the only Long domain key in this descriptor. Ordering by it is numeric, but
         * a null value must be handled before unboxing or calling compareTo.
         */
        TypedField<Long> PRIORITY = new TypedField<>(Long.class, "priority");
        TypedField<String> GROUP = new TypedField<>(String.class, "group");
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
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
    }

    /**
     * Puts the shared block first and its three domain keys last. periodCode is a String, and both
     * bounds of the period are LocalDateTime.
     */
    public interface PeriodManger {
        static Long id() {
            return 1661701311003439105L;
        }
        static String code() {
            return "periodManger";
        }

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
        TypedField<String> PERIOD_CODE = new TypedField<>(String.class, "periodCode");
        /**
         * Both ends of the range are typed LocalDateTime; nothing here states whether PERIOD_END
         * is inclusive, nor checks that it is not before PERIOD_START.
         */
        TypedField<LocalDateTime> PERIOD_START = new TypedField<>(LocalDateTime.class, "periodStart");
        TypedField<LocalDateTime> PERIOD_END = new TypedField<>(LocalDateTime.class, "periodEnd");
    }

    /**
     * The shared block comes first, followed by six camelCase String domain keys from groupCode to
     * naturalName.
     */
    public interface GroupInfo {
        static Long id() {
            return 1661701311112491010L;
        }
        static String code() {
            return "groupInfo";
        }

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
        TypedField<String> GROUP_CODE = new TypedField<>(String.class, "groupCode");
        TypedField<String> GROUP_NAME = new TypedField<>(String.class, "groupName");
        TypedField<String> GROUP_TYPE = new TypedField<>(String.class, "groupType");
        TypedField<String> GROUP_DESC = new TypedField<>(String.class, "groupDesc");
        /**
         * NATURAL_CODE and NATURAL_NAME are separate String keys, and neither one is the same key
         * as AccountManger's "naturalAccount".
         */
        TypedField<String> NATURAL_CODE = new TypedField<>(String.class, "naturalCode");
        TypedField<String> NATURAL_NAME = new TypedField<>(String.class, "naturalName");
    }

    /**
     * Holds two to-one relations. The Long keys ending in .id store the target ids, and ToOneRel
     * lists each target's keys behind the matching prefix. This is one of only two descriptors
     * with two relations; Two0608001 is the other.
     */
    public interface RedInvoiceDetail {
        static Long id() {
            return 1661701311234125826L;
        }
        static String code() {
            return "redInvoiceDetail";
        }

        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        /**
         * QUANTITY, UNIT_PRICE, TAX_RATE and the three amount keys are all String here, whereas
         * ImportInvoice types quantity, tax_rate and its amounts as BigDecimal. Any numeric work
         * on these needs parsing first.
         */
        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");
        TypedField<String> UNIT_PRICE = new TypedField<>(String.class, "unitPrice");
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
        TypedField<String> DEDUCTION = new TypedField<>(String.class, "deduction");
        /**
         * GOODS_TAX_NO_VERSION and GOODS_TAX_NO are two independent String keys; the version is
         * not part of the number key.
         */
        TypedField<String> GOODS_TAX_NO_VERSION = new TypedField<>(String.class, "goodsTaxNoVersion");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        /**
         * TAX_PRE_CON here is keyed "taxPreCon", while GoodsInfo's constant of the same name is
         * keyed "tax_pre_con". Equal constant names do not imply equal keys.
         */
        TypedField<String> TAX_PRE = new TypedField<>(String.class, "taxPre");
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "taxPreCon");
        /**
         * ZERO_TAX is a String, not a Boolean, so its states are whatever strings are written
         * under it.
         */
        TypedField<String> ZERO_TAX = new TypedField<>(String.class, "zeroTax");
        TypedField<String> UNIT_PRICE_WITH_TAX = new TypedField<>(String.class, "unitPriceWithTax");
        /**
         * "originInvoiceRowNum" here and "originalInvoiceRowNum" further down are two distinct
         * Long keys. Each constant reads only its own key, so choosing between them matters.
         */
        TypedField<Long> ORIGIN_INVOICE_ROW_NUM = new TypedField<>(Long.class, "originInvoiceRowNum");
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
        TypedField<String> ITEM_TYPE_CODE = new TypedField<>(String.class, "itemTypeCode");
        TypedField<Long> ORIGINAL_INVOICE_ROW_NUM = new TypedField<>(Long.class, "originalInvoiceRowNum");
        /**
         * Its key equals that of ToOneRel.RED_INFORMATION_AND_DETAILS_RELATION.ID, so the two
         * constants name one value. The part before the dot is that relation's code().
         */
        TypedField<Long> RED_INFORMATION_AND_DETAILS_RELATION_ID = new TypedField<>(Long.class, "redInformationAndDetailsRelation.id");
        /**
         * Pairs with ToOneRel.RED_LETTER_AND_DETAILS_RELATION in the same way. Renaming the
         * relation means changing this key, the nested code() and every nested key prefix
         * together, or they stop agreeing.
         */
        TypedField<Long> RED_LETTER_AND_DETAILS_RELATION_ID = new TypedField<>(Long.class, "redLetterAndDetailsRelation.id");

        /**
         * Member types of an interface are implicitly public and static, so ToOneRel is public
         * even without a modifier. It has no fields of its own, only one nested descriptor per
         * relation-id key of RedInvoiceDetail.
         */
        interface ToOneRel {
            /**
             * Repeats RedInformationManage's keys in the same order and with the same types,
             * except its EXAMINE_AND_RED_INFORMATION_RELATION_ID, each with
             * "redInformationAndDetailsRelation." in front; e.g. TAX_AMOUNT becomes
             * "redInformationAndDetailsRelation.taxAmount".
             */
            public interface RED_INFORMATION_AND_DETAILS_RELATION {
                /**
                 * Nested relation descriptors declare code() but no id(). The string returned is
                 * exactly the prefix before the dot in every key below.
                 */
                static String code() {
                    return "redInformationAndDetailsRelation";
                }

                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "redInformationAndDetailsRelation.accountType");
                TypedField<String> APPLY_SERIAL_NO = new TypedField<>(String.class, "redInformationAndDetailsRelation.applySerialNo");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "redInformationAndDetailsRelation.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "redInformationAndDetailsRelation.sellerTaxNo");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "redInformationAndDetailsRelation.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "redInformationAndDetailsRelation.buyerTaxNo");
                TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "redInformationAndDetailsRelation.amountWithTax");
                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "redInformationAndDetailsRelation.amountWithoutTax");
                TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "redInformationAndDetailsRelation.taxAmount");
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "redInformationAndDetailsRelation.originalInvoiceNo");
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "redInformationAndDetailsRelation.originalInvoiceCode");
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "redInformationAndDetailsRelation.originalInvoiceType");
                TypedField<String> APPLYING_STATUS = new TypedField<>(String.class, "redInformationAndDetailsRelation.applyingStatus");
                TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "redInformationAndDetailsRelation.businessRemark");
                TypedField<String> APPLY_TAX_NO = new TypedField<>(String.class, "redInformationAndDetailsRelation.applyTaxNo");
                TypedField<String> RED_INFO_URL = new TypedField<>(String.class, "redInformationAndDetailsRelation.redInfoUrl");
                TypedField<String> RED_INVOICE_CODE = new TypedField<>(String.class, "redInformationAndDetailsRelation.redInvoiceCode");
                TypedField<String> RED_INVOICE_NO = new TypedField<>(String.class, "redInformationAndDetailsRelation.redInvoiceNo");
                /**
                 * RED_PAPER_DREW_DATE is a LocalDateTime, while AffirmInvoice and AccountManger
                 * type their paperDrewDate keys as String.
                 */
                TypedField<LocalDateTime> RED_PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "redInformationAndDetailsRelation.redPaperDrewDate");
                TypedField<String> RED_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "redInformationAndDetailsRelation.redAmountWithoutTax");
                TypedField<String> RED_TAX_AMOUNT = new TypedField<>(String.class, "redInformationAndDetailsRelation.redTaxAmount");
                TypedField<String> RED_AMOUNT_WITH_TAX = new TypedField<>(String.class, "redInformationAndDetailsRelation.redAmountWithTax");
                TypedField<LocalDateTime> RED_RECOVERY_DATE = new TypedField<>(LocalDateTime.class, "redInformationAndDetailsRelation.redRecoveryDate");
                TypedField<String> RED_DIFFERENCES_REASON = new TypedField<>(String.class, "redInformationAndDetailsRelation.redDifferencesReason");
                TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "redInformationAndDetailsRelation.applyStatus");
                /**
                 * This nested ID is the same key as
                 * RedInvoiceDetail.RED_INFORMATION_AND_DETAILS_RELATION_ID, so the two paths lead
                 * to one value.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "redInformationAndDetailsRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "redInformationAndDetailsRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "redInformationAndDetailsRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "redInformationAndDetailsRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "redInformationAndDetailsRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "redInformationAndDetailsRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "redInformationAndDetailsRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "redInformationAndDetailsRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "redInformationAndDetailsRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "redInformationAndDetailsRelation.delete_flag");
                TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "redInformationAndDetailsRelation.terminalUn");
                TypedField<String> DEVICE_UN = new TypedField<>(String.class, "redInformationAndDetailsRelation.deviceUn");
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "redInformationAndDetailsRelation.applyReason");
                /**
                 * The key "systenOrign" appears here and in RedInformationManage, while the
                 * red-letter descriptors use "systemOrigin". The two keys differ and cannot be
                 * swapped between entities.
                 */
                TypedField<String> SYSTEN_ORIGN = new TypedField<>(String.class, "redInformationAndDetailsRelation.systenOrign");
                TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class, "redInformationAndDetailsRelation.redLetterReason");
                TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "redInformationAndDetailsRelation.originalDateIssued");
            }

            /**
             * Mirrors RedLetterManage in the same way, leaving out
             * EXAMINE_AND_RED_LETTER_RELATION_ID, and puts "redLetterAndDetailsRelation." in front
             * of each key.
             */
            public interface RED_LETTER_AND_DETAILS_RELATION {
                static String code() {
                    return "redLetterAndDetailsRelation";
                }

                TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "redLetterAndDetailsRelation.accountType");
                /**
                 * This relation carries customerSerialNo where the information relation above has
                 * applySerialNo; the two targets share no serial key.
                 */
                TypedField<String> CUSTOMER_SERIAL_NO = new TypedField<>(String.class, "redLetterAndDetailsRelation.customerSerialNo");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "redLetterAndDetailsRelation.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "redLetterAndDetailsRelation.sellerTaxNo");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "redLetterAndDetailsRelation.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "redLetterAndDetailsRelation.buyerTaxNo");
                TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "redLetterAndDetailsRelation.amountWithTax");
                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "redLetterAndDetailsRelation.amountWithoutTax");
                TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "redLetterAndDetailsRelation.taxAmount");
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "redLetterAndDetailsRelation.pricingMethod");
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "redLetterAndDetailsRelation.originalInvoiceType");
                TypedField<String> ORIGINAL_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "redLetterAndDetailsRelation.originalAllElectricInvoiceNo");
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "redLetterAndDetailsRelation.originalInvoiceCode");
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "redLetterAndDetailsRelation.originalInvoiceNo");
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "redLetterAndDetailsRelation.applyReason");
                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterAndDetailsRelation.redLetterNumber");
                TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "redLetterAndDetailsRelation.applyStatus");
                TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "redLetterAndDetailsRelation.businessRemark");
                TypedField<String> RED_INVOICE_CODE = new TypedField<>(String.class, "redLetterAndDetailsRelation.redInvoiceCode");
                TypedField<String> RED_INVOICE_NO = new TypedField<>(String.class, "redLetterAndDetailsRelation.redInvoiceNo");
                TypedField<LocalDateTime> RED_PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "redLetterAndDetailsRelation.redPaperDrewDate");
                TypedField<String> RED_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "redLetterAndDetailsRelation.redAmountWithoutTax");
                TypedField<String> RED_TAX_AMOUNT = new TypedField<>(String.class, "redLetterAndDetailsRelation.redTaxAmount");
                TypedField<String> RED_AMOUNT_WITH_TAX = new TypedField<>(String.class, "redLetterAndDetailsRelation.redAmountWithTax");
                TypedField<LocalDateTime> RED_RECOVERY_DATE = new TypedField<>(LocalDateTime.class, "redLetterAndDetailsRelation.redRecoveryDate");
                TypedField<String> RED_DIFFERENCES_REASON = new TypedField<>(String.class, "redLetterAndDetailsRelation.redDifferencesReason");
                /**
                 * Has the same key as RedInvoiceDetail.RED_LETTER_AND_DETAILS_RELATION_ID.
                 * Constant names such as ID repeat across nested descriptors, so always qualify
                 * them with the full interface path.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "redLetterAndDetailsRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "redLetterAndDetailsRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "redLetterAndDetailsRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "redLetterAndDetailsRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "redLetterAndDetailsRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "redLetterAndDetailsRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "redLetterAndDetailsRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "redLetterAndDetailsRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "redLetterAndDetailsRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "redLetterAndDetailsRelation.delete_flag");
                /**
                 * Keyed "redLetterAndDetailsRelation.systemOrigin", matching RedLetterManage's
                 * SYSTEM_ORIGIN rather than the "systenOrign" spelling of the information
                 * relation.
                 */
                TypedField<String> SYSTEM_ORIGIN = new TypedField<>(String.class, "redLetterAndDetailsRelation.systemOrigin");
                TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class, "redLetterAndDetailsRelation.redLetterReason");
            }
        }
    }

    /**
     * Four relation descriptors elsewhere (EXAMINE_AND_RED_LETTER_RELATION,
     * EXAMINE_AND_RED_INFORMATION_RELATION, EXAMINE_AND_ATTACHMENT_RELATION,
     * EXAMINE_AND_OPERATE_RELATION) repeat these keys under their own prefixes. Adding, removing
     * or retyping a key here leaves those copies unchanged until each is edited too.
     */
    public interface ExamineManage {
        static Long id() {
            return 1661701311406092289L;
        }
        static String code() {
            return "examineManage";
        }

        /**
         * WORKFLOW_TYPE and WORKFLOW_STATUS are free Strings; this descriptor declares no allowed
         * values for either.
         */
        TypedField<String> WORKFLOW_TYPE = new TypedField<>(String.class, "workflowType");
        TypedField<String> APPLY_NO = new TypedField<>(String.class, "applyNo");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<String> APPLY_USER = new TypedField<>(String.class, "applyUser");
        /**
         * APPLY_TIME, AUDITING_TIME and EXAMINE_TIME are LocalDateTime. The auditing and examining
         * users each appear as a String name, a Long id and a String email, while the applying
         * user has a name and an id only.
         */
        TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "applyTime");
        TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");
        TypedField<String> WORKFLOW_STATUS = new TypedField<>(String.class, "workflowStatus");
        TypedField<String> END_TYPE = new TypedField<>(String.class, "endType");
        TypedField<String> END_REMARK = new TypedField<>(String.class, "endRemark");
        TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class, "uploadFailReason");
        TypedField<String> AUDITING_USER = new TypedField<>(String.class, "auditingUser");
        TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class, "auditingTime");
        TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "examineUser");
        TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class, "examineTime");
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
        /**
         * HISTORY_RED_LETTER_NUMBER and APPLY_BATCH_NUM are String keys and have no relation
         * descriptor; they link to nothing through ToOneRel.
         */
        TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField<>(String.class, "historyRedLetterNumber");
        TypedField<String> APPLY_BATCH_NUM = new TypedField<>(String.class, "applyBatchNum");
        TypedField<Long> APPLY_USER_ID = new TypedField<>(Long.class, "applyUserId");
        TypedField<Long> AUDITING_USER_ID = new TypedField<>(Long.class, "auditingUserId");
        TypedField<Long> EXAMINE_USER_ID = new TypedField<>(Long.class, "examineUserId");
        TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "auditingUserEmail");
        TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "examineUserEmail");
        /**
         * APPLY_GROUP and EXAMINE_GROUP are String keys distinct from the "group" key used by
         * AffirmInvoice and others.
         */
        TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "applyGroup");
        TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineGroup");

        /**
         * Empty, matching the absence of any key ending in .id in ExamineManage; this entity
         * appears only as the target of other entities' relations.
         */
        interface ToOneRel {
        }
    }

    /**
     * Declares one relation, to an ExamineManage-shaped target. Its own keys, minus that relation
     * id, are what RedInvoiceDetail's RED_LETTER_AND_DETAILS_RELATION copies behind a prefix.
     */
    public interface RedLetterManage {
        static Long id() {
            return 1661701311682916353L;
        }
        static String code() {
            return "redLetterManage";
        }

        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        TypedField<String> CUSTOMER_SERIAL_NO = new TypedField<>(String.class, "customerSerialNo");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        /**
         * All amount keys here, original and red, are String, so a check such as amountWithoutTax
         * plus taxAmount against amountWithTax needs parsing: new BigDecimal("100.00").add(new
         * BigDecimal("13.00")) gives 113.00.
         */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");
        TypedField<String> ORIGINAL_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "originalAllElectricInvoiceNo");
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");
        TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");
        /**
         * RED_LETTER_NUMBER is a String key; RedLetterClaimPool declares a key with the same
         * spelling, "redLetterNumber", on its own entity.
         */
        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
        TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "applyStatus");
        TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "businessRemark");
        TypedField<String> RED_INVOICE_CODE = new TypedField<>(String.class, "redInvoiceCode");
        TypedField<String> RED_INVOICE_NO = new TypedField<>(String.class, "redInvoiceNo");
        TypedField<LocalDateTime> RED_PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "redPaperDrewDate");
        TypedField<String> RED_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "redAmountWithoutTax");
        TypedField<String> RED_TAX_AMOUNT = new TypedField<>(String.class, "redTaxAmount");
        TypedField<String> RED_AMOUNT_WITH_TAX = new TypedField<>(String.class, "redAmountWithTax");
        TypedField<LocalDateTime> RED_RECOVERY_DATE = new TypedField<>(LocalDateTime.class, "redRecoveryDate");
        TypedField<String> RED_DIFFERENCES_REASON = new TypedField<>(String.class, "redDifferencesReason");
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
        TypedField<String> SYSTEM_ORIGIN = new TypedField<>(String.class, "systemOrigin");
        TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class, "redLetterReason");
        /**
         * The key "examineAndRedLetterRelation.id" is the same string as
         * ToOneRel.EXAMINE_AND_RED_LETTER_RELATION.ID.
         */
        TypedField<Long> EXAMINE_AND_RED_LETTER_RELATION_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.id");

        /**
         * Holds the single relation descriptor that matches EXAMINE_AND_RED_LETTER_RELATION_ID.
         */
        interface ToOneRel {
            /**
             * Copies every ExamineManage key in order, with matching types, behind
             * "examineAndRedLetterRelation.". ExamineManage has no relation-id keys, so nothing is
             * left out of this copy.
             */
            public interface EXAMINE_AND_RED_LETTER_RELATION {
                /**
                 * Returns the prefix used by every key in this nested descriptor and by the
                 * parent's EXAMINE_AND_RED_LETTER_RELATION_ID key.
                 */
                static String code() {
                    return "examineAndRedLetterRelation";
                }

                TypedField<String> WORKFLOW_TYPE = new TypedField<>(String.class, "examineAndRedLetterRelation.workflowType");
                TypedField<String> APPLY_NO = new TypedField<>(String.class, "examineAndRedLetterRelation.applyNo");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "examineAndRedLetterRelation.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "examineAndRedLetterRelation.sellerTaxNo");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "examineAndRedLetterRelation.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "examineAndRedLetterRelation.buyerTaxNo");
                TypedField<String> APPLY_USER = new TypedField<>(String.class, "examineAndRedLetterRelation.applyUser");
                TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.applyTime");
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "examineAndRedLetterRelation.applyReason");
                TypedField<String> WORKFLOW_STATUS = new TypedField<>(String.class, "examineAndRedLetterRelation.workflowStatus");
                TypedField<String> END_TYPE = new TypedField<>(String.class, "examineAndRedLetterRelation.endType");
                TypedField<String> END_REMARK = new TypedField<>(String.class, "examineAndRedLetterRelation.endRemark");
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class, "examineAndRedLetterRelation.uploadFailReason");
                TypedField<String> AUDITING_USER = new TypedField<>(String.class, "examineAndRedLetterRelation.auditingUser");
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.auditingTime");
                TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "examineAndRedLetterRelation.examineUser");
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.examineTime");
                TypedField<Long> ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineAndRedLetterRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedLetterRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineAndRedLetterRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineAndRedLetterRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineAndRedLetterRelation.delete_flag");
                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField<>(String.class, "examineAndRedLetterRelation.historyRedLetterNumber");
                TypedField<String> APPLY_BATCH_NUM = new TypedField<>(String.class, "examineAndRedLetterRelation.applyBatchNum");
                TypedField<Long> APPLY_USER_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.applyUserId");
                TypedField<Long> AUDITING_USER_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.auditingUserId");
                TypedField<Long> EXAMINE_USER_ID = new TypedField<>(Long.class, "examineAndRedLetterRelation.examineUserId");
                TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "examineAndRedLetterRelation.auditingUserEmail");
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "examineAndRedLetterRelation.examineUserEmail");
                TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "examineAndRedLetterRelation.applyGroup");
                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineAndRedLetterRelation.examineGroup");
            }
        }
    }

    /**
     * A counterpart of RedLetterManage that adds applySerialNo, applyingStatus, applyTaxNo,
     * redInfoUrl, terminalUn and deviceUn. Its one relation points at an ExamineManage-shaped
     * target under "examineAndRedInformationRelation.".
     */
    public interface RedInformationManage {
        static Long id() {
            return 1661701311884242945L;
        }
        static String code() {
            return "redInformationManage";
        }

        TypedField<String> ACCOUNT_TYPE = new TypedField<>(String.class, "accountType");
        TypedField<String> APPLY_SERIAL_NO = new TypedField<>(String.class, "applySerialNo");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");
        /**
         * APPLYING_STATUS ("applyingStatus") and APPLY_STATUS ("applyStatus") further down are two
         * distinct String keys. A value written under one is not seen under the other.
         */
        TypedField<String> APPLYING_STATUS = new TypedField<>(String.class, "applyingStatus");
        TypedField<String> BUSINESS_REMARK = new TypedField<>(String.class, "businessRemark");
        TypedField<String> APPLY_TAX_NO = new TypedField<>(String.class, "applyTaxNo");
        TypedField<String> RED_INFO_URL = new TypedField<>(String.class, "redInfoUrl");
        TypedField<String> RED_INVOICE_CODE = new TypedField<>(String.class, "redInvoiceCode");
        TypedField<String> RED_INVOICE_NO = new TypedField<>(String.class, "redInvoiceNo");
        TypedField<LocalDateTime> RED_PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class, "redPaperDrewDate");
        TypedField<String> RED_AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "redAmountWithoutTax");
        TypedField<String> RED_TAX_AMOUNT = new TypedField<>(String.class, "redTaxAmount");
        TypedField<String> RED_AMOUNT_WITH_TAX = new TypedField<>(String.class, "redAmountWithTax");
        TypedField<LocalDateTime> RED_RECOVERY_DATE = new TypedField<>(LocalDateTime.class, "redRecoveryDate");
        TypedField<String> RED_DIFFERENCES_REASON = new TypedField<>(String.class, "redDifferencesReason");
        TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "applyStatus");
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
        /**
         * TERMINAL_UN and DEVICE_UN are String keys that appear in this entity and its copy in
         * RedInvoiceDetail, but not in RedLetterManage.
         */
        TypedField<String> TERMINAL_UN = new TypedField<>(String.class, "terminalUn");
        TypedField<String> DEVICE_UN = new TypedField<>(String.class, "deviceUn");
        TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");
        TypedField<String> SYSTEN_ORIGN = new TypedField<>(String.class, "systenOrign");
        TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class, "redLetterReason");
        TypedField<String> ORIGINAL_DATE_ISSUED = new TypedField<>(String.class, "originalDateIssued");
        /**
         * This key equals ToOneRel.EXAMINE_AND_RED_INFORMATION_RELATION.ID, so both constants name
         * the stored target id.
         */
        TypedField<Long> EXAMINE_AND_RED_INFORMATION_RELATION_ID = new TypedField<>(Long.class, "examineAndRedInformationRelation.id");

        interface ToOneRel {
            /**
             * Holds the same ExamineManage key list as the red-letter relation, but behind
             * "examineAndRedInformationRelation."; only the prefix tells the two apart.
             */
            public interface EXAMINE_AND_RED_INFORMATION_RELATION {
                static String code() {
                    return "examineAndRedInformationRelation";
                }

                TypedField<String> WORKFLOW_TYPE = new TypedField<>(String.class, "examineAndRedInformationRelation.workflowType");
                TypedField<String> APPLY_NO = new TypedField<>(String.class, "examineAndRedInformationRelation.applyNo");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "examineAndRedInformationRelation.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "examineAndRedInformationRelation.sellerTaxNo");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "examineAndRedInformationRelation.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "examineAndRedInformationRelation.buyerTaxNo");
                TypedField<String> APPLY_USER = new TypedField<>(String.class, "examineAndRedInformationRelation.applyUser");
                TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedInformationRelation.applyTime");
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "examineAndRedInformationRelation.applyReason");
                TypedField<String> WORKFLOW_STATUS = new TypedField<>(String.class, "examineAndRedInformationRelation.workflowStatus");
                TypedField<String> END_TYPE = new TypedField<>(String.class, "examineAndRedInformationRelation.endType");
                TypedField<String> END_REMARK = new TypedField<>(String.class, "examineAndRedInformationRelation.endRemark");
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class, "examineAndRedInformationRelation.uploadFailReason");
                TypedField<String> AUDITING_USER = new TypedField<>(String.class, "examineAndRedInformationRelation.auditingUser");
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedInformationRelation.auditingTime");
                TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "examineAndRedInformationRelation.examineUser");
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedInformationRelation.examineTime");
                /**
                 * The nested ID is the same key as the parent's
                 * EXAMINE_AND_RED_INFORMATION_RELATION_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "examineAndRedInformationRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineAndRedInformationRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineAndRedInformationRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedInformationRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineAndRedInformationRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineAndRedInformationRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineAndRedInformationRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineAndRedInformationRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineAndRedInformationRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineAndRedInformationRelation.delete_flag");
                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField<>(String.class, "examineAndRedInformationRelation.historyRedLetterNumber");
                TypedField<String> APPLY_BATCH_NUM = new TypedField<>(String.class, "examineAndRedInformationRelation.applyBatchNum");
                TypedField<Long> APPLY_USER_ID = new TypedField<>(Long.class, "examineAndRedInformationRelation.applyUserId");
                TypedField<Long> AUDITING_USER_ID = new TypedField<>(Long.class, "examineAndRedInformationRelation.auditingUserId");
                TypedField<Long> EXAMINE_USER_ID = new TypedField<>(Long.class, "examineAndRedInformationRelation.examineUserId");
                TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "examineAndRedInformationRelation.auditingUserEmail");
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "examineAndRedInformationRelation.examineUserEmail");
                TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "examineAndRedInformationRelation.applyGroup");
                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineAndRedInformationRelation.examineGroup");
            }
        }
    }

    /**
     * Has two String domain keys, attachmentName and attachmentUrl. Its only other non-shared key
     * links to an ExamineManage-shaped target through "examineAndAttachmentRelation.id".
     */
    public interface AttachmentManage {
        static Long id() {
            return 1661701312085569537L;
        }
        static String code() {
            return "attachmentManage";
        }

        TypedField<String> ATTACHMENT_NAME = new TypedField<>(String.class, "attachmentName");
        TypedField<String> ATTACHMENT_URL = new TypedField<>(String.class, "attachmentUrl");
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
        /**
         * Shares its key string with ToOneRel.EXAMINE_AND_ATTACHMENT_RELATION.ID below.
         */
        TypedField<Long> EXAMINE_AND_ATTACHMENT_RELATION_ID = new TypedField<>(Long.class, "examineAndAttachmentRelation.id");

        interface ToOneRel {
            /**
             * This is the third of four ExamineManage copies, differing from the others only in
             * the prefix "examineAndAttachmentRelation.". Its constant names are identical to
             * theirs, so the enclosing path decides which key is used.
             */
            public interface EXAMINE_AND_ATTACHMENT_RELATION {
                static String code() {
                    return "examineAndAttachmentRelation";
                }

                TypedField<String> WORKFLOW_TYPE = new TypedField<>(String.class, "examineAndAttachmentRelation.workflowType");
                TypedField<String> APPLY_NO = new TypedField<>(String.class, "examineAndAttachmentRelation.applyNo");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "examineAndAttachmentRelation.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "examineAndAttachmentRelation.sellerTaxNo");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "examineAndAttachmentRelation.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "examineAndAttachmentRelation.buyerTaxNo");
                TypedField<String> APPLY_USER = new TypedField<>(String.class, "examineAndAttachmentRelation.applyUser");
                TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "examineAndAttachmentRelation.applyTime");
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "examineAndAttachmentRelation.applyReason");
                TypedField<String> WORKFLOW_STATUS = new TypedField<>(String.class, "examineAndAttachmentRelation.workflowStatus");
                TypedField<String> END_TYPE = new TypedField<>(String.class, "examineAndAttachmentRelation.endType");
                TypedField<String> END_REMARK = new TypedField<>(String.class, "examineAndAttachmentRelation.endRemark");
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class, "examineAndAttachmentRelation.uploadFailReason");
                TypedField<String> AUDITING_USER = new TypedField<>(String.class, "examineAndAttachmentRelation.auditingUser");
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class, "examineAndAttachmentRelation.auditingTime");
                TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "examineAndAttachmentRelation.examineUser");
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class, "examineAndAttachmentRelation.examineTime");
                /**
                 * The attachment relation's ID, with the same key as the parent's
                 * EXAMINE_AND_ATTACHMENT_RELATION_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "examineAndAttachmentRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineAndAttachmentRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineAndAttachmentRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineAndAttachmentRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineAndAttachmentRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineAndAttachmentRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineAndAttachmentRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineAndAttachmentRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineAndAttachmentRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineAndAttachmentRelation.delete_flag");
                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField<>(String.class, "examineAndAttachmentRelation.historyRedLetterNumber");
                TypedField<String> APPLY_BATCH_NUM = new TypedField<>(String.class, "examineAndAttachmentRelation.applyBatchNum");
                TypedField<Long> APPLY_USER_ID = new TypedField<>(Long.class, "examineAndAttachmentRelation.applyUserId");
                TypedField<Long> AUDITING_USER_ID = new TypedField<>(Long.class, "examineAndAttachmentRelation.auditingUserId");
                TypedField<Long> EXAMINE_USER_ID = new TypedField<>(Long.class, "examineAndAttachmentRelation.examineUserId");
                TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "examineAndAttachmentRelation.auditingUserEmail");
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "examineAndAttachmentRelation.examineUserEmail");
                TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "examineAndAttachmentRelation.applyGroup");
                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineAndAttachmentRelation.examineGroup");
            }
        }
    }

    /**
     * Has two String domain keys, operateType and operateReason, plus one relation to an
     * ExamineManage-shaped target.
     */
    public interface WorkflowOperateManage {
        static Long id() {
            return 1661701312190427138L;
        }
        static String code() {
            return "workflowOperateManage";
        }

        /**
         * The key "operateType" is camelCase, while OqsengineSdkOmAuditLog's OPERATE_TYPE is keyed
         * "operate_type"; constants with the same name map to different keys.
         */
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operateType");
        TypedField<String> OPERATE_REASON = new TypedField<>(String.class, "operateReason");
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
        /**
         * Shares its key with ToOneRel.EXAMINE_AND_OPERATE_RELATION.ID below.
         */
        TypedField<Long> EXAMINE_AND_OPERATE_RELATION_ID = new TypedField<>(Long.class, "examineAndOperateRelation.id");

        interface ToOneRel {
            /**
             * This is the fourth ExamineManage copy, behind "examineAndOperateRelation.". A change
             * to ExamineManage's keys has to be repeated here and in the three other copies.
             */
            public interface EXAMINE_AND_OPERATE_RELATION {
                static String code() {
                    return "examineAndOperateRelation";
                }

                TypedField<String> WORKFLOW_TYPE = new TypedField<>(String.class, "examineAndOperateRelation.workflowType");
                TypedField<String> APPLY_NO = new TypedField<>(String.class, "examineAndOperateRelation.applyNo");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "examineAndOperateRelation.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "examineAndOperateRelation.sellerTaxNo");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "examineAndOperateRelation.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "examineAndOperateRelation.buyerTaxNo");
                TypedField<String> APPLY_USER = new TypedField<>(String.class, "examineAndOperateRelation.applyUser");
                TypedField<LocalDateTime> APPLY_TIME = new TypedField<>(LocalDateTime.class, "examineAndOperateRelation.applyTime");
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "examineAndOperateRelation.applyReason");
                TypedField<String> WORKFLOW_STATUS = new TypedField<>(String.class, "examineAndOperateRelation.workflowStatus");
                TypedField<String> END_TYPE = new TypedField<>(String.class, "examineAndOperateRelation.endType");
                TypedField<String> END_REMARK = new TypedField<>(String.class, "examineAndOperateRelation.endRemark");
                TypedField<String> UPLOAD_FAIL_REASON = new TypedField<>(String.class, "examineAndOperateRelation.uploadFailReason");
                TypedField<String> AUDITING_USER = new TypedField<>(String.class, "examineAndOperateRelation.auditingUser");
                TypedField<LocalDateTime> AUDITING_TIME = new TypedField<>(LocalDateTime.class, "examineAndOperateRelation.auditingTime");
                TypedField<String> EXAMINE_USER = new TypedField<>(String.class, "examineAndOperateRelation.examineUser");
                TypedField<LocalDateTime> EXAMINE_TIME = new TypedField<>(LocalDateTime.class, "examineAndOperateRelation.examineTime");
                /**
                 * The operate relation's ID, with the same key as the parent's
                 * EXAMINE_AND_OPERATE_RELATION_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "examineAndOperateRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "examineAndOperateRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "examineAndOperateRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "examineAndOperateRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "examineAndOperateRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "examineAndOperateRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "examineAndOperateRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "examineAndOperateRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "examineAndOperateRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "examineAndOperateRelation.delete_flag");
                TypedField<String> HISTORY_RED_LETTER_NUMBER = new TypedField<>(String.class, "examineAndOperateRelation.historyRedLetterNumber");
                TypedField<String> APPLY_BATCH_NUM = new TypedField<>(String.class, "examineAndOperateRelation.applyBatchNum");
                TypedField<Long> APPLY_USER_ID = new TypedField<>(Long.class, "examineAndOperateRelation.applyUserId");
                TypedField<Long> AUDITING_USER_ID = new TypedField<>(Long.class, "examineAndOperateRelation.auditingUserId");
                TypedField<Long> EXAMINE_USER_ID = new TypedField<>(Long.class, "examineAndOperateRelation.examineUserId");
                TypedField<String> AUDITING_USER_EMAIL = new TypedField<>(String.class, "examineAndOperateRelation.auditingUserEmail");
                TypedField<String> EXAMINE_USER_EMAIL = new TypedField<>(String.class, "examineAndOperateRelation.examineUserEmail");
                TypedField<String> APPLY_GROUP = new TypedField<>(String.class, "examineAndOperateRelation.applyGroup");
                TypedField<String> EXAMINE_GROUP = new TypedField<>(String.class, "examineAndOperateRelation.examineGroup");
            }
        }
    }

    /**
     * Has no relation-id key and an empty ToOneRel, yet RedLetterClaimPoolDetails copies its keys
     * behind "redLetterClaimPoolAndDetailsRelation.". APPLY_DATE is its only LocalDateTime domain
     * key; every other domain key is a String.
     */
    public interface RedLetterClaimPool {
        static Long id() {
            return 1661701312312061953L;
        }
        static String code() {
            return "redLetterClaimPool";
        }

        TypedField<String> ORIGINAL_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "originalAllElectricInvoiceNo");
        TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "originalInvoiceNo");
        TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "originalInvoiceCode");
        TypedField<String> BUYER_NAME = new TypedField<>(String.class, "buyerName");
        TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "buyerTaxNo");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
        /**
         * Amounts here are String, as in RedLetterManage, not BigDecimal as in AffirmInvoice.
         */
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");
        TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterNumber");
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
        TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "originalInvoiceType");
        /**
         * The bare key "group" appears again, as in AffirmInvoice and SellerInfo.
         */
        TypedField<String> GROUP = new TypedField<>(String.class, "group");
        TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "applyStatus");
        TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class, "redLetterReason");
        TypedField<String> APPLY_REASON = new TypedField<>(String.class, "applyReason");
        TypedField<String> BUSINESS_NO = new TypedField<>(String.class, "businessNo");
        /**
         * APPLY_DATE is a LocalDateTime, while ExamineManage stores its comparable value under
         * "applyTime".
         */
        TypedField<LocalDateTime> APPLY_DATE = new TypedField<>(LocalDateTime.class, "applyDate");
        TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "pricingMethod");

        /**
         * Empty because this descriptor declares no key ending in .id.
         */
        interface ToOneRel {
        }
    }

    /**
     * Its item keys resemble RedInvoiceDetail's, all as String, but it has one relation instead of
     * two and no row-number or version keys.
     */
    public interface RedLetterClaimPoolDetails {
        static Long id() {
            return 1661701312463056897L;
        }
        static String code() {
            return "redLetterClaimPoolDetails";
        }

        /**
         * itemCode, itemName, deduction and the other item keys are plain String values; none of
         * them has a numeric type.
         */
        TypedField<String> ITEM_CODE = new TypedField<>(String.class, "itemCode");
        TypedField<String> ITEM_NAME = new TypedField<>(String.class, "itemName");
        TypedField<String> DEDUCTION = new TypedField<>(String.class, "deduction");
        TypedField<String> SPECIFICATIONS = new TypedField<>(String.class, "specifications");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsTaxNo");
        TypedField<String> QUANTITY = new TypedField<>(String.class, "quantity");
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
        TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");
        TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");
        TypedField<String> TAX_RATE = new TypedField<>(String.class, "taxRate");
        TypedField<String> UNIT_PRICE = new TypedField<>(String.class, "unitPrice");
        TypedField<String> UNIT_PRICE_WITH_TAX = new TypedField<>(String.class, "unitPriceWithTax");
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
        /**
         * Shares its key with the ID of ToOneRel.RED_LETTER_CLAIM_POOL_AND_DETAILS_RELATION below.
         */
        TypedField<Long> RED_LETTER_CLAIM_POOL_AND_DETAILS_RELATION_ID = new TypedField<>(Long.class, "redLetterClaimPoolAndDetailsRelation.id");

        interface ToOneRel {
            /**
             * Repeats RedLetterClaimPool's keys in order and with the same types, behind
             * "redLetterClaimPoolAndDetailsRelation.".
             */
            public interface RED_LETTER_CLAIM_POOL_AND_DETAILS_RELATION {
                static String code() {
                    return "redLetterClaimPoolAndDetailsRelation";
                }

                TypedField<String> ORIGINAL_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.originalAllElectricInvoiceNo");
                TypedField<String> ORIGINAL_INVOICE_NO = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.originalInvoiceNo");
                TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.originalInvoiceCode");
                TypedField<String> BUYER_NAME = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.buyerName");
                TypedField<String> BUYER_TAX_NO = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.buyerTaxNo");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.sellerName");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.sellerTaxNo");
                TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.taxAmount");
                TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.amountWithTax");
                TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.amountWithoutTax");
                TypedField<String> RED_LETTER_NUMBER = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.redLetterNumber");
                /**
                 * The nested ID matches the parent's RED_LETTER_CLAIM_POOL_AND_DETAILS_RELATION_ID
                 * key.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "redLetterClaimPoolAndDetailsRelation.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "redLetterClaimPoolAndDetailsRelation.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "redLetterClaimPoolAndDetailsRelation.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "redLetterClaimPoolAndDetailsRelation.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "redLetterClaimPoolAndDetailsRelation.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "redLetterClaimPoolAndDetailsRelation.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.delete_flag");
                TypedField<String> ORIGINAL_INVOICE_TYPE = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.originalInvoiceType");
                TypedField<String> GROUP = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.group");
                TypedField<String> APPLY_STATUS = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.applyStatus");
                TypedField<String> RED_LETTER_REASON = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.redLetterReason");
                TypedField<String> APPLY_REASON = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.applyReason");
                TypedField<String> BUSINESS_NO = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.businessNo");
                /**
                 * Remains LocalDateTime in the copy, as in RedLetterClaimPool.
                 */
                TypedField<LocalDateTime> APPLY_DATE = new TypedField<>(LocalDateTime.class, "redLetterClaimPoolAndDetailsRelation.applyDate");
                TypedField<String> PRICING_METHOD = new TypedField<>(String.class, "redLetterClaimPoolAndDetailsRelation.pricingMethod");
            }
        }
    }

    /**
     * Returns to snake_case domain keys, so lower-casing works again, e.g. SALES_PRICE_WITH_TAX
     * gives "sales_price_with_tax". Its keys are copied twice below, under
     * "goodsOtmInvoiceDetail." and "goodsOtmInventoryDetail.".
     */
    public interface GoodsInfo {
        static Long id() {
            return 1663734179836301314L;
        }
        static String code() {
            return "goodsInfo";
        }

        TypedField<String> NAME = new TypedField<>(String.class, "name");
        TypedField<String> SPECIFICATION = new TypedField<>(String.class, "specification");
        /**
         * PURCHASE_PRICE, MARKUP_RATE, SALES_PRICE and SALES_PRICE_WITH_TAX are BigDecimal.
         * Compare them with compareTo, since equals also checks scale.
         */
        TypedField<BigDecimal> PURCHASE_PRICE = new TypedField<>(BigDecimal.class, "purchase_price");
        /**
         * TAX_RATE is a BigDecimal here but a String in RedInvoiceDetail and
         * RedLetterClaimPoolDetails.
         */
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");
        TypedField<BigDecimal> MARKUP_RATE = new TypedField<>(BigDecimal.class, "markup_rate");
        /**
         * STOCK_QUANTITY is a Long, so fractional quantities cannot be held under this key.
         */
        TypedField<Long> STOCK_QUANTITY = new TypedField<>(Long.class, "stock_quantity");
        TypedField<BigDecimal> SALES_PRICE = new TypedField<>(BigDecimal.class, "sales_price");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goods_tax_no");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<String> SHOW_MSG = new TypedField<>(String.class, "show_msg");
        TypedField<String> UNIT = new TypedField<>(String.class, "unit");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "item_short_name");
        TypedField<String> GOODS_NO = new TypedField<>(String.class, "goods_no");
        /**
         * GOODS_ID is a String key, "goods_id", separate from the Long ID key "id".
         */
        TypedField<String> GOODS_ID = new TypedField<>(String.class, "goods_id");
        TypedField<BigDecimal> SALES_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "sales_price_with_tax");
        /**
         * MANUAL_QUANTITY is a Long here and in both goods copies, but a BigDecimal under
         * InventoryDetail's own manual_quantity. Read the type from the constant actually used.
         */
        TypedField<Long> MANUAL_QUANTITY = new TypedField<>(Long.class, "manual_quantity");
        TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "tax_pre_con");
        /**
         * SPECIFICATION_OLD is a separate String key beside SPECIFICATION; nothing here copies one
         * into the other.
         */
        TypedField<String> SPECIFICATION_OLD = new TypedField<>(String.class, "specification_old");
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
        /**
         * goods_status, cover_rule and goods_source come after the shared block, so the goods
         * copies list them last too.
         */
        TypedField<String> GOODS_STATUS = new TypedField<>(String.class, "goods_status");
        TypedField<String> COVER_RULE = new TypedField<>(String.class, "cover_rule");
        TypedField<String> GOODS_SOURCE = new TypedField<>(String.class, "goods_source");

        /**
         * Empty because GoodsInfo has no relation-id key; it appears only as a relation target.
         */
        interface ToOneRel {
        }
    }

    /**
     * Snake_case keys throughout. Money, tax rate and quantity are BigDecimal, and its one
     * relation points at a GoodsInfo-shaped target under "goodsOtmInvoiceDetail.".
     */
    public interface ImportInvoice {
        static Long id() {
            return 1663735710113902594L;
        }
        static String code() {
            return "importInvoice";
        }

        /**
         * INVOICE_NO here is keyed "invoice_no", while AffirmInvoice's INVOICE_NO is keyed
         * "invoiceNo"; the constant names match but the keys do not.
         */
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoice_no");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoice_code");
        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<String> GOODS_NAME = new TypedField<>(String.class, "goods_name");
        TypedField<String> GOODS_SPEC = new TypedField<>(String.class, "goods_spec");
        TypedField<String> SHORT_TAX_NO_NAME = new TypedField<>(String.class, "short_tax_no_name");
        /**
         * The key is "good_unit", not "unit" as in GoodsInfo.
         */
        TypedField<String> GOOD_UNIT = new TypedField<>(String.class, "good_unit");
        TypedField<String> MEMO = new TypedField<>(String.class, "memo");
        TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goods_tax_no");
        TypedField<BigDecimal> PURCHASE_PRICE = new TypedField<>(BigDecimal.class, "purchase_price");
        TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "tax_rate");
        /**
         * The buyer side is named "purchaser_tax_no" and "purchaser_name" here, not buyerTaxNo and
         * buyerName as elsewhere.
         */
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaser_tax_no");
        TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaser_name");
        TypedField<String> SELLER_NAME = new TypedField<>(String.class, "seller_name");
        /**
         * PAPER_DREW_DATE is a String keyed "paper_drew_date", unlike AffirmInvoice's
         * "paperDrewDate" and unlike the LocalDateTime in the red descriptors.
         */
        TypedField<String> PAPER_DREW_DATE = new TypedField<>(String.class, "paper_drew_date");
        TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class, "amount_with_tax");
        TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class, "amount_without_tax");
        TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class, "tax_amount");
        /**
         * QUANTITY is a BigDecimal, while the GoodsInfo copy below holds a Long stock_quantity.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        /**
         * IN_STOCK_TIME is the only LocalDateTime domain key in ImportInvoice.
         */
        TypedField<LocalDateTime> IN_STOCK_TIME = new TypedField<>(LocalDateTime.class, "in_stock_time");
        TypedField<String> GOODS_SPEC_OLD = new TypedField<>(String.class, "goods_spec_old");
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
        /**
         * IMPORT_INVOICE_STATUS and INVOICE_TYPE are free Strings with no declared values.
         */
        TypedField<String> IMPORT_INVOICE_STATUS = new TypedField<>(String.class, "import_invoice_status");
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoice_type");
        /**
         * The key "goodsOtmInvoiceDetail.id" equals ToOneRel.GOODS_OTM_INVOICE_DETAIL.ID.
         */
        TypedField<Long> GOODS_OTM_INVOICE_DETAIL_ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.id");

        interface ToOneRel {
            /**
             * Repeats every GoodsInfo key in order and with the same types, behind
             * "goodsOtmInvoiceDetail.", e.g. "goodsOtmInvoiceDetail.sales_price".
             */
            public interface GOODS_OTM_INVOICE_DETAIL {
                static String code() {
                    return "goodsOtmInvoiceDetail";
                }

                TypedField<String> NAME = new TypedField<>(String.class, "goodsOtmInvoiceDetail.name");
                TypedField<String> SPECIFICATION = new TypedField<>(String.class, "goodsOtmInvoiceDetail.specification");
                TypedField<BigDecimal> PURCHASE_PRICE = new TypedField<>(BigDecimal.class, "goodsOtmInvoiceDetail.purchase_price");
                TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "goodsOtmInvoiceDetail.tax_rate");
                TypedField<BigDecimal> MARKUP_RATE = new TypedField<>(BigDecimal.class, "goodsOtmInvoiceDetail.markup_rate");
                TypedField<Long> STOCK_QUANTITY = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.stock_quantity");
                TypedField<BigDecimal> SALES_PRICE = new TypedField<>(BigDecimal.class, "goodsOtmInvoiceDetail.sales_price");
                TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsOtmInvoiceDetail.goods_tax_no");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "goodsOtmInvoiceDetail.seller_tax_no");
                TypedField<String> SHOW_MSG = new TypedField<>(String.class, "goodsOtmInvoiceDetail.show_msg");
                TypedField<String> UNIT = new TypedField<>(String.class, "goodsOtmInvoiceDetail.unit");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "goodsOtmInvoiceDetail.seller_name");
                TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "goodsOtmInvoiceDetail.item_short_name");
                TypedField<String> GOODS_NO = new TypedField<>(String.class, "goodsOtmInvoiceDetail.goods_no");
                TypedField<String> GOODS_ID = new TypedField<>(String.class, "goodsOtmInvoiceDetail.goods_id");
                TypedField<BigDecimal> SALES_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "goodsOtmInvoiceDetail.sales_price_with_tax");
                TypedField<Long> MANUAL_QUANTITY = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.manual_quantity");
                TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "goodsOtmInvoiceDetail.tax_pre_con");
                TypedField<String> SPECIFICATION_OLD = new TypedField<>(String.class, "goodsOtmInvoiceDetail.specification_old");
                /**
                 * The nested ID shares its key with the parent's GOODS_OTM_INVOICE_DETAIL_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "goodsOtmInvoiceDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "goodsOtmInvoiceDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "goodsOtmInvoiceDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "goodsOtmInvoiceDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "goodsOtmInvoiceDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "goodsOtmInvoiceDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "goodsOtmInvoiceDetail.delete_flag");
                TypedField<String> GOODS_STATUS = new TypedField<>(String.class, "goodsOtmInvoiceDetail.goods_status");
                TypedField<String> COVER_RULE = new TypedField<>(String.class, "goodsOtmInvoiceDetail.cover_rule");
                TypedField<String> GOODS_SOURCE = new TypedField<>(String.class, "goodsOtmInvoiceDetail.goods_source");
            }
        }
    }

    /**
     * Snake_case keys with BigDecimal quantities, plus one relation to a GoodsInfo-shaped target
     * under "goodsOtmInventoryDetail.".
     */
    public interface InventoryDetail {
        static Long id() {
            return 1663736681748574210L;
        }
        static String code() {
            return "inventoryDetail";
        }

        TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "seller_tax_no");
        TypedField<String> MEMO = new TypedField<>(String.class, "memo");
        /**
         * QUANTITY and MANUAL_QUANTITY are BigDecimal here, so a value copied from GoodsInfo's
         * Long manual_quantity changes type.
         */
        TypedField<BigDecimal> QUANTITY = new TypedField<>(BigDecimal.class, "quantity");
        TypedField<BigDecimal> MANUAL_QUANTITY = new TypedField<>(BigDecimal.class, "manual_quantity");
        /**
         * create_person_name and create_person_account are domain keys separate from the shared
         * create_user_name and create_user_id.
         */
        TypedField<String> CREATE_PERSON_NAME = new TypedField<>(String.class, "create_person_name");
        TypedField<String> CREATE_PERSON_ACCOUNT = new TypedField<>(String.class, "create_person_account");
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
        /**
         * The reason, direction and type are three String keys with no declared value sets.
         */
        TypedField<String> INVENTORY_SERVICE_REASON = new TypedField<>(String.class, "inventory_service_reason");
        TypedField<String> INVENTORY_DETAIL_DIRECTION = new TypedField<>(String.class, "inventory_detail_direction");
        TypedField<String> INVENTORY_DETAIL_TYPE = new TypedField<>(String.class, "inventory_detail_type");
        /**
         * Shares its key with ToOneRel.GOODS_OTM_INVENTORY_DETAIL.ID below.
         */
        TypedField<Long> GOODS_OTM_INVENTORY_DETAIL_ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.id");

        interface ToOneRel {
            /**
             * Holds the same key list as GOODS_OTM_INVOICE_DETAIL apart from the prefix. This
             * copy's MANUAL_QUANTITY is a Long, while InventoryDetail's own is a BigDecimal.
             */
            public interface GOODS_OTM_INVENTORY_DETAIL {
                static String code() {
                    return "goodsOtmInventoryDetail";
                }

                TypedField<String> NAME = new TypedField<>(String.class, "goodsOtmInventoryDetail.name");
                TypedField<String> SPECIFICATION = new TypedField<>(String.class, "goodsOtmInventoryDetail.specification");
                TypedField<BigDecimal> PURCHASE_PRICE = new TypedField<>(BigDecimal.class, "goodsOtmInventoryDetail.purchase_price");
                TypedField<BigDecimal> TAX_RATE = new TypedField<>(BigDecimal.class, "goodsOtmInventoryDetail.tax_rate");
                TypedField<BigDecimal> MARKUP_RATE = new TypedField<>(BigDecimal.class, "goodsOtmInventoryDetail.markup_rate");
                TypedField<Long> STOCK_QUANTITY = new TypedField<>(Long.class, "goodsOtmInventoryDetail.stock_quantity");
                TypedField<BigDecimal> SALES_PRICE = new TypedField<>(BigDecimal.class, "goodsOtmInventoryDetail.sales_price");
                TypedField<String> GOODS_TAX_NO = new TypedField<>(String.class, "goodsOtmInventoryDetail.goods_tax_no");
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "goodsOtmInventoryDetail.seller_tax_no");
                TypedField<String> SHOW_MSG = new TypedField<>(String.class, "goodsOtmInventoryDetail.show_msg");
                TypedField<String> UNIT = new TypedField<>(String.class, "goodsOtmInventoryDetail.unit");
                TypedField<String> SELLER_NAME = new TypedField<>(String.class, "goodsOtmInventoryDetail.seller_name");
                TypedField<String> ITEM_SHORT_NAME = new TypedField<>(String.class, "goodsOtmInventoryDetail.item_short_name");
                TypedField<String> GOODS_NO = new TypedField<>(String.class, "goodsOtmInventoryDetail.goods_no");
                TypedField<String> GOODS_ID = new TypedField<>(String.class, "goodsOtmInventoryDetail.goods_id");
                TypedField<BigDecimal> SALES_PRICE_WITH_TAX = new TypedField<>(BigDecimal.class, "goodsOtmInventoryDetail.sales_price_with_tax");
                /**
                 * A Long, unlike the enclosing entity's BigDecimal MANUAL_QUANTITY.
                 */
                TypedField<Long> MANUAL_QUANTITY = new TypedField<>(Long.class, "goodsOtmInventoryDetail.manual_quantity");
                TypedField<String> TAX_PRE_CON = new TypedField<>(String.class, "goodsOtmInventoryDetail.tax_pre_con");
                TypedField<String> SPECIFICATION_OLD = new TypedField<>(String.class, "goodsOtmInventoryDetail.specification_old");
                TypedField<Long> ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "goodsOtmInventoryDetail.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "goodsOtmInventoryDetail.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "goodsOtmInventoryDetail.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "goodsOtmInventoryDetail.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "goodsOtmInventoryDetail.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "goodsOtmInventoryDetail.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "goodsOtmInventoryDetail.delete_flag");
                TypedField<String> GOODS_STATUS = new TypedField<>(String.class, "goodsOtmInventoryDetail.goods_status");
                TypedField<String> COVER_RULE = new TypedField<>(String.class, "goodsOtmInventoryDetail.cover_rule");
                TypedField<String> GOODS_SOURCE = new TypedField<>(String.class, "goodsOtmInventoryDetail.goods_source");
            }
        }
    }

    /**
     * Has one domain key, ZFC, keyed "zfc", plus a single relation whose target keys match
     * Three0608001's keys under "ddy0608001.".
     */
    public interface One0608001 {
        static Long id() {
            return 1666754611577946114L;
        }
        static String code() {
            return "one0608001";
        }

        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
        /**
         * Shares its key with ToOneRel.DDY0608001.ID.
         */
        TypedField<Long> DDY0608001_ID = new TypedField<>(Long.class, "ddy0608001.id");

        interface ToOneRel {
            /**
             * The prefix comes from this relation's code(), "ddy0608001", not from the matching
             * entity's code "three0608001". The key "three0608001zfc" therefore appears here as
             * "ddy0608001.three0608001zfc".
             */
            public interface DDY0608001 {
                static String code() {
                    return "ddy0608001";
                }

                TypedField<String> THREE0608001ZFC = new TypedField<>(String.class, "ddy0608001.three0608001zfc");
                /**
                 * The nested ID is the same key as the parent's DDY0608001_ID.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class, "ddy0608001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ddy0608001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ddy0608001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0608001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0608001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ddy0608001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ddy0608001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ddy0608001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ddy0608001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ddy0608001.delete_flag");
            }
        }
    }

    /**
     * Has two relations with different codes, ydd0608001 and ddy0608002. Each is stored under its
     * own Long .id key and described by its own nested descriptor.
     */
    public interface Two0608001 {
        static Long id() {
            return 1666754822672076801L;
        }
        static String code() {
            return "two0608001";
        }

        /**
         * The constant name has no underscore, and its key is that name lower-cased,
         * "two0608001zfc".
         */
        TypedField<String> TWO0608001ZFC = new TypedField<>(String.class, "two0608001zfc");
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
        /**
         * Shares its key with ToOneRel.YDD0608001.ID.
         */
        TypedField<Long> YDD0608001_ID = new TypedField<>(Long.class, "ydd0608001.id");
        /**
         * Shares its key with ToOneRel.DDY0608002.ID.
         */
        TypedField<Long> DDY0608002_ID = new TypedField<>(Long.class, "ddy0608002.id");

        interface ToOneRel {
            /**
             * Its keys match One0608001's apart from DDY0608001_ID, behind "ydd0608001.".
             * One0608001's own relation is not carried into this copy.
             */
            public interface YDD0608001 {
                static String code() {
                    return "ydd0608001";
                }

                TypedField<String> ZFC = new TypedField<>(String.class, "ydd0608001.zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "ydd0608001.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ydd0608001.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ydd0608001.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0608001.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ydd0608001.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ydd0608001.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ydd0608001.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ydd0608001.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ydd0608001.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ydd0608001.delete_flag");
            }

            /**
             * Its keys match Four0608001's behind "ddy0608002."; the code differs from
             * One0608001's "ddy0608001" relation by its last digit only.
             */
            public interface DDY0608002 {
                static String code() {
                    return "ddy0608002";
                }

                /**
                 * The key "ddy0608002.four0608001zfc" joins the relation code with Four0608001's
                 * own key.
                 */
                TypedField<String> FOUR0608001ZFC = new TypedField<>(String.class, "ddy0608002.four0608001zfc");
                TypedField<Long> ID = new TypedField<>(Long.class, "ddy0608002.id");
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "ddy0608002.tenant_id");
                TypedField<String> TENANT_CODE = new TypedField<>(String.class, "ddy0608002.tenant_code");
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0608002.create_time");
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "ddy0608002.update_time");
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "ddy0608002.create_user_id");
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "ddy0608002.update_user_id");
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "ddy0608002.create_user_name");
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "ddy0608002.update_user_name");
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "ddy0608002.delete_flag");
            }
        }
    }

    /**
     * Has no ToOneRel; its keys reappear in One0608001.ToOneRel.DDY0608001 behind that relation's
     * prefix.
     */
    public interface Three0608001 {
        static Long id() {
            return 1666754942788554754L;
        }
        static String code() {
            return "three0608001";
        }

        /**
         * The key is the constant name lower-cased, "three0608001zfc".
         */
        TypedField<String> THREE0608001ZFC = new TypedField<>(String.class, "three0608001zfc");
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
    }

    /**
     * Has no ToOneRel; its keys reappear in Two0608001.ToOneRel.DDY0608002.
     */
    public interface Four0608001 {
        static Long id() {
            return 1666755274469920769L;
        }
        static String code() {
            return "four0608001";
        }

        /**
         * The key is "four0608001zfc", the constant name lower-cased.
         */
        TypedField<String> FOUR0608001ZFC = new TypedField<>(String.class, "four0608001zfc");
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
    }

    /**
     * Has the same keys as One0608001 without its relation: ZFC plus the shared block. It declares
     * no ToOneRel type at all, unlike the empty ToOneRel in ExamineManage, RedLetterClaimPool and
     * GoodsInfo.
     */
    public interface Quanxian0608001 {
        static Long id() {
            return 1666770248927924225L;
        }
        static String code() {
            return "quanxian0608001";
        }

        /**
         * Keyed "zfc", the same string as One0608001's ZFC; the two constants still belong to
         * different descriptors with different id() values.
         */
        TypedField<String> ZFC = new TypedField<>(String.class, "zfc");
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
    }
}

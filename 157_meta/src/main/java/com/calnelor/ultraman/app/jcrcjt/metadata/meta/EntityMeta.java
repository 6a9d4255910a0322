/*
 * Holds, for each of twelve entities, a fixed numeric id, a string code and a set of typed field
 * descriptors, each built from a Java class and a field name string. Callers reach everything
 * statically, as in EntityMeta.SellerInvoiceMain.code() or
 * EntityMeta.SellerInvoiceMain.INVOICE_NO, because nested interfaces are implicitly static and
 * their fields implicitly public static final. The interfaces share nothing at run time: each ends
 * with its own copy of the same ten common descriptors. No setup or call order is needed before
 * use.
 */
package com.calnelor.ultraman.app.jcrcjt.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * A namespace only: it declares no fields, constructors or methods of its own, so an instance
 * carries nothing and all use goes through the nested interfaces.
 */
public class EntityMeta {
    /**
     * Its business descriptors use snake_case name strings, like the common block, whereas most
     * later interfaces use camelCase for theirs; a lookup by name must match the exact spelling
     * given here.
     */
    public interface OqsengineSdkOmAuditLog{
        /**
         * The literal is autoboxed through Long.valueOf, which is only guaranteed to cache values
         * from -128 to 127, so two calls may return different Long objects; compare results with
         * equals, not ==. The twelve ids in this class are all distinct.
         */
        static Long id(){
            return 1665989878454235137L;
        }
        /**
         * The code is the interface name with its first letter lowered; the same holds in all
         * twelve interfaces, so a rename of an interface should change this string to match.
         */
        static String code(){
            return "oqsengineSdkOmAuditLog";
        }
        TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
        TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
        TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
        TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
        /**
         * Time values are typed LocalDateTime, which has no zone or offset, so any zone handling
         * is left to the code that reads or writes them.
         */
        TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
        TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
        TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
        TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
        TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
        TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
        TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
        /**
         * Origin, request and response data are all typed String, so callers get raw text and must
         * parse any structure themselves.
         */
        TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
        TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
        TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        /**
         * From here to the end of the interface come the ten common descriptors that all twelve
         * interfaces declare with the same names, types and snake_case strings. They are separate
         * objects per interface, so take them from the interface of the entity being handled. A
         * new common field needs adding to all twelve to keep the set uniform.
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
         * The delete flag is typed String, not Boolean, so callers must compare it against text
         * values rather than true or false.
         */
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    }
    /**
     * Three String descriptors, all in snake_case, come ahead of the common block; there are no
     * typed dates or numbers among its own fields.
     */
    public interface UltramanSysBoUserSetting{
        static Long id(){
            return 1665989879339233282L;
        }
        static String code(){
            return "ultramanSysBoUserSetting";
        }
        /**
         * CONFIG, STORE_KEY and EXTRA are all plain String, so any structure inside them is left
         * to the caller to parse.
         */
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
     * Its business descriptors switch to camelCase name strings while the common block below stays
     * snake_case, so one entity mixes both spellings.
     */
    public interface FlowInstanceLog{
        static Long id(){
            return 1665989880106790913L;
        }
        static String code(){
            return "flowInstanceLog";
        }

        /**
         * Named "instanceId" here, while FlowReplayLog names its related descriptor
         * FLOW_INSTANCE_ID with "flowInstanceId"; code that handles both must use each interface's
         * own constant rather than reuse one name.
         */
        TypedField<String> INSTANCE_ID = new TypedField<>(String.class,"instanceId");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class,"flowCode");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class,"errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class,"exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class,"errorNodeId");
        /**
         * ROLLBACK is the one Boolean descriptor in this interface; as a boxed type it can carry
         * null as well as true and false.
         */
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class,"rollback");
        TypedField<String> SNAPSHOT = new TypedField<>(String.class,"snapshot");
        TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class,"snapshotFormat");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class,"rollbackNodeId");
        TypedField<String> FLOW_NAME = new TypedField<>(String.class,"flowName");
        TypedField<String> NODE_HISTORY = new TypedField<>(String.class,"nodeHistory");
        TypedField<String> STATUS = new TypedField<>(String.class,"status");
        /**
         * START_SNAPSHOT and START_SNAPSHOT_FORMAT repeat the SNAPSHOT pair above under a start
         * prefix, each with its own name string, so the two pairs are set and read independently.
         */
        TypedField<String> START_SNAPSHOT = new TypedField<>(String.class,"startSnapshot");
        TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class,"startSnapshotFormat");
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
     * Shares FLOW_CODE, ERROR_MSG, EXCEPTION_TRACE, ERROR_NODE_ID, ROLLBACK, ROLLBACK_NODE_ID and
     * STATUS with FlowInstanceLog, with the same names and types, but has no snapshot, flow name
     * or node history descriptors.
     */
    public interface FlowReplayLog{
        static Long id(){
            return 1665989881105035266L;
        }
        static String code(){
            return "flowReplayLog";
        }

        /**
         * Uses "flowInstanceId" where FlowInstanceLog has "instanceId", so a name-based lookup in
         * one interface will not find the other's field.
         */
        TypedField<String> FLOW_INSTANCE_ID = new TypedField<>(String.class,"flowInstanceId");
        TypedField<String> FLOW_CODE = new TypedField<>(String.class,"flowCode");
        TypedField<String> ERROR_MSG = new TypedField<>(String.class,"errorMsg");
        TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class,"exceptionTrace");
        TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class,"errorNodeId");
        TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class,"rollback");
        TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class,"rollbackNodeId");
        TypedField<String> STATUS = new TypedField<>(String.class,"status");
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
     * Six String descriptors in camelCase for login, name, contact and status come ahead of the
     * common block; none of them is typed other than String.
     */
    public interface AccountMain{
        static Long id(){
            return 1666322174106447874L;
        }
        static String code(){
            return "accountMain";
        }
        TypedField<String> USER_LOGIN = new TypedField<>(String.class, "userLogin");
        TypedField<String> USER_NAME = new TypedField<>(String.class, "userName");
        TypedField<String> EMAIL = new TypedField<>(String.class, "email");
        TypedField<String> MOBILE = new TypedField<>(String.class, "mobile");
        TypedField<String> USER_ORG_DISPLAY_NAME = new TypedField<>(String.class, "userOrgDisplayName");
        TypedField<String> USER_STATUS = new TypedField<>(String.class, "userStatus");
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
     * Seven String descriptors in camelCase precede the common block; the two matching fields are
     * plain text like the rest.
     */
    public interface InvoiceCompany{
        static Long id(){
            return 1666323049947410434L;
        }
        static String code(){
            return "invoiceCompany";
        }
        TypedField<String> MODULE = new TypedField<>(String.class, "module");
        TypedField<String> AREA = new TypedField<>(String.class, "area");
        TypedField<String> COMPANY_NAME = new TypedField<>(String.class, "companyName");
        TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
        TypedField<String> PILOT_COMPANY_MATCHING = new TypedField<>(String.class, "pilotCompanyMatching");
        TypedField<String> COMPANY_CODE_MATCHING = new TypedField<>(String.class, "companyCodeMatching");
        TypedField<String> COMPANY_DESCRIPTION = new TypedField<>(String.class, "companyDescription");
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
     * SETTLEMENT_NO here uses the same name "settlementNo" and type as in SellerInvoiceMain,
     * SettlementMain and SettlementResult, though each is its own TypedField instance.
     */
    public interface InvoiceMatch{
        static Long id(){
            return 1666324593296093185L;
        }
        static String code(){
            return "invoiceMatch";
        }
        TypedField<String> REQUEST_TYPE = new TypedField<>(String.class, "requestType");
        TypedField<String> PURCHASER_TENANT_CODE = new TypedField<>(String.class, "purchaserTenantCode");
        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlementNo");
        TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");
        TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");
        /**
         * Settlement and match each get a status and remark pair, all String, so statuses are
         * compared as text.
         */
        TypedField<String> SETTLEMENT_STATUS = new TypedField<>(String.class, "settlementStatus");
        TypedField<String> SETTLEMENT_REMARK = new TypedField<>(String.class, "settlementRemark");
        TypedField<String> MATCH_STATUS = new TypedField<>(String.class, "matchStatus");
        TypedField<String> MATCH_REMARK = new TypedField<>(String.class, "matchRemark");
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
     * Its seven business descriptors have exactly the same names and types as the first seven of
     * SellerInvoiceMain, yet they are separate objects in a separate interface with a different id
     * and code.
     */
    public interface PurchaserInvoiceMain{
        static Long id(){
            return 1666325443979087874L;
        }
        static String code(){
            return "purchaserInvoiceMain";
        }
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> INVOICE_MAIN = new TypedField<>(String.class, "invoiceMain");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> EAS_STATUS = new TypedField<>(String.class, "easStatus");
        TypedField<String> YR_STATUS = new TypedField<>(String.class, "yrStatus");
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
     * Extends the purchaser layout by three descriptors, SETTLEMENT_NO, INVOICE_STATUS and
     * AMOUNT_WITH_TAX, ahead of the common block.
     */
    public interface SellerInvoiceMain{
        static Long id(){
            return 1666326205105221634L;
        }
        static String code(){
            return "sellerInvoiceMain";
        }
        TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
        TypedField<String> INVOICE_MAIN = new TypedField<>(String.class, "invoiceMain");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
        TypedField<String> EAS_STATUS = new TypedField<>(String.class, "easStatus");
        TypedField<String> YR_STATUS = new TypedField<>(String.class, "yrStatus");
        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlementNo");
        TypedField<String> INVOICE_STATUS = new TypedField<>(String.class, "invoiceStatus");
        /**
         * The amount is typed String, not a numeric type, so callers must parse it before any
         * arithmetic or comparison by value.
         */
        TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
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
     * Holds a settlement number, a transaction id, a type, two JSON-named String fields, a status
     * and a remark before the common block.
     */
    public interface SettlementMain{
        static Long id(){
            return 1666326929468895233L;
        }
        static String code(){
            return "settlementMain";
        }
        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlementNo");
        TypedField<String> BIZTRANSACTION_ID = new TypedField<>(String.class, "biztransactionId");
        TypedField<String> TYPE = new TypedField<>(String.class, "type");
        /**
         * Both SETTLEMENT_JSON and SETTLEMENT_RESULT_JSON are plain String descriptors, so parsing
         * the JSON text is left to the caller.
         */
        TypedField<String> SETTLEMENT_JSON = new TypedField<>(String.class, "settlementJson");
        TypedField<String> SETTLEMENT_RESULT_JSON = new TypedField<>(String.class, "settlementResultJson");
        TypedField<String> STATUS = new TypedField<>(String.class, "status");
        TypedField<String> REMARK = new TypedField<>(String.class, "remark");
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
     * Only three business descriptors, all String: a settlement number shared by name with three
     * other interfaces, a result status and a result remark.
     */
    public interface SettlementResult{
        static Long id(){
            return 1666327337059790850L;
        }
        static String code(){
            return "settlementResult";
        }
        TypedField<String> SETTLEMENT_NO = new TypedField<>(String.class, "settlementNo");
        TypedField<String> RESULT_STATUS = new TypedField<>(String.class, "resultStatus");
        TypedField<String> RESULT_REMARK = new TypedField<>(String.class, "resultRemark");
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
     * Three String descriptors, ACCOUNT, PASSWORD and STATUS, come ahead of the common block; this
     * is the last of the twelve interfaces.
     */
    public interface UserInfo{
        static Long id(){
            return 1666327610009948162L;
        }
        static String code(){
            return "userInfo";
        }
        TypedField<String> ACCOUNT = new TypedField<>(String.class, "account");
        TypedField<String> PASSWORD = new TypedField<>(String.class, "password");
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
}

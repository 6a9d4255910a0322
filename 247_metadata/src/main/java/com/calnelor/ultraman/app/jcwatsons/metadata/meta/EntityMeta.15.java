package com.calnelor.ultraman.app.jcwatsons.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Each nested interface describes one entity. It has a fixed id(), a code(), and one TypedField
 * per field. Interfaces are used so the members are implicitly public, static and final, and the
 * holder can never be instantiated.
 */
public class EntityMeta {

    public interface TerminalObj {
        /**
         * The return type is Long, so the literal is autoboxed on every call. Long.valueOf caches
         * only -128..127, so two calls may yield different instances. Compare ids with equals,
         * never with ==.
         */
        static Long id() {
            return 1744232295848579074L;
        }

        /**
         * Plain string key for this entity. Callers that look the entity up by code rely on this
         * exact text, including its case.
         */
        static String code() {
            return "terminalObj";
        }

        /**
         * The raw TypedField constructor is unchecked. Nothing ties the declared type argument to
         * the Class passed in, so the two must be kept in agreement by hand.
         */
        static TypedField<String> TERMINAL_NAME = new TypedField(String.class, "terminalName");

        static TypedField<Long> ID = new TypedField(Long.class, "id");

        /**
         * System fields use snake_case names while business fields use camelCase. The string is
         * the lookup name and must stay exactly as written; do not restyle it to match the Java
         * constant.
         */
        static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        /**
         * The delete flag is typed as String, not Boolean. Any check on it has to compare text
         * values.
         */
        static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        static TypedField<String> TERMINAL_NO = new TypedField(String.class, "terminalNo");

        /**
         * This is a Boolean wrapper, so the value may be null as well as true or false.
         */
        static TypedField<Boolean> IS_ONLINE = new TypedField(Boolean.class, "isOnline");

        static TypedField<String> TERMINAL_UN = new TypedField(String.class, "terminalUn");

        static TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

        /**
         * This is the same path as ToOneRel.TERMINAL_OBJ_AND_COMPANY_OBJ_RELATION.ID. If the
         * relation code changes, both constants must be updated together.
         */
        static TypedField<Long> TERMINAL_OBJ_AND_COMPANY_OBJ_RELATION_ID = new TypedField(Long.class, "terminalObjAndCompanyObjRelation.id");

        /**
         * Fields reached through a to-one relation are grouped here. Each path is prefixed with
         * the relation code and a dot.
         */
        interface ToOneRel {
            interface TERMINAL_OBJ_AND_COMPANY_OBJ_RELATION {
                static String code() {
                    // This must equal the prefix of every path below. For example,
                    // "terminalObjAndCompanyObjRelation" + "." + "companyName" gives the
                    // COMPANY_NAME path.
                    return "terminalObjAndCompanyObjRelation";
                }

                static TypedField<String> COMPANY_NAME = new TypedField(String.class, "terminalObjAndCompanyObjRelation.companyName");

                static TypedField<String> COMPANY_TAX_NO = new TypedField(String.class, "terminalObjAndCompanyObjRelation.companyTaxNo");

                /**
                 * The key of the related record, seen from the relation side; it shares its path
                 * with TERMINAL_OBJ_AND_COMPANY_OBJ_RELATION_ID.
                 */
                static TypedField<Long> ID = new TypedField(Long.class, "terminalObjAndCompanyObjRelation.id");

                /**
                 * The related record carries its own tenant and audit fields. These are distinct
                 * paths from the owner's tenant_id and create_time.
                 */
                static TypedField<Long> TENANT_ID = new TypedField(Long.class, "terminalObjAndCompanyObjRelation.tenant_id");

                static TypedField<String> TENANT_CODE = new TypedField(String.class, "terminalObjAndCompanyObjRelation.tenant_code");

                static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "terminalObjAndCompanyObjRelation.create_time");

                static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "terminalObjAndCompanyObjRelation.update_time");

                static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "terminalObjAndCompanyObjRelation.create_user_id");

                static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "terminalObjAndCompanyObjRelation.update_user_id");

                static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "terminalObjAndCompanyObjRelation.create_user_name");

                static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "terminalObjAndCompanyObjRelation.update_user_name");

                static TypedField<String> DELETE_FLAG = new TypedField(String.class, "terminalObjAndCompanyObjRelation.delete_flag");

                static TypedField<String> ORG_TREE = new TypedField(String.class, "terminalObjAndCompanyObjRelation.org_tree");

            }

        }

    }

    public interface TcpMsgTempStorage {
        static Long id() {
            return 1751881712621686786L;
        }

        static String code() {
            return "tcpMsgTempStorage";
        }

        static TypedField<String> MSG_ID = new TypedField(String.class, "msgId");

        static TypedField<String> PAY_LOAD_ID = new TypedField(String.class, "payLoadId");

        static TypedField<String> REQUEST_NAME = new TypedField(String.class, "requestName");

        /**
         * Unlike CREATE_TIME, this is a Long, not a LocalDateTime. Readers must convert it
         * themselves rather than treat it as a date-time.
         */
        static TypedField<Long> SEND_TIME = new TypedField(Long.class, "sendTime");

        /**
         * Header, payload and the remaining parts are kept as raw JSON text. Parsing is left to
         * whoever reads them.
         */
        static TypedField<String> HEADER_JSON_STR = new TypedField(String.class, "headerJsonStr");

        static TypedField<String> PAYLOAD_JSON_STR = new TypedField(String.class, "payloadJsonStr");

        static TypedField<String> OTHERS_JSON_STR = new TypedField(String.class, "othersJsonStr");

        static TypedField<Long> ID = new TypedField(Long.class, "id");

        static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        static TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }

    public interface TagFailInvoice {
        static Long id() {
            return 1754380061303115778L;
        }

        static String code() {
            return "tagFailInvoice";
        }

        static TypedField<String> INVOICE_NO = new TypedField(String.class, "invoiceNo");

        static TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoiceCode");

        static TypedField<String> CHARGE_UP_STATUS = new TypedField(String.class, "chargeUpStatus");

        static TypedField<String> FUNCTION_GROUP_WAY = new TypedField(String.class, "functionGroupWay");

        static TypedField<String> FUNCTION_GROUP = new TypedField(String.class, "functionGroup");

        /**
         * The issue date is held as a String, not a date type. Sorting or range checks on it
         * follow text order.
         */
        static TypedField<String> DATE_ISSUED = new TypedField(String.class, "dateIssued");

        static TypedField<String> INVOICE_TYPE = new TypedField(String.class, "invoiceType");

        static TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");

        static TypedField<String> SELLER_TAX_NO = new TypedField(String.class, "sellerTaxNo");

        static TypedField<String> BUYER_TAX_NO = new TypedField(String.class, "buyerTaxNo");

        /**
         * A single String field, even though the name suggests several entries. Any splitting is
         * up to the caller.
         */
        static TypedField<String> ABBREVIATION_LIST = new TypedField(String.class, "abbreviationList");

        static TypedField<Long> ID = new TypedField(Long.class, "id");

        static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        /**
         * The tag outcome is a String rather than a Boolean, so more than two values can be
         * stored.
         */
        static TypedField<String> SUC_TAG = new TypedField(String.class, "sucTag");

        static TypedField<String> SOURCE = new TypedField(String.class, "source");

        static TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }

    public interface MailboxManagement {
        static Long id() {
            return 1772533578400272385L;
        }

        static String code() {
            return "mailboxManagement";
        }

        static TypedField<String> NOTICE_CHANNEL = new TypedField(String.class, "noticeChannel");

        static TypedField<String> NAME = new TypedField(String.class, "name");

        static TypedField<Long> ID = new TypedField(Long.class, "id");

        static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        static TypedField<String> EMAIL = new TypedField(String.class, "email");

        static TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }

    public interface OfflineRedLetterReport {
        static Long id() {
            return 1822954144725020674L;
        }

        static String code() {
            return "offlineRedLetterReport";
        }

        static TypedField<String> WORKFLOW_TYPE = new TypedField(String.class, "workflowType");

        static TypedField<Long> ID = new TypedField(Long.class, "id");

        static TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

        static TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

        static TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

        static TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

        static TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

        static TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

        static TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

        static TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

        static TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

        static TypedField<LocalDateTime> APPLY_TIME = new TypedField(LocalDateTime.class, "applyTime");

        static TypedField<LocalDateTime> APPLY_CANCEL_TIME = new TypedField(LocalDateTime.class, "applyCancelTime");

        static TypedField<String> FUNCTION_GROUP = new TypedField(String.class, "functionGroup");

        static TypedField<String> BUYER_NAME = new TypedField(String.class, "buyerName");

        static TypedField<String> SELLER_NAME = new TypedField(String.class, "sellerName");

        /**
         * Money fields use BigDecimal. Compare them with compareTo, because equals also checks
         * scale (1.0 differs from 1.00).
         */
        static TypedField<BigDecimal> APPLY_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "applyAmountWithoutTax");

        static TypedField<String> APPLY_USER = new TypedField(String.class, "applyUser");

        static TypedField<String> EXAMINE_USER = new TypedField(String.class, "examineUser");

        static TypedField<String> AUTH_STATUS = new TypedField(String.class, "authStatus");

        static TypedField<String> ORIGINAL_INVOICE_CODE = new TypedField(String.class, "originalInvoiceCode");

        static TypedField<String> ORIGINAL_INVOICE_NO = new TypedField(String.class, "originalInvoiceNo");

        static TypedField<LocalDateTime> TAX_ACCEPT_TIME = new TypedField(LocalDateTime.class, "taxAcceptTime");

        static TypedField<String> APPLY_TAX_NO = new TypedField(String.class, "applyTaxNo");

        static TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amountWithoutTax");

        static TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "taxAmount");

        /**
         * The constant and the path share this spelling. Lookups match the string exactly, so it
         * must not be changed on one side only.
         */
        static TypedField<String> INFOMATION_APPLY_STATUS = new TypedField(String.class, "infomationApplyStatus");

        /**
         * Several of this entity's date fields are LocalDateTime, which carries no zone or offset.
         * Any zone conversion happens outside this class.
         */
        static TypedField<LocalDateTime> RED_RECOVERY_DATE = new TypedField(LocalDateTime.class, "redRecoveryDate");

        static TypedField<String> RED_INVOICE_CODE = new TypedField(String.class, "redInvoiceCode");

        static TypedField<String> RED_INVOICE_NO = new TypedField(String.class, "redInvoiceNo");

        static TypedField<BigDecimal> RED_TAX_AMOUNT = new TypedField(BigDecimal.class, "redTaxAmount");

        static TypedField<BigDecimal> RED_AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "redAmountWithTax");

        static TypedField<BigDecimal> RED_AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "redAmountWithoutTax");

        static TypedField<LocalDateTime> RED_PAPER_DREW_DATE = new TypedField(LocalDateTime.class, "redPaperDrewDate");

        static TypedField<LocalDateTime> TAX_CANCEL_TIME = new TypedField(LocalDateTime.class, "taxCancelTime");

        static TypedField<String> JV_CODE = new TypedField(String.class, "jvCode");

        static TypedField<String> ORG_TREE = new TypedField(String.class, "org_tree");

    }

}

package com.calnelor.ultraman.app.purchaserinvoicemanagesaas.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds one nested interface per entity. Each exposes id(), code(), and one TypedField constant
 * per field. Renaming a Java constant changes only source references; changing the string inside
 * it changes the field being named.
 */
public class EntityMeta {
    
    public interface InvoiceAuth {
        /**
         * The numeric id and the text code() are the two values that identify this entity. They
         * must differ from those of InvoiceBusiness, because most field codes are repeated across
         * both entities.
         */
        static Long id() {
            return 1742831045660688394L;
        }
        
        /**
         * The code is the text name of the entity and is the same string as the prefix used by
         * ToOneRel paths that point at it from elsewhere. Changing it changes which entity this
         * interface names.
         */
        static java.lang.String code() {
            return "invoiceAuth";
        }
        
        /**
         * Fields declared in an interface are implicitly public, static and final. Each TypedField
         * is therefore created once, when the interface is initialised, and the same instance is
         * shared by every caller.
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
        
        TypedField<Long> CHECK_USER_ID = new TypedField<>(Long.class,"check_user_id");
        
        TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class,"check_time");
        
        /**
         * Every field pairs a generic type with a class literal. Keep the two in step: generics
         * are erased at runtime, so the class literal is the only record of the type that
         * survives. A mismatch such as TypedField<String> built with Long.class still compiles.
         */
        TypedField<String> DATA_STATUS = new TypedField<>(String.class,"data_status");
        
        TypedField<String> AUTH_STYLE = new TypedField<>(String.class,"auth_style");
        
        TypedField<String> AUTH_USE = new TypedField<>(String.class,"auth_use");
        
        TypedField<String> AUTH_REMARK = new TypedField<>(String.class,"auth_remark");
        
        TypedField<String> AUTH_STATUS = new TypedField<>(String.class,"auth_status");
        
        /**
         * Amounts use BigDecimal so that decimal sums stay exact: 0.10 + 0.20 gives 0.30, which
         * double arithmetic does not. BigDecimal.equals also compares scale, so 1.0 and 1.00 are
         * unequal under equals but equal under compareTo.
         */
        TypedField<BigDecimal> EFFECTIVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"effective_tax_amount");
        
        TypedField<String> NO_AUTH_REASON = new TypedField<>(String.class,"no_auth_reason");
        
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        
        TypedField<String> CHECK_USER_NAME = new TypedField<>(String.class,"check_user_name");
        
        TypedField<LocalDateTime> AUTH_BUSSI_DATE = new TypedField<>(LocalDateTime.class,"auth_bussi_date");
        
        /**
         * This field and AUTH_BUSSI_DATE are typed LocalDateTime. Values always carry a time of
         * day, so a caller holding only a date must supply a time when it sets or compares them.
         */
        TypedField<LocalDateTime> AUTH_TAX_PERIOD = new TypedField<>(LocalDateTime.class,"auth_tax_period");
        
        TypedField<LocalDateTime> EL_TIME = new TypedField<>(LocalDateTime.class,"el_time");
        
        TypedField<String> AUTH_TASK_ID = new TypedField<>(String.class,"auth_task_id");
        
        TypedField<String> AUTH_TAX_ERROR_CODE = new TypedField<>(String.class,"auth_tax_error_code");
        
        TypedField<String> EL_SYNC_FLAG = new TypedField<>(String.class,"el_sync_flag");
        
        TypedField<String> NCP_TYPE = new TypedField<>(String.class,"ncp_type");
        
        TypedField<String> NCP_HANDLE_TYPE = new TypedField<>(String.class,"ncp_handle_type");
        
        TypedField<String> NCP_HANDLE_STATUS = new TypedField<>(String.class,"ncp_handle_status");
        
        TypedField<LocalDateTime> NCP_HANDLE_TIME = new TypedField<>(LocalDateTime.class,"ncp_handle_time");
        
        TypedField<String> NCP_HANDLE_USER_NAME = new TypedField<>(String.class,"ncp_handle_user_name");
        
        TypedField<String> NCP_HANDLE_REMARK = new TypedField<>(String.class,"ncp_handle_remark");
        
        /**
         * NCP_PART_AMOUNT and the NCP_JJKC amounts are BigDecimal like the other amounts. Add and
         * compare them with BigDecimal methods, not with ==, which tests object identity.
         */
        TypedField<BigDecimal> NCP_PART_AMOUNT = new TypedField<>(BigDecimal.class,"ncp_part_amount");
        
        TypedField<String> NCP_MANAGE_STATUS = new TypedField<>(String.class,"ncp_manage_status");
        
        TypedField<BigDecimal> NCP_JJKC_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"ncp_jjkc_tax_amount");
        
        TypedField<BigDecimal> NCP_JJKC_LEFT_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"ncp_jjkc_left_tax_amount");
        
        TypedField<BigDecimal> NCP_JJKC_CURRENT_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"ncp_jjkc_current_tax_amount");
        
        TypedField<String> NCP_JJKC_AUTH_USE = new TypedField<>(String.class,"ncp_jjkc_auth_use");
        
        TypedField<String> NCP_JJKC_SUBMIT_STATUS = new TypedField<>(String.class,"ncp_jjkc_submit_status");
        
        TypedField<String> NCP_JJKC_SUBMIT_REMARK = new TypedField<>(String.class,"ncp_jjkc_submit_remark");
        
        TypedField<String> NCP_JJKC_STATUS = new TypedField<>(String.class,"ncp_jjkc_status");
        
        TypedField<LocalDateTime> NCP_JJKC_SUBMIT_TIME = new TypedField<>(LocalDateTime.class,"ncp_jjkc_submit_time");
        
        TypedField<BigDecimal> NCP_JJKC_ACCUM_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"ncp_jjkc_accum_tax_amount");
        
        TypedField<String> IS_CANCELLED_CHECK = new TypedField<>(String.class,"is_cancelled_check");
        
        TypedField<LocalDateTime> AUTH_REQUEST_TIME = new TypedField<>(LocalDateTime.class,"auth_request_time");
        
        TypedField<LocalDateTime> AUTH_CANCEL_TIME = new TypedField<>(LocalDateTime.class,"auth_cancel_time");
        
        TypedField<String> IS_TAX_CANCEL_AUTH = new TypedField<>(String.class,"is_tax_cancel_auth");
        
        TypedField<LocalDateTime> TAX_CANCEL_AUTH_TIME = new TypedField<>(LocalDateTime.class,"tax_cancel_auth_time");
        
        TypedField<String> ACTUAL_AUTH_WAY = new TypedField<>(String.class,"actual_auth_way");
        
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");
        
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");
        
        TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,"all_electric_invoice_no");
        
        TypedField<LocalDateTime> LAST_MODIFY_TIME = new TypedField<>(LocalDateTime.class,"last_modify_time");
        
        TypedField<String> EL_FLAG = new TypedField<>(String.class,"el_flag");
        
        TypedField<String> ORG_TREE = new TypedField<>(String.class,"org_tree");
        
        /**
         * This code is the dotted path "authAndInvoiceMainRelation.id", the same string as
         * ToOneRel.AUTH_AND_INVOICE_MAIN_RELATION.ID below, so both constants name one value. Keep
         * the two strings identical if either changes. The part before the dot matches the
         * relation's code().
         */
        TypedField<Long> AUTH_AND_INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class,"authAndInvoiceMainRelation.id");
        
        /**
         * Groups fields reached through a to-one relation. As a member of an interface, this
         * nested interface is implicitly public and static, so it can be used from anywhere as
         * InvoiceAuth.ToOneRel.
         */
        interface ToOneRel {
            /**
             * Every code in this interface is the relation code, then a dot, then the related
             * field's name. A new field should follow the same form so it lines up with the outer
             * AUTH_AND_INVOICE_MAIN_RELATION_ID path.
             */
            interface AUTH_AND_INVOICE_MAIN_RELATION {
                static java.lang.String code() {
                    return "authAndInvoiceMainRelation";
                }
                
                /**
                 * This INVOICE_NO shares its simple name with InvoiceAuth.INVOICE_NO, but its code
                 * carries the relation prefix. Inside this interface the simple name refers to
                 * this constant and hides the outer one. Elsewhere, qualify the name to pick the
                 * right one.
                 */
                TypedField<String> INVOICE_NO = new TypedField<>(String.class,"authAndInvoiceMainRelation.invoice_no");
                
                TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"authAndInvoiceMainRelation.invoice_code");
                
                TypedField<String> INVOICE_TYPE = new TypedField<>(String.class,"authAndInvoiceMainRelation.invoice_type");
                
                TypedField<String> DATA_STATUS = new TypedField<>(String.class,"authAndInvoiceMainRelation.data_status");
                
                TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"authAndInvoiceMainRelation.amount_without_tax");
                
                TypedField<BigDecimal> TAX_AMOUNT = new TypedField<>(BigDecimal.class,"authAndInvoiceMainRelation.tax_amount");
                
                TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"authAndInvoiceMainRelation.amount_with_tax");
                
                TypedField<String> PURCHASER_NAME = new TypedField<>(String.class,"authAndInvoiceMainRelation.purchaser_name");
                
                TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class,"authAndInvoiceMainRelation.purchaser_tax_no");
                
                TypedField<String> SELLER_NAME = new TypedField<>(String.class,"authAndInvoiceMainRelation.seller_name");
                
                TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class,"authAndInvoiceMainRelation.seller_tax_no");
                
                TypedField<String> MACHINE_CODE = new TypedField<>(String.class,"authAndInvoiceMainRelation.machine_code");
                
                TypedField<String> CHECK_CODE = new TypedField<>(String.class,"authAndInvoiceMainRelation.check_code");
                
                TypedField<String> CIPHER_TEXT = new TypedField<>(String.class,"authAndInvoiceMainRelation.cipher_text");
                
                TypedField<String> CASHIER_NAME = new TypedField<>(String.class,"authAndInvoiceMainRelation.cashier_name");
                
                TypedField<String> CHECKER_NAME = new TypedField<>(String.class,"authAndInvoiceMainRelation.checker_name");
                
                TypedField<String> INVOICER_NAME = new TypedField<>(String.class,"authAndInvoiceMainRelation.invoicer_name");
                
                TypedField<String> PURCHASER_ADDR_TEL = new TypedField<>(String.class,"authAndInvoiceMainRelation.purchaser_addr_tel");
                
                TypedField<String> PURCHASER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"authAndInvoiceMainRelation.purchaser_bank_name_account");
                
                TypedField<String> SELLER_ADDR_TEL = new TypedField<>(String.class,"authAndInvoiceMainRelation.seller_addr_tel");
                
                TypedField<String> SELLER_BANK_NAME_ACCOUNT = new TypedField<>(String.class,"authAndInvoiceMainRelation.seller_bank_name_account");
                
                TypedField<String> INVOICE_REMARK = new TypedField<>(String.class,"authAndInvoiceMainRelation.invoice_remark");
                
                TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class,"authAndInvoiceMainRelation.origin_invoice_no");
                
                TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class,"authAndInvoiceMainRelation.origin_invoice_code");
                
                TypedField<String> ISSUE_FLAG = new TypedField<>(String.class,"authAndInvoiceMainRelation.issue_flag");
                
                TypedField<String> ISSUE_NAME = new TypedField<>(String.class,"authAndInvoiceMainRelation.issue_name");
                
                TypedField<String> ISSUE_TAX_NO = new TypedField<>(String.class,"authAndInvoiceMainRelation.issue_tax_no");
                
                TypedField<String> SPECIAL_INVOICE_FLAG = new TypedField<>(String.class,"authAndInvoiceMainRelation.special_invoice_flag");
                
                TypedField<String> TENANT_NAME = new TypedField<>(String.class,"authAndInvoiceMainRelation.tenant_name");
                
                TypedField<String> SALE_LIST_FLAG = new TypedField<>(String.class,"authAndInvoiceMainRelation.sale_list_flag");
                
                TypedField<String> AREA_CODE = new TypedField<>(String.class,"authAndInvoiceMainRelation.area_code");
                
                TypedField<String> AREA_NAME = new TypedField<>(String.class,"authAndInvoiceMainRelation.area_name");
                
                /**
                 * This constant has the same code as
                 * InvoiceAuth.AUTH_AND_INVOICE_MAIN_RELATION_ID, so either constant can be used to
                 * read the related id.
                 */
                TypedField<Long> ID = new TypedField<>(Long.class,"authAndInvoiceMainRelation.id");
                
                TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"authAndInvoiceMainRelation.tenant_id");
                
                TypedField<String> TENANT_CODE = new TypedField<>(String.class,"authAndInvoiceMainRelation.tenant_code");
                
                TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"authAndInvoiceMainRelation.create_time");
                
                TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"authAndInvoiceMainRelation.update_time");
                
                TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"authAndInvoiceMainRelation.create_user_id");
                
                TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"authAndInvoiceMainRelation.update_user_id");
                
                TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"authAndInvoiceMainRelation.create_user_name");
                
                TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"authAndInvoiceMainRelation.update_user_name");
                
                TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"authAndInvoiceMainRelation.delete_flag");
                
                TypedField<Long> ORG_ID = new TypedField<>(Long.class,"authAndInvoiceMainRelation.org_id");
                
                TypedField<LocalDateTime> PAPER_DREW_DATE = new TypedField<>(LocalDateTime.class,"authAndInvoiceMainRelation.paper_drew_date");
                
                TypedField<String> INVOICE_COLOR = new TypedField<>(String.class,"authAndInvoiceMainRelation.invoice_color");
                
                TypedField<String> INVOICE_STATUS = new TypedField<>(String.class,"authAndInvoiceMainRelation.invoice_status");
                
                TypedField<String> INVOICE_ORIG = new TypedField<>(String.class,"authAndInvoiceMainRelation.invoice_orig");
                
                TypedField<String> ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,"authAndInvoiceMainRelation.all_electric_invoice_no");
                
                /**
                 * TAX_RATE is typed String here, not BigDecimal. Comparing values as strings is
                 * lexical, so "9" sorts after "13". Parse to BigDecimal before any arithmetic or
                 * ordering.
                 */
                TypedField<String> TAX_RATE = new TypedField<>(String.class,"authAndInvoiceMainRelation.tax_rate");
                
                TypedField<String> PURCHASER_ADDRESS = new TypedField<>(String.class,"authAndInvoiceMainRelation.purchaser_address");
                
                TypedField<String> PURCHASER_TEL = new TypedField<>(String.class,"authAndInvoiceMainRelation.purchaser_tel");
                
                TypedField<String> PURCHASER_BANK_NAME = new TypedField<>(String.class,"authAndInvoiceMainRelation.purchaser_bank_name");
                
                TypedField<String> PURCHASER_BANK_ACCOUNT = new TypedField<>(String.class,"authAndInvoiceMainRelation.purchaser_bank_account");
                
                TypedField<String> SELLER_ADDRESS = new TypedField<>(String.class,"authAndInvoiceMainRelation.seller_address");
                
                TypedField<String> SELLER_TEL = new TypedField<>(String.class,"authAndInvoiceMainRelation.seller_tel");
                
                TypedField<String> SELLER_BANK_NAME = new TypedField<>(String.class,"authAndInvoiceMainRelation.seller_bank_name");
                
                TypedField<String> SELLER_BANK_ACCOUNT = new TypedField<>(String.class,"authAndInvoiceMainRelation.seller_bank_account");
                
                TypedField<String> ORIGIN_ALL_ELECTRIC_INVOICE_NO = new TypedField<>(String.class,"authAndInvoiceMainRelation.origin_all_electric_invoice_no");
                
                TypedField<String> ORGANIZATION_CODE = new TypedField<>(String.class,"authAndInvoiceMainRelation.organization_code");
                
                TypedField<String> VEHICLE_TYPE = new TypedField<>(String.class,"authAndInvoiceMainRelation.vehicle_type");
                
                TypedField<String> VEHICLE_BRAND = new TypedField<>(String.class,"authAndInvoiceMainRelation.vehicle_brand");
                
                TypedField<String> PRODUCTION_AREA = new TypedField<>(String.class,"authAndInvoiceMainRelation.production_area");
                
                TypedField<String> CERT_NO = new TypedField<>(String.class,"authAndInvoiceMainRelation.cert_no");
                
                TypedField<String> INSPECTION_NO = new TypedField<>(String.class,"authAndInvoiceMainRelation.inspection_no");
                
                TypedField<String> ENGINE_NO = new TypedField<>(String.class,"authAndInvoiceMainRelation.engine_no");
                
                TypedField<String> VEHICLE_NO = new TypedField<>(String.class,"authAndInvoiceMainRelation.vehicle_no");
                
                TypedField<String> TONNAGE = new TypedField<>(String.class,"authAndInvoiceMainRelation.tonnage");
                
                TypedField<String> MAX_CAPACITY = new TypedField<>(String.class,"authAndInvoiceMainRelation.max_capacity");
                
                TypedField<String> IMPORT_CERT_NO = new TypedField<>(String.class,"authAndInvoiceMainRelation.import_cert_no");
                
                TypedField<String> TAX_AUTH_NAME = new TypedField<>(String.class,"authAndInvoiceMainRelation.tax_auth_name");
                
                TypedField<String> TAX_AUTH_CODE = new TypedField<>(String.class,"authAndInvoiceMainRelation.tax_auth_code");
                
                TypedField<String> TAX_PAID_PROOF = new TypedField<>(String.class,"authAndInvoiceMainRelation.tax_paid_proof");
                
                TypedField<String> DATA_SHARDING = new TypedField<>(String.class,"authAndInvoiceMainRelation.data_sharding");
                
                TypedField<String> TAX_RATE_DEFINITION = new TypedField<>(String.class,"authAndInvoiceMainRelation.tax_rate_definition");
                
                /**
                 * ORG_TREE is also declared on InvoiceAuth with the unprefixed code "org_tree".
                 * The prefix is the only difference between this entity's value and the related
                 * one's.
                 */
                TypedField<String> ORG_TREE = new TypedField<>(String.class,"authAndInvoiceMainRelation.org_tree");
            }
            
        }
    }
    
    public interface InvoiceBusiness {
        static Long id() {
            return 1742831045811683330L;
        }
        
        /**
         * The entity code differs from InvoiceAuth's, and the id above differs as well. Together
         * they keep the two entities apart, even though both declare fields with the same codes.
         */
        static java.lang.String code() {
            return "invoiceBusiness";
        }
        
        /**
         * A TypedField holds only a type and a code, not its entity. InvoiceAuth.ORG_ID and this
         * ORG_ID are built from identical arguments, as are ID, TENANT_ID, DATA_STATUS and the
         * audit columns. Only the enclosing interface's id() and code() tell the entities apart.
         */
        TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
        
        TypedField<String> COOPERATE_FLAG = new TypedField<>(String.class,"cooperate_flag");
        
        TypedField<String> COMPLIANCE_STATUS = new TypedField<>(String.class,"compliance_status");
        
        TypedField<String> RETREAT_STATUS = new TypedField<>(String.class,"retreat_status");
        
        TypedField<String> RETREAT_REMARK = new TypedField<>(String.class,"retreat_remark");
        
        TypedField<String> HANG_STATUS = new TypedField<>(String.class,"hang_status");
        
        TypedField<String> HANG_REMARK = new TypedField<>(String.class,"hang_remark");
        
        TypedField<String> SIGN_FOR_STATUS = new TypedField<>(String.class,"sign_for_status");
        
        TypedField<LocalDateTime> SIGN_FOR_TIME = new TypedField<>(LocalDateTime.class,"sign_for_time");
        
        TypedField<String> CHARGE_UP_STATUS = new TypedField<>(String.class,"charge_up_status");
        
        /**
         * CHARGE_UP_PERIOD and TURN_OUT_PERIOD are LocalDateTime rather than a date type. Two
         * values in the same period but with different times compare as unequal.
         */
        TypedField<LocalDateTime> CHARGE_UP_PERIOD = new TypedField<>(LocalDateTime.class,"charge_up_period");
        
        TypedField<String> CHARGE_UP_NO = new TypedField<>(String.class,"charge_up_no");
        
        TypedField<String> PAYMENT_STATUS = new TypedField<>(String.class,"payment_status");
        
        TypedField<String> PAYMENT_NO = new TypedField<>(String.class,"payment_no");
        
        TypedField<LocalDateTime> PAYMENT_DATE = new TypedField<>(LocalDateTime.class,"payment_date");
        
        TypedField<String> BLACK_STATUS = new TypedField<>(String.class,"black_status");
        
        TypedField<String> BLACK_REMARK = new TypedField<>(String.class,"black_remark");
        
        TypedField<String> TURN_OUT_STATUS = new TypedField<>(String.class,"turn_out_status");
        
        TypedField<String> TURN_OUT_TYPE = new TypedField<>(String.class,"turn_out_type");
        
        TypedField<BigDecimal> TURN_OUT_AMOUNT = new TypedField<>(BigDecimal.class,"turn_out_amount");
        
        TypedField<LocalDateTime> TURN_OUT_PERIOD = new TypedField<>(LocalDateTime.class,"turn_out_period");
        
        TypedField<String> AUDIT_STATUS = new TypedField<>(String.class,"audit_status");
        
        TypedField<String> AUDIT_NAME = new TypedField<>(String.class,"audit_name");
        
        TypedField<String> AUDIT_REMARK = new TypedField<>(String.class,"audit_remark");
        
        TypedField<LocalDateTime> AUDIT_TIME = new TypedField<>(LocalDateTime.class,"audit_time");
        
        /**
         * The three reserve amounts are independent BigDecimal fields. Nothing in this class ties
         * the with-tax amount to the other two, so code that changes one must keep the others
         * consistent itself.
         */
        TypedField<BigDecimal> RESERVE_AMOUNT_WITHOUT_TAX = new TypedField<>(BigDecimal.class,"reserve_amount_without_tax");
        
        TypedField<BigDecimal> RESERVE_TAX_AMOUNT = new TypedField<>(BigDecimal.class,"reserve_tax_amount");
        
        TypedField<BigDecimal> RESERVE_AMOUNT_WITH_TAX = new TypedField<>(BigDecimal.class,"reserve_amount_with_tax");
        
        TypedField<String> DATA_STATUS = new TypedField<>(String.class,"data_status");
        
        /**
         * ID is typed Long, and so are TENANT_ID and the user ids. Values are boxed, so a field
         * that has no value yields null rather than zero.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"id");
        
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"tenant_id");
        
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"tenant_code");
        
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"create_time");
        
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"update_time");
        
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"create_user_id");
        
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"update_user_id");
        
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"create_user_name");
        
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"update_user_name");
        
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"delete_flag");
        
        TypedField<Long> PURCHASER_COMPANY_ID = new TypedField<>(Long.class,"purchaser_company_id");
        
        TypedField<String> PURCHASER_NO = new TypedField<>(String.class,"purchaser_no");
        
        TypedField<String> INVOICE_BUSINESS_TYPE = new TypedField<>(String.class,"invoice_business_type");
        
        /**
         * EXT1 to EXT16 are all String. Any numeric or date content stored in them has to be
         * converted by the caller, because these constants give no type beyond String.
         */
        TypedField<String> EXT1 = new TypedField<>(String.class,"ext1");
        
        TypedField<String> EXT2 = new TypedField<>(String.class,"ext2");
        
        TypedField<String> EXT3 = new TypedField<>(String.class,"ext3");
        
        TypedField<String> EXT4 = new TypedField<>(String.class,"ext4");
        
        TypedField<String> EXT5 = new TypedField<>(String.class,"ext5");
        
        TypedField<String> EXT6 = new TypedField<>(String.class,"ext6");
        
        TypedField<String> EXT7 = new TypedField<>(String.class,"ext7");
        
        TypedField<String> EXT8 = new TypedField<>(String.class,"ext8");
        
        TypedField<String> EXT9 = new TypedField<>(String.class,"ext9");
        
        TypedField<String> EXT10 = new TypedField<>(String.class,"ext10");
        
        TypedField<String> EXT11 = new TypedField<>(String.class,"ext11");
        
        TypedField<String> EXT12 = new TypedField<>(String.class,"ext12");
        
        TypedField<String> EXT13 = new TypedField<>(String.class,"ext13");
        
        TypedField<String> EXT14 = new TypedField<>(String.class,"ext14");
        
        TypedField<String> EXT15 = new TypedField<>(String.class,"ext15");
        
        TypedField<String> EXT16 = new TypedField<>(String.class,"ext16");
    }
    
}

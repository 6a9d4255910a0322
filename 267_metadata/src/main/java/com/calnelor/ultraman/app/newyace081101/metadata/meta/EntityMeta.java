/*
 * Compile-time catalogue of entity descriptors. Each nested interface stands for one entity, with
 * static id() and code() lookups and TypedField constants that pair a Java type with a field name
 * string. Every entity lists its own fields first and then repeats the same ten system fields.
 * Entities with links add a ToOneRel block whose nested interfaces repeat the linked fields under
 * a "relationCode." prefix, plus a top-level relation id constant. Interface fields are implicitly
 * public static final, so every constant is bound once when its interface initialises and cannot
 * be reassigned.
 */
package com.calnelor.ultraman.app.newyace081101.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Serves only as an outer namespace with no fields or methods of its own, so callers reach
 * descriptors by qualified name, as in EntityMeta.InvoiceMain.INVOICE_NO.
 */
public class EntityMeta {

/**
 * Descriptor for the entity whose code is oqsengineSdkOmAuditLog. Its origin, request and response
 * data fields are typed String, so whatever they hold travels as text.
 */
public interface OqsengineSdkOmAuditLog {
        /**
         * The long literal is autoboxed through Long.valueOf, which caches only -128 to 127, so
         * each call may return a distinct Long object; compare ids with equals, not ==. Static
         * interface methods are not inherited by implementing classes, so call it on the interface
         * itself.
         */
        static Long id() {return 1689836142926499842L;}
        /**
         * Code strings are lower camel case and are kept apart from the field name strings, which
         * for this entity are snake_case.
         */
        static String code() {return "oqsengineSdkOmAuditLog";}
        
        
              /**
               * Entity-specific fields come first. The Class argument fixes the type parameter of
               * each TypedField, and the second argument is the field's name string, spelled
               * exactly as it must be matched.
               */
              TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class,"operator_id");
        			TypedField<String> OPERATOR_CODE = new TypedField<>(String.class,"operator_code");
        			TypedField<String> OPERATOR_NAME = new TypedField<>(String.class,"operator_name");
        			TypedField<String> OPERATE_TYPE = new TypedField<>(String.class,"operate_type");
        			/**
        			 * LocalDateTime carries no zone or offset, the same as the create and update
        			 * times in the system block.
        			 */
        			TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class,"operate_time");
        			TypedField<Long> APP_ID = new TypedField<>(Long.class,"app_id");
        			TypedField<String> APP_CODE = new TypedField<>(String.class,"app_code");
        			TypedField<Long> BO_ID = new TypedField<>(Long.class,"bo_id");
        			TypedField<String> BO_CODE = new TypedField<>(String.class,"bo_code");
        			TypedField<String> BO_NAME = new TypedField<>(String.class,"bo_name");
        			TypedField<Long> ENTITY_ID = new TypedField<>(Long.class,"entity_id");
        			TypedField<String> ORIGIN_DATA = new TypedField<>(String.class,"origin_data");
        			TypedField<String> REQUEST_DATA = new TypedField<>(String.class,"request_data");
        			TypedField<String> RESPONSE_DATA = new TypedField<>(String.class,"response_data");
        			TypedField<String> REMARK = new TypedField<>(String.class,"remark");
        
          /**
           * These ten system fields (id, tenant id and code, create and update time, user id and
           * name, delete_flag) recur in every entity interface here and, with a prefix, in every
           * relation interface, so keeping them aligned means editing each copy.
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
             * Descriptor with three String fields of its own (config, store_key, extra) before the
             * system block.
             */
            public interface UltramanSysBoUserSetting {
        static Long id() {return 1689836176942305281L;}
        static String code() {return "ultramanSysBoUserSetting";}
        
        
              TypedField<String> CONFIG = new TypedField<>(String.class,"config");
        			TypedField<String> STORE_KEY = new TypedField<>(String.class,"store_key");
        			TypedField<String> EXTRA = new TypedField<>(String.class,"extra");
        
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
             * Descriptor whose own field names are lower camel case (instanceId, flowCode) while
             * its system fields stay snake_case (tenant_id). A field string therefore has to be
             * copied with its exact spelling rather than derived from the constant name.
             */
            public interface FlowInstanceLog {
        static Long id() {return 1689836204033314817L;}
        static String code() {return "flowInstanceLog";}
        
        
              TypedField<String> INSTANCE_ID = new TypedField<>(String.class,"instanceId");
        			TypedField<String> FLOW_CODE = new TypedField<>(String.class,"flowCode");
        			TypedField<String> ERROR_MSG = new TypedField<>(String.class,"errorMsg");
        			TypedField<String> EXCEPTION_TRACE = new TypedField<>(String.class,"exceptionTrace");
        			TypedField<String> ERROR_NODE_ID = new TypedField<>(String.class,"errorNodeId");
        			TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class,"rollback");
        			/**
        			 * Each snapshot field has a matching Format field (snapshot/snapshotFormat,
        			 * startSnapshot/startSnapshotFormat, completeSnapshot/completeSnapshotFormat),
        			 * and both halves of each pair are separate String fields.
        			 */
        			TypedField<String> SNAPSHOT = new TypedField<>(String.class,"snapshot");
        			TypedField<String> SNAPSHOT_FORMAT = new TypedField<>(String.class,"snapshotFormat");
        			TypedField<String> ROLLBACK_NODE_ID = new TypedField<>(String.class,"rollbackNodeId");
        			TypedField<String> FLOW_NAME = new TypedField<>(String.class,"flowName");
        			TypedField<String> NODE_HISTORY = new TypedField<>(String.class,"nodeHistory");
        			TypedField<String> STATUS = new TypedField<>(String.class,"status");
        			TypedField<String> START_SNAPSHOT = new TypedField<>(String.class,"startSnapshot");
        			TypedField<String> START_SNAPSHOT_FORMAT = new TypedField<>(String.class,"startSnapshotFormat");
        			TypedField<String> COMPLETE_SNAPSHOT = new TypedField<>(String.class,"completeSnapshot");
        			TypedField<String> COMPLETE_SNAPSHOT_FORMAT = new TypedField<>(String.class,"completeSnapshotFormat");
        			TypedField<String> EXTEND_LOG = new TypedField<>(String.class,"extendLog");
        			/**
        			 * Parent links are plain String fields here with no ToOneRel block, so no
        			 * prefixed parentInstanceId.* paths exist for them.
        			 */
        			TypedField<String> PARENT_INSTANCE_ID = new TypedField<>(String.class,"parentInstanceId");
        			TypedField<String> PARENT_NODE_ID = new TypedField<>(String.class,"parentNodeId");
        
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
             * Shares flowCode, errorMsg, exceptionTrace, errorNodeId, rollback, rollbackNodeId and
             * status with FlowInstanceLog, but names its link flowInstanceId instead of
             * instanceId. The two interfaces are unrelated types, so FlowReplayLog.FLOW_CODE and
             * FlowInstanceLog.FLOW_CODE are distinct constants.
             */
            public interface FlowReplayLog {
        static Long id() {return 1689836244105695233L;}
        static String code() {return "flowReplayLog";}
        
        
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
             * Descriptor with its own check_time and auth_status fields and one to-one link whose
             * code is authMainRelation; the linked fields live in ToOneRel.AUTH_MAIN_RELATION.
             */
            public interface InvoiceAuth {
        static Long id() {return 1689844180806799362L;}
        static String code() {return "invoiceAuth";}
        
        
              TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class,"check_time");
        			/**
        			 * auth_status is declared as a String, and nothing in this class restricts it
        			 * to a fixed set of values.
        			 */
        			TypedField<String> AUTH_STATUS = new TypedField<>(String.class,"auth_status");
        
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
           * Built as relation code plus ".id": "authMainRelation" + ".id" gives
           * "authMainRelation.id", the same string as ToOneRel.AUTH_MAIN_RELATION.ID, so either
           * constant names that path.
           */
          TypedField<Long> AUTH_MAIN_RELATION_ID = new TypedField<>(Long.class, "authMainRelation.id");
        
              /**
               * Holds one nested interface per to-one link. Member interfaces are implicitly
               * static, so they are reached as InvoiceAuth.ToOneRel.AUTH_MAIN_RELATION without any
               * instance.
               */
              public interface ToOneRel {
                  /**
                   * Every field here puts the prefix "authMainRelation." in front of a plain field
                   * name, and that prefix matches code() below. Its own fields invoice_no and
                   * invoice_code use the same names that InvoiceMain and BizOrderInvoiceRelation
                   * declare unprefixed.
                   */
                  public interface AUTH_MAIN_RELATION {
        static String code() {return "authMainRelation";}
        
        
        
        			TypedField<String> INVOICE_NO = new TypedField<>(String.class,"authMainRelation.invoice_no");
        			TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"authMainRelation.invoice_code");
        
          /**
           * Inside this interface the simple names ID, TENANT_ID and the rest shadow InvoiceAuth's
           * constants of the same names, so an unqualified ID here means the prefixed
           * authMainRelation.id path.
           */
          TypedField<Long> ID = new TypedField<>(Long.class, "authMainRelation.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "authMainRelation.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "authMainRelation.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "authMainRelation.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "authMainRelation.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "authMainRelation.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "authMainRelation.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "authMainRelation.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "authMainRelation.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "authMainRelation.delete_flag");
                  }
              }
            }
            
            /**
             * Descriptor with a single own field, biz_order_no, before the system block, and no
             * links.
             */
            public interface InvoiceBusiness {
        static Long id() {return 1689846481684533250L;}
        static String code() {return "invoiceBusiness";}
        
        
              TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class,"biz_order_no");
        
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
             * Descriptor that lists its own zfc field and the system block, then four further
             * unprefixed fields, then three to-one links whose paths start with
             * invoicebusrelation., invoiceAuthRelation. and invoiceMainRelation. in turn.
             */
            public interface InvoiceView {
        static Long id() {return 1689846737444802562L;}
        static String code() {return "invoiceView";}
        
        
              TypedField<String> ZFC = new TypedField<>(String.class,"zfc");
        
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
           * These names also appear, prefixed, inside the relation interfaces below.
           * InvoiceView.BIZ_ORDER_NO ("biz_order_no") and
           * InvoiceView.ToOneRel.INVOICEBUSRELATION.BIZ_ORDER_NO
           * ("invoicebusrelation.biz_order_no") therefore share a constant name but are different
           * paths.
           */
          TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class,"biz_order_no");
        TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");
        TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");
        TypedField<String> IS_CHECK = new TypedField<>(String.class,"is_check");
        
          /**
           * Each path copies its relation code exactly, case included. The first is all lowercase
           * (invoicebusrelation) while the other two are lower camel case, and the constant names
           * split words to match (INVOICEBUSRELATION_ID versus INVOICE_AUTH_RELATION_ID).
           */
          TypedField<Long> INVOICEBUSRELATION_ID = new TypedField<>(Long.class, "invoicebusrelation.id");
          TypedField<Long> INVOICE_AUTH_RELATION_ID = new TypedField<>(Long.class, "invoiceAuthRelation.id");
          TypedField<Long> INVOICE_MAIN_RELATION_ID = new TypedField<>(Long.class, "invoiceMainRelation.id");
        
              public interface ToOneRel {
                  /**
                   * Repeats the field list of InvoiceBusiness (biz_order_no plus the system block)
                   * with every name behind the invoicebusrelation. prefix.
                   */
                  public interface INVOICEBUSRELATION {
        static String code() {return "invoicebusrelation";}
        
        
        
        			TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class,"invoicebusrelation.biz_order_no");
        
          TypedField<Long> ID = new TypedField<>(Long.class, "invoicebusrelation.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoicebusrelation.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoicebusrelation.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoicebusrelation.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoicebusrelation.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoicebusrelation.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoicebusrelation.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoicebusrelation.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoicebusrelation.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoicebusrelation.delete_flag");
                  }
        
              /**
               * Repeats the own fields of InvoiceAuth, check_time and auth_status, with the same
               * Java types under the invoiceAuthRelation. prefix. It does not repeat InvoiceAuth's
               * own authMainRelation link, so no two-level path is available from here.
               */
              public interface INVOICE_AUTH_RELATION {
        static String code() {return "invoiceAuthRelation";}
        
        
        
        			TypedField<LocalDateTime> CHECK_TIME = new TypedField<>(LocalDateTime.class,"invoiceAuthRelation.check_time");
        			TypedField<String> AUTH_STATUS = new TypedField<>(String.class,"invoiceAuthRelation.auth_status");
        
          TypedField<Long> ID = new TypedField<>(Long.class, "invoiceAuthRelation.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceAuthRelation.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceAuthRelation.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceAuthRelation.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceAuthRelation.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceAuthRelation.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceAuthRelation.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceAuthRelation.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceAuthRelation.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceAuthRelation.delete_flag");
                  }
        
              /**
               * Repeats the invoice_no and invoice_code names of InvoiceMain under the
               * invoiceMainRelation. prefix. The same two names appear under authMainRelation. in
               * InvoiceAuth, so the prefix alone tells the paths apart.
               */
              public interface INVOICE_MAIN_RELATION {
        static String code() {return "invoiceMainRelation";}
        
        
        
        			TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoiceMainRelation.invoice_no");
        			TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoiceMainRelation.invoice_code");
        
          TypedField<Long> ID = new TypedField<>(Long.class, "invoiceMainRelation.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "invoiceMainRelation.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class, "invoiceMainRelation.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainRelation.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "invoiceMainRelation.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "invoiceMainRelation.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "invoiceMainRelation.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "invoiceMainRelation.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "invoiceMainRelation.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "invoiceMainRelation.delete_flag");
                  }
              }
            }
            
            /**
             * Descriptor with invoice_no and invoice_code as its own fields and no links.
             */
            public interface InvoiceMain {
        static Long id() {return 1689890650427756545L;}
        static String code() {return "invoiceMain";}
        
        
              TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");
        			TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");
        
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
             * Combines the invoice_no and invoice_code names of InvoiceMain with the biz_order_no
             * name of InvoiceBusiness as plain String fields. It declares no ToOneRel block, so
             * none of these are prefixed paths.
             */
            public interface BizOrderInvoiceRelation {
        static Long id() {return 1690366001562636289L;}
        static String code() {return "bizOrderInvoiceRelation";}
        
        
              TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");
        			TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");
        			TypedField<String> BIZ_ORDER_NO = new TypedField<>(String.class,"biz_order_no");
        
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

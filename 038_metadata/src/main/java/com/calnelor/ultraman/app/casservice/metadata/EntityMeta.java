/*
 * Holds typed metadata for a set of stored entities. Each nested interface gives one entity a
 * numeric id(), a code() string, and TypedField constants; each constant binds a Java value type
 * to the exact key string that names a field. No logic runs here. Callers read a member such as
 * EntityMeta.SalesArchives.TENANT_ID and pass it on, so the key strings and types must match the
 * stored model character for character. A block of id, tenant, create/update, delete_flag and
 * org_tree keys recurs across the interfaces, while each interface adds its own keys around that
 * block.
 */
package com.calnelor.ultraman.app.casservice.metadata;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, and nested interfaces
 * are implicitly static, so callers write EntityMeta.Name without any EntityMeta instance. The
 * constant names follow one visible rule. A camelCase key is uppercased with no separator
 * ("customerId" becomes CUSTOMERID), a snake_case key keeps its underscores ("tenant_id" becomes
 * TENANT_ID), and a dotted key splits each word and the dot into underscores ("orgRel.id" becomes
 * ORG_REL_ID). Keep this rule when adding entries so a constant can be found from its key.
 */
public class EntityMeta {

        /**
         * The entity coded oqsengineSdkOmAuditLog. Its own keys are all snake_case, like the
         * shared block. They cover an operator (id, code, name), an operate_type and operate_time,
         * an app and a bo by id and code, an entity_id, three text payloads and a remark. Fields
         * of an interface are implicitly public static final. So these TypedField objects are
         * built once, when the interface is first initialized, and every caller shares them; none
         * are created per record.
         */
        public interface OqsengineSdkOmAuditLog {

            /**
             * Returns a boxed Long. Autoboxing goes through Long.valueOf, which caches only -128
             * to 127, so separate calls may yield different Long objects for a value this large.
             * Compare ids with equals or after unboxing to long, not with ==. A static interface
             * method is not inherited by implementing classes, so call it as
             * OqsengineSdkOmAuditLog.id().
             */
            static Long id() { return 1732317712071864322L; }

            /**
             * Equals the interface's simple name with its first letter lowered, as every code()
             * here does. A changed name and a changed code string fall out of step unless both are
             * edited together.
             */
            static String code() { return "oqsengineSdkOmAuditLog"; }

            /**
             * TypedField carries the Class token and the key string together. The generic
             * parameter lets a caller receive a Long without a cast, but nothing in this class
             * checks that "operator_id" exists or holds a Long, so a typo in the key fails only
             * where the key is used.
             */
            TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class, "operator_id");
            TypedField<String> OPERATOR_CODE = new TypedField<>(String.class, "operator_code");
            TypedField<String> OPERATOR_NAME = new TypedField<>(String.class, "operator_name");
            TypedField<String> OPERATE_TYPE = new TypedField<>(String.class, "operate_type");
            /**
             * LocalDateTime holds no zone or offset. Code that stores or compares operate_time
             * must agree on one zone out of band: 10:00 written from one zone and read in another
             * is still plain 10:00.
             */
            TypedField<LocalDateTime> OPERATE_TIME = new TypedField<>(LocalDateTime.class, "operate_time");
            TypedField<Long> APP_ID = new TypedField<>(Long.class, "app_id");
            TypedField<String> APP_CODE = new TypedField<>(String.class, "app_code");
            TypedField<Long> BO_ID = new TypedField<>(Long.class, "bo_id");
            TypedField<String> BO_CODE = new TypedField<>(String.class, "bo_code");
            TypedField<String> BO_NAME = new TypedField<>(String.class, "bo_name");
            TypedField<Long> ENTITY_ID = new TypedField<>(Long.class, "entity_id");
            /**
             * ORIGIN_DATA, REQUEST_DATA and RESPONSE_DATA are typed String. Any structured payload
             * is held as text, and a caller must turn it into a string before setting it and parse
             * it after reading it.
             */
            TypedField<String> ORIGIN_DATA = new TypedField<>(String.class, "origin_data");
            TypedField<String> REQUEST_DATA = new TypedField<>(String.class, "request_data");
            TypedField<String> RESPONSE_DATA = new TypedField<>(String.class, "response_data");
            TypedField<String> REMARK = new TypedField<>(String.class, "remark");
            /**
             * The shared block starts here. id, tenant_id, create_user_id and update_user_id are
             * Long. create_time and update_time are LocalDateTime. tenant_code, the two user
             * names, delete_flag and org_tree are String. The same eleven keys, with identical
             * strings and types, recur in each interface below. Helpers that touch only these keys
             * can therefore work with any of the entities, given the matching interface's
             * constants.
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
             * DELETE_FLAG is a String, not a Boolean. A caller compares text values, and null, an
             * empty string and any particular marker are three distinct values to such a
             * comparison.
             */
            TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded ultramanSysBoUserSetting. Its own keys are config, store_key and extra,
         * all String, followed by the shared block. Any nested settings in CONFIG or EXTRA travel
         * as text. Nothing declared here makes STORE_KEY unique, so two records may carry the same
         * store_key as far as this metadata is concerned.
         */
        public interface UltramanSysBoUserSetting {

            /**
             * Same contract as the other id() methods: a Long outside the valueOf cache, so
             * compare by value, and call it through the interface name.
             */
            static Long id() { return 1732317714328399874L; }

            static String code() { return "ultramanSysBoUserSetting"; }

            /**
             * Snake_case like its neighbours, so the constant keeps no extra underscore: "config"
             * maps to CONFIG and "store_key" to STORE_KEY.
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded flowInstanceLog. Unlike the two interfaces above, its own keys are
         * camelCase ("instanceId", "errorNodeId"), while its shared block stays snake_case. One
         * query on this entity can therefore mix styles, using "instanceId" for its own key and
         * "tenant_id" for the tenant. Using the constants instead of typed strings keeps both
         * styles right.
         */
        public interface FlowInstanceLog {

            static Long id() { return 1732317715725103106L; }

            static String code() { return "flowInstanceLog"; }

            /**
             * INSTANCEID is a String key, separate from the Long ID in the shared block. The two
             * are not interchangeable, and an instanceId value cannot be looked up through ID
             * without a conversion.
             */
            TypedField<String> INSTANCEID = new TypedField<>(String.class, "instanceId");
            TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
            TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
            TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
            TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
            /**
             * Boolean is boxed, so a record may carry null here. Unboxing null to a primitive
             * boolean throws NullPointerException, so test for null first, or use
             * Boolean.TRUE.equals(value), which yields false for null.
             */
            TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
            /**
             * Snapshot text comes in three pairs: snapshot, startSnapshot and completeSnapshot,
             * each with a matching ...Format key. Both halves of each pair are Strings, so the
             * snapshot's meaning depends on its format value. Keep each pair in step when writing
             * one of them.
             */
            TypedField<String> SNAPSHOT = new TypedField<>(String.class, "snapshot");
            TypedField<String> SNAPSHOTFORMAT = new TypedField<>(String.class, "snapshotFormat");
            TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
            TypedField<String> FLOWNAME = new TypedField<>(String.class, "flowName");
            TypedField<String> NODEHISTORY = new TypedField<>(String.class, "nodeHistory");
            TypedField<String> STATUS = new TypedField<>(String.class, "status");
            TypedField<String> STARTSNAPSHOT = new TypedField<>(String.class, "startSnapshot");
            TypedField<String> STARTSNAPSHOTFORMAT = new TypedField<>(String.class, "startSnapshotFormat");
            TypedField<String> COMPLETESNAPSHOT = new TypedField<>(String.class, "completeSnapshot");
            TypedField<String> COMPLETESNAPSHOTFORMAT = new TypedField<>(String.class, "completeSnapshotFormat");
            TypedField<String> EXTENDLOG = new TypedField<>(String.class, "extendLog");
            /**
             * PARENTINSTANCEID has the same String type as INSTANCEID, so it can hold another
             * record's instanceId value directly. PARENTNODEID is a separate String next to it.
             */
            TypedField<String> PARENTINSTANCEID = new TypedField<>(String.class, "parentInstanceId");
            TypedField<String> PARENTNODEID = new TypedField<>(String.class, "parentNodeId");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded flowReplayLog. It repeats several of FlowInstanceLog's keys with the
         * same types: flowCode, errorMsg, exceptionTrace, errorNodeId, rollback, rollbackNodeId
         * and status. Its link key is "flowInstanceId", though, not "instanceId", and it declares
         * no snapshot keys. Code handling both entities must take each key from its own interface
         * rather than reuse one constant.
         */
        public interface FlowReplayLog {

            static Long id() { return 1732317718308794369L; }

            static String code() { return "flowReplayLog"; }

            /**
             * String typed, matching the type of FlowInstanceLog.INSTANCEID, so a value from one
             * can be set on the other without conversion; the key strings themselves differ.
             */
            TypedField<String> FLOWINSTANCEID = new TypedField<>(String.class, "flowInstanceId");
            TypedField<String> FLOWCODE = new TypedField<>(String.class, "flowCode");
            TypedField<String> ERRORMSG = new TypedField<>(String.class, "errorMsg");
            TypedField<String> EXCEPTIONTRACE = new TypedField<>(String.class, "exceptionTrace");
            TypedField<String> ERRORNODEID = new TypedField<>(String.class, "errorNodeId");
            /**
             * Boxed Boolean, as in FlowInstanceLog: null is possible and unboxing it throws.
             */
            TypedField<Boolean> ROLLBACK = new TypedField<>(Boolean.class, "rollback");
            TypedField<String> ROLLBACKNODEID = new TypedField<>(String.class, "rollbackNodeId");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded customerChannelRelation: customerId, customerNo, channelCode and
         * channelName, all String, then the shared block. The same customerId and customerNo keys,
         * with the same String type, open CustomerProductGroupRelation, CustomerSaleOrganization,
         * SalesArchives and SalesArchivesForConfig. A customer key read from one of these can
         * therefore be used against the others.
         */
        public interface CustomerChannelRelation {

            static Long id() { return 1732329334625112065L; }

            static String code() { return "customerChannelRelation"; }

            /**
             * CUSTOMERID holds text, while the shared ID is Long. A Long id placed under
             * customerId, or the reverse, would conflict with the declared types.
             */
            TypedField<String> CUSTOMERID = new TypedField<>(String.class, "customerId");
            TypedField<String> CUSTOMERNO = new TypedField<>(String.class, "customerNo");
            TypedField<String> CHANNELCODE = new TypedField<>(String.class, "channelCode");
            TypedField<String> CHANNELNAME = new TypedField<>(String.class, "channelName");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded customerProductGroupRelation: the customer pair followed by
         * productGroupCode and productGroupName, all String. The productGroup keys recur with
         * identical strings in SalesArchives, SalesOrgnizationAffiliateInfo and
         * SalesArchivesForConfig.
         */
        public interface CustomerProductGroupRelation {

            static Long id() { return 1732329666462662657L; }

            static String code() { return "customerProductGroupRelation"; }

            TypedField<String> CUSTOMERID = new TypedField<>(String.class, "customerId");
            TypedField<String> CUSTOMERNO = new TypedField<>(String.class, "customerNo");
            TypedField<String> PRODUCTGROUPCODE = new TypedField<>(String.class, "productGroupCode");
            TypedField<String> PRODUCTGROUPNAME = new TypedField<>(String.class, "productGroupName");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded customerSaleOrganization: the customer pair, then saleOrganizationCode
         * and saleOrganizationName, then companyCode and companyName. The sales organization key
         * here is spelled "saleOrganizationCode". It differs from the "salesOrgnizationCode" key
         * used by SalesArchives and several interfaces below, so a filter built for one of them
         * does not match the other.
         */
        public interface CustomerSaleOrganization {

            static Long id() { return 1732330059448528898L; }

            static String code() { return "customerSaleOrganization"; }

            TypedField<String> CUSTOMERID = new TypedField<>(String.class, "customerId");
            TypedField<String> CUSTOMERNO = new TypedField<>(String.class, "customerNo");
            TypedField<String> SALEORGANIZATIONCODE = new TypedField<>(String.class, "saleOrganizationCode");
            TypedField<String> SALEORGANIZATIONNAME = new TypedField<>(String.class, "saleOrganizationName");
            TypedField<String> COMPANYCODE = new TypedField<>(String.class, "companyCode");
            TypedField<String> COMPANYNAME = new TypedField<>(String.class, "companyName");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded salesArchives, the widest here. It declares the customer, sales
         * organization, product group and channel pairs, then the shared block, then sold-to,
         * ship-to, bill-to and payer code/name pairs, type, source, status, address parts and
         * several extension strings. It ends with one dotted Long key. Every key except the shared
         * timestamps, the Long ids and the dotted key is a String. Declaration order does not
         * affect lookups, which go by key string.
         */
        public interface SalesArchives {

            static Long id() { return 1732340433345888258L; }

            static String code() { return "salesArchives"; }

            TypedField<String> CUSTOMERID = new TypedField<>(String.class, "customerId");
            TypedField<String> CUSTOMERNO = new TypedField<>(String.class, "customerNo");
            /**
             * "salesOrgnizationCode" and "salesOrgnizationName" are separate from the
             * "salesOrgName" key declared further down as SALESORGNAME. The three are distinct
             * fields, and setting one leaves the others untouched.
             */
            TypedField<String> SALESORGNIZATIONCODE = new TypedField<>(String.class, "salesOrgnizationCode");
            TypedField<String> SALESORGNIZATIONNAME = new TypedField<>(String.class, "salesOrgnizationName");
            TypedField<String> PRODUCTGROUPCODE = new TypedField<>(String.class, "productGroupCode");
            TypedField<String> PRODUCTGROUPNAME = new TypedField<>(String.class, "productGroupName");
            TypedField<String> CHANNELCODE = new TypedField<>(String.class, "channelCode");
            TypedField<String> CHANNELNAME = new TypedField<>(String.class, "channelName");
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
             * Each code/name pair is two independent keys. Nothing here ties a name to its code,
             * so updating soldToPartyCode alone leaves soldToPartyName as it was.
             */
            TypedField<String> SOLDTOPARTYCODE = new TypedField<>(String.class, "soldToPartyCode");
            TypedField<String> SOLDTOPARTYNAME = new TypedField<>(String.class, "soldToPartyName");
            TypedField<String> SHIPTOPARTYCODE = new TypedField<>(String.class, "shipToPartyCode");
            TypedField<String> SHIPTOPARTYNAME = new TypedField<>(String.class, "shipToPartyName");
            TypedField<String> BILLTOPARTYCODE = new TypedField<>(String.class, "billToPartyCode");
            TypedField<String> BILLTOPARTYNAME = new TypedField<>(String.class, "billToPartyName");
            TypedField<String> PAYERCODE = new TypedField<>(String.class, "payerCode");
            TypedField<String> PAYERNAME = new TypedField<>(String.class, "payerName");
            /**
             * The key is "salesArchivesType", with an s. SceneCodeAndSalesArchivesTypeMapping uses
             * "salesArchiveType" without one, so the two constants name different keys even where
             * they hold matching values.
             */
            TypedField<String> SALESARCHIVESTYPE = new TypedField<>(String.class, "salesArchivesType");
            TypedField<String> SOURCE = new TypedField<>(String.class, "source");
            TypedField<String> CUSTOMERNAME = new TypedField<>(String.class, "customerName");
            TypedField<String> STATUS = new TypedField<>(String.class, "status");
            /**
             * FROMFLAG and VIRTUALUNIQUEKEY also appear, with the same strings, in
             * RetailerSupplierMapping and PurchaseOrgs. Nothing in this class computes or checks
             * the virtualUniqueKey value.
             */
            TypedField<String> FROMFLAG = new TypedField<>(String.class, "fromFlag");
            TypedField<String> VIRTUALUNIQUEKEY = new TypedField<>(String.class, "virtualUniqueKey");
            TypedField<String> ACCOUNTSETNAME = new TypedField<>(String.class, "accountSetName");
            TypedField<String> ACCOUNTSETCODE = new TypedField<>(String.class, "accountSetCode");
            TypedField<String> PURCHASEPHONE = new TypedField<>(String.class, "purchasePhone");
            /**
             * The extstr keys are lowercase ("extstr8") and appear out of numeric order: 8, 9, 7,
             * 12, 6, 11, 10. They are independent String fields addressed by exact name, so a new
             * one goes anywhere as long as its key string is unique within the interface.
             */
            TypedField<String> EXTSTR8 = new TypedField<>(String.class, "extstr8");
            TypedField<String> EXTSTR9 = new TypedField<>(String.class, "extstr9");
            TypedField<String> SINGLESHOPCODE = new TypedField<>(String.class, "singleShopCode");
            TypedField<String> COMMERCIALALIAS = new TypedField<>(String.class, "commercialAlias");
            TypedField<String> COMMERCIALGPID = new TypedField<>(String.class, "commercialGpid");
            TypedField<String> PROVINCENAME = new TypedField<>(String.class, "provinceName");
            TypedField<String> DISTRIBUTORCHANNEL = new TypedField<>(String.class, "distributorChannel");
            TypedField<String> OUTLETTYPECODE = new TypedField<>(String.class, "outletTypeCode");
            TypedField<String> EXTSTR7 = new TypedField<>(String.class, "extstr7");
            TypedField<String> ACCOUNTREGIONALGROUP = new TypedField<>(String.class, "accountRegionalGroup");
            TypedField<String> SOLDTOADDRESSONE = new TypedField<>(String.class, "soldToAddressOne");
            TypedField<String> SOLDTOADDRESSTWO = new TypedField<>(String.class, "soldToAddressTwo");
            TypedField<String> SOLDTOCITY = new TypedField<>(String.class, "soldToCity");
            TypedField<String> POSTALCODE = new TypedField<>(String.class, "postalCode");
            TypedField<String> CUSTSTATUS = new TypedField<>(String.class, "custStatus");
            TypedField<String> EXTSTR12 = new TypedField<>(String.class, "extstr12");
            TypedField<String> EXTSTR6 = new TypedField<>(String.class, "extstr6");
            TypedField<String> SALESORGNAME = new TypedField<>(String.class, "salesOrgName");
            TypedField<String> REGIONNAME = new TypedField<>(String.class, "regionName");
            TypedField<String> CITYNAME = new TypedField<>(String.class, "cityName");
            TypedField<String> EXTSTR11 = new TypedField<>(String.class, "extstr11");
            TypedField<String> FORWARDINGAGENT = new TypedField<>(String.class, "forwardingAgent");
            TypedField<String> EXTSTR10 = new TypedField<>(String.class, "extstr10");
            TypedField<String> STORETYPE = new TypedField<>(String.class, "storeType");
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
            /**
             * "orgRel.id" is this interface's only dotted key and is typed Long. Code that splits
             * keys on '.' sees two parts, "orgRel" and "id", while code that treats keys as flat
             * strings sees one; either way the constant supplies the full string.
             */
            TypedField<Long> ORG_REL_ID = new TypedField<>(Long.class, "orgRel.id");
        }
        /**
         * The entity coded salesOrgnizationAffiliateInfo. It pairs a sales organization (code,
         * name) with a product group (code, name), then adds voucherType, voucherCurrency,
         * shipmentType and transportationModeType, all String. returnVoucherType sits after the
         * shared block; its position does not change how it is addressed.
         */
        public interface SalesOrgnizationAffiliateInfo {

            static Long id() { return 1732635899630555137L; }

            static String code() { return "salesOrgnizationAffiliateInfo"; }

            TypedField<String> SALESORGNIZATIONCODE = new TypedField<>(String.class, "salesOrgnizationCode");
            TypedField<String> SALESORGNIZATIONNAME = new TypedField<>(String.class, "salesOrgnizationName");
            TypedField<String> PRODUCTGROUPCODE = new TypedField<>(String.class, "productGroupCode");
            TypedField<String> PRODUCTGROUPNAME = new TypedField<>(String.class, "productGroupName");
            TypedField<String> VOUCHERTYPE = new TypedField<>(String.class, "voucherType");
            TypedField<String> VOUCHERCURRENCY = new TypedField<>(String.class, "voucherCurrency");
            TypedField<String> SHIPMENTTYPE = new TypedField<>(String.class, "shipmentType");
            TypedField<String> TRANSPORTATIONMODETYPE = new TypedField<>(String.class, "transportationModeType");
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
            TypedField<String> RETURNVOUCHERTYPE = new TypedField<>(String.class, "returnVoucherType");
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded retailerSupplierMapping. Its keys cover a retailer, a store, a
         * supplier, shippedBy, a warehouse, status and a separate auditStatus, then the shared
         * block, then scene, extension, sales organization and auditor keys. It ends with six
         * dotted Long keys, each ending in ".id", more than any other interface here.
         */
        public interface RetailerSupplierMapping {

            static Long id() { return 1732638206927122433L; }

            static String code() { return "retailerSupplierMapping"; }

            TypedField<String> RETAILERCODE = new TypedField<>(String.class, "retailerCode");
            TypedField<String> RETAILERNAME = new TypedField<>(String.class, "retailerName");
            TypedField<String> STORECODE = new TypedField<>(String.class, "storeCode");
            TypedField<String> STORENAME = new TypedField<>(String.class, "storeName");
            TypedField<String> SUPPLIERCODE = new TypedField<>(String.class, "supplierCode");
            TypedField<String> SUPPLIERNAME = new TypedField<>(String.class, "supplierName");
            TypedField<String> SHIPPEDBY = new TypedField<>(String.class, "shippedBy");
            TypedField<String> WAREHOUSECODE = new TypedField<>(String.class, "warehouseCode");
            TypedField<String> STATUS = new TypedField<>(String.class, "status");
            /**
             * STATUS and AUDITSTATUS are separate String keys. A filter on one says nothing about
             * the other.
             */
            TypedField<String> AUDITSTATUS = new TypedField<>(String.class, "auditStatus");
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
            TypedField<String> WAREHOUSENAME = new TypedField<>(String.class, "warehouseName");
            TypedField<String> SCENECODE = new TypedField<>(String.class, "sceneCode");
            TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
            TypedField<String> SALESORGNIZATIONCODE = new TypedField<>(String.class, "salesOrgnizationCode");
            TypedField<String> SALESORGNIZATIONNAME = new TypedField<>(String.class, "salesOrgnizationName");
            TypedField<String> AUDITOR = new TypedField<>(String.class, "auditor");
            /**
             * AUDITORTIME is a LocalDateTime with no zone, like the shared timestamps, while
             * AUDITOR is free text. The auditor is stored as a String rather than as a Long user
             * id, unlike CREATE_USER_ID.
             */
            TypedField<LocalDateTime> AUDITORTIME = new TypedField<>(LocalDateTime.class, "auditorTime");
            TypedField<String> STOREADDRESS = new TypedField<>(String.class, "storeAddress");
            TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
            TypedField<String> FROMFLAG = new TypedField<>(String.class, "fromFlag");
            TypedField<String> VIRTUALUNIQUEKEY = new TypedField<>(String.class, "virtualUniqueKey");
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
            /**
             * The key string is "oneoneForSalesArchives.id", and the constant follows the naming
             * rule: ONEONE, FOR, SALES, ARCHIVES and ID joined by underscores. All six dotted keys
             * from here down are Long.
             */
            TypedField<Long> ONEONE_FOR_SALES_ARCHIVES_ID = new TypedField<>(Long.class, "oneoneForSalesArchives.id");
            TypedField<Long> SHOP_REL_ID = new TypedField<>(Long.class, "shopRel.id");
            TypedField<Long> ORG_REL_ID = new TypedField<>(Long.class, "orgRel.id");
            TypedField<Long> ORG_SOLD_TO_PARTY_REL_ID = new TypedField<>(Long.class, "orgSoldToPartyRel.id");
            TypedField<Long> ORG_SOLD_SHIP_TO_PARTY_REL_ID = new TypedField<>(Long.class, "orgSoldShipToPartyRel.id");
            TypedField<Long> SUPPLY_REL_ID = new TypedField<>(Long.class, "supplyRel.id");
        }
        /**
         * The entity coded salesArchivesChangedHistory: operationUser (String), operationTime
         * (LocalDateTime) and operationContent (String), then the shared block, then one dotted
         * Long key, "oneToManyForChangedHistory.id". The operation fields sit beside the shared
         * create/update keys as separate fields; filling one does not fill the other.
         */
        public interface SalesArchivesChangedHistory {

            static Long id() { return 1733004784053620737L; }

            static String code() { return "salesArchivesChangedHistory"; }

            TypedField<String> OPERATIONUSER = new TypedField<>(String.class, "operationUser");
            TypedField<LocalDateTime> OPERATIONTIME = new TypedField<>(LocalDateTime.class, "operationTime");
            TypedField<String> OPERATIONCONTENT = new TypedField<>(String.class, "operationContent");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
            TypedField<Long> ONE_TO_MANY_FOR_CHANGED_HISTORY_ID = new TypedField<>(Long.class, "oneToManyForChangedHistory.id");
        }
        /**
         * The entity coded salesArchivesForConfig. Its keys up to customerName repeat
         * SalesArchives' keys in the same order, with identical strings and types, and it links
         * through "onemanyForSalesArchives.id". The constants are still separate TypedField
         * objects built in each interface. Copying shared fields between the two entities works by
         * key string, not by object identity.
         */
        public interface SalesArchivesForConfig {

            static Long id() { return 1734474521750614017L; }

            static String code() { return "salesArchivesForConfig"; }

            TypedField<String> CUSTOMERID = new TypedField<>(String.class, "customerId");
            TypedField<String> CUSTOMERNO = new TypedField<>(String.class, "customerNo");
            TypedField<String> SALESORGNIZATIONCODE = new TypedField<>(String.class, "salesOrgnizationCode");
            TypedField<String> SALESORGNIZATIONNAME = new TypedField<>(String.class, "salesOrgnizationName");
            TypedField<String> PRODUCTGROUPCODE = new TypedField<>(String.class, "productGroupCode");
            TypedField<String> PRODUCTGROUPNAME = new TypedField<>(String.class, "productGroupName");
            TypedField<String> CHANNELCODE = new TypedField<>(String.class, "channelCode");
            TypedField<String> CHANNELNAME = new TypedField<>(String.class, "channelName");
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
            TypedField<String> SOLDTOPARTYCODE = new TypedField<>(String.class, "soldToPartyCode");
            TypedField<String> SOLDTOPARTYNAME = new TypedField<>(String.class, "soldToPartyName");
            TypedField<String> SHIPTOPARTYCODE = new TypedField<>(String.class, "shipToPartyCode");
            TypedField<String> SHIPTOPARTYNAME = new TypedField<>(String.class, "shipToPartyName");
            TypedField<String> BILLTOPARTYCODE = new TypedField<>(String.class, "billToPartyCode");
            TypedField<String> BILLTOPARTYNAME = new TypedField<>(String.class, "billToPartyName");
            TypedField<String> PAYERCODE = new TypedField<>(String.class, "payerCode");
            TypedField<String> PAYERNAME = new TypedField<>(String.class, "payerName");
            TypedField<String> SALESARCHIVESTYPE = new TypedField<>(String.class, "salesArchivesType");
            TypedField<String> SOURCE = new TypedField<>(String.class, "source");
            TypedField<String> CUSTOMERNAME = new TypedField<>(String.class, "customerName");
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
            TypedField<Long> ONEMANY_FOR_SALES_ARCHIVES_ID = new TypedField<>(Long.class, "onemanyForSalesArchives.id");
        }
        /**
         * The entity coded sceneCodeAndSalesArchivesTypeMapping: sceneCode, salesArchiveType and
         * note, all String. The sceneCode key, with the same string and type, is also declared by
         * RetailerSupplierMapping and ConfigRule.
         */
        public interface SceneCodeAndSalesArchivesTypeMapping {

            static Long id() { return 1735122732952162305L; }

            static String code() { return "sceneCodeAndSalesArchivesTypeMapping"; }

            TypedField<String> SCENECODE = new TypedField<>(String.class, "sceneCode");
            /**
             * The key is "salesArchiveType", not SalesArchives' "salesArchivesType". When matching
             * rows across the two entities, read each value with its own interface's constant and
             * compare the values, not the keys.
             */
            TypedField<String> SALESARCHIVETYPE = new TypedField<>(String.class, "salesArchiveType");
            TypedField<String> NOTE = new TypedField<>(String.class, "note");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded configRule: ruleType, sceneCode and configContent, all String. Any rule
         * body in configContent is carried as text and is not parsed here.
         */
        public interface ConfigRule {

            static Long id() { return 1737665625343397890L; }

            static String code() { return "configRule"; }

            TypedField<String> RULETYPE = new TypedField<>(String.class, "ruleType");
            TypedField<String> SCENECODE = new TypedField<>(String.class, "sceneCode");
            TypedField<String> CONFIGCONTENT = new TypedField<>(String.class, "configContent");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded configRuleTemplate: configRuleType, group and three configItem keys
         * (code, name, valueType). Its type key is "configRuleType", while ConfigRule's is
         * "ruleType", so the same rule type value sits under different keys in the two entities.
         */
        public interface ConfigRuleTemplate {

            static Long id() { return 1737667719927492609L; }

            static String code() { return "configRuleTemplate"; }

            TypedField<String> CONFIGRULETYPE = new TypedField<>(String.class, "configRuleType");
            /**
             * GROUP is a legal Java identifier and "group" is just the key string. The name
             * clashes with nothing inside this interface.
             */
            TypedField<String> GROUP = new TypedField<>(String.class, "group");
            TypedField<String> CONFIGITEMCODE = new TypedField<>(String.class, "configItemCode");
            TypedField<String> CONFIGITEMNAME = new TypedField<>(String.class, "configItemName");
            /**
             * The TypedField is String whatever value type the record names. The declared type
             * here governs only how configItemValueType itself is read, not the type of any item
             * value.
             */
            TypedField<String> CONFIGITEMVALUETYPE = new TypedField<>(String.class, "configItemValueType");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded storeInfo: code and name, then the shared block. OrgInfo declares
         * exactly the same key strings and types, so the two entities differ only in id() and
         * code(). A helper handed only field constants cannot tell them apart and needs the id or
         * code as well.
         */
        public interface StoreInfo {

            static Long id() { return 1743105666337853442L; }

            static String code() { return "storeInfo"; }

            TypedField<String> CODE = new TypedField<>(String.class, "code");
            TypedField<String> NAME = new TypedField<>(String.class, "name");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded purchaseOrgs: a purchase retailer, a sales organization, a purchase
         * store, a seller, activeStatus and conversionStatus, then the shared block. It adds
         * tabCode, purchaseStoreAddress, fromFlag, virtualUniqueKey and two dotted Long keys.
         * activeStatus and conversionStatus are separate String keys.
         */
        public interface PurchaseOrgs {

            static Long id() { return 1743187843868119042L; }

            static String code() { return "purchaseOrgs"; }

            TypedField<String> PURCHASERETAILERID = new TypedField<>(String.class, "purchaseRetailerId");
            TypedField<String> PURCHASERETAILERNAME = new TypedField<>(String.class, "purchaseRetailerName");
            /**
             * The key is "sSalesOrganizationCode", spelled differently from "salesOrgnizationCode"
             * and "saleOrganizationCode" elsewhere. Each is its own key, and the constant keeps
             * the leading double S from the rule.
             */
            TypedField<String> SSALESORGANIZATIONCODE = new TypedField<>(String.class, "sSalesOrganizationCode");
            TypedField<String> SSALESORGANIZATIONNAME = new TypedField<>(String.class, "sSalesOrganizationName");
            TypedField<String> PURCHASESTORECODE = new TypedField<>(String.class, "purchaseStoreCode");
            TypedField<String> PURCHASESTORENAME = new TypedField<>(String.class, "purchaseStoreName");
            TypedField<String> SELLERCODE = new TypedField<>(String.class, "sellerCode");
            TypedField<String> SELLERNAME = new TypedField<>(String.class, "sellerName");
            TypedField<String> ACTIVESTATUS = new TypedField<>(String.class, "activeStatus");
            TypedField<String> CONVERSIONSTATUS = new TypedField<>(String.class, "conversionStatus");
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
            TypedField<String> TABCODE = new TypedField<>(String.class, "tabCode");
            TypedField<String> PURCHASESTOREADDRESS = new TypedField<>(String.class, "purchaseStoreAddress");
            TypedField<String> FROMFLAG = new TypedField<>(String.class, "fromFlag");
            TypedField<String> VIRTUALUNIQUEKEY = new TypedField<>(String.class, "virtualUniqueKey");
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
            TypedField<Long> PURCHASE_ORG_ID = new TypedField<>(Long.class, "purchaseOrg.id");
            /**
             * "salesOrgnizationCodeRel.id" is declared with the same string and Long type in
             * OrgSoldToParty and OrgSoldShipToParty, so one value type serves all three.
             */
            TypedField<Long> SALES_ORGNIZATION_CODE_REL_ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.id");
        }
        /**
         * The entity coded orgInfo. It has the same key set as StoreInfo, code and name then the
         * shared block, and only id() and code() distinguish it.
         */
        public interface OrgInfo {

            static Long id() { return 1743471004685963265L; }

            static String code() { return "orgInfo"; }

            TypedField<String> CODE = new TypedField<>(String.class, "code");
            TypedField<String> NAME = new TypedField<>(String.class, "name");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded orgSoldToParty: sales organization code and name, sold-to-party code
         * and name, the shared block, and one dotted Long key, "salesOrgnizationCodeRel.id". Its
         * own keys use the same strings as the matching keys in SalesArchives, so their values
         * line up.
         */
        public interface OrgSoldToParty {

            static Long id() { return 1750049751584780289L; }

            static String code() { return "orgSoldToParty"; }

            TypedField<String> SALESORGNIZATIONCODE = new TypedField<>(String.class, "salesOrgnizationCode");
            TypedField<String> SALESORGNIZATIONNAME = new TypedField<>(String.class, "salesOrgnizationName");
            TypedField<String> SOLDTOPARTYCODE = new TypedField<>(String.class, "soldToPartyCode");
            TypedField<String> SOLDTOPARTYNAME = new TypedField<>(String.class, "soldToPartyName");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
            TypedField<Long> SALES_ORGNIZATION_CODE_REL_ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.id");
        }
        /**
         * The entity coded orgSoldShipToParty. It repeats OrgSoldToParty's keys and adds
         * shipToPartyName, shipToPartyCode and a second dotted Long key, "soldToPartyRel.id". Name
         * is declared before code here, the reverse of the other pairs, which has no effect on
         * lookups.
         */
        public interface OrgSoldShipToParty {

            static Long id() { return 1750049789826367490L; }

            static String code() { return "orgSoldShipToParty"; }

            TypedField<String> SALESORGNIZATIONCODE = new TypedField<>(String.class, "salesOrgnizationCode");
            TypedField<String> SALESORGNIZATIONNAME = new TypedField<>(String.class, "salesOrgnizationName");
            TypedField<String> SOLDTOPARTYCODE = new TypedField<>(String.class, "soldToPartyCode");
            TypedField<String> SOLDTOPARTYNAME = new TypedField<>(String.class, "soldToPartyName");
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
            TypedField<String> SHIPTOPARTYNAME = new TypedField<>(String.class, "shipToPartyName");
            TypedField<String> SHIPTOPARTYCODE = new TypedField<>(String.class, "shipToPartyCode");
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
            TypedField<Long> SALES_ORGNIZATION_CODE_REL_ID = new TypedField<>(Long.class, "salesOrgnizationCodeRel.id");
            TypedField<Long> SOLD_TO_PARTY_REL_ID = new TypedField<>(Long.class, "soldToPartyRel.id");
        }
        /**
         * The entity coded changeHistory: year, month, content and tableCode as String, then the
         * shared block, then changeType (String), mainDataId (Long) and three dotted Long keys.
         * MAINDATAID is a plain Long key with no dot, unlike the three keys after it.
         */
        public interface ChangeHistory {

            static Long id() { return 1781199674119614466L; }

            static String code() { return "changeHistory"; }

            /**
             * YEAR and MONTH hold text, so ordering or range filters compare characters, not
             * numbers. With month values "9" and "10", "9" sorts after "10" unless both are
             * written to the same width, as "09" and "10".
             */
            TypedField<String> YEAR = new TypedField<>(String.class, "year");
            TypedField<String> MONTH = new TypedField<>(String.class, "month");
            TypedField<String> CONTENT = new TypedField<>(String.class, "content");
            TypedField<String> TABLECODE = new TypedField<>(String.class, "tableCode");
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
            TypedField<String> CHANGETYPE = new TypedField<>(String.class, "changeType");
            TypedField<Long> MAINDATAID = new TypedField<>(Long.class, "mainDataId");
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
            TypedField<Long> CHANGE_LOG_REL_ID = new TypedField<>(Long.class, "changeLogRel.id");
            TypedField<Long> CHANGE_LOG_SALES_ARCHIVES_REL_ID = new TypedField<>(Long.class, "changeLogSalesArchivesRel.id");
            TypedField<Long> CHANGE_LOG_PURCHASE_ORG_REL_ID = new TypedField<>(Long.class, "changeLogPurchaseOrgRel.id");
        }
        /**
         * The entity coded configInfo: a configKey and configVal, both String, then the shared
         * block. Nothing here keeps configKey unique, and a value is plain text, so numeric or
         * boolean settings are parsed by the reader.
         */
        public interface ConfigInfo {

            static Long id() { return 1791021858943520770L; }

            static String code() { return "configInfo"; }

            TypedField<String> CONFIGKEY = new TypedField<>(String.class, "configKey");
            TypedField<String> CONFIGVAL = new TypedField<>(String.class, "configVal");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded retailerConfig. bizTenantCode is a String key separate from the shared
         * tenant_code, so the two can hold different values on one record. It also carries
         * retailer code and name, businessCode, a start/end pair and six extension strings, ext1
         * to ext6.
         */
        public interface RetailerConfig {

            static Long id() { return 1792785556815540226L; }

            static String code() { return "retailerConfig"; }

            TypedField<String> BIZTENANTCODE = new TypedField<>(String.class, "bizTenantCode");
            TypedField<String> RETAILERCODE = new TypedField<>(String.class, "retailerCode");
            TypedField<String> RETAILERNAME = new TypedField<>(String.class, "retailerName");
            TypedField<String> BUSINESSCODE = new TypedField<>(String.class, "businessCode");
            /**
             * STARTDATE and ENDDATE are LocalDateTime despite their names, so each carries a time
             * of day as well as a date, with no zone. A check such as !now.isBefore(start) &&
             * now.isBefore(end) depends on which zone produced now.
             */
            TypedField<LocalDateTime> STARTDATE = new TypedField<>(LocalDateTime.class, "startDate");
            TypedField<LocalDateTime> ENDDATE = new TypedField<>(LocalDateTime.class, "endDate");
            TypedField<String> EXT1 = new TypedField<>(String.class, "ext1");
            TypedField<String> EXT2 = new TypedField<>(String.class, "ext2");
            TypedField<String> EXT3 = new TypedField<>(String.class, "ext3");
            TypedField<String> EXT4 = new TypedField<>(String.class, "ext4");
            TypedField<String> EXT5 = new TypedField<>(String.class, "ext5");
            TypedField<String> EXT6 = new TypedField<>(String.class, "ext6");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded businessProductMapping: businessCode and productCode, both String.
         * businessCode has the same key string and type as RetailerConfig.BUSINESSCODE, so values
         * from one match values in the other.
         */
        public interface BusinessProductMapping {

            static Long id() { return 1792810983462334465L; }

            static String code() { return "businessProductMapping"; }

            TypedField<String> BUSINESSCODE = new TypedField<>(String.class, "businessCode");
            TypedField<String> PRODUCTCODE = new TypedField<>(String.class, "productCode");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded cacheInfo: cacheKey and cacheValue as String and expireTime as
         * LocalDateTime. Nothing declared here removes or checks expired records; expireTime is
         * just a field.
         */
        public interface CacheInfo {

            static Long id() { return 1793820196103843841L; }

            static String code() { return "cacheInfo"; }

            TypedField<String> CACHEKEY = new TypedField<>(String.class, "cacheKey");
            TypedField<String> CACHEVALUE = new TypedField<>(String.class, "cacheValue");
            /**
             * LocalDateTime.now() reads the JVM's default zone. Comparing expireTime with it gives
             * results that shift with that zone: an entry expiring at 12:00 counts as expired at
             * 12:01 local time, whatever zone wrote it.
             */
            TypedField<LocalDateTime> EXPIRETIME = new TypedField<>(LocalDateTime.class, "expireTime");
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
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
        /**
         * The entity coded statisticApiInfo: className, methodName, day and num, all String.
         * statisticTenantCode is a key separate from the shared tenant_code, so a record can carry
         * a tenant for the statistic that differs from its own.
         */
        public interface StatisticApiInfo {

            static Long id() { return 1810197101569642498L; }

            static String code() { return "statisticApiInfo"; }

            TypedField<String> CLASSNAME = new TypedField<>(String.class, "className");
            TypedField<String> METHODNAME = new TypedField<>(String.class, "methodName");
            TypedField<String> DAY = new TypedField<>(String.class, "day");
            /**
             * NUM is a String, so summing or comparing counts needs parsing first, for example
             * with Long.parseLong, which throws NumberFormatException on empty or non-digit text.
             * As text, "9" also sorts above "10".
             */
            TypedField<String> NUM = new TypedField<>(String.class, "num");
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
             * STATISTICTENANTCODE comes after DELETE_FLAG, the same tail position
             * RETURNVOUCHERTYPE takes in SalesOrgnizationAffiliateInfo. ORG_TREE is still the last
             * key of the shared block here.
             */
            TypedField<String> STATISTICTENANTCODE = new TypedField<>(String.class, "statisticTenantCode");
            TypedField<String> ORG_TREE = new TypedField<>(String.class, "org_tree");
        }
}

package com.calnelor.ultraman.app.financialsettlement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Entity metadata. Each nested interface describes one entity with its id, code and
 * typed field constants.
 */
public class EntityMeta {

    

    /**
     * 合同原始数据
     */
    public interface ContractRawData {
        /**
         * Fixed id of this entity; every id() in this file returns a different value. It is a
         * boxed Long far outside the small-value cache, so compare ids with equals, not ==. Static
         * interface methods are not inherited, so call it as ContractRawData.id().
         */
        static Long id() {
            return 1455449612420874242L;
        }

        /**
         * Entity code, the interface name with a lower-case first letter. Field names below are
         * matched as exact strings. The shared audit fields use snake_case ("tenant_id",
         * "create_time") while the business fields use camelCase ("contractNo"), so "tenantId"
         * would name a different field. DELETE_FLAG is a String, so test it against "1" and "0",
         * not numbers.
         */
        static String code() {
            return "contractRawData";
        }   

        
        /**
         * 合同编号
         */
        public static final TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
    
        /**
         * 项目号
         */
        public static final TypedField<String> PROJECT_NO = new TypedField<>(String.class, "projectNo");
    
        /**
         * 租户组ID
         */
        public static final TypedField<Long> TENANT_GROUP_ID = new TypedField<>(Long.class, "tenantGroupId");
    
        /**
         * 租户名称
         */
        public static final TypedField<String> TENANT_NAME = new TypedField<>(String.class, "tenantName");
    
        /**
         * 原始数据
         */
        public static final TypedField<String> JSON_STR = new TypedField<>(String.class, "jsonStr");
    
        /**
         * 主键ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
        /**
         * 所属租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
        /**
         * 租户代码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
        /**
         * 创建用户名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
        /**
         * 更新用户名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
        /**
         * 删除标识  1 已删除   0 未删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
        /**
         * 计费合同ID
         */
        public static final TypedField<String> CHARGE_CONTRACT_ID = new TypedField<>(String.class, "chargeContractId");
        
    }
    

    /**
     * 计费码池
     */
    public interface ChargeCodePool {
        /**
         * Fixed id of the charge code pool entity. CC_STATUS ("0", "1", "2") and
         * INVALID_PUSH_STATUS_YKB ("1", "2") are String fields and must be compared as strings.
         * PUSH_TIME is a String, while INSERT_TIME and INVALID_DATE are LocalDateTime.
         */
        static Long id() {
            return 1455811807088549889L;
        }

        /**
         * Code "chargeCodePool". AuthorizedMembers.ToOneRel.AUTHORIZED_MEMBERS repeats this
         * entity's 41 fields one for one, with the same names, types and order and an
         * "authorizedMembers." prefix. Adding, removing or retyping a field here leaves that copy
         * as it is.
         */
        static String code() {
            return "chargeCodePool";
        }   

        
        /**
         * 计费码
         */
        public static final TypedField<String> CC_CODE = new TypedField<>(String.class, "ccCode");
    
        /**
         * 计费码名称
         */
        public static final TypedField<String> CC_NAME = new TypedField<>(String.class, "ccName");
    
        /**
         * 计费码类型
         */
        public static final TypedField<String> CC_TYPE = new TypedField<>(String.class, "ccType");
    
        /**
         * 所对应的关联关系代码，多个关联关系使用逗号隔开
         */
        public static final TypedField<String> RELATION_CODES = new TypedField<>(String.class, "relationCodes");
    
        /**
         * 所属区域（加枚举）
         */
        public static final TypedField<String> DISTRICT = new TypedField<>(String.class, "district");
    
        /**
         * 所属业务单元(加枚举）
         */
        public static final TypedField<String> BIZ_UNIT = new TypedField<>(String.class, "bizUnit");
    
        /**
         * 计费码状态(加枚举），0-停用，1-启用，2-草稿
         */
        public static final TypedField<String> CC_STATUS = new TypedField<>(String.class, "ccStatus");
    
        /**
         * 扩展标识
         */
        public static final TypedField<String> EXTENSION_TAG = new TypedField<>(String.class, "extensionTag");
    
        /**
         * 主键ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
        /**
         * 所属租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
        /**
         * 租户代码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
        /**
         * 创建用户名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
        /**
         * 更新用户名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
        /**
         * 删除标识  1 已删除   0 未删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
        /**
         * 所属KAM部门（加枚举）
         */
        public static final TypedField<String> KAM = new TypedField<>(String.class, "kam");
    
        /**
         * 负责人工号
         */
        public static final TypedField<String> OWNER_CODE = new TypedField<>(String.class, "ownerCode");
    
        /**
         * 责任人名称
         */
        public static final TypedField<String> OWNER_NAME = new TypedField<>(String.class, "ownerName");
    
        /**
         * 主导方负责人员工编码
         */
        public static final TypedField<String> PRIMARY_LEADER_CODE = new TypedField<>(String.class, "primaryLeaderCode");
    
        /**
         * 主导方负责人名称
         */
        public static final TypedField<String> PRIMARY_LEADER_NAME = new TypedField<>(String.class, "primaryLeaderName");
    
        /**
         * 计费码类型编码
         */
        public static final TypedField<String> CC_TYPE_CODE = new TypedField<>(String.class, "ccTypeCode");
    
        /**
         * 所属区域编码
         */
        public static final TypedField<String> DISTRICT_CODE = new TypedField<>(String.class, "districtCode");
    
        /**
         * 业务单元编码
         */
        public static final TypedField<String> BIZ_UNIT_CODE = new TypedField<>(String.class, "bizUnitCode");
    
        /**
         * KAM编码（加字典）
         */
        public static final TypedField<String> KAM_CODE = new TypedField<>(String.class, "kamCode");
    
        /**
         * 一级部门编码
         */
        public static final TypedField<String> LEVEL_ONE_DEPARTMENT_CODE = new TypedField<>(String.class, "levelOneDepartmentCode");
    
        /**
         * 一级部门名称
         */
        public static final TypedField<String> LEVEL_ONE_DEPARTMENT_NAME = new TypedField<>(String.class, "levelOneDepartmentName");
    
        /**
         * 请求id
         */
        public static final TypedField<String> REQUEST_ID = new TypedField<>(String.class, "requestId");
    
        /**
         * 推送时间
         */
        public static final TypedField<String> PUSH_TIME = new TypedField<>(String.class, "pushTime");
    
        /**
         * 计费码创建人ID
         */
        public static final TypedField<Long> CC_CREATE_USER_ID = new TypedField<>(Long.class, "ccCreateUserId");
    
        /**
         * 计费码创建人姓名
         */
        public static final TypedField<String> CC_CREATE_USER_NAME = new TypedField<>(String.class, "ccCreateUserName");
    
        /**
         * 计费码更新人ID
         */
        public static final TypedField<Long> CC_UPDATE_USER_ID = new TypedField<>(Long.class, "ccUpdateUserId");
    
        /**
         * 计费码更新人名称
         */
        public static final TypedField<String> CC_UPDATE_USER_NAME = new TypedField<>(String.class, "ccUpdateUserName");
    
        /**
         * 插入时间
         */
        public static final TypedField<LocalDateTime> INSERT_TIME = new TypedField<>(LocalDateTime.class, "insertTime");
    
        /**
         * 部门名称
         */
        public static final TypedField<String> DEPARTMENT_NAME = new TypedField<>(String.class, "departmentName");
    
        /**
         * 钉钉工号
         */
        public static final TypedField<String> DD_ID = new TypedField<>(String.class, "ddId");
    
        /**
         * YKB端查询无效计费码时推送结果 1，推送成功 2，推送失败
         */
        public static final TypedField<String> INVALID_PUSH_STATUS_YKB = new TypedField<>(String.class, "invalidPushStatusYkb");
    
        /**
         * 财报无效日期
         */
        public static final TypedField<LocalDateTime> INVALID_DATE = new TypedField<>(LocalDateTime.class, "invalidDate");
    
        /**
         * YKB父级编码
         */
        public static final TypedField<String> YKB_PARENT_CODE = new TypedField<>(String.class, "ykbParentCode");
        
        /**
         * No to-one relation is declared for this entity, so it has no dotted "relation.field"
         * paths.
         */
        public interface ToOneRel {

                    }
                }
    


    /**
     * 计费关系赠送关系
     */
    public interface ChargeGivenRelation {
        /**
         * Fixed id of the charge given relation entity. TAX_START_DATE, SETTLEMENT_START_DATE and
         * SETTLEMENT_END_DATE are LocalDateTime, so a date-only value needs a time part.
         * CORRESPONDING_TENANT_ID is a Long like TENANT_ID, while CORRESPONDING_TENANT_NAME is
         * kept beside it as a String.
         */
        static Long id() {
            return 1458801856491102209L;
        }

        /**
         * Code "chargeGivenRelation". Unlike most entities here, it has no ToOneRel interface at
         * all.
         */
        static String code() {
            return "chargeGivenRelation";
        }   

        
        /**
         * 合同编号
         */
        public static final TypedField<String> CONTRACT_NO = new TypedField<>(String.class, "contractNo");
    
        /**
         * 订单号
         */
        public static final TypedField<String> ORDER_NO = new TypedField<>(String.class, "orderNo");
    
        /**
         * 产品编码
         */
        public static final TypedField<String> PRODUCT_CODE = new TypedField<>(String.class, "productCode");
    
        /**
         * 纳税人识别号
         */
        public static final TypedField<String> TAX_NO = new TypedField<>(String.class, "taxNo");
    
        /**
         * 对账编码
         */
        public static final TypedField<String> RECONCILIATION_CODE = new TypedField<>(String.class, "reconciliationCode");
    
        /**
         * 开票起始日期
         */
        public static final TypedField<LocalDateTime> TAX_START_DATE = new TypedField<>(LocalDateTime.class, "taxStartDate");
    
        /**
         * 结算开始日期
         */
        public static final TypedField<LocalDateTime> SETTLEMENT_START_DATE = new TypedField<>(LocalDateTime.class, "settlementStartDate");
    
        /**
         * 结算结束日期
         */
        public static final TypedField<LocalDateTime> SETTLEMENT_END_DATE = new TypedField<>(LocalDateTime.class, "settlementEndDate");
    
        /**
         * 主键ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
        /**
         * 所属租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
        /**
         * 租户代码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
        /**
         * 创建用户名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
        /**
         * 更新用户名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
        /**
         * 删除标识  1 已删除   0 未删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
        /**
         * 纳税人识别号公司名称
         */
        public static final TypedField<String> TAX_NO_COMPANY_NAME = new TypedField<>(String.class, "taxNoCompanyName");
    
        /**
         * 转赠/接受租户ID
         */
        public static final TypedField<Long> CORRESPONDING_TENANT_ID = new TypedField<>(Long.class, "correspondingTenantId");
    
        /**
         * 转赠/接受租户名称
         */
        public static final TypedField<String> CORRESPONDING_TENANT_NAME = new TypedField<>(String.class, "correspondingTenantName");
        
    }
    

    /**
     * 授权成员
     */
    public interface AuthorizedMembers {
        /**
         * Fixed id of the authorized members entity. ACTIVE is a String holding "1" or "0", and
         * INACTIVE_TIME is a LocalDateTime.
         */
        static Long id() {
            return 1460896585479196673L;
        }

        /**
         * Code "authorizedMembers", the same text as AUTHORIZED_MEMBERS.code() below.
         * AUTHORIZED_MEMBERS_ID ("authorizedMembers.id") is a dotted path through that relation.
         * It is not this entity's own ID ("id").
         */
        static String code() {
            return "authorizedMembers";
        }   

        
        /**
         * 授权成员工号
         */
        public static final TypedField<String> AUTHORIZED_MEMBER_CODE = new TypedField<>(String.class, "authorizedMemberCode");
    
        /**
         * 授权成员名字
         */
        public static final TypedField<String> AUTHORIZED_MEMBER_NAME = new TypedField<>(String.class, "authorizedMemberName");
    
        /**
         * 主键ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
        /**
         * 所属租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
        /**
         * 租户代码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
        /**
         * 创建用户名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
        /**
         * 更新用户名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
        /**
         * 删除标识  1 已删除   0 未删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
        /**
         * 是否激活 1-是 0-否
         */
        public static final TypedField<String> ACTIVE = new TypedField<>(String.class, "active");
    
        /**
         * 失效时间
         */
        public static final TypedField<LocalDateTime> INACTIVE_TIME = new TypedField<>(LocalDateTime.class, "inactiveTime");
    
        /**
         * 计费码ID
         */
        public static final TypedField<Long> AUTHORIZED_MEMBERS_ID = new TypedField<>(Long.class, "authorizedMembers.id");
        
        /**
         * To-one relations of this entity. Each nested interface is one relation and holds the
         * related entity's fields as dotted paths.
         */
        public interface ToOneRel {
            /**
             * Every constant inside is the relation code, a dot and a field name. For example,
             * "authorizedMembers" + "." + "ccCode" gives "authorizedMembers.ccCode". Renaming the
             * relation means changing code() and all 41 paths together.
             */
            public interface AUTHORIZED_MEMBERS {
                /**
                 * Relation code. It must equal the prefix before the dot in every path of this
                 * interface.
                 */
                static String code() {
                    return "authorizedMembers";
                }
                
                /**
                 * The field list from here to YKB_PARENT_CODE matches ChargeCodePool's fields in
                 * name, type and order.
                 */
                public static final TypedField<String> CC_CODE = new TypedField<>(String.class, "authorizedMembers.ccCode");
            
                public static final TypedField<String> CC_NAME = new TypedField<>(String.class, "authorizedMembers.ccName");
            
                public static final TypedField<String> CC_TYPE = new TypedField<>(String.class, "authorizedMembers.ccType");
            
                public static final TypedField<String> RELATION_CODES = new TypedField<>(String.class, "authorizedMembers.relationCodes");
            
                public static final TypedField<String> DISTRICT = new TypedField<>(String.class, "authorizedMembers.district");
            
                public static final TypedField<String> BIZ_UNIT = new TypedField<>(String.class, "authorizedMembers.bizUnit");
            
                /**
                 * String-typed like ChargeCodePool.CC_STATUS, so status values are compared as
                 * strings.
                 */
                public static final TypedField<String> CC_STATUS = new TypedField<>(String.class, "authorizedMembers.ccStatus");
            
                public static final TypedField<String> EXTENSION_TAG = new TypedField<>(String.class, "authorizedMembers.extensionTag");
            
                /**
                 * Same path and type as AuthorizedMembers.AUTHORIZED_MEMBERS_ID; both constants
                 * name the same value.
                 */
                public static final TypedField<Long> ID = new TypedField<>(Long.class, "authorizedMembers.id");
            
                /**
                 * The snake_case field name is kept after the prefix:
                 * "authorizedMembers.tenant_id", not "authorizedMembers.tenantId".
                 */
                public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "authorizedMembers.tenant_id");
            
                public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "authorizedMembers.tenant_code");
            
                public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "authorizedMembers.create_time");
            
                public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "authorizedMembers.update_time");
            
                public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "authorizedMembers.create_user_id");
            
                public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "authorizedMembers.update_user_id");
            
                public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "authorizedMembers.create_user_name");
            
                public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "authorizedMembers.update_user_name");
            
                /**
                 * Delete flag of the related record. It is a separate field from the outer
                 * DELETE_FLAG ("delete_flag"), and both are Strings holding "1" or "0".
                 */
                public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "authorizedMembers.delete_flag");
            
                public static final TypedField<String> KAM = new TypedField<>(String.class, "authorizedMembers.kam");
            
                public static final TypedField<String> OWNER_CODE = new TypedField<>(String.class, "authorizedMembers.ownerCode");
            
                public static final TypedField<String> OWNER_NAME = new TypedField<>(String.class, "authorizedMembers.ownerName");
            
                public static final TypedField<String> PRIMARY_LEADER_CODE = new TypedField<>(String.class, "authorizedMembers.primaryLeaderCode");
            
                public static final TypedField<String> PRIMARY_LEADER_NAME = new TypedField<>(String.class, "authorizedMembers.primaryLeaderName");
            
                public static final TypedField<String> CC_TYPE_CODE = new TypedField<>(String.class, "authorizedMembers.ccTypeCode");
            
                public static final TypedField<String> DISTRICT_CODE = new TypedField<>(String.class, "authorizedMembers.districtCode");
            
                public static final TypedField<String> BIZ_UNIT_CODE = new TypedField<>(String.class, "authorizedMembers.bizUnitCode");
            
                public static final TypedField<String> KAM_CODE = new TypedField<>(String.class, "authorizedMembers.kamCode");
            
                public static final TypedField<String> LEVEL_ONE_DEPARTMENT_CODE = new TypedField<>(String.class, "authorizedMembers.levelOneDepartmentCode");
            
                public static final TypedField<String> LEVEL_ONE_DEPARTMENT_NAME = new TypedField<>(String.class, "authorizedMembers.levelOneDepartmentName");
            
                public static final TypedField<String> REQUEST_ID = new TypedField<>(String.class, "authorizedMembers.requestId");
            
                /**
                 * A String here, as in ChargeCodePool, not a LocalDateTime like INSERT_TIME.
                 */
                public static final TypedField<String> PUSH_TIME = new TypedField<>(String.class, "authorizedMembers.pushTime");
            
                public static final TypedField<Long> CC_CREATE_USER_ID = new TypedField<>(Long.class, "authorizedMembers.ccCreateUserId");
            
                public static final TypedField<String> CC_CREATE_USER_NAME = new TypedField<>(String.class, "authorizedMembers.ccCreateUserName");
            
                public static final TypedField<Long> CC_UPDATE_USER_ID = new TypedField<>(Long.class, "authorizedMembers.ccUpdateUserId");
            
                public static final TypedField<String> CC_UPDATE_USER_NAME = new TypedField<>(String.class, "authorizedMembers.ccUpdateUserName");
            
                /**
                 * LocalDateTime, like INVALID_DATE; PUSH_TIME above is the only time-like String
                 * in this list.
                 */
                public static final TypedField<LocalDateTime> INSERT_TIME = new TypedField<>(LocalDateTime.class, "authorizedMembers.insertTime");
            
                public static final TypedField<String> DEPARTMENT_NAME = new TypedField<>(String.class, "authorizedMembers.departmentName");
            
                public static final TypedField<String> DD_ID = new TypedField<>(String.class, "authorizedMembers.ddId");
            
                public static final TypedField<String> INVALID_PUSH_STATUS_YKB = new TypedField<>(String.class, "authorizedMembers.invalidPushStatusYkb");
            
                public static final TypedField<LocalDateTime> INVALID_DATE = new TypedField<>(LocalDateTime.class, "authorizedMembers.invalidDate");
            
                public static final TypedField<String> YKB_PARENT_CODE = new TypedField<>(String.class, "authorizedMembers.ykbParentCode");
            
            				}

			
		}
            }
    


    /**
     * 发票原始数据
     */
    public interface InvoiceRawData {
        /**
         * Fixed id of the invoice raw data entity. AMOUNT_WITH_TAX, AMOUNT_WITHOUT_TAX and
         * TAX_AMOUNT are Strings, not BigDecimal, so any arithmetic needs parsing first.
         * PAPER_DRAW_DATE is a String while DEPOSE_TIME is a LocalDateTime. INVOICE_TYPE and
         * STATUS hold "0" or "1" as strings.
         */
        static Long id() {
            return 1460936664507584513L;
        }

        /**
         * Code "invoiceRawData". RAW_JSON ("rawJson") is named differently from
         * ContractRawData.JSON_STR ("jsonStr"), though both are String fields for raw data.
         */
        static String code() {
            return "invoiceRawData";
        }   

        
        /**
         * 发票代码
         */
        public static final TypedField<String> INVOICE_CODE = new TypedField<>(String.class, "invoiceCode");
    
        /**
         * 发票号码
         */
        public static final TypedField<String> INVOICE_NO = new TypedField<>(String.class, "invoiceNo");
    
        /**
         * 原发票代码
         */
        public static final TypedField<String> ORIGIN_INVOICE_CODE = new TypedField<>(String.class, "originInvoiceCode");
    
        /**
         * 原发票号码
         */
        public static final TypedField<String> ORIGIN_INVOICE_NO = new TypedField<>(String.class, "originInvoiceNo");
    
        /**
         * 销方税号
         */
        public static final TypedField<String> SELLER_TAX_NO = new TypedField<>(String.class, "sellerTaxNo");
    
        /**
         * 销方名称
         */
        public static final TypedField<String> SELLER_NAME = new TypedField<>(String.class, "sellerName");
    
        /**
         * 购方税号
         */
        public static final TypedField<String> PURCHASER_TAX_NO = new TypedField<>(String.class, "purchaserTaxNo");
    
        /**
         * 购方名称
         */
        public static final TypedField<String> PURCHASER_NAME = new TypedField<>(String.class, "purchaserName");
    
        /**
         * 开票日期
         */
        public static final TypedField<String> PAPER_DRAW_DATE = new TypedField<>(String.class, "paperDrawDate");
    
        /**
         * 含税金额
         */
        public static final TypedField<String> AMOUNT_WITH_TAX = new TypedField<>(String.class, "amountWithTax");
    
        /**
         * 不含税金额
         */
        public static final TypedField<String> AMOUNT_WITHOUT_TAX = new TypedField<>(String.class, "amountWithoutTax");
    
        /**
         * 税金
         */
        public static final TypedField<String> TAX_AMOUNT = new TypedField<>(String.class, "taxAmount");
    
        /**
         * 发票类型（枚举）  0 蓝字  1 红字
         */
        public static final TypedField<String> INVOICE_TYPE = new TypedField<>(String.class, "invoiceType");
    
        /**
         * 收票状态  0 未收票  1 已收票
         */
        public static final TypedField<String> STATUS = new TypedField<>(String.class, "status");
    
        /**
         * 收票时间
         */
        public static final TypedField<LocalDateTime> DEPOSE_TIME = new TypedField<>(LocalDateTime.class, "deposeTime");
    
        /**
         * 销售单号
         */
        public static final TypedField<String> SALES_BILL_NO = new TypedField<>(String.class, "salesBillNo");
    
        /**
         * 主键ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
        /**
         * 所属租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
        /**
         * 租户代码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
        /**
         * 创建用户名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
        /**
         * 更新用户名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
        /**
         * 删除标识  1 已删除   0 未删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
        /**
         * 原始数据
         */
        public static final TypedField<String> RAW_JSON = new TypedField<>(String.class, "rawJson");
        
    }
    

    /**
     * 应收回款未取数流水
     */
    public interface ReceivedPaymentsNotTaken {
        /**
         * Fixed id of the not-taken received payments entity. RETURN_MONEY, WAITING_TAKEN_MONEY
         * and TAKEN_MONEY are BigDecimal, so compare them with compareTo. equals also checks
         * scale, so 2.0 and 2.00 are not equal under it. TAKEN_STATUS is a String holding "0", "1"
         * or "2".
         */
        static Long id() {
            return 1461010346936832002L;
        }

        /**
         * Code "receivedPaymentsNotTaken". ReceivedPaymentsNoNeed shares most field names with
         * this entity but has no WAITING_TAKEN_MONEY, TAKEN_MONEY or CNY. Those three have no
         * counterpart there.
         */
        static String code() {
            return "receivedPaymentsNotTaken";
        }   

        
        /**
         * 流水号
         */
        public static final TypedField<String> TRADE_NO = new TypedField<>(String.class, "tradeNo");
    
        /**
         * 到账日期
         */
        public static final TypedField<LocalDateTime> RETURNED_TIME = new TypedField<>(LocalDateTime.class, "returnedTime");
    
        /**
         * 回款金额
         */
        public static final TypedField<BigDecimal> RETURN_MONEY = new TypedField<>(BigDecimal.class, "returnMoney");
    
        /**
         * 客户名称
         */
        public static final TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "customerName");
    
        /**
         * 取数状态 0 未取数  1 已取数（数据传给承运） 2 暂不取数
         */
        public static final TypedField<String> TAKEN_STATUS = new TypedField<>(String.class, "takenStatus");
    
        /**
         * 待取数金额
         */
        public static final TypedField<BigDecimal> WAITING_TAKEN_MONEY = new TypedField<>(BigDecimal.class, "waitingTakenMoney");
    
        /**
         * 已传给承运金额
         */
        public static final TypedField<BigDecimal> TAKEN_MONEY = new TypedField<>(BigDecimal.class, "takenMoney");
    
        /**
         * 客户账号
         */
        public static final TypedField<String> CUSTOMER_BANK_NO = new TypedField<>(String.class, "customerBankNo");
    
        /**
         * 开户机构
         */
        public static final TypedField<String> OPEN_ACCOUNT_INSTITUTIONS = new TypedField<>(String.class, "openAccountInstitutions");
    
        /**
         * 收款账户说明
         */
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
    
        /**
         * 主键ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
        /**
         * 所属租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
        /**
         * 租户代码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
        /**
         * 创建用户名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
        /**
         * 更新用户名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
        /**
         * 删除标识  1 已删除   0 未删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
        /**
         * CNY
         */
        public static final TypedField<String> CNY = new TypedField<>(String.class, "cny");
    
        /**
         * 渠道
         */
        public static final TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
    
        /**
         * 凭证号
         */
        public static final TypedField<String> VOUCHER_NO = new TypedField<>(String.class, "voucherNo");
    
        /**
         * 开户银行
         */
        public static final TypedField<String> BANK_NAME = new TypedField<>(String.class, "bankName");
        
        /**
         * No to-one relation is declared for this entity, so it has no dotted "relation.field"
         * paths.
         */
        public interface ToOneRel {

                    }
                }
    

    /**
     * 无需取数回款流水
     */
    public interface ReceivedPaymentsNoNeed {
        /**
         * Fixed id of the no-need received payments entity. RETURN_MONEY is a BigDecimal, and
         * TAKEN_STATUS is a String holding "0", "1" or "2", as in ReceivedPaymentsNotTaken.
         */
        static Long id() {
            return 1461010672058306561L;
        }

        /**
         * Code "receivedPaymentsNoNeed". Its field names match the same-named fields of
         * ReceivedPaymentsNotTaken exactly, including snake_case audit fields such as "tenant_id".
         */
        static String code() {
            return "receivedPaymentsNoNeed";
        }   

        
        /**
         * 流水号
         */
        public static final TypedField<String> TRADE_NO = new TypedField<>(String.class, "tradeNo");
    
        /**
         * 到账日期
         */
        public static final TypedField<LocalDateTime> RETURNED_TIME = new TypedField<>(LocalDateTime.class, "returnedTime");
    
        /**
         * 回款金额
         */
        public static final TypedField<BigDecimal> RETURN_MONEY = new TypedField<>(BigDecimal.class, "returnMoney");
    
        /**
         * 客户名称
         */
        public static final TypedField<String> CUSTOMER_NAME = new TypedField<>(String.class, "customerName");
    
        /**
         * 取数状态 0 未取数  1 已取数（数据传给承运） 2 暂不取数
         */
        public static final TypedField<String> TAKEN_STATUS = new TypedField<>(String.class, "takenStatus");
    
        /**
         * 客户账号
         */
        public static final TypedField<String> CUSTOMER_BANK_NO = new TypedField<>(String.class, "customerBankNo");
    
        /**
         * 开户机构
         */
        public static final TypedField<String> OPEN_ACCOUNT_INSTITUTIONS = new TypedField<>(String.class, "openAccountInstitutions");
    
        /**
         * 收款账户说明
         */
        public static final TypedField<String> REMARK = new TypedField<>(String.class, "remark");
    
        /**
         * 主键ID
         */
        public static final TypedField<Long> ID = new TypedField<>(Long.class, "id");
    
        /**
         * 所属租户
         */
        public static final TypedField<Long> TENANT_ID = new TypedField<>(Long.class, "tenant_id");
    
        /**
         * 租户代码
         */
        public static final TypedField<String> TENANT_CODE = new TypedField<>(String.class, "tenant_code");
    
        /**
         * 创建时间
         */
        public static final TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    
        /**
         * 更新时间
         */
        public static final TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    
        /**
         * 创建用户ID
         */
        public static final TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class, "create_user_id");
    
        /**
         * 更新用户ID
         */
        public static final TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class, "update_user_id");
    
        /**
         * 创建用户名称
         */
        public static final TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class, "create_user_name");
    
        /**
         * 更新用户名称
         */
        public static final TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class, "update_user_name");
    
        /**
         * 删除标识  1 已删除   0 未删除
         */
        public static final TypedField<String> DELETE_FLAG = new TypedField<>(String.class, "delete_flag");
    
        /**
         * 渠道
         */
        public static final TypedField<String> CHANNEL = new TypedField<>(String.class, "channel");
    
        /**
         * 凭证号
         */
        public static final TypedField<String> VOUCHER_NO = new TypedField<>(String.class, "voucherNo");
    
        /**
         * 开户银行
         */
        public static final TypedField<String> BANK_NAME = new TypedField<>(String.class, "bankName");
        
        /**
         * No to-one relation is declared for this entity, so it has no dotted "relation.field"
         * paths.
         */
        public interface ToOneRel {

                    }
                }
    
}

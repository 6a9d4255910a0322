package com.calnelor.ultraman.app.policymanagement.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Typed field descriptors of the metadata entities, including the write-off result snapshots
 * and their related receivable order and bill snapshots.
 */
public class EntityMeta {

  /**
   * 核销结果快照
   */
    public interface WriteOffResultSnapshot{
      /**
       * Fixed identifier of this entity. As a static interface method it is called only as
       * WriteOffResultSnapshot.id(), and a class implementing the interface does not inherit it.
       * The result is a boxed Long well outside the range the language guarantees to cache, so
       * compare it with equals rather than ==.
       */
      static Long id(){
        // The L suffix is required because the literal does not fit in an int.
        return 1856927647462645762L;
      }

      /**
       * Entity code in camel case. It is separate from the snake_case column names used by the
       * fields below, and neither is derived from the other.
       */
      static String code(){
        return "writeOffResultSnapshot";
      }

      /**
       * Empty because this entity declares no to-one relations. The other two snapshots in this
       * file point to it instead, through receivableId and billId.
       */
      interface ToOneRel{

      }

      /** 核销结果md5值 */
      TypedField<String> RESULT_MD5 = new TypedField<String>(String.class,"result_md5" );
      /** 电商渠道 */
      TypedField<String> EC_CHANNEL = new TypedField<String>(String.class,"ec_channel" );
      /** 店铺ID */
      TypedField<String> STORE_ID = new TypedField<String>(String.class,"store_id" );
      /** 店铺所属组织 */
      TypedField<Long> ORG_ID = new TypedField<Long>(Long.class,"org_id" );
      /** 店铺名称 */
      TypedField<String> STORE_NAME = new TypedField<String>(String.class,"store_name" );
      /** 检测时间 */
      TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"check_time" );
      /** 检测差异金额 */
      TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"check_diff_amount" );
      /** 检测状态 */
      TypedField<String> CHECK_STATUS = new TypedField<String>(String.class,"check_status" );
      /** 检测结果 */
      TypedField<String> CHECK_RESULT = new TypedField<String>(String.class,"check_result" );
      /** 检测配置ID */
      TypedField<String> CHECK_CONFIG_ID = new TypedField<String>(String.class,"check_config_id" );
      /** 业务类型 */
      TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<String>(String.class,"receivable_business_type" );
      /** 是否虚拟订单 */
      TypedField<String> IS_VIRTUAL = new TypedField<String>(String.class,"is_virtual" );
      /** 订单编号 */
      TypedField<String> ORDER_NO = new TypedField<String>(String.class,"order_no" );
      /** 应收单核销金额 */
      TypedField<BigDecimal> RECEIVABLE_ORDER_WRITTEN_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivable_order_written_off_amount" );
      /** 应收单拟核销金额 */
      TypedField<BigDecimal> RECEIVABLE_ORDER_WRITING_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivable_order_writing_off_amount" );
      /** 清单核销金额 */
      TypedField<BigDecimal> BILL_WRITTEN_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"bill_written_off_amount" );
      /** 清单拟核销金额 */
      TypedField<BigDecimal> BILL_WRITING_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"bill_writing_off_amount" );
      /** 核销金额 */
      TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"write_off_amount" );
      /** 核销确认状态 */
      TypedField<String> WRITE_OFF_CONFIRM_STATUS = new TypedField<String>(String.class,"write_off_confirm_status" );
      /** 核销确认时间 */
      TypedField<LocalDateTime> WRITE_OFF_CONFIRM_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"write_off_confirm_time" );
      /** ID */
      TypedField<Long> ID = new TypedField<Long>(Long.class,"id" );
      /** 租户 id */
      TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id" );
      /** 租户code */
      TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code" );
      /** 组织路径 */
      TypedField<String> ORG_TREE = new TypedField<String>(String.class,"org_tree" );
      /** 创建时间 */
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time" );
      /** 修改时间 */
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time" );
      /** 创建人 id */
      TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id" );
      /** 修改人id */
      TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id" );
      /** 创建人姓名 */
      TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name" );
      /** 修改人姓名 */
      TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name" );
      /** 逻辑删除状态 */
      TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag" );
      /** 业务单元 */
      TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class,"business_unit" );
      /** 核销状态 */
      TypedField<String> WRITE_OFF_STATUS = new TypedField<String>(String.class,"write_off_status" );
      /** 公司名称 */
      TypedField<String> COMPANY_NAME = new TypedField<String>(String.class,"company_name" );
      /** 应收单总金额 */
      TypedField<BigDecimal> RECEIVABLE_ORDER_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivable_order_total_amount" );
      /** 清单总金额 */
      TypedField<BigDecimal> BILL_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"bill_total_amount" );
      /** 原始检测结果ID */
      TypedField<Long> ORIGIN_RESULT_ID = new TypedField<Long>(Long.class,"origin_result_id" );
      /** 所属周期 */
      TypedField<LocalDateTime> PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class,"period" );
      /** 二次核对状态 */
      TypedField<String> DOUBLE_CHECK_STATUS = new TypedField<String>(String.class,"double_check_status" );
      /** 二次核对时间 */
      TypedField<LocalDateTime> DOUBLE_CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"double_check_time" );
      /** 合同挂账标识 */
      TypedField<String> CONTRACT_DEBT_FLAG = new TypedField<String>(String.class,"contract_debt_flag" );
    }
  /**
   * 关联核销结果项应收单快照
   */
    public interface WriteOffResultItemReceivableOrderSnapshot{
      /**
       * Fixed identifier of this entity, different from the other two ids in this file. The same
       * boxing rule applies: compare with equals, not ==.
       */
      static Long id(){
        // Long literal, so the L suffix must stay.
        return 1856928046630363138L;
      }

      /**
       * Entity code of this snapshot. It is not the relation code; the relation to the result
       * snapshot is named receivableId.
       */
      static String code(){
        return "writeOffResultItemReceivableOrderSnapshot";
      }

      /**
       * Holds one nested interface per to-one relation of this entity, here only RECEIVABLE_ID.
       * Its ID field has the path "receivableId.id", which is also the path of RECEIVABLE_ID_ID at
       * the end of this interface, so both describe the same value.
       */
      interface ToOneRel{

        /**
         * Fields reached through the to-one relation to a write-off result snapshot. Each entry
         * repeats a field of WriteOffResultSnapshot with the same Java type, but its column name
         * carries the prefix "receivableId.". A field added to or removed from that entity has to
         * be mirrored here to stay reachable through this relation.
         */
        interface RECEIVABLE_ID{
          static String code(){
            // The returned name is the same text used as the prefix of every field path in this
            // interface, as in "receivableId.result_md5". Changing one without the other leaves
            // the paths naming a relation that code() no longer reports.
            return "receivableId";
          }

          /** 核销结果md5值 */
          TypedField<String> RESULT_MD5 = new TypedField<String>(String.class,"receivableId.result_md5" );
          /** 电商渠道 */
          TypedField<String> EC_CHANNEL = new TypedField<String>(String.class,"receivableId.ec_channel" );
          /** 店铺ID */
          TypedField<String> STORE_ID = new TypedField<String>(String.class,"receivableId.store_id" );
          /** 店铺所属组织 */
          TypedField<Long> ORG_ID = new TypedField<Long>(Long.class,"receivableId.org_id" );
          /** 店铺名称 */
          TypedField<String> STORE_NAME = new TypedField<String>(String.class,"receivableId.store_name" );
          /** 检测时间 */
          TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"receivableId.check_time" );
          /** 检测差异金额 */
          TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.check_diff_amount" );
          /** 检测状态 */
          TypedField<String> CHECK_STATUS = new TypedField<String>(String.class,"receivableId.check_status" );
          /** 检测结果 */
          TypedField<String> CHECK_RESULT = new TypedField<String>(String.class,"receivableId.check_result" );
          /** 检测配置ID */
          TypedField<String> CHECK_CONFIG_ID = new TypedField<String>(String.class,"receivableId.check_config_id" );
          /** 业务类型 */
          TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<String>(String.class,"receivableId.receivable_business_type" );
          /** 是否虚拟订单 */
          TypedField<String> IS_VIRTUAL = new TypedField<String>(String.class,"receivableId.is_virtual" );
          /** 订单编号 */
          TypedField<String> ORDER_NO = new TypedField<String>(String.class,"receivableId.order_no" );
          /** 应收单核销金额 */
          TypedField<BigDecimal> RECEIVABLE_ORDER_WRITTEN_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.receivable_order_written_off_amount" );
          /** 应收单拟核销金额 */
          TypedField<BigDecimal> RECEIVABLE_ORDER_WRITING_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.receivable_order_writing_off_amount" );
          /** 清单核销金额 */
          TypedField<BigDecimal> BILL_WRITTEN_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.bill_written_off_amount" );
          /** 清单拟核销金额 */
          TypedField<BigDecimal> BILL_WRITING_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.bill_writing_off_amount" );
          /** 核销金额 */
          TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.write_off_amount" );
          /** 核销确认状态 */
          TypedField<String> WRITE_OFF_CONFIRM_STATUS = new TypedField<String>(String.class,"receivableId.write_off_confirm_status" );
          /** 核销确认时间 */
          TypedField<LocalDateTime> WRITE_OFF_CONFIRM_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"receivableId.write_off_confirm_time" );
          /** ID */
          TypedField<Long> ID = new TypedField<Long>(Long.class,"receivableId.id" );
          /** 租户 id */
          TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"receivableId.tenant_id" );
          /** 租户code */
          TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"receivableId.tenant_code" );
          /** 组织路径 */
          TypedField<String> ORG_TREE = new TypedField<String>(String.class,"receivableId.org_tree" );
          /** 创建时间 */
          TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"receivableId.create_time" );
          /** 修改时间 */
          TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"receivableId.update_time" );
          /** 创建人 id */
          TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"receivableId.create_user_id" );
          /** 修改人id */
          TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"receivableId.update_user_id" );
          /** 创建人姓名 */
          TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"receivableId.create_user_name" );
          /** 修改人姓名 */
          TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"receivableId.update_user_name" );
          /** 逻辑删除状态 */
          TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"receivableId.delete_flag" );
          /** 业务单元 */
          TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class,"receivableId.business_unit" );
          /** 核销状态 */
          TypedField<String> WRITE_OFF_STATUS = new TypedField<String>(String.class,"receivableId.write_off_status" );
          /** 公司名称 */
          TypedField<String> COMPANY_NAME = new TypedField<String>(String.class,"receivableId.company_name" );
          /** 应收单总金额 */
          TypedField<BigDecimal> RECEIVABLE_ORDER_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.receivable_order_total_amount" );
          /** 清单总金额 */
          TypedField<BigDecimal> BILL_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivableId.bill_total_amount" );
          /** 原始检测结果ID */
          TypedField<Long> ORIGIN_RESULT_ID = new TypedField<Long>(Long.class,"receivableId.origin_result_id" );
          /** 所属周期 */
          TypedField<LocalDateTime> PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class,"receivableId.period" );
          /** 二次核对状态 */
          TypedField<String> DOUBLE_CHECK_STATUS = new TypedField<String>(String.class,"receivableId.double_check_status" );
          /** 二次核对时间 */
          TypedField<LocalDateTime> DOUBLE_CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"receivableId.double_check_time" );
          /** 合同挂账标识 */
          TypedField<String> CONTRACT_DEBT_FLAG = new TypedField<String>(String.class,"receivableId.contract_debt_flag" );
        }
      }

      /** 应收单 id */
      TypedField<Long> RECEIVABLE_ORDER_ID = new TypedField<Long>(Long.class,"receivable_order_id" );
      /** 应收单编号 */
      TypedField<String> RECEIVABLE_ORDER_NO = new TypedField<String>(String.class,"receivable_order_no" );
      /** 应收单创建时间 */
      TypedField<LocalDateTime> RECEIVABLE_ORDER_CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"receivable_order_create_time" );
      /** 应收单金额 */
      TypedField<BigDecimal> RECEIVABLE_ORDER_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"receivable_order_amount" );
      /** 平台订单id */
      TypedField<Long> RECEIVABLE_STORE_ORDER_ID = new TypedField<Long>(Long.class,"receivable_store_order_id" );
      /** 订单号 */
      TypedField<String> RECEIVABLE_STORE_ORDER_NO = new TypedField<String>(String.class,"receivable_store_order_no" );
      /** ID */
      TypedField<Long> ID = new TypedField<Long>(Long.class,"id" );
      /** 租户 id */
      TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id" );
      /** 租户code */
      TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code" );
      /** 组织路径 */
      TypedField<String> ORG_TREE = new TypedField<String>(String.class,"org_tree" );
      /** 创建时间 */
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time" );
      /** 修改时间 */
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time" );
      /** 创建人 id */
      TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id" );
      /** 修改人id */
      TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id" );
      /** 创建人姓名 */
      TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name" );
      /** 修改人姓名 */
      TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name" );
      /** 逻辑删除状态 */
      TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag" );
      /** 电商渠道 */
      TypedField<String> EC_CHANNEL = new TypedField<String>(String.class,"ec_channel" );
      /** 核销结果 id */
      TypedField<Long> RECEIVABLE_ID_ID = new TypedField<Long>(Long.class,"receivableId.id" );
    }
  /**
   * 关联核销结果项清单快照
   */
    public interface WriteOffResultItemBillSnapshot{
      /**
       * Fixed identifier of this entity, reached only through the interface name, and compared
       * with equals as for the other two.
       */
      static Long id(){
        // Long literal, so the L suffix must stay.
        return 1856928142835113986L;
      }

      /**
       * Entity code of this snapshot. It is not the relation code; the relation to the result
       * snapshot is named billId.
       */
      static String code(){
        return "writeOffResultItemBillSnapshot";
      }

      /**
       * The only relation is BILL_ID. Its ID field and BILL_ID_ID at the end of this interface
       * both use the path "billId.id".
       */
      interface ToOneRel{

        /**
         * Same set of fields as WriteOffResultSnapshot, addressed through the relation named
         * billId. The nested interface BILL_ID and the constant BILL_ID further down are separate
         * members. The constant is the plain column "bill_id", while this interface reaches the
         * related snapshot's columns.
         */
        interface BILL_ID{
          static String code(){
            // As with receivableId, this name is the literal prefix of each path in this
            // interface, for example "billId.bill_total_amount".
            return "billId";
          }

          /** 核销结果md5值 */
          TypedField<String> RESULT_MD5 = new TypedField<String>(String.class,"billId.result_md5" );
          /** 电商渠道 */
          TypedField<String> EC_CHANNEL = new TypedField<String>(String.class,"billId.ec_channel" );
          /** 店铺ID */
          TypedField<String> STORE_ID = new TypedField<String>(String.class,"billId.store_id" );
          /** 店铺所属组织 */
          TypedField<Long> ORG_ID = new TypedField<Long>(Long.class,"billId.org_id" );
          /** 店铺名称 */
          TypedField<String> STORE_NAME = new TypedField<String>(String.class,"billId.store_name" );
          /** 检测时间 */
          TypedField<LocalDateTime> CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"billId.check_time" );
          /** 检测差异金额 */
          TypedField<BigDecimal> CHECK_DIFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.check_diff_amount" );
          /** 检测状态 */
          TypedField<String> CHECK_STATUS = new TypedField<String>(String.class,"billId.check_status" );
          /** 检测结果 */
          TypedField<String> CHECK_RESULT = new TypedField<String>(String.class,"billId.check_result" );
          /** 检测配置ID */
          TypedField<String> CHECK_CONFIG_ID = new TypedField<String>(String.class,"billId.check_config_id" );
          /** 业务类型 */
          TypedField<String> RECEIVABLE_BUSINESS_TYPE = new TypedField<String>(String.class,"billId.receivable_business_type" );
          /** 是否虚拟订单 */
          TypedField<String> IS_VIRTUAL = new TypedField<String>(String.class,"billId.is_virtual" );
          /** 订单编号 */
          TypedField<String> ORDER_NO = new TypedField<String>(String.class,"billId.order_no" );
          /** 应收单核销金额 */
          TypedField<BigDecimal> RECEIVABLE_ORDER_WRITTEN_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.receivable_order_written_off_amount" );
          /** 应收单拟核销金额 */
          TypedField<BigDecimal> RECEIVABLE_ORDER_WRITING_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.receivable_order_writing_off_amount" );
          /** 清单核销金额 */
          TypedField<BigDecimal> BILL_WRITTEN_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.bill_written_off_amount" );
          /** 清单拟核销金额 */
          TypedField<BigDecimal> BILL_WRITING_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.bill_writing_off_amount" );
          /** 核销金额 */
          TypedField<BigDecimal> WRITE_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.write_off_amount" );
          /** 核销确认状态 */
          TypedField<String> WRITE_OFF_CONFIRM_STATUS = new TypedField<String>(String.class,"billId.write_off_confirm_status" );
          /** 核销确认时间 */
          TypedField<LocalDateTime> WRITE_OFF_CONFIRM_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"billId.write_off_confirm_time" );
          /** ID */
          TypedField<Long> ID = new TypedField<Long>(Long.class,"billId.id" );
          /** 租户 id */
          TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"billId.tenant_id" );
          /** 租户code */
          TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"billId.tenant_code" );
          /** 组织路径 */
          TypedField<String> ORG_TREE = new TypedField<String>(String.class,"billId.org_tree" );
          /** 创建时间 */
          TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"billId.create_time" );
          /** 修改时间 */
          TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"billId.update_time" );
          /** 创建人 id */
          TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"billId.create_user_id" );
          /** 修改人id */
          TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"billId.update_user_id" );
          /** 创建人姓名 */
          TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"billId.create_user_name" );
          /** 修改人姓名 */
          TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"billId.update_user_name" );
          /** 逻辑删除状态 */
          TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"billId.delete_flag" );
          /** 业务单元 */
          TypedField<String> BUSINESS_UNIT = new TypedField<String>(String.class,"billId.business_unit" );
          /** 核销状态 */
          TypedField<String> WRITE_OFF_STATUS = new TypedField<String>(String.class,"billId.write_off_status" );
          /** 公司名称 */
          TypedField<String> COMPANY_NAME = new TypedField<String>(String.class,"billId.company_name" );
          /** 应收单总金额 */
          TypedField<BigDecimal> RECEIVABLE_ORDER_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.receivable_order_total_amount" );
          /** 清单总金额 */
          TypedField<BigDecimal> BILL_TOTAL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"billId.bill_total_amount" );
          /** 原始检测结果ID */
          TypedField<Long> ORIGIN_RESULT_ID = new TypedField<Long>(Long.class,"billId.origin_result_id" );
          /** 所属周期 */
          TypedField<LocalDateTime> PERIOD = new TypedField<LocalDateTime>(LocalDateTime.class,"billId.period" );
          /** 二次核对状态 */
          TypedField<String> DOUBLE_CHECK_STATUS = new TypedField<String>(String.class,"billId.double_check_status" );
          /** 二次核对时间 */
          TypedField<LocalDateTime> DOUBLE_CHECK_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"billId.double_check_time" );
          /** 合同挂账标识 */
          TypedField<String> CONTRACT_DEBT_FLAG = new TypedField<String>(String.class,"billId.contract_debt_flag" );
        }
      }

      /** 清单 id */
      TypedField<Long> BILL_ID = new TypedField<Long>(Long.class,"bill_id" );
      /** 清单编号 */
      TypedField<String> BILL_NO = new TypedField<String>(String.class,"bill_no" );
      /** 清单创建时间 */
      TypedField<LocalDateTime> BILL_CREATE_DATE = new TypedField<LocalDateTime>(LocalDateTime.class,"bill_create_date" );
      /** 清单金额 */
      TypedField<BigDecimal> BILL_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"bill_amount" );
      /** 清单核销金额 */
      TypedField<BigDecimal> BILL_WRITE_OFF_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class,"bill_write_off_amount" );
      /** 平台订单id */
      TypedField<Long> BILL_ORDER_ID = new TypedField<Long>(Long.class,"bill_order_id" );
      /** 平台订单号 */
      TypedField<String> BILL_ORDER_NO = new TypedField<String>(String.class,"bill_order_no" );
      /** ID */
      TypedField<Long> ID = new TypedField<Long>(Long.class,"id" );
      /** 租户 id */
      TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class,"tenant_id" );
      /** 租户code */
      TypedField<String> TENANT_CODE = new TypedField<String>(String.class,"tenant_code" );
      /** 组织路径 */
      TypedField<String> ORG_TREE = new TypedField<String>(String.class,"org_tree" );
      /** 创建时间 */
      TypedField<LocalDateTime> CREATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"create_time" );
      /** 修改时间 */
      TypedField<LocalDateTime> UPDATE_TIME = new TypedField<LocalDateTime>(LocalDateTime.class,"update_time" );
      /** 创建人 id */
      TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class,"create_user_id" );
      /** 修改人id */
      TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class,"update_user_id" );
      /** 创建人姓名 */
      TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class,"create_user_name" );
      /** 修改人姓名 */
      TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class,"update_user_name" );
      /** 逻辑删除状态 */
      TypedField<String> DELETE_FLAG = new TypedField<String>(String.class,"delete_flag" );
      /** 商品名称 */
      TypedField<String> ITEM_NAME = new TypedField<String>(String.class,"item_name" );
      /** 电商渠道 */
      TypedField<String> EC_CHANNEL = new TypedField<String>(String.class,"ec_channel" );
      /** 核销结果 id */
      TypedField<Long> BILL_ID_ID = new TypedField<Long>(Long.class,"billId.id" );
    }
}

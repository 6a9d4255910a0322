package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * Holds the generated field metadata for each entity. Every field declared in these interfaces is
 * implicitly public, static and final, so each TypedField is built once, when its interface is
 * first initialized, and shared by all users. The constants use the raw TypedField constructor, so
 * the compiler does not check the Class argument against the declared type parameter. When adding
 * or editing a field, keep the two in step by hand, for example TypedField<BigDecimal> with
 * BigDecimal.class.
 */
public class EntityMeta {
  // Entity
  public interface TicketBus {
    /** 单据池 - Entity ID */
    static Long id() {
      // The L suffix is required because this value is beyond int range. The result is boxed into
      // a Long, and boxing only guarantees a cached instance for -128 to 127. Compare the result
      // with equals, not ==. Static interface methods are not inherited, so callers must write
      // TicketBus.id() in full.
      return 1349603377734090754L;
    }

    /** 单据池 - Entity Code */
    static String code() {
      // Fields that belong to this entity itself use plain snake_case names with no prefix. Only
      // fields reached through a relation carry a dotted "relCode.field" prefix, as in
      // ORIGINAL_TICKET_OTO_EXPAND_ID and CUSTODY_FORM_TYPE_ID above. Like id(), this must be
      // called as TicketBus.code().
      return "ticketBus";
    }

    /** 企业税号 - Field ID */
    TypedField<String> COMPANY_TAX_NO = new TypedField(String.class, "company_tax_no");

    /** 车次 - Field ID */
    TypedField<String> TRAINS = new TypedField(String.class, "trains");

    /** 起点站 - Field ID */
    TypedField<String> START_STATION = new TypedField(String.class, "start_station");

    /** 终点站 - Field ID */
    TypedField<String> END_STATION = new TypedField(String.class, "end_station");

    /** 日期 - Field ID */
    TypedField<String> DATE = new TypedField(String.class, "date");

    /** 时间 - Field ID */
    TypedField<String> TIME = new TypedField(String.class, "time");

    /** 座位 - Field ID */
    TypedField<String> SEAT = new TypedField(String.class, "seat");

    /** 承运人 - Field ID */
    TypedField<String> CARRIER = new TypedField(String.class, "carrier");

    /** 购买人姓名 - Field ID */
    TypedField<String> NAME = new TypedField(String.class, "name");

    /** 合计 - Field ID */
    TypedField<BigDecimal> TOTAL_AMOUNT = new TypedField(BigDecimal.class, "total_amount");

    /** ID - Field ID */
    TypedField<Long> ID = new TypedField(Long.class, "id");

    /** 租户 ID - Field ID */
    TypedField<Long> TENANT_ID = new TypedField(Long.class, "tenant_id");

    /** 租户代码 - Field ID */
    TypedField<String> TENANT_CODE = new TypedField(String.class, "tenant_code");

    /** 创建时间 - Field ID */
    TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class, "create_time");

    /** 更新时间 - Field ID */
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class, "update_time");

    /** 创建用户 id - Field ID */
    TypedField<Long> CREATE_USER_ID = new TypedField(Long.class, "create_user_id");

    /** 更新用户 id - Field ID */
    TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class, "update_user_id");

    /** 创建用户名 - Field ID */
    TypedField<String> CREATE_USER_NAME = new TypedField(String.class, "create_user_name");

    /** 更新用户名 - Field ID */
    TypedField<String> UPDATE_USER_NAME = new TypedField(String.class, "update_user_name");

    /** 删除标志 - Field ID */
    TypedField<String> DELETE_FLAG = new TypedField(String.class, "delete_flag");

    /** 公司 id - Field ID */
    TypedField<Long> COMPANY_ID = new TypedField(Long.class, "company_id");

    /** 公司代码 - Field ID */
    TypedField<String> COMPANY_CODE = new TypedField(String.class, "company_code");

    /** 部门 id - Field ID */
    TypedField<Long> ORG_ID = new TypedField(Long.class, "org_id");

    /** 原始系统 - Field ID */
    TypedField<String> ORIG_SYSTEM = new TypedField(String.class, "orig_system");

    /** 敏感标记 - Field ID */
    TypedField<String> SENSITIVE_FLAG = new TypedField(String.class, "sensitive_flag");

    /** 遗失标记 - Field ID */
    TypedField<String> LOSE_FLAG = new TypedField(String.class, "lose_flag");

    /** 告警标记 - Field ID */
    TypedField<String> WARNING_FLAG = new TypedField(String.class, "warning_flag");

    /** 公司名称（rw） - Field ID */
    TypedField<String> COMPANY_NAME = new TypedField(String.class, "company_name");

    /** 物料状态 - Field ID */
    TypedField<String> MATERIAL_STATUS = new TypedField(String.class, "material_status");

    /** 含税金额 - Field ID */
    TypedField<BigDecimal> AMOUNT_WITH_TAX = new TypedField(BigDecimal.class, "amount_with_tax");

    /** 不含税金额 - Field ID */
    TypedField<BigDecimal> AMOUNT_WITHOUT_TAX = new TypedField(BigDecimal.class, "amount_without_tax");

    /** 税额 - Field ID */
    TypedField<BigDecimal> TAX_AMOUNT = new TypedField(BigDecimal.class, "tax_amount");

    /** 发票代码 - Field ID */
    TypedField<String> INVOICE_CODE = new TypedField(String.class, "invoice_code");

    /** 发票号码 - Field ID */
    TypedField<String> INVOICE_NO = new TypedField(String.class, "invoice_no");

    /** 单据类型 - Field ID */
    TypedField<String> TYPE = new TypedField(String.class, "type");

    /** 影像地址 - Field ID */
    TypedField<String> IMG_URL = new TypedField(String.class, "img_url");

    /** 敏感情况 - Field ID */
    TypedField<String> SENSITIVE_SITUATION = new TypedField(String.class, "sensitive_situation");

    /** 物料情况 - Field ID */
    TypedField<String> MATERIAL_SITUATION = new TypedField(String.class, "material_situation");

    /** 分拣状态 - Field ID */
    TypedField<String> SORTING_STATUS = new TypedField(String.class, "sorting_status");

    /** 异常情况 - Field ID */
    TypedField<String> EXCEPTION_INFO = new TypedField(String.class, "exception_info");

    /** 档案数据类型id - Field ID */
    TypedField<Long> ACCOUNT_DATA_TYPE_ID = new TypedField(Long.class, "account_data_type_id");

    /** 档案数据类型名称 - Field ID */
    TypedField<String> ACCOUNT_DATA_TYPE_NAME = new TypedField(String.class, "account_data_type_name");

    /** 档案数据类型编号 - Field ID */
    TypedField<String> ACCOUNT_DATA_TYPE_NO = new TypedField(String.class, "account_data_type_no");

    /** 托管类型 - Field ID */
    TypedField<String> CUSTODY_FORM_TYPE = new TypedField(String.class, "custody_form_type");

    /** 异常类型 - Field ID */
    TypedField<String> EXCEPTION_TYPE = new TypedField(String.class, "exception_type");

    /** 扫描用户名 - Field ID */
    TypedField<String> SCAN_USERNAME = new TypedField(String.class, "scan_username");

    /** 扫描时间 - Field ID */
    TypedField<LocalDateTime> SCAN_TIME = new TypedField(LocalDateTime.class, "scan_time");

    /** 币种 - Field ID */
    TypedField<String> CURRENCY = new TypedField(String.class, "currency");

    /** 部门代码 - Field ID */
    TypedField<String> ORG_CODE = new TypedField(String.class, "org_code");

    /** 托管年份 - Field ID */
    TypedField<Long> CUSTODY_YEAR = new TypedField(Long.class, "custody_year");

    /** 密文 - Field ID */
    TypedField<String> CIPHER = new TypedField(String.class, "cipher");

    /** 加密方式 - Field ID */
    TypedField<String> ENCRYPTION_METHOD = new TypedField(String.class, "encryption_method");

    /** 加密状态 - Field ID */
    TypedField<String> ENCRYPTION_STATUS = new TypedField(String.class, "encryption_status");

    /** 加密因子 - Field ID */
    TypedField<String> ENCRYPTION_KEYS = new TypedField(String.class, "encryption_keys");

    /** 业务类型 - Field ID */
    TypedField<String> BUSINESS_TYPE = new TypedField(String.class, "business_type");

    /** 异常标记 - Field ID */
    TypedField<String> EXCEPTION_FLAG = new TypedField(String.class, "exception_flag");

    /** 纸质借阅状态 - Field ID */
    TypedField<String> PAPER_BORROW_STATUS = new TypedField(String.class, "paper_borrow_status");

    /** 纸质借阅情况 - Field ID */
    TypedField<String> PAPER_BORROW_SITUATION = new TypedField(String.class, "paper_borrow_situation");

    /** 借阅状态 - Field ID */
    TypedField<String> BORROW_STATUS = new TypedField(String.class, "borrow_status");

    /** 借阅情况 - Field ID */
    TypedField<String> BORROW_SITUATION = new TypedField(String.class, "borrow_situation");

    /** 子类型 - Field ID */
    TypedField<String> SUB_TYPE = new TypedField(String.class, "sub_type");

    /** 购买方名称 - Field ID */
    TypedField<String> PURCHASER_NAME = new TypedField(String.class, "purchaser_name");

    /** 纸票抽取日期 - Field ID */
    TypedField<String> PAPER_DREW_DATE = new TypedField(String.class, "paper_drew_date");

    /** 原始票据关系ID - Field ID */
    TypedField<Long> ORIGINAL_TICKET_OTO_EXPAND_ID = new TypedField(Long.class, "originalTicketOtoExpand.id");

    /** 所属表单类型ID - Field ID */
    TypedField<Long> CUSTODY_FORM_TYPE_ID = new TypedField(Long.class, "custodyFormType.id");

    /**
     * This has no modifier, but member types of an interface are implicitly public and static.
     * Code outside the package can still reach it as EntityMeta.TicketBus.ToOneRel.
     */
    interface ToOneRel {
      // ToOne
      public interface ORIGINAL_TICKET_OTO_EXPAND {
        /** 原始票据关系 - Rel Code */
        static String code() {
          // Every field path in this interface starts with this code followed by a dot.
          // TicketBus.ORIGINAL_TICKET_OTO_EXPAND_ID uses the same prefix too, so that constant and
          // the ID field below name the same path, "originalTicketOtoExpand.id". Renaming the
          // relation means changing this string, every prefixed name below and that top-level
          // constant together. Otherwise lookups by path will no longer line up.
          return "originalTicketOtoExpand";
        }

        /** 发票池实体 ID - Field ID */
        TypedField<Long> ENTITY_ID = new TypedField(Long.class,"originalTicketOtoExpand.entity_id");

        /** 数据对象类型 - Field ID */
        TypedField<String> DATA_OBJECT_TYPE = new TypedField(String.class,"originalTicketOtoExpand.data_object_type");

        /** 原始托管类型 - Field ID */
        TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField(String.class,"originalTicketOtoExpand.original_custody_type");

        /** 临时托管类型 - Field ID */
        TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField(String.class,"originalTicketOtoExpand.manual_flag_custody_type");

        /** ID - Field ID */
        TypedField<Long> ID = new TypedField(Long.class,"originalTicketOtoExpand.id");

        /** 租户 ID - Field ID */
        TypedField<Long> TENANT_ID = new TypedField(Long.class,"originalTicketOtoExpand.tenant_id");

        /** 租户代码 - Field ID */
        TypedField<String> TENANT_CODE = new TypedField(String.class,"originalTicketOtoExpand.tenant_code");

        /** 创建时间 - Field ID */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"originalTicketOtoExpand.create_time");

        /** 更新时间 - Field ID */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"originalTicketOtoExpand.update_time");

        /** 创建用户 id - Field ID */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"originalTicketOtoExpand.create_user_id");

        /** 更新用户 id - Field ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"originalTicketOtoExpand.update_user_id");

        /** 创建用户名 - Field ID */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"originalTicketOtoExpand.create_user_name");

        /** 更新用户名 - Field ID */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"originalTicketOtoExpand.update_user_name");

        /** 删除标志 - Field ID */
        TypedField<String> DELETE_FLAG = new TypedField(String.class,"originalTicketOtoExpand.delete_flag");

        /** 积压时间 - Field ID */
        TypedField<LocalDateTime> BACKLOG_DATE = new TypedField(LocalDateTime.class,"originalTicketOtoExpand.backlog_date");

        /** 关联票据ID - Field ID */
        TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField(Long.class,"originalTicketOtoExpand.associate_voucher_id");

        /** 关联票据号码 - Field ID */
        TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField(String.class,"originalTicketOtoExpand.associate_voucher_no");
      }

      /**
       * This type shares its name with the field TicketBus.CUSTODY_FORM_TYPE, which is
       * "custody_form_type". It also shares it with its own field CUSTODY_FORM_TYPE, which is
       * "custodyFormType.custody_form_type". Where a simple name could mean either a variable or a
       * type, Java reads it as the variable. Inside this interface, a bare CUSTODY_FORM_TYPE
       * therefore means the String field, and the nested type has to be written as
       * ToOneRel.CUSTODY_FORM_TYPE. The two fields are different paths, one on the entity and one
       * through the relation, so do not swap them.
       */
      public interface CUSTODY_FORM_TYPE {
        /** 表单类型 - Rel Code */
        static String code() {
          // This is the prefix of every field path in this interface and of
          // TicketBus.CUSTODY_FORM_TYPE_ID. That top-level constant and ID below both give
          // "custodyFormType.id". Any change here has to be repeated in all of them, for example
          // "custodyFormType.tenant_id" for TENANT_ID.
          return "custodyFormType";
        }

        /** 托管表单名称 - Field ID */
        TypedField<String> CUSTODY_FORM_TYPE = new TypedField(String.class,"custodyFormType.custody_form_type");

        /** 数据查重字段 - Field ID */
        TypedField<String> REPEAT_FIELD = new TypedField(String.class,"custodyFormType.repeat_field");

        /** 租户 - Field ID */
        TypedField<Long> TENANT = new TypedField(Long.class,"custodyFormType.tenant");

        /** 部门迭代值 - Field ID */
        TypedField<Long> ORG_ID = new TypedField(Long.class,"custodyFormType.org_id");

        /** 部门名称 - Field ID */
        TypedField<String> ORG_NAME = new TypedField(String.class,"custodyFormType.org_name");

        /** 档案项目 - Field ID */
        TypedField<Long> TERM = new TypedField(Long.class,"custodyFormType.term");

        /** 业务类型 - Field ID */
        TypedField<String> BUSINESS_TYPE = new TypedField(String.class,"custodyFormType.business_type");

        /** 下载发票类型 - Field ID */
        TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField(String.class,"custodyFormType.download_invoice_type");

        /** 类型名字 - Field ID */
        TypedField<String> TYPE_NAME = new TypedField(String.class,"custodyFormType.type_name");

        /** 类型代码 - Field ID */
        TypedField<String> TYPE_NO = new TypedField(String.class,"custodyFormType.type_no");

        /** ID - Field ID */
        TypedField<Long> ID = new TypedField(Long.class,"custodyFormType.id");

        /** 租户 ID - Field ID */
        TypedField<Long> TENANT_ID = new TypedField(Long.class,"custodyFormType.tenant_id");

        /** 租户代码 - Field ID */
        TypedField<String> TENANT_CODE = new TypedField(String.class,"custodyFormType.tenant_code");

        /** 创建时间 - Field ID */
        TypedField<LocalDateTime> CREATE_TIME = new TypedField(LocalDateTime.class,"custodyFormType.create_time");

        /** 更新时间 - Field ID */
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField(LocalDateTime.class,"custodyFormType.update_time");

        /** 创建用户 id - Field ID */
        TypedField<Long> CREATE_USER_ID = new TypedField(Long.class,"custodyFormType.create_user_id");

        /** 更新用户 id - Field ID */
        TypedField<Long> UPDATE_USER_ID = new TypedField(Long.class,"custodyFormType.update_user_id");

        /** 创建用户名 - Field ID */
        TypedField<String> CREATE_USER_NAME = new TypedField(String.class,"custodyFormType.create_user_name");

        /** 更新用户名 - Field ID */
        TypedField<String> UPDATE_USER_NAME = new TypedField(String.class,"custodyFormType.update_user_name");

        /** 删除标志 - Field ID */
        TypedField<String> DELETE_FLAG = new TypedField(String.class,"custodyFormType.delete_flag");

        /** 数据对象类型 - Field ID */
        TypedField<String> DATA_OBJECT_TYPE = new TypedField(String.class,"custodyFormType.data_object_type");

        /** BI开关 - Field ID */
        TypedField<String> BI_SWITCH = new TypedField(String.class,"custodyFormType.bi_switch");

        /** 具体对象 - Field ID */
        TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField(String.class,"custodyFormType.concrete_object_type");

        /** 具体对象字段 - Field ID */
        TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField(String.class,"custodyFormType.concrete_object_property");

        /** 是否下载 - Field ID */
        TypedField<String> DOWNLOAD_FLAG = new TypedField(String.class,"custodyFormType.download_flag");

        /** 非空字段 - Field ID */
        TypedField<String> NOT_EMPTY_FIELD = new TypedField(String.class,"custodyFormType.not_empty_field");

        /** 是否启用 - Field ID */
        TypedField<String> ENABLE = new TypedField(String.class,"custodyFormType.enable");

        /** 是否默认 - Field ID */
        TypedField<String> IS_DEFAULT = new TypedField(String.class,"custodyFormType.is_default");
      }
    }
  }
}

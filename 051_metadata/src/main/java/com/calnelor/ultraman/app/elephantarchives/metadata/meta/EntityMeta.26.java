package com.calnelor.ultraman.app.elephantarchives.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;
import java.time.LocalDateTime;

/**
 * Nested metadata interfaces that expose entity identifiers, codes and typed field constants.
 */
public class EntityMeta {
  /**
   * Interface fields are implicitly public static final, so every TypedField below is one shared
   * constant built when the interface is initialized. Each constant pairs a Java type with a field
   * name, and the type argument must match the class passed in, e.g. TypedField<Long> with
   * Long.class.
   */
  public interface ConfigAccountDataType {
    /**
     * Static interface methods are not inherited, so this must be called as
     * ConfigAccountDataType.id() and cannot be reached through an implementing class or a
     * subinterface. The same holds for every id() and code() in this file.
     */
    static Long id() {
      // The literal exceeds int range (2147483647), so the L suffix is required. The value is
      // returned boxed, and Long.valueOf caches only -128 to 127. Two calls can therefore return
      // different objects, so compare ids with equals, not ==.
      return 1407960408918241281L;
    }

    /**
     * code() is in lower camel case while the field names below are in snake case. The two styles
     * are kept apart here: no field name is built from the code.
     */
    static String code() {
      return "configAccountDataType";
    }

    /**
     * 托管形式
     */
    TypedField<String> CUSTODY_FORM_TYPE = new TypedField<>(String.class,"custody_form_type");
    /**
     * 重复字段
     */
    TypedField<String> REPEAT_FIELD = new TypedField<>(String.class,"repeat_field");
    /**
     * TENANT and TENANT_ID are separate fields, "tenant" and "tenant_id", both typed Long. Using
     * one in place of the other reads a different field.
     */
    TypedField<Long> TENANT = new TypedField<>(Long.class,"tenant");
    TypedField<Long> ORG_ID = new TypedField<>(Long.class,"org_id");
    /**
     * 机构名称
     */
    TypedField<String> ORG_NAME = new TypedField<>(String.class,"org_name");
    /**
     * 保管期限
     */
    TypedField<Long> TERM = new TypedField<>(Long.class,"term");
    /**
     * 业务类型
     */
    TypedField<String> BUSINESS_TYPE = new TypedField<>(String.class,"business_type");
    /**
     * 下载类型
     */
    TypedField<String> DOWNLOAD_INVOICE_TYPE = new TypedField<>(String.class,"download_invoice_type");
    /**
     * 档案门类
     */
    TypedField<String> TYPE_NAME = new TypedField<>(String.class,"type_name");
    /**
     * 门类编号
     */
    TypedField<String> TYPE_NO = new TypedField<>(String.class,"type_no");
    /**
     * The block from ID to DELETE_FLAG repeats, name for name and type for type, in every
     * interface in this file. Each interface declares its own copies. A type implementing two of
     * these interfaces would make an unqualified ID ambiguous and fail to compile, so qualify it
     * as ConfigAccountDataType.ID.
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
    /**
     * 数据对象
     */
    TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class,"data_object_type");
    /**
     * BI开关
     */
    TypedField<String> BI_SWITCH = new TypedField<>(String.class,"bi_switch");
    /**
     * 实物
     */
    TypedField<String> CONCRETE_OBJECT_TYPE = new TypedField<>(String.class,"concrete_object_type");
    /**
     * 载体
     */
    TypedField<String> CONCRETE_OBJECT_PROPERTY = new TypedField<>(String.class,"concrete_object_property");
    /**
     * 下载标志
     */
    TypedField<String> DOWNLOAD_FLAG = new TypedField<>(String.class,"download_flag");
    /**
     * 必填字段
     */
    TypedField<String> NOT_EMPTY_FIELD = new TypedField<>(String.class,"not_empty_field");
    /**
     * 启用
     */
    TypedField<String> ENABLE = new TypedField<>(String.class,"enable");
    /**
     * 是否默认
     */
    TypedField<String> IS_DEFAULT = new TypedField<>(String.class,"is_default");
  }

  /**
   * BACKLOG_DATE is typed LocalDateTime, not a date-only type, so values carry a time part.
   * ENTITY_ID and ASSOCIATE_VOUCHER_ID are Longs, while ASSOCIATE_VOUCHER_NO is a String.
   */
  public interface ArchiveObjectExpand {
    static Long id() {
      return 1409341454889160705L;
    }

    static String code() {
      return "archiveObjectExpand";
    }

    /**
     * 档案编号
     */
    TypedField<Long> ENTITY_ID = new TypedField<>(Long.class,"entity_id");
    /**
     * 数据对象类型
     */
    TypedField<String> DATA_OBJECT_TYPE = new TypedField<>(String.class,"data_object_type");
    /**
     * 原生托管形式
     */
    TypedField<String> ORIGINAL_CUSTODY_TYPE = new TypedField<>(String.class,"original_custody_type");
    /**
     * 手工标识托管形式
     */
    TypedField<String> MANUAL_FLAG_CUSTODY_TYPE = new TypedField<>(String.class,"manual_flag_custody_type");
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
    /**
     * 积压日期
     */
    TypedField<LocalDateTime> BACKLOG_DATE = new TypedField<>(LocalDateTime.class,"backlog_date");
    /**
     * 门类数据关联Id
     */
    TypedField<Long> ASSOCIATE_VOUCHER_ID = new TypedField<>(Long.class,"associate_voucher_id");
    /**
     * 门类数据关联凭证号
     */
    TypedField<String> ASSOCIATE_VOUCHER_NO = new TypedField<>(String.class,"associate_voucher_no");
  }

  /**
   * The interface name is used as it stands. code() returns the same spelling starting in lower
   * case, so changing one without the other makes them differ.
   */
  public interface ValudationRuleConfig {
    static Long id() {
      return 1437694689811435521L;
    }

    static String code() {
      // The returned string keeps the interface's spelling exactly. Compare it as written.
      return "valudationRuleConfig";
    }

    /**
     * 是否默认
     */
    TypedField<String> IS_DEFAULT = new TypedField<>(String.class,"is_default");
    /**
     * 规则类名
     */
    TypedField<String> RULE_CLASS = new TypedField<>(String.class,"rule_class");
    /**
     * 规则名称
     */
    TypedField<String> RULE_NAME = new TypedField<>(String.class,"rule_name");
    /**
     * 档案门类
     */
    TypedField<Long> TYPE_ID = new TypedField<>(Long.class,"type_id");
    /**
     * 规则类型
     */
    TypedField<String> RULE_TYPE = new TypedField<>(String.class,"rule_type");
    /**
     * 策略配置
     */
    TypedField<String> STRATEGY = new TypedField<>(String.class,"strategy");
    /**
     * 规则配置
     */
    TypedField<String> RULE_PARAM = new TypedField<>(String.class,"rule_param");
    /**
     * 提示信息
     */
    TypedField<String> PROMPT_INFO = new TypedField<>(String.class,"prompt_info");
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
    /**
     * 状态
     */
    TypedField<String> STATUS = new TypedField<>(String.class,"status");
  }

  /**
   * INFO, ENTITY_TYPE, RULE_ID, TYPE, RULE_TYPE and RULE_CODE have no description. ENTITY_ID is a
   * Long and ENTITY_TYPE a String, the same names and types Detection uses.
   */
  public interface ArchiveExceptionInfo {
    static Long id() {
      return 1437697000935854081L;
    }

    static String code() {
      return "archiveExceptionInfo";
    }

    TypedField<String> INFO = new TypedField<>(String.class,"info");
    /**
     * 档案编号
     */
    TypedField<Long> ENTITY_ID = new TypedField<>(Long.class,"entity_id");
    TypedField<String> ENTITY_TYPE = new TypedField<>(String.class,"entity_type");
    /**
     * 是否取消
     */
    TypedField<String> IS_CANCEL = new TypedField<>(String.class,"is_cancel");
    /**
     * RULE_ID is a Long, the same type as the ID field every interface in this file declares.
     */
    TypedField<Long> RULE_ID = new TypedField<>(Long.class,"rule_id");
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
    TypedField<String> TYPE = new TypedField<>(String.class,"type");
    TypedField<String> RULE_TYPE = new TypedField<>(String.class,"rule_type");
    TypedField<String> RULE_CODE = new TypedField<>(String.class,"rule_code");
  }

  /**
   * TicketInvoiceImport, BillImport, AttachmentImport, VolumeImport and StorageImport each add one
   * to four String keys to the common audit block. VOUCHER_NO appears in three of them with the
   * same name and type.
   */
  public interface TicketInvoiceImport {
    static Long id() {
      return 1443455049969504258L;
    }

    static String code() {
      return "ticketInvoiceImport";
    }

    /**
     * 凭证号
     */
    TypedField<String> VOUCHER_NO = new TypedField<>(String.class,"voucher_no");
    /**
     * BILL_NO has no description. It uses the same name and type as BillImport.BILL_NO.
     */
    TypedField<String> BILL_NO = new TypedField<>(String.class,"bill_no");
    /**
     * 发票号码
     */
    TypedField<String> INVOICE_NO = new TypedField<>(String.class,"invoice_no");
    /**
     * 发票代码
     */
    TypedField<String> INVOICE_CODE = new TypedField<>(String.class,"invoice_code");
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
  }

  /**
   * Besides the audit block, every field here is a String or a LocalDateTime except ENTITY_ID.
   * ARCHIVE_PACKAGE_ID is typed String even though it is named as an id, so it does not share the
   * Long type of the ID fields.
   */
  public interface Detection {
    static Long id() {
      return 1446675339646144514L;
    }

    static String code() {
      return "detection";
    }

    /**
     * 检测状态
     */
    TypedField<String> DETECTION_STATUS = new TypedField<>(String.class,"detection_status");
    /**
     * 检测人
     */
    TypedField<String> DETECTION_USER = new TypedField<>(String.class,"detection_user");
    /**
     * 检测结束时间
     */
    TypedField<LocalDateTime> DETECTION_END_TIME = new TypedField<>(LocalDateTime.class,"detection_end_time");
    /**
     * 检测开始时间
     */
    TypedField<LocalDateTime> DETECTION_START_TIME = new TypedField<>(LocalDateTime.class,"detection_start_time");
    /**
     * ZIP_URL, PDF_URL and PDF_NAME have no description. Each URL and NAME pair is typed String.
     */
    TypedField<String> ZIP_URL = new TypedField<>(String.class,"zip_url");
    /**
     * 压缩包名称
     */
    TypedField<String> ZIP_NAME = new TypedField<>(String.class,"zip_name");
    TypedField<String> PDF_URL = new TypedField<>(String.class,"pdf_url");
    TypedField<String> PDF_NAME = new TypedField<>(String.class,"pdf_name");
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
    /**
     * 检测结果
     */
    TypedField<String> DETECTION_RESULT = new TypedField<>(String.class,"detection_result");
    TypedField<String> ABSTRACT_TEXT = new TypedField<>(String.class,"abstract_text");
    /**
     * 打包id
     */
    TypedField<String> ARCHIVE_PACKAGE_ID = new TypedField<>(String.class,"archive_package_id");
    /**
     * 检测内容
     */
    TypedField<String> DETECTION_CONTENT = new TypedField<>(String.class,"detection_content");
    /**
     * 检测类别
     */
    TypedField<String> DETECTION_TYPE = new TypedField<>(String.class,"detection_type");
    /**
     * 检测链接
     */
    TypedField<String> DETECTION_LINK = new TypedField<>(String.class,"detection_link");
    /**
     * 检测方式
     */
    TypedField<String> DETECTION_MODE = new TypedField<>(String.class,"detection_mode");
    /**
     * 关联档案数据id
     */
    TypedField<Long> ENTITY_ID = new TypedField<>(Long.class,"entity_id");
    /**
     * 关联档案数据类型
     */
    TypedField<String> ENTITY_TYPE = new TypedField<>(String.class,"entity_type");
  }

  public interface BillImport {
    static Long id() {
      return 1446737077262536706L;
    }

    static String code() {
      return "billImport";
    }

    /**
     * BILL_NO and VOUCHER_NO here match the names and types in TicketInvoiceImport.
     */
    TypedField<String> BILL_NO = new TypedField<>(String.class,"bill_no");
    /**
     * 凭证号
     */
    TypedField<String> VOUCHER_NO = new TypedField<>(String.class,"voucher_no");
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
  }

  /**
   * ATTACHMENT_NO and VOUCHER_NO are both Strings, like the other import keys.
   */
  public interface AttachmentImport {
    static Long id() {
      return 1447496281074094081L;
    }

    static String code() {
      return "attachmentImport";
    }

    /**
     * 附件管理号
     */
    TypedField<String> ATTACHMENT_NO = new TypedField<>(String.class,"attachment_no");
    /**
     * 凭证号
     */
    TypedField<String> VOUCHER_NO = new TypedField<>(String.class,"voucher_no");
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
  }

  /**
   * DIRECTORY_LEVEL is a String here, while the relation's LEVEL is a Long. FILE_COUNT and the
   * relation's COUNT are both Longs. Converting between the two level fields needs an explicit
   * parse.
   */
  public interface DirectoryExport {
    static Long id() {
      return 1451015686889508865L;
    }

    static String code() {
      return "directoryExport";
    }

    /**
     * Here the audit block comes before the entity's own fields. Declaration order has no effect
     * on the names or on how a constant is looked up.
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
    /**
     * 目录名称
     */
    TypedField<String> DIRECTORY_NAME = new TypedField<>(String.class,"directory_name");
    /**
     * 目录标识
     */
    TypedField<Long> DIRECTORY_ID = new TypedField<>(Long.class,"directory_id");
    /**
     * 操作人
     */
    TypedField<String> OPERATOR = new TypedField<>(String.class,"operator");
    /**
     * 状态
     */
    TypedField<String> STATUS = new TypedField<>(String.class,"status");
    /**
     * 导出文件
     */
    TypedField<String> EXPORT_FILE = new TypedField<>(String.class,"export_file");
    /**
     * 文件数量
     */
    TypedField<Long> FILE_COUNT = new TypedField<>(Long.class,"file_count");
    /**
     * 层级
     */
    TypedField<String> DIRECTORY_LEVEL = new TypedField<>(String.class,"directory_level");
    /**
     * 操作人id
     */
    TypedField<Long> OPERATOR_ID = new TypedField<>(Long.class,"operator_id");
    /**
     * 开始时间
     */
    TypedField<LocalDateTime> START_TIME = new TypedField<>(LocalDateTime.class,"start_time");
    /**
     * 结束时间
     */
    TypedField<LocalDateTime> END_TIME = new TypedField<>(LocalDateTime.class,"end_time");
    /**
     * This name reaches through the to-one relation rather than naming a column of DirectoryExport
     * itself. The part before the dot is the relation code "directoryExportRelation" and the part
     * after it is the related row's id. It carries the same name as
     * ToOneRel.DIRECTORY_EXPORT_RELATION.ID, so the two strings must change together.
     */
    TypedField<Long> DIRECTORY_EXPORT_RELATION_ID = new TypedField<>(Long.class,"directoryExportRelation.id");

    /**
     * Holds one nested interface per to-one relation of DirectoryExport. Only one relation is
     * declared.
     */
    interface ToOneRel {
      /**
       * Every field name in this interface starts with "directoryExportRelation.", the value its
       * code() returns. Renaming the relation means rewriting that prefix on every constant below,
       * including the audit fields.
       */
      interface DIRECTORY_EXPORT_RELATION {
        static String code() {
          return "directoryExportRelation";
        }

        /**
         * 目录名称
         */
        TypedField<String> DIRECTORY_NAME = new TypedField<>(String.class,"directoryExportRelation.directory_name");
        /**
         * 父节点
         */
        TypedField<Long> PARENT_ID = new TypedField<>(Long.class,"directoryExportRelation.parent_id");
        /**
         * 左值
         */
        TypedField<Long> LEFT_VALUE = new TypedField<>(Long.class,"directoryExportRelation.left_value");
        /**
         * 右值
         */
        TypedField<Long> RIGHT_VALUE = new TypedField<>(Long.class,"directoryExportRelation.right_value");
        /**
         * 目录序号
         */
        TypedField<String> DIRECTORY_ORDER = new TypedField<>(String.class,"directoryExportRelation.directory_order");
        /**
         * These are the same audit fields DirectoryExport declares, but read through the relation.
         * So DELETE_FLAG here is the related row's flag, not the export's own.
         */
        TypedField<Long> ID = new TypedField<>(Long.class,"directoryExportRelation.id");
        TypedField<Long> TENANT_ID = new TypedField<>(Long.class,"directoryExportRelation.tenant_id");
        TypedField<String> TENANT_CODE = new TypedField<>(String.class,"directoryExportRelation.tenant_code");
        TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class,"directoryExportRelation.create_time");
        TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class,"directoryExportRelation.update_time");
        TypedField<Long> CREATE_USER_ID = new TypedField<>(Long.class,"directoryExportRelation.create_user_id");
        TypedField<Long> UPDATE_USER_ID = new TypedField<>(Long.class,"directoryExportRelation.update_user_id");
        TypedField<String> CREATE_USER_NAME = new TypedField<>(String.class,"directoryExportRelation.create_user_name");
        TypedField<String> UPDATE_USER_NAME = new TypedField<>(String.class,"directoryExportRelation.update_user_name");
        TypedField<String> DELETE_FLAG = new TypedField<>(String.class,"directoryExportRelation.delete_flag");
        /**
         * 层级
         */
        TypedField<Long> LEVEL = new TypedField<>(Long.class,"directoryExportRelation.level");
        /**
         * 目录号
         */
        TypedField<String> DIRECTORY_NO = new TypedField<>(String.class,"directoryExportRelation.directory_no");
        /**
         * 使用
         */
        TypedField<String> USE = new TypedField<>(String.class,"directoryExportRelation.use");
        /**
         * 文件数量
         */
        TypedField<Long> COUNT = new TypedField<>(Long.class,"directoryExportRelation.count");
      }
    }
  }

  /**
   * ARCHIVE_NO is this entity's only field beyond the audit block.
   */
  public interface VolumeImport {
    static Long id() {
      return 1453246353371140097L;
    }

    static String code() {
      return "volumeImport";
    }

    /**
     * 档号
     */
    TypedField<String> ARCHIVE_NO = new TypedField<>(String.class,"archive_no");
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
  }

  /**
   * VOLUME_NO is this entity's only field beyond the audit block.
   */
  public interface StorageImport {
    static Long id() {
      return 1453248135095062530L;
    }

    static String code() {
      return "storageImport";
    }

    /**
     * 卷号
     */
    TypedField<String> VOLUME_NO = new TypedField<>(String.class,"volume_no");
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
  }

}

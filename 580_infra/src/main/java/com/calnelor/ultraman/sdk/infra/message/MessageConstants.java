/*
 * Defines the i18n messages used by queries, batch edits, imports, exports, validation and SQL
 * error reporting. Each constant pairs a lookup key with a default Chinese text, which may contain
 * numbered placeholders such as {0}. Both strings are exposed through the MessageResource getters.
 * toResourceStr turns every constant into one CSV row of key, constant name and default text, and
 * main prints that CSV.
 */
package com.calnelor.ultraman.sdk.infra.message;

import java.util.Arrays;

/**
 * i18n资源文件.
 */
public enum MessageConstants implements MessageResource {

    /**
     * 条件为空.
     */
    ERR_CON_IS_NULL("err_con_is_null", "条件为空"),
    /**
     * 条件个数超过上限{0}.
     */
    ERR_CON_EXCEED("err_con_exceed", "条件个数超过上限{0}"),
    /**
     * 范围查询.
     */
    CON_QUERY("con_query", "范围查询"),
    /**
     * 单条查询.
     */
    SINGLE_QUERY("single_query", "单条查询"),
    /**
     * 单条创建.
     */
    CREATE("single_create", "单条创建"),
    /**
     * 批量创建.
     */
    BATCH_CREATE("batch_create", "批量创建"),
    /**
     * 批量修改.
     */
    BATCH_UPDATE("batch_update", "批量修改"),
    /**
     * 批量修改全部.
     */
    BATCH_UPDATE_ALL("batch_update_all", "批量修改全部"),
    /**
     * 单条修改.
     */
    UPDATE("single_update", "单条修改"),
    /**
     * 删除.
     */
    DELETE("delete", "删除"),
    /**
     * 导入.
     */
    IMPORT("import", "导入"),
    /**
     * 导入模板.
     */
    IMPORT_TEMPLATE("import_template", "导入模板"),
    /**
     * 导出.
     */
    EXPORT("export", "导出"),
    /**
     * 尚未添加筛选条件.
     */
    OM_FILTER_MISSING("om_filter_missing", "请添加筛选条件"),
    /**
     * 筛选结果超过修改上限 参数：设置上限.
     */
    OM_BATCH_LIMIT("om_batch_limit", "筛选结果超过修改上限{0}条"),
    /**
     * 子父关系.
     */
    OM_CHILD_PARENT("om_child_parent", "子:{0}, 父:{1}"),
    /**
     * 父关系.
     */
    OM_PARENT("om_parent", "父:{0}"),
    /**
     * 请选择对应的对象.
     */
    REQUEST_CLASS_ERROR("request_class_error", "请选择对应的对象"),
    /**
     * 导入结果:.
     */
    IMPORT_RESULT_INFO("import_result_info", "导入结果:"),
    /**
     * "失败明细-{0}".
     */
    IMPORT_ERROR_ITEM_DOWNLOAD_TITLE("import_error_item_download_title", "失败明细-{0}"),
    /**
     * 导入失败明细下载:.
     */
    IMPORT_ERROR_ITEM_DOWNLOAD("import_error_item_download", "导入失败明细下载:"),
    /**
     * 完成于{0}.
     */
    OPERATE_COMPLETE_TIME("operate_complete_time", "完成于{0}"),
    /**
     * 导入执行完成，文件名:{0}.
     */
    IMPORT_TITLE_SUCCESS_NAME("import_title_success_name", "导入执行完成，文件名:{0}"),
    /**
     * 下载地址.
     */
    FILE_DOWNLOAD_URL("file_download_url", "下载地址"),
    /**
     * 导出成功.
     */
    EXPORT_TITLE_SUCCESS_NAME("export_title_success_name", "导出成功"),
    /**
     * 导出失败:{0},原因:{1}.
     */
    EXPORT_CONTENT_ERROR_TPL("export_content_error_tpl", "导出失败:{0},原因:{1}"),
    /**
     * 导出失败.
     */
    EXPORT_TITLE_ERROR_NAME("export_title_error_name", "导出失败"),
    /**
     * 导出下载.
     */
    EXPORT_TITLE_NAME("export_title_name", "导出下载"),
    /**
     * 超过了最大关联查询限制.
     */
    QUERY_EXCEED_JOIN_MAX("query_exceed_join_max", "超过了最大关联查询限制"),
    /**
     * 为保证数据查询性能，可翻页的数据条数存在限制，您当前无法继续翻页。可通过调整查询条件以缩小数据范围.
     */
    QUERY_EXCEED_MAX("query_exceed_max", "为保证数据查询性能，可翻页的数据条数存在限制，您当前无法继续翻页。可通过调整查询条件以缩小数据范围"),
    /**
     * [校验失败] {0}[{1}]是[{2}]类型,和值[{3}]不兼容.
     */
    VALIDATE_TYPECHECK_ERROR_MSG("validate_typecheck_error_msg", "[校验失败] {0}[{1}]是[{2}]类型,和值[{3}]不兼容"),
    /**
     * [校验失败] {0}[{1}]必填.
     */
    VALIDATE_REQUIRED_ERROR_MSG("validate_required_error_msg", "[校验失败] {0}[{1}]必填"),
    /**
     * [校验失败] {0}[{1}]超长,实际长度[{2}],限制最大长度[{3}].
     */
    VALIDATE_LENGTH_ERROR_MSG("validate_length_error_msg", "[校验失败] {0}[{1}]超长,实际长度[{2}],限制最大长度[{3}]"),
    /**
     * [校验失败] {0}[{1}]的值[{2}]是无效的枚举值.
     */
    VALIDATE_ENUM_ERROR_MSG("validate_enum_error_msg", "[校验失败] {0}[{1}]的值[{2}]是无效的枚举值"),
    /**
     * [校验失败] {0}[{1}]的值[{2}]包含无效的枚举值.
     */
    VALIDATE_ENUMS_ERROR_MSG("validate_enums_error_msg", "[校验失败] {0}[{1}]的值[{2}]包含无效的枚举值"),
    /**
     * 主键重复，跳过.
     */
    IMPORT_WIZARD_ERROR_DUPKEY("import_wizard_error_dupkey", "主键重复，跳过"),
    /**
     * "失败明细-".
     */
    IMPORT_WIZARD_ERROR_FILENAME_PREFIX("import_wizard_error_filename_prefix", "失败明细-"),
    /**
     * 超过最大长度 {0}.
     * [超过最大长度200]
     */
    IMPORT_TEMPLATE_ERROR_LENGTH("import_template_error_length", "超过最大长度 {0}"),
    /**
     * 只能输入整数.
     * [只能输入整数]
     */
    IMPORT_TEMPLATE_ERROR_INTEGER("import_template_error_integer", "只能输入整数"),
    /**
     * 只能输入数字.
     * [只能输入数字 如:/999.99]
     */
    IMPORT_TEMPLATE_ERROR_NUMBER("import_template_error_number", "只能输入数字"),
    /**
     * 只能输入下拉框里的值.
     * [只能输入下拉框里的值 如:/1.Approve]
     */
    IMPORT_TEMPLATE_ERROR_OPTION("import_template_error_option", "只能输入下拉框里的值"),
    /**
     * 校验失败.
     * VALIDATE_ERROR
     */
    VALIDATE_ERROR("validate_error", "校验失败"),
    /**
     * 必填项.
     * [必填项 :该字段为必填字段]
     */
    IMPORT_TEMPLATE_REQUIRED("import_template_required", "必填项"),
    /**
     * 请选择一项或者多项, 以,号隔开:\n\n{0}\n\n 存在多个, 请以,号隔开.
     * enums_msg(参数:下拉框显示的值,例：1.Approve,2.Deny,3.Return,4.Revised)
     */
    IMPORT_TEMPLATE_ENUMS("import_template_enums", "请选择一项或者多项, 以,号隔开:\n\n{0}\n\n 存在多个, 请以,号隔开"),
    /**
     * 基础导入模版模式.
     */
    IMPORT_MSG_MODE_BASE("import_msg_mode", "基础导入模版模式"),
    /**
     * 导入向导SAP模板模式.
     */
    IMPORT_MSG_MODE_WIZARD("import_msg_mode_wizard", "导入向导SAP模板模式"),
    /**
     * _错误信息.
     */
    IMPORT_MSG_ERROR_MSG("import_msg_error_msg", "_错误信息"),
    /**
     * _源数据行号.
     */
    IMPORT_MSG_LINE_INFO("import_msg_line_info", "_源数据行号"),
    /**
     * ...(长度超过1000后省略).
     */
    IMPORT_MSG_ABBR("import_msg_abbr", "...(长度超过1000后省略)"),
    /**
     * \n第{0}行:{1}:.
     */
    IMPORT_MSG_ERROR_ROW("import_msg_error_row", "\n第{0}行:{1}:"),
    /**
     * 导入失败列表:.
     */
    IMPORT_MSG_FAILURE_HEADER("import_msg_failure_header", "导入失败列表:"),
    /**
     * \n表单【{0}】，导入对象【{1}】，导入成功{2}条，导入失败{3}条，表单小计{4}条.
     */
    IMPORT_MSG_RESULT_ITEM("import_msg_result_item", "\n表单【{0}】，导入对象【{1}】，导入成功{2}条，导入失败{3}条，表单小计{4}条。"),
    /**
     * 导入成功{0}条，导入失败{1}条，总计{2}条.
     */
    IMPORT_MSG_RESULT("import_msg_result", "导入成功{0}条，导入失败{1}条，总计{2}条"),
    /**
     * 导入任务暂时超过限制.
     */
    IMPORT_TASK_EXCEED("import_task_exceed", "导入任务暂时超过限制"),
    /**
     * 缺少合适的文件{0}处理器.
     */
    EXPORT_MISSING_SUITABLE_HANDLER("export_missing_suitable_handler", "缺少合适的文件{0}处理器"),
    /**
     * 导出任务暂时超过限制.
     */
    EXPORT_TASK_EXCEED ("export_task_exceed", "导出任务暂时超过限制"),
    /**
     * 导出任务数量超过限制 期望{0} 实际{1}.
     */
    EXPORT_REC_EXCEED ("export_rec_exceed", "导出任务数量超过限制 预期{0} 实际{1}"),
    /**
     * 当前导出功能禁用.
     */
    EXPORT_NOT_ALLOWED ("export_not_allowed", "当前导出功能禁用"),
    /**
     * 请求转为异步.
     */
    REQUEST_ASYNC("request_async", "请求转为异步"),

    /**
     * 查询成功.
     */
    QUERY_OK("query_ok", "查询成功"),

    /**
     * 操作成功.
     */
    OPERATE_OK("operate_ok", "操作成功"),
    /**
     * 操作失败.
     */
    OPERATE_FAILED("operate_failed", "操作失败"),
    /**
     * 操作失败:{0}.
     */
    OPERATE_FAILED_WITH_REASON("operate_failed_with_reason", "操作失败:{0}"),
    /**
     * 请求错误.
     */
    REQUEST_INVALID("request_invalid", "请求错误"),
    /**
     * 查询无结果.
     */
    EMPTY_RESULT("empty_results", "查询无结果"),
    /**
     * 插入记录已经存在参数：key，value.
     */
    SQL_ERROR_DUPLICATE("duplicate_error", "插入记录已经存在({0}, {1})"),
    /**
     * 插入内容超长，参数：字段名称.
     */
    SQL_DATA_TOO_LONG("data_too_long", "插入内容超长(字段名:{0})"),
    /**
     * 插入缺少没有默认值的字段，参数：字段名称.
     */
    SQL_DEFAULT_MISSING("default_missing", "字段没有默认值(字段名:{0})"),
    /**
     * 查询对象xxx不存在，参数，对象名称.
     */
    MISSING_CLASS("missing_class", "查询对象 {0} 不存在"),
    /**
     * 查询记录xxx：yyy不存在，参数1：对象名称，参数2，记录名称.
     */
    MISSING_RECORD("missing_records", "查询记录 {0}:{1} 不存在");


    /**
     * Resource key, written out as the first CSV column. It is not always the constant's name:
     * CREATE has the key single_create, and EMPTY_RESULT has empty_results.
     */
    private String messageKey;
    /**
     * Default text returned by getMessageValue. Its {n} markers are stored as they are, and
     * nothing in this enum fills them in.
     */
    private String defaultValue;

    /**
     * Stores the pair given in each constant's declaration; nothing in the enum changes them
     * afterwards.
     */
    MessageConstants(String messageKey, String defaultValue) {
        this.messageKey = messageKey;
        this.defaultValue = defaultValue;
    }

    @Override
    public String getMessageKey() {
        return messageKey;
    }

    /**
     * Returns the built-in default text only; no locale or resource bundle is consulted here.
     */
    @Override
    public String getMessageValue() {
        return defaultValue;
    }

    /**
     * 导出资源.
     * @return String
     */
    @SuppressWarnings("all")
    public static String toResourceStr() {
        // Header row for the three columns: key, description (the enum constant's name) and
        // content.
        StringBuilder sb = new StringBuilder();
        sb.append("资源编号,资源描述,资源内容");
        // values() returns constants in declaration order, so the rows follow the order in which
        // the constants are declared above.
        Arrays.stream(MessageConstants.values()).forEach(item -> {
            sb.append("\n");
            sb.append(item.messageKey);
            sb.append(",");
            // Key and name are appended without quoting. Every shown key and name consists of
            // letters and underscores, so only the value column can need escaping.
            sb.append(item.name());
            sb.append(",");
            // Real newlines become the two characters backslash and n, so each entry stays on one
            // CSV line. For example, IMPORT_TEMPLATE_ENUMS, whose default holds four newlines,
            // still comes out as a single row.
            String value = item.getMessageValue().replace("\n", "\\n");
            // Only the ASCII comma and double quote trigger quoting. OM_CHILD_PARENT's text 子:{0},
            // 父:{1} contains an ASCII comma and gets wrapped, while the full-width ， in texts like
            // IMPORT_MSG_RESULT leaves them unquoted.
            if (value.contains(",") || value.contains("\"")) {
                // Inner quotes are doubled before wrapping, so a"b becomes "a""b" and a CSV reader
                // still sees one field.
                value = "\"" + value.replace("\"", "\"\"") + "\"";
            }
            sb.append(value);
        });
        return sb.toString();
    }

    /**
     * Running this enum class directly writes the generated CSV to standard output.
     */
    public static void main(String[] args) {
        System.out.println(toResourceStr());
    }

}

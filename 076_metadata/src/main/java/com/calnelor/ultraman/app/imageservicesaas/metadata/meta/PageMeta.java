/*
 * Catalogs a fixed set of page entries, each as a nested interface holding two static methods:
 * code() returns a camelCase ASCII key and name() returns a Chinese display label. Nothing here
 * keeps state or depends on call order. Callers reach an entry only through its qualified name,
 * such as PageMeta.Scan.code(), because static interface methods are not inherited by implementing
 * classes. Every code() literal equals its interface's simple name with the first letter
 * lowercased, so the keys are distinct across the file. The outer class adds no members of its own
 * and only groups the entries.
 */
package com.calnelor.ultraman.app.imageservicesaas.metadata.meta;

/**
 * Serves purely as a namespace: it has only the implicit public no-argument constructor, and an
 * instance gives access to nothing, since every method sits on a nested interface.
 */
public class PageMeta {

    /**
     * Declares no abstract methods, so a class could implement it without providing anything, yet
     * that class would still not gain code() or name(); they must be called as
     * PageMeta.SystemLabel.code().
     */
    public interface SystemLabel {

        /**
         * Returns a string literal, so repeated calls hand back the same interned String. A key
         * read from input is a different object and only matches through equals, which is
         * case-sensitive, so "SystemLabel" would not match "systemLabel".
         */
        public static String code(){
            return "systemLabel";
        }

        public static String name(){
            // Holds non-ASCII text, so the source must be compiled with the encoding it was saved
            // in (for example javac -encoding UTF-8). Otherwise this label and every other name()
            // label is garbled, while the ASCII codes stay intact.
            return "系统标签";
        }

    }
    /**
     * Follows the same two-method pattern as every other entry. Adding a page means copying this
     * shape with a new camelCase code that does not clash with an existing one.
     */
    public interface BatchNumberRule {

        public static String code() {
            return "batchNumberRule";
        }

        public static String name() {
            return "批次号规则";
        }

    }

    /**
     * The H5 suffix marks entries whose codes end in "H5". Several of them have a counterpart
     * without the suffix, such as InvoiceScan for InvoiceScanH5, and the two codes are distinct
     * strings.
     */
    public interface BillH5 {

        public static String code() {
            return "billH5";
        }

        public static String name() {
            return "单据采集H5";
        }

    }

    /**
     * Pairs with InvoiceScan further down. "invoiceScanH5" and "invoiceScan" share a prefix, so a
     * lookup by startsWith would return both, while equals keeps them apart.
     */
    public interface InvoiceScanH5 {

        public static String code(){
            return "invoiceScanH5";
        }

        public static String name(){
            return "发票采集移动端";
        }

    }

    /**
     * Its code differs from CompareScan's "compareScan" only by the trailing "H5". The label
     * likewise starts with a lowercase "h5" marker, as do the labels of HookTicketH5,
     * PersonTicketH5, TicketPlaneDetail and TicketInvoiceDetailH5.
     */
    public interface CompareScanH5 {

        public static String code(){
            return "compareScanH5";
        }

        public static String name(){
            return "h5稽核采集";
        }

    }

    public interface HookTicketH5 {

        public static String code(){
            return "hookTicketH5";
        }

        public static String name(){
            return "h5认领池";
        }

    }

    public interface PersonTicketH5 {

        public static String code(){
            return "personTicketH5";
        }

        public static String name(){
            return "h5个人单证池";
        }

    }

    public interface TicketDetail {

        public static String code() {
            return "ticketDetail";
        }

        public static String name() {
            return "机票明细(废弃)";
        }

    }

    /**
     * The code does not always carry the H5 suffix even when the label begins with "h5": this
     * entry's code is plain "ticketPlaneDetail".
     */
    public interface TicketPlaneDetail {

        public static String code() {
            return "ticketPlaneDetail";
        }

        public static String name() {
            return "h5飞机票明细";
        }

    }

    public interface TicketInvoiceDetail {

        public static String code() {
            return "ticketInvoiceDetail";
        }

        public static String name() {
            return "增值税发票明细";
        }

    }


    /**
     * Differs from TicketInvoiceDetail only by the H5 suffix, in both the interface name and the
     * code.
     */
    public interface TicketInvoiceDetailH5 {

        public static String code() {
            return "ticketInvoiceDetailH5";
        }

        public static String name() {
            return "h5增值税发票明细";
        }

    }

    public interface TicketCustomsPaymentDetail {

        public static String code() {
            return "ticketCustomsPaymentDetail";
        }

        public static String name() {
            return "海关缴款书明细";
        }

    }

    public interface SupplierTicket {

        public static String code() {
            return "supplierTicket";
        }

        public static String name() {
            return "回填单证";
        }

    }

    public interface SupplierBill {

        public static String code() {
            return "supplierBill";
        }

        public static String name() {
            return "回填收票";
        }

    }

    public interface ErrorSubmitTicket {

        public static String code() {
            return "errorSubmitTicket";
        }

        public static String name() {
            return "提交异常表格";
        }

    }

    public interface AllTicketPool {

        public static String code() {
            return "allTicketPool";
        }

        public static String name() {
            return "全量影像池";
        }

    }

    public interface AllBillPool {

        public static String code() {
            return "allBillPool";
        }

        public static String name() {
            return "全量单据池";
        }

    }

    /**
     * "errorCode" is only this entry's key. It is a plain String and carries no numeric error
     * value.
     */
    public interface ErrorCode {

        public static String code() {
            return "errorCode";
        }

        public static String name() {
            return "错误提示语管理界面";
        }

    }

    public interface CheckSystemConfig {

        public static String code() {
            return "checkSystemConfig";
        }

        public static String name() {
            return "检测系统配置";
        }

    }

    /**
     * The code keeps the capital L of BackLog, so "backLog" and "backlog" are different keys under
     * equals.
     */
    public interface BackLog {

        public static String code() {
            return "backLog";
        }

        public static String name() {
            return "退回记录";
        }

    }

    public interface BackTicket {

        public static String code() {
            return "backTicket";
        }

        public static String name() {
            return "退回代办";
        }

    }

    public interface ArchivesCover {

        public static String code() {
            return "archivesCover";
        }

        public static String name() {
            return "封面设置";
        }

    }

    public interface CompanyTicket {

        public static String code() {
            return "companyTicket";
        }

        public static String name() {
            return "公共单证池";
        }

    }

    public interface PersonTicket {

        public static String code() {
            return "personTicket";
        }

        public static String name() {
            return "个人单证池";
        }

    }

    public interface PersonBillPool {

        public static String code() {
            return "personBillPool";
        }

        public static String name() {
            return "个人单据池";
        }

    }

    public interface ConfigDictionary {

        public static String code() {
            return "configDictionary";
        }

        public static String name() {
            return "数据字典";
        }

    }

    public interface ConfigSettings {

        public static String code() {
            return "configSettings";
        }

        public static String name() {
            return "系统配置";
        }

    }

    public interface InvoiceScan {

        public static String code() {
            return "invoiceScan";
        }

        public static String name() {
            return "发票采集";
        }

    }

    public interface TodoTask {

        public static String code() {
            return "todoTask";
        }

        public static String name() {
            return "待办任务";
        }

    }

    public interface TaskQueue {

        public static String code() {
            return "taskQueue";
        }

        public static String name() {
            return "任务队列";
        }

    }

    /**
     * This is the shortest code in the set. "scan" is also the prefix of the ScanGroup,
     * ScanManage, ScanTodo and ScanCheck codes, so only exact comparison tells them apart.
     */
    public interface Scan {

        public static String code() {
            return "scan";
        }

        public static String name() {
            return "影像采集";
        }

    }

    public interface PublicTicket {

        public static String code() {
            return "publicTicket";
        }

        public static String name() {
            return "未挂接影像池";
        }

    }

    public interface ReUpload {

        /**
         * The capital U is kept from the interface name, which gives "reUpload" rather than
         * "reupload".
         */
        public static String code() {
            return "reUpload";
        }

        public static String name() {
            return "重新推送";
        }

    }

    public interface DocumentSign {

        public static String code() {
            return "documentSign";
        }

        public static String name() {
            return "单证签收";
        }

    }

    /**
     * "label" does not occur inside SystemLabel's "systemLabel", because there the L is uppercase,
     * so even a case-sensitive contains check keeps the two apart.
     */
    public interface Label {

        public static String code() {
            return "label";
        }

        public static String name() {
            return "我的标签";
        }

    }

    public interface NonInvoice {

        public static String code() {
            return "nonInvoice";
        }

        public static String name() {
            return "非增票池";
        }

    }

    public interface AdvancePayment {

        public static String code() {
            return "advancePayment";
        }

        public static String name() {
            return "预付款";
        }

    }

    public interface HookTicketPool {

        public static String code() {
            return "hookTicketPool";
        }

        public static String name() {
            return "待挂接单证池";
        }

    }

    public interface ImageFile {

        public static String code() {
            return "imageFile";
        }

        public static String name() {
            return "影像文件";
        }

    }

    /**
     * Its code "compareReceive" is a prefix of the CompareReceiveNoticeErrorTable code at the end
     * of the file.
     */
    public interface CompareReceive {

        public static String code() {
            return "compareReceive";
        }

        public static String name() {
            return "财务收单";
        }

    }

    public interface CompareBill {

        public static String code() {
            return "compareBill";
        }

        public static String name() {
            return "收单稽核";
        }

    }

    public interface CompareTicket {

        public static String code() {
            return "compareTicket";
        }

        public static String name() {
            return "无单稽核";
        }

    }

    public interface ReceiveFiles {

        public static String code() {
            return "receiveFiles";
        }

        public static String name() {
            return "第三方文件影像";
        }

    }

    public interface OperationLog {

        public static String code() {
            return "operationLog";
        }

        public static String name() {
            return "功能运维日志";
        }

    }

    public interface Operation {

        public static String code() {
            return "operation";
        }

        public static String name() {
            return "功能运维";
        }

    }

    public interface ElectricTicketFile {

        public static String code() {
            return "electricTicketFile";
        }

        public static String name() {
            return "电票源文件";
        }

    }

    public interface CustomsDeclarationForm {

        public static String code() {
            return "customsDeclarationForm";
        }

        public static String name() {
            return "海关报关单";
        }

    }

    public interface DiscernRule {

        public static String code() {
            return "discernRule";
        }

        public static String name() {
            return "识别规则";
        }

    }

    public interface ScanGroup {

        public static String code() {
            return "scanGroup";
        }

        public static String name() {
            return "影像采集小组";
        }

    }

    public interface CompareScan {

        public static String code() {
            return "compareScan";
        }

        public static String name() {
            return "稽核采集";
        }

    }

    public interface Logistics {

        public static String code() {
            return "logistics";
        }

        public static String name() {
            return "物流待寄送";
        }

    }

    public interface TodoImagePool {

        public static String code() {
            return "todoImagePool";
        }

        public static String name() {
            return "待办影像池";
        }

    }

    public interface ScanManage {

        public static String code() {
            return "scanManage";
        }

        public static String name() {
            return "影像管理";
        }

    }

    public interface ScanTodo {

        public static String code() {
            return "scanTodo";
        }

        public static String name() {
            return "扫描待办";
        }

    }

    public interface ScanCheck {

        public static String code() {
            return "scanCheck";
        }

        public static String name() {
            return "影像校验";
        }

    }

    /**
     * Keeps the same lowercase-first convention as the rest. Its label describes a submit prompt
     * popup rather than a pool or list.
     */
    public interface VankeSubmitInfo {

        public static String code(){
            return "vankeSubmitInfo";
        }

        public static String name(){
            return "示例公司提交提示弹框";
        }

    }

    /**
     * Has the longest code here. Because it begins with "compareReceive", code that matches
     * entries by startsWith would also catch this one when looking for CompareReceive.
     */
    public interface CompareReceiveNoticeErrorTable {

        public static String code(){
            return "compareReceiveNoticeErrorTable";
        }

        public static String name(){
            return "财务收单通知收件人异常展示";
        }

    }
}

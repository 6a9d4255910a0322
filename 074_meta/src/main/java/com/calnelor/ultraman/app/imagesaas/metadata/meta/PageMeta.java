/*
 * Supplies fixed identifiers for the application's pages. Each nested interface stands for one
 * page and exposes two static methods: code(), a camelCase key equal to the interface's own name
 * with its first letter lowercased, and name(), the Chinese label for that page. Nothing is stored
 * or computed, since every method returns a string literal; for example, PageMeta.Scan.code()
 * gives "scan" and PageMeta.Scan.name() gives its label. No method here lists or looks up the
 * entries, so a caller can match a code to its label only by naming the interface directly.
 */
package com.calnelor.ultraman.app.imagesaas.metadata.meta;

/**
 * Holder class only: it has no fields or instance methods, and nested interfaces are implicitly
 * static, so none of them needs a PageMeta instance.
 */
public class PageMeta {

	/**
	 * Classes that implement an interface do not inherit its static methods, so these must be
	 * called through the interface name and never through an implementing object; the interfaces
	 * serve purely as namespaces.
	 */
	public interface Scan {
		/**
		 * The keys returned by code() are all distinct across the nested interfaces. A new entry
		 * must keep that, because a caller that compares codes could not tell apart two pages
		 * sharing one key.
		 */
		public static String code() {
			return "scan";
		}
		
		/**
		 * Returns a display label, not a key. The label can change without touching code(), but
		 * changing code() alters the value that callers compare against.
		 */
		public static String name() {
			return "影像采集";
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
	
	public interface ScanGroup {
		public static String code() {
			return "scanGroup";
		}
		
		public static String name() {
			return "影像采集小组";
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
	
	public interface DocumentSign {
		public static String code() {
			return "documentSign";
		}
		
		public static String name() {
			return "单证签收";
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
	
	public interface CompareScan {
		public static String code() {
			return "compareScan";
		}
		
		public static String name() {
			return "稽核采集";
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
	
	public interface TicketInvoiceDetail {
		public static String code() {
			return "ticketInvoiceDetail";
		}
		
		public static String name() {
			return "增值税发票明细";
		}
	}
	
	public interface VankeSubmitInfo {
		public static String code() {
			return "vankeSubmitInfo";
		}
		
		public static String name() {
			return "示例公司提交提示弹框";
		}
	}
	
	/**
	 * The H5 variant gets its own entry and code rather than reusing the desktop one. Here
	 * "ticketInvoiceDetailH5" differs from "ticketInvoiceDetail" only by the suffix, so the two
	 * pages stay separate keys.
	 */
	public interface TicketInvoiceDetailH5 {
		public static String code() {
			return "ticketInvoiceDetailH5";
		}
		
		public static String name() {
			return "h5增值税发票明细";
		}
	}
	
	public interface TicketPlaneDetail {
		public static String code() {
			return "ticketPlaneDetail";
		}
		
		public static String name() {
			return "h5飞机票明细";
		}
	}
	
	public interface InvoiceScanH5 {
		public static String code() {
			return "invoiceScanH5";
		}
		
		public static String name() {
			return "发票采集移动端";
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
	
	public interface HookTicketPool {
		public static String code() {
			return "hookTicketPool";
		}
		
		public static String name() {
			return  "待挂接单证池";
		}
	}
	
	public interface BillH5 {
		public static String code() {
			return "billH5";
		}
		
		public static String name() {
			return "单据采集H5";
		}
	}
	
	public interface CompanyTicket {
		public static String code() {
			return "companyTicket";
		}
		
		public static String name() {
			return  "公共单证池";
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
	
	public interface SystemLabel {
		public static String code() {
			return "systemLabel";
		}
		
		public static String name() {
			return "系统标签";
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
	
	public interface ReceiveFiles {
		public static String code() {
			return "receiveFiles";
		}
		
		public static String name() {
			return "第三方文件影像";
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
	
	public interface CompareReceive {
		public static String code() {
			return "compareReceive";
		}
		
		public static String name() {
			return "财务收单";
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
	 * The label carries a parenthesized marker that flags the page as discarded, yet code() still
	 * returns a normal key. The entry therefore stays usable by anything that refers to it.
	 */
	public interface TicketDetail {
		public static String code() {
			return "ticketDetail";
		}
		
		public static String name() {
			return "机票明细(废弃)";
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
	
	public interface CustomsDeclarationForm {
		public static String code() {
			return "customsDeclarationForm";
		}
		
		public static String name() {
			return "海关报关单";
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
	
	public interface PersonBillPool {
		public static String code() {
			return "personBillPool";
		}
		
		public static String name() {
			return "个人单据池";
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
	
	/**
	 * This is the mobile counterpart of HookTicketPool, but its code drops the "Pool" part:
	 * "hookTicketH5" rather than "hookTicketPoolH5". The H5 key therefore cannot be built by
	 * adding a suffix to the desktop one.
	 */
	public interface HookTicketH5 {
		public static String code() {
			return "hookTicketH5";
		}
		
		public static String name() {
			return  "h5认领池";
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
	
	public interface ScanManage {
		public static String code() {
			return "scanManage";
		}
		
		public static String name() {
			return  "影像管理";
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
	
	public interface CompareReceiveNoticeErrorTable {
		public static String code() {
			return "compareReceiveNoticeErrorTable";
		}
		
		public static String name() {
			return "财务收单通知收件人异常展示";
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
	
	public interface BatchNumberRule {
		public static String code() {
			return "batchNumberRule";
		}
		
		public static String name() {
			return "批次号规则";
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
	
	public interface TodoImagePool {
		public static String code() {
			return "todoImagePool";
		}
		
		public static String name() {
			return "待办影像池";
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
	 * "label" is the shortest and most generic key here, and it is also the tail of "systemLabel".
	 * A lookup that matched on suffixes or substrings would confuse the two, so only whole-string
	 * comparison picks the right page.
	 */
	public interface Label {
		public static String code() {
			return "label";
		}
		
		public static String name() {
			return "我的标签";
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
	
	public interface PersonTicket {
		public static String code() {
			return "personTicket";
		}
		
		public static String name() {
			return "个人单证池";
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
	
	public interface ConfigDictionary {
		public static String code() {
			return "configDictionary";
		}
		
		public static String name() {
			return "数据字典";
		}
	}
	
	public interface ReUpload {
		public static String code() {
			return "reUpload";
		}
		
		public static String name() {
			return "重新推送";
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
	
	public interface PersonTicketH5 {
		public static String code() {
			return "personTicketH5";
		}
		
		public static String name() {
			return "h5个人单证池";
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
	
	public interface ErrorCode {
		public static String code() {
			return "errorCode";
		}
		
		public static String name() {
			return "错误提示语管理界面";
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
	
	public interface InvoiceScan {
		public static String code() {
			return "invoiceScan";
		}
		
		public static String name() {
			return "发票采集";
		}
	}
	
	/**
	 * "backLog" and "backTicket" share a prefix but are separate pages, so again only an exact
	 * string match selects the right one.
	 */
	public interface BackLog {
		public static String code() {
			return "backLog";
		}
		
		public static String name() {
			return "退回记录";
		}
	}
	
	public interface CompareScanH5 {
		public static String code() {
			return "compareScanH5";
		}
		
		public static String name() {
			return "h5稽核采集";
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
	
	public interface TodoTask {
		public static String code() {
			return "todoTask";
		}
		
		public static String name() {
			return "待办任务";
		}
	}
	
	/**
	 * New pages follow the same shape as this last entry: an interface whose code() is its own
	 * name with the first letter lowercased and whose name() returns the label.
	 */
	public interface TaskQueue {
		public static String code() {
			return "taskQueue";
		}
		
		public static String name() {
			return "任务队列";
		}
	}
}

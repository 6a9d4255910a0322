package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.time.LocalDateTime;

/**
 * Metadata interfaces for several entities: their identifiers, codes and typed field descriptors,
 * including related-entity field groups.
 */
public class EntityMeta {
  /**
   * 代开发票行项-付款信息行项
   */
  public interface AutoGoodsRecodeItem {
    /**
     * A static interface method is not inherited by implementing classes, so it must be called as
     * AutoGoodsRecodeItem.id(). The result is a boxed Long outside the small autobox cache range,
     * so compare it with equals, not ==.
     */
    static java.lang.Long id(){
       return 1615174516867121153L;
    }

    /**
     * The string is used exactly as written. Its spelling differs from the relation code
     * "goodsReceiptItemAndRecodRelation" below, so do not assume one can be derived from the
     * other.
     */
    static java.lang.String code(){
       return "autoGoodsRecodeItem";
    }

    //入库单号
    TypedField<java.lang.String> GR_NO = new TypedField<>(java.lang.String.class, "grNo");
    //ID
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    //租户ID
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    //租户编码
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    //创建时间
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    //更新时间
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    //创建人ID
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    //更新人ID
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    //创建人姓名
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    //更新人姓名
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    //逻辑删除
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    //入库行项目
    TypedField<java.lang.String> GR_ITEM_NO = new TypedField<>(java.lang.String.class, "grItemNo");
    //PO 单号
    TypedField<java.lang.String> PO_NO = new TypedField<>(java.lang.String.class, "poNo");
    //PO 行项/差异行项
    TypedField<java.lang.String> PO_ITEM_NO = new TypedField<>(java.lang.String.class, "poItemNo");
    //发票通知单单号
    TypedField<java.lang.String> INVOICE_NOTICE_NO = new TypedField<>(java.lang.String.class, "invoiceNoticeNo");
    //发票通知单行号
    TypedField<java.lang.String> INVOICE_NOTICE_ITEM_NO = new TypedField<>(java.lang.String.class, "invoiceNoticeItemNo");
    //数量
    TypedField<java.math.BigDecimal> QUANTITY = new TypedField<>(java.math.BigDecimal.class, "quantity");
    //消息类型
    TypedField<java.lang.String> MESSAGE_TYPE = new TypedField<>(java.lang.String.class, "messageType");
    //消息内容
    TypedField<java.lang.String> MESSAGE_TEXT = new TypedField<>(java.lang.String.class, "messageText");
    //余量数量
    TypedField<java.lang.String> BALANCE_QTY = new TypedField<>(java.lang.String.class, "balanceQty");
    //余量金额
    TypedField<java.lang.String> BALANCE_AMT = new TypedField<>(java.lang.String.class, "balanceAmt");
    //自动关联入库单明细_系统对接计数
    TypedField<java.lang.Long> GOODS_RECEIPT_ITEM_AND_RECOD_RELATION_ID = new TypedField<>(java.lang.Long.class, "goodsReceiptItemAndRecodRelation.id");
    //关联代开发票特批单
    TypedField<java.lang.Long> DETAIL_RELATION_ID = new TypedField<>(java.lang.Long.class, "detailRelation.id");
    //发票通知单行-代开发票行
    TypedField<java.lang.Long> INVOICE_NOTICE_BILL_ITEM_AND_AUTO_GOODS_ITEM_RELATION_ID = new TypedField<>(java.lang.Long.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.id");
    /**
     * Field groups reached through a to-one relation from this entity. Each nested interface
     * repeats constant names such as ID and TENANT_ID, so code outside must qualify them. For
     * example, AutoGoodsRecodeItem.ID has the path "id", while ToOneRel.DETAIL_RELATION.ID has the
     * path "detailRelation.id". Picking the wrong one compiles fine but names a different path.
     */
    interface ToOneRel{
     /**
      * 自动关联入库单明细_系统对接计数
      */
     interface GOODS_RECEIPT_ITEM_AND_RECOD_RELATION {
           /**
            * Returns the prefix that every field path in this group starts with, as in
            * "goodsReceiptItemAndRecodRelation.poNO". It is also the prefix of the outer
            * GOODS_RECEIPT_ITEM_AND_RECOD_RELATION_ID. The paths are literal strings and are not
            * built from this method, so a rename here must be repeated in each path and in the
            * outer field, or they will no longer agree.
            */
           static java.lang.String code(){
             return "goodsReceiptItemAndRecodRelation";
           }
       //PO NO
          TypedField<java.lang.String> PO_N_O  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.poNO");
       //PO LINE ITEM NO
          TypedField<java.lang.String> PO_LINE_ITEM_N_O  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.poLineItemNO");
       //ID
          TypedField<java.lang.Long> ID  = new TypedField<>(java.lang.Long.class, "goodsReceiptItemAndRecodRelation.id");
       //租户ID
          TypedField<java.lang.Long> TENANT_ID  = new TypedField<>(java.lang.Long.class, "goodsReceiptItemAndRecodRelation.tenant_id");
       //租户编码
          TypedField<java.lang.String> TENANT_CODE  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.tenant_code");
       //创建时间
          TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "goodsReceiptItemAndRecodRelation.create_time");
       //更新时间
          TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "goodsReceiptItemAndRecodRelation.update_time");
       //创建人ID
          TypedField<java.lang.Long> CREATE_USER_ID  = new TypedField<>(java.lang.Long.class, "goodsReceiptItemAndRecodRelation.create_user_id");
       //更新人ID
          TypedField<java.lang.Long> UPDATE_USER_ID  = new TypedField<>(java.lang.Long.class, "goodsReceiptItemAndRecodRelation.update_user_id");
       //创建人姓名
          TypedField<java.lang.String> CREATE_USER_NAME  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.create_user_name");
       //更新人姓名
          TypedField<java.lang.String> UPDATE_USER_NAME  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.update_user_name");
       //逻辑删除
          TypedField<java.lang.String> DELETE_FLAG  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.delete_flag");
       //物料/服务代码
          TypedField<java.lang.String> MATERIAL_SERVICES  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.materialServices");
       //物料/服务名称
          TypedField<java.lang.String> MATERIAL_SERVICES_NAME  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.materialServicesName");
       //数量
          TypedField<java.math.BigDecimal> QUANTITY  = new TypedField<>(java.math.BigDecimal.class, "goodsReceiptItemAndRecodRelation.quantity");
       //金额
          TypedField<java.math.BigDecimal> AMOUNT  = new TypedField<>(java.math.BigDecimal.class, "goodsReceiptItemAndRecodRelation.amount");
       //ABSENT MSG
          TypedField<java.lang.String> ABSENT_MSG  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.absentMsg");
       //是否缺货
          TypedField<java.lang.Boolean> IS_REQUIRED_ABSENT  = new TypedField<>(java.lang.Boolean.class, "goodsReceiptItemAndRecodRelation.isRequiredAbsent");
       //累计金额
          TypedField<java.math.BigDecimal> AMOUNT_AGGREGATION  = new TypedField<>(java.math.BigDecimal.class, "goodsReceiptItemAndRecodRelation.amountAggregation");
       //入库单号
          TypedField<java.lang.String> GR_NO  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.grNo");
       //累计数量
          TypedField<java.math.BigDecimal> QUANTITY_AGGREGATION  = new TypedField<>(java.math.BigDecimal.class, "goodsReceiptItemAndRecodRelation.quantityAggregation");
       //入库行项目
          TypedField<java.lang.String> GR_ITEM_NO  = new TypedField<>(java.lang.String.class, "goodsReceiptItemAndRecodRelation.grItemNo");

    }
     /**
      * 关联代开发票特批单
      */
     interface DETAIL_RELATION {
           /**
            * This code is the prefix of every path in this group. DETAIL_RELATION.ID and the outer
            * DETAIL_RELATION_ID both carry the same path, "detailRelation.id", so changing one
            * without the other splits them.
            */
           static java.lang.String code(){
             return "detailRelation";
           }
       //任务ID
          TypedField<java.lang.String> TASK_ID  = new TypedField<>(java.lang.String.class, "detailRelation.taskId");
       //ID
          TypedField<java.lang.Long> ID  = new TypedField<>(java.lang.Long.class, "detailRelation.id");
       //租户ID
          TypedField<java.lang.Long> TENANT_ID  = new TypedField<>(java.lang.Long.class, "detailRelation.tenant_id");
       //租户编码
          TypedField<java.lang.String> TENANT_CODE  = new TypedField<>(java.lang.String.class, "detailRelation.tenant_code");
       //创建时间
          TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "detailRelation.create_time");
       //更新时间
          TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "detailRelation.update_time");
       //创建人ID
          TypedField<java.lang.Long> CREATE_USER_ID  = new TypedField<>(java.lang.Long.class, "detailRelation.create_user_id");
       //更新人ID
          TypedField<java.lang.Long> UPDATE_USER_ID  = new TypedField<>(java.lang.Long.class, "detailRelation.update_user_id");
       //创建人姓名
          TypedField<java.lang.String> CREATE_USER_NAME  = new TypedField<>(java.lang.String.class, "detailRelation.create_user_name");
       //更新人姓名
          TypedField<java.lang.String> UPDATE_USER_NAME  = new TypedField<>(java.lang.String.class, "detailRelation.update_user_name");
       //逻辑删除
          TypedField<java.lang.String> DELETE_FLAG  = new TypedField<>(java.lang.String.class, "detailRelation.delete_flag");
       //代开类型
          TypedField<java.lang.String> AUTO_GOODS_TYPE  = new TypedField<>(java.lang.String.class, "detailRelation.autoGoodsType");
       //待开发票总数量
          TypedField<java.math.BigDecimal> QUANTITY  = new TypedField<>(java.math.BigDecimal.class, "detailRelation.quantity");
       //申请单号
          TypedField<java.lang.String> APPLY_ID  = new TypedField<>(java.lang.String.class, "detailRelation.applyId");
       //状态
          TypedField<java.lang.String> STATUS  = new TypedField<>(java.lang.String.class, "detailRelation.status");
       //错误信息
          TypedField<java.lang.String> ERROR_INFO  = new TypedField<>(java.lang.String.class, "detailRelation.errorInfo");
       //审批主体
          TypedField<java.lang.String> APPROVAL_BODY  = new TypedField<>(java.lang.String.class, "detailRelation.approvalBody");
       //PO单号
          TypedField<java.lang.String> PO_NO  = new TypedField<>(java.lang.String.class, "detailRelation.poNo");
       //批次号
          TypedField<java.lang.String> AUTO_BATCH_NO  = new TypedField<>(java.lang.String.class, "detailRelation.autoBatchNo");

    }
     /**
      * 发票通知单行-代开发票行
      */
     interface INVOICE_NOTICE_BILL_ITEM_AND_AUTO_GOODS_ITEM_RELATION {
           /**
            * Same rule: this code is the prefix of every path below and of the outer
            * INVOICE_NOTICE_BILL_ITEM_AND_AUTO_GOODS_ITEM_RELATION_ID. Constant names split each
            * capital of the path name with an underscore, so "itemNO" becomes ITEM_N_O and
            * "contractID" becomes CONTRACT_I_D. Follow this pattern when adding a field so the
            * name still maps back to its path.
            */
           static java.lang.String code(){
             return "invoiceNoticeBillItemAndAutoGoodsItemRelation";
           }
       //物料
          TypedField<java.lang.String> ITEM_N_O  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.itemNO");
       //物料描述
          TypedField<java.lang.String> ITEM_NAME  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.itemName");
       //规格型号
          TypedField<java.lang.String> ITEM_SPEC  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.itemSpec");
       //数量单位
          TypedField<java.lang.String> QUANTITY_UNIT  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.quantityUnit");
       //数量
          TypedField<java.math.BigDecimal> QUANTITY  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.quantity");
       //商品和服务税收分类编码
          TypedField<java.lang.String> GOODS_TAX_NO  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.goodsTaxNo");
       //ID
          TypedField<java.lang.Long> ID  = new TypedField<>(java.lang.Long.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.id");
       //租户ID
          TypedField<java.lang.Long> TENANT_ID  = new TypedField<>(java.lang.Long.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.tenant_id");
       //租户编码
          TypedField<java.lang.String> TENANT_CODE  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.tenant_code");
       //创建时间
          TypedField<LocalDateTime> CREATE_TIME  = new TypedField<>(LocalDateTime.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.create_time");
       //更新时间
          TypedField<LocalDateTime> UPDATE_TIME  = new TypedField<>(LocalDateTime.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.update_time");
       //创建人ID
          TypedField<java.lang.Long> CREATE_USER_ID  = new TypedField<>(java.lang.Long.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.create_user_id");
       //更新人ID
          TypedField<java.lang.Long> UPDATE_USER_ID  = new TypedField<>(java.lang.Long.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.update_user_id");
       //创建人姓名
          TypedField<java.lang.String> CREATE_USER_NAME  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.create_user_name");
       //更新人姓名
          TypedField<java.lang.String> UPDATE_USER_NAME  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.update_user_name");
       //逻辑删除
          TypedField<java.lang.String> DELETE_FLAG  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.delete_flag");
       //发票类型
          TypedField<java.lang.String> INVOICE_TYPE  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.invoiceType");
       //发票通知单号
          TypedField<java.lang.String> INVOICE_NOTICE_N_O  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.invoiceNoticeNO");
       //账单号
          TypedField<java.lang.String> BILL_N_O  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.billNO");
       //成本中心
          TypedField<java.lang.String> COST_CENTER  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.costCenter");
       //利润中心
          TypedField<java.lang.String> PROFIT_CENTER  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.profitCenter");
       //WBS
          TypedField<java.lang.String> WBS  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.wbs");
       //合同管理-合同编号
          TypedField<java.lang.String> CONTRACT_NO  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.contractNo");
       //主视角
          TypedField<java.lang.String> VIEW_ID  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.viewId");
       //梯级状态
          TypedField<java.lang.String> LADDER_STATUS  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.ladderStatus");
       //上一单据号
          TypedField<java.lang.String> PRE_NO  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.preNo");
       //上一单据行号
          TypedField<java.lang.String> PRE_ITEM_NO  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.preItemNo");
       //物料编码1
          TypedField<java.lang.String> MATERIAL_SERVICES  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.materialServices");
       //物料描述1
          TypedField<java.lang.String> MATERIAL_SERVICES_NAME  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.materialServicesName");
       //税率
          TypedField<java.math.BigDecimal> TAX_RATE  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.taxRate");
       //含税金额
          TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.amountWithTax");
       //不含税金额
          TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.amountWithoutTax");
       //税额
          TypedField<java.math.BigDecimal> TAX_AMOUNT  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.taxAmount");
       //总付款数量
          TypedField<java.math.BigDecimal> TOTAL_PAY_QTY  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.totalPayQty");
       //总付款金额
          TypedField<java.math.BigDecimal> TOTAL_PAY_AMOUNT  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.totalPayAmount");
       //业务流程状态
          TypedField<java.lang.String> BUSINESS_STATUS  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.businessStatus");
       //业务流程状态表达式
          TypedField<java.lang.String> BUSINESS_STATUS_EXPR  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.businessStatusExpr");
       //原币含税金额
          TypedField<java.math.BigDecimal> AMOUNT_WITH_TAX_RAW  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.amountWithTaxRaw");
       //单价
          TypedField<java.math.BigDecimal> UNIT_PRICE  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.unitPrice");
       //编辑状态
          TypedField<java.lang.String> EDIT_STATUS  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.editStatus");
       //原币不含税金额
          TypedField<java.math.BigDecimal> AMOUNT_WITHOUT_TAX_RAW  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.amountWithoutTaxRaw");
       //累计代付数量(冗余)
          TypedField<java.math.BigDecimal> ALL_PAY_QTY  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.allPayQty");
       //累计代付含税金额(冗余)
          TypedField<java.math.BigDecimal> ALL_PAY_AMOUNT_WITH_TAX  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.allPayAmountWithTax");
       //累计代付不含税金额(冗余)
          TypedField<java.math.BigDecimal> ALL_PAY_AMOUNT_WITHOUT_TAX  = new TypedField<>(java.math.BigDecimal.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.allPayAmountWithoutTax");
       //合同管理ID(冗余)
          TypedField<java.lang.String> CONTRACT_I_D  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.contractID");
       //台账净尺寸字段
          TypedField<java.lang.String> LADDER_NO  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.ladderNo");
       //台账项目节点字段
          TypedField<java.lang.String> PM_NODE  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.pmNode");
       //台账项目定义字段
          TypedField<java.lang.String> PROJECT_DEFINITION  = new TypedField<>(java.lang.String.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.projectDefinition");
       //是否已删除
          TypedField<java.lang.Boolean> IS_DELETE  = new TypedField<>(java.lang.Boolean.class, "invoiceNoticeBillItemAndAutoGoodsItemRelation.isDelete");

    }
    }
  }
  /**
   * 删除记录
   */
  public interface DeleteRecord {
    /**
     * Static on the interface and not inherited, so it is called as DeleteRecord.id(). The value
     * is a boxed Long, so compare it with equals.
     */
    static java.lang.Long id(){
       return 1625063411984470017L;
    }

    /**
     * The returned text is a plain camelCase code, in the same form as the other entity codes in
     * this file.
     */
    static java.lang.String code(){
       return "deleteRecord";
    }

    /**
     * Unlike the audit fields that follow, these three fields use camelCase paths. The shared
     * fields keep snake_case paths such as "tenant_id", so match the existing form when adding a
     * field.
     */
    TypedField<java.lang.String> ENTITY_CODE = new TypedField<>(java.lang.String.class, "entityCode");
    /**
     * This path is typed String, while every ID field in this file is Long. A Long id must be
     * turned into text before it is compared or stored here, for example 1625063411984470017L
     * becomes "1625063411984470017".
     */
    TypedField<java.lang.String> ENTITY_DATA_ID = new TypedField<>(java.lang.String.class, "entityDataId");
    /**
     * Held as a String path, separate from CREATE_USER_ID and CREATE_USER_NAME, which are declared
     * below with their own paths.
     */
    TypedField<java.lang.String> OPERATOR = new TypedField<>(java.lang.String.class, "operator");
    //ID
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    //租户ID
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    //租户编码
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    //创建时间
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    //更新时间
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    //创建人ID
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    //更新人ID
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    //创建人姓名
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    //更新人姓名
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    //逻辑删除
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    //删除详情
    TypedField<java.lang.String> ENTITY_DATA = new TypedField<>(java.lang.String.class, "entityData");
  }
  /**
   * 特批流程模板
   */
  public interface ApprovalTemplate {
    /**
     * Static and not inherited, so it is called as ApprovalTemplate.id(). It returns a boxed Long,
     * which should be compared with equals.
     */
    static java.lang.Long id(){
       return 1650329756644773889L;
    }

    /**
     * Entity code for the template, returned exactly as written. The field paths of this entity
     * are not prefixed with it, since they are top-level fields.
     */
    static java.lang.String code(){
       return "approvalTemplate";
    }

    TypedField<java.lang.String> PREPAYMENT_TYPE = new TypedField<>(java.lang.String.class, "prepaymentType");
    TypedField<java.lang.String> BOND_TYPE = new TypedField<>(java.lang.String.class, "bondType");
    /**
     * Unlike the other template fields in this group, which are String, this one is a boxed Long.
     * It can be null, so unboxing it without a check can throw.
     */
    TypedField<java.lang.Long> ROLE_SERIAL_NUMBER = new TypedField<>(java.lang.Long.class, "roleSerialNumber");
    TypedField<java.lang.String> ROLE_TYPE = new TypedField<>(java.lang.String.class, "roleType");
    /**
     * The limit fields below come in pairs, each bound with an include flag, such as
     * AMOUNT_LOWER_LIMIT with IS_INCLUDE_AMOUNT_LOWER_LIMIT. Going by their comments, a lower
     * limit of 10 with its flag false and an upper limit of 20 with its flag true reads as 10 < x
     * ≤ 20. Both flags are Boolean objects and may be null.
     */
    TypedField<java.lang.String> ROLE_ENGLISH_DESCRIPTION = new TypedField<>(java.lang.String.class, "roleEnglishDescription");
    //ID
    TypedField<java.lang.Long> ID = new TypedField<>(java.lang.Long.class, "id");
    //租户ID
    TypedField<java.lang.Long> TENANT_ID = new TypedField<>(java.lang.Long.class, "tenant_id");
    //租户编码
    TypedField<java.lang.String> TENANT_CODE = new TypedField<>(java.lang.String.class, "tenant_code");
    //创建时间
    TypedField<LocalDateTime> CREATE_TIME = new TypedField<>(LocalDateTime.class, "create_time");
    //更新时间
    TypedField<LocalDateTime> UPDATE_TIME = new TypedField<>(LocalDateTime.class, "update_time");
    //创建人ID
    TypedField<java.lang.Long> CREATE_USER_ID = new TypedField<>(java.lang.Long.class, "create_user_id");
    //更新人ID
    TypedField<java.lang.Long> UPDATE_USER_ID = new TypedField<>(java.lang.Long.class, "update_user_id");
    //创建人姓名
    TypedField<java.lang.String> CREATE_USER_NAME = new TypedField<>(java.lang.String.class, "create_user_name");
    //更新人姓名
    TypedField<java.lang.String> UPDATE_USER_NAME = new TypedField<>(java.lang.String.class, "update_user_name");
    //逻辑删除
    TypedField<java.lang.String> DELETE_FLAG = new TypedField<>(java.lang.String.class, "delete_flag");
    //有效期下限
    TypedField<java.math.BigDecimal> VALIDITY_PERIOD_LOWER_LIMIT = new TypedField<>(java.math.BigDecimal.class, "validityPeriodLowerLimit");
    //包含下限
    TypedField<java.lang.Boolean> IS_INCLUDE_VALIDITY_PERIOD_LOWER_LIMIT = new TypedField<>(java.lang.Boolean.class, "isIncludeValidityPeriodLowerLimit");
    //有效期上限
    TypedField<java.math.BigDecimal> VALIDITY_PERIOD_UPPER_LIMIT = new TypedField<>(java.math.BigDecimal.class, "validityPeriodUpperLimit");
    //包含上限
    TypedField<java.lang.Boolean> IS_INCLUDE_VALIDITY_PERIOD_UPPER_LIMIT = new TypedField<>(java.lang.Boolean.class, "isIncludeValidityPeriodUpperLimit");
    //比例下限
    TypedField<java.math.BigDecimal> AMOUNT_RATIO_LOWER_LIMIT = new TypedField<>(java.math.BigDecimal.class, "amountRatioLowerLimit");
    //包含下限
    TypedField<java.lang.Boolean> IS_INCLUDE_AMOUNT_RATIO_LOWER_LIMIT = new TypedField<>(java.lang.Boolean.class, "isIncludeAmountRatioLowerLimit");
    //比例上限
    TypedField<java.math.BigDecimal> AMOUNT_RATIO_UPPER_LIMIT = new TypedField<>(java.math.BigDecimal.class, "amountRatioUpperLimit");
    //包含上限
    TypedField<java.lang.Boolean> IS_INCLUDE_AMOUNT_RATIO_UPPER_LIMIT = new TypedField<>(java.lang.Boolean.class, "isIncludeAmountRatioUpperLimit");
    //金额下限
    TypedField<java.math.BigDecimal> AMOUNT_LOWER_LIMIT = new TypedField<>(java.math.BigDecimal.class, "amountLowerLimit");
    //包含下限
    TypedField<java.lang.Boolean> IS_INCLUDE_AMOUNT_LOWER_LIMIT = new TypedField<>(java.lang.Boolean.class, "isIncludeAmountLowerLimit");
    //金额上限
    TypedField<java.math.BigDecimal> AMOUNT_UPPER_LIMIT = new TypedField<>(java.math.BigDecimal.class, "amountUpperLimit");
    //包含上限
    TypedField<java.lang.Boolean> IS_INCLUDE_AMOUNT_UPPER_LIMIT = new TypedField<>(java.lang.Boolean.class, "isIncludeAmountUpperLimit");
  }
}

package com.calnelor.ultraman.app.jctke.metadata.meta;

import com.calnelor.ultraman.bocp.gen.typed.TypedField;

import java.math.BigDecimal;

/**
 * EntityMeta类.
 *
 */
public class EntityMeta {

  /**
   * goodsReceiptInit.
   */
  public interface GoodsReceiptInit {
    /**
     * entity id.
     */
    static Long id() {
      // A static method in an interface is not inherited, so classes implementing GoodsReceiptInit
      // cannot call id() unqualified and must write GoodsReceiptInit.id(). The literal needs its L
      // suffix because the value is far beyond the int range. Boxing a long to Long is only
      // guaranteed to reuse an instance for -128 to 127, so compare results with equals, never
      // with ==.
      return 1508697230223310849L;
    }

    /**
     * entity code.
     */
    static String code() {
      // The code is the interface name with its first letter lowercased: GoodsReceiptInit gives
      // "goodsReceiptInit". Every interface in this class keeps that pattern. A string literal is
      // interned, so every call returns the same instance, but comparisons should still use
      // equals.
      return "goodsReceiptInit";
    }

    /**
     * id: metadata id.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

    /**
     * tenant_id:  租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

    /**
     * tenant_code:  租户编码.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

    /**
     * createTime:  创建时间.
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");

    /**
     * updateTime:  更新时间.
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");

    /**
     * createUserId:  创建人ID.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

    /**
     * updateUserId:  更新人ID.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

    /**
     * createUserName:  创建人名称.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

    /**
     * updateUserName:  更新人名称.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

    /**
     * deleteFlag:  删除标识.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    /**
     * isPrimaryKeyAbsent:  主键不在表格中.
     */
    TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<Boolean>(Boolean.class, "isPrimaryKeyAbsent");

    /**
     * isRequiredAbsent:  必填不在表格中.
     */
    TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<Boolean>(Boolean.class, "isRequiredAbsent");

    /**
     * absentMsg:  不在表格的消息.
     */
    TypedField<String> ABSENT_MSG = new TypedField<String>(String.class, "absentMsg");

    /**
     * amount: 采购单金额(*).
     */
    TypedField<BigDecimal> AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "amount");

    /**
     * purchaserOrderAndGoodsReceiptItems: 采购单和货物回执明细.
     */
    TypedField<Long> PURCHASER_ORDER_AND_GOODS_RECEIPT_ITEMS = new TypedField<Long>(Long.class, "purchaserOrderAndGoodsReceiptItems");

    /**
     * purchaseOrderItemAndGoodsReceiptItems: 采购单项目和货物回执明细.
     */
    TypedField<Long> PURCHASE_ORDER_ITEM_AND_GOODS_RECEIPT_ITEMS = new TypedField<Long>(Long.class, "purchaseOrderItemAndGoodsReceiptItems");

    /**
     * poNO: 采购凭证编号(*).
     */
    TypedField<String> PO_N_O = new TypedField<String>(String.class, "poNO");

    /**
     * poLineItemNO: 采购凭证的项目编号(*).
     */
    TypedField<String> PO_LINE_ITEM_N_O = new TypedField<String>(String.class, "poLineItemNO");

    /**
     * materialServices: 物料(*).
     */
    TypedField<String> MATERIAL_SERVICES = new TypedField<String>(String.class, "materialServices");

    /**
     * materialServicesName: 物料描述(*).
     */
    TypedField<String> MATERIAL_SERVICES_NAME = new TypedField<String>(String.class, "materialServicesName");

    /**
     * quantity: 数量(*).
     */
    TypedField<BigDecimal> QUANTITY = new TypedField<BigDecimal>(BigDecimal.class, "quantity");

    /**
     * grNo: 物料凭证编号(*).
     */
    TypedField<String> GR_NO = new TypedField<String>(String.class, "grNo");

    /**
     * grItemNo: 凭证中的项目编号(*).
     */
    TypedField<String> GR_ITEM_NO = new TypedField<String>(String.class, "grItemNo");

    /**
     * asyncStatus: 同步状态(*).
     */
    TypedField<String> ASYNC_STATUS = new TypedField<String>(String.class, "asyncStatus");

    /**
     * grAndItem: 物料凭证_凭证中的项目.
     */
    TypedField<String> GR_AND_ITEM = new TypedField<String>(String.class, "grAndItem");

    /**
     * asyncCount: 同步数量.
     */
    TypedField<Long> ASYNC_COUNT = new TypedField<Long>(Long.class, "asyncCount");
  }

  /**
   * wbs.
   *
   */
  public interface WbsInit {
    /**
     * entity id.
     */
    static Long id() {
      // This fixed number is the entity's own id. It is distinct from the ID constant below, which
      // only names the "id" field and holds no value. It differs from every other id() in this
      // class; two interfaces returning the same number could not be told apart by id. As with any
      // Long above 127, compare it with equals rather than ==.
      return 1508704765277863937L;
    }

    /**
     * entity code.
     */
    static String code() {
      // The Javadoc above this interface reads only "wbs", but the code itself is "wbsInit",
      // matching the interface-name pattern used throughout this class.
      return "wbsInit";
    }

    /**
     * projectDefinition:  项目定义.
     */
    TypedField<String> PROJECT_DEFINITION = new TypedField<String>(String.class, "projectDefinition");

    /**
     * fieldWBSNo:  WBS编号_现场.
     */
    TypedField<String> FIELD_W_B_S_NO = new TypedField<String>(String.class, "fieldWBSNo");

    /**
     * region:  地区名称.
     */
    TypedField<String> REGION = new TypedField<String>(String.class, "region");

    /**
     * installationExecutionBranch:  安装执行部门.
     */
    TypedField<String> INSTALLATION_EXECUTION_BRANCH = new TypedField<String>(String.class, "installationExecutionBranch");

    /**
     * viewId:  ViewID.
     */
    TypedField<String> VIEW_ID = new TypedField<String>(String.class, "viewId");

    /**
     * projectNameByEnglish:  项目英文名称.
     */
    TypedField<String> PROJECT_NAME_BY_ENGLISH = new TypedField<String>(String.class, "projectNameByEnglish");

    /**
     * mfgWbsNo:  WBS编号_生产.
     */
    TypedField<String> MFG_WBS_NO = new TypedField<String>(String.class, "mfgWbsNo");

    /**
     * ladderNo:  梯号.
     */
    TypedField<String> LADDER_NO = new TypedField<String>(String.class, "ladderNo");

    /**
     * soldToParty:  售达方编码.
     */
    TypedField<String> SOLD_TO_PARTY = new TypedField<String>(String.class, "soldToParty");

    /**
     * contractType:  合同类型.
     */
    TypedField<String> CONTRACT_TYPE = new TypedField<String>(String.class, "contractType");

    /**
     * projectScale:  项目规模.
     */
    TypedField<String> PROJECT_SCALE = new TypedField<String>(String.class, "projectScale");

    /**
     * equipmentContractNo:  设备合同号.
     */
    TypedField<String> EQUIPMENT_CONTRACT_NO = new TypedField<String>(String.class, "equipmentContractNo");

    /**
     * installationContractNo:  安装合同号.
     */
    TypedField<String> INSTALLATION_CONTRACT_NO = new TypedField<String>(String.class, "installationContractNo");

    /**
     * systemState:  系统状态.
     */
    TypedField<String> SYSTEM_STATE = new TypedField<String>(String.class, "systemState");

    /**
     * ladderStatusCode:  梯号状态编号.
     */
    TypedField<String> LADDER_STATUS_CODE = new TypedField<String>(String.class, "ladderStatusCode");

    /**
     * ladderStatusDesc:  梯号状态描述.
     */
    TypedField<String> LADDER_STATUS_DESC = new TypedField<String>(String.class, "ladderStatusDesc");

    /**
     * managerName:  区域经理姓名.
     */
    TypedField<String> MANAGER_NAME = new TypedField<String>(String.class, "managerName");

    /**
     * managerId:  区域经理ID.
     */
    TypedField<String> MANAGER_ID = new TypedField<String>(String.class, "managerId");

    /**
     * equipmentAmountWIthTax:  设备合同含税金额(CNY).
     */
    TypedField<String> EQUIPMENT_AMOUNT_W_ITH_TAX = new TypedField<String>(String.class, "equipmentAmountWIthTax");

    /**
     * installationAmountWithTax:  安装合同含税金额(CNY).
     */
    TypedField<String> INSTALLATION_AMOUNT_WITH_TAX = new TypedField<String>(String.class, "installationAmountWithTax");

    /**
     * factoryFrom:  工厂.
     */
    TypedField<String> FACTORY_FROM = new TypedField<String>(String.class, "factoryFrom");

    /**
     * ladderSpecies:  梯种.
     */
    TypedField<String> LADDER_SPECIES = new TypedField<String>(String.class, "ladderSpecies");

    /**
     * productModel:  产品型号.
     */
    TypedField<String> PRODUCT_MODEL = new TypedField<String>(String.class, "productModel");

    /**
     * ratedLoadOfKg:  额定载重(KG).
     */
    TypedField<String> RATED_LOAD_OF_KG = new TypedField<String>(String.class, "ratedLoadOfKg");

    /**
     * ratedSpeed:  额定速度(m/s).
     */
    TypedField<String> RATED_SPEED = new TypedField<String>(String.class, "ratedSpeed");

    /**
     * strokeHeight:  行程(m).
     */
    TypedField<String> STROKE_HEIGHT = new TypedField<String>(String.class, "strokeHeight");

    /**
     * floor:  层站数.
     */
    TypedField<String> FLOOR = new TypedField<String>(String.class, "floor");

    /**
     * numberOfStops:  停站数.
     */
    TypedField<String> NUMBER_OF_STOPS = new TypedField<String>(String.class, "numberOfStops");

    /**
     * totalShaftHeight:  井道总高(m).
     */
    TypedField<String> TOTAL_SHAFT_HEIGHT = new TypedField<String>(String.class, "totalShaftHeight");

    /**
     * liftingHeight:  提升高度(m).
     */
    TypedField<String> LIFTING_HEIGHT = new TypedField<String>(String.class, "liftingHeight");

    /**
     * stepWidth:  梯级宽度(m).
     */
    TypedField<String> STEP_WIDTH = new TypedField<String>(String.class, "stepWidth");

    /**
     * angle:  倾斜角(°).
     */
    TypedField<String> ANGLE = new TypedField<String>(String.class, "angle");

    /**
     * length:  长度(m).
     */
    TypedField<String> LENGTH = new TypedField<String>(String.class, "length");

    /**
     * orderDate:  订单日期.
     */
    TypedField<String> ORDER_DATE = new TypedField<String>(String.class, "orderDate");

    /**
     * validOrderDate:  有效订购日期.
     */
    TypedField<String> VALID_ORDER_DATE = new TypedField<String>(String.class, "validOrderDate");

    /**
     * pm01RealityDate:  pm01实际完成日期.
     */
    TypedField<String> PM01_REALITY_DATE = new TypedField<String>(String.class, "pm01RealityDate");

    /**
     * pm05PlanDate:  pm05计划完成日期.
     */
    TypedField<String> PM05_PLAN_DATE = new TypedField<String>(String.class, "pm05PlanDate");

    /**
     * pm05RealityDate:  pm05实际完成日期.
     */
    TypedField<String> PM05_REALITY_DATE = new TypedField<String>(String.class, "pm05RealityDate");

    /**
     * pm10PlanDate:  pm10计划完成日期.
     */
    TypedField<String> PM10_PLAN_DATE = new TypedField<String>(String.class, "pm10PlanDate");

    /**
     * pm10RealityDate:  pm10实际完成日期.
     */
    TypedField<String> PM10_REALITY_DATE = new TypedField<String>(String.class, "pm10RealityDate");

    /**
     * pm15PlanDate:  pm15计划完成日期.
     */
    TypedField<String> PM15_PLAN_DATE = new TypedField<String>(String.class, "pm15PlanDate");

    /**
     * pm15RealityDate:  pm15实际完成日期.
     */
    TypedField<String> PM15_REALITY_DATE = new TypedField<String>(String.class, "pm15RealityDate");

    /**
     * pm20PlanDate:  pm20计划完成日期.
     */
    TypedField<String> PM20_PLAN_DATE = new TypedField<String>(String.class, "pm20PlanDate");

    /**
     * pm20RealityDate:  pm20实际完成日期.
     */
    TypedField<String> PM20_REALITY_DATE = new TypedField<String>(String.class, "pm20RealityDate");

    /**
     * pm25PlanDate:  pm25计划完成日期.
     */
    TypedField<String> PM25_PLAN_DATE = new TypedField<String>(String.class, "pm25PlanDate");

    /**
     * pm25RealityDate:  pm25实际完成日期.
     */
    TypedField<String> PM25_REALITY_DATE = new TypedField<String>(String.class, "pm25RealityDate");

    /**
     * pm30PlanDate:  pm30计划完成日期.
     */
    TypedField<String> PM30_PLAN_DATE = new TypedField<String>(String.class, "pm30PlanDate");

    /**
     * pm30RealityDate:  pm30实际完成日期.
     */
    TypedField<String> PM30_REALITY_DATE = new TypedField<String>(String.class, "pm30RealityDate");

    /**
     * pm35PlanDate:  pm35计划完成日期.
     */
    TypedField<String> PM35_PLAN_DATE = new TypedField<String>(String.class, "pm35PlanDate");

    /**
     * pm35RealityDate:  pm35实际完成日期.
     */
    TypedField<String> PM35_REALITY_DATE = new TypedField<String>(String.class, "pm35RealityDate");

    /**
     * pm40PlanDate:  pm40计划完成日期.
     */
    TypedField<String> PM40_PLAN_DATE = new TypedField<String>(String.class, "pm40PlanDate");

    /**
     * bi03PlanDate:  bi03计划完成日期.
     */
    TypedField<String> BI03_PLAN_DATE = new TypedField<String>(String.class, "bi03PlanDate");

    /**
     * bi03RealityDate:  bi03实际完成日期.
     */
    TypedField<String> BI03_REALITY_DATE = new TypedField<String>(String.class, "bi03RealityDate");

    /**
     * bi05PlanDate:  bi05计划完成日期.
     */
    TypedField<String> BI05_PLAN_DATE = new TypedField<String>(String.class, "bi05PlanDate");

    /**
     * bi05RealityDate:  bi05实际完成日期.
     */
    TypedField<String> BI05_REALITY_DATE = new TypedField<String>(String.class, "bi05RealityDate");

    /**
     * bi10PlanDate:  bi10计划完成日期.
     */
    TypedField<String> BI10_PLAN_DATE = new TypedField<String>(String.class, "bi10PlanDate");

    /**
     * bi10RealityDate:  bi10实际完成日期.
     */
    TypedField<String> BI10_REALITY_DATE = new TypedField<String>(String.class, "bi10RealityDate");

    /**
     * bi15PlanDate:  bi15计划完成日期.
     */
    TypedField<String> BI15_PLAN_DATE = new TypedField<String>(String.class, "bi15PlanDate");

    /**
     * bi15RealityDate:  bi15实际完成日期.
     */
    TypedField<String> BI15_REALITY_DATE = new TypedField<String>(String.class, "bi15RealityDate");

    /**
     * bi25PlanDate:  bi25计划完成日期.
     */
    TypedField<String> BI25_PLAN_DATE = new TypedField<String>(String.class, "bi25PlanDate");

    /**
     * bi25RealityDate:  bi25实际完成日期.
     */
    TypedField<String> BI25_REALITY_DATE = new TypedField<String>(String.class, "bi25RealityDate");

    /**
     * bi30PlanDate:  bi30计划完成日期.
     */
    TypedField<String> BI30_PLAN_DATE = new TypedField<String>(String.class, "bi30PlanDate");

    /**
     * bi30RealityDate:  bi30实际完成日期.
     */
    TypedField<String> BI30_REALITY_DATE = new TypedField<String>(String.class, "bi30RealityDate");

    /**
     * id: metadata id.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

    /**
     * tenant_id:  租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

    /**
     * tenant_code:  租户编码.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

    /**
     * createTime:  创建时间.
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");

    /**
     * updateTime:  更新时间.
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");

    /**
     * createUserId:  创建人ID.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

    /**
     * updateUserId:  更新人ID.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

    /**
     * createUserName:  创建人名称.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

    /**
     * updateUserName:  更新人名称.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

    /**
     * deleteFlag:  删除标识.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    /**
     * absentMsg:  不在表格的消息.
     */
    TypedField<String> ABSENT_MSG = new TypedField<String>(String.class, "absentMsg");

    /**
     * pm40RealityDate:  pm40实际完成日期.
     */
    TypedField<String> PM40_REALITY_DATE = new TypedField<String>(String.class, "pm40RealityDate");

    /**
     * isPrimaryKeyAbsent:  主键不在表格中.
     */
    TypedField<Boolean> IS_PRIMARY_KEY_ABSENT = new TypedField<Boolean>(Boolean.class, "isPrimaryKeyAbsent");

    /**
     * isRequiredAbsent:  必填不在表格中.
     */
    TypedField<Boolean> IS_REQUIRED_ABSENT = new TypedField<Boolean>(Boolean.class, "isRequiredAbsent");

    /**
     * asyncStatus: 同步状态(*).
     */
    TypedField<String> ASYNC_STATUS = new TypedField<String>(String.class, "asyncStatus");
  }

  /**
   * seller.
   *
   */
  public interface SellerInit {
    /**
     * entity id.
     */
    static Long id() {
      // Like the other id() methods, this may return a different boxed Long on each call unless
      // the runtime happens to cache it. An identity check can therefore fail where equals
      // succeeds. Because it is static on an interface, it is reached only as SellerInit.id(),
      // never through an implementing class or an instance.
      return 1508706602215243778L;
    }

    /**
     * entity code.
     */
    static String code() {
      // "sellerInit" again matches the interface name with a lowercase first letter. The
      // TypedField constants below carry their own field names, such as "seller" or "tel1", and
      // these are separate from this entity code.
      return "sellerInit";
    }

    /**
     * seller:  销售方.
     */
    TypedField<String> SELLER = new TypedField<String>(String.class, "seller");

    /**
     * address:  地址.
     */
    TypedField<String> ADDRESS = new TypedField<String>(String.class, "address");

    /**
     * tel1:  电话.
     */
    TypedField<String> TEL1 = new TypedField<String>(String.class, "tel1");

    /**
     * tel2:  电话2.
     */
    TypedField<String> TEL2 = new TypedField<String>(String.class, "tel2");

    /**
     * taxNo1:  纳税人识别号.
     */
    TypedField<String> TAX_NO1 = new TypedField<String>(String.class, "taxNo1");

    /**
     * taxNo2:  纳税人识别号2.
     */
    TypedField<String> TAX_NO2 = new TypedField<String>(String.class, "taxNo2");

    /**
     * bankName:  开户行.
     */
    TypedField<String> BANK_NAME = new TypedField<String>(String.class, "bankName");

    /**
     * bankAccount:  账户.
     */
    TypedField<String> BANK_ACCOUNT = new TypedField<String>(String.class, "bankAccount");

    /**
     * id: metadata id.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

    /**
     * tenant_id:  租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

    /**
     * tenant_code:  租户编码.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

    /**
     * createTime:  创建时间.
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");

    /**
     * updateTime:  更新时间.
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");

    /**
     * createUserId:  创建人ID.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

    /**
     * updateUserId:  更新人ID.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

    /**
     * createUserName:  创建人名称.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

    /**
     * updateUserName:  更新人名称.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

    /**
     * deleteFlag:  删除标识.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    /**
     * isPrimaryKeyAbsent:  主键不在表格中.
     */
    TypedField<String> IS_PRIMARY_KEY_ABSENT = new TypedField<String>(String.class, "isPrimaryKeyAbsent");

    /**
     * isRequiredAbsent:  必填不在表格中.
     */
    TypedField<String> IS_REQUIRED_ABSENT = new TypedField<String>(String.class, "isRequiredAbsent");

    /**
     * absentMsg:  不在表格的消息.
     */
    TypedField<String> ABSENT_MSG = new TypedField<String>(String.class, "absentMsg");

    /**
     * asyncStatus: 同步状态(*).
     */
    TypedField<String> ASYNC_STATUS = new TypedField<String>(String.class, "asyncStatus");
  }

  /**
   * poForm.
   *
   */
  public interface PoForm {
    /**
     * entity id.
     */
    static Long id() {
      // The ids returned across these interfaces increase in declaration order, from
      // GoodsReceiptInit's 1508697230223310849 up to this one's 1510114054534144002. Nothing in
      // this class reads or compares these values, so that order is not relied on here.
      return 1510114054534144002L;
    }

    /**
     * entity code.
     */
    static String code() {
      // "poForm" keeps the interface-name pattern, including the capital F. String.equals is case
      // sensitive, so "poform" would not equal this value.
      return "poForm";
    }

    /**
     * installment:  分期.
     */
    TypedField<Long> INSTALLMENT = new TypedField<Long>(Long.class, "installment");

    /**
     * id: metadata id.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

    /**
     * tenant_id:  租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

    /**
     * tenant_code:  租户编码.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

    /**
     * createTime:  创建时间.
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");

    /**
     * updateTime:  更新时间.
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");

    /**
     * createUserId:  创建人ID.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

    /**
     * updateUserId:  更新人ID.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

    /**
     * createUserName:  创建人名称.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

    /**
     * updateUserName:  更新人名称.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

    /**
     * deleteFlag:  删除标识.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    /**
     * makeInvoiceAmount:  开票金额.
     */
    TypedField<BigDecimal> MAKE_INVOICE_AMOUNT = new TypedField<BigDecimal>(BigDecimal.class, "makeInvoiceAmount");
  }

  /**
   * applyId.
   *
   */
  public interface ApplyId {
    /**
     * entity id.
     */
    static Long id() {
      // The interface is named ApplyId and also declares a method id() and a constant ID. These do
      // not clash because Java keeps types, methods and fields in separate namespaces. id() gives
      // the fixed entity number, while ID names the "id" field.
      return 1511534862068150273L;
    }

    /**
     * entity code.
     */
    static String code() {
      // "applyId" is the entity code, not a field name, even though it reads like one. The fields
      // of this entity are named by the TypedField constants below, for example "serialNo".
      return "applyId";
    }

    /**
     * id: metadata id.
     */
    TypedField<Long> ID = new TypedField<Long>(Long.class, "id");

    /**
     * tenant_id:  租户ID.
     */
    TypedField<Long> TENANT_ID = new TypedField<Long>(Long.class, "tenant_id");

    /**
     * tenant_code:  租户编码.
     */
    TypedField<String> TENANT_CODE = new TypedField<String>(String.class, "tenant_code");

    /**
     * createTime:  创建时间.
     */
    TypedField<java.time.LocalDateTime> CREATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "create_time");

    /**
     * updateTime:  更新时间.
     */
    TypedField<java.time.LocalDateTime> UPDATE_TIME = new TypedField<java.time.LocalDateTime>(java.time.LocalDateTime.class, "update_time");

    /**
     * createUserId:  创建人ID.
     */
    TypedField<Long> CREATE_USER_ID = new TypedField<Long>(Long.class, "create_user_id");

    /**
     * updateUserId:  更新人ID.
     */
    TypedField<Long> UPDATE_USER_ID = new TypedField<Long>(Long.class, "update_user_id");

    /**
     * createUserName:  创建人名称.
     */
    TypedField<String> CREATE_USER_NAME = new TypedField<String>(String.class, "create_user_name");

    /**
     * updateUserName:  更新人名称.
     */
    TypedField<String> UPDATE_USER_NAME = new TypedField<String>(String.class, "update_user_name");

    /**
     * deleteFlag:  删除标识.
     */
    TypedField<String> DELETE_FLAG = new TypedField<String>(String.class, "delete_flag");

    /**
     * serialNo: 流水号.
     */
    TypedField<String> SERIAL_NO = new TypedField<String>(String.class, "serialNo");
  }

}

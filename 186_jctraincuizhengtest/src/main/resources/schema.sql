CREATE TABLE IF NOT EXISTS `bill_details` (
    `bizOrderDetailNo` varchar(255),
    `itemCode` varchar(255),
    `itemName` varchar(255),
    `specifications` varchar(255),
    `unit` varchar(255),
    `goodsTaxNo` varchar(255),
    `billNo` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `cuierkai001` (
    `testziduan1` varchar(255),
    `zfc2` varchar(255),
    `zfc1cd` varchar(255),
    `zfc2cd` varchar(255),
    `zfcbijiao` varchar(255),
    `zhengshu1` bigint,
    `zhengshu2` bigint,
    `zhengshu1chenzhengshu2` varchar(255),
    `zhengshu1andzhengshu2` varchar(255),
    `fdxlw1` decimal(20,6),
    `fdxlw2` decimal(20,6),
    `fdx1chenfdx2` varchar(255),
    `fdx1chenfdx2jdz` varchar(255),
    `bez1` tinyint(1),
    `bez2` tinyint(1),
    `bezgongshi` varchar(255),
    `bez1andbez2` varchar(255),
    `sjc1` datetime,
    `sjc2` datetime,
    `sjczhwstring` varchar(255),
    `stringzhwsj` varchar(255),
    `gongshi4` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `fuleiobject002` (
    `seller_name` varchar(255),
    `seller_tax_no` varchar(255),
    `purchaser_name` varchar(255),
    `purchaser_tax_no` varchar(255),
    `invoice_code` varchar(255),
    `invoice_no` varchar(255),
    `paper_drew_date` datetime,
    `amount_with_tax` decimal(20,6),
    `tax_rate` varchar(255),
    `amount_without_tax` decimal(20,6),
    `tax_amount` decimal(20,6),
    `origin_invoice_no` varchar(255),
    `origin_invoice_code` varchar(255),
    `bill_code` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `largetrans` (
    `invoiceNo` varchar(255),
    `invoiceCode` varchar(255),
    `sellerName` varchar(255),
    `goodsName` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `order_bill_head` (
    `billNo` varchar(255),
    `supplierName` varchar(255),
    `buyerTaxNo` varchar(255),
    `supplierTaxNo` varchar(255),
    `buyerName` varchar(255),
    `buyerTel` varchar(255),
    `buyerAddress` varchar(255),
    `buyerBankName` varchar(255),
    `buyerBankAccount` varchar(255),
    `invoiceType1` varchar(255),
    `contractNo` varchar(255),
    `amountWithoutTax` decimal(20,6),
    `amountWithTax` decimal(20,6),
    `operStatus` varchar(255),
    `taxRate` decimal(20,6),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test0827001` (
    `test0827001` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test0827002` (
    `test0827002` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test0827003` (
    `test0827003` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test0827004` (
    `test0827004` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `test1029001` (
    `test1029001` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `testobject001` (
    `testobject001` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255),
    `zizbh` varchar(255),
    `gongshi` varchar(255)
);

CREATE TABLE IF NOT EXISTS `testobjectnew001` (
    `goods_name` varchar(255),
    `goods_quantity` varchar(255),
    `goods_unit` varchar(255),
    `item_with_tax` decimal(20,6),
    `item_without_tax` decimal(20,6),
    `item_tax_amount` decimal(20,6),
    `item_tax_rate` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `trans` (
    `invoiceNo` varchar(255),
    `invoiceCode` varchar(255),
    `sellerName` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

CREATE TABLE IF NOT EXISTS `zileiobject001` (
    `goods_name` varchar(255),
    `goods_quantity` varchar(255),
    `goods_unit` varchar(255),
    `item_with_tax` decimal(20,6),
    `item_without_tax` decimal(20,6),
    `item_tax_amount` decimal(20,6),
    `item_tax_rate` varchar(255),
    `zizengbh` varchar(255),
    `gongshi` varchar(255),
    `id` bigint NOT NULL PRIMARY KEY,
    `tenant_id` bigint,
    `tenant_code` varchar(255),
    `create_time` datetime,
    `update_time` datetime,
    `create_user_id` bigint,
    `update_user_id` bigint,
    `create_user_name` varchar(255),
    `update_user_name` varchar(255),
    `delete_flag` varchar(255)
);

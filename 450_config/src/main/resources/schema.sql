-- Tables of schema `config`, as the jOOQ classes in com.calnelor.ultraman.config.dao declare them.
CREATE TABLE IF NOT EXISTS `agent` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `token` VARCHAR(255),
    `group` VARCHAR(255),
    `name` VARCHAR(50),
    `code` VARCHAR(255),
    PRIMARY KEY (`id`)
);
CREATE TABLE IF NOT EXISTS `app_conf` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `appCode` VARCHAR(255),
    `groupCode` VARCHAR(255),
    `ready` TINYINT DEFAULT 0,
    `log_id` BIGINT,
    `operator` VARCHAR(255),
    PRIMARY KEY (`id`)
);
CREATE TABLE IF NOT EXISTS `bizcode` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `code` VARCHAR(255),
    `cname` VARCHAR(255),
    PRIMARY KEY (`id`)
);
CREATE TABLE IF NOT EXISTS `deployment` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `operator` VARCHAR(255),
    `commit_sha` VARCHAR(255),
    `app_code` VARCHAR(255),
    `group_code` VARCHAR(255),
    `create_time` VARCHAR(255),
    `dp_version` VARCHAR(255),
    `dp_status` VARCHAR(255),
    `log_id` BIGINT,
    PRIMARY KEY (`id`)
);
CREATE TABLE IF NOT EXISTS `env` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `agent_id` BIGINT,
    `env_code` VARCHAR(255),
    `env_des` VARCHAR(255),
    `ready` TINYINT DEFAULT 0,
    `log_id` BIGINT,
    `group_code` VARCHAR(255),
    PRIMARY KEY (`id`)
);
CREATE TABLE IF NOT EXISTS `operation_log` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `log_type` VARCHAR(255),
    `log_status` VARCHAR(255),
    `content` LONGTEXT,
    `create_time` VARCHAR(255),
    `res_type` VARCHAR(255),
    `res_id` BIGINT,
    PRIMARY KEY (`id`)
);
CREATE TABLE IF NOT EXISTS `resource` (
    `id` INT NOT NULL AUTO_INCREMENT,
    `name` VARCHAR(50),
    `cname` VARCHAR(255),
    `definition` LONGTEXT,
    `version` INT,
    `template_ids` VARCHAR(255),
    PRIMARY KEY (`id`)
);
CREATE TABLE IF NOT EXISTS `resource_detail` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `app_code` VARCHAR(255),
    `group_code` VARCHAR(255),
    `res_id` BIGINT,
    `res_code` VARCHAR(255),
    `res_name` VARCHAR(255),
    `res_type` VARCHAR(255),
    `res_cname` VARCHAR(255),
    `res_payload` LONGTEXT,
    `operator` VARCHAR(255),
    `create_time` BIGINT,
    `namspace` VARCHAR(255),
    `res_optype` VARCHAR(255),
    PRIMARY KEY (`id`)
);
CREATE TABLE IF NOT EXISTS `template` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `kind` VARCHAR(255),
    `template` LONGTEXT,
    PRIMARY KEY (`id`)
);
CREATE TABLE IF NOT EXISTS `verison_mgnt` (
    `id` BIGINT NOT NULL AUTO_INCREMENT,
    `version_no` VARCHAR(255),
    `version_desc` VARCHAR(255),
    `version_diff` LONGTEXT,
    `publish_time` BIGINT,
    `operator` VARCHAR(255),
    `app_code` VARCHAR(255),
    `group_code` VARCHAR(255),
    `log_id` BIGINT,
    `ready` TINYINT DEFAULT 0,
    PRIMARY KEY (`id`)
);

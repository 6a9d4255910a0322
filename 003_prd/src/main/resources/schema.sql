-- Tables of the report manager (MariaDB). Run at start (spring.sql.init).
CREATE TABLE IF NOT EXISTS report_database_type (
    id_database_type INT PRIMARY KEY,
    code             VARCHAR(64)  NOT NULL,
    description      VARCHAR(255)
);

INSERT IGNORE INTO report_database_type (id_database_type, code, description)
VALUES (1, 'MYSQL', 'MySQL / MariaDB'), (2, 'POSTGRESQL', 'PostgreSQL');

CREATE TABLE IF NOT EXISTS report_database (
    id               VARCHAR(64) PRIMARY KEY,
    name             VARCHAR(255) NOT NULL,
    id_database_type INT,
    host_name        VARCHAR(255),
    port             INT,
    database_name    VARCHAR(255),
    username         VARCHAR(255),
    password         VARCHAR(255),
    available        TINYINT(1)   NOT NULL DEFAULT 0,
    belong_platform  VARCHAR(32),
    belong_tenant    VARCHAR(64),
    create_time      DATETIME     NOT NULL DEFAULT CURRENT_TIMESTAMP
);

CREATE TABLE IF NOT EXISTS report (
    id              VARCHAR(64) PRIMARY KEY,
    code            VARCHAR(128) NOT NULL,
    name            VARCHAR(255) NOT NULL,
    current_version INT          NOT NULL,
    resource_code   VARCHAR(128),
    pageable        TINYINT(1)   NOT NULL DEFAULT 0,
    report_order    INT          NOT NULL DEFAULT 0,
    auto_query      TINYINT(1)   NOT NULL DEFAULT 0,
    create_tenant   VARCHAR(64),
    create_platform VARCHAR(32),
    creator         VARCHAR(128),
    create_time     DATETIME
);

CREATE TABLE IF NOT EXISTS report_version (
    id          BIGINT AUTO_INCREMENT PRIMARY KEY,
    report_id   VARCHAR(64) NOT NULL,
    version     INT         NOT NULL,
    report_bin  LONGBLOB,
    creator     VARCHAR(128),
    create_time DATETIME    NOT NULL DEFAULT CURRENT_TIMESTAMP,
    KEY idx_report_version_report (report_id, version)
);

CREATE TABLE IF NOT EXISTS report_param (
    id                 VARCHAR(64) PRIMARY KEY,
    report_version_id  BIGINT,
    name               VARCHAR(255),
    label              VARCHAR(255),
    strict_value_check TINYINT(1) NOT NULL DEFAULT 0,
    on_top             TINYINT(1) NOT NULL DEFAULT 0,
    sort               INT,
    as_range           TINYINT(1) NOT NULL DEFAULT 0,
    create_time        DATETIME,
    update_time        DATETIME,
    KEY idx_report_param_version (report_version_id)
);

CREATE TABLE IF NOT EXISTS report_tenant_customization (
    id             BIGINT AUTO_INCREMENT PRIMARY KEY,
    tenant_code    VARCHAR(64) NOT NULL,
    report_id      VARCHAR(64) NOT NULL,
    report_version INT,
    hidden         TINYINT(1)  NOT NULL DEFAULT 0
);

-- v1 tables, read by POST /api/report/pentaho/public/report/v1/sync
CREATE TABLE IF NOT EXISTS v1_database_type (
    id_database_type INT PRIMARY KEY,
    code             VARCHAR(64) NOT NULL,
    description      VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS v1_database (
    id               VARCHAR(64) PRIMARY KEY,
    name             VARCHAR(255) NOT NULL,
    id_database_type INT,
    host_name        VARCHAR(255),
    port             INT,
    database_name    VARCHAR(255),
    username         VARCHAR(255),
    password         VARCHAR(255),
    available        TINYINT(1) NOT NULL DEFAULT 0,
    belong_platform  VARCHAR(32),
    belong_tenant    VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS v1_tenant_report (
    id              VARCHAR(64) PRIMARY KEY,
    code            VARCHAR(128) NOT NULL,
    name            VARCHAR(255) NOT NULL,
    resource_code   VARCHAR(128),
    page_able       TINYINT(1) NOT NULL DEFAULT 0,
    `order`         INT        NOT NULL DEFAULT 0,
    auto_query      TINYINT(1) NOT NULL DEFAULT 0,
    belong_tenant   VARCHAR(64),
    belong_platform VARCHAR(32),
    create_time     DATETIME,
    file_path       VARCHAR(1024)
);

CREATE TABLE IF NOT EXISTS v1_report_param (
    id_param           VARCHAR(64) PRIMARY KEY,
    report_id          VARCHAR(64),
    name               VARCHAR(255),
    label              VARCHAR(255),
    strict_value_check TINYINT(1) NOT NULL DEFAULT 0,
    on_top             TINYINT(1) NOT NULL DEFAULT 0,
    sort               INT,
    as_range           TINYINT(1) NOT NULL DEFAULT 0,
    create_time        DATETIME,
    update_time        DATETIME
);

CREATE TABLE IF NOT EXISTS v1_tenant_customization (
    tenant_code VARCHAR(64) NOT NULL,
    report_id   VARCHAR(64) NOT NULL,
    hidden      TINYINT(1)  NOT NULL DEFAULT 0
);

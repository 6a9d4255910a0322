CREATE TABLE IF NOT EXISTS system_user (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    tenant_code VARCHAR(64),
    tenant_name VARCHAR(128),
    account_id BIGINT,
    name VARCHAR(128),
    email VARCHAR(128),
    phone VARCHAR(32),
    position VARCHAR(64),
    employee_id VARCHAR(64),
    user_code VARCHAR(64),
    user_sex VARCHAR(16),
    account_type VARCHAR(32),
    status VARCHAR(8),
    active_status TINYINT(1),
    create_time DATETIME,
    update_time DATETIME,
    delete_flag VARCHAR(8)
);
CREATE TABLE IF NOT EXISTS system_rel_org_user (
    id BIGINT PRIMARY KEY,
    tenant_id BIGINT,
    org_id BIGINT,
    user_id BIGINT,
    create_time DATETIME,
    update_time DATETIME,
    delete_flag VARCHAR(8)
);

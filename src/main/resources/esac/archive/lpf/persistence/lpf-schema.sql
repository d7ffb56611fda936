-- The LPF database: the schemas lpf and controls with every table, key and sequence that the
-- entities in esac.archive.lpf.persistence.model map. The sequences step by 50, JPA's default
-- allocation size, which Hibernate checks when it starts.
-- Load it into an empty database: psql -d lpf -f lpf-schema.sql

CREATE SCHEMA lpf;
CREATE SCHEMA controls;

CREATE SEQUENCE lpf.experiment_experiment_oid_seq INCREMENT BY 50;
CREATE TABLE lpf.experiment (
    experiment_oid integer PRIMARY KEY,
    experiment_id integer NOT NULL UNIQUE,
    description varchar(255) NOT NULL
);

CREATE SEQUENCE lpf.instrument_instrument_oid_seq INCREMENT BY 50;
CREATE TABLE lpf.instrument (
    instrument_oid integer PRIMARY KEY,
    instrument_id integer NOT NULL UNIQUE,
    name varchar(60) NOT NULL,
    description varchar(255) NOT NULL
);

CREATE SEQUENCE lpf.instrument_experiment_instrument_experiment_oid_seq INCREMENT BY 50;
CREATE TABLE lpf.instrument_experiment (
    instrument_experiment_oid integer PRIMARY KEY,
    experiment_oid integer NOT NULL REFERENCES lpf.experiment,
    instrument_oid integer NOT NULL REFERENCES lpf.instrument,
    UNIQUE (instrument_oid, experiment_oid)
);

CREATE SEQUENCE lpf.investigation_investigation_oid_seq INCREMENT BY 50;
CREATE TABLE lpf.investigation (
    investigation_oid integer PRIMARY KEY,
    experiment_oid integer NOT NULL REFERENCES lpf.experiment,
    investigation_id integer NOT NULL UNIQUE,
    description varchar(30) NOT NULL,
    name varchar(30) NOT NULL,
    start_time timestamp NOT NULL,
    stop_time timestamp NOT NULL
);

CREATE SEQUENCE lpf.documentation_documentation_oid_seq INCREMENT BY 50;
CREATE TABLE lpf.documentation (
    documentation_oid integer PRIMARY KEY,
    documentation_id integer NOT NULL UNIQUE,
    title varchar(30) NOT NULL,
    reference integer NOT NULL,
    documentation_type varchar(30) NOT NULL,
    author varchar(30) NOT NULL,
    afiliation varchar(30) NOT NULL
);

CREATE SEQUENCE lpf.documentation_experiment_documentation_experiment_oid_seq INCREMENT BY 50;
CREATE TABLE lpf.documentation_experiment (
    documentation_experiment_oid integer PRIMARY KEY,
    documentation_oid integer NOT NULL REFERENCES lpf.documentation,
    experiment_oid integer NOT NULL REFERENCES lpf.experiment,
    UNIQUE (documentation_oid, experiment_oid)
);

CREATE SEQUENCE lpf.documentation_investigation_documentation_investigation_oid_seq INCREMENT BY 50;
CREATE TABLE lpf.documentation_investigation (
    documentation_investigation_oid integer PRIMARY KEY,
    documentation_oid integer NOT NULL REFERENCES lpf.documentation,
    investigation_oid integer NOT NULL REFERENCES lpf.investigation,
    UNIQUE (documentation_oid, investigation_oid)
);

CREATE SEQUENCE lpf.paper_paper_oid_seq INCREMENT BY 50;
CREATE TABLE lpf.paper (
    paper_oid integer PRIMARY KEY,
    documentation_oid integer NOT NULL REFERENCES lpf.documentation,
    journal varchar(30) NOT NULL UNIQUE,
    keywords varchar(255) NOT NULL
);

CREATE SEQUENCE lpf.software_software_oid_seq INCREMENT BY 50;
CREATE TABLE lpf.software (
    software_oid integer PRIMARY KEY,
    software_id integer NOT NULL UNIQUE,
    name varchar(30) NOT NULL,
    software_version integer NOT NULL,
    software_type varchar(30) NOT NULL,
    description varchar(255) NOT NULL
);

CREATE SEQUENCE lpf.spc_system_spc_system_oid_seq INCREMENT BY 50;
CREATE TABLE lpf.spc_system (
    spc_system_oid integer PRIMARY KEY,
    name varchar(60) NOT NULL UNIQUE
);

CREATE SEQUENCE lpf.spc_subsystem_spc_subsystem_oid_seq INCREMENT BY 50;
CREATE TABLE lpf.spc_subsystem (
    spc_subsystem_oid integer PRIMARY KEY,
    spc_system_oid integer NOT NULL REFERENCES lpf.spc_system,
    name varchar(60) NOT NULL UNIQUE,
    tm_prefix varchar(60) NOT NULL
);

CREATE SEQUENCE lpf.telemetry_parameter_telemetry_parameter_oid_seq INCREMENT BY 50;
CREATE TABLE lpf.telemetry_parameter (
    telemetry_parameter_oid integer PRIMARY KEY,
    spc_subsystem_oid integer NOT NULL REFERENCES lpf.spc_subsystem,
    telemetry_id varchar(60) NOT NULL,
    short_description varchar(60) NOT NULL,
    description varchar(255) NOT NULL
);

CREATE TABLE lpf.operational_data_type (
    operational_data_type_oid integer PRIMARY KEY,
    type varchar(30) NOT NULL,
    transfer_direction varchar(30) NOT NULL
);

CREATE SEQUENCE lpf.data_data_oid_seq INCREMENT BY 50;
CREATE TABLE lpf.data (
    data_oid integer PRIMARY KEY,
    investigation_oid integer REFERENCES lpf.investigation,
    data_id integer NOT NULL UNIQUE,
    start_time timestamp,
    stop_time timestamp,
    operational_day integer NOT NULL,
    proprietary_end timestamp NOT NULL
);

CREATE TABLE lpf.raw_data (
    data_oid integer PRIMARY KEY REFERENCES lpf.data
);

CREATE TABLE lpf.ao_data (
    data_oid integer PRIMARY KEY REFERENCES lpf.data
);

CREATE TABLE lpf.configuration_data (
    data_oid integer PRIMARY KEY REFERENCES lpf.data,
    database_version varchar(30) NOT NULL,
    parameter_name varchar(30) NOT NULL,
    parameter_value varchar(30) NOT NULL
);

CREATE TABLE lpf.depacketised_data (
    data_oid integer PRIMARY KEY REFERENCES lpf.data,
    database_version varchar(30) NOT NULL
);

CREATE TABLE lpf.operational_data (
    data_oid integer PRIMARY KEY REFERENCES lpf.data,
    operational_data_type_oid integer NOT NULL REFERENCES lpf.operational_data_type
);

CREATE TABLE lpf.simulated_data (
    data_oid integer PRIMARY KEY REFERENCES lpf.data,
    software_oid integer NOT NULL REFERENCES lpf.software
);

CREATE TABLE lpf.telemetry_data (
    data_oid integer PRIMARY KEY REFERENCES lpf.data,
    telemetry_parameter_oid integer NOT NULL REFERENCES lpf.telemetry_parameter,
    database_version varchar(30) NOT NULL,
    telemetry_value varchar(30) NOT NULL
);

CREATE SEQUENCE controls.stats_group_stats_group_oid_seq INCREMENT BY 50;
CREATE TABLE controls.stats_group (
    stats_group_oid integer PRIMARY KEY,
    stats_group varchar(50) NOT NULL
);

CREATE SEQUENCE controls.origin_origin_oid_seq INCREMENT BY 50;
CREATE TABLE controls.origin (
    origin_oid integer PRIMARY KEY,
    name varchar(15),
    description varchar(70)
);

CREATE SEQUENCE controls.data_retrieval_status_data_retrieval_status_oid_seq INCREMENT BY 50;
CREATE TABLE controls.data_retrieval_status (
    data_retrieval_status_oid integer PRIMARY KEY,
    name varchar(15),
    description varchar(70)
);

CREATE SEQUENCE controls.lpf_user_user_oid_seq INCREMENT BY 50;
CREATE TABLE controls.lpf_user (
    user_oid integer PRIMARY KEY,
    username varchar(30) NOT NULL UNIQUE,
    password varchar(100) NOT NULL,
    name varchar(50),
    surname varchar(50),
    email varchar(100),
    address1 varchar(100),
    address2 varchar(100),
    town varchar(50),
    state varchar(50),
    zip_code varchar(20),
    country varchar(50),
    institute varchar(100),
    phone_number varchar(30),
    fax varchar(30),
    register_date timestamp NOT NULL
);

CREATE SEQUENCE controls.lpf_group_group_oid_seq INCREMENT BY 50;
CREATE TABLE controls.lpf_group (
    group_oid integer PRIMARY KEY,
    name varchar(50) NOT NULL
);

CREATE SEQUENCE controls.group_user_group_user_oid_seq INCREMENT BY 50;
CREATE TABLE controls.group_user (
    group_user_oid integer PRIMARY KEY,
    group_oid integer NOT NULL REFERENCES controls.lpf_group,
    user_oid integer NOT NULL REFERENCES controls.lpf_user,
    UNIQUE (group_oid, user_oid)
);

CREATE SEQUENCE controls.access_log_access_log_oid_seq INCREMENT BY 50;
CREATE TABLE controls.access_log (
    access_log_oid integer PRIMARY KEY,
    stats_group_oid integer REFERENCES controls.stats_group
);

CREATE SEQUENCE controls.query_log_query_log_oid_seq INCREMENT BY 50;
CREATE TABLE controls.query_log (
    query_log_oid integer PRIMARY KEY,
    user_oid integer REFERENCES controls.lpf_user,
    stats_group_oid integer REFERENCES controls.stats_group,
    timestmp timestamp NOT NULL,
    internet_site varchar(100)
);

CREATE SEQUENCE controls.data_retrieval_log_data_retrieval_log_oid_seq INCREMENT BY 50;
CREATE TABLE controls.data_retrieval_log (
    data_retrieval_log_oid integer PRIMARY KEY,
    user_oid integer REFERENCES controls.lpf_user,
    data_retrieval_status_oid integer REFERENCES controls.data_retrieval_status,
    stats_group_oid integer REFERENCES controls.stats_group,
    origin_oid integer REFERENCES controls.origin,
    media varchar(10),
    totalsize numeric(8),
    start_time timestamp,
    end_time timestamp,
    reqid integer UNIQUE,
    internet_site varchar(100),
    mode char(1),
    size double precision
);

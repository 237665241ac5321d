-- Sustituto de la base de datos Oracle (stubs/): las tablas y los datos que consultan los
-- procedimientos de ProcedimientoStub, cargados en H2 al abrir cada conexion.
CREATE TABLE paises (
	pais_id_int NUMBER(10) PRIMARY KEY,
	pais_descripcion VARCHAR2(100),
	pais_abreviatura VARCHAR2(10),
	pais_estado VARCHAR2(1),
	pais_activacion DATE,
	pais_inactivacion DATE,
	pais_modificacion DATE,
	pais_usuario VARCHAR2(30)
);
CREATE TABLE departamentos (
	depa_id_int NUMBER(10) PRIMARY KEY,
	depa_descripcion VARCHAR2(100),
	depa_abreviatura VARCHAR2(10),
	pais_id_int NUMBER(10) REFERENCES paises
);
CREATE TABLE ciudades (
	ciud_id_int NUMBER(10) PRIMARY KEY,
	ciud_descripcion VARCHAR2(100),
	ciud_abreviatura VARCHAR2(10),
	depa_id_int NUMBER(10) REFERENCES departamentos,
	pais_id_int NUMBER(10) REFERENCES paises,
	ciud_codigo VARCHAR2(10),
	ciud_estado VARCHAR2(1),
	ciud_activacion DATE,
	ciud_inactivacion DATE,
	ciud_modificacion DATE,
	ciud_usuario VARCHAR2(30)
);
CREATE TABLE direcciones (
	dire_id_int NUMBER(10) PRIMARY KEY,
	dire_descripcion VARCHAR2(200),
	ciud_id_int NUMBER(10) REFERENCES ciudades,
	barr_id_int NUMBER(10),
	dire_latitud VARCHAR2(20),
	dire_longitud VARCHAR2(20),
	dire_estado VARCHAR2(1),
	dire_usuario VARCHAR2(30),
	dire_codigo_postal VARCHAR2(10),
	dire_descripcion_alterna VARCHAR2(200),
	dire_activacion DATE,
	dire_inactivacion DATE,
	dire_modificacion DATE
);
INSERT INTO paises VALUES
	(1, 'Colombia', 'CO', 'A', DATE '2019-01-15', NULL, DATE '2021-06-30', 'ADMIN'),
	(2, 'Ecuador', 'EC', 'A', DATE '2019-02-01', NULL, NULL, 'ADMIN');
INSERT INTO departamentos VALUES
	(1, 'Valle', 'VAL', 1),
	(2, 'Antioquia', 'ANT', 1),
	(3, 'Pichincha', 'PIC', 2);
INSERT INTO ciudades VALUES
	(1, 'Cali', 'CLO', 1, 1, '76001', 'A', DATE '2021-03-05', NULL, DATE '2022-11-20', 'ADMIN'),
	(2, 'Palmira', 'PAL', 1, 1, '76520', 'A', DATE '2020-07-01', NULL, NULL, 'ADMIN'),
	(3, 'Medellin', 'MDE', 2, 1, '05001', 'A', DATE '2020-01-10', NULL, NULL, 'ADMIN'),
	(4, 'Quito', 'UIO', 3, 2, '170101', 'I', DATE '2019-05-02', DATE '2023-08-31', NULL, 'ADMIN');
INSERT INTO direcciones VALUES
	(1, 'Calle 5 # 38-25', 1, 10, '3.4206', '-76.5222', 'A', 'ADMIN', '760042', 'Unicentro Cali', DATE '2021-03-05', NULL, NULL),
	(2, 'Carrera 100 # 11-60', 1, 11, '3.3745', '-76.5390', 'A', 'ADMIN', '760033', 'Jardin Plaza', DATE '2020-12-01', NULL, DATE '2022-02-14'),
	(3, 'Calle 10 # 43-12', 3, 20, '6.2086', '-75.5659', 'A', 'ADMIN', '050021', 'El Poblado', DATE '2020-01-10', NULL, NULL);

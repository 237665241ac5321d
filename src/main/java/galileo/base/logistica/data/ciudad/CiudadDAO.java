/*
 * Lists cities through two stored procedures and turns each cursor row into a Ciudad, returned as
 * the list inside a new Value. listar filters by country and department and reports failure
 * through a numeric code and a text out parameter. listarCiudadesXcrit binds a criteria object as
 * a STRUCT and reports failure through an OBJ_MENSAJES_T structure read with StructAdapter. Both
 * wrap every failure in DAOException and close the cursor and statement in finally.
 */
package galileo.base.logistica.data.ciudad;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.DAOException;
import galileo.base.logistica.common.ciudad.Ciudad;
import galileo.base.logistica.common.ciudad.CiudadCriterios;
import galileo.base.msg.Mensajes;
import galileo.base.oracle.StructAdapter;
import galileo.base.value.IValue;
import galileo.base.value.Value;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import oracle.jdbc.OracleTypes;

public class CiudadDAO implements ICiudadDAO {
	/**
	 * Listar ciudades por pais y departamento
	 * 
	 * @param value
	 *            {@link IValue}
	 * @param dao
	 *            {@link DAOfactory}
	 * @return
	 * @throws DAOException
	 */
	public IValue listar(IValue value, DAOfactory dao) throws DAOException {
		CallableStatement stmt = null;
		ResultSet results = null;
		try {

			IValue outValue = new Value();
			Connection conn = dao.getConexion();
			Ciudad ciudad = (Ciudad) value.getObject();

			// Created per call because SimpleDateFormat is not thread-safe. Dates become
			// day/month/four-digit-year text.
			SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyyy");

			// Parameters 1 and 2 are inputs. Parameters 3 to 5 are outputs: the row cursor, a
			// status code and its message.
			stmt = conn.prepareCall("{ call  ciudades_api.listar_prc(?,?,?,?,?) }");
			stmt.setString(1, ciudad.getPais_id());
			stmt.setString(2, ciudad.getDepartamento_id());
			stmt.registerOutParameter(3, OracleTypes.CURSOR);
			stmt.registerOutParameter(4, Types.NUMERIC);
			stmt.registerOutParameter(5, Types.VARCHAR);
			stmt.execute();

			// Any non-zero code, positive or negative, aborts. The DAOException thrown here is
			// caught by the catch blocks below and wrapped in another DAOException. A null code
			// raises a NullPointerException, which is wrapped the same way.
			if (Integer.parseInt(stmt.getObject(4).toString()) != 0)
				throw new DAOException(stmt.getObject(5).toString());
			results = (ResultSet) stmt.getObject(3);
			ArrayList returnList = new ArrayList();

			while (results.next()) {

				Ciudad ciudadNew = new Ciudad();

				// getLong returns 0 for a SQL NULL, so a missing id yields 0 rather than null.
				ciudadNew.setCiud_id(results.getLong("ciud_id_int"));
				ciudadNew.setDescripcion(results.getString("ciud_descripcion"));
				ciudadNew.setAbreviatura(results.getString("ciud_abreviatura"));
				// Ids arrive as numbers and are stored as text, so a NULL department or country
				// becomes "0".
				ciudadNew.setDepartamento_id(Long.toString(results.getLong("depa_id_int")));
				ciudadNew.setPais_id(Long.toString(results.getLong("pais_id_int")));
				ciudadNew.setCodigo(results.getString("ciud_codigo"));
				ciudadNew.setEstado(results.getString("ciud_estado"));
				ciudadNew.setUsuario(results.getString("ciud_usuario"));
				// A null date leaves the field unset instead of failing inside format.
				if (results.getDate("ciud_activacion") != null) {
					ciudadNew.setActivacion(dateFormatter.format(results.getDate("ciud_activacion")));
				}
				if (results.getDate("ciud_inactivacion") != null) {
					ciudadNew.setInactivacion(dateFormatter.format(results.getDate("ciud_inactivacion")));
				}
				if (results.getDate("ciud_modificacion") != null) {
					ciudadNew.setModificacion(dateFormatter.format(results.getDate("ciud_modificacion")));
				}
				ciudadNew.setCodigo(results.getString("ciud_codigo"));

				returnList.add(ciudadNew);
			}
			outValue.setList(returnList);
			return outValue;
		} catch (SQLException sqle) {
			sqle.printStackTrace();
			throw new DAOException(sqle);

		} catch (Throwable te) {
			te.printStackTrace();
			throw new DAOException(te);
		} finally {
			// Runs on success and on failure alike. The connection taken from dao is not passed
			// here.
			DAOfactory.cerrar(results, stmt);
		}
	}

	public IValue listarCiudadesXcrit(IValue value, DAOfactory dao) throws DAOException {

		ResultSet rs = null;
		CallableStatement st = null;
		IValue outValue = new Value();
		StructAdapter structAd = new StructAdapter();
		SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyyy");
		try {

			// Asigno a la utilidad de entrada el valor que trae el objeto value
			CiudadCriterios ciudadCriterios = (CiudadCriterios) value.getObject();

			// Obtengo una conexion a la BD
			Connection conn = dao.getConexion();
			st = conn.prepareCall("{ call  ciudades_api.listarCiudadporCriterios_prc(?, ?, ?) }");
			// The criteria object is bound directly as an Oracle STRUCT, so the driver must be
			// able to map CiudadCriterios to the procedure's object type.
			st.setObject(1, ciudadCriterios, OracleTypes.STRUCT);
			st.registerOutParameter(2, OracleTypes.CURSOR);
			st.registerOutParameter(3, OracleTypes.STRUCT, "OBJ_MENSAJES_T");

			st.execute();
			// Obtengo mensaje de usuario (si lo hay)
			Mensajes msg = new Mensajes();
			// The message structure is read before the cursor, so a reported error stops the call
			// before any row is touched.
			msg.setStruct(structAd.Struct(conn, st.getObject(3)));

			// Only positive user codes fail here; zero or negative codes let the cursor be read.
			// In listar, by contrast, any non-zero code fails.
			if (msg.getMens_codigo_usuario() > 0)
				throw new DAOException(msg.getMens_descrip_usuario());

			// Obtengo el resultado del DAO en un ResultSet
			rs = (ResultSet) st.getObject(2);

			ArrayList listaReturn = new ArrayList();
			// Ciclo que recorre el Result Set y adiciona objetos Ciudad en una lista
			while (rs.next()) {
				Ciudad utilCiudadCriterios = new Ciudad();

				utilCiudadCriterios.setCiud_id(rs.getLong("CIUD_ID_INT"));
				utilCiudadCriterios.setDescripcion(rs.getString("CIUD_DESCRIPCION"));
				utilCiudadCriterios.setDepa_descripcion(rs.getString("DEPA_DESCRIPCION"));
				utilCiudadCriterios.setPais_descripcion(rs.getString("PAIS_DESCRIPCION"));
				utilCiudadCriterios.setAbreviatura(rs.getString("CIUD_ABREVIATURA"));
				utilCiudadCriterios.setDepa_abreviatura(rs.getString("DEPA_ABREVIATURA"));
				utilCiudadCriterios.setPais_abreviatura(rs.getString("PAIS_ABREVIATURA"));
				// Taken directly as strings, so a NULL id stays null, unlike listar, which turns
				// it into "0".
				utilCiudadCriterios.setDepartamento_id(rs.getString("DEPA_ID_INT"));
				utilCiudadCriterios.setPais_id(rs.getString("PAIS_ID_INT"));
				utilCiudadCriterios.setCodigo(rs.getString("CIUD_CODIGO"));
				utilCiudadCriterios.setEstado(rs.getString("CIUD_ESTADO"));
				utilCiudadCriterios.setUsuario(rs.getString("CIUD_USUARIO"));

				if (rs.getDate("CIUD_ACTIVACION") != null) {
					utilCiudadCriterios.setActivacion(dateFormatter.format(rs.getDate("ciud_activacion")));
				}
				if (rs.getDate("ciud_inactivacion") != null) {
					utilCiudadCriterios.setInactivacion(dateFormatter.format(rs.getDate("ciud_inactivacion")));
				}
				if (rs.getDate("ciud_modificacion") != null) {
					utilCiudadCriterios.setModificacion(dateFormatter.format(rs.getDate("ciud_modificacion")));
				}

				// Replaces the plain description set above with a display label. City Cali,
				// department Valle and country abbreviation CO give "Cali(Valle- CO)". A null
				// column appears as the text null.
				utilCiudadCriterios.setDescripcion(rs.getString("CIUD_DESCRIPCION") + "(" + rs.getString("DEPA_DESCRIPCION")
						+ "-" + " " + rs.getString("PAIS_ABREVIATURA") + ")");
				listaReturn.add(utilCiudadCriterios);
			}
			outValue.setList(listaReturn);
		} catch (SQLException sqle) {
			throw new DAOException(sqle);
		} catch (Exception e) {
			throw new DAOException(e);
		} catch (Throwable the) {
			throw new DAOException(the);
		} finally {
			DAOfactory.cerrar(rs, st);
		}
		return outValue;
	}
}

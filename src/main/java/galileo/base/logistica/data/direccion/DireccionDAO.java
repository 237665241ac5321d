package galileo.base.logistica.data.direccion;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.DAOException;
import galileo.base.logistica.common.direccion.Direccion;
import galileo.base.logistica.common.direccion.DireccionesCriterios;
import galileo.base.msg.Mensajes;
import galileo.base.oracle.StructAdapter;
import galileo.base.value.IValue;
import galileo.base.value.Value;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import oracle.jdbc.OracleTypes;

public class DireccionDAO implements IDireccionDAO {
	
	/**
	 * Metodo para consultar las direcciones por criterios
	 * @param value tipo objeto IValue
	 * @param dao tipo objeto DAOfactory
	 * @return IValue
	 * @throws DAOException
	 */
	public IValue listarDireccionesXcrit(IValue value, DAOfactory dao) throws DAOException
	{
		ResultSet rs = null;
		CallableStatement st = null;
		IValue outValue = new Value();
		StructAdapter structAd = new StructAdapter();
		
		try {
			
			// Asigno a la utilidad de entrada el valor que trae el objeto value
			DireccionesCriterios direccionesCriterios = (DireccionesCriterios) value.getObject();
			SimpleDateFormat dateFormatter = new SimpleDateFormat("dd/MM/yyyy");
			// Obtengo una conexion a la BD
			Connection conn = dao.getConexion();

			st = conn.prepareCall("{ call  DIRECCIONES_API.listarDireccionporCrit_prc(?, ?, ?) }");
			// The driver writes direccionesCriterios through writeSQL, so its nine attributes must
			// line up with OBJ_DIRECCION_CRITERIOS_T.
			st.setObject(1, direccionesCriterios, OracleTypes.STRUCT);
			st.registerOutParameter(2, OracleTypes.CURSOR);
			st.registerOutParameter(3, OracleTypes.STRUCT, "OBJ_MENSAJES_T");

			st.execute();
			// Obtengo mensaje de usuario (si lo hay)
			Mensajes msg = new Mensajes();
			msg.setStruct(structAd.Struct(conn, st.getObject(3)));

			// A positive user message code stops here with that message. Otherwise the cursor in
			// parameter 2 is read.
			if (msg.getMens_codigo_usuario() > 0)
				throw new DAOException(msg.getMens_descrip_usuario());
			
			// Obtengo el resultado del DAO en un ResultSet
			rs = (ResultSet) st.getObject(2);

			ArrayList listaReturn = new ArrayList();
			// Ciclo que recorre el Result Set y adiciona objetos Direccion en una lista
			while (rs.next()) {
				Direccion utilDireccionCriterios = new Direccion();

				utilDireccionCriterios.setId(rs.getLong("dire_id_int"));
				utilDireccionCriterios.setDescripcion(rs.getString("dire_descripcion"));
				// getLong yields 0 for a NULL city or neighbourhood id, so 0 here means the id is
				// absent.
				utilDireccionCriterios.setCiudadId(rs.getLong("ciud_id_int"));
				utilDireccionCriterios.setBarrioId(rs.getLong("barr_id_int"));
				utilDireccionCriterios.setLatitud(rs.getString("dire_latitud"));
				utilDireccionCriterios.setLongitud(rs.getString("dire_longitud"));
				utilDireccionCriterios.setEstado(rs.getString("dire_estado"));
				utilDireccionCriterios.setUsuario(rs.getString("dire_usuario"));
				utilDireccionCriterios.setCodigoPostal( rs.getString("dire_codigo_postal") );
				utilDireccionCriterios.setDescripcionAlterna( rs.getString("dire_descripcion_alterna") );
				
				// NULL dates stay unset. Other dates are formatted as day/month/year, e.g.
				// "05/03/2021".
				if (rs.getDate("dire_activacion") != null) {
					utilDireccionCriterios.setActivacion(dateFormatter.format(rs.getDate("dire_activacion")));
				}
				if (rs.getDate("dire_inactivacion") != null) {
					utilDireccionCriterios.setInactivacion(dateFormatter.format(rs.getDate("dire_inactivacion")));
				}
				if (rs.getDate("dire_modificacion") != null) {
					utilDireccionCriterios.setModificacion(dateFormatter.format(rs.getDate("dire_modificacion")));
				}
				
				listaReturn.add(utilDireccionCriterios);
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

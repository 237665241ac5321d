package galileo.base.logistica.data.ciudad;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.DAOException;
import galileo.base.value.IValue;

/**
 * City lookups. The input object travels inside value, and a successful call returns the rows as a
 * list in a new IValue.
 */
public interface ICiudadDAO {
	/**
	 * Listar las ciudades por pais y departamento
	 * 
	 * @param value
	 *            , instancia del objeto {@link IValue}
	 * @param dao
	 *            , instancia del objeto {@link DAOfactory}
	 * @return
	 * @throws DAOException
	 */
	public IValue listar(IValue value, DAOfactory dao) throws DAOException;
	
	/**
	 * Listar las ciudades por criterios
	 * 
	 * @param value
	 *            , instancia del objeto {@link IValue}
	 * @param dao
	 *            , instancia del objeto {@link DAOfactory}
	 * @return
	 * @throws DAOException
	 */
	public IValue listarCiudadesXcrit(IValue value, DAOfactory dao) throws DAOException;
}

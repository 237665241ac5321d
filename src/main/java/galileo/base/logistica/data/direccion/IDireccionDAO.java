package galileo.base.logistica.data.direccion;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.DAOException;
import galileo.base.value.IValue;

public interface IDireccionDAO {

	/**
	 * The value parameter carries the DireccionesCriterios input.
	 */
	public IValue listarDireccionesXcrit(IValue value, DAOfactory dao) throws DAOException;
	
}

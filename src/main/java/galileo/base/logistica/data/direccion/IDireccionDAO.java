package galileo.base.logistica.data.direccion;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.DAOException;
import galileo.base.value.IValue;

public interface IDireccionDAO {

	/**
	 * The outValue parameter carries the DireccionesCriterios input.
	 */
	public IValue listarDireccionesXcrit(IValue outValue, DAOfactory dao) throws DAOException;
	
}

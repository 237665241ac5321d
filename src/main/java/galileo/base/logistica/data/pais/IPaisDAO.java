package galileo.base.logistica.data.pais;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.DAOException;
import galileo.base.value.IValue;

/**
 *
 * @descripcion Clase encargada de definir los metodos abstractos para el ORM
 */
public interface IPaisDAO {    
    
    /**
     * Lists countries matching the criteria in vIn, using the connection already opened on
     * daoFactory.
     */
    public IValue listarPaisesXcrit (IValue vIn, DAOfactory daoFactory) throws DAOException;
}

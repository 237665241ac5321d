package galileo.base.logistica.facade.ciudad;

import galileo.base.exception.SFException;
import galileo.base.value.IValue;

/**
 *
 * @clase Clase abstracta de ciudad.
 * @descripcion Facade Session
 */
public interface ISFCiudad {
    /**
     * Lists cities, opening and closing its own connection.
     */
    public IValue listar(IValue vIn) throws SFException;
    /**
     * Lists cities matching the criteria in vIn.
     */
    public IValue listarCiudadesXcrit(IValue vIn) throws SFException;
}

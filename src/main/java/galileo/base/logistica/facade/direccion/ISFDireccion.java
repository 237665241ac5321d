package galileo.base.logistica.facade.direccion;

import galileo.base.exception.SFException;
import galileo.base.value.IValue;

/**
 *
 * @clase Clase abstracta de direccion.
 * @descripcion Facade Session
 */
public interface ISFDireccion {
    
    /**
     * Lists addresses matching the criteria in vIn.
     */
    public IValue listarDireccionesXcrit(IValue vIn) throws SFException;   
    
}

package galileo.base.logistica.facade.pais;

import galileo.base.exception.SFException;
import galileo.base.value.IValue;

/**
 *
 * @clase Clase abstracta de pais.
 * @descripcion Facade Session
 */
public interface ISFPais {
    
    /**
     * Lists countries matching the criteria in vIn.
     */
    public IValue listarPaisesXcrit(IValue vIn) throws SFException;
    
}

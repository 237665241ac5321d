/*
 * Manager contract for country lookups by criteria over the caller's DAOfactory, failing with
 * MgrException.
 */
package galileo.base.logistica.manager.pais;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.MgrException;
import galileo.base.value.IValue;

public interface IMgrPais {    
    
    public IValue listarPaisesXcrit (IValue vIn, DAOfactory daofactory) throws MgrException;    
    
}

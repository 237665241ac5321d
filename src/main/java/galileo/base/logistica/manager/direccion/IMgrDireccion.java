/*
 * Manager contract for address lookups by criteria, using the caller's DAOfactory and its already
 * open connection, failing with MgrException.
 */
package galileo.base.logistica.manager.direccion;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.MgrException;
import galileo.base.value.IValue;

/**
 *
 * @descripcion Clase abstracta del manager de direccion
 */
public interface IMgrDireccion {    
    
    public IValue listarDireccionesXcrit(IValue vIn, DAOfactory daofactory) throws MgrException;    
    
}

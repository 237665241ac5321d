/*
 * Manager contract for cities: each method takes the input value plus the caller's DAOfactory,
 * uses its open connection and reports failures as MgrException.
 */
package galileo.base.logistica.manager.ciudad;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.MgrException;
import galileo.base.value.IValue;

/**
 *
 * @descripcion Clase abstracta del manager de ciudad
 */
public interface IMgrCiudad {    
    
    public IValue listar(IValue vIn, DAOfactory daofactory) throws MgrException;

    public IValue listarCiudadesXcrit(IValue vIn, DAOfactory daofactory) throws MgrException;
    
}

/*
 * Session facade for address lookups by criteria: it opens a connection through a new DAOfactory,
 * fetches the address manager bean from the Spring bean factory and hands it both the input and
 * the factory. The connection is closed in finally whatever the outcome, and every exception from
 * the body is rethrown as an SFException.
 */
package galileo.base.logistica.facade.direccion;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.FactoryDAOException;
import galileo.base.exception.MgrException;
import galileo.base.exception.SFException;
import galileo.base.logistica.manager.direccion.IMgrDireccion;
import galileo.base.start.SpringLoad;
import galileo.base.value.IValue;
import galileo.base.value.Value;

/**
 *
 * @clase Clase encargada de direccion segun Facade Session
 */
public class SFDireccion implements ISFDireccion{  
    /**
     * @descripcion Metodo para listar direcciones por criterio
     * @param vIn
     * @return
     * @throws SFException 
     */
    @Override
    public IValue listarDireccionesXcrit(IValue vIn) throws SFException{
        DAOfactory daofactory = null;  
        IValue resultado = new Value();
        try {
            daofactory = DAOfactory.getDAOFactory();
            daofactory.beginConexion();
            // The bean lookup happens after the connection opens, so if the bean is missing the
            // flow still reaches finally and the connection is closed.
            IMgrDireccion iMgrDireccion = (IMgrDireccion) SpringLoad.getBeanFactory().getBean("MgrDireccionLogis");
            resultado = iMgrDireccion.listarDireccionesXcrit(vIn, daofactory);
        } catch(FactoryDAOException fdaoe){
            resultado.setObject(false);
            resultado.setMsg(fdaoe.getLocalizedMessage());            
            throw new SFException(fdaoe);
        }catch(MgrException me){
            resultado.setObject(false);
            resultado.setMsg(me.getLocalizedMessage());            
            throw new SFException(me);
        }catch(Exception ex){            
            throw new SFException(ex);
        }finally{
            if (daofactory != null){
                try{
                    daofactory.closeConexion();
                }catch (Throwable t){
                    // A closing failure does not throw; it sets the message and marks the returned
                    // value false.
                    resultado.setMsg("La conexion no se pudo cerrar.");
                    resultado.setObject(false);
                }
            } 
        }
        return resultado; 
    }
}

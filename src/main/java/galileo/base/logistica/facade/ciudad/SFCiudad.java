/*
 * Session facade for city listings: each method obtains a DAOfactory, opens its connection, looks
 * up the city manager bean in the Spring bean factory and delegates to it. The same factory is
 * passed along so the manager and its DAOs share one connection. Both methods follow the same
 * sequence and close the connection in finally once a factory exists. Every exception from the
 * body leaves as an SFException, while a failure only while closing does not throw but marks the
 * returned value.
 */
package galileo.base.logistica.facade.ciudad;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.FactoryDAOException;
import galileo.base.exception.MgrException;
import galileo.base.exception.SFException;
import galileo.base.logistica.manager.ciudad.IMgrCiudad;
import galileo.base.start.SpringLoad;
import galileo.base.value.IValue;
import galileo.base.value.Value;

/**
 *
 * @clase Clase sessionFacade de ciudad.
 * @descripcion Facade Session
 */
public class SFCiudad implements ISFCiudad{   
    /**
     * @descripcion Metodo para listar ciudades
     * @param vIn
     * @return
     * @throws SFException 
     */
    @Override
    public IValue listar(IValue vIn) throws SFException {
        // Stays null until the factory is obtained, so the finally block skips closing when
        // getDAOFactory itself fails.
        DAOfactory daofactory = null;  
        IValue resultado = new Value();
        try {
            daofactory = DAOfactory.getDAOFactory();
            daofactory.beginConexion();
            IMgrCiudad iMgrCiudad = (IMgrCiudad)SpringLoad.getBeanFactory().getBean("MgrCiudadLogis");
            // The manager's value replaces the empty one created above and is what the caller
            // receives.
            resultado = iMgrCiudad.listar(vIn, daofactory);            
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
                    resultado.setMsg("La conexion no se pudo cerrar.");
                    resultado.setObject(false);
                }
            } 
        }
        return resultado; 
    }
    /**
     * @descripcion Metodo para listar ciudades segun criterios
     * @param vIn
     * @return
     * @throws SFException 
     */
    @Override
    public IValue listarCiudadesXcrit(IValue vIn) throws SFException{
        DAOfactory daofactory = null;  
        IValue resultado = new Value();
        try {
            daofactory = DAOfactory.getDAOFactory();
            daofactory.beginConexion();
            IMgrCiudad iMgrCiudad = (IMgrCiudad) SpringLoad.getBeanFactory().getBean("MgrCiudadLogis");
            // Same flow as listar, delegating to the criteria query of the same manager bean.
            resultado = iMgrCiudad.listarCiudadesXcrit(vIn, daofactory);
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
                    resultado.setMsg("La conexion no se pudo cerrar.");
                    resultado.setObject(false);
                }
            } 
        }
        return resultado; 
    }
}

/*
 * Session facade for country lookups by criteria, giving the country manager a DAOfactory whose
 * connection it opens beforehand and closes in finally.
 */
package galileo.base.logistica.facade.pais;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.FactoryDAOException;
import galileo.base.exception.MgrException;
import galileo.base.exception.SFException;
import galileo.base.logistica.manager.pais.IMgrPais;
import galileo.base.start.SpringLoad;
import galileo.base.value.IValue;
import galileo.base.value.Value;

/**
 *
 * @clase Clase sessionFacade de pais.
 * @descripcion Facade Session
 */
public class SFPais implements ISFPais{   
    /**
     * @descripcion Metodo para listar paises segun criterio
     * @param vIn
     * @return
     * @throws SFException 
     */
    @Override
    public IValue listarPaisesXcrit(IValue vIn) throws SFException{
        DAOfactory daofactory = null;  
        IValue resultado = new Value();
        try {
            daofactory = DAOfactory.getDAOFactory();
            daofactory.beginConexion();
            IMgrPais iMgrPais = (IMgrPais) SpringLoad.getBeanFactory().getBean("MgrPaisLogis");
            resultado = iMgrPais.listarPaisesXcrit(vIn, daofactory);
        } catch(FactoryDAOException fdaoe){
            resultado.setObject(false);
            resultado.setMsg(fdaoe.getLocalizedMessage());            
            throw new SFException(fdaoe);
        }catch(MgrException me){
            resultado.setObject(false);
            resultado.setMsg(me.getLocalizedMessage());            
            throw new SFException(me);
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

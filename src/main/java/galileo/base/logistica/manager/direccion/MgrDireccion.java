/*
 * Looks up the address DAO by bean name through the given DAOfactory and forwards the input and
 * the factory to it, converting any Exception into a MgrException.
 */
package galileo.base.logistica.manager.direccion;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.DAOException;
import galileo.base.exception.FactoryDAOException;
import galileo.base.exception.MgrException;
import galileo.base.logistica.data.direccion.IDireccionDAO;
import galileo.base.value.IValue;

public class MgrDireccion implements IMgrDireccion{
    /**
     * @descripcion Metodo para listar direcciones por criterio
     * @param vIn
     * @param daofactory
     * @return
     * @throws MgrException 
     */
    @Override
    public IValue listarDireccionesXcrit(IValue vIn, DAOfactory daofactory) throws MgrException{
        try{
            IDireccionDAO direccionDAO = (IDireccionDAO)(daofactory.getDao("DireccionDAOLogis"));
            // The DAO's value is returned as is; the factory's connection is neither opened nor
            // closed here, because the facade owns it.
            return direccionDAO.listarDireccionesXcrit(vIn, daofactory);
        } catch(FactoryDAOException fdaoe){
            throw new MgrException(fdaoe);
        }catch(DAOException daoe){
            throw new MgrException(daoe);
        }catch(Exception ex){
            throw new MgrException(ex);
        }
    }
}

package galileo.base.logistica.manager.ciudad;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.DAOException;
import galileo.base.exception.FactoryDAOException;
import galileo.base.exception.MgrException;
import galileo.base.logistica.data.ciudad.ICiudadDAO;
import galileo.base.value.IValue;

/**
 * Manager that resolves the city DAO from the factory and wraps every failure as MgrException.
 */
public class MgrCiudad implements IMgrCiudad{
    /**
     * @descripcion Metodo para listar ciudades por pais y departamento
     * @param vIn
     * @param daofactory
     * @return
     * @throws MgrException 
     */
    @Override
    public IValue listar(IValue vIn, DAOfactory daofactory) throws MgrException{
        try{
            ICiudadDAO ciudadDAO = (ICiudadDAO)(daofactory.getDao("CiudadDAOLogis"));
            return ciudadDAO.listar(vIn, daofactory);
        } catch(FactoryDAOException fdaoe){
            throw new MgrException(fdaoe);
        }catch(DAOException daoe){
            throw new MgrException(daoe);
        }catch(Exception ex){
            throw new MgrException(ex);
        }
    }
    /**
     * @descripcion Metodo para listar ciudades segun criterios
     * @param vIn
     * @param daofactory
     * @return
     * @throws MgrException 
     */
    @Override
    public IValue listarCiudadesXcrit(IValue vIn, DAOfactory daofactory) throws MgrException{
        try{
            ICiudadDAO ciudadDAO = (ICiudadDAO)(daofactory.getDao("CiudadDAOLogis"));
            return ciudadDAO.listarCiudadesXcrit(vIn, daofactory);
        } catch(FactoryDAOException fdaoe){
            throw new MgrException(fdaoe);
        }catch(DAOException daoe){
            throw new MgrException(daoe);
        }catch(Exception ex){
            throw new MgrException(ex);
        }
    }
}

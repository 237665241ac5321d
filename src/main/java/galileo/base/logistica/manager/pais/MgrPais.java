package galileo.base.logistica.manager.pais;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.DAOException;
import galileo.base.exception.FactoryDAOException;
import galileo.base.exception.MgrException;
import galileo.base.logistica.data.pais.IPaisDAO;
import galileo.base.value.IValue;

/**
 * Manager that resolves the country DAO from the factory and wraps every failure as MgrException.
 */
public class MgrPais implements IMgrPais{
    /**
     * @descripcion Metodo para listar paises segun criterio
     * @param vIn
     * @param daofactory
     * @return
     * @throws MgrException 
     */
    @Override
    public IValue listarPaisesXcrit(IValue vIn, DAOfactory daofactory) throws MgrException{
        try{
            IPaisDAO paisDAO = (IPaisDAO)(daofactory.getDao("PaisDAOLogis"));
            return paisDAO.listarPaisesXcrit(vIn, daofactory);
        } catch(FactoryDAOException fdaoe){
            throw new MgrException(fdaoe);
        }catch(DAOException daoe){
            throw new MgrException(daoe);
        }catch(Exception ex){
            throw new MgrException(ex);
        }
    }
}

/*
 * Fetches the countries that match a criteria object by calling a stored procedure, then maps each
 * cursor row into a Pais and returns them as a list inside a new Value. The PaisCriterios taken
 * from the input value goes out as a struct parameter and comes back as a message struct and a
 * cursor. The connection belongs to the caller's DAOfactory, so only the result set and statement
 * are released here. Any failure leaves as a DAOException.
 */
package galileo.base.logistica.data.pais;

import galileo.base.conexion.DAOfactory;
import galileo.base.exception.DAOException;
import galileo.base.logistica.common.pais.Pais;
import galileo.base.logistica.common.pais.PaisCriterios;
import galileo.base.msg.Mensajes;
import galileo.base.oracle.StructAdapter;
import galileo.base.value.IValue;
import galileo.base.value.Value;

import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import oracle.jdbc.OracleTypes;

/**
 *
 * @descripcion Clase encargada del acceso a datos de paises
 */
public class PaisDAO implements IPaisDAO { 
    /**
     * @descripcion Metodo para listar todos los paises segun criterio
     * @param vIn
     * @param daofactory
     * @return
     * @throws DAOException 
     */
    @Override
    public IValue listarPaisesXcrit(IValue vIn, DAOfactory daofactory) throws DAOException {
        ResultSet rs = null;   
        CallableStatement stmt = null;
        Value vOut = new Value();
        PaisCriterios paisCriterios = null; 
        
        try {
            // The input value must hold a PaisCriterios; any other object fails the cast and
            // leaves wrapped in a DAOException.
            paisCriterios = (PaisCriterios) vIn.getObject();
            Connection dbconx = daofactory.getConexion();
            stmt = dbconx.prepareCall("{ call " + " PAISES_API.listarPaisesporCriterios_prc(?, ?, ?) }");
            //parametros
            stmt.setObject(1, paisCriterios, Types.STRUCT);
            // Both out parameters must be registered before execute; index 3 is typed by its
            // database object type name so the driver can return it as a struct.
            stmt.registerOutParameter(2, OracleTypes.CURSOR);
            stmt.registerOutParameter(3, Types.STRUCT, "OBJ_MENSAJES_T");
            stmt.execute();
            //Obtencion de los mensajes             
            Mensajes msg=new Mensajes();
            msg.setStruct(StructAdapter.Struct(dbconx, stmt.getObject(3)));
            //Verificamos que si hay codigos de mensajes               
            if (msg.getMens_codigo_usuario() > 0) {
                throw new DAOException(msg.getMens_descrip_usuario());
            }
            rs = (ResultSet) stmt.getObject(2);             
            ArrayList listaReturn = new ArrayList();
            
            // An empty cursor yields an empty list, never null.
            while (rs.next()) {          
                Pais utilPaisCriterios=new Pais();
                utilPaisCriterios.setIdPais(rs.getBigDecimal("pais_id_int"));
                utilPaisCriterios.setDescripcion(rs.getString("pais_descripcion"));
                utilPaisCriterios.setAbreviatura(rs.getString("pais_abreviatura"));
                utilPaisCriterios.setEstado(rs.getString("pais_estado"));
                utilPaisCriterios.setActivacion(rs.getString("pais_activacion"));
                utilPaisCriterios.setInactivacion(rs.getString("pais_inactivacion"));
                utilPaisCriterios.setModificacion(rs.getString("pais_modificacion"));
                utilPaisCriterios.setUsuario(rs.getString("pais_usuario")); 
                listaReturn.add(utilPaisCriterios);
            }            
            vOut.setList(listaReturn);
            
        } catch (SQLException sqle) { 
            throw new DAOException(sqle);
        } catch(Exception e){ 
            throw new DAOException(e); 
        }catch(Throwable e){ 
            throw new DAOException(e); 
        } finally {
            // Runs on success and on failure; the connection is left open for the DAOfactory owner
            // to close.
            DAOfactory.cerrar(rs, stmt);
        }
        return vOut;
    }    
}

/*
 * Command layer for city listings: each method looks up the bean registered as "SFCiudadLogis" in
 * the SpringLoad bean factory, casts it to ISFCiudad and passes the caller's IValue parameters
 * straight through, returning the facade's IValue. Any failure is printed and rethrown wrapped in
 * a CmdException.
 */
package galileo.base.logistica.command.ciudad;

import galileo.base.exception.CmdException;
import galileo.base.exception.SFException;
import galileo.base.logistica.facade.ciudad.ISFCiudad;
import galileo.base.start.SpringLoad;
import galileo.base.value.IValue;

public class CmdCiudad {
	public IValue listar(IValue parametrosListar) throws CmdException{
		try{
			ISFCiudad sfCiudad=(ISFCiudad)SpringLoad.getBeanFactory().getBean("SFCiudadLogis");
			return sfCiudad.listar(parametrosListar);
		} catch(SFException sfx){
			sfx.printStackTrace();
			throw new CmdException(sfx);
		} catch(Throwable tx){
			tx.printStackTrace();
			throw new CmdException(tx);
		}
	}
	
	public IValue listarCiudadesXcrit(IValue parametrosListar) throws CmdException{
		try{
			ISFCiudad sfCiudad=(ISFCiudad)SpringLoad.getBeanFactory().getBean("SFCiudadLogis");
			return sfCiudad.listarCiudadesXcrit(parametrosListar);
		} catch(SFException sfx){
			sfx.printStackTrace();
			throw new CmdException(sfx);
		} catch(Throwable tx){
			tx.printStackTrace();
			throw new CmdException(tx);
		}
	}
}

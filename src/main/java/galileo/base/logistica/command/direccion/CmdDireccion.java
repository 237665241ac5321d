/*
 * Forwards address searches by criteria to the "SFDireccionLogis" bean, looked up on each call.
 * Only SFException is wrapped in CmdException; a failed lookup, cast or other runtime error
 * propagates as it is.
 */
package galileo.base.logistica.command.direccion;

import galileo.base.exception.CmdException;
import galileo.base.exception.SFException;
import galileo.base.logistica.facade.direccion.ISFDireccion;
import galileo.base.start.SpringLoad;
import galileo.base.value.IValue;

public class CmdDireccion {
	public IValue listarDireccionesXcrit(IValue parametrosListar) throws CmdException{
		try{
			ISFDireccion sfDireccion=(ISFDireccion)SpringLoad.getBeanFactory().getBean("SFDireccionLogis");
			return sfDireccion.listarDireccionesXcrit(parametrosListar);
		} catch(SFException sfx){
			sfx.printStackTrace();
			throw new CmdException(sfx);
		}
	}
}

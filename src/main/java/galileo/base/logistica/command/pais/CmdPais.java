/*
 * Forwards country searches by criteria to the "SFPaisLogis" bean, looked up on each call. Only
 * SFException is wrapped in CmdException; lookup, cast or runtime errors propagate as they are.
 */
package galileo.base.logistica.command.pais;

import galileo.base.exception.CmdException;
import galileo.base.exception.SFException;
import galileo.base.logistica.facade.pais.ISFPais;
import galileo.base.start.SpringLoad;
import galileo.base.value.IValue;

public class CmdPais {
	public IValue listarPaisesXcrit(IValue parametrosListar) throws CmdException{
		try{
			ISFPais sfPais=(ISFPais)SpringLoad.getBeanFactory().getBean("SFPaisLogis");
			return sfPais.listarPaisesXcrit(parametrosListar);
		} catch(SFException sfx){
			sfx.printStackTrace();
			throw new CmdException(sfx);
		}
	}
}

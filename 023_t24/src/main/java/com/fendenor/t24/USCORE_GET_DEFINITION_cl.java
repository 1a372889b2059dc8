/*
 * A single call clears both outputs, then reads through F.READ from the file named F. plus
 * APPL.NAME, under key ID. invoke binds the five arguments and runs main between start and stop
 * bookkeeping. It then stores the instance in the session cache after each call.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * USCORE.GET.DEFINITION(APPL.NAME, ID, ID.TYPE, R.DEFINITION, DEF.ERROR), the routine of
 * USCORE.Foundation.GetDefinition: reads the definition ID of a parameter table (USCORE.PARAMETER SYSTEM,
 * USLREG.PARAMETER REG.O, USREGS.REGULATION.PARAM REG.DD) into R.DEFINITION. ID.TYPE names the kind of id
 * (REGULATION, or empty for the system record); the record is read by the id. A missing definition leaves
 * R.DEFINITION empty and the error of F.READ in DEF.ERROR.
 */
public class USCORE_GET_DEFINITION_cl extends jRunTime {
	private jVar _APPL_NAME, _ID, _ID_TYPE, _R_DEFINITION, _DEF_ERROR;

	public static jRunTime INSTANCE(jSession session) {
		jRunTime instance = session.getRuntimeCache("USCORE_GET_DEFINITION_cl");
		if (instance == null) {
			instance = new USCORE_GET_DEFINITION_cl();
			instance.init(session);
		}
		return instance;
	}

	@Override
	public jVar invoke(Object... args) {
		// Any count other than five is refused before a field is bound.
		if (args.length != 5)
			throw new RuntimeException("Wrong number of arguments : USCORE.GET.DEFINITION has 5 arguments ");
		_APPL_NAME = toVarNoCache(args[0]);
		_ID = toVarNoCache(args[1]);
		_ID_TYPE = toVarNoCache(args[2]);
		_R_DEFINITION = toVarNoCache(args[3]);
		_DEF_ERROR = toVarNoCache(args[4]);
		invokeStart("USCORE_GET_DEFINITION_cl", false, _APPL_NAME, _ID, _ID_TYPE, _R_DEFINITION, _DEF_ERROR);
		check(main());
		invokeStop("USCORE_GET_DEFINITION_cl", false, _APPL_NAME, _ID, _ID_TYPE, _R_DEFINITION, _DEF_ERROR);
		session.setRuntimeCache("USCORE_GET_DEFINITION_cl", this);
		return _Sys_RetRoutine;
	}

	@Override
	protected int main() {
		set(_R_DEFINITION, "");
		set(_DEF_ERROR, "");
		// Example: APPL.NAME USCORE.PARAMETER and ID SYSTEM read record SYSTEM of
		// F.USCORE.PARAMETER. The fourth argument is a fresh variable this routine does not keep,
		// while R.DEFINITION and DEF.ERROR receive the record and the error.
		F_READ_cl.INSTANCE(session).invoke(op_cat("F.", _APPL_NAME), _ID, _R_DEFINITION, jVarFactory.get(), _DEF_ERROR);
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public String getBASICName() {
		return "USCORE.GET.DEFINITION";
	}
}

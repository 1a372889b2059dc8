/*
 * Runs a no-argument routine that reads its parameter records, finds two local-reference field
 * positions and, when the interface is switched on, sends a delimited request through CALLJEE and
 * writes parts of the result back into the shared R_NEW record. Control runs invoke(), then
 * main(), then lbl_INIT, lbl_OPEN_FILES and lbl_PROCESS in that order; lbl_PROCESS may go on to
 * lbl_PROCESS_EXEC, lbl_HANDLE_PROCESS and lbl_HANDLE_FAIL. A label that returns anything other
 * than LABEL_NULL has that value returned at once by its caller, which is how LABEL_EXIT unwinds
 * the chain. The labels share state only through the instance jVar fields and the session commons
 * bound in INSERT__I__COMMON. Instances are kept per session through INSTANCE and stack, and
 * create or reset prepares the fields before a run.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.Constants;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds every routine variable as an instance field so the label methods can pass data to each
 * other without parameters; one instance per session is kept in the runtime cache and reused.
 */
public class REDO_V_VAL_FT_TP_cl extends jRunTime {


 	/**
 	 * Filled lazily by getAPAP_REDOVER and getAPAP_REDOCHNLS from the session component cache, so
 	 * these start null and should be read through the getters.
 	 */
 	public component_APAP_REDOVER_9_cl APAP_REDOVER=null; 
 	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS=null; 

/**
 * Loop flag for keepMoving; stopMoving clears it from another caller to end the wait.
 */
private boolean _inMove_=false;
private boolean _commonWasNull = false;  
private boolean _isBreak_=false;
private boolean _isContinue_=false;
private boolean _loop_=true;
/**
 * Starts true so the first init builds fresh jVars with create(); stack() clears it once the
 * instance is stored in the session cache, and later init calls then run reset() instead.
 */
private boolean _NeedInitialise_=true;
/**
 * Built on first call to getVarList and then reused for the life of the instance.
 */
private String [] _varList_=null;
private String [] _componentList_=null;
/**
 * Static, so one empty array is shared by every instance and by getParamListStatic.
 */
private static String[] _paramList_=null;

public jVar _PASSED_CHAR;
/**
 * Bound to the session common R.NEW in INSERT__I__COMMON, so writes here change the record seen by
 * other routines in the same session.
 */
public jVar _R_NEW;
public jVar _Y_FT_BILL_NUM_VALUE;
public jVar _COPY__CMD;
public jVar _R_EB_ERROR;
public long _FILE__SUFFIX__OBJ__LEN;
public jVar _APPLICATION;
public jVar _Y_INTERFACE_REQ;
public jVar _ERR;
public jVar _MKDIR__CMD;
public jVar _MON_TP;
public jVar _R_REDO_TRANS_CODE_PARAM;
/**
 * Receives from MULTI.GET.LOC.REF one value per name in _LOC_REF_FIELDS, in the same order.
 */
public jVar _LOC_REF_POS;
public jVar _F_RTP;
public jVar _FILE__SUFFIX__LIB;
public jVar _EX_PC;
/**
 * Set by LOCATE to the field number where "getBalanceByNumber" sits in _Y_METHOD_LIST, then used
 * to index _Y_METHOD_NAMES.
 */
public jVar _METHOD_POS;
public jVar _RM__CMD;
public jVar _REDO_ERR;
public jVar _INT_CODE;
public jVar _Y_RESPONSE_MSG;
public jVar _REDO_TRANS_CODE_PARAM_ERR;
public jVar _Y_FT_CMPNY_ID_POS;
public jVar _Y_METHOD_LIST;
public jVar _R_RTP;
public jVar _BAT_TOT;
public jVar _Y_FT_MSD_POS;
public jVar _Y_STATUS;
public jVar _TO__NULL;
public jVar _FILE__SUFFIX__EL;
public jVar _ETEXT;
public jVar _Y_INTERFACE_PASS;
public jVar _Y_ID;
public jVar _INFO_OR;
public jVar _Y_INTERFACE_USER_NAME;
public jVar _NULL__DEVICE;
public jVar _PASSED_NO;
public jVar _FILE__SUFFIX__DEBUG;
public jVar _F_EB_ERROR;
public jVar _LOC_REF_APPLICATION;
/**
 * Holds the request text sent by CALLJEE; the handlers then rewrite it in place by turning each
 * delimiter into a field mark.
 */
public jVar _EJB__ARGUMENT;
public jVar _Y_RESPONSE;
public jVar _MOVE__CMD;
public jVar _BAT_NO;
public jVar _FN_EB_ERROR;
public jVar _ID_PROC;
public jVar _Y_RESP_ERR;
public jVar _FN_REDO_TRANS_CODE_PARAM;
public jVar _Y_METHOD;
public jVar _REC_CON;
public jVar _Y_MESSAGE;
public jVar _RUNNING_IN_JBASE;
public jVar _LOC_REF_FIELDS;
public jVar _ACTIVATION_KEY;
public jVar _JBC__COMODIR;
public jVar _FN_RTP;
public jVar _EX_USER;
public jVar _WIN32;
public jVar _FILE__SUFFIX__OBJ;
public jVar _Y_COMP_ID;
/**
 * Taken from field 6 of the SYSTEM record of F.REDO.TRANS.CODE.PARAM and used both to build
 * requests and to split them again.
 */
public jVar _Y_DELIMITER;
public jVar _DIR__DELIM__CH;
public jVar _FILE__SUFFIX__SO;
public jVar _E;
public jVar _DIR__SEP__CH;
public jVar _ID_NEW;
public jVar _Y_METHOD_NAMES;
public jVar _DESC;
public long _FILE__SUFFIX__DEBUG__LEN;
public jVar _INFO_DE;
public jVar _RMDIR__CMD;
public jVar _INT_TYPE;

/**
 * Blocks the caller, sleeping 200 ms per pass, until stopMoving sets _inMove_ to false.
 */
public void keepMoving(){
	_inMove_=true;
	while (_inMove_) {
		move();
	}
}

/**
 * An interrupt during the sleep is swallowed, so keepMoving just starts the next 200 ms pass.
 */
public void move(){
try{
	Thread.sleep(200);
}catch (java.lang.InterruptedException e) {

}
}

public void stopMoving(){
	_inMove_=false;
}

  /**
   * Negative values are control signals returned by labels: LABEL_NULL means carry on, LABEL_EXIT
   * and LABEL_STOP end the run; the positive ids match the names returned by getLabelName.
   */
  protected static final int LABEL_EXIT = -3;  
  protected static final int LABEL_STOP = -2;  
  protected static final int LABEL_NULL = -1;  
  protected static final int main = 0;
  protected static final int lbl_OPEN_FILES = 1;
  protected static final int lbl_INIT = 2;
  protected static final int lbl_HANDLE_FAIL = 3;
  protected static final int lbl_PROCESS = 4;
  protected static final int lbl_PROCESS_EXEC = 5;
  protected static final int lbl_HANDLE_PROCESS = 6;

protected int main(){
/* Requests balance data for the current contract from the third-party interface */
	_l(43,true);INSERT__I__COMMON();
	_l(44,true);INSERT__I__EQUATE();
	_l(45,true);INSERT__I__F_FUNDS_TRANSFER();
	_l(46,true);INSERT__I__F_EB_ERROR();
	_l(47,true);INSERT__I__F_REDO_THIRDPRTY_PARAMETER();
	_l(48,true);INSERT__I__F_REDO_TRANS_CODE_PARAM();
	_l(49,true);INSERT__I__System();
	_l(50,true);INSERT__JBC_h();
	// INIT fills _LOC_REF_FIELDS and OPEN_FILES sets the file names, and PROCESS needs both, so
	// this order must be kept.
	_l(54,181);_Sys_PostGlobus=lbl_INIT();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(55,181);_Sys_PostGlobus=lbl_OPEN_FILES();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	_l(56,181);_Sys_PostGlobus=lbl_PROCESS();
	if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	// Reaching here means every label returned LABEL_NULL and the routine finished normally.
	_l(57,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

}

/**
 * Builds the field list as "L.FT.CMPNY.ID", a value mark, then "L.FT.MSD", so the positions come
 * back as values 1 and 2 of _LOC_REF_POS; the application name is copied from the APPLICATION
 * common.
 */
protected int lbl_INIT(){
/*********** L.APPLICATIONS ****************/
	_l(61); set(_LOC_REF_APPLICATION,_APPLICATION);
/*********** L.APPL.FIELDS *****************/
	_l(62); set(_LOC_REF_FIELDS,(op_cat("L.FT.CMPNY.ID",Character.valueOf(jAtVariable.VM)).concat("L.FT.MSD")));
	// Blanked so the lookup in PROCESS fills a fresh value rather than adding to one kept from an
	// earlier run.
	_l(63); set(_LOC_REF_POS,"");
	// Blanked here so that, if the parameter read later yields nothing, the "Y" test in PROCESS
	// fails and no request is sent.
	_l(64); set(_Y_INTERFACE_REQ,"");
	_l(65,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

}

/**
 * Opens F.REDO.THIRDPRTY.PARAMETER and F.EB.ERROR through OPF; F.REDO.TRANS.CODE.PARAM is only
 * named, because it is read later through CACHE.READ by name.
 */
protected int lbl_OPEN_FILES(){
	_l(69); set(_FN_RTP,"F.REDO.THIRDPRTY.PARAMETER");
	_l(70); set(_F_RTP,"");
	// In a unit-test session the named stub replaces the real subroutine; the same switch appears
	// at the OPF, MULTI.GET.LOC.REF, CACHE.READ, STORE.END.ERROR and System.getVariable calls.
	_l(71); if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_RTP,_F_RTP});
			else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_RTP,_F_RTP});
	// A called subroutine can ask the whole routine to end by leaving LABEL_EXIT as the session
	// state; this check follows every such call so the exit passes up through the labels.
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(72); set(_FN_REDO_TRANS_CODE_PARAM,"F.REDO.TRANS.CODE.PARAM");
	_l(73); set(_FN_EB_ERROR,"F.EB.ERROR");
	_l(74); set(_F_EB_ERROR,"");
	_l(75); if (session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_EB_ERROR,_F_EB_ERROR});
			else OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_ERROR,_F_EB_ERROR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(76,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

}

/**
 * Resolves the two local-reference positions, loads the SYSTEM parameter record and the record
 * keyed by the company-id value, reads the contract number and, when the interface flag is "Y" and
 * the method list holds "getBalanceByNumber", runs PROCESS_EXEC.
 */
protected int lbl_PROCESS(){
	_l(81); if (session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
			else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	// Value 1 of field 1 is the position for L.FT.CMPNY.ID and value 2 the one for L.FT.MSD, in
	// the order set in INIT.
	_l(82); set(_Y_FT_CMPNY_ID_POS,get(_LOC_REF_POS,1L,1,0));
	_l(83); set(_Y_FT_MSD_POS,get(_LOC_REF_POS,1L,2,0));
	_l(84); set(_R_REDO_TRANS_CODE_PARAM,"");
	_l(85); set(_REDO_TRANS_CODE_PARAM_ERR,"");
	// Reads the record with id "SYSTEM"; field 5 becomes the key passed to CALLJEE and field 6 the
	// request delimiter.
	_l(86); if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_TRANS_CODE_PARAM,"SYSTEM",_R_REDO_TRANS_CODE_PARAM,_REDO_TRANS_CODE_PARAM_ERR});
			else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TRANS_CODE_PARAM,"SYSTEM",_R_REDO_TRANS_CODE_PARAM,_REDO_TRANS_CODE_PARAM_ERR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
	_l(87); set(_ACTIVATION_KEY,get(_R_REDO_TRANS_CODE_PARAM,5L,0,0));
	_l(88); set(_Y_DELIMITER,get(_R_REDO_TRANS_CODE_PARAM,6L,0,0));
/*Read from TP Parameter*/

	_l(90); set(_Y_ID,get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_Y_FT_CMPNY_ID_POS,0));

	// Reads the F.REDO.THIRDPRTY.PARAMETER record keyed by Y.ID; fields 1, 5, 6 and 7 are used
	// here, and fields 8, 9 and 10 later in PROCESS_EXEC.
	_l(91); if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_RTP,_Y_ID,_R_RTP,_REDO_ERR});
			else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_RTP,_Y_ID,_R_RTP,_REDO_ERR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	_l(92); set(_Y_COMP_ID,get(_R_RTP,1L,0,0));
	_l(93); set(_Y_INTERFACE_REQ,get(_R_RTP,5L,0,0));
	_l(94); set(_Y_METHOD_LIST,get(_R_RTP,6L,0,0));
	_l(95); set(_Y_METHOD_NAMES,get(_R_RTP,7L,0,0));
	// Reads the session variable CURRENT.CONTRACT.NO; when E is "EB-UNKNOWN.VARIABLE" after the
	// read, the contract number is blanked so requests carry an empty part.
	_l(96); set(_Y_FT_BILL_NUM_VALUE,fSystem_getVariable("CURRENT.CONTRACT.NO"));
	_l(97); if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))) {_l(98); set(_Y_FT_BILL_NUM_VALUE,"");
	}
	_l(99);
	// Turns value marks into field marks in both lists so that LOCATE finds a field number and the
	// same number picks the matching entry in the names list; for example, a list "A" VM
	// "getBalanceByNumber" becomes two fields and _METHOD_POS ends as 2.
	_l(100);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_METHOD_LIST,null,null,null)
;
	_l(101);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_METHOD_NAMES,null,null,null)
;
	// Only the exact text "Y" in field 5 of the parameter record starts a request; any other
	// value, including empty, ends PROCESS with no call.
	_l(102); if (boolVal(op_equal(_Y_INTERFACE_REQ,"Y"))) {
		// PROCESS_EXEC runs only when LOCATE returns 0; any other result falls to default and
		// nothing is sent.
		_l(103); switch(LOCATE("getBalanceByNumber",_Y_METHOD_LIST,_METHOD_POS,1)){
			case 0:   _l(104,181);_Sys_PostGlobus=lbl_PROCESS_EXEC();
				if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				break;
			default: break;
		}
		_l(105);
	}
	_l(106);
	_l(107,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

}

/**
 * The branch is picked by the name at _METHOD_POS in the names list, not by the searched text, so
 * a names list that differs from the method list decides which request is built; a name matching
 * none of the three branches sends nothing.
 */
protected int lbl_PROCESS_EXEC(){
	_l(112); set(_Y_METHOD,get(_Y_METHOD_NAMES,_METHOD_POS,0,0));
	_l(113); if (boolVal(op_equal(_Y_METHOD,"getBalanceByNumber"))) {
		_l(117);
		// With delimiter "*" and contract "123" the request is "getBalanceByNumber*123".
		_l(118); set(_EJB__ARGUMENT,(op_cat(_Y_METHOD,_Y_DELIMITER).concat(_Y_FT_BILL_NUM_VALUE)));
		// Sends the request with the activation key from field 5 of the SYSTEM parameter record;
		// the reply lands in _Y_RESPONSE, which HANDLE_FAIL later tests.
		_l(119); set(_Y_RESPONSE,CALLJEE(_ACTIVATION_KEY,_EJB__ARGUMENT));
		_l(120,181);_Sys_PostGlobus=lbl_HANDLE_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	} else
	if (boolVal(op_equal(_Y_METHOD,"ENQUIRY_CLIENT_POST_PAYMENT"))) {
		_l(125);

		// Reads status, user name and password from fields 10, 8 and 9 of the parameter record to
		// build a five-part request: method, status, contract, user, password.
		_l(127); set(_Y_STATUS,get(_R_RTP,10L,0,0));
		_l(128); set(_Y_INTERFACE_USER_NAME,get(_R_RTP,8L,0,0));
		_l(129); set(_Y_INTERFACE_PASS,get(_R_RTP,9L,0,0));
		_l(130); set(_EJB__ARGUMENT,(op_cat(_Y_METHOD,_Y_DELIMITER).concat(_Y_STATUS).concat(_Y_DELIMITER).concat(_Y_FT_BILL_NUM_VALUE).concat(_Y_DELIMITER).concat(_Y_INTERFACE_USER_NAME).concat(_Y_DELIMITER).concat(_Y_INTERFACE_PASS)));
		_l(131); set(_Y_RESPONSE,CALLJEE(_ACTIVATION_KEY,_EJB__ARGUMENT));
/* CHECK THE RETURNED RESPONSE */

		_l(133);CHANGE_STMT(_Y_DELIMITER,jAtVariable.FM,_EJB__ARGUMENT,null,null,null)
;
/*Check response*/

		_l(134); if (boolVal(op_equal(get(_EJB__ARGUMENT,1L,0,0),"SUCCESS"))) {
			// Writes into field 67 of R_NEW at the value given by the L.FT.MSD position.
			_l(135); set(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}),Integer.valueOf(1),_Y_FT_MSD_POS,Integer.valueOf(0),get(_EJB__ARGUMENT,3L,0,0));
		}
		_l(136);
	} else
	if (boolVal(op_equal(_Y_METHOD,"GetBalance"))) {_l(141);

		// Three-part request: with delimiter "*", company "C1" and contract "123" it is
		// "GetBalance*C1*123".
		_l(143); set(_EJB__ARGUMENT,(op_cat(_Y_METHOD,_Y_DELIMITER).concat(_Y_COMP_ID).concat(_Y_DELIMITER).concat(_Y_FT_BILL_NUM_VALUE)));
		_l(144); set(_Y_RESPONSE,CALLJEE(_ACTIVATION_KEY,_EJB__ARGUMENT));
		_l(145,181);_Sys_PostGlobus=lbl_HANDLE_PROCESS();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
	}
	_l(146);
	_l(147,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

}

/**
 * Splits _EJB__ARGUMENT on the delimiter, then writes its field 3 into field 14 of R_NEW when
 * field 1 is "SUCCESS", and hands over to HANDLE_FAIL in every other case.
 */
protected int lbl_HANDLE_PROCESS(){
	// CHANGE_STMT rewrites the variable in place, so HANDLE_FAIL later reads the same field-marked
	// value and must not split it again.
	_l(151);CHANGE_STMT(_Y_DELIMITER,jAtVariable.FM,_EJB__ARGUMENT,null,null,null)
;
	_l(152);

	if (boolVal(op_equal(get(_EJB__ARGUMENT,1L,0,0),"SUCCESS"))) {

		_l(153); set(aGet(_R_NEW,new Object[]{Integer.valueOf(14)}),get(_EJB__ARGUMENT,3L,0,0));

	} else {_l(155);

		_l(156,181);_Sys_PostGlobus=lbl_HANDLE_FAIL();
		if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

	}

	_l(157);

	_l(158,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

}

/**
 * Field 1 equal to "FAIL" sets ETEXT to "EB-INVALID.DATA" and stores the error; otherwise the
 * block below builds a message, logs it through the channels component and stores
 * "EB-TP.CONNECT.FAIL".
 */
protected int lbl_HANDLE_FAIL(){
	_l(162); if (boolVal(op_equal(get(_EJB__ARGUMENT,1L,0,0),"FAIL"))) {

		_l(163); set(_ETEXT,"EB-INVALID.DATA");
		_l(164); if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

	} else {_l(166);

/* Check the Error Message */

		_l(167); set(_Y_RESPONSE_MSG,fGet(_EJB__ARGUMENT,Integer.valueOf(1),Integer.valueOf(4)));

		// The block runs when that value is "FAIL" or when _Y_RESPONSE is true; if neither holds,
		// HANDLE_FAIL returns with nothing stored.
		_l(168); if (boolVal(op_or(op_equal(_Y_RESPONSE_MSG,"FAIL"),_Y_RESPONSE))) {

			_l(169); set(_Y_MESSAGE,get(_EJB__ARGUMENT,1L,0,0));
			// With a true response the message is field 1 of the EB.ERROR record
			// "EB-TP.CON.FAIL.CODE", a space, then the response; otherwise it is the second
			// ":"-separated part of Y.MESSAGE, so "ERR:timeout" gives "timeout".
			_l(170); if (boolVal(_Y_RESPONSE)) {

				_l(171); if (session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_EB_ERROR,"EB-TP.CON.FAIL.CODE",_R_EB_ERROR,_ERR});
			else CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_ERROR,"EB-TP.CON.FAIL.CODE",_R_EB_ERROR,_ERR});
	if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(172); set(_Y_RESP_ERR,op_cat(get(_R_EB_ERROR,1L,0,0)," ").concat(_Y_RESPONSE));
			} else {_l(174);

				_l(175); set(_Y_RESP_ERR,FIELDS(_Y_MESSAGE,":",Integer.valueOf(2)));
			}

			_l(176);
			// Interface code, type and MON.TP are fixed; batch and info fields stay empty, and the
			// process id is the current ID.NEW.
			_l(177); set(_INT_CODE,"TPI001");
			_l(178); set(_INT_TYPE,"ONLINE");

			_l(179); set(_BAT_NO,"");
			_l(180); set(_BAT_TOT,"");
			_l(181); set(_INFO_OR,"");
			_l(182); set(_INFO_DE,"");

			_l(183); set(_ID_PROC,_ID_NEW);
			_l(184); set(_MON_TP,"03");
			_l(185); set(_DESC,_Y_RESP_ERR);
			_l(186); set(_REC_CON,"");

			_l(187); set(_EX_USER,"");
			_l(188); set(_EX_PC,"");

			// The getter creates and caches the component on first use, so this call works even
			// when the field is still null.
			_l(189); getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);

			// ETEXT must be set before STORE.END.ERROR, which is called with no arguments and so
			// takes the message from the common.
			_l(190); set(_ETEXT,"EB-TP.CONNECT.FAIL");
			_l(191); if (session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
			else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

		}

		_l(192);
	}

	_l(193);

	_l(194,258);_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;

}

/**
 * Rejects any argument, since the routine declares none. When the run throws NeedRestartException
 * it records the restart, clears the flag, rebuilds all variables with create() and runs again;
 * the loop ends only on a normal return or a different exception.
 */
@Override
public jVar invoke(Object ... inputs) {
        if (inputs.length != 0) throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.FT.TP has 0 arguments ");
	while (true) {
        try {
            return invoke();
        }
        catch(NeedRestartException e) {
        	invokeRestart("REDO_V_VAL_FT_TP_cl",false,new jVar[0]);
            super.setNeedRestart(false);
            create();   
        }
	}
}

/**
 * Returns the session's cached instance when one exists, without calling init again; otherwise
 * builds a new one and runs init, which calls create() because _NeedInitialise_ is still true.
 */
public static jRunTime INSTANCE(jSession session){
		Object o=null;
        jRunTime ins;
        ins=session.getRuntimeCache("REDO_V_VAL_FT_TP_cl");
        if(ins== null){
            ins=new REDO_V_VAL_FT_TP_cl();
			ins.init(session);
        }
        return ins;
}

/**
 * Puts the instance in the session runtime cache; only if that succeeds does the next init use
 * reset() instead of create().
 */
public void stack(REDO_V_VAL_FT_TP_cl The){
        if(session.setRuntimeCache("REDO_V_VAL_FT_TP_cl",The)) _NeedInitialise_=false;
}

/**
 * Saves the session precision, runs main and, on a JBCCatchableException, calls lbl_CATCH__ERROR,
 * keeping the exception for rethrow when that returns Integer.MIN_VALUE or throws itself.
 */
public jVar invoke(){
	int precision=session.getPrecision();
	invokeStart("REDO_V_VAL_FT_TP_cl",false,new jVar[0]);
	int cbMember=0;
	JBCCatchableException lcl_caught = null;
	try{
    cbMember=main();
	} catch (JBCCatchableException catched){
		try {
		if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)  lcl_caught=catched;
		} catch (JBCCatchableException caughtSave) {lcl_caught=caughtSave;}
	}
	// A positive result is a label id to run through CB; zero or a negative control value goes to
	// check.
	if (cbMember>0) CB(cbMember);
		else check(cbMember);
    release();
    	invokeStop("REDO_V_VAL_FT_TP_cl",false,new jVar[0]);
    session.setPrecision(precision);
	// Variables are released, precision restored and the instance cached before any kept exception
	// is rethrown, so a failed run still leaves the instance ready for reuse.
	stack(this);
	if (lcl_caught!=null) throw lcl_caught;
    return _Sys_RetRoutine;
}

public String getBASICName(){
        return "REDO.V.VAL.FT.TP";
}

public static String getBASICNameStatic(){
        return "REDO.V.VAL.FT.TP";
}

public int getNbLines(){
return 112;
}

public static int getNbLinesStatic(){
return 112;
}

/**
 * Each entry has the form NAME(type), where type is jVar, long, or Common:block:index for
 * variables bound to a named common.
 */
public String[] getVarList(){
	if (_varList_==null) { 
		_varList_=new String[72];
		_varList_[0]="ACTIVATION.KEY(jVar)";
		_varList_[1]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[2]="BAT.NO(jVar)";
		_varList_[3]="BAT.TOT(jVar)";
		_varList_[4]="COPY_CMD(jVar)";
		_varList_[5]="DESC(jVar)";
		_varList_[6]="DIR_DELIM_CH(jVar)";
		_varList_[7]="DIR_SEP_CH(jVar)";
		_varList_[8]="E(Common:THE.GLOBUS.COMMON:30)";
		_varList_[9]="EJB_ARGUMENT(jVar)";
		_varList_[10]="ERR(jVar)";
		_varList_[11]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[12]="EX.PC(jVar)";
		_varList_[13]="EX.USER(jVar)";
		_varList_[14]="F.EB.ERROR(jVar)";
		_varList_[15]="F.RTP(jVar)";
		_varList_[16]="FILE_SUFFIX_DEBUG(jVar)";
		_varList_[17]="FILE_SUFFIX_DEBUG_LEN(long)";
		_varList_[18]="FILE_SUFFIX_EL(jVar)";
		_varList_[19]="FILE_SUFFIX_LIB(jVar)";
		_varList_[20]="FILE_SUFFIX_OBJ(jVar)";
		_varList_[21]="FILE_SUFFIX_OBJ_LEN(long)";
		_varList_[22]="FILE_SUFFIX_SO(jVar)";
		_varList_[23]="FN.EB.ERROR(jVar)";
		_varList_[24]="FN.REDO.TRANS.CODE.PARAM(jVar)";
		_varList_[25]="FN.RTP(jVar)";
		_varList_[26]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
		_varList_[27]="ID.PROC(jVar)";
		_varList_[28]="INFO.DE(jVar)";
		_varList_[29]="INFO.OR(jVar)";
		_varList_[30]="INT.CODE(jVar)";
		_varList_[31]="INT.TYPE(jVar)";
		_varList_[32]="JBC_COMODIR(jVar)";
		_varList_[33]="LOC.REF.APPLICATION(jVar)";
		_varList_[34]="LOC.REF.FIELDS(jVar)";
		_varList_[35]="LOC.REF.POS(jVar)";
		_varList_[36]="METHOD.POS(jVar)";
		_varList_[37]="MKDIR_CMD(jVar)";
		_varList_[38]="MON.TP(jVar)";
		_varList_[39]="MOVE_CMD(jVar)";
		_varList_[40]="NULL_DEVICE(jVar)";
		_varList_[41]="PASSED.CHAR(jVar)";
		_varList_[42]="PASSED.NO(jVar)";
		_varList_[43]="R.EB.ERROR(jVar)";
		_varList_[44]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[45]="R.REDO.TRANS.CODE.PARAM(jVar)";
		_varList_[46]="R.RTP(jVar)";
		_varList_[47]="REC.CON(jVar)";
		_varList_[48]="REDO.ERR(jVar)";
		_varList_[49]="REDO.TRANS.CODE.PARAM.ERR(jVar)";
		_varList_[50]="RMDIR_CMD(jVar)";
		_varList_[51]="RM_CMD(jVar)";
		_varList_[52]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[53]="TO_NULL(jVar)";
		_varList_[54]="WIN32(jVar)";
		_varList_[55]="Y.COMP.ID(jVar)";
		_varList_[56]="Y.DELIMITER(jVar)";
		_varList_[57]="Y.FT.BILL.NUM.VALUE(jVar)";
		_varList_[58]="Y.FT.CMPNY.ID.POS(jVar)";
		_varList_[59]="Y.FT.MSD.POS(jVar)";
		_varList_[60]="Y.ID(jVar)";
		_varList_[61]="Y.INTERFACE.PASS(jVar)";
		_varList_[62]="Y.INTERFACE.REQ(jVar)";
		_varList_[63]="Y.INTERFACE.USER.NAME(jVar)";
		_varList_[64]="Y.MESSAGE(jVar)";
		_varList_[65]="Y.METHOD(jVar)";
		_varList_[66]="Y.METHOD.LIST(jVar)";
		_varList_[67]="Y.METHOD.NAMES(jVar)";
		_varList_[68]="Y.RESP.ERR(jVar)";
		_varList_[69]="Y.RESPONSE(jVar)";
		_varList_[70]="Y.RESPONSE.MSG(jVar)";
		_varList_[71]="Y.STATUS(jVar)";
	}
	return _varList_;
}

/**
 * Strips a trailing "(type)" from the name, converts the rest with jSystem.convertNameVar and
 * finds the field on this class, then on the superclass. The type is then taken from the field
 * itself, so the suffix only matters for the name split. Long fields are formatted as text and
 * jVars through toExternalString; any failure returns "N/A".
 */
public String getVarValue(String varname){
String value="N/A";
	jVar var=null;
	String type="jVar";
	int pos =0;
	pos= varname.lastIndexOf("(");
	int size=0;
	if (pos>0)
	{
		size = varname.length();
		type = varname.substring(pos+1,size-1);
		varname= varname.substring(0,pos);
	}
	varname=jSystem.convertNameVar(varname);
	Field fFile;
	try{
		try{
			fFile = this.getClass().getDeclaredField(varname);
			type= fFile.getType().getName();
		
		} catch(NoSuchFieldException e){
			/* We search the variable in the superclass */
			fFile = this.getClass().getSuperclass().getDeclaredField(varname);
			type= fFile.getType().getName();	
		}
		if (type.equals("long"))
			value= String.valueOf(fFile.getLong(this));
		else if (type.equals("String"))
				value=(String)fFile.get(this);
		
		else if (!type.equals("unknow")) var=(jVar)fFile.get(this);
				else
					try {
						var=(jVar)fFile.get(this);
					}catch (Exception err){
						try {
							value=(String)fFile.get(this);
						}catch (Exception err2){
							try{
								/* Try LINT type */
								value= String.valueOf(fFile.getLong(this));
							}catch (Exception err3){
								
							}
						}
					}
		
		if (var!=null) value=var.toExternalString();
		return value;
	}
		
	catch (Exception err){
		return "N/A";
	}



}

/**
 * Unlike getVarValue, the type here comes from the "(type)" suffix: "long" parses the text with
 * Long.parseLong, "String" sets it directly, and anything else is cast to jVar and set. Any
 * exception, such as non-numeric text for a long, returns "! Failure !".
 */
public String setVarValue(String varname,String value){
String typeVar="jVar";
	int pos =0;
	pos= varname.lastIndexOf("(");
	int size=0;
	if (pos>0)
	{
		size = varname.length();
		typeVar = varname.substring(pos+1,size-1);
		varname= varname.substring(0,pos);
	}
	varname=jSystem.convertNameVar(varname);
	jVar jV;
	Field fFile;
	try{
		try{
			fFile = this.getClass().getDeclaredField(varname);
		
		} catch(NoSuchFieldException e){
			/* We search the variable in the superclass */
			fFile = this.getClass().getSuperclass().getDeclaredField(varname);
		}
		if (typeVar.equals("long")) fFile.setLong(this,Long.parseLong(value));
		else if (typeVar.equals("String")) fFile.set(this,value);
		else {
			jV=(jVar)fFile.get(this);
			jV.set(value);	
		}
		return value;		
	}
	catch (Exception err){
		return "! Failure !";
	}
}

/**
 * Calls the System.getVariable routine, or its stub in a unit-test session, and returns its
 * result.
 */
protected jVar fSystem_getVariable(Object o0){
	if (session.isUnitTest()) return session.findStub(new String[]{"System.getVariable"}).invoke(new Object[]{o0});
	else return System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{o0});
}

/**
 * Empty include hook that returns 0; the other empty INSERT methods below work the same way.
 */
public int INSERT__jportB_h() {

	return 0;

}

public int INSERT__I__F_FUNDS_TRANSFER() {

	return 0;

}

public int INSERT__I__F_REDO_TRANS_CODE_PARAM() {

	return 0;

}

/**
 * Only records trace positions for the I_System include; no variables change.
 */
public int INSERT__I__System() {

	_l(3,"I_System",false); 
	_l(4,"I_System",false); 
	_l(6,"I_System",false); 
	_l(7,"I_System",false); 
	_l(8,"I_System",false); 
	_l(9,"I_System",false); 
  
	return 0;

}

/**
 * Sets the platform commands and file suffixes from Constants.isWindows; for example the object
 * suffix is ".obj" with length 4 on Windows and ".o" with length 2 elsewhere, and the stored
 * lengths match those suffixes.
 */
public int INSERT__JBC_h() {

	_l(203,"JBC.h",false); 
	_l(204,"JBC.h",false); 
	_l(205,"JBC.h",false); 
	_l(214,"JBC.h",false); 
	_l(219,"JBC.h",false); 
	_l(223,"JBC.h",false); 
	_l(227,"JBC.h",false); 
	_l(231,"JBC.h",false); 
	_l(235,"JBC.h",false); 
	_l(239,"JBC.h",false); 
	_l(243,"JBC.h",false); 
	_l(247,"JBC.h",false); 
	_l(251,"JBC.h",false); 
	_l(255,"JBC.h",false); 
	_l(258,"JBC.h",false); 
	_l(265,"JBC.h",false); 
	_l(266,"JBC.h",false); 
	_l(267,"JBC.h",false); 
	_l(268,"JBC.h",false); 
	_l(269,"JBC.h",false); 
	_l(270,"JBC.h",false); 
	_l(275,"JBC.h",false); 
	_l(276,"JBC.h",false); 
	_l(277,"JBC.h",false); 
	_l(278,"JBC.h",false); 
	_l(279,"JBC.h",false); 
	_l(283,"JBC.h",false); 
	_l(284,"JBC.h",false); 
	_l(285,"JBC.h",false); 
	_l(286,"JBC.h",false); 
	_l(287,"JBC.h",false); 
	_l(288,"JBC.h",false); 
	_l(289,"JBC.h",false); 
	_l(290,"JBC.h",false); 
	_l(297,"JBC.h",false); 
	_l(298,"JBC.h",false); 
	_l(302,"JBC.h",false); 
	_l(303,"JBC.h",false); 
	_l(306,"JBC.h",false); 
	_l(307,"JBC.h",false); 
	_l(318,"JBC.h",false); 
	_l(323,"JBC.h",false); 
	_l(324,"JBC.h",false); 
	_l(325,"JBC.h",false); 
	_l(341,"JBC.h",false); 
	_l(342,"JBC.h",false); 
	_l(348,"JBC.h",false); 
	_l(349,"JBC.h",false); 
	_l(355,"JBC.h",true); 
 	INSERT__jportB_h();
/* Platform-specific commands and file suffixes */
	if (Constants.isWindows) {
		_l(528,"JBC.h",false); set(_DIR__DELIM__CH,"\\");
		_l(529,"JBC.h",false); set(_DIR__SEP__CH,";");
		_l(530,"JBC.h",false); set(_MKDIR__CMD,"mkdir ");
		_l(531,"JBC.h",false); set(_MOVE__CMD,"move ");
		_l(532,"JBC.h",false); set(_COPY__CMD,"copy ");
		_l(533,"JBC.h",false); set(_RM__CMD,"del ");
		_l(534,"JBC.h",false); set(_RMDIR__CMD,"del /s ");
		_l(535,"JBC.h",false); set(_NULL__DEVICE,"nul");
		_l(536,"JBC.h",false); set(_TO__NULL,"> null");

		_l(537,"JBC.h",false); set(_FILE__SUFFIX__LIB,".lib");
		_l(538,"JBC.h",false); set(_FILE__SUFFIX__OBJ,".obj");
		_l(539,"JBC.h",false); _FILE__SUFFIX__OBJ__LEN=4L;
		_l(540,"JBC.h",false); set(_FILE__SUFFIX__SO,".dll");
		_l(541,"JBC.h",false); set(_FILE__SUFFIX__EL,".def");
		_l(542,"JBC.h",false); set(_FILE__SUFFIX__DEBUG,".d");
		_l(543,"JBC.h",false); _FILE__SUFFIX__DEBUG__LEN=2L;
		_l(544,"JBC.h",false); set(_JBC__COMODIR,"COMO");
	} else{
		_l(546,"JBC.h",false); set(_DIR__DELIM__CH,"/");
		_l(547,"JBC.h",false); set(_DIR__SEP__CH,":");
		_l(548,"JBC.h",false); set(_MKDIR__CMD,"mkdir -m 0755 ");
		_l(549,"JBC.h",false); set(_MOVE__CMD,"mv ");
		_l(550,"JBC.h",false); set(_COPY__CMD,"cp ");
		_l(551,"JBC.h",false); set(_RM__CMD,"rm -f ");
		_l(552,"JBC.h",false); set(_RMDIR__CMD,"rm -rf ");
		_l(553,"JBC.h",false); set(_NULL__DEVICE,"/dev/null");
		_l(554,"JBC.h",false); set(_TO__NULL,"> /dev/null 2>&1");
		_l(555,"JBC.h",false); set(_FILE__SUFFIX__LIB,".a");
		_l(556,"JBC.h",false); set(_FILE__SUFFIX__OBJ,".o");
		_l(557,"JBC.h",false); _FILE__SUFFIX__OBJ__LEN=2L;
		_l(558,"JBC.h",false); set(_FILE__SUFFIX__SO,".so");
		_l(559,"JBC.h",false); set(_FILE__SUFFIX__EL,".el");
		_l(560,"JBC.h",false); set(_FILE__SUFFIX__DEBUG,".d");
		_l(561,"JBC.h",false); _FILE__SUFFIX__DEBUG__LEN=2L;
		_l(562,"JBC.h",false); set(_JBC__COMODIR,"&COMO&");

}

	return 0;

}

/**
 * Binds each common only while its field is null, so later runs of a cached instance keep the same
 * references because create and reset leave these fields alone. R_NEW is dimensioned to 500 when
 * the common asks for first-time setup, and the flag is then cleared. Precision is 13 when
 * RUNNING.IN.JBASE is true, otherwise 6.
 */
public int INSERT__I__COMMON() {
if (_R_NEW==null) {
	_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
	if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[] {Integer.valueOf(500)});
		 _R_NEW.setNeedCommonInit(false);
}
if (_APPLICATION==null) _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
if (_E==null) _E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
if (_ETEXT==null) _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
if (_ID_NEW==null) _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(253,"I_COMMON",false); set(_PASSED_NO,"");
	_l(254,"I_COMMON",false); set(_PASSED_CHAR,""); 
	_l(255,"I_COMMON",false); 
	_l(256,"I_COMMON",false); 
	_l(257,"I_COMMON",false); 
	_l(258,"I_COMMON",false); 
	_l(260,"I_COMMON",false); 
	if (boolVal(_RUNNING_IN_JBASE)) {
		_l(261,"I_COMMON",false); PRECISION(13);
	} else
	{_l(262,"I_COMMON",false);

		_l(263,"I_COMMON",false); PRECISION(6);

	}
	_l(264,"I_COMMON",false);
return 0;

}

public int INSERT__I__F_REDO_THIRDPRTY_PARAMETER() {

	return 0;

}

public int INSERT__I__F_EB_ERROR() {

	return 0;

}

public int INSERT__I__EQUATE() {

	return 0;

}

/**
 * The parent init runs first to attach the session; after that, create() builds fresh jVars on
 * first use and reset() clears the existing ones on later uses.
 */
@Override
public void init(jSession jBC){
	super.init(jBC);

if (_NeedInitialise_) create();
else reset();
}

/**
 * Checks the field, then the session component cache, and only then builds a new component and
 * puts it in the cache, so one component is shared by every routine in the session.
 */
public component_APAP_REDOVER_9_cl getAPAP_REDOVER(){
if (APAP_REDOVER!=null) return APAP_REDOVER;
else
  APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
if (APAP_REDOVER!=null) return APAP_REDOVER;
else
  return APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(getSession()));
}

public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS(){
if (APAP_REDOCHNLS!=null) return APAP_REDOCHNLS;
else
  APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().getComponentCache("APAP.REDOCHNLS");
if (APAP_REDOCHNLS!=null) return APAP_REDOCHNLS;
else
  return APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(getSession()));
}

/**
 * Built once per instance and lists the components named by the two getters.
 */
public String[] getComponentList(){
	if (_componentList_==null) { 
		_componentList_=new String[3];
		_componentList_[0]="APAP.REDOVER";
		_componentList_[1]="APAP.REDOCHNLS";
	}
	return _componentList_;
}



/**
 * Gives every local variable a fresh jVar from the factory and zeroes the two long fields; the
 * common-bound fields (R_NEW, APPLICATION, E, ETEXT, ID.NEW, RUNNING.IN.JBASE) are left as they
 * are.
 */
public void create(){
		_PASSED_CHAR=jVarFactory.get();
		_Y_FT_BILL_NUM_VALUE=jVarFactory.get();
		_COPY__CMD=jVarFactory.get();
		_R_EB_ERROR=jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN=0L;
		_Y_INTERFACE_REQ=jVarFactory.get();
		_ERR=jVarFactory.get();
		_MKDIR__CMD=jVarFactory.get();
		_MON_TP=jVarFactory.get();
		_R_REDO_TRANS_CODE_PARAM=jVarFactory.get();
		_LOC_REF_POS=jVarFactory.get();
		_F_RTP=jVarFactory.get();
		_FILE__SUFFIX__LIB=jVarFactory.get();
		_EX_PC=jVarFactory.get();
		_METHOD_POS=jVarFactory.get();
		_RM__CMD=jVarFactory.get();
		_REDO_ERR=jVarFactory.get();
		_INT_CODE=jVarFactory.get();
		_Y_RESPONSE_MSG=jVarFactory.get();
		_REDO_TRANS_CODE_PARAM_ERR=jVarFactory.get();
		_Y_FT_CMPNY_ID_POS=jVarFactory.get();
		_Y_METHOD_LIST=jVarFactory.get();
		_R_RTP=jVarFactory.get();
		_BAT_TOT=jVarFactory.get();
		_Y_FT_MSD_POS=jVarFactory.get();
		_Y_STATUS=jVarFactory.get();
		_TO__NULL=jVarFactory.get();
		_FILE__SUFFIX__EL=jVarFactory.get();
		_Y_INTERFACE_PASS=jVarFactory.get();
		_Y_ID=jVarFactory.get();
		_INFO_OR=jVarFactory.get();
		_Y_INTERFACE_USER_NAME=jVarFactory.get();
		_NULL__DEVICE=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_FILE__SUFFIX__DEBUG=jVarFactory.get();
		_F_EB_ERROR=jVarFactory.get();
		_LOC_REF_APPLICATION=jVarFactory.get();
		_EJB__ARGUMENT=jVarFactory.get();
		_Y_RESPONSE=jVarFactory.get();
		_MOVE__CMD=jVarFactory.get();
		_BAT_NO=jVarFactory.get();
		_FN_EB_ERROR=jVarFactory.get();
		_ID_PROC=jVarFactory.get();
		_Y_RESP_ERR=jVarFactory.get();
		_FN_REDO_TRANS_CODE_PARAM=jVarFactory.get();
		_Y_METHOD=jVarFactory.get();
		_REC_CON=jVarFactory.get();
		_Y_MESSAGE=jVarFactory.get();
		_LOC_REF_FIELDS=jVarFactory.get();
		_ACTIVATION_KEY=jVarFactory.get();
		_JBC__COMODIR=jVarFactory.get();
		_FN_RTP=jVarFactory.get();
		_EX_USER=jVarFactory.get();
		_WIN32=jVarFactory.get();
		_FILE__SUFFIX__OBJ=jVarFactory.get();
		_Y_COMP_ID=jVarFactory.get();
		_Y_DELIMITER=jVarFactory.get();
		_DIR__DELIM__CH=jVarFactory.get();
		_FILE__SUFFIX__SO=jVarFactory.get();
		_DIR__SEP__CH=jVarFactory.get();
		_Y_METHOD_NAMES=jVarFactory.get();
		_DESC=jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN=0L;
		_INFO_DE=jVarFactory.get();
		_RMDIR__CMD=jVarFactory.get();
		_INT_TYPE=jVarFactory.get();
}

/**
 * Resets the existing objects in place instead of allocating, so create() must have run at least
 * once on this instance before this is called.
 */
public void reset(){
		_PASSED_CHAR.reset();
		_Y_FT_BILL_NUM_VALUE.reset();
		_COPY__CMD.reset();
		_R_EB_ERROR.reset();
		_FILE__SUFFIX__OBJ__LEN=0L;
		_Y_INTERFACE_REQ.reset();
		_ERR.reset();
		_MKDIR__CMD.reset();
		_MON_TP.reset();
		_R_REDO_TRANS_CODE_PARAM.reset();
		_LOC_REF_POS.reset();
		_F_RTP.reset();
		_FILE__SUFFIX__LIB.reset();
		_EX_PC.reset();
		_METHOD_POS.reset();
		_RM__CMD.reset();
		_REDO_ERR.reset();
		_INT_CODE.reset();
		_Y_RESPONSE_MSG.reset();
		_REDO_TRANS_CODE_PARAM_ERR.reset();
		_Y_FT_CMPNY_ID_POS.reset();
		_Y_METHOD_LIST.reset();
		_R_RTP.reset();
		_BAT_TOT.reset();
		_Y_FT_MSD_POS.reset();
		_Y_STATUS.reset();
		_TO__NULL.reset();
		_FILE__SUFFIX__EL.reset();
		_Y_INTERFACE_PASS.reset();
		_Y_ID.reset();
		_INFO_OR.reset();
		_Y_INTERFACE_USER_NAME.reset();
		_NULL__DEVICE.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_F_EB_ERROR.reset();
		_LOC_REF_APPLICATION.reset();
		_EJB__ARGUMENT.reset();
		_Y_RESPONSE.reset();
		_MOVE__CMD.reset();
		_BAT_NO.reset();
		_FN_EB_ERROR.reset();
		_ID_PROC.reset();
		_Y_RESP_ERR.reset();
		_FN_REDO_TRANS_CODE_PARAM.reset();
		_Y_METHOD.reset();
		_REC_CON.reset();
		_Y_MESSAGE.reset();
		_LOC_REF_FIELDS.reset();
		_ACTIVATION_KEY.reset();
		_JBC__COMODIR.reset();
		_FN_RTP.reset();
		_EX_USER.reset();
		_WIN32.reset();
		_FILE__SUFFIX__OBJ.reset();
		_Y_COMP_ID.reset();
		_Y_DELIMITER.reset();
		_DIR__DELIM__CH.reset();
		_FILE__SUFFIX__SO.reset();
		_DIR__SEP__CH.reset();
		_Y_METHOD_NAMES.reset();
		_DESC.reset();
		_FILE__SUFFIX__DEBUG__LEN=0L;
		_INFO_DE.reset();
		_RMDIR__CMD.reset();
		_INT_TYPE.reset();

}

/**
 * Clears every local variable in place and zeroes the long fields; unlike reset, it also clears
 * _file0001 first.
 */
public void CLEAR(){
	_file0001.CLEAR();
	_PASSED_CHAR.CLEAR();
	_Y_FT_BILL_NUM_VALUE.CLEAR();
	_COPY__CMD.CLEAR();
	_R_EB_ERROR.CLEAR();
	_FILE__SUFFIX__OBJ__LEN=0L;
	_Y_INTERFACE_REQ.CLEAR();
	_ERR.CLEAR();
	_MKDIR__CMD.CLEAR();
	_MON_TP.CLEAR();
	_R_REDO_TRANS_CODE_PARAM.CLEAR();
	_LOC_REF_POS.CLEAR();
	_F_RTP.CLEAR();
	_FILE__SUFFIX__LIB.CLEAR();
	_EX_PC.CLEAR();
	_METHOD_POS.CLEAR();
	_RM__CMD.CLEAR();
	_REDO_ERR.CLEAR();
	_INT_CODE.CLEAR();
	_Y_RESPONSE_MSG.CLEAR();
	_REDO_TRANS_CODE_PARAM_ERR.CLEAR();
	_Y_FT_CMPNY_ID_POS.CLEAR();
	_Y_METHOD_LIST.CLEAR();
	_R_RTP.CLEAR();
	_BAT_TOT.CLEAR();
	_Y_FT_MSD_POS.CLEAR();
	_Y_STATUS.CLEAR();
	_TO__NULL.CLEAR();
	_FILE__SUFFIX__EL.CLEAR();
	_Y_INTERFACE_PASS.CLEAR();
	_Y_ID.CLEAR();
	_INFO_OR.CLEAR();
	_Y_INTERFACE_USER_NAME.CLEAR();
	_NULL__DEVICE.CLEAR();
	_PASSED_NO.CLEAR();
	_FILE__SUFFIX__DEBUG.CLEAR();
	_F_EB_ERROR.CLEAR();
	_LOC_REF_APPLICATION.CLEAR();
	_EJB__ARGUMENT.CLEAR();
	_Y_RESPONSE.CLEAR();
	_MOVE__CMD.CLEAR();
	_BAT_NO.CLEAR();
	_FN_EB_ERROR.CLEAR();
	_ID_PROC.CLEAR();
	_Y_RESP_ERR.CLEAR();
	_FN_REDO_TRANS_CODE_PARAM.CLEAR();
	_Y_METHOD.CLEAR();
	_REC_CON.CLEAR();
	_Y_MESSAGE.CLEAR();
	_LOC_REF_FIELDS.CLEAR();
	_ACTIVATION_KEY.CLEAR();
	_JBC__COMODIR.CLEAR();
	_FN_RTP.CLEAR();
	_EX_USER.CLEAR();
	_WIN32.CLEAR();
	_FILE__SUFFIX__OBJ.CLEAR();
	_Y_COMP_ID.CLEAR();
	_Y_DELIMITER.CLEAR();
	_DIR__DELIM__CH.CLEAR();
	_FILE__SUFFIX__SO.CLEAR();
	_DIR__SEP__CH.CLEAR();
	_Y_METHOD_NAMES.CLEAR();
	_DESC.CLEAR();
	_FILE__SUFFIX__DEBUG__LEN=0L;
	_INFO_DE.CLEAR();
	_RMDIR__CMD.CLEAR();
	_INT_TYPE.CLEAR();
}


/**
 * Called at the end of each invoke() run to release every local jVar; the long fields are zeroed.
 */
public void release(){
	_PASSED_CHAR.release();
	_Y_FT_BILL_NUM_VALUE.release();
	_COPY__CMD.release();
	_R_EB_ERROR.release();
	_FILE__SUFFIX__OBJ__LEN=0L;
	_Y_INTERFACE_REQ.release();
	_ERR.release();
	_MKDIR__CMD.release();
	_MON_TP.release();
	_R_REDO_TRANS_CODE_PARAM.release();
	_LOC_REF_POS.release();
	_F_RTP.release();
	_FILE__SUFFIX__LIB.release();
	_EX_PC.release();
	_METHOD_POS.release();
	_RM__CMD.release();
	_REDO_ERR.release();
	_INT_CODE.release();
	_Y_RESPONSE_MSG.release();
	_REDO_TRANS_CODE_PARAM_ERR.release();
	_Y_FT_CMPNY_ID_POS.release();
	_Y_METHOD_LIST.release();
	_R_RTP.release();
	_BAT_TOT.release();
	_Y_FT_MSD_POS.release();
	_Y_STATUS.release();
	_TO__NULL.release();
	_FILE__SUFFIX__EL.release();
	_Y_INTERFACE_PASS.release();
	_Y_ID.release();
	_INFO_OR.release();
	_Y_INTERFACE_USER_NAME.release();
	_NULL__DEVICE.release();
	_PASSED_NO.release();
	_FILE__SUFFIX__DEBUG.release();
	_F_EB_ERROR.release();
	_LOC_REF_APPLICATION.release();
	_EJB__ARGUMENT.release();
	_Y_RESPONSE.release();
	_MOVE__CMD.release();
	_BAT_NO.release();
	_FN_EB_ERROR.release();
	_ID_PROC.release();
	_Y_RESP_ERR.release();
	_FN_REDO_TRANS_CODE_PARAM.release();
	_Y_METHOD.release();
	_REC_CON.release();
	_Y_MESSAGE.release();
	_LOC_REF_FIELDS.release();
	_ACTIVATION_KEY.release();
	_JBC__COMODIR.release();
	_FN_RTP.release();
	_EX_USER.release();
	_WIN32.release();
	_FILE__SUFFIX__OBJ.release();
	_Y_COMP_ID.release();
	_Y_DELIMITER.release();
	_DIR__DELIM__CH.release();
	_FILE__SUFFIX__SO.release();
	_DIR__SEP__CH.release();
	_Y_METHOD_NAMES.release();
	_DESC.release();
	_FILE__SUFFIX__DEBUG__LEN=0L;
	_INFO_DE.release();
	_RMDIR__CMD.release();
	_INT_TYPE.release();
}


protected void GOSUB(int gosub){
  GOSUB(gosub,true);
 }
/**
 * When status is true, a call-stack check failure turns the jump into LABEL_EXIT and sets that as
 * the session state; only the main label is dispatched here, and every other id just passes its
 * result to check.
 */
protected void GOSUB(int gosub,boolean status){
 int retourGosub=-1;

	 if (status) {

	try {
	checkCallStack("-gs:"+getLabelName(gosub));
	}catch(Exception e){
	  session.setStateSubroutine(LABEL_EXIT);
	  gosub=LABEL_EXIT;
	 retourGosub=LABEL_EXIT;
	}
  }
  switch (gosub) {
   case main:
	retourGosub=main();
	break;

  default:break;
  }
  check(retourGosub);
 }


/**
 * Jumps without the call-stack check, for label ids returned by main.
 */
protected void CB(int gosub) {
	    GOSUB(gosub,false);
	} 
/**
 * Maps label ids 1 to 6 to their names for the call-stack check; any other id gives "".
 */
private String getLabelName(int label){
	if (label==1) return "OPEN_FILES";
	if (label==2) return "INIT";
	if (label==3) return "HANDLE_FAIL";
	if (label==4) return "PROCESS";
	if (label==5) return "PROCESS_EXEC";
	if (label==6) return "HANDLE_PROCESS";
	return ""; 
}
/**
 * The routine takes no parameters, so both this list and getParams are empty.
 */
public String[] getParamList(){
	if (_paramList_==null) _paramList_=new String[0];
	return _paramList_;
}
public jVar[] getParams(){
	return new jVar[0];
}
public static String[] getParamListStatic(){
	if (_paramList_==null) _paramList_=new String[0];
	return _paramList_;
}


/**
 * Scans public fields whose names start with the hidden-fields prefix, strips the prefix, turns
 * '_' into '.', and joins the names with field marks.
 */
public jVar getDataStructureNames(){
  java.lang.reflect.Field[] listField=this.getClass().getFields();
  String nomVar;boolean deb=true;
  StringBuilder lsb=new StringBuilder();
  for(Field fFile:listField){
	nomVar=fFile.getName();
	if (nomVar.startsWith("_h__i__d__d__e__n__fields_")){
		if (!deb) lsb.append(sFM); else deb=false;
		lsb.append(nomVar.substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
	}
  }
  return jVarFactory.get(lsb.toString());
}
/**
 * Looks up the static String[] field for the given structure name with '.' turned into '_' and
 * joins its entries with field marks; a missing field or any error gives an empty jVar.
 */
public jVar getDataStructureFields(Object dataStructName){
	String _name=dataStructName.toString();
	java.lang.reflect.Field fFields;
	String[] fields;
	StringBuilder lsb=new StringBuilder();
		try{
		fFields=this.getClass().getField("_h__i__d__d__e__n__fields_"+_name.replace('.','_'));
		if ((fFields!=null)&&((fields=(String[])fFields.get(null))!=null)) {
			boolean deb=true;
			for(String s:fields){
				if (!deb) lsb.append(sFM); else deb=false;
				lsb.append(s);
			}
		}
	}catch(Exception e){}
	return jVarFactory.get(lsb.toString());
}
/**
 * Names the subroutines this routine calls through stubs or INSTANCE.
 */
public static String[] getDependenciesStatic(){
	String lsParam[]={"STORE.END.ERROR","CACHE.READ","OPF","MULTI.GET.LOC.REF"};
	return lsParam;
}
public String getPathFileNameBasic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FT.TP.b";
}
public static String getPathFileNameBasicStatic() {
	return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.FT.TP.b";
}

public String getCompileInfo(){
	return "1693314045368\t29 Aug 2023 18:30:45\tbuilduser\t3";
}
public static String getCompileInfoStatic(){
	return "1693314045368\t29 Aug 2023 18:30:45\tbuilduser\t3";
}

public String getPackageBasic() {
	return "APAP.REDOVER";
}
public static String getPackageBasicStatic() {
	return "APAP.REDOVER";
}

public String getImportBasic() {
	return "com.fendenor.t24";	
}
public static String getImportBasicStatic() {
	return "com.fendenor.t24";	 
}
public String getVersion() {
	return "R22_SP5.0";	
}
public static String getVersionStatic() {
	return "R22_SP5.0";	
}
public String getReplacementInfo(){
return "false";
}
}

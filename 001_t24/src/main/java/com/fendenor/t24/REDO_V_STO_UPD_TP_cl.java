/*
 * Sends a funds-transfer payment to an external interface, then hands the flattened transfer
 * record to the APAP.TAM component. invoke(param0, param1) stores the two arguments as Y.FT.ID and
 * Y.FT.STATUS and runs main(). main() binds the shared common variables, returns early for status
 * IHLD and otherwise runs INTERFACE_UPD, which reads the parameter records. When the interface is
 * required and ProcessPayment is listed, EXEC_PROCESS builds a delimited request and calls
 * CALLJEE; a reply other than SUCCESS goes through HANDLE_FAIL and CONNECTION_FAIL, which log the
 * failure and raise an error. Each step returns LABEL_NULL to let its caller continue, and any
 * other value unwinds at once. Instances are reused through the session runtime cache, and
 * create() or reset() prepares their variables.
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
 * Routine state is kept in public fields so that getVarValue and setVarValue can reach it by
 * reflection under the dotted names listed in getVarList.
 */
public class REDO_V_STO_UPD_TP_cl extends jRunTime {

	/**
	 * Component handles start null and are filled on first use by the matching getAPAP_* method,
	 * which first looks in the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER=null;
	public component_APAP_TAM_9_cl APAP_TAM=null;
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS=null;

	/**
	 * _inMove_ is the flag that keepMoving polls and stopMoving clears.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Starts true so the first init() calls create(). After stack() has placed this instance in
	 * the session runtime cache it becomes false, and later init() calls use reset() instead.
	 */
	private boolean _NeedInitialise_=true;
	/**
	 * These lists are built lazily on first request. _paramList_ is static and is shared by
	 * getParamList and getParamListStatic.
	 */
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_FT_BILL_NUM_VALUE;
	public jVar _Y_MEANS_CODE;
	public jVar _REC_ERR;
	public jVar _COPY__CMD;
	public jVar _VAR_L_FT_BILL_TYPE;
	public jVar _R_EB_ERROR;
	/**
	 * Plain long values are tagged (long) in getVarList, so setVarValue parses them with
	 * Long.parseLong rather than setting a jVar.
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _APPLICATION;
	public jVar _Y_METHOD_PAY;
	public jVar _Y_INTERFACE_REQ;
	public jVar _ERR;
	public jVar _Y_ID_NEW;
	public jVar _MKDIR__CMD;
	public jVar _Y_ID_REF;
	public jVar _MON_TP;
	public jVar _R_REDO_TRANS_CODE_PARAM;
	public jVar _LOC_REF_POS;
	public jVar _R_FUNDS_TRANSFER;
	public jVar _Y_MSD;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _EX_PC;
	public jVar _METHOD_POS;
	public jVar _AF;
	public jVar _RM__CMD;
	public jVar _INT_CODE;
	public jVar _Y_RESPONSE_MSG;
	public jVar _REDO_TRANS_CODE_PARAM_ERR;
	public jVar _Y_FT_PAY_AMOUNT;
	public jVar _VAR_FT_MSD_POS;
	public jVar _FN_REDO_THIRD_PARAMETER;
	public jVar _Y_METHOD_LIST;
	public jVar _Y_FT_ID;
	public jVar _BAT_TOT;
	public jVar _TO__NULL;
	public jVar _FILE__SUFFIX__EL;
	public jVar _ETEXT;
	public jVar _Y_INTERFACE_PASS;
	public jVar _Y_ID;
	public jVar _INFO_OR;
	public jVar _VAR_L_FT_CMPNY_NAME;
	public jVar _Y_INTERFACE_USER_NAME;
	public jVar _NULL__DEVICE;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	public jVar _F_EB_ERROR;
	public jVar _R_REDO_THIRD_PARAMETER;
	public jVar _EJB__ARGUMENT;
	public jVar _LOC_REF_APPLICATION;
	public jVar _Y_RESPONSE;
	public jVar _MOVE__CMD;
	public jVar _BAT_NO;
	public jVar _FN_EB_ERROR;
	public jVar _Y_MODE_LIST;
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
	public jVar _EX_USER;
	public jVar _WIN32;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _Y_DELIMITER;
	public jVar _DIR__DELIM__CH;
	public jVar _Y_COMPANY_CODE;
	public jVar _VAR_L_FT_BILL_NUM;
	public jVar _Y_FT_STATUS;
	public jVar _FILE__SUFFIX__SO;
	public jVar _E;
	public jVar _C;
	public jVar _DIR__SEP__CH;
	public jVar _ID_NEW;
	public jVar _VAR_L_FT_CMPNY_ID;
	public jVar _Y_METHOD_NAMES;
	public jVar _DESC;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _INFO_DE;
	public jVar _F_REDO_THIRD_PARAMETER;
	public jVar _RMDIR__CMD;
	public jVar _VAR_L_FT_BILL_COND;
	public jVar _MODE_POS;
	public jVar _INT_TYPE;
	/**
	 * Negative codes are control sentinels returned by every step: LABEL_NULL means continue, and
	 * LABEL_EXIT means a called subroutine asked to unwind. The positive codes are the labels that
	 * getLabelName can name.
	 */
	protected static final int LABEL_EXIT      	= -3;
	protected static final int LABEL_STOP    	= -2;
	protected static final int LABEL_NULL    	= -1;
	protected static final int main=0;
	protected static final int lbl_INTERFACE_UPD=1;
	protected static final int lbl_EXEC_PROCESS=2;
	protected static final int lbl_HANDLE_FAIL=3;
	protected static final int lbl_CONNECTION_FAIL=4;

	/**
	 * Blocks the calling thread until another thread calls stopMoving. Each pass of the loop
	 * sleeps for 200 ms.
	 */
	public void keepMoving() 
	{
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move()
	{
		// An interrupt is swallowed, so the loop simply rechecks _inMove_ and keeps going.
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
		}
	}
	public void stopMoving()
	{	_inMove_=false;
	}

	/**
	 * The INSERT calls must run first. INSERT__I__COMMON binds R.NEW, AF, APPLICATION, C, E, ETEXT
	 * and ID.NEW, which the later steps read or set; INSERT__JBC_h fills the platform command
	 * variables. The INSERT methods with empty bodies just return 0.
	 */
	protected int main() {
		_l(41,true);
		INSERT__I__COMMON();
		_l(42,true);
		INSERT__I__EQUATE();
		_l(43,true);
		INSERT__I__F_FUNDS_TRANSFER();
		_l(44,true);
		INSERT__I__F_LOCKING();
		_l(45,true);
		INSERT__I__F_EB_ERROR();
		_l(46,true);
		INSERT__I__F_REDO_THIRDPRTY_PAYMENT();
		_l(47,true);
		INSERT__I__F_REDO_THIRDPRTY_PARAMETER();
		_l(48,true);
		INSERT__I__System();
		_l(49,true);
		INSERT__I__F_REDO_TRANS_CODE_PARAM();
		_l(50,true);
		INSERT__JBC_h();
		_l(54);
		// transfers on hold are not sent to the interface
		if(boolVal(op_equal(_Y_FT_STATUS,"IHLD")))
		{
			_l(55,258);
			// _Sys_ReturnTo is reset to LABEL_NULL before every normal return, so nothing carries
			// over into the next invocation.
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
		_l(56);
		_l(58,181);
		// A non-LABEL_NULL result, such as LABEL_EXIT from a nested subroutine, is passed straight
		// up to invoke without running the rest of main.
		_Sys_PostGlobus=lbl_INTERFACE_UPD();
		if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
		_l(59,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Collects the settings needed for the interface call, optionally runs EXEC_PROCESS, and then
	 * always builds the transfer record for redoStoNcf unless EXEC_PROCESS unwound.
	 */
	protected int lbl_INTERFACE_UPD() {
		_l(64);
		set(_LOC_REF_FIELDS,op_cat("L.FT.CMPNY.ID",Character.valueOf(jAtVariable.VM)).concat("L.FT.CMPNY.NAME").concat(jAtVariable.VM).concat("L.FT.BILL.TYPE").concat(jAtVariable.VM).concat("L.FT.BILL.COND").concat(jAtVariable.VM).concat("L.FT.BILL.NUM").concat(jAtVariable.VM).concat("L.FT.MSD"));
		_l(65);
		set(_LOC_REF_APPLICATION,_APPLICATION);
		_l(66);
		// In unit-test sessions the named stub is invoked instead of the real routine; both
		// receive the same argument objects. The same pattern is used for every external call in
		// this class.
		if(session.isUnitTest()){ session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS}); } else { MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS}); }
		// After each external call the session state is checked, and LABEL_EXIT aborts this step
		// immediately.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }
		_l(67);
		set(_VAR_L_FT_CMPNY_ID,get(_LOC_REF_POS,1L, 1, 0));
		_l(68);
		set(_VAR_L_FT_CMPNY_NAME,get(_LOC_REF_POS,1L, 2, 0));
		_l(69);
		set(_VAR_L_FT_BILL_TYPE,get(_LOC_REF_POS,1L, 3, 0));
		_l(70);
		set(_VAR_L_FT_BILL_COND,get(_LOC_REF_POS,1L, 4, 0));
		_l(71);
		set(_VAR_L_FT_BILL_NUM,get(_LOC_REF_POS,1L, 5, 0));
		_l(72);
		set(_VAR_FT_MSD_POS,get(_LOC_REF_POS,1L, 6, 0));
		_l(73);
		set(_FN_REDO_TRANS_CODE_PARAM,"F.REDO.TRANS.CODE.PARAM");
		_l(74);
		// Reads the parameter record keyed SYSTEM. Its field 5 becomes the CALLJEE activation key
		// and field 6 the delimiter placed between every request part.
		if(session.isUnitTest()){ session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{_FN_REDO_TRANS_CODE_PARAM,"SYSTEM",_R_REDO_TRANS_CODE_PARAM,_REDO_TRANS_CODE_PARAM_ERR}); } else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_TRANS_CODE_PARAM,"SYSTEM",_R_REDO_TRANS_CODE_PARAM,_REDO_TRANS_CODE_PARAM_ERR}); }
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }
		_l(75);
		set(_ACTIVATION_KEY,get(_R_REDO_TRANS_CODE_PARAM,5L, 0, 0));
		_l(76);
		set(_Y_DELIMITER,get(_R_REDO_TRANS_CODE_PARAM,6L, 0, 0));
		_l(77);
		set(_FN_REDO_THIRD_PARAMETER,"F.REDO.THIRDPRTY.PARAMETER");
		_l(78);
		set(_F_REDO_THIRD_PARAMETER,FMT("",_C));
		_l(79);
		// Opens the named file into the handle variable passed second, in the same way as the
		// EB.ERROR open below.
		if(session.isUnitTest()){ session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_REDO_THIRD_PARAMETER,_F_REDO_THIRD_PARAMETER}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_THIRD_PARAMETER,_F_REDO_THIRD_PARAMETER}); }
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }
		_l(80);
		set(_FN_EB_ERROR,"F.EB.ERROR");
		_l(81);
		set(_F_EB_ERROR,"");
		_l(82);
		if(session.isUnitTest()){ session.findStub(new String[] {"OPF"}).invoke(new Object[]{_FN_EB_ERROR,_F_EB_ERROR}); } else { OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_ERROR,_F_EB_ERROR}); }
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }
		_l(85);
		set(_Y_ID,get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),_VAR_L_FT_CMPNY_ID,0));
		_l(86);
		if(session.isUnitTest()){ session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{_FN_REDO_THIRD_PARAMETER,_Y_ID,_R_REDO_THIRD_PARAMETER,_REC_ERR}); } else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_THIRD_PARAMETER,_Y_ID,_R_REDO_THIRD_PARAMETER,_REC_ERR}); }
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }
		_l(87);
		set(_Y_FT_BILL_NUM_VALUE,fSystem_getVariable("CURRENT.CONTRACT.NO"));
		_l(88);
		// When the variable is unknown, E holds EB-UNKNOWN.VARIABLE. The bill number is then
		// blanked, so requests carry an empty bill slot rather than stale data.
		if(boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE")))
		{
			_l(89);
			set(_Y_FT_BILL_NUM_VALUE,"");
		}
		_l(90);
		_l(92);
		set(_Y_INTERFACE_USER_NAME,get(_R_REDO_THIRD_PARAMETER,8L, 0, 0));
		_l(93);
		set(_Y_INTERFACE_PASS,get(_R_REDO_THIRD_PARAMETER,9L, 0, 0));
		_l(94);
		set(_Y_INTERFACE_REQ,get(_R_REDO_THIRD_PARAMETER,5L, 0, 0));
		_l(95);
		set(_Y_METHOD_LIST,get(_R_REDO_THIRD_PARAMETER,6L, 0, 0));
		_l(96);
		set(_Y_METHOD_NAMES,get(_R_REDO_THIRD_PARAMETER,7L, 0, 0));
		_l(97);
		set(_Y_COMPANY_CODE,get(_R_REDO_THIRD_PARAMETER,1L, 0, 0));
		_l(98);
		// Converting value marks to field marks lets LOCATE search by field. Because both lists
		// are converted the same way, METHOD_POS also indexes the names list: in a list
		// "A]ProcessPayment", the method is found at 2 and field 2 of the names list is used.
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_METHOD_LIST,null,null,null);
		_l(99);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_METHOD_NAMES,null,null,null);
		_l(101);
		// Only the exact value Y enables the interface call; any other value, including empty,
		// skips it.
		if(boolVal(op_equal(_Y_INTERFACE_REQ,"Y")))
		{
			_l(102);
			// Case 0 is the found branch, since EXEC_PROCESS then reads by the METHOD_POS that
			// LOCATE set. When the method is not found, the call is skipped.
			switch(LOCATE("ProcessPayment",_Y_METHOD_LIST,_METHOD_POS,1))
			{
			case 0:
				_l(103,181);
				_Sys_PostGlobus=lbl_EXEC_PROCESS();
				if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
				break;
			default:
				break;
			}
			_l(104);
		}
		_l(105);
		_l(107);
		// R.FUNDS.TRANSFER is rebuilt from the R.NEW array. This runs whether or not an interface
		// call was made, but not when EXEC_PROCESS returned something other than LABEL_NULL.
		MATBUILD(_R_FUNDS_TRANSFER,_R_NEW,null,null,null);
		_l(108);
		set(_Y_ID_NEW,_ID_NEW);
		_l(109);
		// The TAM component receives ID.NEW, by way of Y.ID.NEW, together with the flattened
		// transfer record.
		getAPAP_TAM().redoStoNcf(_Y_ID_NEW,_R_FUNDS_TRANSFER);
		_l(111,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Chooses the method name and payment-mode code, builds the request for one of three method
	 * names, and sends it through CALLJEE. Any other method name sends nothing and returns
	 * LABEL_NULL.
	 */
	protected int lbl_EXEC_PROCESS() {
		_l(116);
		set(_Y_METHOD,get(_Y_METHOD_NAMES,_METHOD_POS,0,0));
		_l(117);
		set(_Y_FT_PAY_AMOUNT,aGet(_R_NEW,new Object[]{Integer.valueOf(14)}));
		// Field 11 lists the payment modes. It is converted to field marks so that MODE_POS, as a
		// field position, equals the value position in field 12.
		_l(123);
		set(_Y_MODE_LIST,get(_R_REDO_THIRD_PARAMETER,11L, 0, 0));
		_l(124);
		CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_MODE_LIST,null,null,null);
		_l(125);
		set(_Y_METHOD_PAY,"EFECTIVO");
		_l(126);
		// map the payment mode to its interface code, falling back to CASH
		switch(LOCATE(_Y_METHOD_PAY,_Y_MODE_LIST,_MODE_POS,3))
		{
		case 0:
			_l(127);
			set(_Y_METHOD_PAY,get(_R_REDO_THIRD_PARAMETER,Integer.valueOf(12),_MODE_POS,0));
			break;
		case 1:
			_l(128);
			_l(129);
			set(_Y_METHOD_PAY,"CASH");
			_l(130);
			switch(LOCATE(_Y_METHOD_PAY,_Y_MODE_LIST,_MODE_POS,1))
			{
			case 0:
				_l(131);
				set(_Y_METHOD_PAY,get(_R_REDO_THIRD_PARAMETER,Integer.valueOf(12),_MODE_POS,0));
				break;
			default:
				break;
			}
			_l(132);
			break;
		default:
			break;
		}
		_l(133);
		_l(137);
		// The method name must match one of the three literals exactly, including case.
		if(boolVal(op_equal(_Y_METHOD,"processPaymentOrange")))
		{
			_l(138);
			_l(139);
			set(_EJB__ARGUMENT,op_cat(_Y_METHOD,_Y_DELIMITER).concat(_Y_FT_BILL_NUM_VALUE).concat(_Y_DELIMITER).concat(_Y_FT_PAY_AMOUNT));
			_l(140);
			set(_Y_RESPONSE,CALLJEE(_ACTIVATION_KEY,_EJB__ARGUMENT));
			_l(141);
			// The reply is read from EJB.ARGUMENT, not from Y.RESPONSE. Splitting it on the
			// delimiter makes field 1 the status word.
			CHANGE_STMT(_Y_DELIMITER,jAtVariable.FM,_EJB__ARGUMENT,null,null,null);
			_l(142);
			// Anything but an exact SUCCESS, including an empty reply, is routed to HANDLE_FAIL.
			if(boolVal(op_ne(get(_EJB__ARGUMENT,1L, 0, 0),"SUCCESS")))
			{
				_l(143,181);
				_Sys_PostGlobus=lbl_HANDLE_FAIL();
				if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
			}
			_l(144);
		}
		else if(boolVal(op_equal(_Y_METHOD,"PROCESS_INVOICE_PAYMENT")))
		{
			_l(149);
			_l(151);
			set(_Y_MSD,get(aGet(_R_NEW,new Object[]{Integer.valueOf(67)}), Integer.valueOf(1),_VAR_FT_MSD_POS,0));
			_l(153);
			set(_Y_MEANS_CODE,get(_R_REDO_THIRD_PARAMETER,13L, 0, 0));
			// The credentials are read again from the same fields 8 and 9 that INTERFACE_UPD
			// already loaded.
			_l(154);
			set(_Y_INTERFACE_USER_NAME,get(_R_REDO_THIRD_PARAMETER,8L, 0, 0));
			_l(155);
			set(_Y_INTERFACE_PASS,get(_R_REDO_THIRD_PARAMETER,9L, 0, 0));
			_l(156);
			set(_Y_ID_REF,op_cat("2",fGet(_ID_NEW, Integer.valueOf(8), Integer.valueOf(5))));
			_l(157);
			set(_EJB__ARGUMENT,op_cat(_Y_METHOD,_Y_DELIMITER).concat(_Y_FT_BILL_NUM_VALUE).concat(_Y_DELIMITER).concat(_Y_MSD).concat(_Y_DELIMITER).concat(_Y_FT_PAY_AMOUNT).concat(_Y_DELIMITER).concat(_Y_ID_REF).concat(_Y_DELIMITER).concat(_Y_METHOD_PAY).concat(_Y_DELIMITER).concat(_Y_MEANS_CODE).concat(_Y_DELIMITER).concat(_Y_INTERFACE_USER_NAME).concat(_Y_DELIMITER).concat(_Y_INTERFACE_PASS));
			_l(158);
			set(_Y_RESPONSE,CALLJEE(_ACTIVATION_KEY,_EJB__ARGUMENT));
			_l(159);
			CHANGE_STMT(_Y_DELIMITER,jAtVariable.FM,_EJB__ARGUMENT,null,null,null);
			_l(160);
			if(boolVal(op_ne(get(_EJB__ARGUMENT,1L, 0, 0),"SUCCESS")))
			{
				_l(161,181);
				_Sys_PostGlobus=lbl_HANDLE_FAIL();
				if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
			}
			_l(162);
		}
		else if(boolVal(op_equal(_Y_METHOD,"ProcessPayment")))
		{
			_l(166);
			_l(167);
			set(_EJB__ARGUMENT,op_cat(_Y_METHOD,_Y_DELIMITER).concat(_Y_COMPANY_CODE).concat(_Y_DELIMITER).concat(_Y_FT_BILL_NUM_VALUE).concat(_Y_DELIMITER).concat(_Y_METHOD_PAY).concat(_Y_DELIMITER).concat(_Y_FT_PAY_AMOUNT).concat(_Y_DELIMITER).concat(_ID_NEW));
			_l(168);
			set(_Y_RESPONSE,CALLJEE(_ACTIVATION_KEY,_EJB__ARGUMENT));
			_l(169);
			CHANGE_STMT(_Y_DELIMITER,jAtVariable.FM,_EJB__ARGUMENT,null,null,null);
			_l(170);
			if(boolVal(op_ne(get(_EJB__ARGUMENT,1L, 0, 0),"SUCCESS")))
			{
				_l(171,181);
				_Sys_PostGlobus=lbl_HANDLE_FAIL();
				if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
			}
			_l(172);
		}
		_l(173);
		_l(174,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Splits failures in two. A reply whose first field is exactly FAIL is raised as invalid data,
	 * and every other non-success reply is passed to CONNECTION_FAIL.
	 */
	protected int lbl_HANDLE_FAIL() {
		_l(178);
		set(_AF,14L);
		_l(179);
		if(boolVal(op_equal(get(_EJB__ARGUMENT,1L, 0, 0),"FAIL")))
		{
			_l(180);
			set(_ETEXT,"EB-INVALID.DATA");
			_l(181);
			// ETEXT and AF are set first; the STORE.END.ERROR call itself takes no arguments.
			if(session.isUnitTest()){ session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{}); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{}); }
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }
		}
		else
		{
			_l(183);
			_l(184,181);
			_Sys_PostGlobus=lbl_CONNECTION_FAIL();
			if (_Sys_PostGlobus!=LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(185);
		_l(186,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	/**
	 * Logs an interface record and raises EB-TP.CONNECT.FAIL, but only when the fGet(1, 4) slice
	 * of the reply equals FAIL or CALLJEE returned non-zero.
	 */
	protected int lbl_CONNECTION_FAIL() {
		_l(190);
		set(_Y_RESPONSE_MSG,fGet(_EJB__ARGUMENT, Integer.valueOf(1), Integer.valueOf(4)));
		_l(191);
		// If neither condition holds, nothing is logged, no error is raised, and the step returns
		// LABEL_NULL.
		if(boolVal(op_or(op_equal(_Y_RESPONSE_MSG,"FAIL"),_Y_RESPONSE)))
		{
			_l(192);
			set(_Y_MESSAGE,get(_EJB__ARGUMENT,1L, 0, 0));
			_l(193);
			// a non-zero CALLJEE return code means the call itself failed
			if(boolVal(_Y_RESPONSE))
			{
				_l(194);
				if(session.isUnitTest()){ session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[]{_FN_EB_ERROR,"EB-TP.CON.FAIL.CODE",_R_EB_ERROR,_ERR}); } else { CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_EB_ERROR,"EB-TP.CON.FAIL.CODE",_R_EB_ERROR,_ERR}); }
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }
				_l(195);
				set(_Y_RESP_ERR,op_cat(get(_R_EB_ERROR,1L, 0, 0)," ").concat(_Y_RESPONSE));
			}
			else
			{
				_l(197);
				_l(198);
				set(_Y_RESP_ERR,FIELDS(_Y_MESSAGE,":",Integer.valueOf(2)));
			}
			_l(199);
			_l(200);
			set(_INT_CODE,"TPI001");
			_l(201);
			set(_INT_TYPE,"ONLINE");
			_l(202);
			set(_BAT_NO,"");
			_l(203);
			set(_BAT_TOT,"");
			_l(204);
			set(_INFO_OR,"");
			_l(205);
			set(_INFO_DE,"");
			_l(206);
			set(_ID_PROC,_ID_NEW);
			_l(207);
			set(_MON_TP,"03");
			_l(208);
			set(_DESC,_Y_RESP_ERR);
			_l(209);
			set(_REC_CON,"");
			_l(210);
			set(_EX_USER,"");
			_l(211);
			set(_EX_PC,"");
			_l(212);
			// The log record is written before the error is raised, so it is recorded even though
			// STORE.END.ERROR follows.
			getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
			_l(213);
			set(_ETEXT,"EB-TP.CONNECT.FAIL");
			_l(214);
			if(session.isUnitTest()){ session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[]{}); } else { STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{}); }
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT){ return LABEL_EXIT; }
		}
		_l(215);
		_l(216,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}
	
	@Override
	public jVar invoke(Object... arg)
	{
		// Exactly two arguments are required; any other count throws a RuntimeException before any
		// state is touched.
		if (arg.length!=2) { throw new RuntimeException("Wrong number of arguments : REDO.V.STO.UPD.TP has 2 arguments ");}
		// Retries until a run finishes without a NeedRestartException.
		for(;;)
		{
			try {
				return(invoke(arg[0],arg[1]));
			} catch (NeedRestartException e) {
				// On a restart request, the restart is reported, the flag is cleared and create()
				// replaces every working variable before the same two arguments are run again.
				invokeRestart("REDO_V_STO_UPD_TP_cl",false,new jVar[]{_Y_FT_ID,_Y_FT_STATUS});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime ret= null;
		ret=session.getRuntimeCache("REDO_V_STO_UPD_TP_cl");
		if (ret==null) {
			ret=new REDO_V_STO_UPD_TP_cl();
			ret.init(session);
		}
		return ret;
	}
	public void stack(REDO_V_STO_UPD_TP_cl stackObj)
	{
		// Only a successful cache store clears _NeedInitialise_, which switches later init() calls
		// from create() to reset().
		if (session.setRuntimeCache("REDO_V_STO_UPD_TP_cl",stackObj)) { _NeedInitialise_=false; }
	}
	public jVar invoke(Object param0, Object param1)
	{
		// The parameters are wrapped on each call before invokeStart reports them.
		_Y_FT_ID=toVarNoCache(param0);
		_Y_FT_STATUS=toVarNoCache(param1);
		// The session precision is saved here because INSERT__I__COMMON sets it to 13 or 6; it is
		// restored after the run.
		int oldPrecision=session.getPrecision();
		invokeStart("REDO_V_STO_UPD_TP_cl",false,new jVar[]{_Y_FT_ID,_Y_FT_STATUS});
		JBCCatchableException caught=null;
		int ret=0;
		// If the catch handler returns Integer.MIN_VALUE, the original error is kept to be
		// rethrown. An error thrown by the handler replaces it.
		try { ret=main();} catch (JBCCatchableException mainError) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){ caught=mainError; }
			} catch (JBCCatchableException handlerError) { caught=handlerError; }
		}
		// A positive result continues at that label through CB, which skips the call-stack check;
		// zero or negative results go to check().
		if (ret>0) { this.CB(ret); } else { check(ret); }
		release();
		invokeStop("REDO_V_STO_UPD_TP_cl",false,new jVar[]{_Y_FT_ID,_Y_FT_STATUS});
		session.setPrecision(oldPrecision);
		// The instance is returned to the runtime cache after its variables are released, so the
		// next INSTANCE call reuses it.
		stack(this);
		if (caught!=null) {throw caught; } else { return(_Sys_RetRoutine);}
	}
	public String getBASICName() {
		return "REDO.V.STO.UPD.TP";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.STO.UPD.TP";
	}
	public int getNbLines() {
		return 131;
	}
	public static int getNbLinesStatic() {
		return 131;
	}
	/**
	 * Holds 88 dotted names, each tagged with its kind. A Common:block:slot tag matches the slot
	 * bound in INSERT__I__COMMON; for example, R.NEW is slot 6 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_==null)  {
			_varList_=new String[88];
			_varList_[0]="ACTIVATION.KEY(jVar)";
			_varList_[1]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[2]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[3]="BAT.NO(jVar)";
			_varList_[4]="BAT.TOT(jVar)";
			_varList_[5]="C(Common:THE.GLOBUS.COMMON:24)";
			_varList_[6]="COPY_CMD(jVar)";
			_varList_[7]="DESC(jVar)";
			_varList_[8]="DIR_DELIM_CH(jVar)";
			_varList_[9]="DIR_SEP_CH(jVar)";
			_varList_[10]="E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[11]="EJB_ARGUMENT(jVar)";
			_varList_[12]="ERR(jVar)";
			_varList_[13]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[14]="EX.PC(jVar)";
			_varList_[15]="EX.USER(jVar)";
			_varList_[16]="F.EB.ERROR(jVar)";
			_varList_[17]="F.REDO.THIRD.PARAMETER(jVar)";
			_varList_[18]="FILE_SUFFIX_DEBUG(jVar)";
			_varList_[19]="FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[20]="FILE_SUFFIX_EL(jVar)";
			_varList_[21]="FILE_SUFFIX_LIB(jVar)";
			_varList_[22]="FILE_SUFFIX_OBJ(jVar)";
			_varList_[23]="FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[24]="FILE_SUFFIX_SO(jVar)";
			_varList_[25]="FN.EB.ERROR(jVar)";
			_varList_[26]="FN.REDO.THIRD.PARAMETER(jVar)";
			_varList_[27]="FN.REDO.TRANS.CODE.PARAM(jVar)";
			_varList_[28]="ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[29]="ID.PROC(jVar)";
			_varList_[30]="INFO.DE(jVar)";
			_varList_[31]="INFO.OR(jVar)";
			_varList_[32]="INT.CODE(jVar)";
			_varList_[33]="INT.TYPE(jVar)";
			_varList_[34]="JBC_COMODIR(jVar)";
			_varList_[35]="LOC.REF.APPLICATION(jVar)";
			_varList_[36]="LOC.REF.FIELDS(jVar)";
			_varList_[37]="LOC.REF.POS(jVar)";
			_varList_[38]="METHOD.POS(jVar)";
			_varList_[39]="MKDIR_CMD(jVar)";
			_varList_[40]="MODE.POS(jVar)";
			_varList_[41]="MON.TP(jVar)";
			_varList_[42]="MOVE_CMD(jVar)";
			_varList_[43]="NULL_DEVICE(jVar)";
			_varList_[44]="PASSED.CHAR(jVar)";
			_varList_[45]="PASSED.NO(jVar)";
			_varList_[46]="R.EB.ERROR(jVar)";
			_varList_[47]="R.FUNDS.TRANSFER(jVar)";
			_varList_[48]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[49]="R.REDO.THIRD.PARAMETER(jVar)";
			_varList_[50]="R.REDO.TRANS.CODE.PARAM(jVar)";
			_varList_[51]="REC.CON(jVar)";
			_varList_[52]="REC.ERR(jVar)";
			_varList_[53]="REDO.TRANS.CODE.PARAM.ERR(jVar)";
			_varList_[54]="RMDIR_CMD(jVar)";
			_varList_[55]="RM_CMD(jVar)";
			_varList_[56]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[57]="TO_NULL(jVar)";
			_varList_[58]="VAR.FT.MSD.POS(jVar)";
			_varList_[59]="VAR.L.FT.BILL.COND(jVar)";
			_varList_[60]="VAR.L.FT.BILL.NUM(jVar)";
			_varList_[61]="VAR.L.FT.BILL.TYPE(jVar)";
			_varList_[62]="VAR.L.FT.CMPNY.ID(jVar)";
			_varList_[63]="VAR.L.FT.CMPNY.NAME(jVar)";
			_varList_[64]="WIN32(jVar)";
			_varList_[65]="Y.COMPANY.CODE(jVar)";
			_varList_[66]="Y.DELIMITER(jVar)";
			_varList_[67]="Y.FT.BILL.NUM.VALUE(jVar)";
			_varList_[68]="Y.FT.ID(jVar)";
			_varList_[69]="Y.FT.PAY.AMOUNT(jVar)";
			_varList_[70]="Y.FT.STATUS(jVar)";
			_varList_[71]="Y.ID(jVar)";
			_varList_[72]="Y.ID.NEW(jVar)";
			_varList_[73]="Y.ID.REF(jVar)";
			_varList_[74]="Y.INTERFACE.PASS(jVar)";
			_varList_[75]="Y.INTERFACE.REQ(jVar)";
			_varList_[76]="Y.INTERFACE.USER.NAME(jVar)";
			_varList_[77]="Y.MEANS.CODE(jVar)";
			_varList_[78]="Y.MESSAGE(jVar)";
			_varList_[79]="Y.METHOD(jVar)";
			_varList_[80]="Y.METHOD.LIST(jVar)";
			_varList_[81]="Y.METHOD.NAMES(jVar)";
			_varList_[82]="Y.METHOD.PAY(jVar)";
			_varList_[83]="Y.MODE.LIST(jVar)";
			_varList_[84]="Y.MSD(jVar)";
			_varList_[85]="Y.RESP.ERR(jVar)";
			_varList_[86]="Y.RESPONSE(jVar)";
			_varList_[87]="Y.RESPONSE.MSG(jVar)";
		}
		return _varList_;
	}
	public String getVarValue(String name)
	{
		// Splits an optional type suffix: "Y.FT.ID(jVar)" yields the name Y.FT.ID and the type
		// jVar. A name with no suffix keeps the default.
		int start=name.lastIndexOf("(");
		String type="jVar";
		if (start>0) {
			type=name.substring(start+1,name.length()-1);
			name=name.substring(0,start);
		}
		String nameVar=jSystem.convertNameVar(name);
		try {
			Class myClass=this.getClass();
			Field myField=null;
			String typeJ=null;
			try {
				// The field is looked up on this class and then on its direct superclass. A name
				// found in neither throws, and the outer catch returns "N/A".
				myField=myClass.getDeclaredField(nameVar);
				typeJ=myField.getType().getName();
			} catch (NoSuchFieldException e) {
				myField=this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeJ=myField.getType().getName(); 
			}

			if (typeJ.equals("long")) {
				Long templ=Long.valueOf(myField.getLong(this));
				return String.valueOf(templ.longValue());
			}
			else if (typeJ.equals("String")) {
				return (String)myField.get(this);
			}
			else if (typeJ.equals("unknow")) {
				try {
					return ((jVar)myField.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)myField.get(this);
					}catch (Exception ex) {
						try {
							Long templ=Long.valueOf(myField.getLong(this));
							return String.valueOf(templ.longValue());
						} catch (Exception exx) {
							return "N/A";
						}                    
					}
				}                	
			}
			else {
				// Values of any other field type are treated as jVar and rendered with
				// toExternalString.
				return ((jVar)myField.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
	}
	public String setVarValue(String name,String value)
	{
		int start=name.lastIndexOf("(");
		String type="jVar";
		if (start>0) {
			type=name.substring(start+1,name.length()-1);
			name=name.substring(0,start);
		}
		String nameVar=jSystem.convertNameVar(name);
		try {
			Class myClass=this.getClass();
			Field myField=null;
			try {
				myField=myClass.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e) {
				myField=this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (type.equals("long")) {
				myField.setLong(this, Long.parseLong(value));
				return(value);
			}
			else if (type.equals("String")) {
				myField.set(this, value);
				return(value);
			}
			else {
				((jVar)myField.get(this)).set(value);
				return(value);
			}
		} catch (Exception e) {
			return("! Failure !");
		}
	}
	protected jVar fSystem_getVariable(Object param0)
	{
		jVar retour;
		if(session.isUnitTest()){ retour=session.findStub(new String[] {"System.getVariable"}).invoke(new Object[]{param0});  } else { retour=System_getVariable_15_cl.INSTANCE(session).invoke(new Object[]{param0});  }
		return(retour);
	}
	/**
	 * This INSERT method and the other empty ones return 0 and change no state.
	 */
	public int INSERT__I__F_REDO_THIRDPRTY_PAYMENT()
	{
		return(0);
	}
	public int INSERT__jportB_h()
	{
		return(0);
	}
	public int INSERT__I__F_REDO_TRANS_CODE_PARAM()
	{
		return(0);
	}
	public int INSERT__I__F_FUNDS_TRANSFER()
	{
		return(0);
	}
	public int INSERT__I__System()
	{
		_l(3,"I_System",false);
		_l(4,"I_System",false);
		_l(6,"I_System",false);
		_l(7,"I_System",false);
		_l(8,"I_System",false);
		_l(9,"I_System",false);
		return(0);
	}
	public int INSERT__JBC_h()
	{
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
		// platform dependent commands and file suffixes
		if (Constants.isWindows) {
			_l(528,"JBC.h",false);
			set(_DIR__DELIM__CH,"\\");
			_l(529,"JBC.h",false);
			set(_DIR__SEP__CH,";");
			_l(530,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir ");
			_l(531,"JBC.h",false);
			set(_MOVE__CMD,"move ");
			_l(532,"JBC.h",false);
			set(_COPY__CMD,"copy ");
			_l(533,"JBC.h",false);
			set(_RM__CMD,"del ");
			_l(534,"JBC.h",false);
			set(_RMDIR__CMD,"del /s ");
			_l(535,"JBC.h",false);
			set(_NULL__DEVICE,"nul");
			_l(536,"JBC.h",false);
			set(_TO__NULL,"> null");
			_l(537,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".lib");
			_l(538,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".obj");
			_l(539,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN=4L;
			_l(540,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".dll");
			_l(541,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".def");
			_l(542,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(543,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN=2L;
			_l(544,"JBC.h",false);
			set(_JBC__COMODIR,"COMO");
		} else {
			_l(546,"JBC.h",false);
			set(_DIR__DELIM__CH,"/");
			_l(547,"JBC.h",false);
			set(_DIR__SEP__CH,":");
			_l(548,"JBC.h",false);
			set(_MKDIR__CMD,"mkdir -m 0755 ");
			_l(549,"JBC.h",false);
			set(_MOVE__CMD,"mv ");
			_l(550,"JBC.h",false);
			set(_COPY__CMD,"cp ");
			_l(551,"JBC.h",false);
			set(_RM__CMD,"rm -f ");
			_l(552,"JBC.h",false);
			set(_RMDIR__CMD,"rm -rf ");
			_l(553,"JBC.h",false);
			set(_NULL__DEVICE,"/dev/null");
			_l(554,"JBC.h",false);
			set(_TO__NULL,"> /dev/null 2>&1");
			_l(555,"JBC.h",false);
			set(_FILE__SUFFIX__LIB,".a");
			_l(556,"JBC.h",false);
			set(_FILE__SUFFIX__OBJ,".o");
			_l(557,"JBC.h",false);
			_FILE__SUFFIX__OBJ__LEN=2L;
			_l(558,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".so");
			_l(559,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".el");
			_l(560,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(561,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN=2L;
			_l(562,"JBC.h",false);
			set(_JBC__COMODIR,"&COMO&");
		}
		return 0;
	}
	public int INSERT__I__COMMON()
	{
		// Each common variable is bound only while its field is null, which is once per instance.
		// R.NEW is dimensioned to 500 only when the common reports it needs initialising, and
		// clearing the flag stops later binders from dimensioning it again.
		if (_R_NEW==null) { _R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"); if (_R_NEW.getNeedCommonInit()) { DIM(_R_NEW,new Object[]{500}); } _R_NEW.setNeedCommonInit(false); }
		if (_AF==null) { _AF=session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF"); }
		if (_APPLICATION==null) { _APPLICATION=session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION"); }
		if (_C==null) { _C=session.getCommonNamed("THE.GLOBUS.COMMON",24,"C"); }
		if (_E==null) { _E=session.getCommonNamed("THE.GLOBUS.COMMON",30,"E"); }
		if (_ETEXT==null) { _ETEXT=session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT"); }
		if (_ID_NEW==null) { _ID_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW"); }
		if (_RUNNING_IN_JBASE==null) { _RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE"); }
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise. invoke restores the
		// previous precision afterwards.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261,"I_COMMON",false);
			PRECISION(13);
		}
		else
		{
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);
		}
		_l(264,"I_COMMON",false);
		return(0);
	}
	public int INSERT__I__F_LOCKING()
	{
		return(0);
	}
	public int INSERT__I__F_REDO_THIRDPRTY_PARAMETER()
	{
		return(0);
	}
	public int INSERT__I__F_EB_ERROR()
	{
		return(0);
	}
	public int INSERT__I__EQUATE()
	{
		return(0);
	}

	@Override
	public void init(jSession globalSession)
	{
		// Fresh instances create their variables; an instance reused from the cache only resets
		// them.
		super.init(globalSession);
		if (_NeedInitialise_) { create(); } else { reset(); }
	}
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER!=null) { return APAP_REDOVER; }
		APAP_REDOVER=(component_APAP_REDOVER_9_cl)this.getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER==null){
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)this.getSession().putComponentInCache("APAP.REDOVER",new component_APAP_REDOVER_9_cl(this.getSession()));
		}
		return(APAP_REDOVER);
	}
	public component_APAP_TAM_9_cl getAPAP_TAM()
	{
		if (APAP_TAM!=null) { return APAP_TAM; }
		APAP_TAM=(component_APAP_TAM_9_cl)this.getSession().getComponentCache("APAP.TAM");
		if (APAP_TAM==null){
			APAP_TAM=(component_APAP_TAM_9_cl)this.getSession().putComponentInCache("APAP.TAM",new component_APAP_TAM_9_cl(this.getSession()));
		}
		return(APAP_TAM);
	}
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		if (APAP_REDOCHNLS!=null) { return APAP_REDOCHNLS; }
		APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)this.getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS==null){
			APAP_REDOCHNLS=(component_APAP_REDOCHNLS_9_cl)this.getSession().putComponentInCache("APAP.REDOCHNLS",new component_APAP_REDOCHNLS_9_cl(this.getSession()));
		}
		return(APAP_REDOCHNLS);
	}
	public String[] getComponentList()
	{
		if (_componentList_==null) {
			_componentList_=new String[4];
			_componentList_[0]="APAP.REDOVER";
			_componentList_[1]="APAP.TAM";
			_componentList_[2]="APAP.REDOCHNLS";
		}
		return(_componentList_);
	}
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_Y_FT_BILL_NUM_VALUE=jVarFactory.get();
		_Y_MEANS_CODE=jVarFactory.get();
		_REC_ERR=jVarFactory.get();
		_COPY__CMD=jVarFactory.get();
		_VAR_L_FT_BILL_TYPE=jVarFactory.get();
		_R_EB_ERROR=jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN=0L;
		_Y_METHOD_PAY=jVarFactory.get();
		_Y_INTERFACE_REQ=jVarFactory.get();
		_ERR=jVarFactory.get();
		_Y_ID_NEW=jVarFactory.get();
		_MKDIR__CMD=jVarFactory.get();
		_Y_ID_REF=jVarFactory.get();
		_MON_TP=jVarFactory.get();
		_R_REDO_TRANS_CODE_PARAM=jVarFactory.get();
		_LOC_REF_POS=jVarFactory.get();
		_R_FUNDS_TRANSFER=jVarFactory.get();
		_Y_MSD=jVarFactory.get();
		_FILE__SUFFIX__LIB=jVarFactory.get();
		_EX_PC=jVarFactory.get();
		_METHOD_POS=jVarFactory.get();
		_RM__CMD=jVarFactory.get();
		_INT_CODE=jVarFactory.get();
		_Y_RESPONSE_MSG=jVarFactory.get();
		_REDO_TRANS_CODE_PARAM_ERR=jVarFactory.get();
		_Y_FT_PAY_AMOUNT=jVarFactory.get();
		_VAR_FT_MSD_POS=jVarFactory.get();
		_FN_REDO_THIRD_PARAMETER=jVarFactory.get();
		_Y_METHOD_LIST=jVarFactory.get();
		_BAT_TOT=jVarFactory.get();
		_TO__NULL=jVarFactory.get();
		_FILE__SUFFIX__EL=jVarFactory.get();
		_Y_INTERFACE_PASS=jVarFactory.get();
		_Y_ID=jVarFactory.get();
		_INFO_OR=jVarFactory.get();
		_VAR_L_FT_CMPNY_NAME=jVarFactory.get();
		_Y_INTERFACE_USER_NAME=jVarFactory.get();
		_NULL__DEVICE=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_FILE__SUFFIX__DEBUG=jVarFactory.get();
		_F_EB_ERROR=jVarFactory.get();
		_R_REDO_THIRD_PARAMETER=jVarFactory.get();
		_EJB__ARGUMENT=jVarFactory.get();
		_LOC_REF_APPLICATION=jVarFactory.get();
		_Y_RESPONSE=jVarFactory.get();
		_MOVE__CMD=jVarFactory.get();
		_BAT_NO=jVarFactory.get();
		_FN_EB_ERROR=jVarFactory.get();
		_Y_MODE_LIST=jVarFactory.get();
		_ID_PROC=jVarFactory.get();
		_Y_RESP_ERR=jVarFactory.get();
		_FN_REDO_TRANS_CODE_PARAM=jVarFactory.get();
		_Y_METHOD=jVarFactory.get();
		_REC_CON=jVarFactory.get();
		_Y_MESSAGE=jVarFactory.get();
		_LOC_REF_FIELDS=jVarFactory.get();
		_ACTIVATION_KEY=jVarFactory.get();
		_JBC__COMODIR=jVarFactory.get();
		_EX_USER=jVarFactory.get();
		_WIN32=jVarFactory.get();
		_FILE__SUFFIX__OBJ=jVarFactory.get();
		_Y_DELIMITER=jVarFactory.get();
		_DIR__DELIM__CH=jVarFactory.get();
		_Y_COMPANY_CODE=jVarFactory.get();
		_VAR_L_FT_BILL_NUM=jVarFactory.get();
		_FILE__SUFFIX__SO=jVarFactory.get();
		_DIR__SEP__CH=jVarFactory.get();
		_VAR_L_FT_CMPNY_ID=jVarFactory.get();
		_Y_METHOD_NAMES=jVarFactory.get();
		_DESC=jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN=0L;
		_INFO_DE=jVarFactory.get();
		_F_REDO_THIRD_PARAMETER=jVarFactory.get();
		_RMDIR__CMD=jVarFactory.get();
		_VAR_L_FT_BILL_COND=jVarFactory.get();
		_MODE_POS=jVarFactory.get();
		_INT_TYPE=jVarFactory.get();
	}
	
	public void reset()
	{
		_PASSED_CHAR.reset();
		_Y_FT_BILL_NUM_VALUE.reset();
		_Y_MEANS_CODE.reset();
		_REC_ERR.reset();
		_COPY__CMD.reset();
		_VAR_L_FT_BILL_TYPE.reset();
		_R_EB_ERROR.reset();
		_FILE__SUFFIX__OBJ__LEN=0L;
		_Y_METHOD_PAY.reset();
		_Y_INTERFACE_REQ.reset();
		_ERR.reset();
		_Y_ID_NEW.reset();
		_MKDIR__CMD.reset();
		_Y_ID_REF.reset();
		_MON_TP.reset();
		_R_REDO_TRANS_CODE_PARAM.reset();
		_LOC_REF_POS.reset();
		_R_FUNDS_TRANSFER.reset();
		_Y_MSD.reset();
		_FILE__SUFFIX__LIB.reset();
		_EX_PC.reset();
		_METHOD_POS.reset();
		_RM__CMD.reset();
		_INT_CODE.reset();
		_Y_RESPONSE_MSG.reset();
		_REDO_TRANS_CODE_PARAM_ERR.reset();
		_Y_FT_PAY_AMOUNT.reset();
		_VAR_FT_MSD_POS.reset();
		_FN_REDO_THIRD_PARAMETER.reset();
		_Y_METHOD_LIST.reset();
		_BAT_TOT.reset();
		_TO__NULL.reset();
		_FILE__SUFFIX__EL.reset();
		_Y_INTERFACE_PASS.reset();
		_Y_ID.reset();
		_INFO_OR.reset();
		_VAR_L_FT_CMPNY_NAME.reset();
		_Y_INTERFACE_USER_NAME.reset();
		_NULL__DEVICE.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_F_EB_ERROR.reset();
		_R_REDO_THIRD_PARAMETER.reset();
		_EJB__ARGUMENT.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_RESPONSE.reset();
		_MOVE__CMD.reset();
		_BAT_NO.reset();
		_FN_EB_ERROR.reset();
		_Y_MODE_LIST.reset();
		_ID_PROC.reset();
		_Y_RESP_ERR.reset();
		_FN_REDO_TRANS_CODE_PARAM.reset();
		_Y_METHOD.reset();
		_REC_CON.reset();
		_Y_MESSAGE.reset();
		_LOC_REF_FIELDS.reset();
		_ACTIVATION_KEY.reset();
		_JBC__COMODIR.reset();
		_EX_USER.reset();
		_WIN32.reset();
		_FILE__SUFFIX__OBJ.reset();
		_Y_DELIMITER.reset();
		_DIR__DELIM__CH.reset();
		_Y_COMPANY_CODE.reset();
		_VAR_L_FT_BILL_NUM.reset();
		_FILE__SUFFIX__SO.reset();
		_DIR__SEP__CH.reset();
		_VAR_L_FT_CMPNY_ID.reset();
		_Y_METHOD_NAMES.reset();
		_DESC.reset();
		_FILE__SUFFIX__DEBUG__LEN=0L;
		_INFO_DE.reset();
		_F_REDO_THIRD_PARAMETER.reset();
		_RMDIR__CMD.reset();
		_VAR_L_FT_BILL_COND.reset();
		_MODE_POS.reset();
		_INT_TYPE.reset();
	}
	
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_FT_BILL_NUM_VALUE.CLEAR();
		_Y_MEANS_CODE.CLEAR();
		_REC_ERR.CLEAR();
		_COPY__CMD.CLEAR();
		_VAR_L_FT_BILL_TYPE.CLEAR();
		_R_EB_ERROR.CLEAR();
		_FILE__SUFFIX__OBJ__LEN=0L;
		_Y_METHOD_PAY.CLEAR();
		_Y_INTERFACE_REQ.CLEAR();
		_ERR.CLEAR();
		_Y_ID_NEW.CLEAR();
		_MKDIR__CMD.CLEAR();
		_Y_ID_REF.CLEAR();
		_MON_TP.CLEAR();
		_R_REDO_TRANS_CODE_PARAM.CLEAR();
		_LOC_REF_POS.CLEAR();
		_R_FUNDS_TRANSFER.CLEAR();
		_Y_MSD.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_EX_PC.CLEAR();
		_METHOD_POS.CLEAR();
		_RM__CMD.CLEAR();
		_INT_CODE.CLEAR();
		_Y_RESPONSE_MSG.CLEAR();
		_REDO_TRANS_CODE_PARAM_ERR.CLEAR();
		_Y_FT_PAY_AMOUNT.CLEAR();
		_VAR_FT_MSD_POS.CLEAR();
		_FN_REDO_THIRD_PARAMETER.CLEAR();
		_Y_METHOD_LIST.CLEAR();
		_Y_FT_ID.CLEAR();
		_BAT_TOT.CLEAR();
		_TO__NULL.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_Y_INTERFACE_PASS.CLEAR();
		_Y_ID.CLEAR();
		_INFO_OR.CLEAR();
		_VAR_L_FT_CMPNY_NAME.CLEAR();
		_Y_INTERFACE_USER_NAME.CLEAR();
		_NULL__DEVICE.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_F_EB_ERROR.CLEAR();
		_R_REDO_THIRD_PARAMETER.CLEAR();
		_EJB__ARGUMENT.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_RESPONSE.CLEAR();
		_MOVE__CMD.CLEAR();
		_BAT_NO.CLEAR();
		_FN_EB_ERROR.CLEAR();
		_Y_MODE_LIST.CLEAR();
		_ID_PROC.CLEAR();
		_Y_RESP_ERR.CLEAR();
		_FN_REDO_TRANS_CODE_PARAM.CLEAR();
		_Y_METHOD.CLEAR();
		_REC_CON.CLEAR();
		_Y_MESSAGE.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_ACTIVATION_KEY.CLEAR();
		_JBC__COMODIR.CLEAR();
		_EX_USER.CLEAR();
		_WIN32.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_Y_DELIMITER.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_Y_COMPANY_CODE.CLEAR();
		_VAR_L_FT_BILL_NUM.CLEAR();
		_Y_FT_STATUS.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_VAR_L_FT_CMPNY_ID.CLEAR();
		_Y_METHOD_NAMES.CLEAR();
		_DESC.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN=0L;
		_INFO_DE.CLEAR();
		_F_REDO_THIRD_PARAMETER.CLEAR();
		_RMDIR__CMD.CLEAR();
		_VAR_L_FT_BILL_COND.CLEAR();
		_MODE_POS.CLEAR();
		_INT_TYPE.CLEAR();
	}

	public void release()
	{
		_PASSED_CHAR.release();
		_Y_FT_BILL_NUM_VALUE.release();
		_Y_MEANS_CODE.release();
		_REC_ERR.release();
		_COPY__CMD.release();
		_VAR_L_FT_BILL_TYPE.release();
		_R_EB_ERROR.release();
		_FILE__SUFFIX__OBJ__LEN=0L;
		_Y_METHOD_PAY.release();
		_Y_INTERFACE_REQ.release();
		_ERR.release();
		_Y_ID_NEW.release();
		_MKDIR__CMD.release();
		_Y_ID_REF.release();
		_MON_TP.release();
		_R_REDO_TRANS_CODE_PARAM.release();
		_LOC_REF_POS.release();
		_R_FUNDS_TRANSFER.release();
		_Y_MSD.release();
		_FILE__SUFFIX__LIB.release();
		_EX_PC.release();
		_METHOD_POS.release();
		_RM__CMD.release();
		_INT_CODE.release();
		_Y_RESPONSE_MSG.release();
		_REDO_TRANS_CODE_PARAM_ERR.release();
		_Y_FT_PAY_AMOUNT.release();
		_VAR_FT_MSD_POS.release();
		_FN_REDO_THIRD_PARAMETER.release();
		_Y_METHOD_LIST.release();
		_BAT_TOT.release();
		_TO__NULL.release();
		_FILE__SUFFIX__EL.release();
		_Y_INTERFACE_PASS.release();
		_Y_ID.release();
		_INFO_OR.release();
		_VAR_L_FT_CMPNY_NAME.release();
		_Y_INTERFACE_USER_NAME.release();
		_NULL__DEVICE.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_F_EB_ERROR.release();
		_R_REDO_THIRD_PARAMETER.release();
		_EJB__ARGUMENT.release();
		_LOC_REF_APPLICATION.release();
		_Y_RESPONSE.release();
		_MOVE__CMD.release();
		_BAT_NO.release();
		_FN_EB_ERROR.release();
		_Y_MODE_LIST.release();
		_ID_PROC.release();
		_Y_RESP_ERR.release();
		_FN_REDO_TRANS_CODE_PARAM.release();
		_Y_METHOD.release();
		_REC_CON.release();
		_Y_MESSAGE.release();
		_LOC_REF_FIELDS.release();
		_ACTIVATION_KEY.release();
		_JBC__COMODIR.release();
		_EX_USER.release();
		_WIN32.release();
		_FILE__SUFFIX__OBJ.release();
		_Y_DELIMITER.release();
		_DIR__DELIM__CH.release();
		_Y_COMPANY_CODE.release();
		_VAR_L_FT_BILL_NUM.release();
		_FILE__SUFFIX__SO.release();
		_DIR__SEP__CH.release();
		_VAR_L_FT_CMPNY_ID.release();
		_Y_METHOD_NAMES.release();
		_DESC.release();
		_FILE__SUFFIX__DEBUG__LEN=0L;
		_INFO_DE.release();
		_F_REDO_THIRD_PARAMETER.release();
		_RMDIR__CMD.release();
		_VAR_L_FT_BILL_COND.release();
		_MODE_POS.release();
		_INT_TYPE.release();
	}
	
	protected void GOSUB(int toLabel)
	{
		GOSUB(toLabel,true);
	}
	protected void CB(int nextLabel)
	{
		GOSUB(nextLabel,false);
	}
	protected void GOSUB(int toLabel,boolean doStack)
	{
		int result=LABEL_NULL;
		if (doStack) {
			try {
				checkCallStack("-gs:"+getLabelName(toLabel));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				toLabel=LABEL_EXIT;
				result=LABEL_EXIT;
			}
		}
		// Only label 0 dispatches, to main. Any other label leaves the result at LABEL_NULL unless
		// the stack check failed.
		switch(toLabel) {
		case 0:
			result=main(); break;
		default:
			break;
		}
		check(result);
	}
	private String getLabelName(int inLabel)
	{
		if (inLabel==lbl_INTERFACE_UPD) { return("INTERFACE_UPD");}
		if (inLabel==lbl_EXEC_PROCESS) { return("EXEC_PROCESS");}
		if (inLabel==lbl_HANDLE_FAIL) { return("HANDLE_FAIL");}
		if (inLabel==lbl_CONNECTION_FAIL) { return("CONNECTION_FAIL");}
		return("");
	}
	public String[] getParamList()
	{
		if (_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="Y.FT.ID";
			_paramList_[1]="Y.FT.STATUS";
		}
		return(_paramList_);
	}
	/**
	 * Builds a new array on each call, holding the two current parameter jVars.
	 */
	public jVar[] getParams() { return(new jVar[]{_Y_FT_ID,_Y_FT_STATUS}); }
	public static String[] getParamListStatic()
	{
		if (_paramList_==null) {
			_paramList_=new String[2];
			_paramList_[0]="Y.FT.ID";
			_paramList_[1]="Y.FT.STATUS";
		}
		return(_paramList_);
	}
	public jVar getDataStructureNames() 
	{ 
		final String prefix="_h__i__d__d__e__n__fields_";
		boolean comma=false;
		StringBuilder fields=new StringBuilder();
		Class cls=this.getClass();
		Field[] fs=cls.getFields();
		for (Field f:fs) {
			if (f.getName().startsWith(prefix)) {
				if (comma) { fields.append(sFM); } else { comma=true; }
				String goodName=f.getName().substring(prefix.length()).replace('_','.');
				fields.append(goodName);
			}
		}    
		return jVarFactory.get(fields.toString());
	}
	public jVar getDataStructureFields(Object structureName) 
	{ 
		final String prefix="_h__i__d__d__e__n__fields_";
		String struname=structureName.toString();
		StringBuilder fields=new StringBuilder();
		try {
			Field fie=this.getClass().getField(prefix+struname.replace('.','_'));
			if (fie!=null) {
				boolean comma=false;
				String[] vals=(String[])fie.get(null);
				for (String value:vals) {
					if (comma) { fields.append(sFM); } else {comma=true;}
					fields.append(value);
				}
			}
		} catch (Exception e) {
		} 
		return jVarFactory.get(fields.toString());
	}
	public static String[] getDependenciesStatic()
	{
		return(new String[]{"STORE.END.ERROR","CACHE.READ","OPF","MULTI.GET.LOC.REF"});
	}
	public String getPathFileNameBasic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.STO.UPD.TP.b");
	}
	public static String getPathFileNameBasicStatic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.STO.UPD.TP.b");
	}
	public String getCompileInfo() { return("1693314035076\t29 Aug 2023 18:30:35\tjdeveloper\t3"); }
	public static String getCompileInfoStatic() { return("1693314035076\t29 Aug 2023 18:30:35\tjdeveloper\t3"); }
	public String getPackageBasic() { return("APAP.REDOVER"); }
	public static String getPackageBasicStatic() { return("APAP.REDOVER"); }
	public String getImportBasic() { return("com.fendenor.t24"); }
	public static String getImportBasicStatic() { return("com.fendenor.t24"); }
	public String getVersion() { return("R22_SP5.0"); }
	public static String getVersionStatic() { return("R22_SP5.0"); }
	public String getReplacementInfo() { return("false");}
}

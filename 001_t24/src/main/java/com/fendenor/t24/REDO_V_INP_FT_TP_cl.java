/*
 * Checks whether a third-party payment interface is enabled for the company held in a local field
 * of the current record; if so, it sends a delimited payment request through CALLJEE and raises an
 * error on the record when the reply's status is not SUCCESS. invoke() runs main(), which runs the
 * include initialisers and then lbl_INTERFACE_UPD. That method reads local-field positions and two
 * parameter records, and when "ProcessPayment" is in the method list it calls lbl_EXEC_PROCESS to
 * build one of three request layouts. On failure, lbl_HANDLE_FAIL either stores EB-INVALID.DATA or
 * passes to lbl_CONNECTION_FAIL, which logs an activity record and stores EB-TP.CONNECT.FAIL.
 * Label methods return LABEL_NULL to continue, or LABEL_EXIT to unwind when a called subroutine
 * asked for exit. State lives in jVar fields, some bound to session commons such as R.NEW, AF, E,
 * ETEXT and ID.NEW, and instances are cached per session and reset between runs.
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

public class REDO_V_INP_FT_TP_cl extends jRunTime {
	
	/* component declaration */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Used by lbl_CONNECTION_FAIL to write the interface activity record; loaded lazily by
	 * getAPAP_REDOCHNLS.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	

	/* move declaration */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	/* Break / continue */
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack() gets this instance into the session cache; from then on init() calls
	 * reset() instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Working variables: create() builds each one, reset() empties it in place and release() runs
	 * after every invoke. The fields bound to named commons (R.NEW, AF, APPLICATION, E, ETEXT,
	 * ID.NEW, RUNNING.IN.JBASE) are instead fetched in INSERT__I__COMMON and shared with the
	 * session.
	 */
	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _Y_FT_BILL_NUM_VALUE;
	public jVar _Y_MEANS_CODE;
	public jVar _REC_ERR;
	public jVar _COPY__CMD;
	public jVar _VAR_L_FT_BILL_TYPE;
	public jVar _R_EB_ERROR;
	/**
	 * Set to 4 on Windows and 2 elsewhere, the lengths of ".obj" and ".o"; create and reset put it
	 * back to zero.
	 */
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _APPLICATION;
	public jVar _Y_METHOD_PAY;
	public jVar _Y_INTERFACE_REQ;
	public jVar _ERR;
	public jVar _MKDIR__CMD;
	public jVar _MON_TP;
	public jVar _R_REDO_TRANS_CODE_PARAM;
	/**
	 * Filled by MULTI.GET.LOC.REF with one position per requested local-field name, in the order
	 * the names were given.
	 */
	public jVar _LOC_REF_POS;
	public jVar _Y_MSD;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _EX_PC;
	public jVar _METHOD_POS;
	/**
	 * lbl_HANDLE_FAIL sets it to 14 before storing an error; 14 is also the R.NEW field the
	 * payment amount comes from.
	 */
	public jVar _AF;
	public jVar _RM__CMD;
	public jVar _INT_CODE;
	public jVar _Y_RESPONSE_MSG;
	public jVar _REDO_TRANS_CODE_PARAM_ERR;
	public jVar _Y_FT_PAY_AMOUNT;
	public jVar _VAR_FT_MSD_POS;
	public jVar _FN_REDO_THIRD_PARAMETER;
	public jVar _Y_METHOD_LIST;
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
	/**
	 * Read from field 6 of the SYSTEM parameter record; it joins the parts of each request and is
	 * later turned into field marks to split the reply.
	 */
	public jVar _Y_DELIMITER;
	public jVar _DIR__DELIM__CH;
	public jVar _Y_COMPANY_CODE;
	public jVar _VAR_L_FT_BILL_NUM;
	public jVar _FILE__SUFFIX__SO;
	public jVar _E;
	public jVar _DIR__SEP__CH;
	public jVar _ID_NEW;
	public jVar _VAR_L_FT_CMPNY_ID;
	public jVar _Y_METHOD_NAMES;
	public jVar _DESC;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _INFO_DE;
	public jVar _RMDIR__CMD;
	public jVar _VAR_L_FT_BILL_COND;
	public jVar _MODE_POS;
	public jVar _INT_TYPE;

	/**
	 * Label return codes: LABEL_NULL (-1) means carry on in the caller, and LABEL_EXIT (-3) means
	 * a called subroutine left the session in exit state. The positive values name labels for
	 * getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INTERFACE_UPD = 1;
	protected static final int lbl_EXEC_PROCESS = 2;
	protected static final int lbl_HANDLE_FAIL = 3;
	protected static final int lbl_CONNECTION_FAIL = 4;


	/**
	 * Empty; the fields are built when init calls create().
	 */
	public REDO_V_INP_FT_TP_cl() {
	}

	public void keepMoving() {
		_inMove_ = true; while (_inMove_) { this.move(); }
	}

	/**
	 * Each poll sleeps 200 ms; an interrupt only ends that sleep early, and keepMoving keeps
	 * looping.
	 */
	public void move() {
		try { Thread.sleep(200); } catch (InterruptedException e) { }
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * The includes run first so that the common-bound fields and the platform settings exist
	 * before any label reads them; INSERT__I__COMMON also sets the precision to 13 or 6.
	 */
	protected int main()
	{
	_l(42,true);
		INSERT__I__COMMON();
	_l(43,true);
		INSERT__I__EQUATE();
	_l(44,true);
		INSERT__I__F_FUNDS_TRANSFER();
	_l(45,true);
		INSERT__I__F_LOCKING();
	_l(46,true);
		INSERT__I__F_EB_ERROR();
	_l(47,true);
		INSERT__I__F_REDO_THIRDPRTY_PAYMENT();
	_l(48,true);
		INSERT__I__F_REDO_THIRDPRTY_PARAMETER();
	_l(49,true);
		INSERT__I__System();
	_l(50,true);
		INSERT__I__F_REDO_TRANS_CODE_PARAM();
	_l(51,true);
		INSERT__JBC_h();

	//* <region name="MAIN">
	_l(57,181);
	// Any code other than LABEL_NULL from the label is passed straight up, so an exit inside a
	// subroutine unwinds the whole routine.
	this._Sys_PostGlobus = lbl_INTERFACE_UPD();
	if(_Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;
	_l(58,258);
	this._Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	//* </region>

	}

	/**
	 * Resolves local-field positions, loads the SYSTEM trans-code parameters and the company's
	 * third-party parameters, opens F.EB.ERROR, and calls lbl_EXEC_PROCESS only when the interface
	 * flag is "Y" and "ProcessPayment" is listed as a method.
	 */
	protected int lbl_INTERFACE_UPD()
	{
	_l(63);
	// Builds one value-marked list of six local-field names, so that value n of LOC_REF_POS is the
	// position of the n-th name: L.FT.CMPNY.ID is 1 and L.FT.MSD is 6.
	this.set(this._LOC_REF_FIELDS, op_cat("L.FT.CMPNY.ID", Character.valueOf(jAtVariable.VM)).concat("L.FT.CMPNY.NAME").concat(jAtVariable.VM).concat("L.FT.BILL.TYPE").concat(jAtVariable.VM).concat("L.FT.BILL.COND").concat(jAtVariable.VM).concat("L.FT.BILL.NUM").concat(jAtVariable.VM).concat("L.FT.MSD"));
	_l(64);
	this.set(this._LOC_REF_APPLICATION, this._APPLICATION);
	_l(65);
	// In unit tests a stub found by the subroutine name takes the call. It gets the same argument
	// array, so output arguments such as LOC_REF_POS are filled either way; every later subroutine
	// call follows the same pattern.
	if (this.session.isUnitTest()) {
	this.session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke(new Object[] { this._LOC_REF_APPLICATION, this._LOC_REF_FIELDS, this._LOC_REF_POS});
	} else {
	MULTI_GET_LOC_REF_cl.INSTANCE(this.session).invoke(new Object[] { this._LOC_REF_APPLICATION, this._LOC_REF_FIELDS, this._LOC_REF_POS});
	}
	// Checked after each subroutine call, so an exit requested inside the callee ends this routine
	// at once with LABEL_EXIT.
	if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(66);
	// Values 1 to 5 give the positions of CMPNY.ID, CMPNY.NAME, BILL.TYPE, BILL.COND and BILL.NUM,
	// in the order the names were listed.
	this.set(this._VAR_L_FT_CMPNY_ID, this.get(this._LOC_REF_POS, 1L, 1, 0));
	_l(67);
	this.set(this._VAR_L_FT_CMPNY_NAME, this.get(this._LOC_REF_POS, 1L, 2, 0));
	_l(68);
	this.set(this._VAR_L_FT_BILL_TYPE, this.get(this._LOC_REF_POS, 1L, 3, 0));
	_l(69);
	this.set(this._VAR_L_FT_BILL_COND, this.get(this._LOC_REF_POS, 1L, 4, 0));
	_l(70);
	this.set(this._VAR_L_FT_BILL_NUM, this.get(this._LOC_REF_POS, 1L, 5, 0));
	_l(71);
	// L.FT.MSD is the sixth requested local field
	this.set(this._VAR_FT_MSD_POS, this.get(this._LOC_REF_POS, 1L, 6, 0));
	_l(72);
	// Reads the record with id "SYSTEM"; its field 5 later supplies the activation key and field 6
	// the delimiter.
	this.set(this._FN_REDO_TRANS_CODE_PARAM, "F.REDO.TRANS.CODE.PARAM");
	_l(73);
	if (this.session.isUnitTest()) {
	this.session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { this._FN_REDO_TRANS_CODE_PARAM, "SYSTEM", this._R_REDO_TRANS_CODE_PARAM, this._REDO_TRANS_CODE_PARAM_ERR});
	} else {
	CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_TRANS_CODE_PARAM, "SYSTEM", this._R_REDO_TRANS_CODE_PARAM, this._REDO_TRANS_CODE_PARAM_ERR});
	}
	if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(74);
	// The company id is the value of R.NEW field 67 at the CMPNY.ID local position. For example, a
	// position of 3 reads value 3 of that field.
	this.set(this._Y_ID, this.get(this.aGet(this._R_NEW, new Object[] { Integer.valueOf(67)}), Integer.valueOf(1), this._VAR_L_FT_CMPNY_ID, 0));
	_l(75);
	// Keyed by that company id. Its fields give the interface flag (5), method list (6), method
	// names (7), user (8), password (9), mode list (11), pay-mode names (12), means code (13) and
	// company code (1).
	this.set(this._FN_REDO_THIRD_PARAMETER, "F.REDO.THIRDPRTY.PARAMETER");
	_l(76);
	if (this.session.isUnitTest()) {
	this.session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { this._FN_REDO_THIRD_PARAMETER, this._Y_ID, this._R_REDO_THIRD_PARAMETER, this._REC_ERR});
	} else {
	CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_REDO_THIRD_PARAMETER, this._Y_ID, this._R_REDO_THIRD_PARAMETER, this._REC_ERR});
	}
	if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(77);
	this.set(this._FN_EB_ERROR, "F.EB.ERROR");
	_l(78);
	// Emptied before OPF, which receives the file name and this variable to open it into.
	this.set(this._F_EB_ERROR, "");
	_l(79);
	if (this.session.isUnitTest()) {
	this.session.findStub(new String[] {"OPF"}).invoke(new Object[] { this._FN_EB_ERROR, this._F_EB_ERROR});
	} else {
	OPF_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_EB_ERROR, this._F_EB_ERROR});
	}
	if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(80);
	this.set(this._Y_INTERFACE_REQ, this.get(this._R_REDO_THIRD_PARAMETER, 5L, 0, 0));
	_l(81);
	this.set(this._Y_METHOD_LIST, this.get(this._R_REDO_THIRD_PARAMETER, 6L, 0, 0));
	_l(82);
	this.set(this._Y_METHOD_NAMES, this.get(this._R_REDO_THIRD_PARAMETER, 7L, 0, 0));
	_l(83);
	// Turning value marks into field marks lets LOCATE and positional reads treat each method as
	// its own field. For example, "A" VM "ProcessPayment" becomes two fields, and LOCATE finds
	// "ProcessPayment" at 2.
	this.CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._Y_METHOD_LIST, null, null, null);
	_l(84);
	// Converted the same way so that the position found in the method list picks the matching
	// entry in the names list.
	this.CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._Y_METHOD_NAMES, null, null, null);
	_l(86);
	// The bill number comes from the system variable CURRENT.CONTRACT.NO. If the lookup leaves E
	// as EB-UNKNOWN.VARIABLE, the value is emptied, and the request then carries an empty bill
	// number.
	this.set(this._Y_FT_BILL_NUM_VALUE, this.fSystem_getVariable("CURRENT.CONTRACT.NO"));
	_l(87);
	if(this.boolVal(op_equal(this._E, "EB-UNKNOWN.VARIABLE")))
	{
	_l(88);
	this.set(this._Y_FT_BILL_NUM_VALUE, "");
	}
	_l(89);
	_l(91);
	this.set(this._Y_INTERFACE_USER_NAME, this.get(this._R_REDO_THIRD_PARAMETER, 8L, 0, 0));
	_l(92);
	this.set(this._Y_INTERFACE_PASS, this.get(this._R_REDO_THIRD_PARAMETER, 9L, 0, 0));
	_l(93);
	// Passed as the first argument of every CALLJEE call below.
	this.set(this._ACTIVATION_KEY, this.get(this._R_REDO_TRANS_CODE_PARAM, 5L, 0, 0));
	_l(94);
	this.set(this._Y_DELIMITER, this.get(this._R_REDO_TRANS_CODE_PARAM, 6L, 0, 0));
	_l(95);
	// Only the exact value "Y" enables the interface; any other value, including empty, skips all
	// processing and returns LABEL_NULL without raising an error.
	if(this.boolVal(this.op_equal(this._Y_INTERFACE_REQ, "Y")))
	{
	_l(96);
	   // LOCATE yields 0 when the entry is found and writes its field index to METHOD_POS. Any
	   // other result falls to default, so no request is sent.
	   switch (this.LOCATE("ProcessPayment", this._Y_METHOD_LIST, this._METHOD_POS, 1))
	   {
	case 0:
	_l(97,181);
	this._Sys_PostGlobus = lbl_EXEC_PROCESS();
	if(_Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;
	break;

	          default:
	            break;
	   }
	_l(98);
	}
	_l(99);
	_l(100,258);
	this._Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	/**
	 * Builds and sends the request for the method name at METHOD_POS. Dispatch is on that name,
	 * not on "ProcessPayment", so a name matching none of the three branches sends nothing and
	 * raises no error.
	 */
	protected int lbl_EXEC_PROCESS()
	{
	_l(105);
	// METHOD_POS comes from the method list, so the method list and names list must stay aligned
	// by position.
	this.set(this._Y_METHOD, this.get(this._Y_METHOD_NAMES, this._METHOD_POS, 0, 0));
	_l(106);
	// The amount is element 14 of R.NEW, taken whole.
	this.set(this._Y_FT_PAY_AMOUNT, this.aGet(this._R_NEW, new Object[] { Integer.valueOf(14)}));
	_l(112);
	this.set(this._Y_MODE_LIST, this.get(this._R_REDO_THIRD_PARAMETER, 11L, 0, 0));
	_l(113);
	this.CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, this._Y_MODE_LIST, null, null, null);
	_l(114);
	// The literal default pay mode. If it appears in the mode list at MODE_POS, it is replaced by
	// value MODE_POS of parameter field 12; otherwise the literal itself is sent. For example, a
	// mode list of "CHEQUE" VM "EFECTIVO" gives MODE_POS 2 and takes value 2 of field 12.
	this.set(this._Y_METHOD_PAY, "EFECTIVO");
	_l(115);
	   switch (this.LOCATE(this._Y_METHOD_PAY, this._Y_MODE_LIST, this._MODE_POS, 1))
	   {
	case 0:
	_l(116);
	this.set(this._Y_METHOD_PAY, this.get(this._R_REDO_THIRD_PARAMETER, Integer.valueOf(12), this._MODE_POS, 0));
	      
	   break;

	          default:
	            break;
	   }
	_l(117);
	_l(121);
	// CALLJEE hands the response back in the argument; its result is the call's error code
	if(this.boolVal(op_equal(this._Y_METHOD, "processPaymentOrange")))
	{
	_l(122);
	_l(123);
	// Three parts: method, bill number and amount. With delimiter "|", bill "B1" and amount 100,
	// the argument is "processPaymentOrange|B1|100".
	this.set(this._EJB__ARGUMENT, op_cat(this._Y_METHOD, this._Y_DELIMITER).concat(this._Y_FT_BILL_NUM_VALUE).concat(this._Y_DELIMITER).concat(this._Y_FT_PAY_AMOUNT));
	_l(124);
	this.set(this._Y_RESPONSE, this.CALLJEE(this._ACTIVATION_KEY, this._EJB__ARGUMENT));
	_l(125);
	// Splitting the returned argument on the delimiter makes field 1 the status; anything but
	// "SUCCESS" goes to lbl_HANDLE_FAIL, which reads the same split argument.
	this.CHANGE_STMT(this._Y_DELIMITER, jAtVariable.FM, this._EJB__ARGUMENT, null, null, null);
	_l(126);
	if(this.boolVal(this.op_ne(this.get(this._EJB__ARGUMENT, 1L, 0, 0), "SUCCESS")))
	{
	_l(127,181);
	this._Sys_PostGlobus = lbl_HANDLE_FAIL();
	if(_Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;
	}
	_l(128);
	}
	else
	{
	// Nine parts in this order: method, bill number, MSD local value, amount, ID.NEW, pay mode,
	// means code, interface user and interface password.
	if(this.boolVal(op_equal(this._Y_METHOD, "PROCESS_INVOICE_PAYMENT")))
	{
	_l(133);
	_l(134);
	// The MSD value sits in R.NEW field 67 at the sixth resolved local position.
	this.set(this._Y_MSD, this.get(this.aGet(this._R_NEW, new Object[] { Integer.valueOf(67)}), Integer.valueOf(1), this._VAR_FT_MSD_POS, 0));
	_l(135);
	this.set(this._Y_MEANS_CODE, this.get(this._R_REDO_THIRD_PARAMETER, 13L, 0, 0));
	_l(136);
	this.set(this._Y_INTERFACE_USER_NAME, this.get(this._R_REDO_THIRD_PARAMETER, 8L, 0, 0));
	_l(137);
	this.set(this._Y_INTERFACE_PASS, this.get(this._R_REDO_THIRD_PARAMETER, 9L, 0, 0));
	_l(138);
	this.set(this._EJB__ARGUMENT, op_cat(this._Y_METHOD, this._Y_DELIMITER).concat(this._Y_FT_BILL_NUM_VALUE).concat(this._Y_DELIMITER).concat(this._Y_MSD).concat(this._Y_DELIMITER).concat(this._Y_FT_PAY_AMOUNT).concat(this._Y_DELIMITER).concat(this._ID_NEW).concat(this._Y_DELIMITER).concat(this._Y_METHOD_PAY).concat(this._Y_DELIMITER).concat(this._Y_MEANS_CODE).concat(this._Y_DELIMITER).concat(this._Y_INTERFACE_USER_NAME).concat(this._Y_DELIMITER).concat(this._Y_INTERFACE_PASS));
	_l(139);
	this.set(this._Y_RESPONSE, this.CALLJEE(this._ACTIVATION_KEY, this._EJB__ARGUMENT));
	_l(140);
	this.CHANGE_STMT(this._Y_DELIMITER, jAtVariable.FM, this._EJB__ARGUMENT, null, null, null);
	_l(141);
	if(this.boolVal(this.op_ne(this.get(this._EJB__ARGUMENT, 1L, 0, 0), "SUCCESS")))
	{
	_l(142,181);
	this._Sys_PostGlobus = lbl_HANDLE_FAIL();
	if(_Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;
	}
	_l(143);
	}
	else
	{
	// Six parts in this order: method, company code from parameter field 1, bill number, pay mode,
	// amount and ID.NEW.
	if(this.boolVal(op_equal(this._Y_METHOD, "ProcessPayment")))
	{
	_l(147);
	_l(148);
	this.set(this._Y_COMPANY_CODE, this.get(this._R_REDO_THIRD_PARAMETER, 1L, 0, 0));
	_l(149);
	this.set(this._EJB__ARGUMENT, op_cat(this._Y_METHOD, this._Y_DELIMITER).concat(this._Y_COMPANY_CODE).concat(this._Y_DELIMITER).concat(this._Y_FT_BILL_NUM_VALUE).concat(this._Y_DELIMITER).concat(this._Y_METHOD_PAY).concat(this._Y_DELIMITER).concat(this._Y_FT_PAY_AMOUNT).concat(this._Y_DELIMITER).concat(this._ID_NEW));
	_l(150);
	this.set(this._Y_RESPONSE, this.CALLJEE(this._ACTIVATION_KEY, this._EJB__ARGUMENT));
	_l(151);
	this.CHANGE_STMT(this._Y_DELIMITER, jAtVariable.FM, this._EJB__ARGUMENT, null, null, null);
	_l(152);
	if(this.boolVal(this.op_ne(this.get(this._EJB__ARGUMENT, 1L, 0, 0), "SUCCESS")))
	{
	_l(153,181);
	this._Sys_PostGlobus = lbl_HANDLE_FAIL();
	if(_Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;
	}
	_l(154);
	}
	}
	}
	_l(155);
	_l(156,258);
	this._Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	/**
	 * Runs only when the split reply's first field is not SUCCESS. A status of exactly "FAIL"
	 * stores EB-INVALID.DATA through STORE.END.ERROR; any other status, including empty, goes on
	 * to lbl_CONNECTION_FAIL.
	 */
	protected int lbl_HANDLE_FAIL()
	{
	_l(160);
	// AF is set first so the stored error is tied to field 14, the amount field.
	this.set(this._AF, 14L);
	_l(161);
	if(this.boolVal(op_equal(this.get(this._EJB__ARGUMENT, 1L, 0, 0), "FAIL")))
	{
	_l(162);
	this.set(this._ETEXT, "EB-INVALID.DATA");
	_l(163);
	if (this.session.isUnitTest()) {
	this.session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] { });
	} else {
	STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[] { });
	}
	if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	}
	else
	{
	_l(165);
	_l(166,181);
	this._Sys_PostGlobus = lbl_CONNECTION_FAIL();
	if(_Sys_PostGlobus!=LABEL_NULL) return this._Sys_PostGlobus;
	}
	_l(167);
	_l(168,258);
	this._Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	/**
	 * Takes the first four characters of the reply's first field. For example, "FAIL:host down"
	 * gives "FAIL". It acts only if that prefix is "FAIL" or the CALLJEE result is true; otherwise
	 * it returns LABEL_NULL without logging or storing an error.
	 */
	protected int lbl_CONNECTION_FAIL()
	{
	_l(172);
	this.set(this._Y_RESPONSE_MSG, this.fGet(this._EJB__ARGUMENT, Integer.valueOf(1), Integer.valueOf(4)));
	_l(173);
	if(this.boolVal(op_or(op_equal(this._Y_RESPONSE_MSG, "FAIL"), this._Y_RESPONSE)))
	{
	_l(174);
	this.set(this._Y_MESSAGE, this.get(this._EJB__ARGUMENT, 1L, 0, 0));
	_l(175);
	// When CALLJEE returned a true result, the description is field 1 of the EB.ERROR record
	// "EB-TP.CON.FAIL.CODE", a space, and that result. Otherwise it is the second colon-separated
	// part of the message, so "FAIL:host down" gives "host down".
	if(this.boolVal(this._Y_RESPONSE))
	{
	_l(176);
	if (this.session.isUnitTest()) {
	this.session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] { this._FN_EB_ERROR, "EB-TP.CON.FAIL.CODE", this._R_EB_ERROR, this._ERR});
	} else {
	CACHE_READ_cl.INSTANCE(this.session).invoke(new Object[] { this._FN_EB_ERROR, "EB-TP.CON.FAIL.CODE", this._R_EB_ERROR, this._ERR});
	}
	if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	_l(177);
	this.set(this._Y_RESP_ERR, op_cat(this.get(this._R_EB_ERROR, 1L, 0, 0), " ").concat(this._Y_RESPONSE));
	}
	else
	{
	_l(179);
	_l(180);
	this.set(this._Y_RESP_ERR, this.FIELDS(this._Y_MESSAGE, ":", Integer.valueOf(2)));
	}
	_l(181);
	_l(182);
	// Fills the twelve activity-record values: interface code TPI001, type ONLINE, process id from
	// ID.NEW, MON_TP "03", the description above, and the rest empty. Their order must match the
	// parameters of redoInterfaceRecAct.
	this.set(this._INT_CODE, "TPI001");
	_l(183);
	this.set(this._INT_TYPE, "ONLINE");
	_l(184);
	this.set(this._BAT_NO, "");
	_l(185);
	this.set(this._BAT_TOT, "");
	_l(186);
	this.set(this._INFO_OR, "");
	_l(187);
	this.set(this._INFO_DE, "");
	_l(188);
	this.set(this._ID_PROC, this._ID_NEW);
	_l(189);
	this.set(this._MON_TP, "03");
	_l(190);
	this.set(this._DESC, this._Y_RESP_ERR);
	_l(191);
	this.set(this._REC_CON, "");
	_l(192);
	this.set(this._EX_USER, "");
	_l(193);
	this.set(this._EX_PC, "");
	_l(194);
	this.getAPAP_REDOCHNLS().redoInterfaceRecAct(this._INT_CODE,this._INT_TYPE,this._BAT_NO,this._BAT_TOT,this._INFO_OR,this._INFO_DE,this._ID_PROC,this._MON_TP,this._DESC,this._REC_CON,this._EX_USER,this._EX_PC);
	_l(196);
	// The error is stored after logging, and AF still holds 14 from lbl_HANDLE_FAIL.
	this.set(this._ETEXT, "EB-TP.CONNECT.FAIL");
	_l(197);
	if (this.session.isUnitTest()) {
	this.session.findStub(new String[] {"STORE.END.ERROR"}).invoke(new Object[] { });
	} else {
	STORE_END_ERROR_cl.INSTANCE(this.session).invoke(new Object[] { });
	}
	if(this.session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
	}
	_l(198);
	_l(199,258);
	this._Sys_ReturnTo=LABEL_NULL;
	return LABEL_NULL;

	}

	/**
	 * Takes no arguments. When a run throws NeedRestartException, the routine restarts, clears the
	 * flag and rebuilds every working variable, then loops. It stops only when a run returns or
	 * throws anything else.
	 */
	@Override
	public jVar invoke(Object... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.FT.TP has 0 arguments ");

		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("REDO_V_INP_FT_TP_cl", false, new jVar[] { });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A runtime already stacked in the session cache is returned as is; otherwise a new one is
	 * built and initialised, which calls create().
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime runTime = null;
		runTime = session.getRuntimeCache("REDO_V_INP_FT_TP_cl");
		if (runTime == null) {
			runTime = new REDO_V_INP_FT_TP_cl();
			runTime.init(session);
		}
		return runTime;
	}
	
	/**
	 * Once the cache accepts this instance, later init calls reset the existing variables instead
	 * of building new ones.
	 */
	public void stack(REDO_V_INP_FT_TP_cl runtime) {
		if (session.setRuntimeCache("REDO_V_INP_FT_TP_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision and runs main(). A catchable exception runs lbl_CATCH__ERROR and
	 * is kept for rethrow only if that returns Integer.MIN_VALUE or itself throws. Cleanup,
	 * precision restore and stacking all happen before the rethrow, so they run on error too.
	 */
	public jVar invoke() {
		int p = session.getPrecision();
		invokeStart("REDO_V_INP_FT_TP_cl", false, new jVar[] { });
		JBCCatchableException exceptionToLaunch = null;
		int nextLabel = 0;
		try {
			nextLabel = main();
		} catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					exceptionToLaunch = e;
				}
			} catch (JBCCatchableException e1) {
				exceptionToLaunch = e1;
			}
		}
		// A positive label is continued through CB without the call-stack check; zero or negative
		// codes go to check().
		if (nextLabel > 0) {
			CB(nextLabel);
		} else {
			check(nextLabel);
		}

		release();
		invokeStop("REDO_V_INP_FT_TP_cl", false, new jVar[] { });
		session.setPrecision(p);
		stack(this);
		if (exceptionToLaunch != null) {
			throw exceptionToLaunch;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * This name appears in the argument-count error thrown by invoke(Object...).
	 */
	public String getBASICName() {  return "REDO.V.INP.FT.TP"; }
	public static String getBASICNameStatic() {  return "REDO.V.INP.FT.TP"; }
	public int getNbLines() {   return 120; }
	public static int getNbLinesStatic() {  return 120; }
	/**
	 * Built once with 81 entries sorted by name. Each entry is "NAME(type)", where type is jVar,
	 * long or Common:block:index; the index matches the one used in INSERT__I__COMMON, as with
	 * R.NEW at THE.GLOBUS.COMMON:6.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[81];
			_varList_[ 0] = "ACTIVATION.KEY(jVar)";
			_varList_[ 1] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[ 2] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[ 3] = "BAT.NO(jVar)";
			_varList_[ 4] = "BAT.TOT(jVar)";
			_varList_[ 5] = "COPY_CMD(jVar)";
			_varList_[ 6] = "DESC(jVar)";
			_varList_[ 7] = "DIR_DELIM_CH(jVar)";
			_varList_[ 8] = "DIR_SEP_CH(jVar)";
			_varList_[ 9] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[10] = "EJB_ARGUMENT(jVar)";
			_varList_[11] = "ERR(jVar)";
			_varList_[12] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[13] = "EX.PC(jVar)";
			_varList_[14] = "EX.USER(jVar)";
			_varList_[15] = "F.EB.ERROR(jVar)";
			_varList_[16] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[17] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[18] = "FILE_SUFFIX_EL(jVar)";
			_varList_[19] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[20] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[21] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[22] = "FILE_SUFFIX_SO(jVar)";
			_varList_[23] = "FN.EB.ERROR(jVar)";
			_varList_[24] = "FN.REDO.THIRD.PARAMETER(jVar)";
			_varList_[25] = "FN.REDO.TRANS.CODE.PARAM(jVar)";
			_varList_[26] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[27] = "ID.PROC(jVar)";
			_varList_[28] = "INFO.DE(jVar)";
			_varList_[29] = "INFO.OR(jVar)";
			_varList_[30] = "INT.CODE(jVar)";
			_varList_[31] = "INT.TYPE(jVar)";
			_varList_[32] = "JBC_COMODIR(jVar)";
			_varList_[33] = "LOC.REF.APPLICATION(jVar)";
			_varList_[34] = "LOC.REF.FIELDS(jVar)";
			_varList_[35] = "LOC.REF.POS(jVar)";
			_varList_[36] = "METHOD.POS(jVar)";
			_varList_[37] = "MKDIR_CMD(jVar)";
			_varList_[38] = "MODE.POS(jVar)";
			_varList_[39] = "MON.TP(jVar)";
			_varList_[40] = "MOVE_CMD(jVar)";
			_varList_[41] = "NULL_DEVICE(jVar)";
			_varList_[42] = "PASSED.CHAR(jVar)";
			_varList_[43] = "PASSED.NO(jVar)";
			_varList_[44] = "R.EB.ERROR(jVar)";
			_varList_[45] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[46] = "R.REDO.THIRD.PARAMETER(jVar)";
			_varList_[47] = "R.REDO.TRANS.CODE.PARAM(jVar)";
			_varList_[48] = "REC.CON(jVar)";
			_varList_[49] = "REC.ERR(jVar)";
			_varList_[50] = "REDO.TRANS.CODE.PARAM.ERR(jVar)";
			_varList_[51] = "RMDIR_CMD(jVar)";
			_varList_[52] = "RM_CMD(jVar)";
			_varList_[53] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[54] = "TO_NULL(jVar)";
			_varList_[55] = "VAR.FT.MSD.POS(jVar)";
			_varList_[56] = "VAR.L.FT.BILL.COND(jVar)";
			_varList_[57] = "VAR.L.FT.BILL.NUM(jVar)";
			_varList_[58] = "VAR.L.FT.BILL.TYPE(jVar)";
			_varList_[59] = "VAR.L.FT.CMPNY.ID(jVar)";
			_varList_[60] = "VAR.L.FT.CMPNY.NAME(jVar)";
			_varList_[61] = "WIN32(jVar)";
			_varList_[62] = "Y.COMPANY.CODE(jVar)";
			_varList_[63] = "Y.DELIMITER(jVar)";
			_varList_[64] = "Y.FT.BILL.NUM.VALUE(jVar)";
			_varList_[65] = "Y.FT.PAY.AMOUNT(jVar)";
			_varList_[66] = "Y.ID(jVar)";
			_varList_[67] = "Y.INTERFACE.PASS(jVar)";
			_varList_[68] = "Y.INTERFACE.REQ(jVar)";
			_varList_[69] = "Y.INTERFACE.USER.NAME(jVar)";
			_varList_[70] = "Y.MEANS.CODE(jVar)";
			_varList_[71] = "Y.MESSAGE(jVar)";
			_varList_[72] = "Y.METHOD(jVar)";
			_varList_[73] = "Y.METHOD.LIST(jVar)";
			_varList_[74] = "Y.METHOD.NAMES(jVar)";
			_varList_[75] = "Y.METHOD.PAY(jVar)";
			_varList_[76] = "Y.MODE.LIST(jVar)";
			_varList_[77] = "Y.MSD(jVar)";
			_varList_[78] = "Y.RESP.ERR(jVar)";
			_varList_[79] = "Y.RESPONSE(jVar)";
			_varList_[80] = "Y.RESPONSE.MSG(jVar)";
		}
		return _varList_;
	}

	/* Find, get, set the value other variable following their name into a string */
	/* Parameter value in the name of the variable. Check for array declaration also */
	public String getVarValue(String value) {
		String value_return = "jVar";
		String varType;
		String varName;
		String var_value = "N/A";
		int idx = value.lastIndexOf("(");
		if (idx > 0) {
			value_return = value.substring(idx + 1, value.length() - 1);
			value = value.substring(0, idx);
		}
		value = jSystem.convertNameVar(value);
		try {
			Class c = this.getClass();
			Field f = null;
			try {
				f = c.getDeclaredField(value);
				varType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(value);
				varType = f.getType().getName();
			}
			// Chooses by the field's reflected type: long fields are printed as numbers and jVar
			// fields through toExternalString; a field of another type fails the cast and ends in
			// "N/A".
			if (varType.equals("long")) {
				return String.valueOf(((Long) f.get(this)).longValue());
			} else if (varType.equals("String")) {
				return (String) f.get(this);
			} else if (!varType.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			try {
				varName = ((jVar) f.get(this)).toExternalString();
				return varName;
			} catch (Exception e) {
			}
			try {
				varName = (String) f.get(this);
				return varName;
			} catch (Exception e) {
			}
			try {
				varName = String.valueOf(((Long) f.get(this)).longValue());
				return varName;
			} catch (Exception e) {
			}
			return var_value;
		} catch (Exception e) {
			return var_value;
		}
	}
	
	/* Find, get, set the value other variable following their name into a string */
	/* Parameter value in the name of the variable. Check for array declaration also */
	public String setVarValue(String value, String var_value) {
		String value_return = "jVar";
		int idx = value.lastIndexOf("(");
		if (idx > 0) {
			value_return = value.substring(idx + 1, value.length() - 1);
			value = value.substring(0, idx);
		}
		value = jSystem.convertNameVar(value);

		try {
			Field f = null;
			Class c = this.getClass();
			try {
				f = c.getDeclaredField(value);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(value);
			}
			if (value_return.equals("long")) {
				f.setLong(this, Long.parseLong(var_value));
				return var_value;
			} else if (value_return.equals("String")) {
				f.set(this, var_value);
				return var_value;
			}
			jVar var = (jVar) f.get(this);
			var.set(var_value);
			return var_value;
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	/**
	 * Sends the lookup to the System.getVariable stub in unit tests and to the runtime class
	 * otherwise; callers check E for EB-UNKNOWN.VARIABLE afterwards.
	 */
	protected jVar fSystem_getVariable(Object name) {
		if (this.session.isUnitTest()) {
		return this.session.findStub(new String[] {"System.getVariable"}).invoke(new Object[] { name });
		} else {
		return System_getVariable_15_cl.INSTANCE(this.session).invoke(new Object[] { name });
		}
	}

	/**
	 * Include initialiser that sets nothing and returns 0, like the other empty INSERT methods
	 * below.
	 */
	public int INSERT__I__F_REDO_THIRDPRTY_PAYMENT()
	{
	return 0;
	}

	public int INSERT__jportB_h()
	{
	return 0;
	}

	public int INSERT__I__F_REDO_TRANS_CODE_PARAM()
	{
	return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER()
	{
	return 0;
	}

	public int INSERT__I__System()
	{
	_l(3,"I_System",false);
	_l(4,"I_System",false);
	_l(6,"I_System",false);
	_l(7,"I_System",false);
	_l(8,"I_System",false);
	_l(9,"I_System",false);
	return 0;
	}

	/**
	 * Sets shell commands, path separators and file suffixes for the host platform chosen by
	 * Constants.isWindows; each stored suffix length equals the length of the matching suffix
	 * string.
	 */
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
	if(Constants.isWindows)
	{
	_l(528,"JBC.h",false);
	this.set(this._DIR__DELIM__CH, "\\");
	_l(529,"JBC.h",false);
	this.set(this._DIR__SEP__CH, ";");
	_l(530,"JBC.h",false);
	this.set(this._MKDIR__CMD, "mkdir ");
	_l(531,"JBC.h",false);
	this.set(this._MOVE__CMD, "move ");
	_l(532,"JBC.h",false);
	this.set(this._COPY__CMD, "copy ");
	_l(533,"JBC.h",false);
	this.set(this._RM__CMD, "del ");
	_l(534,"JBC.h",false);
	this.set(this._RMDIR__CMD, "del /s ");
	_l(535,"JBC.h",false);
	this.set(this._NULL__DEVICE, "nul");
	_l(536,"JBC.h",false);
	this.set(this._TO__NULL, "> null");
	_l(537,"JBC.h",false);
	this.set(this._FILE__SUFFIX__LIB, ".lib");
	_l(538,"JBC.h",false);
	this.set(this._FILE__SUFFIX__OBJ, ".obj");
	_l(539,"JBC.h",false);
	this._FILE__SUFFIX__OBJ__LEN=4L;
	_l(540,"JBC.h",false);
	this.set(this._FILE__SUFFIX__SO, ".dll");
	_l(541,"JBC.h",false);
	this.set(this._FILE__SUFFIX__EL, ".def");
	_l(542,"JBC.h",false);
	this.set(this._FILE__SUFFIX__DEBUG, ".d");
	_l(543,"JBC.h",false);
	this._FILE__SUFFIX__DEBUG__LEN=2L;
	_l(544,"JBC.h",false);
	this.set(this._JBC__COMODIR, "COMO");
	}
	else
	{
	_l(546,"JBC.h",false);
	this.set(this._DIR__DELIM__CH, "/");
	_l(547,"JBC.h",false);
	this.set(this._DIR__SEP__CH, ":");
	_l(548,"JBC.h",false);
	this.set(this._MKDIR__CMD, "mkdir -m 0755 ");
	_l(549,"JBC.h",false);
	this.set(this._MOVE__CMD, "mv ");
	_l(550,"JBC.h",false);
	this.set(this._COPY__CMD, "cp ");
	_l(551,"JBC.h",false);
	this.set(this._RM__CMD, "rm -f ");
	_l(552,"JBC.h",false);
	this.set(this._RMDIR__CMD, "rm -rf ");
	_l(553,"JBC.h",false);
	this.set(this._NULL__DEVICE, "/dev/null");
	_l(554,"JBC.h",false);
	this.set(this._TO__NULL, "> /dev/null 2>&1");
	_l(555,"JBC.h",false);
	this.set(this._FILE__SUFFIX__LIB, ".a");
	_l(556,"JBC.h",false);
	this.set(this._FILE__SUFFIX__OBJ, ".o");
	_l(557,"JBC.h",false);
	this._FILE__SUFFIX__OBJ__LEN=2L;
	_l(558,"JBC.h",false);
	this.set(this._FILE__SUFFIX__SO, ".so");
	_l(559,"JBC.h",false);
	this.set(this._FILE__SUFFIX__EL, ".el");
	_l(560,"JBC.h",false);
	this.set(this._FILE__SUFFIX__DEBUG, ".d");
	_l(561,"JBC.h",false);
	this._FILE__SUFFIX__DEBUG__LEN=2L;
	_l(562,"JBC.h",false);
	this.set(this._JBC__COMODIR, "&COMO&");
	}
	return 0;
	}

	/**
	 * Each common-bound field is fetched from the session only while it is null, so repeated runs
	 * share the same objects.
	 */
	public int INSERT__I__COMMON()
	{
	   // COMMON VARIABLES
	if(this._R_NEW==null)
	{
	   this._R_NEW=this.session.getCommonNamed("THE.GLOBUS.COMMON",6, _R_NEW,"R.NEW");
	   // R.NEW is dimensioned to 500 only while its common still needs initialising; clearing the
	   // flag stops later callers from dimensioning it again and losing its contents.
	   if(_R_NEW.getNeedCommonInit()) this.DIM(this._R_NEW,new Object[] { Integer.valueOf(500)});
	this._R_NEW.setNeedCommonInit(false);
	}
	if(this._AF==null)
	this._AF=this.session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
	if(this._APPLICATION==null)
	this._APPLICATION=this.session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
	if(this._E==null)
	this._E=this.session.getCommonNamed("THE.GLOBUS.COMMON",30,"E");
	if(this._ETEXT==null)
	this._ETEXT=this.session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
	if(this._ID_NEW==null)
	this._ID_NEW=this.session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
	if(this._RUNNING_IN_JBASE==null)
	this._RUNNING_IN_JBASE=this.session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
	_l(253,"I_COMMON",false);
	// Emptied on every run, unlike the common-bound fields.
	this.set(this._PASSED_NO, "");
	_l(254,"I_COMMON",false);
	this.set(this._PASSED_CHAR, "");
	_l(255,"I_COMMON",false);
	_l(256,"I_COMMON",false);
	_l(257,"I_COMMON",false);
	_l(258,"I_COMMON",false);
	_l(260,"I_COMMON",false);
	// Precision is 13 when the RUNNING.IN.JBASE common is true and 6 otherwise; invoke() restores
	// the caller's precision afterwards.
	if(this.boolVal(this._RUNNING_IN_JBASE))
	{
	_l(261,"I_COMMON",false);
	PRECISION( 13);
	}
	else
	{
	_l(262,"I_COMMON",false);
	_l(263,"I_COMMON",false);
	PRECISION( 6);
	}
	_l(264,"I_COMMON",false);
	return 0;
	}

	public int INSERT__I__F_LOCKING()
	{
	return 0;
	}

	public int INSERT__I__F_REDO_THIRDPRTY_PARAMETER()
	{
	return 0;
	}

	public int INSERT__I__F_EB_ERROR()
	{
	return 0;
	}

	public int INSERT__I__EQUATE()
	{
	return 0;
	}

	/**
	 * The parent sets up the session first; then a fresh instance builds its variables and a
	 * stacked one resets them.
	 */
	@Override
	public void init(jSession jss) {

		super.init(jss);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	/**
	 * Checks the field, then the session component cache, and otherwise builds the component and
	 * keeps what putComponentInCache returns, so one instance per session is shared.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() { if (this.APAP_REDOVER != null) { return this.APAP_REDOVER; } this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().getComponentCache("APAP.REDOVER"); if (this.APAP_REDOVER == null) { this.APAP_REDOVER = (component_APAP_REDOVER_9_cl) this.getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(this.getSession())); } return this.APAP_REDOVER; }
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() { if (this.APAP_REDOCHNLS != null) { return this.APAP_REDOCHNLS; } this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) this.getSession().getComponentCache("APAP.REDOCHNLS"); if (this.APAP_REDOCHNLS == null) { this.APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) this.getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(this.getSession())); } return this.APAP_REDOCHNLS; }

	/**
	 * Built once and lists the two component names used by the getters.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[ 0] = "APAP.REDOVER";
			_componentList_[ 1] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}

	/**
	 * Gets a new jVar from the factory for every working variable and zeroes the long fields; the
	 * common-bound fields are left to INSERT__I__COMMON.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_Y_FT_BILL_NUM_VALUE = jVarFactory.get();
		_Y_MEANS_CODE = jVarFactory.get();
		_REC_ERR = jVarFactory.get();
		_COPY__CMD = jVarFactory.get();
		_VAR_L_FT_BILL_TYPE = jVarFactory.get();
		_R_EB_ERROR = jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_Y_METHOD_PAY = jVarFactory.get();
		_Y_INTERFACE_REQ = jVarFactory.get();
		_ERR = jVarFactory.get();
		_MKDIR__CMD = jVarFactory.get();
		_MON_TP = jVarFactory.get();
		_R_REDO_TRANS_CODE_PARAM = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_Y_MSD = jVarFactory.get();
		_FILE__SUFFIX__LIB = jVarFactory.get();
		_EX_PC = jVarFactory.get();
		_METHOD_POS = jVarFactory.get();
		_RM__CMD = jVarFactory.get();
		_INT_CODE = jVarFactory.get();
		_Y_RESPONSE_MSG = jVarFactory.get();
		_REDO_TRANS_CODE_PARAM_ERR = jVarFactory.get();
		_Y_FT_PAY_AMOUNT = jVarFactory.get();
		_VAR_FT_MSD_POS = jVarFactory.get();
		_FN_REDO_THIRD_PARAMETER = jVarFactory.get();
		_Y_METHOD_LIST = jVarFactory.get();
		_BAT_TOT = jVarFactory.get();
		_TO__NULL = jVarFactory.get();
		_FILE__SUFFIX__EL = jVarFactory.get();
		_Y_INTERFACE_PASS = jVarFactory.get();
		_Y_ID = jVarFactory.get();
		_INFO_OR = jVarFactory.get();
		_VAR_L_FT_CMPNY_NAME = jVarFactory.get();
		_Y_INTERFACE_USER_NAME = jVarFactory.get();
		_NULL__DEVICE = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_FILE__SUFFIX__DEBUG = jVarFactory.get();
		_F_EB_ERROR = jVarFactory.get();
		_R_REDO_THIRD_PARAMETER = jVarFactory.get();
		_EJB__ARGUMENT = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_RESPONSE = jVarFactory.get();
		_MOVE__CMD = jVarFactory.get();
		_BAT_NO = jVarFactory.get();
		_FN_EB_ERROR = jVarFactory.get();
		_Y_MODE_LIST = jVarFactory.get();
		_ID_PROC = jVarFactory.get();
		_Y_RESP_ERR = jVarFactory.get();
		_FN_REDO_TRANS_CODE_PARAM = jVarFactory.get();
		_Y_METHOD = jVarFactory.get();
		_REC_CON = jVarFactory.get();
		_Y_MESSAGE = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_ACTIVATION_KEY = jVarFactory.get();
		_JBC__COMODIR = jVarFactory.get();
		_EX_USER = jVarFactory.get();
		_WIN32 = jVarFactory.get();
		_FILE__SUFFIX__OBJ = jVarFactory.get();
		_Y_DELIMITER = jVarFactory.get();
		_DIR__DELIM__CH = jVarFactory.get();
		_Y_COMPANY_CODE = jVarFactory.get();
		_VAR_L_FT_BILL_NUM = jVarFactory.get();
		_FILE__SUFFIX__SO = jVarFactory.get();
		_DIR__SEP__CH = jVarFactory.get();
		_VAR_L_FT_CMPNY_ID = jVarFactory.get();
		_Y_METHOD_NAMES = jVarFactory.get();
		_DESC = jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_INFO_DE = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_VAR_L_FT_BILL_COND = jVarFactory.get();
		_MODE_POS = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}

	/**
	 * Empties the existing variables in place instead of allocating new ones; this is used for
	 * instances reused from the cache.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_Y_FT_BILL_NUM_VALUE.reset();
		_Y_MEANS_CODE.reset();
		_REC_ERR.reset();
		_COPY__CMD.reset();
		_VAR_L_FT_BILL_TYPE.reset();
		_R_EB_ERROR.reset();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_Y_METHOD_PAY.reset();
		_Y_INTERFACE_REQ.reset();
		_ERR.reset();
		_MKDIR__CMD.reset();
		_MON_TP.reset();
		_R_REDO_TRANS_CODE_PARAM.reset();
		_LOC_REF_POS.reset();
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
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_INFO_DE.reset();
		_RMDIR__CMD.reset();
		_VAR_L_FT_BILL_COND.reset();
		_MODE_POS.reset();
		_INT_TYPE.reset();
	}

	/* jBC CLEAR */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_Y_FT_BILL_NUM_VALUE.CLEAR();
		_Y_MEANS_CODE.CLEAR();
		_REC_ERR.CLEAR();
		_COPY__CMD.CLEAR();
		_VAR_L_FT_BILL_TYPE.CLEAR();
		_R_EB_ERROR.CLEAR();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_Y_METHOD_PAY.CLEAR();
		_Y_INTERFACE_REQ.CLEAR();
		_ERR.CLEAR();
		_MKDIR__CMD.CLEAR();
		_MON_TP.CLEAR();
		_R_REDO_TRANS_CODE_PARAM.CLEAR();
		_LOC_REF_POS.CLEAR();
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
		_FILE__SUFFIX__SO.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_VAR_L_FT_CMPNY_ID.CLEAR();
		_Y_METHOD_NAMES.CLEAR();
		_DESC.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_INFO_DE.CLEAR();
		_RMDIR__CMD.CLEAR();
		_VAR_L_FT_BILL_COND.CLEAR();
		_MODE_POS.CLEAR();
		_INT_TYPE.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is stacked for reuse.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_Y_FT_BILL_NUM_VALUE.release();
		_Y_MEANS_CODE.release();
		_REC_ERR.release();
		_COPY__CMD.release();
		_VAR_L_FT_BILL_TYPE.release();
		_R_EB_ERROR.release();
		_FILE__SUFFIX__OBJ__LEN = 0;
		_Y_METHOD_PAY.release();
		_Y_INTERFACE_REQ.release();
		_ERR.release();
		_MKDIR__CMD.release();
		_MON_TP.release();
		_R_REDO_TRANS_CODE_PARAM.release();
		_LOC_REF_POS.release();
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
		_FILE__SUFFIX__DEBUG__LEN = 0;
		_INFO_DE.release();
		_RMDIR__CMD.release();
		_VAR_L_FT_BILL_COND.release();
		_MODE_POS.release();
		_INT_TYPE.release();
	}

	// GOSUB ///////////////
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * Unless checkCallStack is false, it first checks the call stack with "-gs:" plus the label
	 * name; a failure sets the session to exit and passes -3 to check(). Only label 0 dispatches
	 * to main(); any other label leaves nextLabel at -1.
	 */
	protected void GOSUB(int label, boolean checkCallStack) {
		int nextLabel = -1;
		if (checkCallStack) {
		try {
			checkCallStack("-gs:" + this.getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = -3;
			nextLabel = -3;
		}
		}
		switch (label) {
			case 0: nextLabel = main(); break;
		}
		check(nextLabel);
	}

	/**
	 * Used by invoke() to continue at a positive label without the call-stack check.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Labels 1 to 4 map to their names; anything else, including main's 0, gives an empty name.
	 */
	private String getLabelName(int label) {
		if (label == 1) return "INTERFACE_UPD";
		if (label == 2) return "EXEC_PROCESS";
		if (label == 3) return "HANDLE_FAIL";
		if (label == 4) return "CONNECTION_FAIL";
		return "";
	}

	/**
	 * Empty because the routine takes no parameters; the array is static and shared by every
	 * instance.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		return new jVar[0];
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	 /* getDataStructureNames - List all the common with Data Structure */
	public jVar getDataStructureNames() {
		StringBuilder list = new StringBuilder();
		boolean first = true;

		Field[] fields = this.getClass().getFields();
		for (Field field : fields) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					list.append(sFM);
				}
				first = false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	/* getDataStructureFields - List all the fields with Data Structure */
	 public jVar getDataStructureFields(Object name) {
		String common = name.toString();
		StringBuilder list = new StringBuilder();
		Field field;

		try {
		field = this.getClass().getField("_h__i__d__d__e__n__fields_" + common.replace('.', '_'));
		if (field != null) {
			String[] var = (String[]) field.get(null);
			boolean first = true;
			for (String item : var) {
				if (! first) list.append(sFM);
					first=false;
					list.append(item);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(list.toString());
	}

	/**
	 * The four subroutines this routine calls, either through their INSTANCE methods or through
	 * stubs of the same name in unit tests.
	 */
	public static String[] getDependenciesStatic() {
		String[] result = new String[4];
		result[ 0 ] = "STORE.END.ERROR"; // Subroutine
		result[ 1 ] = "CACHE.READ"; // Subroutine
		result[ 2 ] = "OPF"; // Subroutine
		result[ 3 ] = "MULTI.GET.LOC.REF"; // Subroutine
		return result;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FT.TP.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.INP.FT.TP.b";
	}

	public String getCompileInfo() {
		return "1693314026457\t29 Aug 2023 18:30:26\tbuilduser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314026457\t29 Aug 2023 18:30:26\tbuilduser\t3";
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
	
	public String getReplacementInfo() {
		return "false";
	}

}

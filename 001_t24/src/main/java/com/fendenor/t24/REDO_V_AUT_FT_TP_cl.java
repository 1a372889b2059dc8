/*
 * Runs a no-argument validation step on a funds transfer record: it finds local-reference field
 * positions, reads the third-party payment parameters keyed by the company id in the record, and,
 * when the interface is enabled and ProcessPayment is configured, sends a delimited payment
 * request through CALLJEE. Control flows main → lbl_INTERFACE_UPD → lbl_EXEC_PROCESS →
 * lbl_HANDLE_FAIL → lbl_CONNECTION_FAIL. Each label returns LABEL_NULL to let its caller continue
 * and any other code to unwind. Every label shares state through instance fields. One instance is
 * cached per session, with create, reset and release managing those fields between runs.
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
 * All routine variables live as instance fields so every label method and the reflection helpers
 * read and write the same values. Fields bound to named common blocks are shared with other
 * routines in the session, while the rest belong to this instance only.
 */
public class REDO_V_AUT_FT_TP_cl extends jRunTime {
	/**
	 * Filled on first use by getAPAP_REDOVER from the session component cache, so it stays null
	 * until needed.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Filled on first use by getAPAP_REDOCHNLS; lbl_CONNECTION_FAIL reaches the logging call
	 * through that getter.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	/**
	 * Loop flag for keepMoving; another caller must run stopMoving to clear it, or the loop never
	 * ends.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance; after that, init resets the
	 * existing variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Blocks the calling thread, polling every 200 ms through move(), until stopMoving clears
	 * _inMove_.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	/**
	 * Pauses for 200 ms. An interrupt is swallowed, so keepMoving keeps looping and only the flag
	 * can end it.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (java.lang.InterruptedException e) {
		
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Built on first call of getVarList and getComponentList, then reused.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the same empty parameter list.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON. Element 14 supplies the pay
	 * amount, and the value positions of element 67 come from _LOC_REF_POS.
	 */
	public jVar _R_NEW;
	public jVar _Y_FT_BILL_NUM_VALUE;
	public jVar _Y_MEANS_CODE;
	public jVar _REC_ERR;
	public jVar _COPY__CMD;
	public jVar _VAR_L_FT_BILL_TYPE;
	public jVar _R_EB_ERROR;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _APPLICATION;
	public jVar _Y_METHOD_PAY;
	public jVar _Y_INTERFACE_REQ;
	public jVar _ERR;
	public jVar _MKDIR__CMD;
	public jVar _Y_ID_REF;
	public jVar _MON_TP;
	public jVar _R_REDO_TRANS_CODE_PARAM;
	/**
	 * Receives from MULTI.GET.LOC.REF one position per name in _LOC_REF_FIELDS, in the same order.
	 * Value n here is read as the position of the nth requested field.
	 */
	public jVar _LOC_REF_POS;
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
	 * Negative codes returned by labels: LABEL_NULL means carry on, and LABEL_EXIT makes every
	 * caller return at once.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/**
	 * Label ids; the values 1 to 4 must match the names returned by getLabelName.
	 */
	protected static final int main = 0;
	protected static final int lbl_INTERFACE_UPD = 1;
	protected static final int lbl_EXEC_PROCESS = 2;
	protected static final int lbl_HANDLE_FAIL = 3;
	protected static final int lbl_CONNECTION_FAIL = 4;
	
	

	/**
	 * Runs the common and platform setup steps first, so common variables, precision and OS
	 * constants are ready before lbl_INTERFACE_UPD uses them.
	 */
	protected int main() {
		_l(41,true);INSERT__I__COMMON();
		_l(42,true);INSERT__I__EQUATE();
		_l(43,true);INSERT__I__F_FUNDS_TRANSFER();
		_l(44,true);INSERT__I__F_LOCKING();
		_l(45,true);INSERT__I__F_EB_ERROR();
		_l(46,true);INSERT__I__F_REDO_THIRDPRTY_PAYMENT();
		_l(47,true);INSERT__I__F_REDO_THIRDPRTY_PARAMETER();
		_l(48,true);INSERT__I__System();
		_l(49,true);INSERT__I__F_REDO_TRANS_CODE_PARAM();
		_l(50,true);INSERT__JBC_h();
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed subroutine, is
		// passed straight up to invoke().
		_l(56,181);_Sys_PostGlobus = lbl_INTERFACE_UPD();
		if (_Sys_PostGlobus != LABEL_NULL)
			return _Sys_PostGlobus;
		_l(57,258);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Gathers all inputs for the request: local-reference positions, activation key and delimiter
	 * from the SYSTEM record, the third-party parameter record for the company, and the contract
	 * number. It then starts the payment only when the interface flag is Y and ProcessPayment is
	 * listed.
	 */
	protected int lbl_INTERFACE_UPD() {

		// Names are joined with value marks, and their order fixes which position each of the six
		// reads below picks: first the company id, sixth the MSD field.
		_l(62);set(_LOC_REF_FIELDS,op_cat("L.FT.CMPNY.ID",Character.valueOf(jAtVariable.VM)).concat("L.FT.CMPNY.NAME").concat(jAtVariable.VM).concat("L.FT.BILL.TYPE").concat(jAtVariable.VM).concat("L.FT.BILL.COND").concat(jAtVariable.VM).concat("L.FT.BILL.NUM").concat(jAtVariable.VM).concat("L.FT.MSD"));

		_l(63);set(_LOC_REF_APPLICATION,_APPLICATION);

		// Unit tests route the call to a registered stub; otherwise the real subroutine runs. The
		// check after each call stops this label once the session state says to exit.
		_l(64);if (session.isUnitTest()) {session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);} else {MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LOC_REF_APPLICATION,_LOC_REF_FIELDS,_LOC_REF_POS);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// Takes the first attribute and value n of the positions list; for example, value 1 is the
		// position of L.FT.CMPNY.ID.
		_l(65);set(_VAR_L_FT_CMPNY_ID,get(_LOC_REF_POS,1L,1,0));

		_l(66);set(_VAR_L_FT_CMPNY_NAME,get(_LOC_REF_POS,1L,2,0));

		_l(67);set(_VAR_L_FT_BILL_TYPE,get(_LOC_REF_POS,1L,3,0));

		_l(68);set(_VAR_L_FT_BILL_COND,get(_LOC_REF_POS,1L,4,0));

		_l(69);set(_VAR_L_FT_BILL_NUM,get(_LOC_REF_POS,1L,5,0));

		_l(70);set(_VAR_FT_MSD_POS,get(_LOC_REF_POS,1L,6,0));

		_l(71);set(_FN_REDO_TRANS_CODE_PARAM,"F.REDO.TRANS.CODE.PARAM");

		// Reads the record with id SYSTEM; its attribute 5 becomes the CALLJEE activation key and
		// attribute 6 becomes the delimiter that joins and later splits the request.
		_l(72);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_TRANS_CODE_PARAM,"SYSTEM",_R_REDO_TRANS_CODE_PARAM,_REDO_TRANS_CODE_PARAM_ERR);} else {CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_TRANS_CODE_PARAM,"SYSTEM",_R_REDO_TRANS_CODE_PARAM,_REDO_TRANS_CODE_PARAM_ERR);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(73);set(_ACTIVATION_KEY,get(_R_REDO_TRANS_CODE_PARAM,5L,0,0));

		_l(74);set(_Y_DELIMITER,get(_R_REDO_TRANS_CODE_PARAM,6L,0,0));

		_l(75);set(_FN_REDO_THIRD_PARAMETER,"F.REDO.THIRDPRTY.PARAMETER");

		// Prepares the file handle variable before OPF opens F.REDO.THIRDPRTY.PARAMETER into it.
		_l(76);set(_F_REDO_THIRD_PARAMETER,FMT("",_C));

		_l(77);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_REDO_THIRD_PARAMETER,_F_REDO_THIRD_PARAMETER);} else {OPF_cl.INSTANCE(session).invoke(_FN_REDO_THIRD_PARAMETER,_F_REDO_THIRD_PARAMETER);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		_l(78);set(_FN_EB_ERROR,"F.EB.ERROR");

		_l(79);set(_F_EB_ERROR,"");

		_l(80);if (session.isUnitTest()) {session.findStub(new String[]{"OPF"}).invoke(_FN_EB_ERROR,_F_EB_ERROR);} else {OPF_cl.INSTANCE(session).invoke(_FN_EB_ERROR,_F_EB_ERROR);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// The company id is the value in element 67 of R.NEW at the position found for
		// L.FT.CMPNY.ID, and it serves as the key of the third-party parameter read.
		_l(83);set(_Y_ID,get(aGet(_R_NEW,new Object[]{67}),Integer.valueOf(1),_VAR_L_FT_CMPNY_ID,0));

		// A missing record only sets _REC_ERR, which is not checked, so later reads from
		// _R_REDO_THIRD_PARAMETER simply see empty attributes.
		_l(84);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_THIRD_PARAMETER,_Y_ID,_R_REDO_THIRD_PARAMETER,_REC_ERR);} else {CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_THIRD_PARAMETER,_Y_ID,_R_REDO_THIRD_PARAMETER,_REC_ERR);}
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		// The bill number sent in every request comes from the session variable
		// CURRENT.CONTRACT.NO.
		_l(85);set(_Y_FT_BILL_NUM_VALUE,fSystem_getVariable("CURRENT.CONTRACT.NO"));

		// When the common error E holds EB-UNKNOWN.VARIABLE after the lookup, the bill number is
		// blanked so an empty field is sent instead.
		_l(86);if (boolVal(op_equal(_E,"EB-UNKNOWN.VARIABLE"))) {

			_l(87);set(_Y_FT_BILL_NUM_VALUE,"");

		}
		_l(88);

		// Parameter record layout used here: attribute 8 user name, 9 password, 5 interface flag,
		// 6 method list, 7 method names, 1 company code.
		_l(90);set(_Y_INTERFACE_USER_NAME,get(_R_REDO_THIRD_PARAMETER,8L,0,0));

		_l(91);set(_Y_INTERFACE_PASS,get(_R_REDO_THIRD_PARAMETER,9L,0,0));

		_l(92);set(_Y_INTERFACE_REQ,get(_R_REDO_THIRD_PARAMETER,5L,0,0));

		_l(93);set(_Y_METHOD_LIST,get(_R_REDO_THIRD_PARAMETER,6L,0,0));

		_l(94);set(_Y_METHOD_NAMES,get(_R_REDO_THIRD_PARAMETER,7L,0,0));

		_l(95);set(_Y_COMPANY_CODE,get(_R_REDO_THIRD_PARAMETER,1L,0,0));

		// Turns value marks into field marks so LOCATE and get can index list entries by
		// attribute; both lists are converted the same way to keep their positions aligned.
		_l(96);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_METHOD_LIST,null,null,null);

		_l(97);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_METHOD_NAMES,null,null,null);

		// Any flag value other than exactly Y skips the interface and leaves the routine without
		// sending anything.
		_l(99);if (boolVal(op_equal(_Y_INTERFACE_REQ,"Y"))) {

			// A result of 0 counts as found and leaves the entry's position in _METHOD_POS; for
			// example, a list of Ping then ProcessPayment gives position 2. Any other result skips
			// lbl_EXEC_PROCESS.
			_l(100);switch (LOCATE("ProcessPayment",_Y_METHOD_LIST,_METHOD_POS,1)) {
				case 0: 
					_l(101,181);_Sys_PostGlobus = lbl_EXEC_PROCESS();
					if (_Sys_PostGlobus != LABEL_NULL)
						return _Sys_PostGlobus;
					break;
				default:
					break;
			}
			_l(102);
		}
		_l(103);
		_l(104,258);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Picks the method name at the position found for ProcessPayment, works out the payment-mode
	 * code, builds one of three delimited request layouts, sends it through CALLJEE and routes
	 * failures to lbl_HANDLE_FAIL.
	 */
	protected int lbl_EXEC_PROCESS() {

		// Reads attribute _METHOD_POS of the converted names list, so position 2 in the method
		// list selects the second method name.
		_l(109);set(_Y_METHOD,get(_Y_METHOD_NAMES,_METHOD_POS,0,0));

		// R.NEW element 14 is sent as the amount, and lbl_HANDLE_FAIL points AF at the same
		// element.
		_l(110);set(_Y_FT_PAY_AMOUNT,aGet(_R_NEW,new Object[]{14}));

		// Attribute 11 holds the mode names to match and attribute 12 holds the codes to send,
		// paired by value position.
		_l(116);set(_Y_MODE_LIST,get(_R_REDO_THIRD_PARAMETER,11L,0,0));

		_l(117);CHANGE_STMT(jAtVariable.VM,jAtVariable.FM,_Y_MODE_LIST,null,null,null);

		// The lookup always starts from the literal EFECTIVO.
		_l(118);set(_Y_METHOD_PAY,"EFECTIVO");

		// Map the payment mode to its configured code, falling back to "CASH"
		_l(119);switch (LOCATE(_Y_METHOD_PAY,_Y_MODE_LIST,_MODE_POS,3)) {
			// On result 0, the code at the matching value position of attribute 12 replaces the
			// literal; for example, a match at position 2 sends value 2 of attribute 12.
			case 0: 
				_l(120);set(_Y_METHOD_PAY,get(_R_REDO_THIRD_PARAMETER,Integer.valueOf(12),_MODE_POS,0));
				break;
			// On result 1, CASH is searched for instead. If CASH is missing too, the literal CASH
			// itself is sent. Any other result keeps EFECTIVO as it is.
			case 1: 
				_l(121);_l(122);set(_Y_METHOD_PAY,"CASH");
				_l(123);switch (LOCATE(_Y_METHOD_PAY,_Y_MODE_LIST,_MODE_POS,1)) {
					case 0: 
						_l(124);set(_Y_METHOD_PAY,get(_R_REDO_THIRD_PARAMETER,Integer.valueOf(12),_MODE_POS,0));
						break;
					default:
						break;
				}	
				_l(125);
				break;
			default:
				break;
		}
		_l(126);
		// Method names are compared exactly and case matters, so processPaymentOrange,
		// PROCESS_INVOICE_PAYMENT and ProcessPayment are three distinct cases.
		_l(130);if (boolVal(op_equal(_Y_METHOD,"processPaymentOrange"))) {

			_l(131);
			// Three fields: method, bill number, amount. With delimiter | this gives, for example,
			// processPaymentOrange|B1|100.
			_l(132);set(_EJB__ARGUMENT,op_cat(_Y_METHOD,_Y_DELIMITER).concat(_Y_FT_BILL_NUM_VALUE).concat(_Y_DELIMITER).concat(_Y_FT_PAY_AMOUNT));

			// Sends the request under the activation key from the SYSTEM record and keeps the
			// result in _Y_RESPONSE, which lbl_CONNECTION_FAIL later tests.
			_l(133);set(_Y_RESPONSE,CALLJEE(_ACTIVATION_KEY,_EJB__ARGUMENT));

			// Splits _EJB__ARGUMENT into attributes on the delimiter so its first piece can be
			// tested below.
			_l(134);CHANGE_STMT(_Y_DELIMITER,jAtVariable.FM,_EJB__ARGUMENT,null,null,null);

			// Any first piece other than SUCCESS sends control to lbl_HANDLE_FAIL, and an exit
			// code from there unwinds this label as well.
			_l(135);if (boolVal(op_ne(get(_EJB__ARGUMENT,1L,0,0),"SUCCESS"))) {

				_l(136,181);_Sys_PostGlobus = lbl_HANDLE_FAIL();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(137);
		} else if (boolVal(op_equal(_Y_METHOD,"PROCESS_INVOICE_PAYMENT"))) {
			_l(142);
			// The MSD value comes from element 67 of R.NEW at the position found for L.FT.MSD.
			_l(144);set(_Y_MSD,get(aGet(_R_NEW,new Object[]{67}),Integer.valueOf(1),_VAR_FT_MSD_POS,0));

			// Attribute 13 of the parameter record supplies the means code.
			_l(146);set(_Y_MEANS_CODE,get(_R_REDO_THIRD_PARAMETER,13L,0,0));

			_l(147);set(_Y_INTERFACE_USER_NAME,get(_R_REDO_THIRD_PARAMETER,8L,0,0));

			_l(148);set(_Y_INTERFACE_PASS,get(_R_REDO_THIRD_PARAMETER,9L,0,0));

			// Takes 5 characters from position 8 of ID.NEW and prefixes 2; for example,
			// FT2324012345 gives 212345.
			_l(149);set(_Y_ID_REF,op_cat("2",fGet(_ID_NEW,Integer.valueOf(8),Integer.valueOf(5))));

			// Nine fields in fixed order: method, bill number, MSD, amount, reference,
			// payment-mode code, means code, user name, password. The receiver reads them by
			// position, so the order must not change.
			_l(150);set(_EJB__ARGUMENT,op_cat(_Y_METHOD,_Y_DELIMITER).concat(_Y_FT_BILL_NUM_VALUE).concat(_Y_DELIMITER).concat(_Y_MSD).concat(_Y_DELIMITER).concat(_Y_FT_PAY_AMOUNT).concat(_Y_DELIMITER).concat(_Y_ID_REF).concat(_Y_DELIMITER).concat(_Y_METHOD_PAY).concat(_Y_DELIMITER).concat(_Y_MEANS_CODE).concat(_Y_DELIMITER).concat(_Y_INTERFACE_USER_NAME).concat(_Y_DELIMITER).concat(_Y_INTERFACE_PASS));

			_l(151);set(_Y_RESPONSE,CALLJEE(_ACTIVATION_KEY,_EJB__ARGUMENT));

			_l(152);CHANGE_STMT(_Y_DELIMITER,jAtVariable.FM,_EJB__ARGUMENT,null,null,null);

			_l(153);if (boolVal(op_ne(get(_EJB__ARGUMENT,1L,0,0),"SUCCESS"))) {

				_l(154,181);_Sys_PostGlobus = lbl_HANDLE_FAIL();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(155);
		} else if (boolVal(op_equal(_Y_METHOD,"ProcessPayment"))) {
			_l(159);
			// Six fields: method, company code, bill number, payment-mode code, amount, ID.NEW.
			_l(160);set(_EJB__ARGUMENT,op_cat(_Y_METHOD,_Y_DELIMITER).concat(_Y_COMPANY_CODE).concat(_Y_DELIMITER).concat(_Y_FT_BILL_NUM_VALUE).concat(_Y_DELIMITER).concat(_Y_METHOD_PAY).concat(_Y_DELIMITER).concat(_Y_FT_PAY_AMOUNT).concat(_Y_DELIMITER).concat(_ID_NEW));

			_l(161);set(_Y_RESPONSE,CALLJEE(_ACTIVATION_KEY,_EJB__ARGUMENT));

			_l(162);CHANGE_STMT(_Y_DELIMITER,jAtVariable.FM,_EJB__ARGUMENT,null,null,null);

			_l(163);if (boolVal(op_ne(get(_EJB__ARGUMENT,1L,0,0),"SUCCESS"))) {

				_l(164,181);_Sys_PostGlobus = lbl_HANDLE_FAIL();
				if (_Sys_PostGlobus != LABEL_NULL)
					return _Sys_PostGlobus;
			}
			_l(165);
		}
		// A method name that matches none of the three cases sends nothing and ends without an
		// error.
		_l(166);

		_l(167,258);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Sets the error field to 14 first, then chooses between an invalid-data error and the
	 * connection-failure path based on the first piece of the split request.
	 */
	protected int lbl_HANDLE_FAIL() {

		// AF tells the error routine which field to flag, here the amount element read from R.NEW.
		_l(171);set(_AF,14L);

		// Only an exact first piece of FAIL raises EB-INVALID.DATA; every other value goes to
		// lbl_CONNECTION_FAIL.
		_l(172);if (boolVal(op_equal(get(_EJB__ARGUMENT,1L,0,0),"FAIL"))) {

			_l(173);set(_ETEXT,"EB-INVALID.DATA");

			_l(174);if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke();} else {STORE_END_ERROR_cl.INSTANCE(session).invoke();}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		} else {

			// The exit check after the call keeps LABEL_EXIT flowing up through lbl_EXEC_PROCESS
			// to main.
			_l(176);_l(177,181);_Sys_PostGlobus = lbl_CONNECTION_FAIL();
			if (_Sys_PostGlobus != LABEL_NULL)
				return _Sys_PostGlobus;
		}
		_l(178);
		_l(179,258);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Builds an error description from the CALLJEE response or from the message text, writes an
	 * interface activity record, then raises EB-TP.CONNECT.FAIL. Nothing happens unless the first
	 * four characters are FAIL or the response is true.
	 */
	protected int lbl_CONNECTION_FAIL() {

		// Takes the first four characters of the first attribute, so FAIL:timeout gives FAIL.
		_l(183);set(_Y_RESPONSE_MSG,fGet(_EJB__ARGUMENT,Integer.valueOf(1),Integer.valueOf(4)));

		// The whole block is skipped when the prefix is not FAIL and _Y_RESPONSE is empty or
		// false.
		_l(184);if (boolVal(op_or(op_equal(_Y_RESPONSE_MSG,"FAIL"),_Y_RESPONSE))) {

			_l(185);set(_Y_MESSAGE,get(_EJB__ARGUMENT,1L,0,0));

			_l(186);if (boolVal(_Y_RESPONSE)) {

				// Reads the EB.ERROR record EB-TP.CON.FAIL.CODE, whose attribute 1 becomes the
				// prefix of the description.
				_l(187);if (session.isUnitTest()) {session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_EB_ERROR,"EB-TP.CON.FAIL.CODE",_R_EB_ERROR,_ERR);} else {CACHE_READ_cl.INSTANCE(session).invoke(_FN_EB_ERROR,"EB-TP.CON.FAIL.CODE",_R_EB_ERROR,_ERR);}
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

				// For example, a first attribute of E99 and a response of TIMEOUT give E99
				// TIMEOUT.
				_l(188);set(_Y_RESP_ERR,op_cat(op_cat(get(_R_EB_ERROR,1L,0,0)," "),_Y_RESPONSE));

			} else {

				_l(190);
				// Keeps the text after the first colon, up to the next one; for example,
				// FAIL:timeout gives timeout.
				_l(191);set(_Y_RESP_ERR,FIELDS(_Y_MESSAGE,":",Integer.valueOf(2)));

			}
			_l(192);
			// Fixed values for the activity record: code TPI001, type ONLINE, and 03 in _MON_TP.
			// Batch, info, record and user fields stay empty.
			_l(193);set(_INT_CODE,"TPI001");

			_l(194);set(_INT_TYPE,"ONLINE");

			_l(195);set(_BAT_NO,"");

			_l(196);set(_BAT_TOT,"");

			_l(197);set(_INFO_OR,"");

			_l(198);set(_INFO_DE,"");

			// The transaction id ties the activity record to the current record.
			_l(199);set(_ID_PROC,_ID_NEW);

			_l(200);set(_MON_TP,"03");

			_l(201);set(_DESC,_Y_RESP_ERR);

			_l(202);set(_REC_CON,"");

			_l(203);set(_EX_USER,"");

			_l(204);set(_EX_PC,"");

			// Argument order is fixed by the component call, so _DESC must stay ninth. The log is
			// written before the error is raised.
			_l(205);getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE,_INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC,_MON_TP,_DESC,_REC_CON,_EX_USER,_EX_PC);
			// Sets the error text first, because STORE.END.ERROR takes no arguments.
			_l(206);set(_ETEXT,"EB-TP.CONNECT.FAIL");

			_l(207);if (session.isUnitTest()) {session.findStub(new String[]{"STORE.END.ERROR"}).invoke();} else {STORE_END_ERROR_cl.INSTANCE(session).invoke();}
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;

		}
		_l(208);
		_l(209,258);_Sys_ReturnTo = LABEL_NULL;
		return _Sys_ReturnTo;
	}
	/**
	 * Accepts only an empty argument list and throws RuntimeException otherwise. On
	 * NeedRestartException it restarts the runtime, clears the flag, rebuilds every variable with
	 * create() and runs again, looping until a run ends without that exception.
	 */
	@Override
	public jVar invoke(Object... params) {
		if (params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.V.AUT.FT.TP has 0 arguments ");
		while (true) {
		try {
			return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("REDO_V_AUT_FT_TP_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the runtime cached in the session when there is one, without running init again.
	 * Otherwise it builds and inits a new instance, which only stack() later puts into the cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime rt = null;
		if ((rt = session.getRuntimeCache("REDO_V_AUT_FT_TP_cl")) == null) {
			rt = new REDO_V_AUT_FT_TP_cl();
			rt.init(session);
		}
		return rt;
	}
	/**
	 * When the session accepts the cache entry, later init calls reset the variables instead of
	 * allocating new ones.
	 */
	public void stack(REDO_V_AUT_FT_TP_cl instance) {
		if (session.setRuntimeCache("REDO_V_AUT_FT_TP_cl",instance)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, saving the session precision first and
	 * restoring it afterwards, because I_COMMON changes it. It then releases the variables and
	 * caches this instance. A caught error is rethrown only when lbl_CATCH__ERROR returns
	 * Integer.MIN_VALUE or throws.
	 */
	public jVar invoke() {
		int precision = session.getPrecision();
		invokeStart("REDO_V_AUT_FT_TP_cl", false, new jVar[0]);
		
		int _Sys_Depart_ = 0;
		JBCCatchableException jbcex = null;
		try {
			_Sys_Depart_ = main();
			
		} catch(JBCCatchableException ex) { 
			try {
				// When the handler returns any other value, the exception is dropped and the run
				// finishes normally.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jbcex = ex;
				}
			} catch(JBCCatchableException ex2) {
				jbcex = ex2; 
			}
		
		}
		// Positive codes are label ids run through CB without a call-stack check; zero and
		// negative codes go to check().
		if (_Sys_Depart_ > 0) {
			CB(_Sys_Depart_);
		} else {
			check(_Sys_Depart_);
		}
		// Cleanup comes before rethrowing so variables, precision and cache are settled even when
		// an error escapes.
		release();
		invokeStop("REDO_V_AUT_FT_TP_cl", false, new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		
		if (jbcex != null) {
			 throw jbcex;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * The routine name used in call stacks and in lookups by name.
	 */
	public String getBASICName() {
		return "REDO.V.AUT.FT.TP";
	}
	public static String getBASICNameStatic() {
		return "REDO.V.AUT.FT.TP";
	}
	/**
	 * Fixed count reported to the runtime, not counted from this class.
	 */
	public int getNbLines() {
		return 125;
	}
	public static int getNbLinesStatic() {
		return 125;
	}
	/**
	 * Each entry is a name with a type suffix: plain jVar, long, or Common:block:slot for
	 * common-bound fields. getVarValue and setVarValue take these same strings.
	 */
	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[84];
			_varList_[ 0 ] = "ACTIVATION.KEY(jVar)";
			_varList_[ 1 ] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[ 2 ] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[ 3 ] = "BAT.NO(jVar)";
			_varList_[ 4 ] = "BAT.TOT(jVar)";
			_varList_[ 5 ] = "C(Common:THE.GLOBUS.COMMON:24)";
			_varList_[ 6 ] = "COPY_CMD(jVar)";
			_varList_[ 7 ] = "DESC(jVar)";
			_varList_[ 8 ] = "DIR_DELIM_CH(jVar)";
			_varList_[ 9 ] = "DIR_SEP_CH(jVar)";
			_varList_[ 10 ] = "E(Common:THE.GLOBUS.COMMON:30)";
			_varList_[ 11 ] = "EJB_ARGUMENT(jVar)";
			_varList_[ 12 ] = "ERR(jVar)";
			_varList_[ 13 ] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[ 14 ] = "EX.PC(jVar)";
			_varList_[ 15 ] = "EX.USER(jVar)";
			_varList_[ 16 ] = "F.EB.ERROR(jVar)";
			_varList_[ 17 ] = "F.REDO.THIRD.PARAMETER(jVar)";
			_varList_[ 18 ] = "FILE_SUFFIX_DEBUG(jVar)";
			_varList_[ 19 ] = "FILE_SUFFIX_DEBUG_LEN(long)";
			_varList_[ 20 ] = "FILE_SUFFIX_EL(jVar)";
			_varList_[ 21 ] = "FILE_SUFFIX_LIB(jVar)";
			_varList_[ 22 ] = "FILE_SUFFIX_OBJ(jVar)";
			_varList_[ 23 ] = "FILE_SUFFIX_OBJ_LEN(long)";
			_varList_[ 24 ] = "FILE_SUFFIX_SO(jVar)";
			_varList_[ 25 ] = "FN.EB.ERROR(jVar)";
			_varList_[ 26 ] = "FN.REDO.THIRD.PARAMETER(jVar)";
			_varList_[ 27 ] = "FN.REDO.TRANS.CODE.PARAM(jVar)";
			_varList_[ 28 ] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[ 29 ] = "ID.PROC(jVar)";
			_varList_[ 30 ] = "INFO.DE(jVar)";
			_varList_[ 31 ] = "INFO.OR(jVar)";
			_varList_[ 32 ] = "INT.CODE(jVar)";
			_varList_[ 33 ] = "INT.TYPE(jVar)";
			_varList_[ 34 ] = "JBC_COMODIR(jVar)";
			_varList_[ 35 ] = "LOC.REF.APPLICATION(jVar)";
			_varList_[ 36 ] = "LOC.REF.FIELDS(jVar)";
			_varList_[ 37 ] = "LOC.REF.POS(jVar)";
			_varList_[ 38 ] = "METHOD.POS(jVar)";
			_varList_[ 39 ] = "MKDIR_CMD(jVar)";
			_varList_[ 40 ] = "MODE.POS(jVar)";
			_varList_[ 41 ] = "MON.TP(jVar)";
			_varList_[ 42 ] = "MOVE_CMD(jVar)";
			_varList_[ 43 ] = "NULL_DEVICE(jVar)";
			_varList_[ 44 ] = "PASSED.CHAR(jVar)";
			_varList_[ 45 ] = "PASSED.NO(jVar)";
			_varList_[ 46 ] = "R.EB.ERROR(jVar)";
			_varList_[ 47 ] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[ 48 ] = "R.REDO.THIRD.PARAMETER(jVar)";
			_varList_[ 49 ] = "R.REDO.TRANS.CODE.PARAM(jVar)";
			_varList_[ 50 ] = "REC.CON(jVar)";
			_varList_[ 51 ] = "REC.ERR(jVar)";
			_varList_[ 52 ] = "REDO.TRANS.CODE.PARAM.ERR(jVar)";
			_varList_[ 53 ] = "RMDIR_CMD(jVar)";
			_varList_[ 54 ] = "RM_CMD(jVar)";
			_varList_[ 55 ] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[ 56 ] = "TO_NULL(jVar)";
			_varList_[ 57 ] = "VAR.FT.MSD.POS(jVar)";
			_varList_[ 58 ] = "VAR.L.FT.BILL.COND(jVar)";
			_varList_[ 59 ] = "VAR.L.FT.BILL.NUM(jVar)";
			_varList_[ 60 ] = "VAR.L.FT.BILL.TYPE(jVar)";
			_varList_[ 61 ] = "VAR.L.FT.CMPNY.ID(jVar)";
			_varList_[ 62 ] = "VAR.L.FT.CMPNY.NAME(jVar)";
			_varList_[ 63 ] = "WIN32(jVar)";
			_varList_[ 64 ] = "Y.COMPANY.CODE(jVar)";
			_varList_[ 65 ] = "Y.DELIMITER(jVar)";
			_varList_[ 66 ] = "Y.FT.BILL.NUM.VALUE(jVar)";
			_varList_[ 67 ] = "Y.FT.PAY.AMOUNT(jVar)";
			_varList_[ 68 ] = "Y.ID(jVar)";
			_varList_[ 69 ] = "Y.ID.REF(jVar)";
			_varList_[ 70 ] = "Y.INTERFACE.PASS(jVar)";
			_varList_[ 71 ] = "Y.INTERFACE.REQ(jVar)";
			_varList_[ 72 ] = "Y.INTERFACE.USER.NAME(jVar)";
			_varList_[ 73 ] = "Y.MEANS.CODE(jVar)";
			_varList_[ 74 ] = "Y.MESSAGE(jVar)";
			_varList_[ 75 ] = "Y.METHOD(jVar)";
			_varList_[ 76 ] = "Y.METHOD.LIST(jVar)";
			_varList_[ 77 ] = "Y.METHOD.NAMES(jVar)";
			_varList_[ 78 ] = "Y.METHOD.PAY(jVar)";
			_varList_[ 79 ] = "Y.MODE.LIST(jVar)";
			_varList_[ 80 ] = "Y.MSD(jVar)";
			_varList_[ 81 ] = "Y.RESP.ERR(jVar)";
			_varList_[ 82 ] = "Y.RESPONSE(jVar)";
			_varList_[ 83 ] = "Y.RESPONSE.MSG(jVar)";
		}
		return _varList_;
	}
	/**
	 * Returns a variable's value as text. Lookup is by reflection on this class, then its direct
	 * superclass. Missing fields and failed reads both give N/A.
	 */
	public String getVarValue(String fieldName) {
		String var = "";
		String typeVar = "jVar";
		String value = "";
		// Splits off the type suffix; for example, Y.ID(jVar) gives the name Y.ID and the type
		// jVar. A name with no parenthesis keeps the jVar default.
		int i = fieldName.lastIndexOf("(");
		if (i > 0) {
			typeVar = fieldName.substring(i+1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, i);
		}
		var = jSystem.convertNameVar(fieldName);
		try {			
				java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(var);
				// The declared field type replaces the suffix type, so a long field is read as a
				// number and anything else goes to the later branches.
				typeVar = field.getType().getName();
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
				typeVar = field.getType().getName();
				
			}
			if (typeVar.equals("long")) {
				long valueL = field.getLong(this);
				value = String.valueOf(valueL);	
			} else if (typeVar.equals("String")) {
				value = (String) field.get(this);
			} else if(typeVar.equals("unknow")) {
				try {
					value = ((jVar)field.get(this)).toExternalString();
				} catch(Exception e) {
					try {
						value = (String)field.get(this);
					} catch(Exception e1) {
						try {
							long valueL = field.getLong(this);
							value = String.valueOf(valueL);
						} catch(Exception e2) {
							value = "N/A";
						}
					}
				}
			} else {
				jVar varField = (jVar) field.get(this);
				value = varField.toExternalString();
			}
		 } catch(Exception e) {
			 value = "N/A";
		 }
		return value;
	}
	/**
	 * Sets a variable from text using the suffix type, not the field type. A long parses the text,
	 * and a jVar is updated in place rather than replaced. Any failure, including bad number text,
	 * returns ! Failure ! in place of the new value.
	 */
	public String setVarValue(String fieldName, String newValue) {
		String var = "";
		String typeVar = "jVar";
		int i = fieldName.lastIndexOf("(");
		if (i > 0) {
			typeVar = fieldName.substring(i+1, fieldName.length() - 1);
			fieldName = fieldName.substring(0, i);
		}
		var = jSystem.convertNameVar(fieldName);
		try {			
			java.lang.reflect.Field field = null;
			try {
				field = this.getClass().getDeclaredField(var);
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(var);
			}
			if (typeVar.equals("long")) {
				long valueL = Long.parseLong(newValue);
				field.setLong(this, valueL);
			} else if (typeVar.equals("String")) {
				field.set(this, newValue);
			} else {
				jVar varField = (jVar) field.get(this);
				varField.set(newValue);
			}
		} catch(Exception e) {
			return ("! Failure !");
		}
		return newValue;
	}
	/**
	 * Resolves a system variable through the stub in unit tests and through the real subroutine
	 * otherwise. lbl_INTERFACE_UPD uses it for CURRENT.CONTRACT.NO.
	 */
	protected jVar fSystem_getVariable(Object arg0) {
		if (session.isUnitTest()) {
			return session.findStub(new String[]{"System.getVariable"}).invoke(arg0);
		} else {
			return System_getVariable_15_cl.INSTANCE(session).invoke(arg0);
		}
	}
	
	/**
	 * Has no effect and returns 0; the step is kept so main runs the same sequence.
	 */
	public int INSERT__I__F_REDO_THIRDPRTY_PAYMENT() {
		//   $insert I_F.REDO.THIRDPRTY.PAYMENT
		return 0;
	}

	public int INSERT__jportB_h() {
		return 0;
	}
	public int INSERT__I__F_REDO_TRANS_CODE_PARAM() {
		//   $insert I_F.REDO.TRANS.CODE.PARAM
		return 0;
	}

	public int INSERT__I__F_FUNDS_TRANSFER() {
		//   $insert I_F.FUNDS.TRANSFER
		return 0;
	}

	/**
	 * Only records position markers; no variables are set.
	 */
	public int INSERT__I__System() {
		_l( 3, "I_System", false);
		_l( 4, "I_System", false);
		_l( 6, "I_System", false);
		_l( 7, "I_System", false);
		_l( 8, "I_System", false);
		_l( 9, "I_System", false);
		return 0;
	}

	/**
	 * Sets the path separators, shell commands and file suffixes for the host OS, chosen by
	 * Constants.isWindows when main runs.
	 */
	public int INSERT__JBC_h() {
		_l(203, "JBC.h", false);
		_l(204, "JBC.h", false);
		_l(205, "JBC.h", false);
		_l(214, "JBC.h", false);
		_l(219, "JBC.h", false);
		_l(223, "JBC.h", false);
		_l(227, "JBC.h", false);
		_l(231, "JBC.h", false);
		_l(235, "JBC.h", false);
		_l(239, "JBC.h", false);
		_l(243, "JBC.h", false);
		_l(247, "JBC.h", false);
		_l(251, "JBC.h", false);
		_l(255, "JBC.h", false);
		_l(258, "JBC.h", false);
		_l(265, "JBC.h", false);
		_l(266, "JBC.h", false);
		_l(267, "JBC.h", false);
		_l(268, "JBC.h", false);
		_l(269, "JBC.h", false);
		_l(270, "JBC.h", false);
		_l(275, "JBC.h", false);
		_l(276, "JBC.h", false);
		_l(277, "JBC.h", false);
		_l(278, "JBC.h", false);
		_l(279, "JBC.h", false);
		_l(283, "JBC.h", false);
		_l(284, "JBC.h", false);
		_l(285, "JBC.h", false);
		_l(286, "JBC.h", false);
		_l(287, "JBC.h", false);
		_l(288, "JBC.h", false);
		_l(289, "JBC.h", false);
		_l(290, "JBC.h", false);
		_l(297, "JBC.h", false);
		_l(298, "JBC.h", false);
		_l(302, "JBC.h", false);
		_l(303, "JBC.h", false);
		_l(306, "JBC.h", false);
		_l(307, "JBC.h", false);
		_l(318, "JBC.h", false);
		_l(323, "JBC.h", false);
		_l(324, "JBC.h", false);
		_l(325, "JBC.h", false);
		_l(341, "JBC.h", false);
		_l(342, "JBC.h", false);
		_l(348, "JBC.h", false);
		_l(349, "JBC.h", false);
		_l(355, "JBC.h", true);INSERT__jportB_h();
		
		if (Constants.isWindows) {
			_l(528, "JBC.h", false);set(_DIR__DELIM__CH , "\\");
			_l(529, "JBC.h", false);set(_DIR__SEP__CH , ";");
			_l(530, "JBC.h", false);set(_MKDIR__CMD , "mkdir ");
			_l(531, "JBC.h", false);set(_MOVE__CMD , "move ");
			_l(532, "JBC.h", false);set(_COPY__CMD , "copy ");
			_l(533, "JBC.h", false);set(_RM__CMD , "del ");
			_l(534, "JBC.h", false);set(_RMDIR__CMD , "del /s ");
			_l(535, "JBC.h", false);set(_NULL__DEVICE , "nul");
			_l(536, "JBC.h", false);set(_TO__NULL , "> null");
			_l(537, "JBC.h", false);set(_FILE__SUFFIX__LIB , ".lib");
			_l(538, "JBC.h", false);set(_FILE__SUFFIX__OBJ , ".obj");
			_l(539, "JBC.h", false);_FILE__SUFFIX__OBJ__LEN = 4L;
			_l(540, "JBC.h", false);set(_FILE__SUFFIX__SO , ".dll");
			_l(541, "JBC.h", false);set(_FILE__SUFFIX__EL , ".def");
			_l(542, "JBC.h", false);set(_FILE__SUFFIX__DEBUG , ".d");
			_l(543, "JBC.h", false);_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l(544, "JBC.h", false);set(_JBC__COMODIR , "COMO");
		} else {
			_l(546, "JBC.h", false);set(_DIR__DELIM__CH , "/");
			_l(547, "JBC.h", false);set(_DIR__SEP__CH , ":");
			_l(548, "JBC.h", false);set(_MKDIR__CMD , "mkdir -m 0755 ");
			_l(549, "JBC.h", false);set(_MOVE__CMD , "mv ");
			_l(550, "JBC.h", false);set(_COPY__CMD , "cp ");
			_l(551, "JBC.h", false);set(_RM__CMD , "rm -f ");
			_l(552, "JBC.h", false);set(_RMDIR__CMD , "rm -rf ");
			_l(553, "JBC.h", false);set(_NULL__DEVICE , "/dev/null");
			_l(554, "JBC.h", false);set(_TO__NULL , "> /dev/null 2>&1");
			_l(555, "JBC.h", false);set(_FILE__SUFFIX__LIB , ".a");
			_l(556, "JBC.h", false);set(_FILE__SUFFIX__OBJ , ".o");
			_l(557, "JBC.h", false);_FILE__SUFFIX__OBJ__LEN = 2L;
			_l(558, "JBC.h", false);set(_FILE__SUFFIX__SO , ".so");
			_l(559, "JBC.h", false);set(_FILE__SUFFIX__EL , ".el");
			_l(560, "JBC.h", false);set(_FILE__SUFFIX__DEBUG , ".d");
			_l(561, "JBC.h", false);_FILE__SUFFIX__DEBUG__LEN = 2L;
			_l(562, "JBC.h", false);set(_JBC__COMODIR , "&COMO&");
		}

		return 0;
	}

	/**
	 * Binds each common variable to its slot in the named common block the first time only, so
	 * later runs keep the same shared objects. It then clears the passed values and sets
	 * precision.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] { 500 });
			// Clearing the flag stops other routines bound to the same block from re-dimensioning
			// R.NEW and losing its contents.
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_C == null) {
			_C = session.getCommonNamed("THE.GLOBUS.COMMON", 24, "C");
		}
		if (_E == null) {
			_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30, "E");
		}
		if (_ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_ID_NEW == null) {
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);set(_PASSED_NO , "");
		_l(254, "I_COMMON", false);set(_PASSED_CHAR , "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke() restores the
		// caller's precision when the run ends.
		_l(260, "I_COMMON", false);if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261, "I_COMMON", false);PRECISION( 13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);PRECISION( 6);
		}
		_l(264, "I_COMMON", false);return 0;
	}

	public int INSERT__I__F_LOCKING() {
		//   $insert I_F.LOCKING
		return 0;
	}

	public int INSERT__I__F_REDO_THIRDPRTY_PARAMETER() {
		//   $insert I_F.REDO.THIRDPRTY.PARAMETER
		return 0;
	}

	public int INSERT__I__F_EB_ERROR() {
		//   $insert I_F.EB.ERROR
		return 0;
	}
	
	public int INSERT__I__EQUATE() {
		//   $insert I_EQUATE
		return 0;
	}
	
	/**
	 * Fresh instances allocate their variables; instances already accepted into the session cache
	 * just reset them.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	/**
	 * Looks in this field, then the session component cache, and only then creates and caches a
	 * new component, so all routines in the session share one instance.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) { return APAP_REDOVER; }
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if ( APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}
	
	/**
	 * Same lookup order as getAPAP_REDOVER, for the component that writes the activity record.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS() {
		if (APAP_REDOCHNLS != null) { return APAP_REDOCHNLS; }
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
		if ( APAP_REDOCHNLS == null) {
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return APAP_REDOCHNLS;
	}
	
	/**
	 * Lists the component names that these getters resolve.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[ 0 ] = "APAP.REDOVER";
			_componentList_[ 1 ] = "APAP.REDOCHNLS";
		}
		return _componentList_;
	}
	/**
	 * Allocates a new jVar for every variable field and zeroes the two long fields. Common-bound
	 * fields are left for INSERT__I__COMMON to bind.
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
		_Y_ID_REF = jVarFactory.get();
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
		_F_REDO_THIRD_PARAMETER = jVarFactory.get();
		_RMDIR__CMD = jVarFactory.get();
		_VAR_L_FT_BILL_COND = jVarFactory.get();
		_MODE_POS = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
	}
	/**
	 * Clears every variable while keeping the same objects, used when a cached instance runs
	 * again.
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
		_Y_ID_REF.reset();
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
		_F_REDO_THIRD_PARAMETER.reset();
		_RMDIR__CMD.reset();
		_VAR_L_FT_BILL_COND.reset();
		_MODE_POS.reset();
		_INT_TYPE.reset();
	}
	/**
	 * Clears every variable and the long fields with the CLEAR operation instead of reset.
	 */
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
		_Y_ID_REF.CLEAR();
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
		_F_REDO_THIRD_PARAMETER.CLEAR();
		_RMDIR__CMD.CLEAR();
		_VAR_L_FT_BILL_COND.CLEAR();
		_MODE_POS.CLEAR();
		_INT_TYPE.CLEAR();
	}
	/**
	 * Releases every variable at the end of invoke(); the fields still hold their objects, and the
	 * next init either resets them or create() replaces them.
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
		_Y_ID_REF.release();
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
		_F_REDO_THIRD_PARAMETER.release();
		_RMDIR__CMD.release();
		_VAR_L_FT_BILL_COND.release();
		_MODE_POS.release();
		_INT_TYPE.release();
	}
	/**
	 * Calls a label with the call-stack check turned on.
	 */
	protected void GOSUB(int arg) {
		GOSUB(arg, true);
	}
	protected void GOSUB(int arg, boolean checkStack ) {
		int _Sys_SubDepart_=-1;
		// If the stack check throws, the session state and the result are both set to LABEL_EXIT,
		// so check() then sees an exit request instead of running a label.
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(arg));
			} catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				arg = LABEL_EXIT;
				_Sys_SubDepart_ = LABEL_EXIT;
			}
		}
		// Only main is handled here; other ids leave the result at -1 or LABEL_EXIT before check()
		// runs.
		switch(arg) {
			case main:
				_Sys_SubDepart_ = main();
				break;
		}
		check(_Sys_SubDepart_);
	}
	/**
	 * Used by invoke() for positive results from main, skipping the call-stack check.
	 */
	protected void CB(int arg) {
		GOSUB(arg, false);
	}
	/**
	 * Maps label ids 1 to 4 to their names for call-stack entries; any other id gives an empty
	 * string.
	 */
	private String getLabelName(int n) {
		if (n == 1) {
			return "INTERFACE_UPD";
		} else
		if (n == 2) {
			return "EXEC_PROCESS";
		} else
		if (n == 3) {
			return "HANDLE_FAIL";
		} else
		if (n == 4) {
			return "CONNECTION_FAIL";
		} else
		{
			return "";
		}
	}
	/**
	 * The routine takes no parameters, so every parameter accessor returns an empty array.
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
	/**
	 * Collects public fields whose names start with the hidden-fields prefix, turns underscores
	 * into dots, and joins them with field marks. The result is empty when no such field exists.
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) {
					sb.append(sFM);
				}
				first = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reads the static string array for the named structure and joins it with field marks; a
	 * missing field or a failed read yields an empty value.
	 */
	public jVar getDataStructureFields(Object structName) {
		String names = structName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + names.replace('.', '_'));
			if (field != null) {
				java.lang.String[] aValue = (java.lang.String[]) field.get(null);
				boolean first = true;
				for (java.lang.String v : aValue) {
					if (!first) {
						sb.append(sFM);
					}
					first = false;
					sb.append(v);
				}
			}
		} catch(Exception e) {
			// Do nothing.
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Names the four subroutines this routine calls, which are also the stub names looked up in
	 * unit tests.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[4];
		dependencies[ 0 ] = "STORE.END.ERROR";
		dependencies[ 1 ] = "CACHE.READ";
		dependencies[ 2 ] = "OPF";
		dependencies[ 3 ] = "MULTI.GET.LOC.REF";
		return dependencies;
	}
	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.FT.TP.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.AUT.FT.TP.b";
	}
	public String getCompileInfo() { return "1693314006876\t29 Aug 2023 18:30:06\tdevuser\t3"; }
	public static String getCompileInfoStatic() { return "1693314006876\t29 Aug 2023 18:30:06\tdevuser\t3"; }
	/**
	 * Identifier strings returned in both instance and static forms so callers can query them with
	 * or without an instance.
	 */
	public String getPackageBasic() { return "APAP.REDOVER"; }
	public static String getPackageBasicStatic() { return "APAP.REDOVER"; }
	public String getImportBasic() { return "com.fendenor.t24"; }
	public static String getImportBasicStatic() { return "com.fendenor.t24"; }
	public String getVersion() { return "R22_SP5.0"; }
	public static String getVersionStatic() { return "R22_SP5.0"; }
	public String getReplacementInfo() { return "false"; }
}

/*
 * Validates a teller record that carries a card number and a customer image field. When no
 * validation text is pending, it looks up local-field positions, reads the customer named on the
 * record and calls an external Java service with that customer's identity value. It then writes
 * field 7 of the reply into the image field, masks the card number, and raises a closed-card error
 * when the card status equals the status in the parameter record. The runtime gets an instance
 * from INSTANCE and calls invoke, which runs main; main runs INIT, PROCESS and CHECK_STATUS in
 * that order, then variables are released and the instance goes back to the session cache. The
 * labels share state through the jVar fields, chiefly the position list filled in INIT and the
 * R.NEW common record.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_VAL_ACC_IMG_SEARCH_cl extends jRunTime
{
	/**
	 * Filled lazily by getAPAP_REDOVER, which the code uses instead of reading this field
	 * directly.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Set by keepMoving and cleared only by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack manages to cache this instance; after that, init resets the existing
	 * variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so all instances share the one empty array built by getParamList or
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _ERR;

	public jVar _Y_ARRAY;
	public jVar _Y_ST_POS;
	public jVar _FN_REDO_SUNNEL_PARAMETER;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _LREF_APP;
	public jVar _ETEXT;
	public jVar _R_NEW;
	public jVar _VAR_CUSTOMER;
	public jVar _VAR_CEDULA;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _LREF_FIELDS;
	public jVar _R_REDO_SUNNEL_PARAMETER;
	public jVar _VAR_CARD_POS;
	public jVar _VAR_CARD_NO;
	public jVar _LREF_CUS_POS;
	public jVar _Y_STATUS;
	public jVar _LREF_POS;
	public jVar _VAR_CUS_IMAGE_POS;
	public jVar _VAL_TEXT;
	public jVar _RET_CEDULA;
	public jVar _Y_CARD_ACCT_ST;
	public jVar _F_REDO_SUNNEL_PARAMETER;
	public jVar _Y_CU_CODE_POS;

	/**
	 * Blocks the calling thread, waking every 200 ms, until a call to stopMoving clears the flag.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Negative codes steer control; LABEL_NULL means "continue normally", and any other value
	 * returned by a label is passed straight back to the caller.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_CHECK_STATUS = 1;
	protected static final int lbl_INIT = 2;
	protected static final int lbl_PROCESS = 3;

	/**
	 * The include methods run first because INSERT__I__COMMON binds R.NEW, ETEXT and VAL.TEXT,
	 * which the labels below read.
	 */
	protected int main()
	{
		_l(39,true);//$INCLUDE I_COMMON
		INSERT__I__COMMON();
		_l(40,true);//$INCLUDE I_EQUATE
		INSERT__I__EQUATE();
		_l(41,true);//$INCLUDE I_F.TELLER
		INSERT__I__F_TELLER();
		_l(42,true);//$INCLUDE I_F.CUSTOMER
		INSERT__I__F_CUSTOMER();
		_l(43,true);//$INCLUDE I_F.REDO.SUNNEL.PARAMETER
		INSERT__I__F_REDO_SUNNEL_PARAMETER();
//*****************************
// Main Program
//*****************************
		_l(44);switch ( boolVal(op_equal(_VAL_TEXT,""))?0:-1) {
			// The selector is 0 only when VAL.TEXT equals the empty string; any other value
			// matches no case, so all three labels are skipped and the routine just returns.
			case 0:
				// INIT must come first, since it fills LREF.POS and the file names that PROCESS
				// and CHECK_STATUS index into. If a label returns LABEL_EXIT, the labels after it
				// do not run.
				_l(45,181);_Sys_PostGlobus = lbl_INIT(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(46,181);_Sys_PostGlobus = lbl_PROCESS(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
				_l(47,181);_Sys_PostGlobus = lbl_CHECK_STATUS(); if(_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;
			break;}//--END SELECT;
		_l(48);
		_l(49,258);//END OF SUBROUTINE;
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_INIT()
	{
		_l(53);set(_FN_CUSTOMER,"F.CUSTOMER");
		_l(54);set(_F_CUSTOMER,"");
		// Every external call follows this pattern: a stub looked up by BASIC name under unit
		// test, otherwise the session's instance. Afterwards, an exit state set by the callee
		// makes this label return LABEL_EXIT.
		_l(55);if(session.isUnitTest()) session.findStub(new String[]{"OPF"}).invoke(_FN_CUSTOMER,_F_CUSTOMER); else OPF_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_F_CUSTOMER);if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(57);set(_FN_REDO_SUNNEL_PARAMETER,"F.REDO.SUNNEL.PARAMETER");
		_l(58);set(_F_REDO_SUNNEL_PARAMETER,"");
  	//Parameter table;
  	//Parameter table;
  	//Parameter table;
  	//Parameter table;
		_l(60);set(_LREF_APP,op_cat("TELLER",jAtVariable.FM).concat("CUSTOMER"));
		// Value marks separate field names within one application and a field mark separates
		// applications, so four TELLER fields and one CUSTOMER field are requested, in the same
		// order as LREF.APP.
		_l(61);set(_LREF_FIELDS,op_cat("L.TT.CUS.IMAGE",jAtVariable.VM).concat("L.TT.CR.CARD.NO").concat(jAtVariable.VM).concat("L.TT.CLIENT.COD").concat(jAtVariable.VM).concat("L.TT.AC.STATUS").concat(jAtVariable.FM).concat("L.CU.CIDENT"));
		_l(62);set(_LREF_POS,"");
		// The positions come back in LREF.POS and are read later by field and value. For example,
		// field 1 value 3 is the slot that lines up with L.TT.CLIENT.COD in the request list.
		_l(63);if(session.isUnitTest()) session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS); else MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(_LREF_APP,_LREF_FIELDS,_LREF_POS);if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(65,258);//END OF SUBROUTINE;
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	protected int lbl_PROCESS()
	{
		_l(69);set(_Y_ARRAY,"BUSCAR_TARJETA_CUENTA.2");
		// The key in Y.ARRAY is passed to the shared component. Nothing in this routine reads
		// Y.ARRAY afterwards.
		_l(70);getAPAP_REDOVER().redoVWrapSunnel(_Y_ARRAY);
		_l(72);set(_Y_CU_CODE_POS,get(_LREF_POS,1,3,0));
		// The customer id is taken from element 65 of R.NEW, at the value position found for
		// L.TT.CLIENT.COD.
		_l(73);set(_VAR_CUSTOMER,get(aGet(_R_NEW,65), 1, _Y_CU_CODE_POS, 0));
		// Reads the customer record into R.CUSTOMER, with any error code left in ERR.
		_l(74);if(session.isUnitTest()) session.findStub(new String[]{"F.READ"}).invoke(_FN_CUSTOMER,_VAR_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_ERR); else F_READ_cl.INSTANCE(session).invoke(_FN_CUSTOMER,_VAR_CUSTOMER,_R_CUSTOMER,_F_CUSTOMER,_ERR);if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		_l(75);set(_LREF_CUS_POS,get(_LREF_POS,2,0,0));
		_l(76);set(_VAR_CUS_IMAGE_POS,get(_LREF_POS,1,1,0));
		_l(77);set(_VAR_CARD_POS,get(_LREF_POS,1,2,0));
		// The request string is the fixed prefix and "$" joined to the value at the L.CU.CIDENT
		// position inside field 179 of the customer record.
		_l(78);set(_VAR_CEDULA,op_cat("Padrone$",get(get(_R_CUSTOMER,179,0,0), 1, _LREF_CUS_POS, 0)));

		// Java call to the Padrone service with the customer's identity number
		_l(79);switch (CALLJ("com.padrone.ws.util.MainClass", "callPadrone", _VAR_CEDULA, _RET_CEDULA, 8)){ default:
			_l(80);//Aqui solicitamos captura (PADRONE)
			// The switch over CALLJ has only a default branch, so whatever status the Java call
			// returns, the reply in RET.CEDULA is handled the same way. Turning "#" into field
			// marks makes the reply a dynamic array, so field 7 can be picked out below.
			_l(81);CHANGE_STMT("#", jAtVariable.FM, _RET_CEDULA, null, null, null);//Caracter especial para los saltos de linea en el ttd;
			_l(82);set(aGet(_R_NEW,65),1,_VAR_CUS_IMAGE_POS,0,get(_RET_CEDULA,7,0,0));//response Image;
			_l(83);set(_VAR_CARD_NO,get(aGet(_R_NEW,65), 1, _VAR_CARD_POS, 0));
			// Keeps the first six characters and four characters from position 13. For example,
			// 1234567890123456 becomes 123456******3456.
			_l(84);set(_VAR_CARD_NO,op_cat(fGet(_VAR_CARD_NO,1,6),"******").concat(fGet(_VAR_CARD_NO,13,4)));
			// The masked value overwrites the card number in R.NEW, so later reads of that field
			// see only the masked form.
			_l(85);set(aGet(_R_NEW,65),1,_VAR_CARD_POS,0,_VAR_CARD_NO);
			_l(86,258);//END OF SUBROUTINE;
		 _Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;}
	}

	protected int lbl_CHECK_STATUS()
	{
		// Value 4 of the first LREF.POS field is the position found for L.TT.AC.STATUS.
		_l(90);set(_Y_ST_POS,get(_LREF_POS,1,4,0));
		_l(91);set(_Y_CARD_ACCT_ST,get(aGet(_R_NEW,65), 1, _Y_ST_POS, 0));
		// Reads the record with id SYSTEM from the parameter file, through the cache, into
		// R.REDO.SUNNEL.PARAMETER.
		_l(92);if(session.isUnitTest()) session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_REDO_SUNNEL_PARAMETER,"SYSTEM",_R_REDO_SUNNEL_PARAMETER,_ERR); else CACHE_READ_cl.INSTANCE(session).invoke(_FN_REDO_SUNNEL_PARAMETER,"SYSTEM",_R_REDO_SUNNEL_PARAMETER,_ERR);if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
		// Field 10 of the parameter record is placed in field 2 of Y.STATUS, which is the only
		// field the comparison below reads.
		_l(93);set(_Y_STATUS,2,0,0,get(_R_REDO_SUNNEL_PARAMETER,10,0,0));
		_l(95);switch ( boolVal(op_equal(_Y_CARD_ACCT_ST,get(_Y_STATUS,2,0,0)))?0:-1) {
			case 0:
				// ETEXT is the shared common bound in INSERT__I__COMMON. It is set before
				// STORE.END.ERROR, which is called with no arguments.
				_l(96);set(_ETEXT,"EB-REDO.CARD.CLOSED");
				_l(97);if(session.isUnitTest()) session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]); else STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);if(session.getStateSubroutineAfterCall()==LABEL_EXIT)return LABEL_EXIT;
			break;}//--END SELECT;
		_l(98);//END;
		_l(99,258);//END OF SUBROUTINE;
		_Sys_ReturnTo=LABEL_NULL; return LABEL_NULL;
	}

	/**
	 * Rejects any arguments, since the routine takes none. On NeedRestartException it restarts,
	 * clears the flag, recreates every local jVar and runs invoke again, looping until a run ends
	 * without that exception.
	 */
	public jVar invoke(Object ... _p)
	{
		if (_p.length != 0) throw new RuntimeException("Wrong number of arguments : "+getBASICName()+" has "+0+" arguments ");
		while (true)
		{
			try { return invoke();
			} catch (com.fendenor.tafj.common.exception.NeedRestartException e) {
				invokeRestart("REDO_V_VAL_ACC_IMG_SEARCH_cl", false);
			setNeedRestart(false);
			create(); }
		}
	}

	/**
	 * Reuses the instance cached in the session under this class name. Otherwise it builds one,
	 * and init creates its variables.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime objectInstance = session.getRuntimeCache("REDO_V_VAL_ACC_IMG_SEARCH_cl");
		if (objectInstance == null)
		{
			objectInstance = new REDO_V_VAL_ACC_IMG_SEARCH_cl();
			objectInstance.init(session);
		}
		return objectInstance;
	}

	/**
	 * Puts this instance back in the session cache. Only when the cache accepts it does later init
	 * call reset instead of create.
	 */
	public void stack(REDO_V_VAL_ACC_IMG_SEARCH_cl call)
	{
		if (session.setRuntimeCache("REDO_V_VAL_ACC_IMG_SEARCH_cl", call))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision first, because INSERT__I__COMMON changes it, and restores it
	 * after the run.
	 */
	public jVar invoke()
	{
		int oldPrec = session.getPrecision();
		invokeStart("REDO_V_VAL_ACC_IMG_SEARCH_cl", false);
		com.fendenor.tafj.common.exception.JBCCatchableException pendingException = null;
		int ret = 0;
		try
		{
			ret = main();
		}
		catch (com.fendenor.tafj.common.exception.JBCCatchableException exception)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// exception is kept and rethrown only after cleanup.
				if (lbl_CATCH__ERROR() == -2147483648)	pendingException = exception;
			}
			catch (com.fendenor.tafj.common.exception.JBCCatchableException e)
			{
				pendingException = e;
			}
		}
		// A positive return is a label number and is dispatched through CB; zero or negative codes
		// go to check.
		if (ret > 0) CB(ret);
		else check(ret);
		release();
		invokeStop("REDO_V_VAL_ACC_IMG_SEARCH_cl", false);
		session.setPrecision(oldPrec);
		// The instance is cached only after its variables are released, so the next caller gets it
		// back through INSTANCE.
		stack(this);
		if (pendingException != null)
			throw pendingException;
		return _Sys_RetRoutine;
	}

	/**
	 * These getters and their static twins return the same fixed values, so the runtime can read
	 * the routine's identity without an instance.
	 */
	public String getBASICName()
	{
		return "REDO.V.VAL.ACC.IMG.SEARCH";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.ACC.IMG.SEARCH";
	}

	public int getNbLines()
	{
		return 48;
	}

	public static int getNbLinesStatic()
	{
		return 48;
	}

	/**
	 * Names are in alphabetical order. Entries marked Common give the common block and slot,
	 * matching the getCommonNamed calls; for example, R.NEW is slot 6 of THE.GLOBUS.COMMON.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[28];
			_varList_[0] = "ERR(jVar)";
			_varList_[1] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[2] = "F.CUSTOMER(jVar)";
			_varList_[3] = "F.REDO.SUNNEL.PARAMETER(jVar)";
			_varList_[4] = "FN.CUSTOMER(jVar)";
			_varList_[5] = "FN.REDO.SUNNEL.PARAMETER(jVar)";
			_varList_[6] = "LREF.APP(jVar)";
			_varList_[7] = "LREF.CUS.POS(jVar)";
			_varList_[8] = "LREF.FIELDS(jVar)";
			_varList_[9] = "LREF.POS(jVar)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.CUSTOMER(jVar)";
			_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[14] = "R.REDO.SUNNEL.PARAMETER(jVar)";
			_varList_[15] = "RET.CEDULA(jVar)";
			_varList_[16] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[17] = "VAL.TEXT(Common:THE.GLOBUS.COMMON:91)";
			_varList_[18] = "VAR.CARD.NO(jVar)";
			_varList_[19] = "VAR.CARD.POS(jVar)";
			_varList_[20] = "VAR.CEDULA(jVar)";
			_varList_[21] = "VAR.CUS.IMAGE.POS(jVar)";
			_varList_[22] = "VAR.CUSTOMER(jVar)";
			_varList_[23] = "Y.ARRAY(jVar)";
			_varList_[24] = "Y.CARD.ACCT.ST(jVar)";
			_varList_[25] = "Y.CU.CODE.POS(jVar)";
			_varList_[26] = "Y.ST.POS(jVar)";
			_varList_[27] = "Y.STATUS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Accepts "NAME" or "NAME(type)". The name goes through jSystem.convertNameVar before the
	 * field lookup.
	 */
	public String getVarValue(String varName)
	{
		String fieldName;
		String fieldType = "jVar";
		int posBracket = varName.lastIndexOf("(");
		if (posBracket > 0)
		{
			fieldType = varName.substring(posBracket + 1, varName.length() - 1);
			fieldName = varName.substring(0, posBracket);
		}
		else
		{
			fieldName = varName;
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			Field field = null;
			try
			{
				// The field is searched in this class and then in the direct superclass. Its
				// declared type replaces any type given in brackets.
				field = getClass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = field.getType().getName();
			}
			if (fieldType.equals("long"))
			{
				Long fieldValue = (Long)field.get(this);
				return String.valueOf(fieldValue.longValue());
			}
			if (fieldType.equals("String"))
			{
				return (String)field.get(this);
			}
			if (!fieldType.equals("unknow"))
			{
				jVar fieldValue = (jVar)field.get(this);
				return fieldValue.toExternalString();
			}
			jVar fieldValue;
			try 
			{
				fieldValue = (jVar)field.get(this);
				return fieldValue.toExternalString();
			} 
			catch (Exception e) 
			{			
				try 
				{
					return (String)field.get(this);
				} 
				catch (Exception e2)
				{
					try
					{
						Long fieldValue3 = (Long)field.get(this);
						return String.valueOf(fieldValue3.longValue());
					}
					catch (Exception e3) {}
				}
			}		
		}
		catch (Exception e) {}
		// Any failure, including an unknown name or a null field, yields "N/A" instead of an
		// exception.
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the bracket suffix. Without one it defaults to
	 * jVar, and the text is stored through jVar.set.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String fieldName;
		String fieldType = "jVar";
		int posBracket = varName.lastIndexOf("(");
		if (posBracket > 0)
		{
			fieldType = varName.substring(posBracket + 1, varName.length() - 1);
			fieldName = varName.substring(0, posBracket);
		}
		else
		{
			fieldName = varName;
		}
		fieldName = jSystem.convertNameVar(fieldName);
		try
		{
			Field field = null;
			try
		  {
		  	field = getClass().getDeclaredField(fieldName);
			}
			catch (java.lang.NoSuchFieldException e)
			{
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (fieldType.equals("long"))
			{
				field.setLong(this, Long.parseLong(varValue));
				return varValue;
			}
			if (fieldType.equals("String"))
			{
				field.set(this, varValue);
				return varValue;
			}
			jVar fieldValue = (jVar)field.get(this);
			fieldValue.set(varValue);
			return varValue;
		}
		catch (Exception e) {}
		// Returned when the lookup, the parse or the assignment throws.
		return "! Failure !";
	}

	/**
	 * Binds each common only while its field is still null, so repeated calls keep the same shared
	 * objects.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null) //$INCLUDE I_COMMON
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 elements only the first time the session flags the
			// common as needing setup; the flag is then cleared.
			if (_R_NEW.getNeedCommonInit()) {DIM(_R_NEW, 500);}
			_R_NEW.setNeedCommonInit(false);
		}
  	if (_ETEXT == null){_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");}
		if (_VAL_TEXT == null){_VAL_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",91,"VAL.TEXT");}
		if (_RUNNING_IN_JBASE == null){_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");}
		_l(253, "I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254, "I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255, "I_COMMON",false);
		_l(256, "I_COMMON",false);
		_l(257, "I_COMMON",false);
		_l(258, "I_COMMON",false);
		_l(260, "I_COMMON",false);
		// The precision is 13 when RUNNING.IN.JBASE is true and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON",false);//$EQUATE $MAX.SIGNED.PREC TO 13;
			PRECISION(13);
		}
		else
		{
			_l(262, "I_COMMON",false);//$EQUATE $MAX.SIGNED.PREC TO 6;
			_l(263, "I_COMMON",false);
			PRECISION(6);
		}
		_l(264, "I_COMMON",false);
		return 0;
	}

	/**
	 * These include methods do nothing and always return 0.
	 */
	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}

	public int INSERT__I__F_TELLER()
	{
		return 0;
	}

	public int INSERT__I__F_REDO_SUNNEL_PARAMETER()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Chooses create for a fresh instance and reset for one handed back through stack.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	/**
	 * Looks first in this field, then in the session's component cache, and otherwise stores a new
	 * component there. All routines in one session therefore share a single component object.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
			return APAP_REDOVER;
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		return APAP_REDOVER;
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;

	}

	/**
	 * The common-bound fields R.NEW, ETEXT, VAL.TEXT and RUNNING.IN.JBASE are not created here;
	 * INSERT__I__COMMON binds them.
	 */
	public void create()
	{
		_F_CUSTOMER = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_ERR = jVarFactory.get();
		_Y_ARRAY = jVarFactory.get();
		_Y_ST_POS = jVarFactory.get();
		_FN_REDO_SUNNEL_PARAMETER = jVarFactory.get();
		_FN_CUSTOMER = jVarFactory.get();
		_R_CUSTOMER = jVarFactory.get();
		_LREF_APP = jVarFactory.get();
		_VAR_CUSTOMER = jVarFactory.get();
		_VAR_CEDULA = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_LREF_FIELDS = jVarFactory.get();
		_R_REDO_SUNNEL_PARAMETER = jVarFactory.get();
		_VAR_CARD_POS = jVarFactory.get();
		_VAR_CARD_NO = jVarFactory.get();
		_LREF_CUS_POS = jVarFactory.get();
		_Y_STATUS = jVarFactory.get();
		_LREF_POS = jVarFactory.get();
		_VAR_CUS_IMAGE_POS = jVarFactory.get();
		_RET_CEDULA = jVarFactory.get();
		_Y_CARD_ACCT_ST = jVarFactory.get();
		_F_REDO_SUNNEL_PARAMETER = jVarFactory.get();
		_Y_CU_CODE_POS = jVarFactory.get();
	}

	/**
	 * Resets the same 24 locals that create builds. It assumes create has already run at least
	 * once.
	 */
	public void reset()
	{
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_ERR.reset();
		_Y_ARRAY.reset();
		_Y_ST_POS.reset();
		_FN_REDO_SUNNEL_PARAMETER.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_LREF_APP.reset();
		_VAR_CUSTOMER.reset();
		_VAR_CEDULA.reset();
		_PASSED_NO.reset();
		_LREF_FIELDS.reset();
		_R_REDO_SUNNEL_PARAMETER.reset();
		_VAR_CARD_POS.reset();
		_VAR_CARD_NO.reset();
		_LREF_CUS_POS.reset();
		_Y_STATUS.reset();
		_LREF_POS.reset();
		_VAR_CUS_IMAGE_POS.reset();
		_RET_CEDULA.reset();
		_Y_CARD_ACCT_ST.reset();
		_F_REDO_SUNNEL_PARAMETER.reset();
		_Y_CU_CODE_POS.reset();
	}

	/**
	 * Also clears the inherited _file0001 before the locals.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_ERR.CLEAR();
		_Y_ARRAY.CLEAR();
		_Y_ST_POS.CLEAR();
		_FN_REDO_SUNNEL_PARAMETER.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_LREF_APP.CLEAR();
		_VAR_CUSTOMER.CLEAR();
		_VAR_CEDULA.CLEAR();
		_PASSED_NO.CLEAR();
		_LREF_FIELDS.CLEAR();
		_R_REDO_SUNNEL_PARAMETER.CLEAR();
		_VAR_CARD_POS.CLEAR();
		_VAR_CARD_NO.CLEAR();
		_LREF_CUS_POS.CLEAR();
		_Y_STATUS.CLEAR();
		_LREF_POS.CLEAR();
		_VAR_CUS_IMAGE_POS.CLEAR();
		_RET_CEDULA.CLEAR();
		_Y_CARD_ACCT_ST.CLEAR();
		_F_REDO_SUNNEL_PARAMETER.CLEAR();
		_Y_CU_CODE_POS.CLEAR();
	}

	/**
	 * Called by invoke after every run, before the instance goes back to the cache.
	 */
	public void release()
	{
		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_ERR.release();
		_Y_ARRAY.release();
		_Y_ST_POS.release();
		_FN_REDO_SUNNEL_PARAMETER.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_LREF_APP.release();
		_VAR_CUSTOMER.release();
		_VAR_CEDULA.release();
		_PASSED_NO.release();
		_LREF_FIELDS.release();
		_R_REDO_SUNNEL_PARAMETER.release();
		_VAR_CARD_POS.release();
		_VAR_CARD_NO.release();
		_LREF_CUS_POS.release();
		_Y_STATUS.release();
		_LREF_POS.release();
		_VAR_CUS_IMAGE_POS.release();
		_RET_CEDULA.release();
		_Y_CARD_ACCT_ST.release();
		_F_REDO_SUNNEL_PARAMETER.release();
		_Y_CU_CODE_POS.release();
	}

	protected void GOSUB (int label)
	{
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the session state becomes LABEL_EXIT and -3 is passed to
	 * check. Only the main label is dispatched; any other label leaves ret at -1.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int ret = -1;
		if (checkStack) try{checkCallStack("-gs:"+getLabelName(label));}
		catch (Exception e){session.setStateSubroutine(LABEL_EXIT); label = -3; ret=-3;}
		switch(label)
		{
			case main:
				ret = main();
				break;
		}
		check(ret);
	}

	/**
	 * Skips the call-stack check, because invoke already holds the routine on the stack.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Unknown label numbers, including main, give an empty name.
	 */
	private String getLabelName(int label)
	{
		switch(label)
		{
			case lbl_CHECK_STATUS:
				return "CHECK_STATUS";
			case lbl_INIT:
				return "INIT";
			case lbl_PROCESS:
				return "PROCESS";
		}
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects public fields that start with the hidden-fields prefix, strips the prefix and turns
	 * underscores into dots; a field named with suffix A_B reports A.B. Names are joined with
	 * field marks.
	 */
	public jVar getDataStructureNames() {
	    StringBuilder fieldNames = new StringBuilder();
	    boolean firstField = true;
	    for (java.lang.reflect.Field field : this.getClass().getFields()) {
	        if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
	            if (!firstField) {
	            	fieldNames.append(sFM);
	            }
	            firstField = false;
	            fieldNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
	        }
	    }
	    return jVarFactory.get(fieldNames.toString());
	}

	/**
	 * Reverses the naming in getDataStructureNames and joins the static String array with field
	 * marks. Any lookup failure gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object structureName) {
	    String name = structureName.toString();
	    StringBuilder fields = new StringBuilder();
	    try {
	        java.lang.reflect.Field structField = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
	        if (structField != null) {
	            String[] structFields = (String[]) structField.get(null);
	            boolean firstField = true;
	            for (String structFieldName : structFields) {
	                if (!firstField) {
	                	fields.append(sFM);
	                }
	                firstField = false;
	                fields.append(structFieldName);
	            }
	        }
	    } catch (Exception e) {
	        // Ignore
	    }
	    return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists the five subroutines this routine calls by BASIC name.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[]{"STORE.END.ERROR","CACHE.READ","OPF","MULTI.GET.LOC.REF","F.READ"};
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACC.IMG.SEARCH.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ACC.IMG.SEARCH.b";
	}

	public String getCompileInfo()
	{
		return "1693314037042\t29 Aug 2023 18:30:37\tBuildUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314037042\t29 Aug 2023 18:30:37\tBuildUser\t3";
	}

	public String getPackageBasic()
	{
		return "APAP.REDOVER";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOVER";
	}

	public String getImportBasic()
	{
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}

	public String getVersion()
	{
		return "R22_SP5.0";
	}

	public static String getVersionStatic()
	{
		return "R22_SP5.0";
	}

	public String getReplacementInfo()
	{
		return "false";
	}

}

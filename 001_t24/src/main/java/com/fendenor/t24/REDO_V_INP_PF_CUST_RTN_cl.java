/*
 * Validates the customer record held in the shared R.NEW common, raising field errors and, when
 * every check passes, asking a padrone web service to confirm the identity number. main runs the
 * include sections, then lbl_INIT, lbl_OPEN_FILES and lbl_PROCESS; each label method returns
 * LABEL_NULL to let its caller continue, and any other value, chiefly LABEL_EXIT, is returned
 * straight up by every caller. An error is raised by filling the AF, AV and ETEXT commons and
 * calling STORE.END.ERROR, and each raised error also clears FLAG, which gates the web-service
 * step run last. Instances are cached per session, and their jVar fields are created, reset or
 * released around each invoke.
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

/**
 * A no-argument routine on jRunTime whose working values are all public fields, so getVarValue and
 * setVarValue can reach any of them by name through reflection.
 */
public class REDO_V_INP_PF_CUST_RTN_cl extends jRunTime
{
	/**
	 * Stays null until getAPAP_REDOVER first fills it from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	/**
	 * Filled lazily by getAPAP_REDOCHNLS; lbl_FAIL_PADRONE uses it to write the interface record.
	 */
	public component_APAP_REDOCHNLS_9_cl APAP_REDOCHNLS = null;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance in the session. After that, init calls reset
	 * on the existing jVar fields instead of create, which would allocate new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the one empty array built by getParamList or getParamListStatic is shared by
	 * every instance.
	 */
	private static String[] _paramList_ = null;
	public jVar _PASSED_CHAR;
	public jVar _Y_CUSTOMER_SINCE;
	/**
	 * Bound to slot 6 of THE.GLOBUS.COMMON by INSERT__I__COMMON rather than by create, so other
	 * routines in the session see the same record. Slot 179 holds the local-reference values that
	 * are read by position.
	 */
	public jVar _R_NEW;
	public jVar _Ret;
	/**
	 * MULTI.GET.LOC.REF fills this with one position per name in _LREF_FIELDS, in the same order.
	 * Value n is the position of name n.
	 */
	public jVar _Y_LREF_POS;
	public jVar _COPY__CMD;
	public jVar _Y_SECTOR;
	public jVar _LREF_FIELDS;
	public jVar _VAR_NAME;
	public long _FILE__SUFFIX__OBJ__LEN;
	public jVar _Y_PGM_VERSION;
	public jVar _Y_INDUSTRY;
	public jVar _MKDIR__CMD;
	public jVar _Y_L_CU_ACTANAC;
	public jVar _Y_L_CU_NOUNICO_POS;
	public jVar _MON_TP;
	public jVar _Y_L_CU_TIPO_CL_POS;
	/**
	 * Set to 1 in lbl_INIT and cleared by every raised error. lbl_CHECK_OVERRIDE calls the web
	 * service only while it still equals 1, so any failed check turns the padrone step off.
	 */
	public jVar _FLAG;
	public jVar _Y_CUSTOMER_TYPE;
	/**
	 * Cleared when ACTANAC fails the multi-document check, so lbl_CHK_CIDENT does not raise a
	 * second error on the same value.
	 */
	public jVar _FLAG_ACT;
	public jVar _TEXT;
	public jVar _FILE__SUFFIX__LIB;
	public jVar _AV;
	public jVar _EX_PC;
	public jVar _AF;
	public jVar _RM__CMD;
	public jVar _INT_CODE;
	public jVar _PGM_VERSION;
	public jVar _ERROR_CODE_VALUE;
	public jVar _CHECK_FAIL_MSG;
	public jVar _Cedule;
	public jVar _Param3;
	public jVar _Param2;
	public jVar _Param1;
	public jVar _Y_NATIONALITY;
	public jVar _Y_RELATION_CODE;
	public jVar _TUT_POS;
	public jVar _BAT_TOT;
	public jVar _Y_APAP_INDUS_POS;
	public jVar _Y_L_CU_ACTANAC_POS;
	public jVar _FILE__SUFFIX__EL;
	public jVar _TO__NULL;
	public jVar _Y_L_CU_AGE;
	public jVar _ETEXT;
	public jVar _CHECK_ERROR_CODE;
	public jVar _Y_LEGAL_ID;
	public jVar _INFO_OR;
	public jVar _Y_L_CU_AGE_POS;
	public jVar _NULL__DEVICE;
	public jVar _OFS_VAL_ONLY;
	public jVar _PASSED_NO;
	public jVar _FILE__SUFFIX__DEBUG;
	/**
	 * Cleared when NOUNICO fails the multi-document check, so lbl_CHK_CIDENT skips its INVALID.DOC
	 * error for that value.
	 */
	public jVar _FLAG_NOUN;
	public jVar _MOVE__CMD;
	public jVar _BAT_NO;
	public jVar _ERROR_CODE;
	public jVar _ID_PROC;
	public jVar _Y_L_CU_CIDENT;
	public jVar _REC_CON;
	public jVar _RUNNING_IN_JBASE;
	/**
	 * Next override slot, computed as the number of values in R.NEW slot 180 plus one.
	 */
	public jVar _CURR_NO;
	public jVar _VAR_TIPO_CL;
	public jVar _JBC__COMODIR;
	public jVar _EX_USER;
	public jVar _F_CUSTOMER;
	public jVar _WIN32;
	public jVar _FILE__SUFFIX__OBJ;
	public jVar _FN_CUSTOMER;
	public jVar _DIR__DELIM__CH;
	public jVar _Y_L_CU_CIDENT_POS;
	public jVar _TODAY;
	public jVar _Y_L_CU_NOUNICO;
	/**
	 * Empty after lbl_INIT. Only the non-019 branch of lbl_FAIL_PADRONE sets it to 1, and
	 * lbl_CHECK_OVERRIDE reads it right after the web-service call to decide whether to store the
	 * REPO.PADR override.
	 */
	public jVar _FLAG_OVERRIDE;
	public jVar _Y_L_CU_RNC_POS;
	public jVar _ACTIVATION;
	public jVar _Y_L_CU_RNC;
	public jVar _FILE__SUFFIX__SO;
	public jVar _DIR__SEP__CH;
	public jVar _INPUT__PARAM;
	public jVar _DESC;
	public jVar _Y_FOR_PASS;
	public long _FILE__SUFFIX__DEBUG__LEN;
	public jVar _VAL_NAME;
	/**
	 * Cleared when the legal ID fails the multi-document check, which sends lbl_CHK_LEGAL into its
	 * alphanumeric test instead of the INVALID.DOC error.
	 */
	public jVar _FLAG_LEGAL;
	public jVar _OFS_d_OPERATION;
	public jVar _INFO_DE;
	public jVar _RMDIR__CMD;
	public jVar _INT_TYPE;
	/**
	 * LABEL_NULL is the normal return value of every label method, and LABEL_EXIT is passed up
	 * when a called routine leaves the session in the exit state. The positive codes match the
	 * names returned by getLabelName.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_CHK_CUS_TYPE = 1;
	protected static final int lbl_CHK_PADRONE = 2;
	protected static final int lbl_CHK_LOC_FIELDS = 3;
	protected static final int lbl_CHK_AGE = 4;
	protected static final int lbl_PADRONE_CHECK = 5;
	protected static final int lbl_FAIL_PADRONE = 6;
	protected static final int lbl_CHK_LEGAL = 7;
	protected static final int lbl_CHK_MULTIDOC = 8;
	protected static final int lbl_CHECK_OVERRIDE = 9;
	protected static final int lbl_PROCESS = 10;
	protected static final int lbl_INIT = 11;
	protected static final int lbl_OPEN_FILES = 12;
	protected static final int lbl_CHK_CIDENT = 13;
	protected static final int lbl_CHK_SECT_INDUS = 14;

	/**
	 * Set by keepMoving and cleared by stopMoving; nothing else reads it.
	 */
	private boolean _inMove_ = false;

	/**
	 * Blocks the calling thread, calling move every 200 ms, until stopMoving is called from
	 * elsewhere.
	 */
	public void keepMoving()
	{
		 _inMove_ = true;
		 while (_inMove_) { move(); }
	}

	/**
	 * Sleeps 200 ms. An interrupt is swallowed, so only stopMoving ends the keepMoving loop.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException ex)
		{

		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * Entry label that invoke calls. Any step that returns something other than LABEL_NULL ends
	 * main with that value, and later steps do not run.
	 */
	protected int main()
	{
			_l(45,true);
			// The include sections bind the shared commons and set the platform strings. They come
			// first because lbl_INIT reads R.NEW and PGM.VERSION through fields these calls
			// assign.
			INSERT__I__COMMON(); /*I_COMMON*/
			_l(46,true);
			INSERT__I__EQUATE(); /*I_EQUATE*/
			_l(47,true);
			INSERT__I__F_CUSTOMER(); /*I_F.CUSTOMER*/
			_l(48,true);
			INSERT__I__GTS_COMMON(); /*I_GTS_COMMON*/
			_l(49,true);
			INSERT__I__REDO_V_VAL_CED_IDENT_COMMON(); /*I_REDO.V.VAL.CED.IDENT.COMMON*/
			_l(50,true);
			INSERT__JBC_h(); /*JBC.h*/
			_l(54,181);
			// lbl_INIT must run before lbl_PROCESS, because the checks read the positions and
			// values that lbl_INIT stores in fields.
			_Sys_PostGlobus = lbl_INIT();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			_l(55,181);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			_l(56,181);
			_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(58,258);
		// Reached only when all three steps returned LABEL_NULL.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Resets the four document flags and FLAG_OVERRIDE, looks up the positions of seven
	 * local-reference fields, and copies the values the later checks need out of R.NEW.
	 */
	protected int lbl_INIT()
	{
	/** @ParagraphHead DEFINE TABLE*/
		_l(63);
		set(_Y_PGM_VERSION,_PGM_VERSION);
		_l(64);
		set(_FLAG,1L);
		set(_FLAG_ACT,1L);
		set(_FLAG_NOUN,1L);
		set(_FLAG_LEGAL,1L);
		set(_FLAG_OVERRIDE,"");
		// The seven names are joined with VM into one multi-value. Their order fixes the index
		// used for each position below: CIDENT is 1, TIPO.CL is 6 and L.APAP.INDUSTRY is 7.
		_l(65);
		set(_LREF_FIELDS,op_cat(op_cat(op_cat(op_cat(op_cat(op_cat("L.CU.CIDENT",jAtVariable.VM),"L.CU.NOUNICO"),jAtVariable.VM),"L.CU.RNC"),jAtVariable.VM),op_cat(op_cat(op_cat(op_cat("L.CU.ACTANAC",jAtVariable.VM),"L.CU.AGE"),jAtVariable.VM),op_cat(op_cat("L.CU.TIPO.CL",jAtVariable.VM),"L.APAP.INDUSTRY"))));
	/** @ParagraphHead GET FIELDS POSSITION IN CUSTOMER*/
		_l(66);
		set(_Y_LREF_POS,"");
		_l(67);
		// In unit-test sessions a stub registered under the routine name runs instead of the real
		// class. The same pattern is used for every external call in this class.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{"CUSTOMER",_LREF_FIELDS,_Y_LREF_POS});
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{"CUSTOMER",_LREF_FIELDS,_Y_LREF_POS});
		}
		// The called routine can leave the session in the exit state. Returning LABEL_EXIT here
		// stops lbl_INIT and, through main, the whole run.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		// Each position is value n of field 1 of _Y_LREF_POS. The age position (value 5) is kept
		// for lbl_CHK_AGE, which reads the age itself later.
		_l(68);
		set(_Y_L_CU_CIDENT_POS,get(_Y_LREF_POS,1L,1,0));
		_l(69);
		set(_Y_L_CU_NOUNICO_POS,get(_Y_LREF_POS,1L,2,0));
		_l(70);
		set(_Y_L_CU_RNC_POS,get(_Y_LREF_POS,1L,3,0));
		_l(71);
		set(_Y_L_CU_ACTANAC_POS,get(_Y_LREF_POS,1L,4,0));
		_l(72);
		set(_Y_L_CU_AGE_POS,get(_Y_LREF_POS,1L,5,0));
		_l(73);
		set(_Y_L_CU_TIPO_CL_POS,get(_Y_LREF_POS,1L,6,0));
	/** @ParagraphHead ASIGNAR VALOR DE LOS LOCAL REFERENCE*/
		_l(74);
		set(_Y_L_CU_CIDENT,get(aGet(_R_NEW,new Object[]{179}),Integer.valueOf(1),_Y_L_CU_CIDENT_POS,0));
		// Each local value is taken from field 1 of R.NEW slot 179 at the position found above.
		// For example, if CIDENT sits at position 4, the fourth value of that field becomes
		// _Y_L_CU_CIDENT.
		_l(75);
		set(_Y_L_CU_NOUNICO,get(aGet(_R_NEW,new Object[]{179}),Integer.valueOf(1),_Y_L_CU_NOUNICO_POS,0));
		_l(76);
		set(_Y_L_CU_RNC,get(aGet(_R_NEW,new Object[]{179}),Integer.valueOf(1),_Y_L_CU_RNC_POS,0));
		_l(77);
		set(_Y_L_CU_ACTANAC,get(aGet(_R_NEW,new Object[]{179}),Integer.valueOf(1),_Y_L_CU_ACTANAC_POS,0));
		// The legal ID is only the first value of R.NEW slot 34, so later values in that slot are
		// never checked.
		_l(78);
		set(_Y_LEGAL_ID,get(aGet(_R_NEW,new Object[]{34}),1L,1,0));
		_l(79);
		set(_VAR_TIPO_CL,get(aGet(_R_NEW,new Object[]{179}),Integer.valueOf(1),_Y_L_CU_TIPO_CL_POS,0));
		_l(80);
		 set(_Y_NATIONALITY, aGet(_R_NEW, new Object[]{28}));
		// The industry position is index 7 of the same lookup. Its value is read here, and
		// lbl_CHK_SECT_INDUS checks it later.
		_l(81);
		set(_Y_APAP_INDUS_POS,get(_Y_LREF_POS,1L,7,0));
		_l(82);
		set(_Y_INDUSTRY,get(aGet(_R_NEW,new Object[]{179}),Integer.valueOf(1),_Y_APAP_INDUS_POS,0));
		_l(83,258);
		_Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL; /*return*/
}

	/**
	 * Opens the file named F.CUSTOMER through OPF and stores the handle in _F_CUSTOMER, which is
	 * cleared first.
	 */
	protected int lbl_OPEN_FILES()
	{
	/** @ParagraphHead OPEN FILES*/
		_l(88);
		 set(_FN_CUSTOMER, "F.CUSTOMER");
		_l(89);
		 set(_F_CUSTOMER, "");
		_l(90);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_CUSTOMER,_F_CUSTOMER});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}
		_l(91,258);
		_Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL; /*return*/
}

	/**
	 * Runs the checks in a fixed order. lbl_CHECK_OVERRIDE must stay last because it reads FLAG,
	 * which every earlier check can clear.
	 */
	protected int lbl_PROCESS()
	{
		_l(96,181);
		_Sys_PostGlobus = lbl_CHK_AGE();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(97,181);
		_Sys_PostGlobus = lbl_CHK_SECT_INDUS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(98,181);
		_Sys_PostGlobus = lbl_CHK_LOC_FIELDS();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(99,181);
		_Sys_PostGlobus = lbl_CHK_CUS_TYPE();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(100,181);
		_Sys_PostGlobus = lbl_CHECK_OVERRIDE();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(101,258);
		_Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL; /*return*/
}

	/**
	 * Raises errors on the age field or the client-type field when the age does not fit the
	 * relation code or the client type in TIPO.CL.
	 */
	protected int lbl_CHK_AGE()
	{
		_l(110);
		set(_Y_L_CU_AGE,get(aGet(_R_NEW,new Object[]{179}),Integer.valueOf(1),_Y_L_CU_AGE_POS,0));
		_l(111);
		 set(_Y_RELATION_CODE, aGet(_R_NEW, new Object[]{10}));
	/** @ParagraphHead OBSERVACION: SE REALIZO ESTA LOGICA SUPONIENDO QUE YA EL QUE FUE IDENTIFICADO COMO MENOR DE EDAD, DEBERA TENER SIEMPRE EN CAMPO DE RELACION DE TUTOR EL CODIGO 13*/
	/** @ParagraphHead VALIDA CUANDO EL CLIENTE TIENE MENOS DE 14 AÑOS*/
		_l(115);
		// Only ages below 14 are checked against the relation codes.
		if (boolVal(op_lt(_Y_L_CU_AGE,"14")))
		{
			_l(117);
			// The relation codes are turned from values into fields so that LOCATE can search them
			// at field level.
			CHANGE_STMT(jAtVariable.VM, jAtVariable.FM, _Y_RELATION_CODE, null, null, null);
			_l(118);
			// When LOCATE's result selects case 1, the EB-REDO.TUTOR error is raised on the age
			// position. Any other result raises nothing here.
			switch (LOCATE("13",_Y_RELATION_CODE,_TUT_POS,2))
			{
				case 1:
					_l(119);
					set(_AF,179L);
					_l(120);
					set(_AV,_Y_L_CU_AGE_POS);
					_l(121);
					set(_ETEXT,"EB-REDO.TUTOR");
					_l(122);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
					}
					else
					{
						STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
					}
					_l(123);
					set(_FLAG,"");
					break;
			}
			_l(124);
		}
		_l(125);
	/** @ParagraphHead ONLY WHEN AGE AND CUSTOMER TYPE ARE GIVEN*/
		_l(126);
		// Both values must be true in BASIC terms, so an empty age, an age of 0 or an empty client
		// type skips both type checks below.
		if (boolVal(op_and(_Y_L_CU_AGE, _VAR_TIPO_CL)))
		{
		/** @ParagraphHead VALIDA TIPO DE CLIENTE CUANDO LA EDAD ES MAYOR O IGUAL 18 Y EL TIPO DE CLIENTE INGRESADO ES "CLIENTE MENOR"*/
			_l(127);
			// For example, age 20 with CLIENTE MENOR raises EB-REDO.NO.ES.MENOR on the client-type
			// position. Age 17 with the same type passes this test.
			if (boolVal(op_and(op_ge(_Y_L_CU_AGE,"18"),op_equal(_VAR_TIPO_CL,"CLIENTE MENOR"))))
			{
				_l(128);
				set(_AF,179L);
				_l(129);
				set(_AV,_Y_L_CU_TIPO_CL_POS);
				_l(130);
				set(_ETEXT,"EB-REDO.NO.ES.MENOR");
				_l(131);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(132);
				set(_FLAG,"");
			}
		/** @ParagraphHead VALIDA TIPO DE CLIENTE CUANDO LA EDAD ES MENOR DE 18 Y EL TIPO DE CLIENTE INGRESADO ES "PERSONA FISICA"*/
			_l(133);
			_l(134);
			// For example, age 16 with PERSONA FISICA raises EB-REDO.NO.ES.MAJOR. Ages 14 to 17
			// can reach this even though they passed the tutor test above.
			if (boolVal(op_and(op_lt(_Y_L_CU_AGE,"18"),op_equal(_VAR_TIPO_CL,"PERSONA FISICA"))))
			{
				_l(135);
				set(_AF,179L);
				_l(136);
				set(_AV,_Y_L_CU_TIPO_CL_POS);
				_l(137);
				set(_ETEXT,"EB-REDO.NO.ES.MAJOR");
				_l(138);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(139);
				set(_FLAG,"");
			}
			_l(140);
		}
		_l(141);
		_l(142,258);
		_Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL; /*return*/
}

	/**
	 * Rejects the value 9999 in the sector field (R.NEW slot 23) and in the industry local value
	 * when the client type is PERSONA FISICA or PERSONA JURIDICA.
	 */
	protected int lbl_CHK_SECT_INDUS()
	{
		_l(149);
		 set(_Y_SECTOR, aGet(_R_NEW, new Object[]{23}));
	/** @ParagraphHead VALIDA INFORMACION DE LA ENTIDAD ECONOMICA*/
	/** @ParagraphHead TRAE DATO DEL CAMPO CUSTOMER.TYPE*/
		_l(152);
		 set(_Y_CUSTOMER_TYPE, aGet(_R_NEW, new Object[]{101}));
		_l(153);
		// Points AF at slot 23 and leaves AV unchanged, then raises EB-REDO.VAL.OR.NO.VALIDO. The
		// industry test below runs regardless of the result here.
		if (boolVal(op_and(op_and(op_or(op_equal(_Y_CUSTOMER_TYPE,"ACTIVE"),""),op_or(op_equal(_VAR_TIPO_CL,"PERSONA FISICA"),op_equal(_VAR_TIPO_CL,"PERSONA JURIDICA"))),op_equal(_Y_SECTOR,"9999"))))
		{
			_l(154);
			set(_AF,23L);
			_l(155);
			set(_ETEXT,"EB-REDO.VAL.OR.NO.VALIDO");
			_l(156);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(157);
			set(_FLAG,"");
		}
	/** @ParagraphHead VALIDA INFORMACION DE LA INDUSTRIA EN LA QUE LABORA*/
		_l(158);
		_l(159);
		// Same test on the industry value; the error is raised against slot 26 of R.NEW.
		if (boolVal(op_and(op_and(op_or(op_equal(_Y_CUSTOMER_TYPE,"ACTIVE"),""),op_or(op_equal(_VAR_TIPO_CL,"PERSONA FISICA"),op_equal(_VAR_TIPO_CL,"PERSONA JURIDICA"))),op_equal(_Y_INDUSTRY,"9999"))))
		{
			_l(160);
			set(_AF,26L);
			_l(161);
			set(_ETEXT,"EB-REDO.VAL.OR.NO.VALIDO");
			_l(162);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(163);
			set(_FLAG,"");
		}
		_l(164);
		_l(165,258);
		_Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL; /*return*/
}

	/**
	 * Raises EB-REDO.DOC.NO.INGRESADO when none of the five identity documents is filled in, then
	 * runs the multi-document, legal-ID and CIDENT checks in that order.
	 */
	protected int lbl_CHK_LOC_FIELDS()
	{
	/** @ParagraphHead CHECK IF ANY DOCUMENT INDICATED*/
		_l(176);
		// RNC counts as a document here, so a record with only L.CU.RNC passes. When no document is
		// given, DO nationals see the error on CIDENT and everyone else on LEGAL.ID (field 34).
		if (boolVal(op_and(op_and(op_and(op_and(op_equal(_Y_L_CU_CIDENT,""),op_equal(_Y_L_CU_NOUNICO,"")),op_equal(_Y_L_CU_RNC,"")),op_equal(_Y_L_CU_ACTANAC,"")),op_equal(_Y_LEGAL_ID,""))))
		{
			_l(177);
			 set(_Y_NATIONALITY, aGet(_R_NEW, new Object[]{28}));
			_l(178);
			// The nationality is read again from slot 28 just before this test.
			if (boolVal(op_equal(_Y_NATIONALITY,"DO")))
			{
				_l(179);
				set(_AF,179L);
				_l(180);
				set(_AV,_Y_L_CU_CIDENT_POS);
			}
			else
			{
				_l(181);
				_l(182);
				set(_AF,34L);
				_l(183);
				set(_AV,1L);
			}
			_l(184);
			_l(185);
			set(_ETEXT,"EB-REDO.DOC.NO.INGRESADO");
			_l(186);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(187);
			set(_FLAG,"");
		}
	/** @ParagraphHead LABEL CHK_MULTIDOC*/
		_l(188);
		// lbl_CHK_MULTIDOC must run first, because it clears FLAG_NOUN, FLAG_ACT and FLAG_LEGAL,
		// which lbl_CHK_LEGAL and lbl_CHK_CIDENT read to avoid a second error on the same
		// document.
		_l(189,181);
		_Sys_PostGlobus = lbl_CHK_MULTIDOC();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(190,181);
		_Sys_PostGlobus = lbl_CHK_LEGAL();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
	/** @ParagraphHead LABEL CHK_CIDENT*/
		_l(191,181);
		_Sys_PostGlobus = lbl_CHK_CIDENT();
		if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		_l(192,258);
		_Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL; /*return*/
}

	/**
	 * For each of the five documents that is filled in, raises EB-REDO.DOC.MULTIPLE on that
	 * document when any of the other four is also filled in. A record with CIDENT and a legal ID
	 * therefore gets two errors: one at the CIDENT position in slot 179 and one at slot 34, value
	 * 1.
	 */
	protected int lbl_CHK_MULTIDOC()
	{
		_l(196);
		// Each block below repeats this test for one document, pointing AV at that document's own
		// position so the error lands on it.
		if (boolVal(op_ne(_Y_L_CU_CIDENT,"")))
		{
			_l(197);
			if (boolVal(op_or(op_or(op_or(op_ne(_Y_L_CU_NOUNICO,""),op_ne(_Y_L_CU_RNC,"")),op_ne(_Y_L_CU_ACTANAC,"")),op_ne(_Y_LEGAL_ID,""))))
			{
				_l(198);
				set(_AF,179L);
				_l(199);
				set(_AV,_Y_L_CU_CIDENT_POS);
				_l(200);
				set(_ETEXT,"EB-REDO.DOC.MULTIPLE");
				_l(201);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(202);
				set(_FLAG,"");
			}
			_l(203);
		}
		_l(204);
		_l(205);
		// Besides FLAG, this block also clears FLAG_NOUN.
		if (boolVal(op_ne(_Y_L_CU_NOUNICO,"")))
		{
			_l(206);
			if (boolVal(op_or(op_or(op_or(op_ne(_Y_L_CU_CIDENT,""),op_ne(_Y_L_CU_RNC,"")),op_ne(_Y_L_CU_ACTANAC,"")),op_ne(_Y_LEGAL_ID,""))))
			{
				_l(207);
				set(_AF,179L);
				_l(208);
				set(_AV,_Y_L_CU_NOUNICO_POS);
				_l(209);
				set(_ETEXT,"EB-REDO.DOC.MULTIPLE");
				_l(210);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(211);
				set(_FLAG,"");
				_l(212);
				set(_FLAG_NOUN,"");
			}
			_l(213);
		}
		_l(214);
		_l(215);
		// RNC has no companion flag, and lbl_CHK_CIDENT never re-checks RNC.
		if (boolVal(op_ne(_Y_L_CU_RNC,"")))
		{
			_l(216);
			if (boolVal(op_or(op_or(op_or(op_ne(_Y_L_CU_CIDENT,""),op_ne(_Y_L_CU_NOUNICO,"")),op_ne(_Y_L_CU_ACTANAC,"")),op_ne(_Y_LEGAL_ID,""))))
			{
				_l(217);
				set(_AF,179L);
				_l(218);
				set(_AV,_Y_L_CU_RNC_POS);
				_l(219);
				set(_ETEXT,"EB-REDO.DOC.MULTIPLE");
				_l(220);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(221);
				set(_FLAG,"");
			}
			_l(222);
		}
		_l(223);
		_l(224);
		// Besides FLAG, this block also clears FLAG_ACT.
		if (boolVal(op_ne(_Y_L_CU_ACTANAC,"")))
		{
			_l(225);
			if (boolVal(op_or(op_or(op_or(op_ne(_Y_L_CU_CIDENT,""),op_ne(_Y_L_CU_NOUNICO,"")),op_ne(_Y_L_CU_RNC,"")),op_ne(_Y_LEGAL_ID,""))))
			{
				_l(226);
				set(_AF,179L);
				_l(227);
				set(_AV,_Y_L_CU_ACTANAC_POS);
				_l(228);
				set(_ETEXT,"EB-REDO.DOC.MULTIPLE");
				_l(229);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(230);
				set(_FLAG,"");
				_l(231);
				set(_FLAG_ACT,"");
			}
			_l(232);
		}
		_l(233);
		_l(234);
		// The legal ID lives in its own slot, so the error goes to slot 34, value 1, and
		// FLAG_LEGAL is cleared as well.
		if (boolVal(op_ne(_Y_LEGAL_ID,"")))
		{
			_l(235);
			if (boolVal(op_or(op_or(op_or(op_ne(_Y_L_CU_CIDENT,""),op_ne(_Y_L_CU_NOUNICO,"")),op_ne(_Y_L_CU_RNC,"")),op_ne(_Y_L_CU_ACTANAC,""))))
			{
				_l(236);
				set(_AF,34L);
				_l(237);
				set(_AV,1L);
				_l(238);
				set(_ETEXT,"EB-REDO.DOC.MULTIPLE");
				_l(239);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(240);
				set(_FLAG,"");
				_l(241);
				set(_FLAG_LEGAL,"");
			}
			_l(242);
		}
		_l(243);
		_l(244,258);
		_Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL; /*return*/
}

	/**
	 * Validates the legal ID: DO nationals may not use it unless it was already flagged as a
	 * multiple document, and for everyone else a filled-in ID must be alphanumeric.
	 */
	protected int lbl_CHK_LEGAL()
	{
		_l(248);
		// FLAG_LEGAL still equal to 1 means the multi-document check raised nothing on the legal
		// ID. If it was cleared, control falls to the else branch even for DO nationals.
		if (boolVal(op_and(op_and(op_equal(_Y_NATIONALITY,"DO"),op_ne(_Y_LEGAL_ID,"")),op_equal(_FLAG_LEGAL,1L))))
		{
			_l(249);
			set(_AF,34L);
			_l(250);
			set(_AV,1L);
			_l(251);
			set(_ETEXT,"EB-REDO.INVALID.DOC");
			_l(252);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(253);
			set(_FLAG,"");
		}
		else
		{
			// The alphanumeric test applies whenever the branch above did not fire, including an
			// empty legal ID, which the next condition lets through.
			_l(254);
			_l(255);
			set(_Y_FOR_PASS,ISALNUM(_Y_LEGAL_ID));
			_l(256);
			// For example, a legal ID of AB-123 makes ISALNUM false because of the hyphen, so
			// EB-REDO.INVALID.PASS is raised on slot 34.
			if (boolVal(op_and(NOT(_Y_FOR_PASS),_Y_LEGAL_ID)))
			{
				_l(257);
				set(_AF,34L);
				_l(258);
				set(_AV,1L);
				_l(259);
				set(_ETEXT,"EB-REDO.INVALID.PASS");
				_l(260);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(261);
				set(_FLAG,"");
			}
			_l(262);
		}
		_l(263);
		_l(264,258);
		_Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL; /*return*/
}

	/**
	 * For a DO PERSONA FISICA client without a CIDENT, rejects NOUNICO or ACTANAC as the document
	 * unless that value already failed the multi-document check.
	 */
	protected int lbl_CHK_CIDENT()
	{
	/** @ParagraphHead CUSTOMERS ARE FROM DOMIN REP. AND YOU MISS C. Q P CHECK*/
		_l(268);
		// NOT is true for an empty CIDENT and also for a CIDENT whose value is 0.
		if (boolVal(op_and(op_and(op_equal(_VAR_TIPO_CL,"PERSONA FISICA"),op_equal(_Y_NATIONALITY,"DO")),NOT(_Y_L_CU_CIDENT))))
		{
			_l(269);
			// FLAG_NOUN equal to 1 means the multi-document check did not already report this
			// value.
			if (boolVal(op_and(op_ne(_Y_L_CU_NOUNICO,""),op_equal(_FLAG_NOUN,1L))))
			{
				_l(270);
				set(_AF,179L);
				_l(271);
				set(_AV,_Y_L_CU_NOUNICO_POS);
				_l(272);
				set(_ETEXT,"EB-REDO.INVALID.DOC");
				_l(273);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(274);
				set(_FLAG,"");
			}
			_l(275);
			_l(276);
			// The same rule for ACTANAC, guarded by FLAG_ACT.
			if (boolVal(op_and(op_ne(_Y_L_CU_ACTANAC,""),op_equal(_FLAG_ACT,1L))))
			{
				_l(277);
				set(_AF,179L);
				_l(278);
				set(_AV,_Y_L_CU_ACTANAC_POS);
				_l(279);
				set(_ETEXT,"EB-REDO.INVALID.DOC");
				_l(280);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
				}
				else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				{
					return LABEL_EXIT;
				}
				_l(281);
				set(_FLAG,"");
			}
			_l(282);
		}
		_l(283);
		_l(284,258);
		_Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL; /*return*/
}

	/**
	 * Leaves prospects untouched. For any other customer type, fills an empty customer-since date
	 * with TODAY.
	 */
	protected int lbl_CHK_CUS_TYPE()
	{
		_l(292);
		 set(_Y_CUSTOMER_TYPE, aGet(_R_NEW, new Object[]{101}));
		_l(293);
		 set(_Y_CUSTOMER_SINCE, aGet(_R_NEW, new Object[]{100}));
		_l(294);
		// Returns early, so a PROSPECT record never gets a customer-since date from here.
		if (boolVal(op_equal(_Y_CUSTOMER_TYPE,"PROSPECT")))
		{
			_l(295,258);
			_Sys_ReturnTo = LABEL_NULL;
		 return LABEL_NULL; /*return*/
		}
		_l(296);
	/** @ParagraphHead VALIDA CUANDO CLIENTE SINCE ES NULO*/
		_l(297);
		// Writes TODAY into R.NEW slot 100, so the shared record itself is changed, not just a
		// local copy.
		if (boolVal(op_equal(_Y_CUSTOMER_SINCE,"")))
		{
			_l(298);
			set(aGet(_R_NEW,new Object[]{100}),_TODAY);
		}
		_l(299);
		_l(300);
		_l(301,258);
		_Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL; /*return*/
}

	/**
	 * Runs only when no check raised an error, the OFS call is not validate-only, and
	 * OFS$OPERATION is PROCESS. It sends CIDENT or RNC to the padrone service and stores an
	 * override when the reply calls for one.
	 */
	protected int lbl_CHECK_OVERRIDE()
	{
	/** @ParagraphHead VALIDA OVERRIDE*/
		_l(305);
		if (boolVal(op_and(op_and(op_equal(_FLAG,1L),NOT(_OFS_VAL_ONLY)),op_equal(_OFS_d_OPERATION,"PROCESS"))))
		{
		/** @ParagraphHead CEDULA NORMAL*/
			_l(306);
			// The service key is the CIDENT with a padrone$ prefix, and INT_CODE labels the
			// interface record that lbl_FAIL_PADRONE writes.
			if (boolVal(_Y_L_CU_CIDENT))
			{
				_l(307);
				set(_Cedule,op_cat("padrone$",_Y_L_CU_CIDENT));
				_l(308);
				set(_INT_CODE,"CIDENT");
				_l(309,181);
				_Sys_PostGlobus = lbl_CHK_PADRONE();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
				_l(310);
				// FLAG_OVERRIDE is set only inside lbl_FAIL_PADRONE. Here it adds REPO.PADR.PF for
				// any client type other than PERSONA JURIDICA.
				if (boolVal(op_and(op_equal(_FLAG_OVERRIDE,1L),op_ne(_VAR_TIPO_CL,"PERSONA JURIDICA"))))
				{
					_l(311);
					set(_TEXT,"REPO.PADR.PF");
					// For example, two values already in slot 180 give CURR_NO 3, and an empty
					// slot gives 1, because DCOUNT of an empty string is 0.
					_l(312);
					set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{180}),jAtVariable.VM),1L));
					_l(313);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					}
					else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
					}
				}
				_l(314);
			}
		/** @ParagraphHead CEDULA JURIDICA*/
			_l(315);
			_l(316);
			// Only one of the two branches can run: a record with both CIDENT and RNC failed the
			// multi-document check, so FLAG is already clear. This branch uses an rnc$ prefix and
			// stores REPO.PADR.PJ only for PERSONA JURIDICA.
			if (boolVal(_Y_L_CU_RNC))
			{
				_l(317);
				set(_Cedule,op_cat("rnc$",_Y_L_CU_RNC));
				_l(318);
				set(_INT_CODE,"RNC");
				_l(319,181);
				_Sys_PostGlobus = lbl_CHK_PADRONE();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
				_l(320);
				if (boolVal(op_and(op_equal(_FLAG_OVERRIDE,1L),op_equal(_VAR_TIPO_CL,"PERSONA JURIDICA"))))
				{
					_l(321);
					set(_TEXT,"REPO.PADR.PJ");
					_l(322);
					set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{180}),jAtVariable.VM),1L));
					_l(323);
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
					}
					else
					{
						STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
					{
						return LABEL_EXIT;
					}
				}
				_l(324);
			}
			_l(325);
		}
		_l(326);
		_l(327,258);
		_Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL; /*return*/
}

	/**
	 * Calls the padrone service through CALLJEE with _Cedule as input, then splits the reply to
	 * fill REC_CON and DESC for the interface record. It goes on to lbl_PADRONE_CHECK only when a
	 * reply came back.
	 */
	protected int lbl_CHK_PADRONE()
	{
		_l(332);
		 set(_Param1,"com.padrone.ws.util.MainClass");
		_l(333);
		 set(_Param2,"callPadrone");
		_l(334);
		 set(_Param3,_Cedule);
		_l(335);
		 set(_Ret,"");
		_l(336);
		 set(_ACTIVATION,"APAP_PADRONES_WEBSERVICES");
		_l(337);
		 set(_INPUT__PARAM,_Cedule);
		// CALLJEE takes the activation name and the input variable and returns an error code. The
		// code then reads the reply from _INPUT__PARAM.
		_l(338);
		 set(_ERROR_CODE,CALLJEE(_ACTIVATION,_INPUT__PARAM));
		_l(340);
		// Only a zero or empty error code copies the reply into _Ret. Otherwise _Ret stays empty
		// and the steps below skip the status check.
		if (!boolVal(_ERROR_CODE))
		{
			_l(346);
			_l(347);
			set(_Ret,_INPUT__PARAM);
		}
		_l(348);
		_l(350);
		 set(_VAR_NAME,_Ret);
	/** @ParagraphHead RECORD INTERFACE*/
		_l(351);
		 set(_INT_TYPE,"ONLINE");
		_l(352);
		 set(_BAT_NO,"");
		_l(353);
		 set(_BAT_TOT,"");
		_l(354);
		 set(_INFO_OR,"");
		_l(355);
		 set(_INFO_DE,"");
		_l(356);
		 set(_ID_PROC,"");
		_l(357);
		 set(_MON_TP,"");
		_l(358);
		 set(_DESC,"");
		_l(359);
		 set(_REC_CON,"");
		_l(360);
		 set(_EX_USER,"");
		_l(361);
		 set(_EX_PC,"");
		_l(362);
		 // Each :: becomes a field mark. For example, A::B::C gives REC_CON B and DESC C.
		 CHANGE_STMT("::", jAtVariable.FM, _VAR_NAME, null, null, null);
		_l(363);
		 set(_REC_CON,get(_VAR_NAME,2L,0,0));
		_l(364);
		 set(_DESC,get(_VAR_NAME,3L,0,0));
		_l(365);
		// An empty reply ends the step with no override and no interface record.
		if (boolVal(_Ret))
		{
			_l(366,181);
			_Sys_PostGlobus = lbl_PADRONE_CHECK();
			if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
		}
		_l(367);
		_l(368,258);
		_Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL; /*return*/
}

	/**
	 * Cleans the split reply and sends a FAILURE status on to lbl_FAIL_PADRONE. A SUCCESS status,
	 * or any other status, ends the step with no action.
	 */
	protected int lbl_PADRONE_CHECK()
	{
		_l(372);
		 // Every $ is removed and every # becomes a field mark. The first field is then split on :
		 // so that its first part is the status word.
		 CHANGE_STMT("$", "", _VAR_NAME, null, null, null);
		_l(373);
		 CHANGE_STMT("#", jAtVariable.FM, _VAR_NAME, null, null, null);
		_l(374);
		set(_VAL_NAME,get(_VAR_NAME,1L,0,0));
		_l(375);
		 CHANGE_STMT(":", jAtVariable.FM, _VAL_NAME, null, null, null);
		_l(376);
		// For example, a first field of FAILURE:x gives VAL_NAME field 1 equal to FAILURE, which
		// calls lbl_FAIL_PADRONE.
		if (!boolVal(op_equal(get(_VAL_NAME,1L,0,0),"SUCCESS")))
		{
			_l(377);
			if (boolVal(op_equal(get(_VAL_NAME,1L,0,0),"FAILURE")))
			{
				_l(378,181);
				_Sys_PostGlobus = lbl_FAIL_PADRONE();
				if (_Sys_PostGlobus != LABEL_NULL) { return _Sys_PostGlobus; }
			}
			_l(379);
		}
		_l(380);
		_l(381,258);
		_Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL; /*return*/
}

	/**
	 * Pulls an error code out of field 2 of the split reply, then either stores the
	 * REDO.CHECK.PADRONE override for code 019 or sets FLAG_OVERRIDE. In both cases it writes an
	 * interface record through APAP_REDOCHNLS.
	 */
	protected int lbl_FAIL_PADRONE()
	{
		// The code is the text before the first -, then the part after the first :, trimmed. For
		// example, code: 019 - text gives 019.
		_l(386);
		set(_CHECK_FAIL_MSG,get(_VAR_NAME,2L,0,0));
		_l(387);
		set(_CHECK_ERROR_CODE,FIELD(_CHECK_FAIL_MSG,"-",Integer.valueOf(1)));
		_l(388);
		set(_ERROR_CODE_VALUE,TRIM(FIELD(_CHECK_ERROR_CODE,":",Integer.valueOf(2)),"","A"));
		_l(389);
		// On 019 the override is stored at once, the MON_TP and DESC values are replaced, and
		// FLAG_OVERRIDE stays empty, so lbl_CHECK_OVERRIDE adds no REPO.PADR override after it.
		if (boolVal(op_equal(_ERROR_CODE_VALUE,"019")))
		{
			_l(390);
			set(_TEXT,"REDO.CHECK.PADRONE");
			_l(391);
			set(_CURR_NO,op_add(DCOUNT(aGet(_R_NEW,new Object[]{180}),jAtVariable.VM),1L));
			_l(392);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{_CURR_NO});
			}
			else
			{
				STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{_CURR_NO});
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
			_l(394);
			set(_MON_TP,"08");
			_l(395);
			set(_DESC,"El webservices no esta disponible");
			_l(396);
			 // Passes the shared interface values; INT_CODE and INT_TYPE come from
			 // lbl_CHECK_OVERRIDE and lbl_CHK_PADRONE.
			 getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
		}
		else
		{
			// Any other code sets FLAG_OVERRIDE to 1, which lbl_CHECK_OVERRIDE reads right after
			// this returns. DESC keeps the value split from the reply.
			_l(399);
			_l(400);
			set(_FLAG_OVERRIDE,1L);
			_l(401);
			set(_MON_TP,"04");
			_l(402);
			 getAPAP_REDOCHNLS().redoInterfaceRecAct(_INT_CODE, _INT_TYPE,_BAT_NO,_BAT_TOT,_INFO_OR,_INFO_DE,_ID_PROC, _MON_TP, _DESC, _REC_CON, _EX_USER, _EX_PC);
		}
		_l(404);
		_l(405,258);
		_Sys_ReturnTo = LABEL_NULL;
	 return LABEL_NULL; /*return*/
}

	/**
	 * Rejects any argument. On NeedRestartException it signals the restart, clears the restart
	 * flag, recreates all jVar fields with create, and loops to run the routine again.
	 */
	@Override
	public jVar invoke(Object... initParams)
	{
		if (initParams.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.INP.PF.CUST.RTN has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_INP_PF_CUST_RTN_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. A cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(jSession aSession)
	{
		jRunTime jtCache = null;
		jtCache = aSession.getRuntimeCache("REDO_V_INP_PF_CUST_RTN_cl");
		if (jtCache == null)
		{
			jtCache = new REDO_V_INP_PF_CUST_RTN_cl();
			jtCache.init(aSession);
		}
		return jtCache;
	}

	/**
	 * Puts this instance in the session cache. Only when the cache accepts it does later init
	 * reuse the fields through reset.
	 */
	public void stack(REDO_V_INP_PF_CUST_RTN_cl linked)
	{
		if ( session.setRuntimeCache("REDO_V_INP_PF_CUST_RTN_cl", linked) )
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Runs main between invokeStart and invokeStop, restores the session precision that the
	 * include sections may change, and re-caches the instance. An error caught from main is
	 * rethrown only after this cleanup.
	 */
	public jVar invoke()
	{
		int intret = 0;
		int prec = session.getPrecision();
		JBCCatchableException error = null;
		invokeStart("REDO_V_INP_PF_CUST_RTN_cl", false, new jVar[0]);
		try
		{
			intret = main();
		}
		catch (JBCCatchableException err)
		{
			try
			{
				// lbl_CATCH__ERROR handles the error. The exception is kept for rethrowing only
				// when the handler returns Integer.MIN_VALUE or throws one itself.
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
				{
					error = err;
				}
			}
			catch (JBCCatchableException e)
			{
				error = e;
			}
		}
		// A positive code is run as a label through CB. LABEL_NULL and LABEL_EXIT go to check.
		if ( intret > 0 )
		{
			CB(intret);
		}
		else
		{
			check(intret);
		}
		// The fields are released before stack caches the instance, so a later init on the cached
		// copy calls reset on released jVars.
		release();
		invokeStop("REDO_V_INP_PF_CUST_RTN_cl", false, new jVar[0]);
		session.setPrecision(prec);
		stack(this);
		if ( error != null )
		{
			throw error;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the routine's BASIC name, the same text used in the argument-count error message.
	 */
	public String getBASICName()
	{
		return "REDO.V.INP.PF.CUST.RTN";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.INP.PF.CUST.RTN";
	}

	public int getNbLines()
	{
		return 275;
	}

	public static int getNbLinesStatic()
	{
		return 275;
	}

	/**
	 * Builds once and caches 88 entries of the form NAME(kind). Common-bound entries name their
	 * common block and slot, for example R.NEW in slot 6.
	 */
	public String[] getVarList()
	{
		if (_varList_ != null)
		{
			return _varList_;
		}
		_varList_ = new String[88];
		_varList_[0] = "ACTIVATION(jVar)";
		_varList_[1] = "AF(Common:THE.GLOBUS.COMMON:16)";
		_varList_[2] = "AV(Common:THE.GLOBUS.COMMON:23)";
		_varList_[3] = "BAT.NO(jVar)";
		_varList_[4] = "BAT.TOT(jVar)";
		_varList_[5] = "CHECK.ERROR.CODE(jVar)";
		_varList_[6] = "CHECK.FAIL.MSG(jVar)";
		_varList_[7] = "COPY_CMD(jVar)";
		_varList_[8] = "CURR.NO(jVar)";
		_varList_[9] = "Cedule(jVar)";
		_varList_[10] = "DESC(jVar)";
		_varList_[11] = "DIR_DELIM_CH(jVar)";
		_varList_[12] = "DIR_SEP_CH(jVar)";
		_varList_[13] = "ERROR.CODE(jVar)";
		_varList_[14] = "ERROR.CODE.VALUE(jVar)";
		_varList_[15] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
		_varList_[16] = "EX.PC(jVar)";
		_varList_[17] = "EX.USER(jVar)";
		_varList_[18] = "F.CUSTOMER(jVar)";
		_varList_[19] = "FILE_SUFFIX_DEBUG(jVar)";
		_varList_[20] = "FILE_SUFFIX_DEBUG_LEN(long)";
		_varList_[21] = "FILE_SUFFIX_EL(jVar)";
		_varList_[22] = "FILE_SUFFIX_LIB(jVar)";
		_varList_[23] = "FILE_SUFFIX_OBJ(jVar)";
		_varList_[24] = "FILE_SUFFIX_OBJ_LEN(long)";
		_varList_[25] = "FILE_SUFFIX_SO(jVar)";
		_varList_[26] = "FLAG(jVar)";
		_varList_[27] = "FLAG.ACT(jVar)";
		_varList_[28] = "FLAG.LEGAL(jVar)";
		_varList_[29] = "FLAG.NOUN(jVar)";
		_varList_[30] = "FLAG.OVERRIDE(jVar)";
		_varList_[31] = "FN.CUSTOMER(jVar)";
		_varList_[32] = "ID.PROC(jVar)";
		_varList_[33] = "INFO.DE(jVar)";
		_varList_[34] = "INFO.OR(jVar)";
		_varList_[35] = "INPUT_PARAM(jVar)";
		_varList_[36] = "INT.CODE(jVar)";
		_varList_[37] = "INT.TYPE(jVar)";
		_varList_[38] = "JBC_COMODIR(jVar)";
		_varList_[39] = "LREF.FIELDS(jVar)";
		_varList_[40] = "MKDIR_CMD(jVar)";
		_varList_[41] = "MON.TP(jVar)";
		_varList_[42] = "MOVE_CMD(jVar)";
		_varList_[43] = "NULL_DEVICE(jVar)";
		_varList_[44] = "OFS$OPERATION(Common:V$GTS:32)";
		_varList_[45] = "OFS.VAL.ONLY(Common:V$GTS:19)";
		_varList_[46] = "PASSED.CHAR(jVar)";
		_varList_[47] = "PASSED.NO(jVar)";
		_varList_[48] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
		_varList_[49] = "Param1(jVar)";
		_varList_[50] = "Param2(jVar)";
		_varList_[51] = "Param3(jVar)";
		_varList_[52] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
		_varList_[53] = "REC.CON(jVar)";
		_varList_[54] = "RMDIR_CMD(jVar)";
		_varList_[55] = "RM_CMD(jVar)";
		_varList_[56] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[57] = "Ret(jVar)";
		_varList_[58] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
		_varList_[59] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
		_varList_[60] = "TO_NULL(jVar)";
		_varList_[61] = "TUT.POS(jVar)";
		_varList_[62] = "VAL.NAME(jVar)";
		_varList_[63] = "VAR.NAME(jVar)";
		_varList_[64] = "VAR.TIPO.CL(jVar)";
		_varList_[65] = "WIN32(jVar)";
		_varList_[66] = "Y.APAP.INDUS.POS(jVar)";
		_varList_[67] = "Y.CUSTOMER.SINCE(jVar)";
		_varList_[68] = "Y.CUSTOMER.TYPE(jVar)";
		_varList_[69] = "Y.FOR.PASS(jVar)";
		_varList_[70] = "Y.INDUSTRY(jVar)";
		_varList_[71] = "Y.L.CU.ACTANAC(jVar)";
		_varList_[72] = "Y.L.CU.ACTANAC.POS(jVar)";
		_varList_[73] = "Y.L.CU.AGE(jVar)";
		_varList_[74] = "Y.L.CU.AGE.POS(jVar)";
		_varList_[75] = "Y.L.CU.CIDENT(jVar)";
		_varList_[76] = "Y.L.CU.CIDENT.POS(jVar)";
		_varList_[77] = "Y.L.CU.NOUNICO(jVar)";
		_varList_[78] = "Y.L.CU.NOUNICO.POS(jVar)";
		_varList_[79] = "Y.L.CU.RNC(jVar)";
		_varList_[80] = "Y.L.CU.RNC.POS(jVar)";
		_varList_[81] = "Y.L.CU.TIPO.CL.POS(jVar)";
		_varList_[82] = "Y.LEGAL.ID(jVar)";
		_varList_[83] = "Y.LREF.POS(jVar)";
		_varList_[84] = "Y.NATIONALITY(jVar)";
		_varList_[85] = "Y.PGM.VERSION(jVar)";
		_varList_[86] = "Y.RELATION.CODE(jVar)";
		_varList_[87] = "Y.SECTOR(jVar)";
		return _varList_;
	}

	/**
	 * Looks up a field by its BASIC name and returns its value as text, or N/A when no field
	 * matches or reading it fails.
	 */
	public String getVarValue(String varName)
	{
		String declName = "jVar";
		// A trailing (kind) is split off. For example, FLAG(jVar) leaves FLAG, and convertNameVar
		// then maps it to the Java field name.
		int idx = varName.lastIndexOf("(");
		if (idx > 0)
		{
			declName = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			java.lang.reflect.Field a = null;
			try
			{
				a = cls.getDeclaredField(varName);
				// The type name comes from reflection, so for a found field the parsed suffix is
				// replaced. A primitive long matches long, and other types reach the jVar branch.
				declName = a.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				a = this.getClass().getSuperclass().getDeclaredField(varName);
				declName = a.getType().getName();
			}
			if (declName.equals("long"))
			{
				return String.valueOf(a.getLong(this));
			}
			if (declName.equals("String"))
			{
				return (String) a.get(this);
			}
			if (! declName.equals("unknow"))
			{
				return ((jVar) a.get(this)).toExternalString();
			}
			try
			{
				return ((jVar) a.get(this)).toExternalString();
			}
			catch (Exception e)
			{
				try
				{
					return (String) a.get(this);
				}
				catch (Exception e2)
				{
					try
					{
						return String.valueOf(a.getLong(this));
					}
					catch (Exception e3)
					{
						// ignore
					}
				}
			}
			return ("N/A");
		}
		catch (Exception e)
		{
			return ("N/A");
		}
	}

	/**
	 * Writes a text value into the named field. Here the (kind) suffix, not reflection, chooses
	 * how the value is stored.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String declName = "jVar";
		int idx = varName.lastIndexOf("(");
		if (idx > 0)
		{
			declName = varName.substring(idx + 1, varName.length() - 1);
			varName = varName.substring(0, idx);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class cls = this.getClass();
			java.lang.reflect.Field a = null;
			try
			{
				a = cls.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				a = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// For example, FILE_SUFFIX_OBJ_LEN(long) with 4 parses to the long 4. A name with no
			// suffix is treated as a jVar.
			if (declName.equals("long"))
			{
				a.setLong(this, Long.parseLong(varValue));
				return (varValue);
			}
			if (declName.equals("String"))
			{
				a.set(this, varValue);
				return (varValue);
			}
			((jVar) a.get(this)).set(varValue);
			return (varValue);
		}
		catch (Exception e)
		{
			// A bad number, a missing field or a failed cast all return this text instead of
			// throwing.
			return ("! Failure !");
		}
	}

	/**
	 * Binds each common field the first time only, clears PASSED.NO and PASSED.CHAR, and sets the
	 * precision to 13 or 6.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 entries only when the session marks the common as
			// needing initialisation. The flag is then cleared so other routines keep the existing
			// contents.
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if (_AV == null)
		{
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if (_ETEXT == null)
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if (_PGM_VERSION == null)
		{
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON",76,"PGM.VERSION");
		}
		if (_TEXT == null)
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
		}
		if (_TODAY == null)
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
		}
		if (_RUNNING_IN_JBASE == null)
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// invoke saves the precision before main and restores it afterwards, so this setting lasts
		// only for one run.
		if (boolVal(_RUNNING_IN_JBASE))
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
		return 0;
	}

	/**
	 * Fills the directory separators, shell command prefixes and file suffixes for the platform
	 * the JVM runs on.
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
		// On Windows, for example, the object suffix is .obj with a length of 4; elsewhere it is
		// .o with a length of 2.
		if (Constants.isWindows)
		{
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
			_FILE__SUFFIX__OBJ__LEN = (long)4;
			_l(540,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".dll");
			_l(541,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".def");
			_l(542,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(543,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = (long)2;
			_l(544,"JBC.h",false);
			set(_JBC__COMODIR,"COMO");
		}
		else
		{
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
			_FILE__SUFFIX__OBJ__LEN = (long)2;
			_l(558,"JBC.h",false);
			set(_FILE__SUFFIX__SO,".so");
			_l(559,"JBC.h",false);
			set(_FILE__SUFFIX__EL,".el");
			_l(560,"JBC.h",false);
			set(_FILE__SUFFIX__DEBUG,".d");
			_l(561,"JBC.h",false);
			_FILE__SUFFIX__DEBUG__LEN = (long)2;
			_l(562,"JBC.h",false);
			set(_JBC__COMODIR,"&COMO&");
		}
		return 0;
	}

	/**
	 * Does nothing and returns 0.
	 */
	public int INSERT__I__REDO_V_VAL_CED_IDENT_COMMON()
	{
		return 0;
	}

	public int INSERT__jportB_h()
	{
		return 0;
	}

	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}

	/**
	 * Binds OFS.VAL.ONLY and OFS$OPERATION from the V$GTS common on first use; both gate
	 * lbl_CHECK_OVERRIDE.
	 */
	public int INSERT__I__GTS_COMMON()
	{
		if (_OFS_VAL_ONLY == null)
		{
			_OFS_VAL_ONLY = session.getCommonNamed("V$GTS",19,"OFS.VAL.ONLY");
		}
		if (_OFS_d_OPERATION == null)
		{
			_OFS_d_OPERATION = session.getCommonNamed("V$GTS",32,"OFS$OPERATION");
		}
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	/**
	 * Allocates the jVar fields on the first init, and resets them once stack has cached this
	 * instance.
	 */
	@Override
	public void init(jSession aSession)
	{
		super.init(aSession);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}

	/**
	 * Reuses the session's cached component, or creates one and stores what putComponentInCache
	 * returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
		{
			return (APAP_REDOVER);
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return (APAP_REDOVER);
	}

	/**
	 * Same lazy lookup for APAP.REDOCHNLS, which lbl_FAIL_PADRONE uses to write the interface
	 * record.
	 */
	public component_APAP_REDOCHNLS_9_cl getAPAP_REDOCHNLS()
	{
		if (APAP_REDOCHNLS != null)
		{
			return (APAP_REDOCHNLS);
		}
		APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().getComponentCache("APAP.REDOCHNLS");
		if (APAP_REDOCHNLS == null)
		{
			APAP_REDOCHNLS = (component_APAP_REDOCHNLS_9_cl) getSession().putComponentInCache("APAP.REDOCHNLS", new component_APAP_REDOCHNLS_9_cl(getSession()));
		}
		return (APAP_REDOCHNLS);
	}

	/**
	 * Caches an array of length 3 in which two names are filled in.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ != null)
		{
			return _componentList_;
		}
		_componentList_ = new String[3];
		_componentList_[0] = "APAP.REDOVER";
		_componentList_[1] = "APAP.REDOCHNLS";
		return _componentList_;
	}

	/**
	 * Gives each local jVar a fresh instance from jVarFactory and zeroes the two long fields.
	 * Common-bound fields such as _R_NEW and _AF are not touched; INSERT__I__COMMON binds those.
	 */
	public void create()
	{

		_PASSED_CHAR		= jVarFactory.get();
		_Y_CUSTOMER_SINCE		= jVarFactory.get();
		_Ret		= jVarFactory.get();
		_Y_LREF_POS		= jVarFactory.get();
		_COPY__CMD		= jVarFactory.get();
		_Y_SECTOR		= jVarFactory.get();
		_LREF_FIELDS		= jVarFactory.get();
		_VAR_NAME		= jVarFactory.get();
		_FILE__SUFFIX__OBJ__LEN		 = 0L;
		_Y_PGM_VERSION		= jVarFactory.get();
		_Y_INDUSTRY		= jVarFactory.get();
		_MKDIR__CMD		= jVarFactory.get();
		_Y_L_CU_ACTANAC		= jVarFactory.get();
		_Y_L_CU_NOUNICO_POS		= jVarFactory.get();
		_MON_TP		= jVarFactory.get();
		_Y_L_CU_TIPO_CL_POS		= jVarFactory.get();
		_FLAG		= jVarFactory.get();
		_Y_CUSTOMER_TYPE		= jVarFactory.get();
		_FLAG_ACT		= jVarFactory.get();
		_FILE__SUFFIX__LIB		= jVarFactory.get();
		_EX_PC		= jVarFactory.get();
		_RM__CMD		= jVarFactory.get();
		_INT_CODE		= jVarFactory.get();
		_ERROR_CODE_VALUE		= jVarFactory.get();
		_CHECK_FAIL_MSG		= jVarFactory.get();
		_Cedule		= jVarFactory.get();
		_Param3		= jVarFactory.get();
		_Param2		= jVarFactory.get();
		_Param1		= jVarFactory.get();
		_Y_NATIONALITY		= jVarFactory.get();
		_Y_RELATION_CODE		= jVarFactory.get();
		_TUT_POS		= jVarFactory.get();
		_BAT_TOT		= jVarFactory.get();
		_Y_APAP_INDUS_POS		= jVarFactory.get();
		_Y_L_CU_ACTANAC_POS		= jVarFactory.get();
		_FILE__SUFFIX__EL		= jVarFactory.get();
		_TO__NULL		= jVarFactory.get();
		_Y_L_CU_AGE		= jVarFactory.get();
		_CHECK_ERROR_CODE		= jVarFactory.get();
		_Y_LEGAL_ID		= jVarFactory.get();
		_INFO_OR		= jVarFactory.get();
		_Y_L_CU_AGE_POS		= jVarFactory.get();
		_NULL__DEVICE		= jVarFactory.get();
		_PASSED_NO		= jVarFactory.get();
		_FILE__SUFFIX__DEBUG		= jVarFactory.get();
		_FLAG_NOUN		= jVarFactory.get();
		_MOVE__CMD		= jVarFactory.get();
		_BAT_NO		= jVarFactory.get();
		_ERROR_CODE		= jVarFactory.get();
		_ID_PROC		= jVarFactory.get();
		_Y_L_CU_CIDENT		= jVarFactory.get();
		_REC_CON		= jVarFactory.get();
		_CURR_NO		= jVarFactory.get();
		_VAR_TIPO_CL		= jVarFactory.get();
		_JBC__COMODIR		= jVarFactory.get();
		_EX_USER		= jVarFactory.get();
		_F_CUSTOMER		= jVarFactory.get();
		_WIN32		= jVarFactory.get();
		_FILE__SUFFIX__OBJ		= jVarFactory.get();
		_FN_CUSTOMER		= jVarFactory.get();
		_DIR__DELIM__CH		= jVarFactory.get();
		_Y_L_CU_CIDENT_POS		= jVarFactory.get();
		_Y_L_CU_NOUNICO		= jVarFactory.get();
		_FLAG_OVERRIDE		= jVarFactory.get();
		_Y_L_CU_RNC_POS		= jVarFactory.get();
		_ACTIVATION		= jVarFactory.get();
		_Y_L_CU_RNC		= jVarFactory.get();
		_FILE__SUFFIX__SO		= jVarFactory.get();
		_DIR__SEP__CH		= jVarFactory.get();
		_INPUT__PARAM		= jVarFactory.get();
		_DESC		= jVarFactory.get();
		_Y_FOR_PASS		= jVarFactory.get();
		_FILE__SUFFIX__DEBUG__LEN		 = 0L;
		_VAL_NAME		= jVarFactory.get();
		_FLAG_LEGAL		= jVarFactory.get();
		_INFO_DE		= jVarFactory.get();
		_RMDIR__CMD		= jVarFactory.get();
		_INT_TYPE		= jVarFactory.get();

	}

	/**
	 * Resets the same local fields in place. It needs create to have run at least once, because it
	 * calls methods on each field.
	 */
	public void reset()
	{

		_PASSED_CHAR.reset();
		_Y_CUSTOMER_SINCE.reset();
		_Ret.reset();
		_Y_LREF_POS.reset();
		_COPY__CMD.reset();
		_Y_SECTOR.reset();
		_LREF_FIELDS.reset();
		_VAR_NAME.reset();
		_FILE__SUFFIX__OBJ__LEN		 = 0L;
		_Y_PGM_VERSION.reset();
		_Y_INDUSTRY.reset();
		_MKDIR__CMD.reset();
		_Y_L_CU_ACTANAC.reset();
		_Y_L_CU_NOUNICO_POS.reset();
		_MON_TP.reset();
		_Y_L_CU_TIPO_CL_POS.reset();
		_FLAG.reset();
		_Y_CUSTOMER_TYPE.reset();
		_FLAG_ACT.reset();
		_FILE__SUFFIX__LIB.reset();
		_EX_PC.reset();
		_RM__CMD.reset();
		_INT_CODE.reset();
		_ERROR_CODE_VALUE.reset();
		_CHECK_FAIL_MSG.reset();
		_Cedule.reset();
		_Param3.reset();
		_Param2.reset();
		_Param1.reset();
		_Y_NATIONALITY.reset();
		_Y_RELATION_CODE.reset();
		_TUT_POS.reset();
		_BAT_TOT.reset();
		_Y_APAP_INDUS_POS.reset();
		_Y_L_CU_ACTANAC_POS.reset();
		_FILE__SUFFIX__EL.reset();
		_TO__NULL.reset();
		_Y_L_CU_AGE.reset();
		_CHECK_ERROR_CODE.reset();
		_Y_LEGAL_ID.reset();
		_INFO_OR.reset();
		_Y_L_CU_AGE_POS.reset();
		_NULL__DEVICE.reset();
		_PASSED_NO.reset();
		_FILE__SUFFIX__DEBUG.reset();
		_FLAG_NOUN.reset();
		_MOVE__CMD.reset();
		_BAT_NO.reset();
		_ERROR_CODE.reset();
		_ID_PROC.reset();
		_Y_L_CU_CIDENT.reset();
		_REC_CON.reset();
		_CURR_NO.reset();
		_VAR_TIPO_CL.reset();
		_JBC__COMODIR.reset();
		_EX_USER.reset();
		_F_CUSTOMER.reset();
		_WIN32.reset();
		_FILE__SUFFIX__OBJ.reset();
		_FN_CUSTOMER.reset();
		_DIR__DELIM__CH.reset();
		_Y_L_CU_CIDENT_POS.reset();
		_Y_L_CU_NOUNICO.reset();
		_FLAG_OVERRIDE.reset();
		_Y_L_CU_RNC_POS.reset();
		_ACTIVATION.reset();
		_Y_L_CU_RNC.reset();
		_FILE__SUFFIX__SO.reset();
		_DIR__SEP__CH.reset();
		_INPUT__PARAM.reset();
		_DESC.reset();
		_Y_FOR_PASS.reset();
		_FILE__SUFFIX__DEBUG__LEN		 = 0L;
		_VAL_NAME.reset();
		_FLAG_LEGAL.reset();
		_INFO_DE.reset();
		_RMDIR__CMD.reset();
		_INT_TYPE.reset();

	}

	/**
	 * Clears the _file0001 handle as well as every local field.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();

		_PASSED_CHAR.CLEAR();
		_Y_CUSTOMER_SINCE.CLEAR();
		_Ret.CLEAR();
		_Y_LREF_POS.CLEAR();
		_COPY__CMD.CLEAR();
		_Y_SECTOR.CLEAR();
		_LREF_FIELDS.CLEAR();
		_VAR_NAME.CLEAR();
		_FILE__SUFFIX__OBJ__LEN		 = 0L;
		_Y_PGM_VERSION.CLEAR();
		_Y_INDUSTRY.CLEAR();
		_MKDIR__CMD.CLEAR();
		_Y_L_CU_ACTANAC.CLEAR();
		_Y_L_CU_NOUNICO_POS.CLEAR();
		_MON_TP.CLEAR();
		_Y_L_CU_TIPO_CL_POS.CLEAR();
		_FLAG.CLEAR();
		_Y_CUSTOMER_TYPE.CLEAR();
		_FLAG_ACT.CLEAR();
		_FILE__SUFFIX__LIB.CLEAR();
		_EX_PC.CLEAR();
		_RM__CMD.CLEAR();
		_INT_CODE.CLEAR();
		_ERROR_CODE_VALUE.CLEAR();
		_CHECK_FAIL_MSG.CLEAR();
		_Cedule.CLEAR();
		_Param3.CLEAR();
		_Param2.CLEAR();
		_Param1.CLEAR();
		_Y_NATIONALITY.CLEAR();
		_Y_RELATION_CODE.CLEAR();
		_TUT_POS.CLEAR();
		_BAT_TOT.CLEAR();
		_Y_APAP_INDUS_POS.CLEAR();
		_Y_L_CU_ACTANAC_POS.CLEAR();
		_FILE__SUFFIX__EL.CLEAR();
		_TO__NULL.CLEAR();
		_Y_L_CU_AGE.CLEAR();
		_CHECK_ERROR_CODE.CLEAR();
		_Y_LEGAL_ID.CLEAR();
		_INFO_OR.CLEAR();
		_Y_L_CU_AGE_POS.CLEAR();
		_NULL__DEVICE.CLEAR();
		_PASSED_NO.CLEAR();
		_FILE__SUFFIX__DEBUG.CLEAR();
		_FLAG_NOUN.CLEAR();
		_MOVE__CMD.CLEAR();
		_BAT_NO.CLEAR();
		_ERROR_CODE.CLEAR();
		_ID_PROC.CLEAR();
		_Y_L_CU_CIDENT.CLEAR();
		_REC_CON.CLEAR();
		_CURR_NO.CLEAR();
		_VAR_TIPO_CL.CLEAR();
		_JBC__COMODIR.CLEAR();
		_EX_USER.CLEAR();
		_F_CUSTOMER.CLEAR();
		_WIN32.CLEAR();
		_FILE__SUFFIX__OBJ.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_DIR__DELIM__CH.CLEAR();
		_Y_L_CU_CIDENT_POS.CLEAR();
		_Y_L_CU_NOUNICO.CLEAR();
		_FLAG_OVERRIDE.CLEAR();
		_Y_L_CU_RNC_POS.CLEAR();
		_ACTIVATION.CLEAR();
		_Y_L_CU_RNC.CLEAR();
		_FILE__SUFFIX__SO.CLEAR();
		_DIR__SEP__CH.CLEAR();
		_INPUT__PARAM.CLEAR();
		_DESC.CLEAR();
		_Y_FOR_PASS.CLEAR();
		_FILE__SUFFIX__DEBUG__LEN		 = 0L;
		_VAL_NAME.CLEAR();
		_FLAG_LEGAL.CLEAR();
		_INFO_DE.CLEAR();
		_RMDIR__CMD.CLEAR();
		_INT_TYPE.CLEAR();

	}

	/**
	 * Called by invoke after each run; the common-bound fields are left as they are.
	 */
	public void release()
	{
		/* RELEASE VARIABLES */
		_PASSED_CHAR.release();
		_Y_CUSTOMER_SINCE.release();
		_Ret.release();
		_Y_LREF_POS.release();
		_COPY__CMD.release();
		_Y_SECTOR.release();
		_LREF_FIELDS.release();
		_VAR_NAME.release();
		_FILE__SUFFIX__OBJ__LEN		 = 0L;
		_Y_PGM_VERSION.release();
		_Y_INDUSTRY.release();
		_MKDIR__CMD.release();
		_Y_L_CU_ACTANAC.release();
		_Y_L_CU_NOUNICO_POS.release();
		_MON_TP.release();
		_Y_L_CU_TIPO_CL_POS.release();
		_FLAG.release();
		_Y_CUSTOMER_TYPE.release();
		_FLAG_ACT.release();
		_FILE__SUFFIX__LIB.release();
		_EX_PC.release();
		_RM__CMD.release();
		_INT_CODE.release();
		_ERROR_CODE_VALUE.release();
		_CHECK_FAIL_MSG.release();
		_Cedule.release();
		_Param3.release();
		_Param2.release();
		_Param1.release();
		_Y_NATIONALITY.release();
		_Y_RELATION_CODE.release();
		_TUT_POS.release();
		_BAT_TOT.release();
		_Y_APAP_INDUS_POS.release();
		_Y_L_CU_ACTANAC_POS.release();
		_FILE__SUFFIX__EL.release();
		_TO__NULL.release();
		_Y_L_CU_AGE.release();
		_CHECK_ERROR_CODE.release();
		_Y_LEGAL_ID.release();
		_INFO_OR.release();
		_Y_L_CU_AGE_POS.release();
		_NULL__DEVICE.release();
		_PASSED_NO.release();
		_FILE__SUFFIX__DEBUG.release();
		_FLAG_NOUN.release();
		_MOVE__CMD.release();
		_BAT_NO.release();
		_ERROR_CODE.release();
		_ID_PROC.release();
		_Y_L_CU_CIDENT.release();
		_REC_CON.release();
		_CURR_NO.release();
		_VAR_TIPO_CL.release();
		_JBC__COMODIR.release();
		_EX_USER.release();
		_F_CUSTOMER.release();
		_WIN32.release();
		_FILE__SUFFIX__OBJ.release();
		_FN_CUSTOMER.release();
		_DIR__DELIM__CH.release();
		_Y_L_CU_CIDENT_POS.release();
		_Y_L_CU_NOUNICO.release();
		_FLAG_OVERRIDE.release();
		_Y_L_CU_RNC_POS.release();
		_ACTIVATION.release();
		_Y_L_CU_RNC.release();
		_FILE__SUFFIX__SO.release();
		_DIR__SEP__CH.release();
		_INPUT__PARAM.release();
		_DESC.release();
		_Y_FOR_PASS.release();
		_FILE__SUFFIX__DEBUG__LEN		 = 0L;
		_VAL_NAME.release();
		_FLAG_LEGAL.release();
		_INFO_DE.release();
		_RMDIR__CMD.release();
		_INT_TYPE.release();

	}

	/**
	 * Runs a label with call-stack checking on.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}


	/**
	 * When the stack check throws, the session is put in the exit state and -3 is passed to check
	 * instead of running the label.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int exitGosubVal = -1;
		if (checkStack)
		{
			try 
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = -3;
				exitGosubVal = -3;
			}
		}		
		// Only label 0, main, is dispatched. Any other label leaves the value at -1 and runs
		// nothing.
		switch (label)
		{
			case (0): /*MAIN*/
				exitGosubVal = main();
				break;
		}
		check(exitGosubVal);

	}


	/**
	 * Runs a label without the stack check; invoke uses this for a positive return code.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Maps codes 1 to 14 to the names used by GOSUB's stack check; any other code gives an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return "CHK_CUS_TYPE";
		}
		if (label == 2)
		{
			return "CHK_PADRONE";
		}
		if (label == 3)
		{
			return "CHK_LOC_FIELDS";
		}
		if (label == 4)
		{
			return "CHK_AGE";
		}
		if (label == 5)
		{
			return "PADRONE_CHECK";
		}
		if (label == 6)
		{
			return "FAIL_PADRONE";
		}
		if (label == 7)
		{
			return "CHK_LEGAL";
		}
		if (label == 8)
		{
			return "CHK_MULTIDOC";
		}
		if (label == 9)
		{
			return "CHECK_OVERRIDE";
		}
		if (label == 10)
		{
			return "PROCESS";
		}
		if (label == 11)
		{
			return "INIT";
		}
		if (label == 12)
		{
			return "OPEN_FILES";
		}
		if (label == 13)
		{
			return "CHK_CIDENT";
		}
		if (label == 14)
		{
			return "CHK_SECT_INDUS";
		}
		return "";
	}

	/**
	 * The routine takes no parameters, so this is always an empty array, built once.
	 */
	public String[] getParamList()
	{
		if (_paramList_ != null)
		{
			return _paramList_;
		}
		_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[]{};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ != null)
		{
			return _paramList_;
		}
		_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Scans the public fields for the hidden-fields prefix and returns the rest of each name with
	 * _ turned into a dot, separated by field marks. For example, a suffix of A_B becomes A.B.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder allNames = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field f1 : this.getClass().getFields())
		{
			if (f1.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (! isFirst)
				{
					allNames.append(sFM);
				}
				isFirst = false;
				allNames.append(f1.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(allNames.toString());
	}

	/**
	 * Reads the static String array from the matching prefixed field and joins it with field
	 * marks. Any failure, such as no matching field, gives an empty result.
	 */
	public jVar getDataStructureFields(final Object dataStructureName)
	{
		String localDSName = dataStructureName.toString();
		StringBuilder allFields = new StringBuilder();

		try
		{
			java.lang.reflect.Field f1 = this.getClass().getField("_h__i__d__d__e__n__fields_" + localDSName.replace('.', '_'));
			if (f1 != null)
			{
				String []names = (String [])f1.get(null);
				boolean isFirst = true;
				for(String name: names)
				{
					if (! isFirst)
					{
						allFields.append(sFM);
					}
					isFirst = false;
					allFields.append(name);
				}
			}
		}
		catch(Exception e)
		{
		}
		return jVarFactory.get(allFields.toString());
	}

	/**
	 * Lists the four routines this class calls through their INSTANCE methods or stubs.
	 */
	public static String [] getDependenciesStatic()
	{
		String []retValues = new String[4];
		retValues[0] = "STORE.END.ERROR";
		retValues[1] = "OPF";
		retValues[2] = "STORE.OVERRIDE";
		retValues[3] = "MULTI.GET.LOC.REF";
		return retValues;
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.INP.PF.CUST.RTN.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\Example.Delivery\\EXAMPLE_REDOVER\\Source\\Private\\REDO.V.INP.PF.CUST.RTN.b";
	}

	public String getCompileInfo()
	{
		return "1693314028442\t29 Aug 2023 18:30:28\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314028442\t29 Aug 2023 18:30:28\tDevUser\t3";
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

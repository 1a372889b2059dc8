/*
 * Validates a collateral record's guarantor and debtor data against the customer file, raising
 * errors through the shared error routine. `main` binds the shared common variables and sets the
 * precision. It then runs INITIALISE, which finds where named local-reference fields sit for
 * collateral and customer, and OPEN_FILES, which opens the customer file. PROCESS reads a customer
 * whose id comes from element 32 of R_NEW and derives a legal id and a type code, then runs
 * VERIFICAR and VALIDAR on them. Each section returns LABEL_NULL to let the caller continue; any
 * other value, such as LABEL_EXIT after a called routine requests it, is passed straight up and
 * skips the remaining steps.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_VAL_INFO_FS_cl extends jRunTime
//REDO.V.VAL.INFO.FS
{

	/**
	 * Set by keepMoving and cleared by stopMoving; it is the only exit condition of keepMoving's
	 * loop.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * When true, init builds fresh variables with create; stack clears it once the session cache
	 * accepts this instance, so a later init calls reset instead.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	public jVar _F_CUSTOMER;
	public jVar _PASSED_CHAR;
	public jVar _WPOSDEBLEGNAME;
	public jVar _WPOSLDID;
	public jVar _ZPOS;
	public jVar _WPOSUNICO;
	public jVar _FN_CUSTOMER;
	public jVar _R_CUSTOMER;
	public jVar _ETEXT;
	public jVar _WPOSLEGID;
	public jVar _R_NEW;
	public jVar _ERR_MSJ;
	public jVar _WPOSTCUS;
	public jVar _WPOSLI;
	public jVar _VAL_LEGAL_ID_LOAN;
	public jVar _WCAMPOC;
	public jVar _WPOSDEBNAME;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _AV;
	public jVar _WPOSCEDULA;
	public jVar _VAR_NAC;
	public jVar _WPOSRUC;
	public jVar _GUAR_CUS_ID;
	public jVar _AF;
	public jVar _WPOSTYPE;
	public jVar _WPOSPARTIDA;
	public jVar _VAL_CUS_NAME_LOAN;
	public jVar _WPOSCUST;
	public jVar _VAR_TIPO_REG;
	public jVar _WCAMPO;
	public jVar _LOAN_DEBTORS_ID;
	public jVar _XPOS;
	public jVar _WPOSNAME;
	/**
	 * Held as a plain long rather than a jVar. create and reset set it to 0 and INITIALISE sets it
	 * to 1; main runs PROCESS only while it is nonzero.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _VAL_NACIONALIDAD;
	public jVar _VAR_TIPO;

	/**
	 * Negative values are control results returned by the sections: LABEL_NULL means carry on,
	 * LABEL_EXIT unwinds the whole run. Non-negative values identify sections for getLabelName and
	 * GOSUB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_VERIFICAR = 1;
	protected static final int lbl_OPEN_FILES = 2;
	protected static final int lbl_INITIALISE = 3;
	protected static final int lbl_VALIDAR = 4;
	protected static final int lbl_PROCESS = 5;

	/**
	 * Blocks the calling thread, waking every 200 ms, until another caller runs stopMoving.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The order matters: the common bindings must exist before INITIALISE writes into them.
	 * INITIALISE must fill the position variables before PROCESS reads R_NEW and the customer
	 * record at those positions. Every section result other than LABEL_NULL is returned at once,
	 * so nothing after it runs.
	 */
	protected int main()
	{
		_l(52, true);
		INSERT__I__COMMON();
		_l(53, true);
		INSERT__I__EQUATE();
		_l(54, true);
		INSERT__I__F_COLLATERAL();
		_l(55, true);
		INSERT__I__F_CUSTOMER();
		{
			_l(57, 181);
			_Sys_PostGlobus = lbl_INITIALISE();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		{
			_l(58, 181);
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != LABEL_NULL)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(60);
		// INITIALISE always sets this flag to 1 on the path shown, so PROCESS runs whenever the
		// two earlier sections return LABEL_NULL.
		if (boolVal(_PROCESS_GOAHEAD))
		{
			{
				_l(61, 181);
				_Sys_PostGlobus = lbl_PROCESS();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
		}
		_l(62);
		{
			_l(65, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * The guarantor customer id is read from value WPOSCUST of attribute 1 of R_NEW element 32.
	 * The customer id used for the lookup is read from value WPOSLI of the same attribute. Both
	 * positions were resolved by INITIALISE.
	 */
	protected int lbl_PROCESS()
	{
		_l(70);
		set(_GUAR_CUS_ID,
				get(aGet(_R_NEW, new Object[] { 32 }), 1, _WPOSCUST, 0));

		_l(73);
		set(_LOAN_DEBTORS_ID,
				get(aGet(_R_NEW, new Object[] { 32 }), 1, _WPOSLI, 0));

		// In unit-test sessions the routine is looked up as a named stub; otherwise the session's
		// cached runtime instance is used. The arguments are file name, record id, record, file
		// handle and error variable.
		_l(76);
		if (session.isUnitTest())
			session.findStub("F.READ").invoke(
					new Object[] { _FN_CUSTOMER, _LOAN_DEBTORS_ID,
							_R_CUSTOMER, _F_CUSTOMER, _ERR_MSJ });
		else
			F_READ_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _LOAN_DEBTORS_ID,
							_R_CUSTOMER, _F_CUSTOMER, _ERR_MSJ });

		// A called routine can ask the whole run to stop; returning LABEL_EXIT here unwinds
		// through main without running the later checks.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(78);
		// A non-empty R_CUSTOMER means the read found a record. When it is empty, the derivation
		// and the VERIFICAR and VALIDAR checks are skipped, but the id comparison below still
		// runs.
		if (boolVal(_R_CUSTOMER))
		{
			// Default values come from fields 3, 34 and 28 of the customer record; the type
			// branches below may overwrite the legal id.
			_l(79);
			set(_VAL_CUS_NAME_LOAN, get(_R_CUSTOMER, 3, 0, 0));

			_l(80);
			set(_VAL_LEGAL_ID_LOAN, get(_R_CUSTOMER, 34, 0, 0));

			_l(81);
			set(_VAL_NACIONALIDAD, get(_R_CUSTOMER, 28, 0, 0));

			// The customer type comes from value WPOSTCUS of customer field 179, which is the
			// position INITIALISE resolved for the fourth customer field name.
			_l(84);
			set(_VAR_TIPO,
					get(_R_CUSTOMER, 179, _WPOSTCUS, 0));

			_l(86);
			// Each recognised type takes its legal id from a different value of field 179 and sets
			// VAR_NAC, the code VALIDAR compares with the registered type. A type not listed
			// leaves the legal id from field 34 and does not set VAR_NAC here.
			if (boolVal(op_equal(_VAR_TIPO, "PERSONA FISICA")))
			{
				_l(87);
				
					_l(88);
					set(_VAL_LEGAL_ID_LOAN,
							get(_R_CUSTOMER, 179,
									_WPOSCEDULA, 0));

					_l(91);
					// Only an exact "DO" nationality gives "P1"; any other value, including empty,
					// gives "P2".
					if (boolVal(op_equal(_VAL_NACIONALIDAD, "DO")))
					{
						_l(92);
						set(_VAR_NAC, "P1");
					}
					else
					{
						_l(94);
						
							_l(95);
							set(_VAR_NAC, "P2");
						
					}
					_l(96);
					
			}
			else
			{
				if (boolVal(op_equal(_VAR_TIPO, "PERSONA JURIDICA")))
				{
					_l(98);
					
						_l(99);
						set(_VAL_LEGAL_ID_LOAN,
								get(_R_CUSTOMER, 179,
										_WPOSRUC, 0));

						_l(100);
						set(_VAR_NAC, "E1");
					
				}
				else
				{
					// Minors get an empty VAR_NAC; VALIDAR exempts them from the code-match check
					// and handles them separately.
					if (boolVal(op_equal(_VAR_TIPO, "CLIENTE MENOR")))
					{
						_l(102);
						
							_l(103);
							set(_VAL_LEGAL_ID_LOAN,
									get(_R_CUSTOMER, 179,
											_WPOSPARTIDA, 0));

							_l(104);
							set(_VAR_NAC, "");
						
					}
					else
					{
						// With an empty type only the legal id is replaced; VAR_NAC is not
						// assigned, and VALIDAR later raises the missing-type error.
						if (boolVal(op_equal(_VAR_TIPO, "")))
						{
							_l(106);
							
								_l(107);
								set(_VAL_LEGAL_ID_LOAN,
										get(_R_CUSTOMER, 179,
												_WPOSUNICO, 0));
							
						}
					}
				}
			}

			_l(109);
			{
				_l(113, 181);
				// VERIFICAR must run before VALIDAR so that an empty legal id is filled from the
				// fallback fields before VALIDAR tests its length.
				_Sys_PostGlobus = lbl_VERIFICAR();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
			{
				_l(116, 181);
				_Sys_PostGlobus = lbl_VALIDAR();
				if (_Sys_PostGlobus != LABEL_NULL)
				{
					return _Sys_PostGlobus;
				}
			}
		}
		_l(118);
		// LOAN_DEBTORS_ID is reused here: it now holds value WPOSLDID of R_NEW element 32, not the
		// id used for the customer read.
		_l(122);
		set(_LOAN_DEBTORS_ID,
				get(aGet(_R_NEW, new Object[] { 32 }), 1, _WPOSLDID, 0));

		_l(123);
		// An equal guarantor id and debtor id is rejected with an error on the first collateral
		// local field.
		if (boolVal(op_equal(_GUAR_CUS_ID, _LOAN_DEBTORS_ID)))
		{
			// The error routine takes no arguments, so the field number, position and error key
			// are placed in the shared common variables AF, AV and ETEXT just before the call.
			_l(124);
			set(_AF, 32);
			_l(125);
			set(_AV, get(_ZPOS, 1, 1, 0));
			_l(126);
			set(_ETEXT, "ST-REDO.COLLA.GARA.EQ.DEU");
			_l(127);
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke(
						new Object[] {  });
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(
						new Object[] {  });

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}

		_l(128);
		{
			_l(130, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Runs up to four independent checks. Each failing check calls the error routine, and the next
	 * check still runs unless that call sets LABEL_EXIT, so one record can get several errors.
	 */
	protected int lbl_VALIDAR()
	{
		_l(136);
		set(_VAR_TIPO_REG,
				get(aGet(_R_NEW, new Object[] { 32 }), 1, _WPOSTYPE, 0));

		// Registered ID type must match the customer's type, except for minors
		_l(138);
		// Example: a "PERSONA JURIDICA" customer has VAR_NAC "E1"; if the collateral registers
		// "P1", the codes differ and the type is not a minor, so the error is raised on the
		// seventh collateral field position.
		if (boolVal(op_and(op_ne(_VAR_TIPO_REG, _VAR_NAC),
				op_ne(_VAR_TIPO, "CLIENTE MENOR"))))
		{
			_l(142);
			set(_AF, 32);
			_l(143);
			set(_AV, get(_ZPOS, 1, 7, 0));
			_l(144);
			set(_ETEXT, "ST-COLL.TIP.ID");
			_l(145);
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke(
						new Object[] {  });
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(
						new Object[] {  });

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}

		_l(146);
		_l(148);
		// Minors are exempt from the match check above but may not be registered with the code
		// "E1".
		if (boolVal(op_and(op_equal(_VAR_TIPO_REG, "E1"),
				op_equal(_VAR_TIPO, "CLIENTE MENOR"))))
		{
			_l(152);
			set(_AF, 32);
			_l(153);
			set(_AV, get(_ZPOS, 1, 7, 0));
			_l(154);
			set(_ETEXT, "ST-COLL.TIP.ID");
			_l(155);
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke(
						new Object[] {  });
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(
						new Object[] {  });

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}

		_l(157);
		_l(159);
		// A legal id still empty after VERIFICAR's fallbacks raises the error on the sixth
		// collateral field position.
		if (boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN), 0)))
		{
			_l(160);
			set(_AF, 32);
			_l(161);
			set(_AV, get(_ZPOS, 1, 6, 0));
			_l(162);
			set(_ETEXT, "ST-ID.CLIENTE");
			_l(163);
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke(
						new Object[] {  });
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(
						new Object[] {  });

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}

		_l(164);
		_l(167);
		if (boolVal(op_equal(_VAR_TIPO, "")))
		{
			_l(168);
			set(_AF, 32);
			_l(169);
			set(_AV, get(_ZPOS, 1, 7, 0));
			_l(170);
			set(_ETEXT, "ST-CUS.S.TIPO");
			_l(171);
			if (session.isUnitTest())
				session.findStub("STORE.END.ERROR").invoke(
						new Object[] {  });
			else
				STORE_END_ERROR_cl.INSTANCE(session).invoke(
						new Object[] {  });

			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			{
				return LABEL_EXIT;
			}
		}

		_l(172);
		{
			_l(174, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Fills an empty legal id from the first non-empty source in a fixed order. The first four
	 * sources are values of field 179 at the cedula, RUC, partida and unico positions; the last is
	 * field 34. Example: a customer with an empty cedula value but a RUC value ends up with the
	 * RUC value. A non-empty id is never replaced.
	 */
	protected int lbl_VERIFICAR()
	{
		_l(180);
		if (boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN), 0)))
		{
			_l(181);
			set(_VAL_LEGAL_ID_LOAN,
					get(_R_CUSTOMER, 179, _WPOSCEDULA, 0));
		}

		_l(182);
		_l(184);
		if (boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN), 0)))
		{
			_l(185);
			set(_VAL_LEGAL_ID_LOAN,
					get(_R_CUSTOMER, 179, _WPOSRUC, 0));
		}

		_l(186);
		_l(188);
		if (boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN), 0)))
		{
			_l(189);
			set(_VAL_LEGAL_ID_LOAN,
					get(_R_CUSTOMER, 179, _WPOSPARTIDA, 0));
		}

		_l(190);
		_l(192);
		if (boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN), 0)))
		{
			_l(193);
			set(_VAL_LEGAL_ID_LOAN,
					get(_R_CUSTOMER, 179, _WPOSUNICO, 0));
		}

		_l(194);
		_l(196);
		if (boolVal(op_le(LEN(_VAL_LEGAL_ID_LOAN), 0)))
		{
			_l(197);
			set(_VAL_LEGAL_ID_LOAN, get(_R_CUSTOMER, 34, 0, 0));
		}

		_l(198);
		{
			_l(199, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * The field names are assigned as attributes, then CHANGE turns field marks into value marks
	 * so the lookup routine gets one multi-valued list. The routine returns the matching positions
	 * in the same value order. Example: the seventh name gives ZPOS<1,7>, which becomes WPOSTYPE.
	 * Inserting a name shifts every later position read below.
	 */
	protected int lbl_INITIALISE()
	{
		_l(203);
		// Set before anything can fail, so main's later check sees 1 whenever this section returns
		// LABEL_NULL.
		_PROCESS_GOAHEAD = 1;
		_l(205);
		set(_WCAMPO, "L.COL.GUAR.ID");

		_l(206);
		set(_WCAMPO, 2, 0, 0, "L.COL.GUR.LEGID");

		_l(207);
		set(_WCAMPO, 3, 0, 0, "L.COL.GUAR.NAME");

		_l(208);
		set(_WCAMPO, 4, 0, 0, "L.COL.DEBTOR.ID");

		_l(209);
		set(_WCAMPO, 5, 0, 0, "L.COL.DEBTOR.NA");

		_l(210);
		set(_WCAMPO, 6, 0, 0, "L.COL.DBR.LEGID");

		_l(211);
		set(_WCAMPO, 7, 0, 0, "L.COL.GUAR.TYPE");

		_l(212);
		set(_WCAMPO, 8, 0, 0, "L.COL.SEC.HOLD");

		_l(214);
		set(_WCAMPO, CHANGE(_WCAMPO, jAtVariable.FM, jAtVariable.VM));

		_l(215);
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(
					new Object[] { "COLLATERAL", _WCAMPO, _ZPOS });
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
					new Object[] { "COLLATERAL", _WCAMPO, _ZPOS });

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		_l(216);
		set(_WPOSLI, get(_ZPOS, 1, 1, 0));

		_l(217);
		set(_WPOSLEGID, get(_ZPOS, 1, 2, 0));

		_l(218);
		set(_WPOSNAME, get(_ZPOS, 1, 3, 0));

		_l(219);
		set(_WPOSLDID, get(_ZPOS, 1, 4, 0));

		_l(220);
		set(_WPOSDEBNAME, get(_ZPOS, 1, 5, 0));

		_l(221);
		set(_WPOSDEBLEGNAME, get(_ZPOS, 1, 6, 0));

		_l(222);
		set(_WPOSTYPE, get(_ZPOS, 1, 7, 0));

		_l(223);
		set(_WPOSCUST, get(_ZPOS, 1, 8, 0));

		_l(229);
		set(_FN_CUSTOMER, "F.CUSTOMER");

		// Starts empty; OPF fills this handle in OPEN_FILES, and F.READ receives it in PROCESS.
		_l(230);
		set(_F_CUSTOMER, "");

		_l(232);
		set(_WCAMPOC, "L.CU.CIDENT");

		_l(233);
		set(_WCAMPOC, 2, 0, 0, "L.CU.NOUNICO");

		_l(234);
		set(_WCAMPOC, 3, 0, 0, "L.CU.ACTANAC");

		_l(235);
		set(_WCAMPOC, 4, 0, 0, "L.CU.TIPO.CL");

		_l(236);
		set(_WCAMPOC, 5, 0, 0, "L.CU.RNC");

		_l(238);
		set(_WCAMPOC, CHANGE(_WCAMPOC, jAtVariable.FM, jAtVariable.VM));

		_l(239);
		if (session.isUnitTest())
			session.findStub("MULTI.GET.LOC.REF").invoke(
					new Object[] { "CUSTOMER", _WCAMPOC, _XPOS });
		else
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(
					new Object[] { "CUSTOMER", _WCAMPOC, _XPOS });

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		// These five positions follow the order of the WCAMPOC names above; they index values of
		// customer field 179 in PROCESS and VERIFICAR.
		_l(240);
		set(_WPOSCEDULA, get(_XPOS, 1, 1, 0));

		_l(241);
		set(_WPOSUNICO, get(_XPOS, 1, 2, 0));

		_l(242);
		set(_WPOSPARTIDA, get(_XPOS, 1, 3, 0));

		_l(243);
		set(_WPOSTCUS, get(_XPOS, 1, 4, 0));

		_l(244);
		set(_WPOSRUC, get(_XPOS, 1, 5, 0));

		{
			_l(245, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Opens the file named in FN_CUSTOMER into F_CUSTOMER, so it must run after INITIALISE has set
	 * those two variables.
	 */
	protected int lbl_OPEN_FILES()
	{
		_l(250);
		if (session.isUnitTest())
			session.findStub("OPF").invoke(
					new Object[] { _FN_CUSTOMER, _F_CUSTOMER });
		else
			OPF_cl.INSTANCE(session).invoke(
					new Object[] { _FN_CUSTOMER, _F_CUSTOMER });

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
		{
			return LABEL_EXIT;
		}

		{
			_l(251, 258);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;
		}
	}

	/**
	 * Entry point for callers passing an argument array. The program takes no parameters, so any
	 * argument is rejected. On NeedRestartException the runtime is restarted, its flag cleared and
	 * every variable rebuilt with create, and then the loop retries the run.
	 */
	public jVar invoke(Object... _varList)
	{
		if (_varList.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.INFO.FS has 0 arguments ");
		}

		for (;;)
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("REDO_V_VAL_INFO_FS_cl", false, new jVar[] {  });
				super.setNeedRestart(false);
				create();
			}
	}

	/**
	 * Returns the instance held in the session's runtime cache, or builds and initialises a new
	 * one when none is cached.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _r_ = null;

		_r_ = session.getRuntimeCache("REDO_V_VAL_INFO_FS_cl");
		if (_r_ == null)
		{
			_r_ = new REDO_V_VAL_INFO_FS_cl();
			_r_.init(session);
		}

		return _r_;
	}

	/**
	 * Offers this instance back to the session cache. Only when the cache accepts it does a later
	 * init reset the variables instead of recreating them.
	 */
	public void stack(REDO_V_VAL_INFO_FS_cl runtime)
	{
		if (session.setRuntimeCache("REDO_V_VAL_INFO_FS_cl", runtime))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Precision is saved before the run and restored after it, because the common insert changes
	 * it. A caught runtime error is handed to lbl_CATCH__ERROR and is kept for rethrow only when
	 * that handler returns Integer.MIN_VALUE or throws itself. Cleanup, the precision restore and
	 * re-caching happen before the rethrow, so they also run on the error path.
	 */
	public jVar invoke()
	{
		// Save the number of decimal of precision for this program
		// In a nested program, each program restores the precision she needs
		int precision = session.getPrecision();

		invokeStart("REDO_V_VAL_INFO_FS_cl", false, new jVar[] {});

		JBCCatchableException exception = null;
		int catchLabel = 0;

		try
		{
			catchLabel = main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = e;
			}
			catch (JBCCatchableException e1)
			{
				exception = e1;
			}
		}

		// A positive result names a section to resume through CB; zero or a negative control value
		// goes to check.
		if (catchLabel > 0)
		{
			CB(catchLabel);
		}
		else
		{
			check(catchLabel);
		}

		release();
		invokeStop("REDO_V_VAL_INFO_FS_cl", false, new jVar[] {});
		session.setPrecision(precision);
		stack(this);
		if (exception != null)
			throw exception;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "REDO.V.VAL.INFO.FS";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.V.VAL.INFO.FS";
	}

	public int getNbLines()
	{
		return 125;
	}

	public static int getNbLinesStatic()
	{
		return 125;

	}

	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[37];

			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ERR.MSJ(jVar)";
			_varList_[3] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4] = "F.CUSTOMER(jVar)";
			_varList_[5] = "FN.CUSTOMER(jVar)";
			_varList_[6] = "GUAR.CUS.ID(jVar)";
			_varList_[7] = "LOAN.DEBTORS.ID(jVar)";
			_varList_[8] = "PASSED.CHAR(jVar)";
			_varList_[9] = "PASSED.NO(jVar)";
			_varList_[10] = "PROCESS.GOAHEAD(long)";
			_varList_[11] = "R.CUSTOMER(jVar)";
			_varList_[12] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[14] = "VAL.CUS.NAME.LOAN(jVar)";
			_varList_[15] = "VAL.LEGAL.ID.LOAN(jVar)";
			_varList_[16] = "VAL.NACIONALIDAD(jVar)";
			_varList_[17] = "VAR.NAC(jVar)";
			_varList_[18] = "VAR.TIPO(jVar)";
			_varList_[19] = "VAR.TIPO.REG(jVar)";
			_varList_[20] = "WCAMPO(jVar)";
			_varList_[21] = "WCAMPOC(jVar)";
			_varList_[22] = "WPOSCEDULA(jVar)";
			_varList_[23] = "WPOSCUST(jVar)";
			_varList_[24] = "WPOSDEBLEGNAME(jVar)";
			_varList_[25] = "WPOSDEBNAME(jVar)";
			_varList_[26] = "WPOSLDID(jVar)";
			_varList_[27] = "WPOSLEGID(jVar)";
			_varList_[28] = "WPOSLI(jVar)";
			_varList_[29] = "WPOSNAME(jVar)";
			_varList_[30] = "WPOSPARTIDA(jVar)";
			_varList_[31] = "WPOSRUC(jVar)";
			_varList_[32] = "WPOSTCUS(jVar)";
			_varList_[33] = "WPOSTYPE(jVar)";
			_varList_[34] = "WPOSUNICO(jVar)";
			_varList_[35] = "XPOS(jVar)";
			_varList_[36] = "ZPOS(jVar)";
		}
		return _varList_;
	}

	/**
	 * Takes a name in the getVarList form. For example, "PROCESS.GOAHEAD(long)" has its
	 * parenthesised suffix stripped, is converted to a field name and is looked up on this class,
	 * then on its direct superclass. The value is rendered by the field's type; any failure along
	 * the way yields "N/A".
	 */
	public String getVarValue(String varName)
	{
		String value = "N/A";
		String constName;
		String type = "jVar";
		int beginParenthesis = varName.lastIndexOf("(");
		if(beginParenthesis > 0)
		{
			int endParenthesis = varName.length()-1;
			constName = varName.substring(beginParenthesis+1, endParenthesis);
			varName = varName.substring(0, beginParenthesis);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> cls;
		try
		{
			cls = this.getClass();
			Field f = null;
			try
			{
				f = cls.getDeclaredField(varName);
				type = f.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				//Check super class
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}
			//Check type
			if(type.equals("long"))
			{
				value = String.valueOf(f.getLong(this));
			}
			else if(type.equals("String"))
			{
				value = (String)f.get(this);
			}
			else if(!type.equals("unknow"))
			{
				value = ((jVar)f.get(this)).toExternalString();
			}
			// if type is unknow
			else
			{
				try
				{
					value = ((jVar)f.get(this)).toExternalString();
				}
				catch (Exception exept)
				{
					try
					{
						value = (String)f.get(this);
					}
					catch (Exception excep)
					{
						//Check long
						try
						{
							value = String.valueOf(f
									.getLong(this));
						}
						catch (Exception e)
						{
							value = "N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			value = "N/A";
		}
		return value;
	}

	/**
	 * Unlike getVarValue, the parenthesised suffix here selects how the text is stored. "(long)"
	 * parses it as a number, "(String)" stores it directly, and anything else is written into the
	 * existing jVar. A failed lookup or parse returns "! Failure !" instead of the value.
	 */
	public String setVarValue(String varName, String newValue)
	{
		String type = "jVar";
		String constName;
		int beginParenthesis = varName.lastIndexOf("(");
		if (beginParenthesis > 0)
		{
			int endParenthesis = varName.length() - 1;
			type = varName.substring(beginParenthesis + 1, endParenthesis);
			varName = varName.substring(0, beginParenthesis);
		}
		varName = jSystem.convertNameVar(varName);
		Class<?> cls;

		try
		{
			cls = this.getClass();
			Field f = null;
			try
			{
				f = cls.getDeclaredField(varName);
			}
			catch (NoSuchFieldException e)
			{
				// Check super class
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long"))
			{
				f.setLong(this, Long.parseLong(newValue));
			}
			else if (type.equals("String"))
			{
				f.set(this, newValue);
			} else {
				((jVar) f.get(this)).set(newValue);
			}
			
		}
		catch (Exception e)
		{
			newValue = "! Failure !";
		}

		return newValue;
	}

	/**
	 * Each common is bound only while its field is still null, so it is bound once per instance.
	 * R_NEW is dimensioned to 500 elements only when the session reports that the common still
	 * needs initialising, and the flag is then cleared. Precision becomes 13 when RUNNING_IN_JBASE
	 * is true and 6 otherwise.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,
					"R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[] { 500 });
			_R_NEW.setNeedCommonInit(false);
		}
		if (_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		if (_AV == null)
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23, "AV");
		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,
					"RUNNING.IN.JBASE");
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");

		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");

		_l(255, "I_COMMON", false);

		_l(256, "I_COMMON", false);

		_l(257, "I_COMMON", false);

		_l(258, "I_COMMON", false);
		// Select Section
		_l(260, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);

		}
		else
		{
			_l(262, "I_COMMON", false);

			_l(263, "I_COMMON", false);
			PRECISION(6);

		}

		_l(264, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_COLLATERAL()
	{
		return 0;
	}

	public int INSERT__I__F_CUSTOMER()
	{
		return 0;
	}

	public int INSERT__I__EQUATE()
	{
		return 0;
	}

	/**
	 * Must run before invoke: it attaches the session and either builds the variables or resets
	 * the existing ones, depending on _NeedInitialise_.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;

	/**
	 * Resolves the component once per instance: the field first, then the session's component
	 * cache, and finally a new component that is stored in that cache so later programs in the
	 * session share it.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER()
	{
		if (APAP_REDOVER != null)
			return APAP_REDOVER;

		/**
		 * If no program has yet called this program, the reference in cache is null
		 */
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache(
				"APAP.REDOVER");

		if (APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache(
					"APAP.REDOVER", new component_APAP_REDOVER_9_cl(
							getSession()));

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
 	 * Every variable used by the sections must exist before main runs; a restart in invoke calls
 	 * this again to start from empty values.
 	 */
 	public void create()
	{
		_F_CUSTOMER = jVarFactory.get();

		_PASSED_CHAR = jVarFactory.get();

		_WPOSDEBLEGNAME = jVarFactory.get();

		_WPOSLDID = jVarFactory.get();

		_ZPOS = jVarFactory.get();

		_WPOSUNICO = jVarFactory.get();

		_FN_CUSTOMER = jVarFactory.get();

		_R_CUSTOMER = jVarFactory.get();

		_WPOSLEGID = jVarFactory.get();

		_ERR_MSJ = jVarFactory.get();

		_WPOSTCUS = jVarFactory.get();

		_WPOSLI = jVarFactory.get();

		_VAL_LEGAL_ID_LOAN = jVarFactory.get();

		_WCAMPOC = jVarFactory.get();

		_WPOSDEBNAME = jVarFactory.get();

		_PASSED_NO = jVarFactory.get();

		_WPOSCEDULA = jVarFactory.get();

		_VAR_NAC = jVarFactory.get();

		_WPOSRUC = jVarFactory.get();

		_GUAR_CUS_ID = jVarFactory.get();

		_WPOSTYPE = jVarFactory.get();

		_WPOSPARTIDA = jVarFactory.get();

		_VAL_CUS_NAME_LOAN = jVarFactory.get();

		_WPOSCUST = jVarFactory.get();

		_VAR_TIPO_REG = jVarFactory.get();

		_WCAMPO = jVarFactory.get();

		_LOAN_DEBTORS_ID = jVarFactory.get();

		_XPOS = jVarFactory.get();

		_WPOSNAME = jVarFactory.get();

		_PROCESS_GOAHEAD = 0;

		_VAL_NACIONALIDAD = jVarFactory.get();

		_VAR_TIPO = jVarFactory.get();

	}

	/**
	 * Empties the existing variable objects in place for reuse of a cached instance, instead of
	 * allocating new ones as create does.
	 */
	public void reset()
	{
		_F_CUSTOMER.reset();
		_PASSED_CHAR.reset();
		_WPOSDEBLEGNAME.reset();
		_WPOSLDID.reset();
		_ZPOS.reset();
		_WPOSUNICO.reset();
		_FN_CUSTOMER.reset();
		_R_CUSTOMER.reset();
		_WPOSLEGID.reset();
		_ERR_MSJ.reset();
		_WPOSTCUS.reset();
		_WPOSLI.reset();
		_VAL_LEGAL_ID_LOAN.reset();
		_WCAMPOC.reset();
		_WPOSDEBNAME.reset();
		_PASSED_NO.reset();
		_WPOSCEDULA.reset();
		_VAR_NAC.reset();
		_WPOSRUC.reset();
		_GUAR_CUS_ID.reset();
		_WPOSTYPE.reset();
		_WPOSPARTIDA.reset();
		_VAL_CUS_NAME_LOAN.reset();
		_WPOSCUST.reset();
		_VAR_TIPO_REG.reset();
		_WCAMPO.reset();
		_LOAN_DEBTORS_ID.reset();
		_XPOS.reset();
		_WPOSNAME.reset();
		_PROCESS_GOAHEAD = 0;
		_VAL_NACIONALIDAD.reset();
		_VAR_TIPO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_F_CUSTOMER.CLEAR();
		_PASSED_CHAR.CLEAR();
		_WPOSDEBLEGNAME.CLEAR();
		_WPOSLDID.CLEAR();
		_ZPOS.CLEAR();
		_WPOSUNICO.CLEAR();
		_FN_CUSTOMER.CLEAR();
		_R_CUSTOMER.CLEAR();
		_WPOSLEGID.CLEAR();
		_ERR_MSJ.CLEAR();
		_WPOSTCUS.CLEAR();
		_WPOSLI.CLEAR();
		_VAL_LEGAL_ID_LOAN.CLEAR();
		_WCAMPOC.CLEAR();
		_WPOSDEBNAME.CLEAR();
		_PASSED_NO.CLEAR();
		_WPOSCEDULA.CLEAR();
		_VAR_NAC.CLEAR();
		_WPOSRUC.CLEAR();
		_GUAR_CUS_ID.CLEAR();
		_WPOSTYPE.CLEAR();
		_WPOSPARTIDA.CLEAR();
		_VAL_CUS_NAME_LOAN.CLEAR();
		_WPOSCUST.CLEAR();
		_VAR_TIPO_REG.CLEAR();
		_WCAMPO.CLEAR();
		_LOAN_DEBTORS_ID.CLEAR();
		_XPOS.CLEAR();
		_WPOSNAME.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_VAL_NACIONALIDAD.CLEAR();
		_VAR_TIPO.CLEAR();
	}

	/**
	 * Called at the end of every invoke, after the sections have finished with the variables.
	 */
	public void release()
	{

		_F_CUSTOMER.release();
		_PASSED_CHAR.release();
		_WPOSDEBLEGNAME.release();
		_WPOSLDID.release();
		_ZPOS.release();
		_WPOSUNICO.release();
		_FN_CUSTOMER.release();
		_R_CUSTOMER.release();
		_WPOSLEGID.release();
		_ERR_MSJ.release();
		_WPOSTCUS.release();
		_WPOSLI.release();
		_VAL_LEGAL_ID_LOAN.release();
		_WCAMPOC.release();
		_WPOSDEBNAME.release();
		_PASSED_NO.release();
		_WPOSCEDULA.release();
		_VAR_NAC.release();
		_WPOSRUC.release();
		_GUAR_CUS_ID.release();
		_WPOSTYPE.release();
		_WPOSPARTIDA.release();
		_VAL_CUS_NAME_LOAN.release();
		_WPOSCUST.release();
		_VAR_TIPO_REG.release();
		_WCAMPO.release();
		_LOAN_DEBTORS_ID.release();
		_XPOS.release();
		_WPOSNAME.release();
		_PROCESS_GOAHEAD = 0;
		_VAL_NACIONALIDAD.release();
		_VAR_TIPO.release();
	}

	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	/**
	 * The call-stack check records a "-gs:" entry using getLabelName; if it throws, the session
	 * state is set to LABEL_EXIT so check stops the run. Only LABEL_NULL and main are dispatched
	 * in the switch.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int c = LABEL_NULL;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				c = LABEL_EXIT;
			}
		}
		{
			switch (label)
			{
			case LABEL_NULL:// next instruction
				break;
			case main:
				c = main();
				break;
			}
		}

		check(c);
	}

	/**
	 * Resumes at a label without the call-stack check.
	 */
	protected void CB(int label)
	{
		GOSUB(label, false);
	}

	/**
	 * Returns an empty name for main and for any value that is not a section constant.
	 */
	private String getLabelName(int label)
	{
		String ret = "";

		if (label == lbl_VERIFICAR)
			ret = "VERIFICAR";

		if (label == lbl_OPEN_FILES)
			ret = "OPEN_FILES";

		if (label == lbl_INITIALISE)
			ret = "INITIALISE";

		if (label == lbl_VALIDAR)
			ret = "VALIDAR";

		if (label == lbl_PROCESS)
			ret = "PROCESS";

		return ret;
	}

	/**
	 * The program takes no parameters, so the cached list is empty; it is created on first use and
	 * shared through the static field.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		return new jVar[] {};
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];

		}
		return _paramList_;
	}

	/**
	 * Collects public field names that carry the hidden-fields prefix, strips the prefix, turns
	 * underscores into dots and joins the names with field marks.
	 */
	public jVar getDataStructureNames()
	{

		StringBuilder sb = new StringBuilder();

		boolean first = true;
		Field[] myTabFields = this.getClass().getFields();

		for (Field f : myTabFields)
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				String name = f.getName().substring(
						"_h__i__d__d__e__n__fields_".length());
				name = name.replace('_', '.');
				sb.append(name);

			}
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming used by getDataStructureNames: dots become underscores to find the
	 * static String[] field, whose entries are joined with field marks. A missing field or any
	 * other failure yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object key)
	{

		String nameOfField = key.toString();
		StringBuilder sb = new StringBuilder();
		Field field;
		try
		{
			field = this.getClass().getField(
					"_h__i__d__d__e__n__fields_"
							+ nameOfField.replace('.', '_'));

			if (field != null)
			{
				String[] array = (String[]) field.get(null);

				boolean first = true;
				for (String s : array)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(s);
				}
			}
		}
		catch (Exception e)
		{
		}

		return jVarFactory.get(sb.toString());
	}

	/**
	 * Lists the four routines this program calls, each through a stub in unit-test sessions or the
	 * cached instance otherwise.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[] { "STORE.END.ERROR", "OPF",
				"MULTI.GET.LOC.REF", "F.READ" };
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.INFO.FS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.INFO.FS.b";
	}

	public String getCompileInfo()
	{
		return "1693314045998\t29 Aug 2023 18:30:45\tDevUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314045998\t29 Aug 2023 18:30:45\tDevUser\t3";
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

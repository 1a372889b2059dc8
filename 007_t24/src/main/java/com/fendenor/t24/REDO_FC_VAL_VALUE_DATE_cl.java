/*
 * Validates a date entered on the current record against the signed-on operator's user record and,
 * when allowed, copies it into collateral date fields of R.NEW and R.GTS. main binds the shared
 * commons, then runs INITIALISE, OPEN_FILES and PROCESS in that order. Each label method returns
 * LABEL_NULL to continue or another code, which main passes straight back, and every call to an
 * outside routine is followed by a LABEL_EXIT check. A failed check sets ETEXT (and AF to 7 for
 * the date checks) and calls STORE.END.ERROR. With flag 1 the date goes to SELECT_COLLATERAL,
 * which walks collateral types 1 to 6 through DEF_TYPE_GARANTIA and ASSING_VALUES. Instances are
 * cached per session, and create, reset and release manage the variable set across calls.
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

/**
 * Runs as a zero-argument routine: callers use INSTANCE(session).invoke(), which reuses the
 * session's cached instance or builds one. All working state lives in public jVar fields, so
 * getVarValue and setVarValue can read and write it by name through reflection.
 */
@SuppressWarnings("unchecked")
public class REDO_FC_VAL_VALUE_DATE_cl extends jRunTime
{

	// ==================================================
	// Entry points
	// ==================================================
	public void keepMoving()
	{
		// Waits in 200 ms steps until stopMoving clears the flag; nothing else in this class reads
		// _inMove_.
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
			// An interrupt is swallowed, so keepMoving just starts the next sleep; only stopMoving
			// ends the loop.
			Thread.sleep(200);
		} catch (InterruptedException e)
		{
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}

	protected int main()
	{
		// Each INSERT__I__ method binds a common only while its field is still null, so repeated
		// runs on a cached instance keep the same shared objects.
		_l(50, true);
		INSERT__I__COMMON();
		_l(51, true);
		INSERT__I__EQUATE();
		_l(52, true);
		INSERT__I__F_AA_PRODUCT_DESIGNER();
		_l(53, true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();
		_l(54, true);
		INSERT__I__F_USER();
		_l(55, true);
		INSERT__I__F_AA_TERM_AMOUNT();
		_l(56, true);
		INSERT__I__GTS_COMMON();
		_l(66, 181);
		// Order matters: INITIALISE sets FN.USR and WPOSUSER, OPEN_FILES needs FN.USR, and PROCESS
		// reads both. Any code other than LABEL_NULL, such as LABEL_EXIT after a called routine
		// asked to exit, stops the chain and is returned unchanged.
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(67, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(68, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(70, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return (LABEL_NULL);
	}

	protected int lbl_PROCESS()
	{
		// * Definir tipo de garantia y otener la fecha
		_l(75, 181);
		// PROCESS only delegates, and its result code propagates the same way as in main.
		_Sys_PostGlobus = lbl_FECHA_CREACION_GARANTIA();
		if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
		_l(76, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return (LABEL_NULL);
	}

	protected int lbl_FECHA_CREACION_GARANTIA()
	{
		// *Obtener la fecha de creacion de la Garantia, leer usuario
		_l(81);
		set(_Y_USR_ID, _OPERATOR);
		// The user id comes from OPERATOR, so the permissions checked are those of the signed-on
		// operator. In unit tests each routine is looked up as a stub by its dotted name;
		// otherwise the real class instance for the session is used. Every outside call in this
		// class follows this pattern.
		_l(82);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(_FN_USR, _Y_USR_ID, _R_USR, _USR_ERR);
		} else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(_FN_USR, _Y_USR_ID, _R_USR, _USR_ERR);
		}
		// After each outside call, an exit state requested by the callee is passed upward instead
		// of continuing.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(84);
		// A failed read ends validation: ETEXT becomes the code EB-FC-READ.ERROR, a field mark and
		// the file name held in FN.USR.
		if (boolVal(_USR_ERR))
		{
			_l(85);
			set(_ETEXT, op_cat("EB-FC-READ.ERROR", Character.valueOf(jAtVariable.FM)).concat(_FN_USR));
			_l(86);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			} else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			_l(87, 258);
			_Sys_ReturnTo = LABEL_NULL;

			return (_Sys_ReturnTo);
		}
		_l(88);
		// The flag is field 40 of the user record at multivalue WPOSUSER, the position that
		// MULTI.GET.LOC.REF returned for VAL.MODI.DATE in INITIALISE.
		_l(90);
		set(_VAR_BAN_DATE, get(_R_USR, Integer.valueOf(40), _WPOSUSER, 0));
		_l(92);
		// An empty flag means the user has no setting, so any change is refused with
		// EB-FC-USER-ALOW-VALID. AF is set to 7, matching the R.NEW(7) position read in INITIALISE
		// when the hot field is not EFFECT.DATE.
		if (boolVal(op_equal(_VAR_BAN_DATE, "")))
		{
			_l(93);
			set(_AF, 7L);
			_l(94);
			set(_ETEXT, "EB-FC-USER-ALOW-VALID");
			_l(95);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
			} else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			_l(96, 258);
			_Sys_ReturnTo = LABEL_NULL;

			return (_Sys_ReturnTo);
		}
		_l(97);
		_l(100);
		// The checks below run only when boolVal of the date is true, as for any non-empty date;
		// otherwise this method ends without error or change.
		if (boolVal(_Y_F_CREA_GAR))
		{
			_l(101);
			// Flag 2 allows only today's date. For example, flag 2 with a date equal to Y.TODAY
			// passes, and any other date raises EB-FC-NO.ALLOW-TO-USER.
			if (boolVal(op_and(op_equal(_VAR_BAN_DATE, 2L), op_ne(_Y_F_CREA_GAR, _Y_TODAY))))
			{
				_l(102);
				set(_AF, 7L);
				_l(103);
				set(_ETEXT, "EB-FC-NO.ALLOW-TO-USER");
				_l(104);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
				} else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
				_l(105, 258);
				_Sys_ReturnTo = LABEL_NULL;

				return (_Sys_ReturnTo);
			}
			_l(106);
			_l(107);
			// This check applies to every flag value: a date later than Y.TODAY is refused with
			// EB-FC-DONT-AFTER-TD.
			if (boolVal(op_gt(_Y_F_CREA_GAR, _Y_TODAY)))
			{
				_l(108);
				set(_AF, 7L);
				_l(109);
				set(_ETEXT, "EB-FC-DONT-AFTER-TD");
				_l(110);
				if (session.isUnitTest())
				{
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke();
				} else
				{
					STORE_END_ERROR_cl.INSTANCE(session).invoke();
				}
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
				_l(111, 258);
				_Sys_ReturnTo = LABEL_NULL;

				return (_Sys_ReturnTo);
			}
			_l(112);
			_l(113);
			// Only flag 1 copies the date into collateral fields; with any other non-empty flag
			// the date is validated but nothing is written.
			if (boolVal(op_equal(_VAR_BAN_DATE, 1L)))
			{
				_l(115, 181);
				_Sys_PostGlobus = lbl_SELECT_COLLATERAL();
				if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
			}
			_l(116);
		}
		_l(117);
		_l(119, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return (_Sys_ReturnTo);
	}

	protected int lbl_OPEN_FILES()
	{
		// * Abrir archivos
		_l(124);
		// FN.USR and F.USR are passed to OPF; FN.USR must already hold F.USER, which INITIALISE
		// sets, so this must run after it.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(_FN_USR, _F_USR);
		} else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_USR, _F_USR);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(125, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return (LABEL_NULL);
	}

	/**
	 * Freezes TODAY into Y.TODAY for the date comparisons, resolves the user local-field position,
	 * and picks the date to validate; it must run before OPEN_FILES and PROCESS.
	 */
	protected int lbl_INITIALISE()
	{
		// * Inicializar variables
		_l(130);
		set(_Y_TODAY, _TODAY);
		_l(131);
		set(_Y_APP_ERR, "");
		_l(133);
		set(_FN_USR, "F.USER");
		_l(134);
		set(_F_USR, "");
		_l(135);
		set(_R_USR, "");
		_l(136);
		set(_WCAMPOU, "VAL.MODI.DATE");
		// CHANGE turns field marks into value marks, so MULTI.GET.LOC.REF receives a value-mark
		// list; the single name VAL.MODI.DATE contains no marks and comes through unchanged.
		_l(137);
		set(_WCAMPOU, CHANGE(_WCAMPOU, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
		_l(138);
		set(_YPOSU, "");
		_l(139);
		// MULTI.GET.LOC.REF receives the USER application and the name list and fills YPOSU; only
		// the first value of its first attribute is kept as WPOSUSER.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke("USER", _WCAMPOU, _YPOSU);
		} else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("USER", _WCAMPOU, _YPOSU);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
		_l(140);
		set(_WPOSUSER, get(_YPOSU, 1L, 1, 0));
		// This count of R.GTS attributes is recomputed in ASSING_VALUES before it is used.
		_l(142);
		set(_Y_FIELD_POS, DCOUNT(_R_GTS, Character.valueOf(jAtVariable.FM)));
		_l(143);
		set(_Y_POS, "");
		_l(144);
		set(_Y_ACTUAL, _TODAY);
		// CAMPO.ACTUAL and NOMBRE.CAMPO are compared again in SELECT_COLLATERAL, so collateral
		// dates are written only when the hot field is EFFECT.DATE.
		_l(146);
		set(_CAMPO_ACTUAL, _OFS_d_HOT_FIELD);
		_l(147);
		set(_NOMBRE_CAMPO, "EFFECT.DATE");
		_l(149);
		// Hot field is EFFECT.DATE: take the value being entered
		if (boolVal(op_equal(_CAMPO_ACTUAL, _NOMBRE_CAMPO)))
		{
			_l(150);
			set(_Y_F_CREA_GAR, _COMI);
		} else
		{
			_l(152);
			// When another field is hot, the value already stored at R.NEW position 7 is used.
			_l(154);
			set(_Y_F_CREA_GAR, aGet(_R_NEW, new Object[]{7}));
		}
		_l(155);
		_l(158, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return (LABEL_NULL);
	}

	/**
	 * Sets, for the collateral type in Y.NUM.COL.TP, the two R.NEW positions read into Y.COLL.NUM
	 * and Y.GAR.ID and the two-letter Y.SUFIX.VALUE; types 2, 3 and 4 also replace the middle
	 * field prefix. A type outside 1 to 6 sets nothing, which leaves the suffix empty and skips
	 * the field lookups below.
	 */
	protected int lbl_DEF_TYPE_GARANTIA()
	{
		// * Definir tipo de Garantia
		_l(163);
		if (boolVal(op_equal(_Y_NUM_COL_TP, 1L)))
		{
			_l(166);
			_l(167);
			set(_Y_COLL_NUM, aGet(_R_NEW, new Object[]{165}));
			_l(168);
			set(_Y_SUFIX_VALUE, "DI");
			_l(169);
			set(_Y_GAR_ID, aGet(_R_NEW, new Object[]{164}));
		} else if (boolVal(op_equal(_Y_NUM_COL_TP, 2L)))
		{
			_l(171);
			_l(172);
			set(_Y_COLL_NUM, aGet(_R_NEW, new Object[]{100}));
			_l(173);
			set(_Y_SUFIX_VALUE, "VS");
			_l(174);
			set(_Y_FLD_FORM_GAR, "GRANTING.DATET.");
			_l(175);
			set(_Y_GAR_ID, aGet(_R_NEW, new Object[]{99}));
		} else if (boolVal(op_equal(_Y_NUM_COL_TP, 3L)))
		{
			_l(177);
			_l(178);
			set(_Y_COLL_NUM, aGet(_R_NEW, new Object[]{48}));
			_l(179);
			set(_Y_SUFIX_VALUE, "BR");
			_l(180);
			set(_Y_FLD_FORM_GAR, "GRANTING.DATET.");
			_l(181);
			set(_Y_GAR_ID, aGet(_R_NEW, new Object[]{47}));
		} else if (boolVal(op_equal(_Y_NUM_COL_TP, 4L)))
		{
			_l(183);
			_l(184);
			set(_Y_COLL_NUM, aGet(_R_NEW, new Object[]{138}));
			_l(185);
			set(_Y_FLD_FORM_GAR, "GRANTI.DATE.");
			_l(186);
			set(_Y_SUFIX_VALUE, "TP");
			_l(187);
			set(_Y_GAR_ID, aGet(_R_NEW, new Object[]{137}));
		} else if (boolVal(op_equal(_Y_NUM_COL_TP, 5L)))
		{
			_l(189);
			_l(190);
			set(_Y_COLL_NUM, aGet(_R_NEW, new Object[]{217}));
			_l(191);
			set(_Y_SUFIX_VALUE, "FS");
			_l(192);
			set(_Y_GAR_ID, aGet(_R_NEW, new Object[]{216}));
		} else if (boolVal(op_equal(_Y_NUM_COL_TP, 6L)))
		{
			_l(194);
			_l(195);
			set(_Y_COLL_NUM, aGet(_R_NEW, new Object[]{190}));
			_l(196);
			set(_Y_SUFIX_VALUE, "DE");
			_l(197);
			set(_Y_GAR_ID, aGet(_R_NEW, new Object[]{189}));
		}
		_l(198);
		_l(199);
		// This block runs only when a type matched; each of the three field names is then passed
		// to EB.GET.APPL.FIELD for the current APPLICATION.
		if (boolVal(op_ne(_Y_SUFIX_VALUE, "")))
		{
			_l(201);
			_Y_FLD_CREA_GAR.concat(_Y_SUFIX_VALUE);
			_l(202);
			_Y_FLD_FORM_GAR.concat(_Y_SUFIX_VALUE);
			_l(203);
			_Y_FLD_EXEC_GAR.concat(_Y_SUFIX_VALUE);
			_l(204);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"EB.GET.APPL.FIELD"}).invoke(_APPLICATION, _Y_FLD_CREA_GAR, "", _Y_APP_ERR);
			} else
			{
				EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(_APPLICATION, _Y_FLD_CREA_GAR, "", _Y_APP_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			_l(205);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"EB.GET.APPL.FIELD"}).invoke(_APPLICATION, _Y_FLD_FORM_GAR, "", _Y_APP_ERR);
			} else
			{
				EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(_APPLICATION, _Y_FLD_FORM_GAR, "", _Y_APP_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			_l(206);
			if (session.isUnitTest())
			{
				session.findStub(new String[]{"EB.GET.APPL.FIELD"}).invoke(_APPLICATION, _Y_FLD_EXEC_GAR, "", _Y_APP_ERR);
			} else
			{
				EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(_APPLICATION, _Y_FLD_EXEC_GAR, "", _Y_APP_ERR);
			}
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return (LABEL_EXIT);
			// Y.FIELD.SEARCH becomes a field-mark list in the order exec, form, creation;
			// ASSING_VALUES narrows it to the creation field alone unless the suffix is BR.
			_l(207);
			set(_Y_FIELD_SEARCH, op_cat(_Y_FLD_EXEC_GAR, Character.valueOf(jAtVariable.FM)).concat(_Y_FLD_FORM_GAR).concat(jAtVariable.FM).concat(_Y_FLD_CREA_GAR));
		}
		_l(209);
		_l(211, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return (LABEL_NULL);
	}

	/**
	 * Writes Y.F.CREA.GAR into value Y.I of the R.NEW field named by Y.FLD.CREA.GAR, and into the
	 * form and exec fields as well unless the suffix is BR. It then updates matching R.GTS
	 * attributes.
	 */
	protected int lbl_ASSING_VALUES()
	{
		_l(215);

		// * Asignar valores
		set(aGet(_R_NEW, new Object[]{_Y_FLD_CREA_GAR}), Integer.valueOf(1), _Y_I, Integer.valueOf(0), _Y_F_CREA_GAR);
		_l(217);
		// For BR only the creation field is written, and Y.FIELD.SEARCH keeps all three names for
		// the R.GTS scan below.
		if (boolVal(op_ne(_Y_SUFIX_VALUE, "BR")))
		{
			_l(218);
			set(aGet(_R_NEW, new Object[]{_Y_FLD_FORM_GAR}), Integer.valueOf(1), _Y_I, Integer.valueOf(0), _Y_F_CREA_GAR);
			_l(219);
			set(aGet(_R_NEW, new Object[]{_Y_FLD_EXEC_GAR}), Integer.valueOf(1), _Y_I, Integer.valueOf(0), _Y_F_CREA_GAR);
			_l(220);
			set(_Y_FIELD_SEARCH, _Y_FLD_CREA_GAR);
		}
		_l(221);
		_l(222);
		set(_Y_FIELD_POS, DCOUNT(_R_GTS, Character.valueOf(jAtVariable.FM)));
		do
		{
			_isContinue_ = false;
			_l(223);
			if (_isBreak_ || !(boolVal(op_ge(_Y_FIELD_POS, 1L))))
			{
				break;
			}
			_l(225);
			// Value 3 of attribute Y.FIELD.POS is located within Y.FIELD.SEARCH. Result 0 writes
			// the date into value 2 of that attribute, result 1 leaves it alone, and both step to
			// the previous attribute.
			switch (LOCATE(get(_R_GTS, _Y_FIELD_POS, 3, 0), _Y_FIELD_SEARCH, _Y_POS, 3))
			{
				case 0:
					_l(226);
					set(_R_GTS, _Y_FIELD_POS, Integer.valueOf(2), Integer.valueOf(0), _Y_F_CREA_GAR);
					_l(227);
					set(_Y_FIELD_POS, op_sub(_Y_FIELD_POS, 1L));
					break;
				case 1:
					_l(229);
					_l(230);
					set(_Y_FIELD_POS, op_sub(_Y_FIELD_POS, 1L));
					break;
			}
			_l(231);
			_l(233);
		} while (!_isBreak_ && _loop_);
		// The loop flags are restored after every loop, so the next loop, including the caller's
		// loop, starts with _loop_ true and no pending break.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(234, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return (LABEL_NULL);
	}

	/**
	 * Visits collateral types 1 through Y.NUM.COL.MX (6); for each value position of a type, it
	 * may copy the date through ASSING_VALUES.
	 */
	protected int lbl_SELECT_COLLATERAL()
	{
		_l(238);

		// * Identificar Colateral
		set(_Y_NUM_COL_TP, 1L);
		_l(239);
		_Y_NUM_COL_MX = 6L;
		_l(240);
		do
		{
			_isContinue_ = false;
			_l(241);
			if (_isBreak_ || !(boolVal(op_le(_Y_NUM_COL_TP, _Y_NUM_COL_MX))))
			{
				break;
			}
			// The prefixes are reset on every pass because DEF_TYPE_GARANTIA overwrites the middle
			// one for types 2 to 4; without this, types 5 and 6 would inherit GRANTI.DATE. from
			// type 4. The suffix is cleared so that an unmatched type leaves it empty.
			_l(242);
			set(_Y_FLD_CREA_GAR, "SEC.CREATE.DATE.");
			_l(243);
			set(_Y_FLD_FORM_GAR, "GRANTING.DATE.");
			_l(244);
			set(_Y_FLD_EXEC_GAR, "EXECUTING.DATE.");
			_l(245);
			set(_Y_SUFIX_VALUE, "");
			_l(246, 181);
			_Sys_PostGlobus = lbl_DEF_TYPE_GARANTIA();
			if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
			_l(248);
			set(_Y_I, 1L);
			_l(249);
			set(_Y_COUNT, DCOUNT(_Y_COLL_NUM, Character.valueOf(jAtVariable.VM)));
			_l(251);
			if (boolVal(op_equal(_Y_COUNT, 0L)))
			{
				_l(252);
				set(_Y_COUNT, 1L);
			}
			_l(253);
			_l(254);
			do
			{
				_isContinue_ = false;
				_l(255);
				if (_isBreak_ || !(boolVal(op_le(_Y_I, _Y_COUNT))))
				{
					break;
				}
				_l(257);
				// Only value positions whose Y.GAR.ID entry is empty receive the date, and only
				// while CAMPO.ACTUAL matches NOMBRE.CAMPO.
				if (boolVal(op_and(op_match(_CAMPO_ACTUAL, _NOMBRE_CAMPO), op_equal(get(_Y_GAR_ID, Integer.valueOf(1), _Y_I, 0), ""))))
				{
					_l(258, 181);
					_Sys_PostGlobus = lbl_ASSING_VALUES();
					if (_Sys_PostGlobus != LABEL_NULL) return (_Sys_PostGlobus);
				}
				_l(259);
				_l(260);
				set(_Y_I, op_add(_Y_I, 1L));
				_l(261);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
			_l(263);
			set(_Y_NUM_COL_TP, op_add(_Y_NUM_COL_TP, 1L));
			_l(264);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l(266, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return (LABEL_NULL);
	}

	// ==================================================
	// TSR Interface
	// ==================================================
	@Override
	public jVar invoke(Object... args)
	{
		int _nbArgs = args.length;
		jVar tmpSE = null;

		if (_nbArgs != 0)
		{
			// The routine takes no parameters, so any argument is rejected before anything runs.
			throw new RuntimeException("Wrong number of arguments : REDO.FC.VAL.VALUE.DATE has 0 arguments ");
		}

		for (;;)
		{
			// On NeedRestartException the routine is restarted, the restart flag is cleared,
			// create() rebuilds all working variables, and the whole run is retried. Any other
			// exception leaves the loop.
			try
			{
				tmpSE = invoke();
				return tmpSE;
			}

			catch (NeedRestartException e)
			{
				invokeRestart("REDO_FC_VAL_VALUE_DATE_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}

	}

	// ==================================================
	// Construction and initialization
	// ==================================================
	public static jRunTime INSTANCE(jSession _s)
	{
		jRunTime called = null;
		// One instance per session is kept in the runtime cache under the class name; a new one is
		// built and initialised only when none is cached.
		called = _s.getRuntimeCache("REDO_FC_VAL_VALUE_DATE_cl");
		if (called == null)
		{
			called = new REDO_FC_VAL_VALUE_DATE_cl();
			called.init(_s);

		}
		return (called);
	}

	public void stack(REDO_FC_VAL_VALUE_DATE_cl _called)
	{

		// Once the cache accepts the instance, later init calls reset the existing variables
		// instead of creating new ones.
		if (session.setRuntimeCache("REDO_FC_VAL_VALUE_DATE_cl", _called)) _NeedInitialise_ = false;

	}

	public jVar invoke()
	{
		// Precision is saved because INSERT__I__COMMON sets PRECISION to 13 or 6; it is restored
		// after the run so the caller's setting survives.
		int oldPrecision = session.getPrecision();
		invokeStart("REDO_FC_VAL_VALUE_DATE_cl", false, new jVar[0]);

		JBCCatchableException _studioException = null;

		int _jsubReturnResult = 0;
		try
		{
			_jsubReturnResult = main();
		}

		catch (JBCCatchableException e)
		{
			try
			{
				// An error raised inside main goes to lbl_CATCH__ERROR. If that returns
				// Integer.MIN_VALUE, or throws its own exception, the exception is held and
				// rethrown only after the cleanup and caching below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _studioException = e;
			} catch (JBCCatchableException e2)
			{
				_studioException = e2;
			}
		}

		// A positive result goes through CB, which runs GOSUB without the call-stack check; zero
		// or negative codes go to check.
		if (_jsubReturnResult > 0) CB(_jsubReturnResult);
		else
		{
			check(_jsubReturnResult);
		}
		release();
		invokeStop("REDO_FC_VAL_VALUE_DATE_cl", false, new jVar[0]);

		session.setPrecision(oldPrecision);
		stack(this);

		if (_studioException != null) throw _studioException;

		return (_Sys_RetRoutine);
	}

	public String getBASICName()
	{
		return ("REDO.FC.VAL.VALUE.DATE");
	}

	public static String getBASICNameStatic()
	{
		return ("REDO.FC.VAL.VALUE.DATE");
	}

	public int getNbLines()
	{
		return (148);
	}

	public static int getNbLinesStatic()
	{
		return (148);
	}

	/**
	 * Entries take the form name(kind), where kind is jVar, long or Common:block:slot; setVarValue
	 * treats the text in parentheses as the type.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[41];

			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[2] = "CAMPO.ACTUAL(jVar)";
			_varList_[3] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[4] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[5] = "F.USR(jVar)";
			_varList_[6] = "FN.USR(jVar)";
			_varList_[7] = "NOMBRE.CAMPO(jVar)";
			_varList_[8] = "OFS$HOT.FIELD(Common:V$GTS:52)";
			_varList_[9] = "OPERATOR(Common:THE.GLOBUS.COMMON:71)";
			_varList_[10] = "PASSED.CHAR(jVar)";
			_varList_[11] = "PASSED.NO(jVar)";
			_varList_[12] = "R.GTS(Common:V$GTS:2)";
			_varList_[13] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[14] = "R.USR(jVar)";
			_varList_[15] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[17] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[18] = "USR.ERR(jVar)";
			_varList_[19] = "VAR.BAN.DATE(jVar)";
			_varList_[20] = "WCAMPOU(jVar)";
			_varList_[21] = "WPOSUSER(jVar)";
			_varList_[22] = "Y.ACTUAL(jVar)";
			_varList_[23] = "Y.APP.ERR(jVar)";
			_varList_[24] = "Y.COLL.NUM(jVar)";
			_varList_[25] = "Y.COUNT(jVar)";
			_varList_[26] = "Y.F.CREA.GAR(jVar)";
			_varList_[27] = "Y.FIELD.POS(jVar)";
			_varList_[28] = "Y.FIELD.SEARCH(jVar)";
			_varList_[29] = "Y.FLD.CREA.GAR(jVar)";
			_varList_[30] = "Y.FLD.EXEC.GAR(jVar)";
			_varList_[31] = "Y.FLD.FORM.GAR(jVar)";
			_varList_[32] = "Y.GAR.ID(jVar)";
			_varList_[33] = "Y.I(jVar)";
			_varList_[34] = "Y.NUM.COL.MX(long)";
			_varList_[35] = "Y.NUM.COL.TP(jVar)";
			_varList_[36] = "Y.POS(jVar)";
			_varList_[37] = "Y.SUFIX.VALUE(jVar)";
			_varList_[38] = "Y.TODAY(jVar)";
			_varList_[39] = "Y.USR.ID(jVar)";
			_varList_[40] = "YPOSU(jVar)";

		}
		return (_varList_);
	}

	public String getVarValue(String varName)
	{
		// A trailing parenthesised part is cut off the name before lookup; here the type comes
		// from the reflected field, not from that suffix.
		int pb = varName.lastIndexOf("(");
		String type = "jVar", rep;
		if (pb > 0)
		{
			String len = varName.substring(pb + 1, varName.length() - 1);
			varName = varName.substring(0, pb);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			@SuppressWarnings("rawtypes")
			Class cl = this.getClass();
			try
			{
				// The field is searched on this class first, then on its direct superclass only; a
				// field declared further up is not found and gives N/A.
				f = cl.getDeclaredField(varName);
				type = f.getType().getName();
			}

			catch (final NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
				type = f.getType().getName();
			}

			// long fields such as Y.NUM.COL.MX print as numbers, jVar fields print their external
			// form, and any failure gives N/A.
			if (type.equals("long"))
			{
				rep = String.valueOf(f.getLong(this));
			} else if (type.equals("String"))
			{
				rep = (String) f.get(this);
			} else if (!type.equals("unknow"))
			{
				rep = ((jVar) f.get(this)).toExternalString();
			} else
			{
				try
				{
					rep = ((jVar) f.get(this)).toExternalString();
				}

				catch (Exception e)
				{
					try
					{
						// Massive Array
						rep = (String) f.get(this);
					} catch (Exception e2)
					{
						try
						{
							// Long
							rep = String.valueOf(f.getLong(this));
						} catch (Exception e3)
						{
							rep = "N/A";
						}
					}
				}
			}
		} catch (Exception e)
		{
			rep = "N/A";
		}
		return (rep);
	}

	public String setVarValue(String varName, String value)
	{
		int pb = varName.lastIndexOf("(");
		String type = "jVar", rep;
		if (pb > 0)
		{
			String len = varName.substring(pb + 1, varName.length() - 1);
			varName = varName.substring(0, pb);
			// The parenthesised part becomes the type. For example, Y.NUM.COL.MX(long) is parsed
			// with Long.parseLong into the primitive field, while
			// R.NEW(Common:THE.GLOBUS.COMMON:6) falls through to jVar.set. A bad number or a
			// missing field returns "! Failure !".
			type = len;
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Field f = null;
			@SuppressWarnings("rawtypes")
			Class cl = this.getClass();
			try
			{
				f = cl.getDeclaredField(varName);
			}

			catch (final NoSuchFieldException e)
			{
				f = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if (type.equals("long")) f.setLong(this, Long.parseLong(value));
			else if (type.equals("String")) f.set(this, value);
			else ((jVar) f.get(this)).set(value);
			rep = value;
		} catch (Exception e)
		{
			rep = "! Failure !";
		}
		return (rep);
	}

	public int INSERT__I__COMMON()
	{
		// Binds R.NEW to slot 6 of THE.GLOBUS.COMMON. When the common still needs initialising it
		// is dimensioned to 500 entries, and the flag is then cleared so later binds of the same
		// common skip the DIM.
		if (_R_NEW != null) {
		}
		else
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if ( _R_NEW.getNeedCommonInit() ) {
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		// Each remaining common is bound by block name and slot only if still null, so a cached
		// instance keeps its bindings.
		if (_AF != null)
		{
		} else
		{
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16, "AF");
		}
		if (_APPLICATION != null)
		{
		} else
		{
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_COMI != null)
		{
		} else
		{
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_ETEXT != null)
		{
		} else
		{
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33, "ETEXT");
		}
		if (_OPERATOR != null)
		{
		} else
		{
			_OPERATOR = session.getCommonNamed("THE.GLOBUS.COMMON", 71, "OPERATOR");
		}
		if (_TEXT != null)
		{
		} else
		{
			_TEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 84, "TEXT");
		}
		if (_TODAY != null)
		{
		} else
		{
			_TODAY = session.getCommonNamed("THE.GLOBUS.COMMON", 87, "TODAY");
		}
		if (_RUNNING_IN_JBASE != null)
		{
		} else
		{
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// PRECISION depends on RUNNING.IN.JBASE: 13 when it is true, 6 otherwise.
		if (boolVal(_RUNNING_IN_JBASE))
		{
			_l(261, "I_COMMON", false);
			PRECISION(13);
		} else
		{
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
		return (0);
	}

	public int INSERT__I__F_AA_TERM_AMOUNT()
	{
		return (0);
	}

	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return (0);
	}

	public int INSERT__I__GTS_COMMON()
	{
		// R.GTS and OFS$HOT.FIELD come from slots 2 and 52 of the V$GTS common; ASSING_VALUES
		// updates R.GTS in place.
		if (_R_GTS != null)
		{
		} else
		{
			_R_GTS = session.getCommonNamed("V$GTS", 2, "R.GTS");
		}
		if (_OFS_d_HOT_FIELD != null)
		{
		} else
		{
			_OFS_d_HOT_FIELD = session.getCommonNamed("V$GTS", 52, "OFS$HOT.FIELD");
		}
		return (0);
	}

	public int INSERT__I__F_AA_PRODUCT_DESIGNER()
	{
		return (0);
	}

	public int INSERT__I__EQUATE()
	{
		return (0);
	}

	public int INSERT__I__F_USER()
	{
		return (0);
	}

	public REDO_FC_VAL_VALUE_DATE_cl()
	{

	}

	@Override
	public void init(jSession s)
	{
		super.init(s);
		// A fresh instance creates its jVars, while one already registered by stack only resets
		// them.
		if (_NeedInitialise_) create();
		else reset();

	}

	/**
	 * Fetches the component from the session's component cache on first use, creating and caching
	 * it if it is absent.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI != null) return (APAP_REDOFCFI);
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache(
				"APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
		return (APAP_REDOFCFI);
	}

	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return (_componentList_);
	}

	/**
	 * Allocates every working jVar; the common fields such as R.NEW and TODAY are not created here
	 * because the INSERT__I__ methods bind them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FN_USR = jVarFactory.get();
		_Y_USR_ID = jVarFactory.get();
		_Y_SUFIX_VALUE = jVarFactory.get();

		_Y_NUM_COL_MX = 0;
		_YPOSU = jVarFactory.get();
		_Y_COLL_NUM = jVarFactory.get();
		_Y_FLD_FORM_GAR = jVarFactory.get();
		_Y_GAR_ID = jVarFactory.get();
		_WCAMPOU = jVarFactory.get();
		_Y_APP_ERR = jVarFactory.get();
		_CAMPO_ACTUAL = jVarFactory.get();
		_Y_F_CREA_GAR = jVarFactory.get();
		_VAR_BAN_DATE = jVarFactory.get();
		_Y_TODAY = jVarFactory.get();
		_USR_ERR = jVarFactory.get();
		_Y_FIELD_POS = jVarFactory.get();
		_F_USR = jVarFactory.get();
		_Y_I = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_FIELD_SEARCH = jVarFactory.get();
		_Y_FLD_EXEC_GAR = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_R_USR = jVarFactory.get();
		_Y_COUNT = jVarFactory.get();
		_Y_ACTUAL = jVarFactory.get();
		_Y_FLD_CREA_GAR = jVarFactory.get();
		_Y_NUM_COL_TP = jVarFactory.get();
		_WPOSUSER = jVarFactory.get();
		_NOMBRE_CAMPO = jVarFactory.get();
	}

	/**
	 * Clears values between runs without reallocating; init uses it when the instance is reused
	 * from the cache.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FN_USR.reset();
		_Y_USR_ID.reset();
		_Y_SUFIX_VALUE.reset();

		_Y_NUM_COL_MX = 0;
		_YPOSU.reset();
		_Y_COLL_NUM.reset();
		_Y_FLD_FORM_GAR.reset();
		_Y_GAR_ID.reset();
		_WCAMPOU.reset();
		_Y_APP_ERR.reset();
		_CAMPO_ACTUAL.reset();
		_Y_F_CREA_GAR.reset();
		_VAR_BAN_DATE.reset();
		_Y_TODAY.reset();
		_USR_ERR.reset();
		_Y_FIELD_POS.reset();
		_F_USR.reset();
		_Y_I.reset();
		_PASSED_NO.reset();
		_Y_FIELD_SEARCH.reset();
		_Y_FLD_EXEC_GAR.reset();
		_Y_POS.reset();
		_R_USR.reset();
		_Y_COUNT.reset();
		_Y_ACTUAL.reset();
		_Y_FLD_CREA_GAR.reset();
		_Y_NUM_COL_TP.reset();
		_WPOSUSER.reset();
		_NOMBRE_CAMPO.reset();
	}

	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_USR.CLEAR();
		_Y_USR_ID.CLEAR();
		_Y_SUFIX_VALUE.CLEAR();

		_Y_NUM_COL_MX = 0;
		_YPOSU.CLEAR();
		_Y_COLL_NUM.CLEAR();
		_Y_FLD_FORM_GAR.CLEAR();
		_Y_GAR_ID.CLEAR();
		_WCAMPOU.CLEAR();
		_Y_APP_ERR.CLEAR();
		_CAMPO_ACTUAL.CLEAR();
		_Y_F_CREA_GAR.CLEAR();
		_VAR_BAN_DATE.CLEAR();
		_Y_TODAY.CLEAR();
		_USR_ERR.CLEAR();
		_Y_FIELD_POS.CLEAR();
		_F_USR.CLEAR();
		_Y_I.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_FIELD_SEARCH.CLEAR();
		_Y_FLD_EXEC_GAR.CLEAR();
		_Y_POS.CLEAR();
		_R_USR.CLEAR();
		_Y_COUNT.CLEAR();
		_Y_ACTUAL.CLEAR();
		_Y_FLD_CREA_GAR.CLEAR();
		_Y_NUM_COL_TP.CLEAR();
		_WPOSUSER.CLEAR();
		_NOMBRE_CAMPO.CLEAR();
	}

	/**
	 * Called at the end of each invoke, before the instance is stacked back into the session
	 * cache.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FN_USR.release();
		_Y_USR_ID.release();
		_Y_SUFIX_VALUE.release();

		_Y_NUM_COL_MX = 0;
		_YPOSU.release();
		_Y_COLL_NUM.release();
		_Y_FLD_FORM_GAR.release();
		_Y_GAR_ID.release();
		_WCAMPOU.release();
		_Y_APP_ERR.release();
		_CAMPO_ACTUAL.release();
		_Y_F_CREA_GAR.release();
		_VAR_BAN_DATE.release();
		_Y_TODAY.release();
		_USR_ERR.release();
		_Y_FIELD_POS.release();
		_F_USR.release();
		_Y_I.release();
		_PASSED_NO.release();
		_Y_FIELD_SEARCH.release();
		_Y_FLD_EXEC_GAR.release();
		_Y_POS.release();
		_R_USR.release();
		_Y_COUNT.release();
		_Y_ACTUAL.release();
		_Y_FLD_CREA_GAR.release();
		_Y_NUM_COL_TP.release();
		_WPOSUSER.release();
		_NOMBRE_CAMPO.release();
	}

	protected void GOSUB(int _ret)
	{
		GOSUB(_ret, true);
	}

	/**
	 * Runs a label by code. With updateStack, the call stack is checked first, and a failure
	 * forces the exit state and code -3. Only code 0 (main) has a case, so any other code reaches
	 * check with -1 or -3.
	 */
	protected void GOSUB(int _ret, boolean updateStack)
	{
		int _Sys_MemoryOrigin = -1;
		if (updateStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(_ret));
			}

			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				_ret = -3;
				_Sys_MemoryOrigin = -3;
			}
		}
		switch (_ret)
		{
			case 0:
				_Sys_MemoryOrigin = main();
				break;

		}
		check(_Sys_MemoryOrigin);
	}

	protected void CB(int _ret)
	{
		GOSUB(_ret, false);
	}

	/**
	 * Maps label codes 1 to 7 to their names for the call-stack entry; an unknown code gives an
	 * empty name.
	 */
	private String getLabelName(int label)
	{
		if (label == 1)
		{
			return ("ASSING_VALUES");
		}
		if (label == 2)
		{
			return ("OPEN_FILES");
		}
		if (label == 3)
		{
			return ("INITIALISE");
		}
		if (label == 4)
		{
			return ("DEF_TYPE_GARANTIA");
		}
		if (label == 5)
		{
			return ("SELECT_COLLATERAL");
		}
		if (label == 6)
		{
			return ("FECHA_CREACION_GARANTIA");
		}
		if (label == 7)
		{
			return ("PROCESS");
		}
		return ("");
	}

	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	public jVar[] getParams()
	{
		return (new jVar[]{});
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Collects the names of public fields starting with _h__i__d__d__e__n__fields_, strips that
	 * prefix and turns underscores into dots, joined by field marks; with no such fields the
	 * result is empty.
	 */
	public jVar getDataStructureNames()
	{
		final StringBuilder names = new StringBuilder();
		boolean first = true;
		for (final Field field : this.getClass().getFields())
		{
			final String dSName = field.getName();
			if (dSName.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first) names.append(sFM);
				else first = false;
				names.append(dSName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return (jVarFactory.get(names.toString()));
	}

	/**
	 * Works in reverse of getDataStructureNames: dots become underscores to find the static
	 * String[] field, whose entries are joined by field marks. Any lookup or cast failure gives an
	 * empty result.
	 */
	public jVar getDataStructureFields(Object _datastructname)
	{
		final String dataStructName = _datastructname.toString();
		final StringBuilder names = new StringBuilder();
		Field field = null;
		try
		{
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructName.replace('.', '_'));
			if (field != null)
			{
				final String[] fields = (String[]) field.get(null);
				boolean first = true;
				for (final String attribute : fields)
				{
					if (!first) names.append(sFM);
					else first = false;
					names.append(attribute);
				}
			}
		} catch (final Exception e)
		{

		}

		return (jVarFactory.get(names.toString()));
	}

	public static String[] getDependenciesStatic()
	{

		// Lists the five outside routines this class calls.
		String j_dep_array[] = new String[]{"EB.GET.APPL.FIELD", "STORE.END.ERROR", "CACHE.READ", "OPF", "MULTI.GET.LOC.REF"};
		return (j_dep_array);
	}

	public String getPathFileNameBasic()
	{

		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.VAL.VALUE.DATE.b");
	}

	public static String getPathFileNameBasicStatic()
	{

		return ("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.VAL.VALUE.DATE.b");
	}

	public String getCompileInfo()
	{

		return ("1692000967432\t14 Aug 2023 13:46:07\tBuildUser\t3");
	}

	public static String getCompileInfoStatic()
	{

		return ("1692000967432\t14 Aug 2023 13:46:07\tBuildUser\t3");
	}

	public String getPackageBasic()
	{

		return ("APAP.REDOFCFI");
	}

	public static String getPackageBasicStatic()
	{

		return ("APAP.REDOFCFI");
	}

	public String getImportBasic()
	{

		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic()
	{

		return ("com.fendenor.t24");
	}

	public String getVersion()
	{

		return ("R22_SP5.0");
	}

	public static String getVersionStatic()
	{

		return ("R22_SP5.0");
	}

	public String getReplacementInfo()
	{

		return ("false");
	}

	/**
	 * LABEL_NULL (-1) means continue and LABEL_EXIT (-3) aborts up the chain; codes 0 to 7 name
	 * main and the label methods for GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT = -3, LABEL_STOP = -2, LABEL_NULL = -1, main = 0, lbl_ASSING_VALUES = 1, lbl_OPEN_FILES = 2,
			lbl_INITIALISE = 3, lbl_DEF_TYPE_GARANTIA = 4, lbl_SELECT_COLLATERAL = 5, lbl_FECHA_CREACION_GARANTIA = 6,
			lbl_PROCESS = 7;

	private boolean _inMove_ = false;

	private boolean _commonWasNull = false;

	/**
	 * Shared by every do-while loop and reset to these defaults after each one.
	 */
	private boolean _isBreak_ = false, _isContinue_ = false, _loop_ = true;

	/**
	 * Cleared by stack once the instance is cached, which switches init from create to reset.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	private static String[] _paramList_ = null;

	// List of variables
	public jVar _PASSED_CHAR;

	public jVar _FN_USR;

	public jVar _R_NEW;

	public jVar _Y_USR_ID;

	public jVar _APPLICATION;

	public jVar _Y_SUFIX_VALUE;

	/**
	 * Upper bound of the collateral type loop; SELECT_COLLATERAL sets it to 6, and create, reset,
	 * CLEAR and release zero it.
	 */
	public long _Y_NUM_COL_MX;

	public jVar _YPOSU;

	public jVar _Y_COLL_NUM;

	public jVar _Y_FLD_FORM_GAR;

	public jVar _R_GTS;

	public jVar _OFS_d_HOT_FIELD;

	public jVar _TEXT;

	public jVar _OPERATOR;

	public jVar _AF;

	public jVar _Y_GAR_ID;

	public jVar _WCAMPOU;

	public jVar _Y_APP_ERR;

	public jVar _CAMPO_ACTUAL;

	/**
	 * The date under validation, taken from COMI or R.NEW(7) in INITIALISE.
	 */
	public jVar _Y_F_CREA_GAR;

	/**
	 * Permission flag from the user record: empty is refused, 2 allows only today, and 1 copies
	 * the date into collateral fields.
	 */
	public jVar _VAR_BAN_DATE;

	public jVar _Y_TODAY;

	public jVar _USR_ERR;

	public jVar _COMI;

	public jVar _ETEXT;

	public jVar _Y_FIELD_POS;

	public jVar _F_USR;

	/**
	 * Value position within the current collateral type, running from 1 to Y.COUNT.
	 */
	public jVar _Y_I;

	public jVar _PASSED_NO;

	public jVar _Y_FIELD_SEARCH;

	public jVar _Y_FLD_EXEC_GAR;

	public jVar _Y_POS;

	public jVar _RUNNING_IN_JBASE;

	public jVar _R_USR;

	public jVar _Y_COUNT;

	public jVar _Y_ACTUAL;

	public jVar _TODAY;

	public jVar _Y_FLD_CREA_GAR;

	public jVar _Y_NUM_COL_TP;

	public jVar _WPOSUSER;

	public jVar _NOMBRE_CAMPO;

	// List of components
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

}

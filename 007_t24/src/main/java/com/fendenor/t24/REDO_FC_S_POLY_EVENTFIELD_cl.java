/*
 * Applies per-field behaviour rules to the record being entered, which is held in the shared R.NEW
 * common. main runs INITIALISE, OPENFILES and PROCESS in that order. PROCESS reads the event-field
 * record MANAGEMENT.TYPE and the mapping record INS-RECORDS through CACHE.READ. For each value of
 * field 251 of R.NEW it finds the matching rule row and walks the listed field names
 * (FIELD.EVAL.BEHA) and their subvalues (LOOP.FIELD.CONTENT), then acts on each one
 * (FIELD.APPLY.BEHA): INPUT demands a value, HIDDEN blanks it and OPTIONAL leaves it. All working
 * values live in instance jVar fields shared by these label methods, and each label returns
 * LABEL_NULL to go on or another code that its caller passes straight up.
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
 * Takes no arguments and returns through _Sys_RetRoutine. Its state is held per instance, so
 * invoke puts the instance back into the session runtime cache on exit, and a cached instance is
 * reset rather than rebuilt on its next init.
 */
public class REDO_FC_S_POLY_EVENTFIELD_cl extends jRunTime
{
	/**
	 * Set by keepMoving and cleared by stopMoving; move only sleeps, so keepMoving blocks its
	 * thread until some other caller clears this flag.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull =  false;
	/**
	 * _isBreak_, _isContinue_ and _loop_ form one set of loop flags shared by the three nested
	 * loops in PROCESS, FIELD.EVAL.BEHA and LOOP.FIELD.CONTENT; each loop puts them back to false,
	 * false, true on exit so that an inner loop cannot end the outer one.
	 */
	private	boolean	_isBreak_ =  false;
	private	boolean	_isContinue_ = false;
	private	boolean	_loop_ = true;
	/**
	 * Stays true until stack succeeds in caching this instance; after that, init calls reset,
	 * which clears the existing jVars, instead of create, which allocates new ones.
	 */
	private	boolean	_NeedInitialise_ = true;
	/**
	 * Built lazily by getVarList and then kept for the life of the instance.
	 */
	private	String[] _varList_ =  null;
	private	String[] _componentList_ =  null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	private	static String[] _paramList_ =  null;
	/**
	 * Filled lazily by getAPAP_REDOFCFI from the session component cache.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
			public	jVar _PASSED_CHAR;
			public	jVar _R_NEW; // DIM  Common:THE.GLOBUS.COMMON:6
			public	jVar _FN_REDO_APP_MAPPING;
			public	jVar _EVENTFIELD_ID;
			public	jVar _REDO_APP_MAPPING_ID;
			/**
			 * Receives the same value as Y.FC.FIELD.NAME and is then passed to EB.GET.APPL.FIELD;
			 * whatever it holds after that call is used as the index into R.NEW.
			 */
			public	jVar _Y_FC_FIELD_POS;
			public	jVar _F_REDO_APP_MAPPING;
			public	jVar _AV; // Common:THE.GLOBUS.COMMON:23
			public	jVar _AS; // Common:THE.GLOBUS.COMMON:20
			public	jVar _Y_FIELDS_NAME;
			public	jVar _AF; // Common:THE.GLOBUS.COMMON:16
			public	jVar _YERR;
			public	jVar _Y_FIELD_BEHAVIOUR;
			public	jVar _R_APAP_H_INSURANCE_EVENTFIELD;
			public	jVar _Y_APP_ERR;
			/**
			 * Second dash-separated part of the configured field name; only the value 1 changes
			 * how an empty field value is handled.
			 */
			public	jVar _Y_SV_FLAG;
			public	jVar _Y_NUM_POS;
			public	jVar _Y_MV_POS;
			public	jVar _ETEXT; // Common:THE.GLOBUS.COMMON:33
			public	jVar _Y_FIELD_POS;
			public	jVar _PASSED_NO;
			public	jVar _Y_SV_POS;
			public	jVar _Y_POS;
			public	jVar _FN_APAP_H_INSURANCE_EVENTFIELD;
			public	jVar _Y_VAL_FIELD;
			public	jVar _Y_MV_NUM;
			public	jVar _RUNNING_IN_JBASE; // Common:GLOBUS1:9
			public	jVar _F_APAP_H_INSURANCE_EVENTFIELD;
			public	jVar _Y_NUM_FIELDS;
			public	jVar _Y_FC_FIELD_NAME;
			/**
			 * Three states matter: a positive count walks subvalues, 0 with Y.SV.FLAG 1 addresses
			 * subvalue 1, and '' means the whole value Y.MV.POS is used.
			 */
			public	jVar _Y_SV_NUM;
			public	jVar _R_REDO_APP_MAPPING;

	
	public void keepMoving()
	{
		_inMove_ = true;
		while (_inMove_)
		{
			move();
		}
	}

	/**
	 * Sleeps 200 ms per pass of keepMoving; an InterruptedException only ends that sleep early.
	 */
	public void move( )
	{
		try{
			Thread.sleep(200);
		}
		catch(InterruptedException e)
		{
			// Nothing to do
		}
	}

	public void stopMoving( )
	{
		_inMove_ = false;
	}

	/**
	 * Negative codes are control results returned by label methods: LABEL_NULL is a normal return
	 * and LABEL_EXIT aborts up to invoke. The codes 0 to 7 identify main and the label methods for
	 * GOSUB and getLabelName.
	 */
	protected static final int LABEL_EXIT                = -3;
	protected static final int LABEL_STOP                = -2;
	protected static final int LABEL_NULL                = -1;
	protected static final int main                      =  0;
	protected static final int lbl_INITIALISE            =  1;
	protected static final int lbl_LOOP_FIELD_CONTENT    =  2;
	protected static final int lbl_THROW_ERROR           =  3;
	protected static final int lbl_FIELD_APPLY_BEHA      =  4;
	protected static final int lbl_FIELD_EVAL_BEHA       =  5;
	protected static final int lbl_PROCESS               =  6;
	protected static final int lbl_OPENFILES             =  7;
	
	/*
	Subroutine REDO.FC.S.POLY.EVENTFIELD
	**---------------------------------------------
	**   Description   : Applies the configured field behaviour (INPUT, HIDDEN, OPTIONAL)
	**                   of the insurance event fields to R.NEW
	**---------------------------------------------
*/
	protected int main()
	{

		// Binds the common variables and sets precision before anything else, since INITIALISE
		// reads R.NEW; the other include methods return 0 and change nothing. The three steps then
		// run in order, stopping at the first result other than LABEL_NULL.
		_l(37,true);
// $INSERT I_COMMON ;
		INSERT__I__COMMON();
		_l(38,true);
// $INSERT I_EQUATE ;
		INSERT__I__EQUATE();
		_l(39,true);
// $INSERT GTS.COMMON
		INSERT__I__GTS_COMMON();

		_l(41,true);
// $INSERT F.APAP.H.INSURANCE.EVENTFIELD;
		INSERT__I__F_APAP_H_INSURANCE_EVENTFIELD();
		_l(42,true);
// $INSERT F.REDO.CREATE.ARRANGEMENT;
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();

		_l(43,true);
// $INSERT F.REDO.APP.MAPPING;
		INSERT__I__F_REDO_APP_MAPPING();


		_l(45,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(46,181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		_l(47,181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;
		}

		// Reached only when INITIALISE, OPENFILES and PROCESS all returned normally.
		_l(49,258);
		_Sys_ReturnTo = LABEL_NULL;

		return LABEL_NULL;

	}



	/*
	**---------------------------------------------
	** INITIALISE:
	**===========
*/
	protected int lbl_INITIALISE()
	{
/*
		FN.APAP.H.INSURANCE.EVENTFIELD = 'F.APAP.H.INSURANCE.EVENTFIELD';
*/
		_l(53);
		set(_FN_APAP_H_INSURANCE_EVENTFIELD, "F.APAP.H.INSURANCE.EVENTFIELD");
/*
		F.APAP.H.INSURANCE.EVENTFIELD  = '';
*/
		_l(54);
		set(_F_APAP_H_INSURANCE_EVENTFIELD, "");
/*
		EVENTFIELD.ID = 'MANAGEMENT.TYPE' ;
*/
		_l(55);
		set(_EVENTFIELD_ID, "MANAGEMENT.TYPE");
/*
		R.APAP.H.INSURANCE.EVENTFIELD = '' ;
*/
		_l(56);
		set(_R_APAP_H_INSURANCE_EVENTFIELD, "");
/*
		YERR = '';
*/
		_l(57);
		set(_YERR, "");

/*
		FN.REDO.APP.MAPPING = 'F.REDO.APP.MAPPING';
*/
		_l(58);
		set(_FN_REDO_APP_MAPPING, "F.REDO.APP.MAPPING");
/*
		F.REDO.APP.MAPPING = '';
*/
		_l(59);
		set(_F_REDO_APP_MAPPING, "");
/*
		REDO.APP.MAPPING.ID = 'INS-RECORDS' ;
*/
		_l(60);
		set(_REDO_APP_MAPPING_ID, "INS-RECORDS");
/*
		R.REDO.APP.MAPPING = '' ;
*/
		_l(61);
		set(_R_REDO_APP_MAPPING, "");

/*
		Y.POS = 0;
*/
		_l(63);
		set(_Y_POS, 0L);
/*
		Y.FIELDS.NAME = '';
*/
		_l(64);
		set(_Y_FIELDS_NAME, "");
/*
		Y.NUM.FIELDS = 0;
*/
		_l(65);
		set(_Y_NUM_FIELDS, 0L);
/*
		Y.NUM.POS = 0;
*/
		_l(66);
		set(_Y_NUM_POS, 0L);
/*
		Y.FIELD.POS = 0;
*/
		_l(67);
		set(_Y_FIELD_POS, 0L);
/*
		Y.FIELD.BEHAVIOUR = '';
*/
		_l(68);
		set(_Y_FIELD_BEHAVIOUR, "");

/*
		Y.FC.FIELD.NAME = '';
*/
		_l(70);
		set(_Y_FC_FIELD_NAME, "");
/*
		Y.FC.FIELD.POS = 0;
*/
		_l(71);
		set(_Y_FC_FIELD_POS, 0L);

/*
		Y.MV.POS = 0;
*/
		_l(73);
		set(_Y_MV_POS, 0L);
/*
		Y.MV.NUM = DCOUNT(R.NEW(245),@VM);
*/
		_l(74);
		set(_Y_MV_NUM, DCOUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(245)}),Character.valueOf(jAtVariable.VM)));
/*
		Y.SV.POS = '';
*/
		_l(75);
		set(_Y_SV_POS, "");
/*
		Y.SV.NUM = 0;
*/
		_l(76);
		set(_Y_SV_NUM, 0L);

/*
	RETURN
*/
		_l(78,258);
_Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo; //RETURN
	}



	/*
	**---------------------------------------------
	** OPENFILES:
	**===========
*/
	protected int lbl_OPENFILES()
	{
/*
		CALL OPF(FN.APAP.H.INSURANCE.EVENTFIELD, F.APAP.H.INSURANCE.EVENTFIELD);
*/
		_l(83);
		// In unit tests each external call goes to a stub looked up by routine name; otherwise the
		// session's instance of the real routine is invoked with the same arguments.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_APAP_H_INSURANCE_EVENTFIELD,_F_APAP_H_INSURANCE_EVENTFIELD});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_APAP_H_INSURANCE_EVENTFIELD,_F_APAP_H_INSURANCE_EVENTFIELD});
		}
		// When a called routine ends with LABEL_EXIT, this label returns LABEL_EXIT, and main
		// hands it back without running the later steps.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

/*
		CALL OPF(FN.REDO.APP.MAPPING, F.REDO.APP.MAPPING);
*/
		_l(84);
		// Opens the mapping file the same way, with the same unit-test switch and exit check.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_APP_MAPPING,_F_REDO_APP_MAPPING});
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APP_MAPPING,_F_REDO_APP_MAPPING});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

/*
	RETURN
*/
		_l(86,258);
_Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo; //RETURN
	}



	/*
	**---------------------------------------------
	** PROCESS
	**===========
*/
	protected int lbl_PROCESS()
	{
/*
		CALL CACHE.READ(FN.APAP.H.INSURANCE.EVENTFIELD, EVENTFIELD.ID, R.APAP.H.INSURANCE.EVENTFIELD, YERR);
*/
		_l(93);
		// Both records are read through CACHE.READ into instance fields, and both reads share the
		// one error variable YERR.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_APAP_H_INSURANCE_EVENTFIELD,_EVENTFIELD_ID,_R_APAP_H_INSURANCE_EVENTFIELD,_YERR});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_APAP_H_INSURANCE_EVENTFIELD,_EVENTFIELD_ID,_R_APAP_H_INSURANCE_EVENTFIELD,_YERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

/*
		CALL CACHE.READ(FN.REDO.APP.MAPPING, REDO.APP.MAPPING.ID, R.REDO.APP.MAPPING, YERR);
*/
		_l(95);
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"CACHE.READ"}).invoke(new Object[]{_FN_REDO_APP_MAPPING,_REDO_APP_MAPPING_ID,_R_REDO_APP_MAPPING,_YERR});
		}
		else
		{
			CACHE_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APP_MAPPING,_REDO_APP_MAPPING_ID,_R_REDO_APP_MAPPING,_YERR});
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

/*
		IF (YERR <> '') OR (R.APAP.H.INSURANCE.EVENTFIELD = '') OR (R.REDO.APP.MAPPING = '') OR (R.NEW(251) = '') THEN
*/
		_l(97);
		// A read error, an empty record of either kind, or an empty field 251 in R.NEW ends
		// PROCESS with no change made to R.NEW.
		if(boolVal(op_or(op_or(op_or(op_ne(_YERR,""),op_equal(_R_APAP_H_INSURANCE_EVENTFIELD,"")),op_equal(_R_REDO_APP_MAPPING,"")),op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(251)}),""))))
		{
/*
			RETURN;
*/
			_l(98,258);
_Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo; //RETURN
		}
/*
		END
*/
		_l(99);
/*
		Y.MV.POS = 1;
*/
		_l(101);
		set(_Y_MV_POS, 1L);
/*
		LOOP
*/
		_l(102);
		// Walks the values of field 251 from 1 to Y.MV.NUM; when Y.MV.NUM is 0, the first check
		// breaks before any work is done.
		do {
/*
			WHILE Y.MV.POS LE Y.MV.NUM DO
*/
			_isContinue_ = false;
			_l(103);
			if (_isBreak_ || !boolVal(op_le(_Y_MV_POS,_Y_MV_NUM))) break;
/*
				LOCATE R.NEW(251)<1,Y.MV.POS> IN R.APAP.H.INSURANCE.EVENTFIELD<2,1> SETTING Y.POS THEN
*/
			_l(105);
			// Searches value Y.MV.POS of field 251 among the values of field 2 of the event-field
			// record and stores the match position in Y.POS. A result of 0 takes the THEN branch,
			// and any other result leaves this value untouched. For example, a match on the second
			// entry of field 2 sets Y.POS to 2, so fields 3 and 4 are read at value 2.
			switch (LOCATE(get(aGet(_R_NEW,new Object[]{Integer.valueOf(251)}),Integer.valueOf(1),_Y_MV_POS,0),_R_APAP_H_INSURANCE_EVENTFIELD,Integer.valueOf(2),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_POS,1))
			{
				case 0 :
					// Field names and behaviours sit in fields 3 and 4 at the same value position
					// and pair up by subvalue index; the count is taken before the marks are
					// changed.
					_l(107);
/*
					Y.NUM.FIELDS = DCOUNT(R.APAP.H.INSURANCE.EVENTFIELD<3,Y.POS>,@SM);
*/
					set(_Y_NUM_FIELDS, DCOUNT(get(_R_APAP_H_INSURANCE_EVENTFIELD,Integer.valueOf(3),_Y_POS,0),Character.valueOf(jAtVariable.SM)));
					_l(108);
/*
					Y.FIELDS.NAME = R.APAP.H.INSURANCE.EVENTFIELD<3,Y.POS>;
*/
					set(_Y_FIELDS_NAME, get(_R_APAP_H_INSURANCE_EVENTFIELD,Integer.valueOf(3),_Y_POS,0));
					_l(109);
/*
					Y.FIELD.BEHAVIOUR = R.APAP.H.INSURANCE.EVENTFIELD<4,Y.POS>;
*/
					set(_Y_FIELD_BEHAVIOUR, get(_R_APAP_H_INSURANCE_EVENTFIELD,Integer.valueOf(4),_Y_POS,0));
					// Turning subvalue marks into field marks lets the later labels pick the nth
					// name and the nth behaviour with <Y.NUM.POS>; for example, names A and B held
					// as two subvalues become attributes 1 and 2.
					_l(111);
/*
					CHANGE @SM TO @FM IN Y.FIELDS.NAME
*/
					CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_FIELDS_NAME, null, null, null);
					_l(112);
/*
					CHANGE @SM TO @FM IN Y.FIELD.BEHAVIOUR
*/
					CHANGE_STMT(jAtVariable.SM, jAtVariable.FM, _Y_FIELD_BEHAVIOUR, null, null, null);
/*
					GOSUB FIELD.EVAL.BEHA
*/
					_l(114,181);
					_Sys_PostGlobus = lbl_FIELD_EVAL_BEHA();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					// Leaves the switch only; the loop then moves on to the next value of field
					// 251.
					break;

				default :		break;
			}//== Select
/*
				END
*/
			_l(116);
/*
				Y.MV.POS++;
*/
			_l(117);
			set(_Y_MV_POS, op_add(_Y_MV_POS,1L));
/*
		REPEAT
*/
			_l(118);
		} while (!_isBreak_ && _loop_);
		// Restores the shared loop flags for the next loop that uses them.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
/*
	RETURN
*/
		_l(121,258);
_Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo; //RETURN
	}



	/*
	**---------------------------------------------
	** FIELD.EVAL.BEHA
	**===========
*/
	protected int lbl_FIELD_EVAL_BEHA()
	{
/*
				Y.NUM.POS = 1;
*/
		_l(127);
		set(_Y_NUM_POS, 1L);
/*
				LOOP
*/
		_l(128);
		// Runs once per matched value of field 251, using the Y.NUM.FIELDS, Y.FIELDS.NAME and
		// Y.FIELD.BEHAVIOUR values that PROCESS just set; it tries positions 1 to Y.NUM.FIELDS in
		// order.
		do {
/*
					WHILE Y.NUM.POS LE Y.NUM.FIELDS DO
*/
			_isContinue_ = false;
			_l(129);
			if (_isBreak_ || !boolVal(op_le(_Y_NUM_POS,_Y_NUM_FIELDS))) break;
/*
					LOCATE Y.FIELDS.NAME<Y.NUM.POS> IN R.REDO.APP.MAPPING<7,1> SETTING Y.FIELD.POS THEN
*/
			_l(130);
			// Finds the nth configured name among the values of field 7 of the mapping record and
			// stores its position in Y.FIELD.POS; names that are not found are skipped.
			switch (LOCATE(get(_Y_FIELDS_NAME,_Y_NUM_POS,0,0),_R_REDO_APP_MAPPING,Integer.valueOf(7),Integer.valueOf(1),Integer.valueOf(0),null,null,_Y_FIELD_POS,1))
			{
				case 0 :
					// Y.SV.NUM goes back to 0 for each field, so a '' left by the previous field
					// does not carry over.
					_l(131);
/*
						Y.SV.NUM = 0;
*/
					set(_Y_SV_NUM, 0L);
					// FIELD with '-' and 2 takes the text between the first and second dash:
					// 'AMT-1' gives '1', and a name without a dash gives ''.
					_l(132);
/*
						Y.SV.FLAG = FIELD(Y.FIELDS.NAME<Y.NUM.POS>,'-',2);
*/
					set(_Y_SV_FLAG, FIELD(get(_Y_FIELDS_NAME,_Y_NUM_POS,0,0),"-",Integer.valueOf(2)));
					// Field 6 of the mapping record at the same position gives both the name
					// checked for the HIDDEN exceptions and the starting value of Y.FC.FIELD.POS.
					_l(133);
/*
					Y.FC.FIELD.NAME = R.REDO.APP.MAPPING<6,Y.FIELD.POS>;
*/
					set(_Y_FC_FIELD_NAME, get(_R_REDO_APP_MAPPING,Integer.valueOf(6),_Y_FIELD_POS,0));
					_l(134);
/*
					Y.FC.FIELD.POS = R.REDO.APP.MAPPING<6,Y.FIELD.POS>;
*/
					set(_Y_FC_FIELD_POS, get(_R_REDO_APP_MAPPING,Integer.valueOf(6),_Y_FIELD_POS,0));
					// Attribute 4 of the mapping record and Y.FC.FIELD.POS are passed to
					// EB.GET.APPL.FIELD; LOOP.FIELD.CONTENT then indexes R.NEW with Y.FC.FIELD.POS
					// as it stands after this call.
					_l(135);
/*
					CALL EB.GET.APPL.FIELD(R.REDO.APP.MAPPING<4>, Y.FC.FIELD.POS, '', Y.APP.ERR)
*/
					if (session.isUnitTest())
					{
						session.findStub(new String[]{"EB.GET.APPL.FIELD"}).invoke(new Object[]{get(_R_REDO_APP_MAPPING,4L,0,0),_Y_FC_FIELD_POS,"",_Y_APP_ERR});
					}
					else
					{
						EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[]{get(_R_REDO_APP_MAPPING,4L,0,0),_Y_FC_FIELD_POS,"",_Y_APP_ERR});
					}
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
						return LABEL_EXIT;
					}

/*
					GOSUB LOOP.FIELD.CONTENT
*/
					_l(136,181);
					_Sys_PostGlobus = lbl_LOOP_FIELD_CONTENT();
					if (_Sys_PostGlobus != LABEL_NULL) {
						return _Sys_PostGlobus;
					}
					break;

				default :		break;
			}//== Select
/*
				END
*/
			_l(137);
/*
				Y.NUM.POS++;
*/
			_l(139);
			set(_Y_NUM_POS, op_add(_Y_NUM_POS,1L));
/*
				REPEAT
*/
			_l(140);
		} while (!_isBreak_ && _loop_);
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
/*
	RETURN
*/
		_l(142,258);
_Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo; //RETURN
	}



	/*
	**---------------------------------------------
	** LOOP.FIELD.CONTENT
	**===========
*/
	protected int lbl_LOOP_FIELD_CONTENT()
	{
/*
					Y.SV.NUM = DCOUNT(R.NEW(Y.FC.FIELD.POS)<1,Y.MV.POS>,@SM);  
*/
		_l(147);
		set(_Y_SV_NUM, DCOUNT(get(aGet(_R_NEW,new Object[]{_Y_FC_FIELD_POS}),Integer.valueOf(1),_Y_MV_POS,0),Character.valueOf(jAtVariable.SM)));
/*
					IF (Y.SV.NUM EQ 0) THEN 
*/
		_l(149);
		// Y.SV.NUM, just counted from value Y.MV.POS of that R.NEW field, picks the path: an empty
		// value counts 0, a plain value counts 1, and two subvalues count 2. An empty value gets
		// one FIELD.APPLY.BEHA pass; otherwise there is one pass per subvalue.
		if(boolVal(op_equal(_Y_SV_NUM,0L)))
		{
/*
						IF (Y.SV.FLAG EQ 1) THEN
*/
			_l(150);
			// With flag 1, Y.SV.POS becomes 1 and Y.SV.NUM keeps 0; any other flag sets Y.SV.NUM
			// to '', which FIELD.APPLY.BEHA reads as using the whole value Y.MV.POS.
			if(boolVal(op_equal(_Y_SV_FLAG,1L)))
			{
/*
							Y.SV.POS = 1;
*/
				_l(151);
				set(_Y_SV_POS, 1L);
			}
			else
			{
/*
						END ELSE
*/
				_l(153);
/*
							Y.SV.NUM = '';
*/
				_l(154);
				set(_Y_SV_NUM, "");
/*
				END
*/
			}
/*
					GOSUB FIELD.APPLY.BEHA
*/
			_l(155);
			_l(156,181);
			_Sys_PostGlobus = lbl_FIELD_APPLY_BEHA();
			if (_Sys_PostGlobus != LABEL_NULL) {
				return _Sys_PostGlobus;
			}

		}
		else
		{
/*
					END ELSE
*/
			_l(158);
/*
							Y.SV.POS = 1;
*/
			_l(160);
			set(_Y_SV_POS, 1L);
/*
						LOOP WHILE Y.SV.POS LE Y.SV.NUM DO
*/
			_l(161);
			// Applies the behaviour to each subvalue position from 1 to Y.SV.NUM; a value with
			// three subvalues gives three passes, with Y.SV.POS set to 1, 2 and 3.
			do {
				_isContinue_ = false;
				_l(162);
				if (_isBreak_ || !boolVal(op_le(_Y_SV_POS,_Y_SV_NUM))) break;
/*
							GOSUB FIELD.APPLY.BEHA
*/
				_l(163,181);
				_Sys_PostGlobus = lbl_FIELD_APPLY_BEHA();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
/*
							Y.SV.POS += 1;
*/
				_l(164);
				set(_Y_SV_POS, op_add(_Y_SV_POS,1L));
/*
						REPEAT
*/
				_l(165);
			} while (!_isBreak_ && _loop_);
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;
/*
					END
*/
		}
/*
	RETURN
*/
		_l(167);
		_l(169,258);
_Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo; //RETURN
	}



	/*
	**---------------------------------------------
	** FIELD.APPLY.BEHA
	**===========
*/
	protected int lbl_FIELD_APPLY_BEHA()
	{
/*
					IF Y.FIELD.BEHAVIOUR<Y.NUM.POS> EQ 'INPUT' THEN
*/
		_l(174);
		// The behaviour at the same index as the field name decides the action. OPTIONAL, and any
		// text other than INPUT or HIDDEN, makes no change.
		if(boolVal(op_equal(get(_Y_FIELD_BEHAVIOUR,_Y_NUM_POS,0,0),"INPUT")))
		{
/*
							IF (Y.SV.NUM NE '')
*/
			_l(176);
			_l(178);
			// A Y.SV.NUM other than '' selects the single subvalue Y.SV.POS; otherwise the whole
			// value Y.MV.POS is read.
			if(boolVal(op_ne(_Y_SV_NUM,"")))
			{
/*
								Y.VAL.FIELD = R.NEW(Y.FC.FIELD.POS)<1,Y.MV.POS,Y.SV.POS> ;
*/
				_l(179);
				set(_Y_VAL_FIELD, get(aGet(_R_NEW,new Object[]{_Y_FC_FIELD_POS}),new Object[]{Integer.valueOf(1),_Y_MV_POS,_Y_SV_POS}));
			}
			else
			{
/*
							END ELSE
*/
				_l(180);
/*
								Y.VAL.FIELD = R.NEW(Y.FC.FIELD.POS)<1,Y.MV.POS> ;
*/
				_l(181);
				set(_Y_VAL_FIELD, get(aGet(_R_NEW,new Object[]{_Y_FC_FIELD_POS}),Integer.valueOf(1),_Y_MV_POS,0));
/*
							END
*/
			}
/*
							IF (Y.VAL.FIELD EQ "") THEN
*/
			_l(182);
			_l(183);
			// An empty INPUT target raises EB-FC-INS-MANDATORY at the current field, value and
			// subvalue positions.
			if(boolVal(op_equal(_Y_VAL_FIELD,"")))
			{
/*
								ETEXT = 'EB-FC-INS-MANDATORY'
*/
				_l(184);
				set(_ETEXT, "EB-FC-INS-MANDATORY");
/*
								GOSUB THROW.ERROR
*/
				_l(185,181);
				_Sys_PostGlobus = lbl_THROW_ERROR();
				if (_Sys_PostGlobus != LABEL_NULL) {
					return _Sys_PostGlobus;
				}
/*
							END
*/
			}
/*
					END 
*/
			_l(186);
		}
		else
		{
/*
						IF Y.FIELD.BEHAVIOUR<Y.NUM.POS> EQ 'HIDDEN' THEN
*/
			if(boolVal(op_equal(get(_Y_FIELD_BEHAVIOUR,_Y_NUM_POS,0,0),"HIDDEN")))
			{
				_l(187);
/*
							IF (Y.FC.FIELD.NAME EQ 'INS.PRI.PROPER') OR (Y.FC.FIELD.NAME EQ 'INS.EXTRA.AMT') OR (Y.FC.FIELD.NAME EQ 'INS.MON.POL.AMT') OR (Y.FC.FIELD.NAME EQ 'INS.XPRI.PROPER') THEN
*/
				_l(189);
				// These four field names are left as they are under HIDDEN; this RETURN ends only
				// FIELD.APPLY.BEHA, so the caller goes on with the next position.
				if(boolVal(op_or(op_or(op_or(op_equal(_Y_FC_FIELD_NAME,"INS.PRI.PROPER"),op_equal(_Y_FC_FIELD_NAME,"INS.EXTRA.AMT")),op_equal(_Y_FC_FIELD_NAME,"INS.MON.POL.AMT")),op_equal(_Y_FC_FIELD_NAME,"INS.XPRI.PROPER"))))
				{
/*
									RETURN ; 
*/
					_l(190,258);
_Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo; //RETURN
/*
							END 
*/
				}
/*
							IF (Y.SV.NUM NE '')
*/
				_l(191);
				_l(192);
				// Blanks either one subvalue or the whole value Y.MV.POS of the R.NEW field, using
				// the same split as the INPUT read.
				if(boolVal(op_ne(_Y_SV_NUM,"")))
				{
/*
								R.NEW(Y.FC.FIELD.POS)<1,Y.MV.POS,Y.SV.POS> = '' ;
*/
					_l(193);
					set(aGet(_R_NEW,new Object[]{_Y_FC_FIELD_POS}),Integer.valueOf(1),_Y_MV_POS,_Y_SV_POS, "");
				}
				else
				{
/*
							END ELSE
*/
					_l(194);
/*
								R.NEW(Y.FC.FIELD.POS)<1,Y.MV.POS> = '' ;
*/
					_l(195);
					set(aGet(_R_NEW,new Object[]{_Y_FC_FIELD_POS}),Integer.valueOf(1),_Y_MV_POS,Integer.valueOf(0), "");
/*
							END
*/
				}
/*
					END
*/
				_l(196);
			}
			else
			{
/*
						IF Y.FIELD.BEHAVIOUR<Y.NUM.POS> EQ 'OPTIONAL' THEN
*/
				if(boolVal(op_equal(get(_Y_FIELD_BEHAVIOUR,_Y_NUM_POS,0,0),"OPTIONAL")))
				{
					// OPTIONAL requires nothing and changes nothing.
					_l(197);
				}
			}
		}
/*
	RETURN
*/
		_l(199);
		_l(200,258);
_Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo; //RETURN
	}



	/*
	**---------------------------------------------
	** THROW.ERROR
	**===========
*/
	protected int lbl_THROW_ERROR()
	{
/*
		AF = Y.FC.FIELD.POS
*/
		_l(204);
		set(_AF, _Y_FC_FIELD_POS);
/*
		AV = Y.MV.POS
*/
		_l(205);
		set(_AV, _Y_MV_POS);
/*
		AS = Y.SV.POS
*/
		_l(206);
		set(_AS, _Y_SV_POS);
/*
		CALL STORE.END.ERROR
*/
		_l(207);
		// STORE.END.ERROR gets no arguments, so the positions just placed in AF, AV and AS, and
		// the message set in ETEXT, reach it only through these common variables.
		if (session.isUnitTest())
		{
			session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);
		}
		else
		{
			STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT) {
			return LABEL_EXIT;
		}

/*
	    RETURN ;
*/
		_l(210,258);
_Sys_ReturnTo=LABEL_NULL; return _Sys_ReturnTo; //RETURN
	}




	/**
	 * Entry point for callers that pass an argument array, and any argument is rejected. A
	 * NeedRestartException makes the call restart with fresh jVars from create, and this repeats
	 * until invoke completes without one.
	 */
	@Override
	public jVar invoke(Object... params)
	{
		if (params.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : "+ "REDO.FC.S.POLY.EVENTFIELD" + " has 0 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException restartEx)
			{
				invokeRestart(REDO_FC_S_POLY_EVENTFIELD_cl.class.getSimpleName(),false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the session's cached instance when there is one; otherwise it builds a new one and
	 * runs init, which allocates its jVars. A new instance enters the cache only when invoke calls
	 * stack.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime toReturn =  session.getRuntimeCache(REDO_FC_S_POLY_EVENTFIELD_cl.class.getSimpleName());
		if (toReturn == null)
		{
			toReturn =  new REDO_FC_S_POLY_EVENTFIELD_cl();
			toReturn.init(session);
		}
		return toReturn;
	}

	/**
	 * Offers this instance to the session cache; only when the session accepts it does the next
	 * init use reset instead of create.
	 */
	public void stack(REDO_FC_S_POLY_EVENTFIELD_cl toStack)
	{
		if (session.setRuntimeCache(REDO_FC_S_POLY_EVENTFIELD_cl.class.getSimpleName(),toStack))
		{
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Saves the session precision, because INSERT__I__COMMON changes it, and then runs main. It
	 * then releases the jVars, restores precision and re-caches the instance before it either
	 * rethrows a stored error or returns _Sys_RetRoutine.
	 */
	public jVar invoke()
	{

		int _Sys_Precision = session.getPrecision();
		invokeStart(REDO_FC_S_POLY_EVENTFIELD_cl.class.getSimpleName(),false, new jVar[0]);
		JBCCatchableException catchableEx = null;
		int _Sys_PostGlobus = 0;
		try
		{
			_Sys_PostGlobus = main();
		}
		catch (JBCCatchableException jCheckTrapError)
		{
			// An error thrown by lbl_CATCH__ERROR replaces the trapped one; any return value other
			// than Integer.MIN_VALUE leaves no error to rethrow.
			try
			{
				// No error handler: the original error is rethrown after cleanup
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					catchableEx = jCheckTrapError;
				}
			}
			catch (JBCCatchableException jCheckTEx)
			{
				catchableEx = jCheckTEx;
			}
		}
		// A positive result is a label number and goes through CB, which skips the call-stack
		// check; a zero or negative result goes to check.
		if (_Sys_PostGlobus > 0)
		{
			CB(_Sys_PostGlobus);
		}
		else
		{
			check(_Sys_PostGlobus);
		}
		// RELEASE all resources
		release();
		invokeStop(REDO_FC_S_POLY_EVENTFIELD_cl.class.getSimpleName(),false, new jVar[0]);
		session.setPrecision(_Sys_Precision);
		stack(this);
		if (catchableEx != null)
			throw catchableEx;
		else
			return _Sys_RetRoutine;
	}



	public String getBASICName()
	{
		return "REDO.FC.S.POLY.EVENTFIELD";
	}

	public static String getBASICNameStatic()
	{
		return "REDO.FC.S.POLY.EVENTFIELD";
	}

	public int getNbLines()
	{
		return 114;
	}

	public static int getNbLinesStatic()
	{
		return 114;
	}

	/**
	 * Each entry reads 'NAME(kind)': the kind is jVar for locals, or the common block and slot for
	 * shared variables. getVarValue and setVarValue take these same strings.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ =  new String[32];
			_varList_[0]="AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1]="AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[2]="AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[3]="ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[4]="EVENTFIELD.ID(jVar)";
			_varList_[5]="F.APAP.H.INSURANCE.EVENTFIELD(jVar)";
			_varList_[6]="F.REDO.APP.MAPPING(jVar)";
			_varList_[7]="FN.APAP.H.INSURANCE.EVENTFIELD(jVar)";
			_varList_[8]="FN.REDO.APP.MAPPING(jVar)";
			_varList_[9]="PASSED.CHAR(jVar)";
			_varList_[10]="PASSED.NO(jVar)";
			_varList_[11]="R.APAP.H.INSURANCE.EVENTFIELD(jVar)";
			_varList_[12]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[13]="R.REDO.APP.MAPPING(jVar)";
			_varList_[14]="REDO.APP.MAPPING.ID(jVar)";
			_varList_[15]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[16]="Y.APP.ERR(jVar)";
			_varList_[17]="Y.FC.FIELD.NAME(jVar)";
			_varList_[18]="Y.FC.FIELD.POS(jVar)";
			_varList_[19]="Y.FIELD.BEHAVIOUR(jVar)";
			_varList_[20]="Y.FIELD.POS(jVar)";
			_varList_[21]="Y.FIELDS.NAME(jVar)";
			_varList_[22]="Y.MV.NUM(jVar)";
			_varList_[23]="Y.MV.POS(jVar)";
			_varList_[24]="Y.NUM.FIELDS(jVar)";
			_varList_[25]="Y.NUM.POS(jVar)";
			_varList_[26]="Y.POS(jVar)";
			_varList_[27]="Y.SV.FLAG(jVar)";
			_varList_[28]="Y.SV.NUM(jVar)";
			_varList_[29]="Y.SV.POS(jVar)";
			_varList_[30]="Y.VAL.FIELD(jVar)";
			_varList_[31]="YERR(jVar)";
		}
		return _varList_;

	}


	/**
	 * Strips any '(...)' suffix, maps the name with jSystem.convertNameVar and reads the field by
	 * reflection, first from this class and then from its superclass, formatting it by its type.
	 * Any failure yields 'N/A'.
	 */
	public String getVarValue(String varName)
	{
		int i = varName.lastIndexOf("(");
		// Because the test is i > 0, a name that starts with '(' is kept unchanged.
		if (i > 0)
		{
			varName = varName.substring(0,i);
		}
		String fieldName;
		fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field r;
			String type;
			try
			{
				r = this.getClass().getDeclaredField(fieldName);
				type = r.getType().getName();
			}
			catch (NoSuchFieldException notDeclaredEx)
			{
				r = this.getClass().getSuperclass().getDeclaredField(fieldName);
				type = r.getType().getName();
			}
			if (type.equals("long"))
			{
				return String.valueOf(r.getLong(this));
			}
			else
			{
				if (type.equals("String"))
				{
					return (String) r.get(this);
				}
				else
				{
					if (type.equals("unknow"))
					{
						try
						{
							return ((jVar) r.get(this)).toExternalString();
						}
						catch (Exception notJVarEx)
						{
							try
							{
								return (String) r.get(this);
							}
							catch (Exception notStringEx)
							{
								try
								{
									return String.valueOf(r.getLong(this));
								}
								catch (Exception notLongEx)
								{
									return "N/A";
								}
							}
						}
					}
					else
					{
						return ((jVar) r.get(this)).toExternalString();
					}
				}
			}
		}
		catch (Exception ex)
		{
			return "N/A";
		}
	}

	/**
	 * The text inside the last parentheses picks how the value is stored: 'long' parses it with
	 * Long.parseLong, 'String' stores it as it is, and anything else calls set on the existing
	 * jVar. A non-numeric value with '(long)' makes the parse throw, so '! Failure !' is returned.
	 */
	public String setVarValue(String varName,String value)
	{
		String tmp = "jVar";
		int i = varName.lastIndexOf("(");
		if (i > 0)
		{
			// Drops both parentheses: for 'Y.POS(jVar)', tmp becomes 'jVar' and the name becomes
			// 'Y.POS'.
			tmp = varName.substring(i + 1,varName.length() - 1);
			varName = varName.substring(0,i);
		}
		String fieldName = jSystem.convertNameVar(varName);
		try
		{
			Field r;
			try
			{
				r = this.getClass().getDeclaredField(fieldName);
			}
			catch (NoSuchFieldException notDeclaredEx)
			{
				r = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if (tmp.equals("long"))
			{
				r.setLong(this,Long.parseLong(value));
			}
			else
			{
				if (tmp.equals("String"))
				{
					r.set(this,value);
				}
				else
				{
					((jVar) r.get(this)).set(value);
				}
			}
			return value;
		}
		catch (Exception ex)
		{
			return "! Failure !";
		}
	}




	public int INSERT__I__F_REDO_APP_MAPPING()
	{
		return 0;
	}


	/**
	 * Binds each common variable only while its field is null, so later runs of a cached instance
	 * keep the same session objects. R.NEW is dimensioned to 500 only when the session marks that
	 * common as needing initialisation.
	 */
	public int INSERT__I__COMMON()
	{
		if (_R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if (_R_NEW.getNeedCommonInit())
			{
				DIM(_R_NEW,new Object[]{500});
			}
			_R_NEW.setNeedCommonInit(false);
		}

		if (_AF == null)
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");

		if (_AS == null)
			_AS = session.getCommonNamed("THE.GLOBUS.COMMON",20,"AS");

		if (_AV == null)
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");

		if (_ETEXT == null)
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");

		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");

		_l(253,"I_COMMON",false);
		set(_PASSED_NO,"");
		_l(254,"I_COMMON",false);
		set(_PASSED_CHAR,"");
		_l(255,"I_COMMON",false);
		_l(256,"I_COMMON",false);
		_l(257,"I_COMMON",false);
		_l(258,"I_COMMON",false);
		_l(260,"I_COMMON",false);
		// Precision becomes 13 when RUNNING.IN.JBASE is true and 6 otherwise; invoke restores the
		// caller's precision afterwards.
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


	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT()
	{
		return 0;
	}


	public int INSERT__I__F_APAP_H_INSURANCE_EVENTFIELD()
	{
		return 0;
	}


	public int INSERT__I__GTS_COMMON()
	{
		return 0;
	}


	public int INSERT__I__EQUATE()
	{
		return 0;
	}


	/**
	 * create allocates every local jVar, while reset reuses those of an instance already accepted
	 * into the cache.
	 */
	@Override
	public void init(jSession session)
	{
		super.init(session);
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
	 * Looks up the APAP.REDOFCFI component in the session cache, creating and caching one when it
	 * is absent, and keeps the result for later calls on this instance.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI()
	{
		if (APAP_REDOFCFI != null)
		{
			return APAP_REDOFCFI;
		}
		else
		{
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
			if (APAP_REDOFCFI == null)
			{
				APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI", new component_APAP_REDOFCFI_9_cl(getSession()));
			}
			return APAP_REDOFCFI;
		}
	}




	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ =  new String[2];
			_componentList_[0]="APAP.REDOFCFI";
		}
		return _componentList_;
	}



	/**
	 * Allocates a fresh jVar for every local; the common variables are not touched here, since
	 * INSERT__I__COMMON binds them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FN_REDO_APP_MAPPING = jVarFactory.get();
		_EVENTFIELD_ID = jVarFactory.get();
		_REDO_APP_MAPPING_ID = jVarFactory.get();
		_Y_FC_FIELD_POS = jVarFactory.get();
		_F_REDO_APP_MAPPING = jVarFactory.get();
		_Y_FIELDS_NAME = jVarFactory.get();
		_YERR = jVarFactory.get();
		_Y_FIELD_BEHAVIOUR = jVarFactory.get();
		_R_APAP_H_INSURANCE_EVENTFIELD = jVarFactory.get();
		_Y_APP_ERR = jVarFactory.get();
		_Y_SV_FLAG = jVarFactory.get();
		_Y_NUM_POS = jVarFactory.get();
		_Y_MV_POS = jVarFactory.get();
		_Y_FIELD_POS = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_SV_POS = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_FN_APAP_H_INSURANCE_EVENTFIELD = jVarFactory.get();
		_Y_VAL_FIELD = jVarFactory.get();
		_Y_MV_NUM = jVarFactory.get();
		_F_APAP_H_INSURANCE_EVENTFIELD = jVarFactory.get();
		_Y_NUM_FIELDS = jVarFactory.get();
		_Y_FC_FIELD_NAME = jVarFactory.get();
		_Y_SV_NUM = jVarFactory.get();
		_R_REDO_APP_MAPPING = jVarFactory.get();


	}


	/**
	 * Clears the existing locals for reuse; create must have run first, because every field is
	 * dereferenced here.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_FN_REDO_APP_MAPPING.reset();
		_EVENTFIELD_ID.reset();
		_REDO_APP_MAPPING_ID.reset();
		_Y_FC_FIELD_POS.reset();
		_F_REDO_APP_MAPPING.reset();
		_Y_FIELDS_NAME.reset();
		_YERR.reset();
		_Y_FIELD_BEHAVIOUR.reset();
		_R_APAP_H_INSURANCE_EVENTFIELD.reset();
		_Y_APP_ERR.reset();
		_Y_SV_FLAG.reset();
		_Y_NUM_POS.reset();
		_Y_MV_POS.reset();
		_Y_FIELD_POS.reset();
		_PASSED_NO.reset();
		_Y_SV_POS.reset();
		_Y_POS.reset();
		_FN_APAP_H_INSURANCE_EVENTFIELD.reset();
		_Y_VAL_FIELD.reset();
		_Y_MV_NUM.reset();
		_F_APAP_H_INSURANCE_EVENTFIELD.reset();
		_Y_NUM_FIELDS.reset();
		_Y_FC_FIELD_NAME.reset();
		_Y_SV_NUM.reset();
		_R_REDO_APP_MAPPING.reset();
	}


	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_REDO_APP_MAPPING.CLEAR();
		_EVENTFIELD_ID.CLEAR();
		_REDO_APP_MAPPING_ID.CLEAR();
		_Y_FC_FIELD_POS.CLEAR();
		_F_REDO_APP_MAPPING.CLEAR();
		_Y_FIELDS_NAME.CLEAR();
		_YERR.CLEAR();
		_Y_FIELD_BEHAVIOUR.CLEAR();
		_R_APAP_H_INSURANCE_EVENTFIELD.CLEAR();
		_Y_APP_ERR.CLEAR();
		_Y_SV_FLAG.CLEAR();
		_Y_NUM_POS.CLEAR();
		_Y_MV_POS.CLEAR();
		_Y_FIELD_POS.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_SV_POS.CLEAR();
		_Y_POS.CLEAR();
		_FN_APAP_H_INSURANCE_EVENTFIELD.CLEAR();
		_Y_VAL_FIELD.CLEAR();
		_Y_MV_NUM.CLEAR();
		_F_APAP_H_INSURANCE_EVENTFIELD.CLEAR();
		_Y_NUM_FIELDS.CLEAR();
		_Y_FC_FIELD_NAME.CLEAR();
		_Y_SV_NUM.CLEAR();
		_R_REDO_APP_MAPPING.CLEAR();
	}


	/**
	 * invoke calls this after each run to release the resources held by the locals.
	 */
	public void release()
	{
		_PASSED_CHAR.release();
		_FN_REDO_APP_MAPPING.release();
		_EVENTFIELD_ID.release();
		_REDO_APP_MAPPING_ID.release();
		_Y_FC_FIELD_POS.release();
		_F_REDO_APP_MAPPING.release();
		_Y_FIELDS_NAME.release();
		_YERR.release();
		_Y_FIELD_BEHAVIOUR.release();
		_R_APAP_H_INSURANCE_EVENTFIELD.release();
		_Y_APP_ERR.release();
		_Y_SV_FLAG.release();
		_Y_NUM_POS.release();
		_Y_MV_POS.release();
		_Y_FIELD_POS.release();
		_PASSED_NO.release();
		_Y_SV_POS.release();
		_Y_POS.release();
		_FN_APAP_H_INSURANCE_EVENTFIELD.release();
		_Y_VAL_FIELD.release();
		_Y_MV_NUM.release();
		_F_APAP_H_INSURANCE_EVENTFIELD.release();
		_Y_NUM_FIELDS.release();
		_Y_FC_FIELD_NAME.release();
		_Y_SV_NUM.release();
		_R_REDO_APP_MAPPING.release();
	}


	protected void GOSUB(int lbl)
	{
		GOSUB(lbl,true);
	}

	/**
	 * A failed call-stack check turns the jump into LABEL_EXIT and sets the session state to
	 * match. Label 0 reruns main, and labels 1 to 7 leave rc as it was before check handles it.
	 */
	protected void GOSUB(int lbl,boolean checkStack)
	{
		int rc =  -1;
		if (checkStack)
		{
			try
			{
				checkCallStack("-gs:" + getLabelName(lbl));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				lbl = LABEL_EXIT;
				rc = LABEL_EXIT;
			}
		}
		switch(lbl)
		{
	        case 0:
			    rc =  main();
		        break;
	        case 1:
	        case 2:
	        case 3:
	        case 4:
	        case 5:
	        case 6:
	        case 7:
		        break;
	    }
	    check(rc);
	}

	/**
	 * Used by invoke for positive results and skips the call-stack check.
	 */
	protected void CB(int lbl)
	{
		GOSUB(lbl,false);
	}


	/**
	 * Supplies the names used in the call-stack key '-gs:NAME'; 0 and any unknown number give ''.
	 */
	private String getLabelName(int labelNumber)
	{
		if (labelNumber == 1)
			return "INITIALISE";
		if (labelNumber == 2)
			return "LOOP_FIELD_CONTENT";
		if (labelNumber == 3)
			return "THROW_ERROR";
		if (labelNumber == 4)
			return "FIELD_APPLY_BEHA";
		if (labelNumber == 5)
			return "FIELD_EVAL_BEHA";
		if (labelNumber == 6)
			return "PROCESS";
		if (labelNumber == 7)
			return "OPENFILES";
		return "";
	}


	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ =  new String[0];
		}
		return _paramList_;

	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ =  new String[0];
		}
		return _paramList_;

	}

	/**
	 * There are no parameters, so each call returns a new empty array.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
	}



	/**
	 * Collects the public fields whose names start with the hidden-fields prefix, strips the
	 * prefix and turns '_' into '.', then joins them with field marks; a field named with the
	 * prefix plus 'A_B' is listed as 'A.B'.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder names = new StringBuilder();
		boolean first = true;
		for (Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					names.append(sFM);
				first = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(names.toString());
	}


	/**
	 * Works as the reverse of getDataStructureNames: dots in the name become underscores to find
	 * the static String[] field, whose entries are joined with field marks. An unknown name or any
	 * reflection error gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object nameDS)
	{
		String name = nameDS.toString();
		StringBuilder fieldNames = new StringBuilder();
		try
		{
			Field field =  this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.','_'));
			if (field != null)
			{
				String[] values = (String[]) field.get(null);
				boolean first = true;
				for (String value : values)
				{
					if (!first)
						fieldNames.append(sFM);
					first = false;
					fieldNames.append(value);
				}
			}
		}
		catch (Exception ex)
		{
		}
		return jVarFactory.get(fieldNames.toString());
	}


	/**
	 * Lists the four external routines this subroutine calls, the same names used to find
	 * unit-test stubs.
	 */
	public static String[] getDependenciesStatic()
	{
		String[] toReturn  = new String[4];
		toReturn[0]="EB.GET.APPL.FIELD";
		toReturn[1]="STORE.END.ERROR";
		toReturn[2]="CACHE.READ";
		toReturn[3]="OPF";
		return toReturn;
	}


	public String getPathFileNameBasic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.POLY.EVENTFIELD.b");
	}

	public static String getPathFileNameBasicStatic()
	{
		return("C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FC.S.POLY.EVENTFIELD.b");
	}

	public String getCompileInfo()
	{
		return "1692000965268\t14 Aug 2023 13:46:05\tjdoe\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1692000965268\t14 Aug 2023 13:46:05\tjdoe\t3";
	}

	/**
	 * The package and import names are fixed strings; the static twins give the same values
	 * without needing an instance.
	 */
	public String getPackageBasic()
	{
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic()
	{
		return "APAP.REDOFCFI";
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

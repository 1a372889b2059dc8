/*
 * Copies data from a collateral record and its collateral right into the shared R.NEW record,
 * driven by a mapping record, and does so only when V$FUNCTION is "I". invoke(Object...) checks
 * the three arguments and hands them to invoke(collCode, idColl, av), which runs main. main binds
 * the session commons, runs INITIALISE, and then, if PROCESS.GOAHEAD was set, runs OPEN_FILES and
 * PROCESS_MAIN, which in turn runs PROCESS_MAPPING and PROCESS_MAPPING_COLL_RIGHT (the latter
 * calling GET_LIM_REF). All labels share their working values through instance fields and return
 * LABEL_NULL to carry on; any other value is passed straight back up. Instances are cached per
 * session by stack and INSTANCE, and each external routine call goes to a session stub instead
 * when session.isUnitTest() is true.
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

public class REDO_FC_S_MAPPING_cl extends jRunTime {

	/**
	 * Blocks the calling thread until stopMoving clears the flag; move never changes _inMove_, so
	 * only a call from another thread ends the loop, and each pass sleeps about 200 ms.
	 */
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}

	public void move(){
		// An interrupt is swallowed here, so it only cuts one sleep short and keepMoving carries
		// on looping.
		try{ Thread.sleep(200); 
		} 
		catch(InterruptedException e){
			}
	}

	public void stopMoving(){
		_inMove_=false;
	}

	/* Components */

	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;

	/**
	 * True for a fresh instance, so init allocates variables with create; once stack has put this
	 * instance in the session cache it becomes false and later init calls reuse the objects
	 * through reset.
	 */
	private boolean _NeedInitialise_ = true;

	/* List of Vars */

	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	/**
	 * Static, so all instances share one lazily built parameter-name array; getParamList and
	 * getParamListStatic fill it the same way.
	 */
	static private String[] _paramList_ = null;

	/* Global Variables */

	public jVar _PASSED_CHAR  = null;
	/**
	 * Working variables shared by the label methods. create allocates them and reset clears them
	 * between calls; R.NEW, APPLICATION, V$FUNCTION and RUNNING.IN.JBASE are bound instead to
	 * session commons in INSERT__I__COMMON, and the three parameters are rebound on each invoke.
	 */
	public jVar _FN_COLLATERAL_RIGHT  = null;
	/**
	 * Dimensioned array from slot 6 of THE.GLOBUS.COMMON; elements are addressed by field number,
	 * either a mapped target field or 297 to 301 for collateral-right data.
	 */
	public jVar _R_NEW  = null;
	public jVar _FN_REDO_APP_MAPPING  = null; 
	public jVar _APPLICATION  = null;
	public jVar _P_COLL_CODE  = null;
	public jVar _Y_ID_COLL  = null;
	/**
	 * Current value position in the PROCESS_MAPPING loop, kept in step with the loop counter.
	 */
	public long _FIELD_POS  = 0;
	public jVar _R_RCA  = null; 
	public jVar _RCA_APPLICATION  = null; 
	public jVar _F_COLLATERAL_RIGHT  = null; 
	public jVar _Y_LOCAL  = null; 
	public jVar _LOC_REF_POS  = null; 
	public jVar _F_REDO_APP_MAPPING  = null; 
	public jVar _Y_ERR  = null; 
	/**
	 * 1 only when INITIALISE saw V$FUNCTION equal to "I"; main skips all file work while it is 0.
	 */
	public long _PROCESS_GOAHEAD  = 0; 
	public jVar _Y_APP_ERR  = null;
	public jVar _FN_COLLATERAL  = null; 
	public jVar _Y_FIELD_TO  = null; 
	public jVar _Y_FIELD_FROM  = null; 
	public jVar _R_MAPPING  = null; 
	public jVar _Y_COLL_CODE  = null; 
	public jVar _Y_VAL_LIM_REF  = null; 
	public jVar _Y_VAL_LIM_REF3  = null; 
	public jVar _Y_VAL_LIM_REF2  = null; 
	public jVar _Y_LIM_REF  = null; 
	public jVar _Y_APP_NAME  = null; 
	public jVar _PASSED_NO  = null;
	public jVar _Y_ID_COLL_RIGHT  = null; 
	public jVar _LOC_REF_APPLICATION  = null; 
	public jVar _Y_POS  = null; 
	public jVar _Y_FIELD_NM  = null; 
	public jVar _Y_LOCAL_REF  = null; 
	public jVar _Y_FIELD_FROMS  = null; 
	public jVar _Y_FIELD_FROM_NM  = null; 
	public jVar _RUNNING_IN_JBASE  = null;
	public jVar _LOC_REF_FIELDS  = null; 
	public jVar _R_COLL_RIGHT  = null; 
	public jVar _ERR_MSJ  = null; 
	public jVar _V_d_FUNCTION  = null;
	/**
	 * Third parameter: the value position inside each mapped R.NEW field that PROCESS_MAPPING
	 * writes to.
	 */
	public jVar _Y_AV  = null;
	public jVar _Y_APP_FROM  = null; 
	public jVar _Y_CONT_LIM_REF  = null; 
	public jVar _R_COLL  = null; 
	public jVar _F_COLLATERAL  = null; 
	public jVar _POS_COLL  = null; 
	/**
	 * Value position appended to R.NEW fields 297 to 301 for the collateral right; the same
	 * position is used in all five fields, so they stay aligned.
	 */
	public jVar _Y_MAX  = null; 

	/* Level 01 labels */

	protected static final int LABEL_EXIT = -3;
	/**
	 * Label methods return LABEL_NULL to mean "continue"; LABEL_EXIT and any other value is
	 * returned unchanged by every caller up to invoke. The positive codes match the names in
	 * getLabelName.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS_MAIN = 3;
	protected static final int lbl_GET_LIM_REF = 4;
	protected static final int lbl_PROCESS_MAPPING = 5;
	protected static final int lbl_PROCESS_MAPPING_COLL_RIGHT = 6;

	/**
	 * Returns LABEL_NULL on a normal run, LABEL_EXIT when a called routine leaves the session in
	 * exit state, or whatever code a label passes up.
	 */
	protected int main(){
		_l(47,true);
		// Must run first: it binds R.NEW, APPLICATION, V$FUNCTION and RUNNING.IN.JBASE, which
		// INITIALISE and the later labels read.
		INSERT__I__COMMON();

		_l(48,true);
		INSERT__I__EQUATE();

		_l(49,true);
		INSERT__I__F_AA_ARRANGEMENT_ACTIVITY();

		_l(50,true);
		INSERT__I__F_REDO_CREATE_ARRANGEMENT();

		_l(51,true);
		INSERT__I__F_REDO_APP_MAPPING();

		_l(52,true);
		INSERT__I__GTS_COMMON();

		_l(53,true);
		INSERT__I__F_COLLATERAL();

		_l(54,true);
		INSERT__I__System();

		_l(55,true);
		INSERT__I__F_COLLATERAL_RIGHT();

		_l(58,181);
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l(60);
		// For example, with V$FUNCTION "I" INITIALISE sets PROCESS.GOAHEAD to 1 and both labels
		// run; with any other function it is 0 and nothing is read or written.
		if (boolVal(_PROCESS_GOAHEAD)) {
			_l(61,181);
			// Files are opened before PROCESS_MAIN so that the handle variables passed to F.READ
			// there have been through OPF.
			_Sys_PostGlobus = lbl_OPEN_FILES();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

			_l(62,181);
			_Sys_PostGlobus = lbl_PROCESS_MAIN();
			if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		}

		_l(63);
		_l(65,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Reads the mapping record and then the collateral record; if either read sets its error
	 * variable, the label ends quietly with LABEL_NULL and R.NEW is left unchanged.
	 */
	protected int lbl_PROCESS_MAIN(){
		_l(72);
		set(_Y_APP_NAME,_APPLICATION);

		_l(75);
		// Reads the record keyed by Y.COLL.CODE, which INITIALISE built as "CC-" plus the first
		// parameter, into R.MAPPING; Y.ERR is tested right after.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_REDO_APP_MAPPING, _Y_COLL_CODE, _R_MAPPING, _F_REDO_APP_MAPPING, _Y_ERR});
		} else
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APP_MAPPING, _Y_COLL_CODE, _R_MAPPING, _F_REDO_APP_MAPPING, _Y_ERR});
		// After each external call, a session state of LABEL_EXIT stops this routine by returning
		// LABEL_EXIT up through main.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(76);
		if (boolVal(_Y_ERR)) {
			_l(78,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;

		}

		_l(79);

		_l(81);
		if (session.isUnitTest()) {
			// Reads the collateral keyed by the second parameter into R.COLL; ERR.MSJ is reused as
			// the error flag here and again for the collateral-right read.
			session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_COLLATERAL, _Y_ID_COLL, _R_COLL, _F_COLLATERAL, _ERR_MSJ});
		} else
		F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL, _Y_ID_COLL, _R_COLL, _F_COLLATERAL, _ERR_MSJ});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(82);
		if (boolVal(_ERR_MSJ)) {
			_l(83,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;

		}

		_l(84);
		_l(86,181);
		// The field mapping runs before the collateral-right step, and both write into R.NEW.
		_Sys_PostGlobus = lbl_PROCESS_MAPPING();
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l(88,181);
		_Sys_PostGlobus = lbl_PROCESS_MAPPING_COLL_RIGHT();
		if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

		_l(90,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * R.MAPPING field 7 holds the source field names as values, field 6 holds the target names at
	 * the same positions, and value 1 of field 5 names the source application. Each pair copies
	 * one R.COLL field into value Y.AV of the target R.NEW field.
	 */
	protected int lbl_PROCESS_MAPPING(){
		// The loop count is the number of value-mark separated entries in field 7; for example
		// "A]B]C" gives 3 passes and an empty field gives none.
		_l(96);
		set(_Y_FIELD_FROMS,DCOUNT(get(_R_MAPPING,7l,0,0),Character.valueOf(jAtVariable.VM)));

		_l(97);
		set(_Y_APP_FROM,get(_R_MAPPING,5l,1,0));

		_l(98);
		/*: FOR FIELD.POS = 1 TO Y.FIELD.FROMS */
		for (long pos=1;_TestFor_(pos,_Y_FIELD_FROMS,1l);pos=_inc2(_FIELD_POS,1l)){
			_FIELD_POS=pos;
			_isContinue_=false;
			// Reset on every pass because the local-reference branch passes Y.LOCAL.REF to
			// EB.GET.APPL.FIELD and then uses it as a field index, so a previous pass may have
			// changed it.
			_l(99);
			set(_Y_LOCAL_REF,"LOCAL.REF");

			// Source and target are taken at the same value position; pass 2, for example, pairs
			// R.MAPPING<7,2> with R.MAPPING<6,2>.
			_l(100);
			set(_Y_FIELD_FROM,get(_R_MAPPING,Integer.valueOf(7),Long.valueOf(_FIELD_POS),0));

			_l(101);
			set(_Y_FIELD_TO,get(_R_MAPPING,Integer.valueOf(6),Long.valueOf(_FIELD_POS),0));

			_l(102);
			set( _Y_FIELD_NM , _Y_FIELD_TO );

			_l(103);
			set( _Y_FIELD_FROM_NM , _Y_FIELD_FROM );

			_l(104);
			// Y.FIELD.TO goes in together with the RCA.APPLICATION name and is afterwards used as
			// the element index into R.NEW.
			if (session.isUnitTest()) {
				session.findStub(new String[]{"EB.GET.APPL.FIELD"}).invoke(new Object[]{_RCA_APPLICATION, _Y_FIELD_TO, "", _Y_APP_ERR});
			} else
			EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[]{_RCA_APPLICATION, _Y_FIELD_TO, "", _Y_APP_ERR});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			
			// The first two characters of the source name pick the branch; for example
			// "L.COLL.TYPE" gives "L." and takes the local-reference path.
			_l(106);
			set(_Y_LOCAL,SUBSTRINGS(_Y_FIELD_FROM,Integer.valueOf(1),Integer.valueOf(2)));

			_l(108);
			if (boolVal(op_equal(_Y_LOCAL,"L."))) {
				_l(109);
				set( _LOC_REF_APPLICATION , _Y_APP_FROM );

				_l(110);
				set( _LOC_REF_FIELDS , _Y_FIELD_FROM );

				_l(111);
				// MULTI.GET.LOC.REF receives the source application and field name and fills
				// LOC.REF.POS; its first value then replaces Y.FIELD.FROM as the value position.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"MULTI.GET.LOC.REF"}).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
				} else
				MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[]{_LOC_REF_APPLICATION, _LOC_REF_FIELDS, _LOC_REF_POS});
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				
				_l(112);
				set( _Y_FIELD_FROM , get(_LOC_REF_POS,1l,1,0) );

				_l(113);
				// Y.LOCAL.REF goes in as "LOCAL.REF" for the source application and then selects
				// the R.COLL field that holds the local value.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.GET.APPL.FIELD"}).invoke(new Object[]{_Y_APP_FROM, _Y_LOCAL_REF, "", _Y_APP_ERR});
				} else
				EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[]{_Y_APP_FROM, _Y_LOCAL_REF, "", _Y_APP_ERR});
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				
				// Writes R.COLL<Y.LOCAL.REF, Y.FIELD.FROM> into value Y.AV of the target element;
				// with Y.AV 2 it goes to R.NEW(target)<1,2>.
				_l(116);
				set(aGet(_R_NEW,_Y_FIELD_TO),Integer.valueOf(1),_Y_AV,Integer.valueOf(0),get(_R_COLL,_Y_LOCAL_REF,_Y_FIELD_FROM,0));

			}
			else {
				_l(119);
				_l(121);
				// For an ordinary field, the source name is passed in and Y.FIELD.FROM is then
				// used as the R.COLL field index.
				if (session.isUnitTest()) {
					session.findStub(new String[]{"EB.GET.APPL.FIELD"}).invoke(new Object[]{_Y_APP_FROM, _Y_FIELD_FROM, "", _Y_APP_ERR});
				} else
				EB_GET_APPL_FIELD_cl.INSTANCE(session).invoke(new Object[]{_Y_APP_FROM, _Y_FIELD_FROM, "", _Y_APP_ERR});
				if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
				
				_l(122);
				// For an ADDRESS.BR target, value marks in the source field become sub-value
				// marks, so a list such as "a]b" fits as sub-values inside the single value
				// position Y.AV.
				if (boolVal(op_equal(_Y_FIELD_NM,"ADDRESS.BR"))) {
					_l(123);
					CHANGE_STMT(jAtVariable.VM,jAtVariable.SM,_R_COLL,_Y_FIELD_FROM,0,0); 
				} 
				_l(124);
				/* 
				************* REPLACING VALUE AND SUB-VALUE MARKS IN NOTES FIELDS WITH DASHES *************
				*/
				_l(125);
				// Both kinds of mark become dashes, for example "x]y\z" gives "x-y-z"; R.COLL
				// itself is changed, so any later pass that reads the same field sees the dashed
				// text.
				if (boolVal(op_equal(_Y_FIELD_FROM_NM,"NOTES"))) {
					_l(126);
					CHANGE_STMT(jAtVariable.VM,"-",_R_COLL,_Y_FIELD_FROM,0,0); 
					_l(127);
					CHANGE_STMT(jAtVariable.SM,"-",_R_COLL,_Y_FIELD_FROM,0,0); 
				} 
				_l(128);
				// Copies the whole R.COLL field into value Y.AV of the target R.NEW element.
				_l(129);
				set(aGet(_R_NEW,_Y_FIELD_TO),Integer.valueOf(1),_Y_AV,Integer.valueOf(0),get(_R_COLL,_Y_FIELD_FROM,0,0));

			}

			_l(131);
			_l(132);
			long lastPos = _FIELD_POS;
			
		}
		/*: NEXT FIELD.POS */
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		
		_l(134,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Takes the collateral-right id to be the part of the collateral id before its second dot. If
	 * R.NEW(297) passes the LOCATE test, it reads that right and appends its id, field 1, limit
	 * references, field 12 and a copy of R.NEW(5) at one new value position in R.NEW fields 297 to
	 * 301.
	 */
	protected int lbl_PROCESS_MAPPING_COLL_RIGHT(){
		_l(141);
		set(_Y_ID_COLL_RIGHT,_Y_ID_COLL);

		// INDEX finds the second "."; for "1234.1.1" Y.POS is 7 and the substring of length 6
		// gives "1234.1".
		_l(142);
		set(_Y_POS,INDEX(_Y_ID_COLL_RIGHT,".",Integer.valueOf(2)));

		_l(143);
		set(_Y_ID_COLL_RIGHT,SUBSTRINGS(_Y_ID_COLL_RIGHT,Integer.valueOf(1),op_sub(_Y_POS,1l)));

		_l(145);
		/*: LOCATE Y.ID.COLL.RIGHT IN R.NEW(297)<1,1> SETTING POS.COLL */
		switch (LOCATE(_Y_ID_COLL_RIGHT,aGet(_R_NEW,Integer.valueOf(297)),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_POS_COLL,1)){
		case 0:
			_l(146,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		default:
			_l(147);
			_l(149);
			if (session.isUnitTest()) {
				session.findStub(new String[]{"F.READ"}).invoke(new Object[]{_FN_COLLATERAL_RIGHT, _Y_ID_COLL_RIGHT, _R_COLL_RIGHT, _F_COLLATERAL_RIGHT, _ERR_MSJ});
			} else
			F_READ_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_RIGHT, _Y_ID_COLL_RIGHT, _R_COLL_RIGHT, _F_COLLATERAL_RIGHT, _ERR_MSJ});
			if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
			
			_l(150);
			if (boolVal(_ERR_MSJ)) {
				_l(151,258);
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;

			}

			_l(152);
			_l(154);
			// Goes ahead only when both the record read and the derived id evaluate true.
			if (boolVal(op_and(_R_COLL_RIGHT,_Y_ID_COLL_RIGHT))) {
				// Appends after the existing values; with two ids already in R.NEW(297) Y.MAX is
				// 3, and with an empty field it is 1.
				_l(155);
				set(_Y_MAX,op_add(DCOUNT(aGet(_R_NEW,Integer.valueOf(297)),Character.valueOf(jAtVariable.VM)),1l));

				_l(156);
				set(aGet(_R_NEW,Integer.valueOf(297)),Integer.valueOf(1),_Y_MAX,Integer.valueOf(0),_Y_ID_COLL_RIGHT);

				// Field 298 gets R.COLL.RIGHT<1> at the same position Y.MAX as the id just written
				// to 297.
				_l(157);
				set(aGet(_R_NEW,Integer.valueOf(298)),Integer.valueOf(1),_Y_MAX,Integer.valueOf(0),get(_R_COLL_RIGHT,1l,0,0));

				// The count of limit references is the number of values in R.COLL.RIGHT<3>.
				_l(159);
				set(_Y_CONT_LIM_REF,DCOUNT(get(_R_COLL_RIGHT,3l,0,0),Character.valueOf(jAtVariable.VM)));

				_l(160);
				/*: FOR Y.LIM.REF = 1 TO Y.CONT.LIM.REF */
				for (jVar pos=jVarFactory.get(1);_TestFor_(pos,_Y_CONT_LIM_REF,1l);){
					_isContinue_=false;
					set(_Y_LIM_REF,pos);
					_l(161);
					set(_Y_VAL_LIM_REF,get(_R_COLL_RIGHT,Integer.valueOf(3),_Y_LIM_REF,0));

					_l(162,181);
					// GET_LIM_REF rewrites Y.VAL.LIM.REF in place, so the reformatted reference,
					// not the raw one, is stored next.
					_Sys_PostGlobus = lbl_GET_LIM_REF();
					if (_Sys_PostGlobus != LABEL_NULL ) return _Sys_PostGlobus;

					// Each reference becomes sub-value Y.LIM.REF under value Y.MAX, so three
					// references fill R.NEW(299)<1,Y.MAX,1> to <1,Y.MAX,3>.
					_l(163);
					set(aGet(_R_NEW,Integer.valueOf(299)),Integer.valueOf(1),_Y_MAX,_Y_LIM_REF,_Y_VAL_LIM_REF);

					_l(164);
					set(pos,_Y_LIM_REF);
					set(pos,_inc2(_Y_LIM_REF,1l));
					
				}
				/*: NEXT Y.LIM.REF */
				_loop_=true;
				_isBreak_=false;
				_isContinue_=false;
				
				// Field 300 gets R.COLL.RIGHT<12>, and field 301 below gets the whole of R.NEW(5),
				// both at position Y.MAX.
				_l(166);
				set(aGet(_R_NEW,Integer.valueOf(300)),Integer.valueOf(1),_Y_MAX,Integer.valueOf(0),get(_R_COLL_RIGHT,12l,0,0));

				_l(167);
				set(aGet(_R_NEW,Integer.valueOf(301)),Integer.valueOf(1),_Y_MAX,Integer.valueOf(0),aGet(_R_NEW,Integer.valueOf(5)));

			}

			_l(168);
			_l(171,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;

		}
	}

	/**
	 * Splits Y.VAL.LIM.REF on dots, keeps parts 2 and 3 (for "A.B.C" these are "B" and "C") and
	 * drops part 1. Part 2 is reduced by fGet with 4,4, and the result is written back as part 2,
	 * a dot, then part 3.
	 */
	protected int lbl_GET_LIM_REF(){
		_l(176);
		set(_Y_VAL_LIM_REF2,FIELD(_Y_VAL_LIM_REF,".",Integer.valueOf(2)));

		_l(177);
		set(_Y_VAL_LIM_REF3,FIELD(_Y_VAL_LIM_REF,".",Integer.valueOf(3)));

		_l(179);
		set( _Y_VAL_LIM_REF2 , fGet(_Y_VAL_LIM_REF2,Integer.valueOf(4),Integer.valueOf(4)) );

		_l(181);
		set(_Y_VAL_LIM_REF,op_cat(_Y_VAL_LIM_REF2,".").concat(_Y_VAL_LIM_REF3));

		_l(183,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * For any function other than "I" it sets PROCESS.GOAHEAD to 0 and returns at once. Otherwise
	 * it sets the three file names, clears their handles and the record variables, and builds the
	 * mapping key.
	 */
	protected int lbl_INITIALISE(){
		_l(193);
		if (boolVal(op_ne(_V_d_FUNCTION,"I"))) {
			_l(194);
			_PROCESS_GOAHEAD = 0;
			_l(195,258);
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;

		}

		_l(196);
		_l(200);
		set( _FN_REDO_APP_MAPPING , "F.REDO.APP.MAPPING" );

		_l(201);
		set( _F_REDO_APP_MAPPING , "" );

		_l(203);
		set( _R_RCA , "" );

		_l(204);
		set( _R_MAPPING , "" );

		_l(205);
		_PROCESS_GOAHEAD = 1;
		_l(206);
		set( _Y_FIELD_FROMS , "" );

		_l(207);
		set( _Y_FIELD_FROM , "" );

		_l(208);
		set( _Y_FIELD_TO , "" );

		_l(210);
		set(_RCA_APPLICATION,"REDO.CREATE.ARRANGEMENT");

		_l(212);
		set(_Y_COLL_CODE,op_cat("CC-",_P_COLL_CODE));

		_l(214);
		set( _FN_COLLATERAL , "F.COLLATERAL" );

		_l(215);
		set( _F_COLLATERAL , "" );

		_l(217);
		set( _FN_COLLATERAL_RIGHT , "F.COLLATERAL.RIGHT" );

		_l(218);
		set( _F_COLLATERAL_RIGHT , "" );

		_l(220,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Opens the mapping, collateral and collateral-right files in that order; each handle variable
	 * given to OPF here is the one later passed to F.READ for the same file.
	 */
	protected int lbl_OPEN_FILES(){
		_l(226);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_REDO_APP_MAPPING, _F_REDO_APP_MAPPING});
		} else
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_REDO_APP_MAPPING, _F_REDO_APP_MAPPING});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(228);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
		} else
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL, _F_COLLATERAL});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(230);
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT});
		} else
		OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_COLLATERAL_RIGHT, _F_COLLATERAL_RIGHT});
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) return LABEL_EXIT;
		
		_l(232,258);
		_Sys_ReturnTo=LABEL_NULL;
		return LABEL_NULL;

	}


	/**
	 * Demands exactly three arguments. A NeedRestartException restarts the run: it calls
	 * invokeRestart, clears the restart flag, reallocates the working variables with create and
	 * loops; any other exception or a normal return leaves the loop.
	 */
	@Override
	public jVar invoke(Object... argList){
		if (argList.length != 3) {
			throw new RuntimeException("Wrong number of arguments : REDO.FC.S.MAPPING has 3 arguments ");
		}
		while (true) {
			try {
				return invoke(argList[0],argList[1],argList[2]);
			}
			catch (NeedRestartException e) {
			}
			invokeRestart("REDO_FC_S_MAPPING_cl",false ,new jVar[]{_P_COLL_CODE, _Y_ID_COLL, _Y_AV});
			super.setNeedRestart(false);
			create();
		}
	}

	/**
	 * Returns the instance cached in the session if there is one; otherwise a new, initialised
	 * instance, which only stack puts in the cache, at the end of an invoke.
	 */
	static public jRunTime INSTANCE(jSession session) {
		jRunTime myInstance = null;
		myInstance = session.getRuntimeCache("REDO_FC_S_MAPPING_cl");
		if (myInstance == null) {
			myInstance = new REDO_FC_S_MAPPING_cl();
			myInstance.init(session);				
		}
		return myInstance;
	}

	/**
	 * _NeedInitialise_ is cleared only when the session accepts the instance, so later init calls
	 * use reset rather than create.
	 */
	public void stack(REDO_FC_S_MAPPING_cl myInstance) {
		if (session.setRuntimeCache("REDO_FC_S_MAPPING_cl",myInstance)) {
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Binds the parameters and runs main. A JBCCatchableException goes to lbl_CATCH__ERROR and is
	 * kept for rethrow only if that returns Integer.MIN_VALUE or throws itself. A positive result
	 * from main is dispatched through CB, and anything else goes to check.
	 */
	public jVar invoke(Object collCode,Object idColl,Object av){
		_P_COLL_CODE=toVarNoCache(collCode);
		_Y_ID_COLL=toVarNoCache(idColl);
		_Y_AV=toVarNoCache(av);
		int pr=session.getPrecision();
		invokeStart("REDO_FC_S_MAPPING_cl",false,new jVar[]{_P_COLL_CODE, _Y_ID_COLL, _Y_AV});
		JBCCatchableException catchableException=null;
		int i=0;
		try {
			i=main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					catchableException=e;
				}
			}
			catch (JBCCatchableException cce) {
				catchableException=cce;
			}
		}
		if (i>0) {
			CB(i);
		} else {
			check(i);
		}
		// Cleanup, precision restore and caching happen before any saved exception is rethrown, so
		// the instance is cached even after an error.
		release();
		invokeStop("REDO_FC_S_MAPPING_cl",false,new jVar[]{_P_COLL_CODE, _Y_ID_COLL, _Y_AV});
		// INSERT__I__COMMON changes precision to 13 or 6 for this run, so the caller's value saved
		// on entry is put back.
		session.setPrecision(pr);
		stack(this);
		if (catchableException!=null)
			throw catchableException;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {return "REDO.FC.S.MAPPING";}
	static public String getBASICNameStatic() {return "REDO.FC.S.MAPPING";}
	public int getNbLines(){return 110;}
	static public int getNbLinesStatic(){return 110;}
	/**
	 * Built once, listing each variable as "NAME(type)", for example "FIELD.POS(long)"; the suffix
	 * format is what getVarValue and setVarValue strip.
	 */
	public String[] getVarList(){
		if (_varList_==null) {
			_varList_ = new String[47];
			_varList_[0]="APPLICATION(Common:THE.GLOBUS.COMMON:19)";
			_varList_[1]="ERR.MSJ(jVar)";
			_varList_[2]="F.COLLATERAL(jVar)";
			_varList_[3]="F.COLLATERAL.RIGHT(jVar)";
			_varList_[4]="F.REDO.APP.MAPPING(jVar)";
			_varList_[5]="FIELD.POS(long)";
			_varList_[6]="FN.COLLATERAL(jVar)";
			_varList_[7]="FN.COLLATERAL.RIGHT(jVar)";
			_varList_[8]="FN.REDO.APP.MAPPING(jVar)";
			_varList_[9]="LOC.REF.APPLICATION(jVar)";
			_varList_[10]="LOC.REF.FIELDS(jVar)";
			_varList_[11]="LOC.REF.POS(jVar)";
			_varList_[12]="P.COLL.CODE(jVar)";
			_varList_[13]="PASSED.CHAR(jVar)";
			_varList_[14]="PASSED.NO(jVar)";
			_varList_[15]="POS.COLL(jVar)";
			_varList_[16]="PROCESS.GOAHEAD(long)";
			_varList_[17]="R.COLL(jVar)";
			_varList_[18]="R.COLL.RIGHT(jVar)";
			_varList_[19]="R.MAPPING(jVar)";
			_varList_[20]="R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[21]="R.RCA(jVar)";
			_varList_[22]="RCA.APPLICATION(jVar)";
			_varList_[23]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[24]="V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
			_varList_[25]="Y.APP.ERR(jVar)";
			_varList_[26]="Y.APP.FROM(jVar)";
			_varList_[27]="Y.APP.NAME(jVar)";
			_varList_[28]="Y.AV(jVar)";
			_varList_[29]="Y.COLL.CODE(jVar)";
			_varList_[30]="Y.CONT.LIM.REF(jVar)";
			_varList_[31]="Y.ERR(jVar)";
			_varList_[32]="Y.FIELD.FROM(jVar)";
			_varList_[33]="Y.FIELD.FROM.NM(jVar)";
			_varList_[34]="Y.FIELD.FROMS(jVar)";
			_varList_[35]="Y.FIELD.NM(jVar)";
			_varList_[36]="Y.FIELD.TO(jVar)";
			_varList_[37]="Y.ID.COLL(jVar)";
			_varList_[38]="Y.ID.COLL.RIGHT(jVar)";
			_varList_[39]="Y.LIM.REF(jVar)";
			_varList_[40]="Y.LOCAL(jVar)";
			_varList_[41]="Y.LOCAL.REF(jVar)";
			_varList_[42]="Y.MAX(jVar)";
			_varList_[43]="Y.POS(jVar)";
			_varList_[44]="Y.VAL.LIM.REF(jVar)";
			_varList_[45]="Y.VAL.LIM.REF2(jVar)";
			_varList_[46]="Y.VAL.LIM.REF3(jVar)";
		}
		return _varList_;
	}
	/**
	 * Removes any "(type)" suffix, maps the name with jSystem.convertNameVar and looks for the
	 * field in this class, then in the superclass. The Java type of the field decides the format:
	 * a long is printed as a number and a jVar through toExternalString. Any failure, such as an
	 * unknown name, returns "N/A".
	 */
	public String getVarValue(String varName) {
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			Field fv = null;
			String nameType = "";
			try {
				fv = ((Object) this).getClass().getDeclaredField(varName2);
				nameType = fv.getType().getName();
			}
			catch(NoSuchFieldException e) {
				fv = ((Object) this).getClass().getSuperclass().getDeclaredField(varName2);
				nameType = fv.getType().getName();
			}
			if (nameType.equals("long")) {
				long v = (Long)fv.get(this);
				return String.valueOf(v);
			} else
			if (nameType.equals("String")) {
				return (String)fv.get(this);
			} else
			if (nameType.equals("unknow")) {
				try {
					return ((jVar)fv.get(this)).toExternalString();
				} catch (Exception e1) {
					try {
						return (String)fv.get(this);
					} catch (Exception e2) {
						try {
							Long l = (Long)fv.get(this);
							return String.valueOf(l);
						} catch (Exception e3) { ; }
					}
				}
			} else {
				return ((jVar)fv.get(this)).toExternalString();
			}
		} catch (Exception e) { ; }
		return "N/A";
	}
	/**
	 * Here the suffix, not the field type, decides how to write: "(long)" parses and sets the
	 * primitive, "(String)" sets it directly, and anything else updates the existing jVar in
	 * place. Setting "FIELD.POS(long)" to "x", for example, fails to parse and returns "! Failure
	 * !".
	 */
	public String setVarValue(String varName,String varValue) {
		int i = varName.lastIndexOf("(");
		String varType = "jVar";
		if (i > 0) {
			varType = varName.substring(i+1,varName.length()-1);
			varName = varName.substring(0,i);
		}
		String varName2 = jSystem.convertNameVar(varName);
		try {
			Field fv = null;
			try {
				fv = ((Object) this).getClass().getDeclaredField(varName2);
			}catch(NoSuchFieldException e) {
				fv = ((Object) this).getClass().getSuperclass().getDeclaredField(varName2);
			}
			if (varType.equals("long")) {
				fv.setLong(this,Long.parseLong(varValue));
				return varValue;
			} else
			if (varType.equals("String")) {
				fv.set(this, varValue);
				return varValue;
			} else {
				jVar value = (jVar) fv.get(this);
				value.set(varValue);
				return varValue;
			}
		}catch(Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Does nothing and returns 0; main calls it and ignores the result, as it does for every
	 * INSERT method.
	 */
	public int INSERT__I__F_AA_ARRANGEMENT_ACTIVITY() {
		return 0;
	}
	public int INSERT__I__F_COLLATERAL() {
		return 0;
	}
	public int INSERT__I__F_REDO_APP_MAPPING() {
		return 0;
	}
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
	 * Each common is bound only while its field is still null, so an instance keeps its bindings
	 * across invokes. PASSED.NO and PASSED.CHAR are cleared on every call, and precision is 13
	 * when RUNNING.IN.JBASE is true, otherwise 6.
	 */
	public int INSERT__I__COMMON() {
		if (_R_NEW==null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			// R.NEW is dimensioned to 500 only when the common reports it still needs setting up,
			// which leaves room for elements 297 to 301 used later.
			if (_R_NEW.getNeedCommonInit()) DIM(_R_NEW,new Object[]{Integer.valueOf(500)});
			_R_NEW.setNeedCommonInit(false);

		}
		if (_APPLICATION==null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON",19,"APPLICATION");
		}
		if (_V_d_FUNCTION==null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
		}
		if (_RUNNING_IN_JBASE==null) {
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
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(261,"I_COMMON",false);
			PRECISION(13);

		}
		else {
			_l(262,"I_COMMON",false);
			_l(263,"I_COMMON",false);
			PRECISION(6);

		}

		_l(264,"I_COMMON",false);

		return 0;
	}
	public int INSERT__I__GTS_COMMON() {
		return 0;
	}
	public int INSERT__I__F_COLLATERAL_RIGHT() {
		return 0;
	}
	public int INSERT__I__F_REDO_CREATE_ARRANGEMENT() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}

	@Override
	public void init(jSession s) {
		super.init(s);
		if (_NeedInitialise_) create(); else reset();
	}
	/**
	 * Looks first in the field, then in the session component cache, and finally creates one and
	 * stores it with putComponentInCache, so all routines in a session share one component.
	 */
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI(){
		if (APAP_REDOFCFI!=null) return APAP_REDOFCFI;
		APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI==null) {
			APAP_REDOFCFI=(component_APAP_REDOFCFI_9_cl)getSession().putComponentInCache("APAP.REDOFCFI",new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_ = new String[2];
			_componentList_[0]="APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable. The parameters and the common-bound
	 * variables are left alone, because invoke and INSERT__I__COMMON set them.
	 */
	public void create(){
		_PASSED_CHAR = jVarFactory.get();
		_FN_COLLATERAL_RIGHT = jVarFactory.get();
		_FN_REDO_APP_MAPPING = jVarFactory.get();
		_FIELD_POS = 0;
		_R_RCA = jVarFactory.get();
		_RCA_APPLICATION = jVarFactory.get();
		_F_COLLATERAL_RIGHT = jVarFactory.get();
		_Y_LOCAL = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
		_F_REDO_APP_MAPPING = jVarFactory.get();
		_Y_ERR = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_Y_APP_ERR = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_Y_FIELD_TO = jVarFactory.get();
		_Y_FIELD_FROM = jVarFactory.get();
		_R_MAPPING = jVarFactory.get();
		_Y_COLL_CODE = jVarFactory.get();
		_Y_VAL_LIM_REF = jVarFactory.get();
		_Y_VAL_LIM_REF3 = jVarFactory.get();
		_Y_VAL_LIM_REF2 = jVarFactory.get();
		_Y_LIM_REF = jVarFactory.get();
		_Y_APP_NAME = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_Y_ID_COLL_RIGHT = jVarFactory.get();
		_LOC_REF_APPLICATION = jVarFactory.get();
		_Y_POS = jVarFactory.get();
		_Y_FIELD_NM = jVarFactory.get();
		_Y_LOCAL_REF = jVarFactory.get();
		_Y_FIELD_FROMS = jVarFactory.get();
		_Y_FIELD_FROM_NM = jVarFactory.get();
		_LOC_REF_FIELDS = jVarFactory.get();
		_R_COLL_RIGHT = jVarFactory.get();
		_ERR_MSJ = jVarFactory.get();
		_Y_APP_FROM = jVarFactory.get();
		_Y_CONT_LIM_REF = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_POS_COLL = jVarFactory.get();
		_Y_MAX = jVarFactory.get();
		_R_COLL = jVarFactory.get();

	}

	/**
	 * Reuses the objects from create, so create must have run once on this instance or the first
	 * reset call fails with a null reference.
	 */
	public void reset(){
		_PASSED_CHAR.reset();
		_FN_COLLATERAL_RIGHT.reset();
		_FN_REDO_APP_MAPPING.reset();
		_FIELD_POS = 0;
		_R_RCA.reset();
		_RCA_APPLICATION.reset();
		_F_COLLATERAL_RIGHT.reset();
		_Y_LOCAL.reset();
		_LOC_REF_POS.reset();
		_F_REDO_APP_MAPPING.reset();
		_Y_ERR.reset();
		_PROCESS_GOAHEAD = 0;
		_Y_APP_ERR.reset();
		_FN_COLLATERAL.reset();
		_Y_FIELD_TO.reset();
		_Y_FIELD_FROM.reset();
		_R_MAPPING.reset();
		_Y_COLL_CODE.reset();
		_Y_VAL_LIM_REF.reset();
		_Y_VAL_LIM_REF3.reset();
		_Y_VAL_LIM_REF2.reset();
		_Y_LIM_REF.reset();
		_Y_APP_NAME.reset();
		_PASSED_NO.reset();
		_Y_ID_COLL_RIGHT.reset();
		_LOC_REF_APPLICATION.reset();
		_Y_POS.reset();
		_Y_FIELD_NM.reset();
		_Y_LOCAL_REF.reset();
		_Y_FIELD_FROMS.reset();
		_Y_FIELD_FROM_NM.reset();
		_LOC_REF_FIELDS.reset();
		_R_COLL_RIGHT.reset();
		_ERR_MSJ.reset();
		_Y_APP_FROM.reset();
		_Y_CONT_LIM_REF.reset();
		_F_COLLATERAL.reset();
		_POS_COLL.reset();
		_Y_MAX.reset();
		_R_COLL.reset();

	}

	/**
	 * Unlike reset and release, it also clears the three parameter variables.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_COLLATERAL_RIGHT.CLEAR();
		_FN_REDO_APP_MAPPING.CLEAR();
		_P_COLL_CODE.CLEAR();
		_Y_ID_COLL.CLEAR();
		_FIELD_POS = 0;
		_R_RCA.CLEAR();
		_RCA_APPLICATION.CLEAR();
		_F_COLLATERAL_RIGHT.CLEAR();
		_Y_LOCAL.CLEAR();
		_LOC_REF_POS.CLEAR();
		_F_REDO_APP_MAPPING.CLEAR();
		_Y_ERR.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_Y_APP_ERR.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_Y_FIELD_TO.CLEAR();
		_Y_FIELD_FROM.CLEAR();
		_R_MAPPING.CLEAR();
		_Y_COLL_CODE.CLEAR();
		_Y_VAL_LIM_REF.CLEAR();
		_Y_VAL_LIM_REF3.CLEAR();
		_Y_VAL_LIM_REF2.CLEAR();
		_Y_LIM_REF.CLEAR();
		_Y_APP_NAME.CLEAR();
		_PASSED_NO.CLEAR();
		_Y_ID_COLL_RIGHT.CLEAR();
		_LOC_REF_APPLICATION.CLEAR();
		_Y_POS.CLEAR();
		_Y_FIELD_NM.CLEAR();
		_Y_LOCAL_REF.CLEAR();
		_Y_FIELD_FROMS.CLEAR();
		_Y_FIELD_FROM_NM.CLEAR();
		_LOC_REF_FIELDS.CLEAR();
		_Y_AV.CLEAR();
		_R_COLL_RIGHT.CLEAR();
		_ERR_MSJ.CLEAR();
		_Y_APP_FROM.CLEAR();
		_Y_CONT_LIM_REF.CLEAR();
		_F_COLLATERAL.CLEAR();
		_POS_COLL.CLEAR();
		_Y_MAX.CLEAR();
		_R_COLL.CLEAR();

	}

	/**
	 * Runs at the end of every invoke(collCode, idColl, av); the parameters and the common-bound
	 * variables are not touched.
	 */
	public void release(){
		_PASSED_CHAR.release();
		_FN_COLLATERAL_RIGHT.release();
		_FN_REDO_APP_MAPPING.release();
		_FIELD_POS = 0;
		_R_RCA.release();
		_RCA_APPLICATION.release();
		_F_COLLATERAL_RIGHT.release();
		_Y_LOCAL.release();
		_LOC_REF_POS.release();
		_F_REDO_APP_MAPPING.release();
		_Y_ERR.release();
		_PROCESS_GOAHEAD = 0;
		_Y_APP_ERR.release();
		_FN_COLLATERAL.release();
		_Y_FIELD_TO.release();
		_Y_FIELD_FROM.release();
		_R_MAPPING.release();
		_Y_COLL_CODE.release();
		_Y_VAL_LIM_REF.release();
		_Y_VAL_LIM_REF3.release();
		_Y_VAL_LIM_REF2.release();
		_Y_LIM_REF.release();
		_Y_APP_NAME.release();
		_PASSED_NO.release();
		_Y_ID_COLL_RIGHT.release();
		_LOC_REF_APPLICATION.release();
		_Y_POS.release();
		_Y_FIELD_NM.release();
		_Y_LOCAL_REF.release();
		_Y_FIELD_FROMS.release();
		_Y_FIELD_FROM_NM.release();
		_LOC_REF_FIELDS.release();
		_R_COLL_RIGHT.release();
		_ERR_MSJ.release();
		_Y_APP_FROM.release();
		_Y_CONT_LIM_REF.release();
		_F_COLLATERAL.release();
		_POS_COLL.release();
		_Y_MAX.release();
		_R_COLL.release();

	}

	protected void GOSUB(int n){
		GOSUB(n,true);
	}
	/**
	 * A failed call-stack check sets the session state and n to LABEL_EXIT. Only n equal to 0
	 * dispatches, to main; every other value reaches check with i still LABEL_NULL or LABEL_EXIT.
	 */
	protected void GOSUB(int n,boolean checkStack){
		int i=LABEL_NULL;
		if (checkStack) {
			try {checkCallStack("-gs:"+getLabelName(n));}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				n=LABEL_EXIT;
				i=LABEL_EXIT;
			}
		}
		switch (n) {
		case 0:
			i = main();
			break;
		}
		check(i);
	}
	/**
	 * Used by invoke when main returns a positive code, and skips the call-stack check.
	 */
	protected void CB(int n){
		GOSUB(n,false);
	}
	/**
	 * Gives the tag used in the call-stack check; 3, for example, gives "-gs:PROCESS_MAIN", and an
	 * unknown code gives "".
	 */
	private String getLabelName(int n) {
		if (n==1) return "OPEN_FILES";
		if (n==2) return "INITIALISE";
		if (n==3) return "PROCESS_MAIN";
		if (n==4) return "GET_LIM_REF";
		if (n==5) return "PROCESS_MAPPING";
		if (n==6) return "PROCESS_MAPPING_COLL_RIGHT";
		return "";
	}
	public String[] getParamList(){
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "P.COLL.CODE";
			_paramList_[1] = "Y.ID.COLL";
			_paramList_[2] = "Y.AV";
		}
		return _paramList_;
	}

	/**
	 * Returns the current bindings in the same order as getParamList: collateral code, collateral
	 * id, value position.
	 */
	public jVar[] getParams(){
		return new jVar[]{_P_COLL_CODE,_Y_ID_COLL,_Y_AV};
	}
	static public String[] getParamListStatic(){
		if (_paramList_==null) {
			_paramList_ = new String[3];
			_paramList_[0] = "P.COLL.CODE";
			_paramList_[1] = "Y.ID.COLL";
			_paramList_[2] = "Y.AV";
		}
		return _paramList_;
	}

	/**
	 * Scans the public fields for the prefix, removes it and turns underscores into dots, so
	 * "_h__i__d__d__e__n__fields_A_B" lists as "A.B". Names are joined with field marks, and none
	 * found gives an empty jVar.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean firstField = true; 
		for (Field f: ((Object) this).getClass().getFields()){
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if (!firstField) sb.append(sFM);
				firstField = false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Reverses the naming (dots to underscores), reads the static String[] and joins its entries
	 * with field marks; a missing field throws, is caught, and gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object pName){
		String name = pName.toString();
		StringBuilder sb = new StringBuilder();
		try {
			Field f = ((Object) this).getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if (f!=null) {
				String[] v = (String[]) f.get(null);
				boolean firstField = true;
				for (String s: v){
					if (!firstField) sb.append(sFM);
					firstField = false;
					sb.append(s);
				}
			}
		} catch (Exception e) {
			;
		}
		return jVarFactory.get(sb.toString());
	}

	/**
	 * The four routine names invoked from the label methods, each under the same name used for its
	 * unit-test stub.
	 */
	static public String[] getDependenciesStatic(){
		return new String[]{"EB.GET.APPL.FIELD","OPF","MULTI.GET.LOC.REF","F.READ"};
	}
	public String getPathFileNameBasic(){
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOFCFI\\Source\\Private\\REDO.FC.S.MAPPING.b";
	}
	static public String getPathFileNameBasicStatic(){
		return "C:\\DesignStudio-R22\\workspace\\Bank.Delivery\\BANK_REDOFCFI\\Source\\Private\\REDO.FC.S.MAPPING.b";
	}

	public String getCompileInfo(){
		return "1692000964736\t14 Aug 2023 13:46:04\tdevuser\t3";
	}
	static public String getCompileInfoStatic(){
		return "1692000964736\t14 Aug 2023 13:46:04\tdevuser\t3";
	}
	public String getPackageBasic(){
		return "APAP.REDOFCFI";
	}
	static public String getPackageBasicStatic(){
		return "APAP.REDOFCFI";
	}
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	static public String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	public String getVersion(){
		return "R22_SP5.0";
	}
	static public String getVersionStatic(){
		return "R22_SP5.0";
	}

	public String getReplacementInfo(){
		return "false";
	}
}

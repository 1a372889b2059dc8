/*
 * Runs one validation step on the record held in the shared R.NEW common. It reads the account
 * whose id is in COMI and, for some type codes in R.NEW element 1, copies a value from field 20 of
 * that account into positions of R.NEW element 32. invoke() drives main(), which calls INITIALISE
 * (file names and position lookup through MULTI.GET.LOC.REF), then OPEN_FILES (OPF on four files),
 * then PROCESS (F.READ and the copy). Each label returns LABEL_NULL to go on or LABEL_EXIT to stop
 * at once, and main hands any other value straight back. After each run the instance is cached in
 * the session, and its jVar locals are set up and released around each invocation while the
 * commons stay bound in the session.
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

//-----------------------------------------------------------------------------
// <Desc>REDO.V.VAL.DISPO.INSTRU</Desc>
//-----------------------------------------------------------------------------

public class REDO_V_VAL_DISPO_INSTRU_cl extends jRunTime {

	/**
	 * Filled lazily by getAPAP_REDOVER(), which shares one instance per session through the
	 * component cache.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	/**
	 * Blocks the calling thread, polling every 200 ms, until another thread calls stopMoving().
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)move();
		}

	public void move() {
		try {Thread.sleep(200);} catch(InterruptedException in) {}
	}

	public void stopMoving() {
		_inMove_ = false;
		}


	public jVar _PASSED_CHAR;
	public jVar _R_NEW;
	public jVar _F_LOCKS;
	public jVar _FN_ACCOUNT;
	public jVar _VAR_SALDO;
	public jVar _F_LOCK1;
	public jVar _R_ACCOUNT;
	public jVar _FN_LOCKS;
	public jVar _FN_AZ;
	public jVar _FN_LOCK1;
	public jVar _Y_ERR;
	/**
	 * Kept as a primitive long, so create, reset and release zero it directly instead of calling
	 * jVar methods.
	 */
	public long _PROCESS_GOAHEAD;
	public jVar _VAR_CUENTA;
	public jVar _VAR_DISPO_GARA;
	public jVar _VAR_VALOR;
	public jVar _COMI;
	public jVar _F_ACCOUNT;
	public jVar _PASSED_NO;
	public jVar _YPOS;
	public jVar _WPOS_DISPO_GARA;
	public jVar _R_AZ;
	public jVar _RUNNING_IN_JBASE;
	public jVar _R_LOCKS;
	public jVar _WPOS_DISPONIBLE;
	public jVar _F_AZ;
	public jVar _R_LOCK1;
	public jVar _WCAMPO;
	public jVar _WPOS_AC_DIS;
	public jVar _VAR_TIPO;
	public jVar _Y_APPLICATION;
	/**
	 * Label results: LABEL_NULL means carry on, LABEL_EXIT means leave the routine. Positive
	 * values are label ids, which invoke() passes to CB.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;
	


	protected int  main() {
		//-- ROUTINE SECTION ----------------------------------------------------------
		_l(42, true);
		// The includes run first: INSERT__I__COMMON binds R.NEW, COMI and RUNNING.IN.JBASE, which
		// PROCESS needs, and it sets the precision. The other inserts return 0 and do nothing.
		INSERT__I__COMMON();
		_l(43, true);
		INSERT__I__EQUATE();
		_l(44, true);
		INSERT__I__F_COLLATERAL();
		_l(45, true);
		INSERT__I__F_AC_LOCKED_EVENTS();
		_l(46, true);
		INSERT__I__F_AZ_ACCOUNT();
		_l(47, true);
		INSERT__I__F_ACCOUNT();
		_l(48, true);
		INSERT__I__GTS_COMMON();
		//-- Programme mainline.
		_l(50, 181);
		// INITIALISE must come before OPEN_FILES because OPF reads the file names that INITIALISE
		// puts in the FN_ variables.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(51, 181);
		_Sys_PostGlobus = lbl_OPEN_FILES();
		if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		_l(53);
		// INITIALISE sets this to 1, and nothing between it and this test clears it, so PROCESS
		// runs whenever the two earlier labels return LABEL_NULL.
		if(boolVal(_PROCESS_GOAHEAD)){
			_l(54, 181);
			_Sys_PostGlobus = lbl_PROCESS();
			if(_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;
		}
	 	_l(55);
		_l(58, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int  lbl_PROCESS() {
		_l(70);
		set(_VAR_CUENTA, _COMI);
		_l(71);
		set(_VAR_TIPO, aGet(_R_NEW, new Object[]{1}));
		// Cleared before the read so that an error text left over from a previous run is not
		// carried into this F.READ call.
		_l(72);
		set(_Y_ERR, "");
		_l(73);
		// In unit tests the routine is taken from a session stub under its BASIC name. Otherwise
		// the real routine instance is used; both get the same argument array, and the read fills
		// _R_ACCOUNT.
		if ( session.isUnitTest() ) {
			session.findStub(new String[] { "F.READ" }).invoke(new Object[] { _FN_ACCOUNT, _VAR_CUENTA, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR });
		} else {
			F_READ_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _VAR_CUENTA, _R_ACCOUNT, _F_ACCOUNT, _Y_ERR });
		}
		// A called routine can ask to leave; that state is checked after the call, and LABEL_EXIT
		// is passed up through main to invoke().
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(76);
		// Type 151 or 153 takes this branch, 152 takes the next one, and any other code leaves
		// R.NEW unchanged. The two tests exclude each other, so at most one branch runs.
		if(boolVal(op_or(op_equal(_VAR_TIPO, (long)(151)), op_equal(_VAR_TIPO, (long)(153))))){
			_l(78);
			set(_VAR_SALDO, get(_R_ACCOUNT, 20, _WPOS_AC_DIS, 0));
			_l(91);
			set(aGet(_R_NEW, new Object[]{32}), 1, _WPOS_DISPONIBLE, 0, 0);
			_l(92);
			set(_VAR_DISPO_GARA, get(aGet(_R_NEW, new Object[]{32}), 1, _WPOS_DISPO_GARA, 0));
			_l(93);
			set(aGet(_R_NEW, new Object[]{32}), 1, _WPOS_DISPO_GARA, 0, _VAR_SALDO);
		}
		_l(97);
		_l(101);
		// Type 152 writes the same two positions as the branch above, but through _VAR_VALOR and
		// without saving the old value first.
		if(boolVal(op_equal(_VAR_TIPO, (long)(152)))){
			_l(107);
			set(_VAR_VALOR, get(_R_ACCOUNT, 20, _WPOS_AC_DIS, 0));
			_l(123);
			set(aGet(_R_NEW, new Object[]{32}), 1, _WPOS_DISPONIBLE, 0, 0);
			_l(126);
			set(aGet(_R_NEW, new Object[]{32}), 1, _WPOS_DISPO_GARA, 0, _VAR_VALOR);
		}
		_l(137);
		_l(139, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int  lbl_INITIALISE() {
		_l(145);
		// Set before anything else so that main's test passes unless something after this clears
		// it.
		_PROCESS_GOAHEAD = 1;
		_l(147);
		set(_FN_ACCOUNT, "F.ACCOUNT");
		_l(148);
		set(_F_ACCOUNT, "");
		_l(149);
		set(_R_ACCOUNT, "");
		_l(151);
		set(_FN_LOCK1, "F.AC.LOCKED.EVENTS");
		_l(152);
		set(_F_LOCK1, "");
		_l(153);
		set(_R_LOCK1, "");
		_l(155);
		set(_FN_AZ, "F.AZ.ACCOUNT");
		_l(156);
		set(_F_AZ, "");
		_l(157);
		set(_R_AZ, "");
		_l(159);
		set(_FN_LOCKS, "F.AC.LOCKED.EVENTS");
		_l(160);
		set(_F_LOCKS, "");
		_l(161);
		set(_R_LOCKS, "");
		_l(164);
		set(_WCAMPO, "L.COL.VAL.AVA");
		_l(165);
		set(_WCAMPO, 2, 0, 0, "L.AVA.AMO.INS");
		_l(167);
		set(_WCAMPO, CHANGE(_WCAMPO, Character.valueOf(jAtVariable.FM), Character.valueOf(jAtVariable.VM)));
		_l(168);
		_WCAMPO.concat(jAtVariable.FM).concat("L.AC.AV.BAL");
		_l(169);
		set(_YPOS, 0L);
		_l(170);
		set(_Y_APPLICATION, op_cat("COLLATERAL", Character.valueOf(jAtVariable.FM)).concat("ACCOUNT"));
		_l(172);
		if ( session.isUnitTest() ) {
			session.findStub(new String[] { "MULTI.GET.LOC.REF" }).invoke(new Object[] { _Y_APPLICATION, _WCAMPO, _YPOS });
		} else {
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke(new Object[] { _Y_APPLICATION, _WCAMPO, _YPOS });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(173);
		set(_WPOS_DISPONIBLE, get(_YPOS, 1L, 1, 0));
		_l(174);
		set(_WPOS_DISPO_GARA, get(_YPOS, 1L, 2, 0));
		_l(175);
		set(_WPOS_AC_DIS, get(_YPOS, 2L, 1, 0));
		_l(177, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	protected int  lbl_OPEN_FILES() {
		_l(182);
		// The file names come from INITIALISE. Each open is followed by its own exit check, so a
		// LABEL_EXIT from any OPF skips the opens after it and PROCESS.
		if ( session.isUnitTest() ) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_ACCOUNT, _F_ACCOUNT });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(183);
		if ( session.isUnitTest() ) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_LOCK1, _F_LOCK1 });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_LOCK1, _F_LOCK1 });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(184);
		if ( session.isUnitTest() ) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_AZ, _F_AZ });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_AZ, _F_AZ });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(185);
		if ( session.isUnitTest() ) {
			session.findStub(new String[] { "OPF" }).invoke(new Object[] { _FN_LOCKS, _F_LOCKS });
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[] { _FN_LOCKS, _F_LOCKS });
		}
		if( session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
		_l(187, 258);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * This is the framework entry point. It takes no arguments and retries the whole run on
	 * NeedRestartException: it signals the restart, clears the restart flag, builds fresh locals
	 * with create(), and loops into invoke() again.
	 */
	@Override
	public jVar invoke( Object ... args ) {
		if( args.length != 0 )
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.DISPO.INSTRU has 0 arguments ");
		while (true) {
			try {
				return invoke();
			}
			catch (NeedRestartException e) {
				invokeRestart( "REDO_V_VAL_DISPO_INSTRU_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the cached instance if the session holds one. Otherwise it builds a new one, and
	 * init() calls create() because _NeedInitialise_ starts true. The new instance is only put in
	 * the cache by stack(), at the end of invoke().
	 */
	public static jRunTime INSTANCE( jSession session ) {
		jRunTime _instance1 = session.getRuntimeCache( "REDO_V_VAL_DISPO_INSTRU_cl" );
		if(_instance1 == null) {
			_instance1 = new REDO_V_VAL_DISPO_INSTRU_cl();
			_instance1.init(session);
			}
		return _instance1;
	}

 	/**
 	 * Once the cache accepts the instance, later init() calls run reset() on the existing locals
 	 * instead of building new jVars.
 	 */
 	public void stack(com.fendenor.t24.REDO_V_VAL_DISPO_INSTRU_cl instru_cl) {
		if(session.setRuntimeCache("REDO_V_VAL_DISPO_INSTRU_cl", instru_cl))
			_NeedInitialise_ = false;
	}
	
	public jVar invoke() {
		int _nlabel_ = 0;
               // Saved because INSERT__I__COMMON changes the session precision to 13 or 6. It is
               // restored after the run, so callers keep their own setting.
               int _prevPrecision = session.getPrecision();
		invokeStart( "REDO_V_VAL_DISPO_INSTRU_cl", false, new jVar[0]);
		JBCCatchableException jbcex = null;
		try {
			_nlabel_ = main();
		}
		catch (JBCCatchableException jcex) {
			// A handler result of Integer.MIN_VALUE means no catch label exists, so the first
			// exception is kept. An exception thrown by the handler itself replaces it.
			try {
				// the original exception is only rethrown when no catch handler is defined
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
					jbcex = jcex;
			} catch (JBCCatchableException cabex) {
				jbcex = cabex;
			}
		}
		// A positive result is a label id and is run through CB. Zero or a negative value is
		// checked as a stop or exit code.
		if(_nlabel_ > 0)
			CB(_nlabel_);
		else 
			check(_nlabel_);
		// Clean-up comes before the rethrow, so the locals are released, precision restored and
		// the instance cached even when a JBCCatchableException leaves invoke().
		release();
		invokeStop( "REDO_V_VAL_DISPO_INSTRU_cl", false, new jVar[0]);
		session.setPrecision(_prevPrecision);
		stack(this);
		if(jbcex != null)
			throw jbcex;
		return _Sys_RetRoutine;
	}


	public String getBASICName() {
		return "REDO.V.VAL.DISPO.INSTRU";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.DISPO.INSTRU";
	}


	public int getNbLines() {
		return 59;
	}

	public static int getNbLinesStatic() {
		return 59;
	}



	/**
	 * Built once and kept, with names in alphabetical order. Each entry is NAME(kind), where kind
	 * is jVar, long, or Common:block:slot; the slots match the getCommonNamed calls in
	 * INSERT__I__COMMON.
	 */
	public String[] getVarList() {
		if( _varList_ == null) {
			_varList_ = new String[30];
			_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
			_varList_[1] = "F.ACCOUNT(jVar)";
			_varList_[2] = "F.AZ(jVar)";
			_varList_[3] = "F.LOCK1(jVar)";
			_varList_[4] = "F.LOCKS(jVar)";
			_varList_[5] = "FN.ACCOUNT(jVar)";
			_varList_[6] = "FN.AZ(jVar)";
			_varList_[7] = "FN.LOCK1(jVar)";
			_varList_[8] = "FN.LOCKS(jVar)";
			_varList_[9] = "PASSED.CHAR(jVar)";
			_varList_[10] = "PASSED.NO(jVar)";
			_varList_[11] = "PROCESS.GOAHEAD(long)";
			_varList_[12] = "R.ACCOUNT(jVar)";
			_varList_[13] = "R.AZ(jVar)";
			_varList_[14] = "R.LOCK1(jVar)";
			_varList_[15] = "R.LOCKS(jVar)";
			_varList_[16] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[17] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[18] = "VAR.CUENTA(jVar)";
			_varList_[19] = "VAR.DISPO.GARA(jVar)";
			_varList_[20] = "VAR.SALDO(jVar)";
			_varList_[21] = "VAR.TIPO(jVar)";
			_varList_[22] = "VAR.VALOR(jVar)";
			_varList_[23] = "WCAMPO(jVar)";
			_varList_[24] = "WPOS.AC.DIS(jVar)";
			_varList_[25] = "WPOS.DISPO.GARA(jVar)";
			_varList_[26] = "WPOS.DISPONIBLE(jVar)";
			_varList_[27] = "Y.APPLICATION(jVar)";
			_varList_[28] = "Y.ERR(jVar)";
			_varList_[29] = "YPOS(jVar)";
		}
		return _varList_;
	}

//-----------------------------------------------------------------------------
// Get value of variable
//-----------------------------------------------------------------------------
	public String getVarValue(String name) {
		// An optional "(kind)" suffix is cut off; for example "PROCESS.GOAHEAD(long)" leaves
		// "PROCESS.GOAHEAD". A '(' at index 0 is not taken as a suffix. Here the branch is chosen
		// by the field's declared type, not by the suffix.
		int _pos = name.lastIndexOf("("); 
		String _type = "jVar";
		String _value = "";
		if( _pos > 0) {
			_type = name.substring(_pos+1, name.length()-1);
			name = name.substring(0,_pos);
		}

		String _name = jSystem.convertNameVar( name);
		try {
		Field field = null;
		try {
			field = this.getClass().getDeclaredField(_name);
			String _type_ = field.getType().getName();
			if(_type_.equals("long")) {
				return String.valueOf(((Long)field.get(this)).longValue());
			}
			if(_type_.equals("String")) {
				_value = (String)field.get(this);
				return _value;
			}
			if(!_type_.equals("unknow")){
				_value = ((jVar)field.get(this)).toExternalString();
				return _value;
			}
		 } catch (NoSuchFieldException e) {
			 // Fields not declared in this class are looked up once in the direct superclass. If
			 // that lookup also fails, the outer catch returns "N/A".
			 field = this.getClass().getSuperclass().getDeclaredField(_name);
				String _type_ = field.getType().getName();
				if(_type_.equals("long")) {
					return String.valueOf(((Long)field.get(this)).longValue());
				}
				if(_type_.equals("String")) {
					_value = (String)field.get(this);
					return _value;
				}
				if(!_type_.equals("unknow")){
					_value = ((jVar)field.get(this)).toExternalString();
					return _value;
				}
		 }
			// This chain of casts is reached only when the declared type is "unknow". It tries
			// jVar, then String, then long in turn, and ends at "N/A" if all three casts fail.
			try {
				_value = ((jVar)field.get(this)).toExternalString();
				return _value;
			} catch (Exception ex) {
				try {
					_value = (String)field.get(this);
					return _value;
				} catch (Exception ex1) {
					try {
						_value = String.valueOf(((Long)field.get(this)).longValue());
						return _value;
					} catch (Exception ex2) {
						} 
				}
			}
		_value = "N/A";
		} catch (Exception e1) {
			_value = "N/A";
		}
		return _value;
	}
	
//-----------------------------------------------------------------------------
// Set value to variable
//-----------------------------------------------------------------------------
	public String setVarValue (String name, String value) {
	
		int _pos = name.lastIndexOf("("); 
		String _type = "jVar";
		// Unlike getVarValue, the text suffix picks the branch here. "(long)" parses the value
		// with Long.parseLong, "(String)" stores it as is, and any other suffix, such as
		// "Common:THE.GLOBUS.COMMON:6", goes to jVar.set.
		if( _pos > 0) {
			_type = name.substring(_pos+1, name.length()-1);
			name = name.substring(0,_pos);
		}
	
			String _name = jSystem.convertNameVar( name);
			try {
		Field field = null;
		try {
			field = this.getClass().getDeclaredField(_name);
		 } catch (NoSuchFieldException e) {
			 field = this.getClass().getSuperclass().getDeclaredField(_name);
		 }
			if(_type.equals("long")) {
				field.setLong(this, Long.parseLong(value));
				return value;
			}
			if(_type.equals("String")) {
				field.set(this, value);
				return value;
			}
			jVar j = (jVar)field.get(this);
			j.set(value);
		} catch (Exception e) {
			// Any lookup, parse or cast error gives this marker instead of an exception. For
			// example, "1x" with a "(long)" suffix ends here.
			return "! Failure !";
		}
		
		return value;
	}

	public int  INSERT__I__COMMON() {
		// The commons are bound once per instance, on the first run, and stay bound afterwards.
		// R.NEW is dimensioned to 500 only while its common still needs initialising, and the flag
		// is then cleared so it is not dimensioned again.
		if(_R_NEW == null) {
			_R_NEW = session.getCommonNamed( "THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if(_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit( false);
		}
		if(_COMI == null)
			_COMI = session.getCommonNamed( "THE.GLOBUS.COMMON", 25, "COMI");
		if(_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed( "GLOBUS1", 9, "RUNNING.IN.JBASE");
		//-- INSERT__I__COMMON Started --------------------------------------------
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);

		// The session precision depends on the shared RUNNING.IN.JBASE flag: 13 when it is true, 6
		// otherwise.
		if(boolVal(_RUNNING_IN_JBASE))  {
			_l(261, "I_COMMON", false);
			PRECISION( 13);
		}
		else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
		PRECISION( 6);
		}
		_l(264, "I_COMMON", false);
		return 0;
	}

	public int  INSERT__I__F_AC_LOCKED_EVENTS() {
		return 0;
	}
	public int  INSERT__I__F_COLLATERAL() {
		return 0;
	}
	public int  INSERT__I__F_AZ_ACCOUNT() {
		return 0;
	}
	public int  INSERT__I__GTS_COMMON() {
		return 0;
	}
	public int  INSERT__I__EQUATE() {
		return 0;
	}
	public int  INSERT__I__F_ACCOUNT() {
		return 0;
	}




	@Override
	public void init(jSession session) {
		super.init( session);
		// On a new instance create() allocates every local. On a cached one, reset() reuses the
		// jVars that already exist.
		if(this._NeedInitialise_)
			create();
		else
			reset();
	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if(APAP_REDOVER != null)
			return (APAP_REDOVER);
		// A component already in the session cache is used first. Otherwise a new one is stored,
		// and whatever putComponentInCache returns is kept.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if(APAP_REDOVER == null)
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)(
				getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())));
		return APAP_REDOVER;
	}
	public String[] getComponentList() {
		if( _componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}



	/**
	 * Covers every local except the three commons, which are bound through getCommonNamed instead.
	 * Each call gives the field a new jVar.
	 */
	public void create() {
                _PASSED_CHAR=jVarFactory.get();
                _F_LOCKS=jVarFactory.get();
                _FN_ACCOUNT=jVarFactory.get();
                _VAR_SALDO=jVarFactory.get();
                _F_LOCK1=jVarFactory.get();
                _R_ACCOUNT=jVarFactory.get();
                _FN_LOCKS=jVarFactory.get();
                _FN_AZ=jVarFactory.get();
                _FN_LOCK1=jVarFactory.get();
                _Y_ERR=jVarFactory.get();
		_PROCESS_GOAHEAD=0;
                _VAR_CUENTA=jVarFactory.get();
                _VAR_DISPO_GARA=jVarFactory.get();
                _VAR_VALOR=jVarFactory.get();
                _F_ACCOUNT=jVarFactory.get();
                _PASSED_NO=jVarFactory.get();
                _YPOS=jVarFactory.get();
                _WPOS_DISPO_GARA=jVarFactory.get();
                _R_AZ=jVarFactory.get();
                _R_LOCKS=jVarFactory.get();
                _WPOS_DISPONIBLE=jVarFactory.get();
                _F_AZ=jVarFactory.get();
                _R_LOCK1=jVarFactory.get();
                _WCAMPO=jVarFactory.get();
                _WPOS_AC_DIS=jVarFactory.get();
                _VAR_TIPO=jVarFactory.get();
                _Y_APPLICATION=jVarFactory.get();
	}



	public void reset() {
                _PASSED_CHAR.reset();
                _F_LOCKS.reset();
                _FN_ACCOUNT.reset();
                _VAR_SALDO.reset();
                _F_LOCK1.reset();
                _R_ACCOUNT.reset();
                _FN_LOCKS.reset();
                _FN_AZ.reset();
                _FN_LOCK1.reset();
                _Y_ERR.reset();
		_PROCESS_GOAHEAD=0;
                _VAR_CUENTA.reset();
                _VAR_DISPO_GARA.reset();
                _VAR_VALOR.reset();
                _F_ACCOUNT.reset();
                _PASSED_NO.reset();
                _YPOS.reset();
                _WPOS_DISPO_GARA.reset();
                _R_AZ.reset();
                _R_LOCKS.reset();
                _WPOS_DISPONIBLE.reset();
                _F_AZ.reset();
                _R_LOCK1.reset();
                _WCAMPO.reset();
                _WPOS_AC_DIS.reset();
                _VAR_TIPO.reset();
                _Y_APPLICATION.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
                _PASSED_CHAR.CLEAR();
                _F_LOCKS.CLEAR();
                _FN_ACCOUNT.CLEAR();
                _VAR_SALDO.CLEAR();
                _F_LOCK1.CLEAR();
                _R_ACCOUNT.CLEAR();
                _FN_LOCKS.CLEAR();
                _FN_AZ.CLEAR();
                _FN_LOCK1.CLEAR();
                _Y_ERR.CLEAR();
		_PROCESS_GOAHEAD=0;
                _VAR_CUENTA.CLEAR();
                _VAR_DISPO_GARA.CLEAR();
                _VAR_VALOR.CLEAR();
                _F_ACCOUNT.CLEAR();
                _PASSED_NO.CLEAR();
                _YPOS.CLEAR();
                _WPOS_DISPO_GARA.CLEAR();
                _R_AZ.CLEAR();
                _R_LOCKS.CLEAR();
                _WPOS_DISPONIBLE.CLEAR();
                _F_AZ.CLEAR();
                _R_LOCK1.CLEAR();
                _WCAMPO.CLEAR();
                _WPOS_AC_DIS.CLEAR();
                _VAR_TIPO.CLEAR();
                _Y_APPLICATION.CLEAR();
	}
	/**
	 * Called at the end of every invoke(). The next run gets its values back through init() or
	 * create(), not from here.
	 */
	public void release() {
		_PASSED_CHAR.release();
                _F_LOCKS.release();
                _FN_ACCOUNT.release();
                _VAR_SALDO.release();
                _F_LOCK1.release();
                _R_ACCOUNT.release();
                _FN_LOCKS.release();
                _FN_AZ.release();
                _FN_LOCK1.release();
                _Y_ERR.release();
		_PROCESS_GOAHEAD=0;
                _VAR_CUENTA.release();
                _VAR_DISPO_GARA.release();
                _VAR_VALOR.release();
                _F_ACCOUNT.release();
                _PASSED_NO.release();
                _YPOS.release();
                _WPOS_DISPO_GARA.release();
                _R_AZ.release();
                _R_LOCKS.release();
                _WPOS_DISPONIBLE.release();
                _F_AZ.release();
                _R_LOCK1.release();
                _WCAMPO.release();
                _WPOS_AC_DIS.release();
                _VAR_TIPO.release();
                _Y_APPLICATION.release();
	 }


	protected void GOSUB(int label ) {
		GOSUB(label, true);
		}

	/**
	 * A failed call-stack check sets the session state to LABEL_EXIT and skips the switch. Only
	 * main is a valid target, and any other label leaves _gsreturn at -1 before check() runs.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _gsreturn = -1;
		if(checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
				} 
			catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_gsreturn = LABEL_EXIT;
				}
			}
		switch(label) {
			case main:
				 _gsreturn = main();
			default:
				break;
			}
		check(_gsreturn);
	}

	/**
	 * Skips the call-stack check that GOSUB(int) performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
		}

	/**
	 * Used only to build the call-stack key in GOSUB. main and any unknown label map to an empty
	 * name.
	 */
	private String getLabelName(int label) {
		if(label == lbl_OPEN_FILES) return "OPEN_FILES";
		if(label == lbl_INITIALISE) return "INITIALISE";
		if(label == lbl_PROCESS) return "PROCESS";
		return "";
	}

	public String[] getParamList() {
		if( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

         /**
          * Collects the public fields whose names start with the prefix, drops the prefix and
          * turns '_' into '.'. For example, a suffix A_B gives "A.B". Names are joined with field
          * marks.
          */
         public jVar getDataStructureNames()  {
                StringBuilder sb = new StringBuilder();
		boolean first = true;
 		Field[] fields = this.getClass().getFields();
		for(Field f: fields) {
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first)
					sb.append(sFM);
				first = false;
				sb.append( f.getName().substring( "_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
            }

        public jVar getDataStructureFields( Object dataStructureName ) {
		String dsname = dataStructureName.toString();
                StringBuilder sb = new StringBuilder();
		try {
	 		// This reverses the name mapping. The field is read with get(null), so it must be
	 		// static and hold a String[]. Any failure yields an empty jVar.
	 		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsname.replace('.', '_'));
			if(f != null) {
				String [] elements = (String [])f.get(null);
				boolean first = true;
				for(String e: elements) {
					if(!first)
						sb.append(sFM);
					first = false;
					sb.append( e);
				}
			}
		} catch(Exception ex) {
		}
		return jVarFactory.get(sb.toString());
         }


	/**
	 * Lists the three routines this class calls: OPF in OPEN_FILES, MULTI.GET.LOC.REF in
	 * INITIALISE and F.READ in PROCESS.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[3];
		dependencies[0] = "OPF";
		dependencies[1] = "MULTI.GET.LOC.REF";
		dependencies[2] = "F.READ";
		return dependencies;
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DISPO.INSTRU.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.DISPO.INSTRU.b";
	}


	public String getCompileInfo() {
		return "1693314043789\t29 Aug 2023 18:30:43\tDevUser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314043789\t29 Aug 2023 18:30:43\tDevUser\t3";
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

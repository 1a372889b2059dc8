/*
 * Checks that the first two characters of a collateral's type field match its issuer-entity field,
 * both read from the record in R.NEW. When they differ, it puts the error key in ETEXT, points
 * AF/AV at the type field and calls STORE.END.ERROR. invoke() runs main(), which binds the shared
 * common variables and then runs three labels in order. INITIALISE resolves both local field
 * positions into YPOS through MULTI.GET.LOC.REF, OPEN_FILES opens the collateral file through OPF,
 * and PROCESS does the comparison. Every label returns LABEL_NULL to carry on or LABEL_EXIT to
 * unwind at once, and one instance per session is cached and reset between calls.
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
 * <h1>com.fendenor.t24</h1> 
 * <h1>REDO.V.VAL.TYPE.GRUPO.b</h1>
 * <h3>Compilation date : Aug 29, 2023 06:30:50 PM</h3>
 * <h3>From directory : C:\DesignStudio-R22\workspace\APAP.Delivery\APAP_REDOVER\Source\Private</h3>
 * <h3>Time stamp at compilation : 1693314050.594</h3>
 */
public class REDO_V_VAL_TYPE_GRUPO_cl extends jRunTime {

//	Fields definitions

	// APAP.REDOVER
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


	// Flags & labels
	private boolean _inMove_               = false;
	private boolean _commonWasNull         = false;
	private boolean _isBreak_              = false;
	private boolean _isContinue_           = false;
	private boolean _loop_                 = true;
	/**
	 * Read by init(): while true, create() allocates fresh variables; once stack() has placed this
	 * instance in the session cache it becomes false and reset() reuses the existing ones.
	 */
	private boolean _NeedInitialise_       = true;
	private String []_varList_             = null;
	private String []_componentList_       = null;
	private static String[] _paramList_    = null;

	// Data structures declarations
	// Public in order to allow mappings when reused
	public jVar _PASSED_CHAR;
	public jVar _FN_COLLATERAL;
	public jVar _WPOS_ENTITY;
	public jVar _ETEXT;
	public jVar _WPOS_TYPE;
	/**
	 * Bound by INSERT__I__COMMON to slot 6 of THE.GLOBUS.COMMON; PROCESS reads its element 32,
	 * where both checked values live.
	 */
	public jVar _R_NEW;
	public jVar _VAR_ENTIDAD;
	public jVar _VAR_AUX;
	public jVar _R_COLLATERAL;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	/**
	 * AV and AF are shared common slots that are set just before STORE.END.ERROR so the error is
	 * attached to element 32 at the type position.
	 */
	public jVar _AV;
	public jVar _AF;
	public jVar _F_COLLATERAL;
	public jVar _WCAMPO;
/**
 * Plain long used as a boolean: create/reset/release zero it, INITIALISE sets it to 1, and main
 * runs PROCESS only when it is non-zero.
 */
public long _PROCESS_GOAHEAD;
	/**
	 * Holds the positions returned for the two names in WCAMPO: value 1, subvalue 1 is the entity
	 * position and value 1, subvalue 2 is the type position.
	 */
	public jVar _YPOS;
	public jVar _VAR_TIPO;


	// Program Constants
	protected static final int LABEL_EXIT  = -3;
	protected static final int LABEL_STOP  = -2;
	protected static final int LABEL_NULL  = -1;

	// Label entities
	protected static final int main = 0;
	/**
	 * Numeric label ids that getLabelName turns into names for the call-stack check in GOSUB.
	 */
	protected static final int lbl_OPEN_FILES = 1;
	protected static final int lbl_INITIALISE = 2;
	protected static final int lbl_PROCESS = 3;


//	This method ensures that RUN does not give control back until the current program has ceased operation
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving;
		// interrupts are swallowed, so only the flag ends the loop.
		_inMove_ = true;
		while(_inMove_)
			move();
	}

//	Waits in a sleep loop
	public void move() {
		try 
		{
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// do nothing
		}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	// JBC parser generated
	
	protected int main ()
	{
		_l(43, true);
// Common must be bound first, because R.NEW, AF, AV and ETEXT are null until INSERT__I__COMMON
// runs.
INSERT__I__COMMON();
		_l(44, true);
INSERT__I__EQUATE();
		_l(45, true);
INSERT__I__F_COLLATERAL();


		/** ----------------------------------------------------------------------------------------------------------

                         Validates the collateral type against the issuer entity:
                         the first two characters of "L.COL.INVST.TYE" must match "L.COL.ISS.ENTY",
                         otherwise an error is raised on the type field.

        ------------------------------------------------------------------------------------------------------ */


		_l(47, 181);
// INITIALISE has to come before OPEN_FILES because it sets FN_COLLATERAL, the name OPF receives;
// any result other than LABEL_NULL is passed straight back to invoke.
_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);

		_l(48, 181);
_Sys_PostGlobus = lbl_OPEN_FILES();
		if (_Sys_PostGlobus != LABEL_NULL)
			return(_Sys_PostGlobus);

		_l(50);
		// INITIALISE always sets the flag to 1, so PROCESS runs whenever both earlier labels
		// returned LABEL_NULL.
		if (boolVal(_PROCESS_GOAHEAD)) 
		{
			_l(51, 181);
_Sys_PostGlobus = lbl_PROCESS();
			if (_Sys_PostGlobus != LABEL_NULL)
				return(_Sys_PostGlobus);
		}


		_l(52);
		_l(55, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return(LABEL_NULL);
	}

	protected int lbl_PROCESS ()
	{
		// Takes the value at position WPOS_ENTITY of attribute 1 of R.NEW element 32; the type is
		// read the same way just below at WPOS_TYPE.
		_l(59);
		set(_VAR_ENTIDAD,get(aGet(_R_NEW,32),1,_WPOS_ENTITY,0));


		_l(60);
		set(_VAR_TIPO,get(aGet(_R_NEW,32),1,_WPOS_TYPE,0));


		_l(62);
		set(_VAR_AUX,LEFT(_VAR_TIPO,2));


		_l(64);
		if (boolVal(op_ne (_VAR_ENTIDAD,_VAR_AUX))) 
		{
			// AF 32 is the same element read above, and AV takes the type position from YPOS<1,2>,
			// so the error is shown on the type field rather than on the entity field.
			_l(68);
			set(_AF,32L);


			_l(69);
			set(_AV,get(_YPOS,1L,2,0));


			_l(70);
			set(_ETEXT,"ST-COLL.TYPE.GRUPO");


			_l(71);


			// Under unit tests the session supplies a stub for the subroutine; otherwise the
			// session's cached runtime instance is invoked.
			if (session.isUnitTest())
			{
				session.findStub(new String[] {"STORE.END.ERROR"}).invoke();
			}
			else
			{
				STORE_END_ERROR_cl.INSTANCE(session).invoke();
			}

			// If the error routine asked to stop, LABEL_EXIT propagates up through main so nothing
			// after it runs.
			if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
				return(LABEL_EXIT);
		}


		_l(73);
		_l(75, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return(LABEL_NULL);
	}

	protected int lbl_INITIALISE ()
	{
		_l(80);
		_PROCESS_GOAHEAD = 1L;


		_l(81);
		set(_FN_COLLATERAL,"F.COLLATERAL");


		_l(82);
		set(_F_COLLATERAL,"");


		_l(83);
		set(_R_COLLATERAL,"");


		_l(86);
		_PROCESS_GOAHEAD = 1L;


		// Builds a two-attribute list of local field names, then the CHANGE turns field marks into
		// value marks. The result is a single attribute holding "L.COL.ISS.ENTY" and
		// "L.COL.INVST.TYE" as values 1 and 2, and this order fixes which YPOS subvalue is which.
		_l(88);
		set(_WCAMPO,"L.COL.ISS.ENTY");


		_l(89);
set(_WCAMPO,2,0,0,"L.COL.INVST.TYE");


		_l(91);
set(_WCAMPO,CHANGE(_WCAMPO,jAtVariable.FM,jAtVariable.VM));


		// YPOS is cleared and then passed to MULTI.GET.LOC.REF together with the "COLLATERAL"
		// application name; it is read back below as the position list.
		_l(92);
set(_YPOS,0L);


		_l(95);


		if (session.isUnitTest())
		{
			session.findStub(new String[] {"MULTI.GET.LOC.REF"}).invoke("COLLATERAL",_WCAMPO,_YPOS);
		}
		else
		{
			MULTI_GET_LOC_REF_cl.INSTANCE(session).invoke("COLLATERAL",_WCAMPO,_YPOS);
		}

		// The exit check happens before YPOS is read, so an exit requested by the lookup leaves
		// WPOS_ENTITY and WPOS_TYPE unset.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);




		_l(97);


		set(_WPOS_ENTITY,get(_YPOS,1L,1,0));


		_l(98);


		set(_WPOS_TYPE,get(_YPOS,1L,2,0));


		_l(100, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return(LABEL_NULL);
	}

	protected int lbl_OPEN_FILES ()
	{
		_l(105);


		if (session.isUnitTest())
		{
			// OPF receives the file name in FN_COLLATERAL and the F_COLLATERAL variable, both
			// prepared by INITIALISE.
			session.findStub(new String[] {"OPF"}).invoke(_FN_COLLATERAL,_F_COLLATERAL);
		}
		else
		{
			OPF_cl.INSTANCE(session).invoke(_FN_COLLATERAL,_F_COLLATERAL);
		}

		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return(LABEL_EXIT);


		_l(106, 258);
		_Sys_ReturnTo = LABEL_NULL;

		return(LABEL_NULL);
	}



	public jVar invoke(Object ... args)
	{
		// The routine takes no parameters, so any argument count other than zero is rejected
		// before anything runs.
		if ( args.length != 0 ) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.TYPE.GRUPO has 0 arguments " );
		}
		
		// On NeedRestartException the runtime is restarted, the restart flag is cleared and
		// create() rebuilds every variable, and then the call is tried again. Any other exception
		// leaves the loop.
		while (true)
		{
			try
			{		
				return invoke();
			}
			catch (NeedRestartException needRestart) {
				invokeRestart("REDO_V_VAL_TYPE_GRUPO_cl", false);
				super.setNeedRestart (false);
				create();
			}
		}
		
	}

	public static jRunTime INSTANCE(jSession session)
	{
		// Reuses the runtime cached for this session if there is one; a new instance goes through
		// init() with _NeedInitialise_ still true, so create() allocates its variables.
		jRunTime result = session.getRuntimeCache("REDO_V_VAL_TYPE_GRUPO_cl");
		if ( result == null ) {
			result = new REDO_V_VAL_TYPE_GRUPO_cl ();
			result.init(session);
		}
		return result;
	}

	public void stack(REDO_V_VAL_TYPE_GRUPO_cl REDO_V_VAL_TYPE_GRUPO_runTime)
	{
		// Caching this instance means the next init() takes the reset() path instead of allocating
		// again.
		if ( session.setRuntimeCache("REDO_V_VAL_TYPE_GRUPO_cl", REDO_V_VAL_TYPE_GRUPO_runTime) )
			_NeedInitialise_ = false;
	}

	public jVar invoke()
	{
		// The precision is saved here and restored after the run because INSERT__I__COMMON sets
		// PRECISION to 13 or 6.
		int precision = session.getPrecision();
		invokeStart("REDO_V_VAL_TYPE_GRUPO_cl", false);
		
		
		
		JBCCatchableException e = null;
		int result = 0;
		
	    					// A catchable exception goes to lbl_CATCH__ERROR. It is kept for
	    					// rethrowing only when that handler returns Integer.MIN_VALUE, and an
	    					// exception thrown by the handler replaces it.
	    					try
					{
                		result = main();
					}
					catch (JBCCatchableException e0)
					{
						try
						{
					                   if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
						                                    e = e0;
						                     }
						}
						catch (JBCCatchableException e1) {
							e = e1;
						}
					}
				

		// A positive result is a label id to continue at through CB; zero or a negative status
		// goes to check().
		if ( result > 0 )
			CB(result);
		else
			check(result);
		

		// Cleanup, precision restore and re-caching all happen before a held exception is
		// rethrown, so a failed run still leaves the instance reusable.
		release();
		invokeStop("REDO_V_VAL_TYPE_GRUPO_cl", false);
		session.setPrecision(precision);
		stack(this);
		if ( e != null )
			throw e;
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.VAL.TYPE.GRUPO";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.VAL.TYPE.GRUPO";
	}

	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}

	// Meta data
	

	public String[] getVarList()
	{
		// Built lazily once; each entry is the name followed by its kind in parentheses, either
		// jVar, long or a common block with its slot number.
		if (_varList_ == null)
		{
			_varList_ = new String[18];

			
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[1] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[3] = "F.COLLATERAL(jVar)";
			_varList_[4] = "FN.COLLATERAL(jVar)";
			_varList_[5] = "PASSED.CHAR(jVar)";
			_varList_[6] = "PASSED.NO(jVar)";
			_varList_[7] = "PROCESS.GOAHEAD(long)";
			_varList_[8] = "R.COLLATERAL(jVar)";
			_varList_[9] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[10] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[11] = "VAR.AUX(jVar)";
			_varList_[12] = "VAR.ENTIDAD(jVar)";
			_varList_[13] = "VAR.TIPO(jVar)";
			_varList_[14] = "WCAMPO(jVar)";
			_varList_[15] = "WPOS.ENTITY(jVar)";
			_varList_[16] = "WPOS.TYPE(jVar)";
			_varList_[17] = "YPOS(jVar)";
		}

		return _varList_;
	}

	public String getVarValue(String varName)
	{
		String type = "jVar";
		String dimensionValue = null;
		// Strips a trailing "(...)" from the name, e.g. "YPOS(jVar)" becomes "YPOS", converts it
		// with jSystem.convertNameVar and looks the field up in this class, then in the
		// superclass. Any reflection failure returns "N/A".
		int openParen = varName.lastIndexOf("(");
		if ( openParen > 0 )
		{
			dimensionValue = varName.substring(openParen + 1, varName.length() - 1);
			varName = varName.substring(0, openParen);
		}

		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends REDO_V_VAL_TYPE_GRUPO_cl> c = this.getClass();
			String name = null;
			Field field = null;
			try
			{
				field = c.getDeclaredField(varName);
				name = field.getType().getName();
			}
			catch(NoSuchFieldException e2)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				name = field.getType().getName();
			}

			if ( name.equals("long") )
			{
				long value = field.getLong(this);
				return(String.valueOf(value)); 
			}
			else if ( name.equals("String") )
			{
				return (String)field.get(this);
			}
			else if ( !name.equals("unknow") )
			{
				jVar value = (jVar)field.get(this);
				return(value.toExternalString());
			}
			else
			{
				try
				{
					jVar value = (jVar)field.get(this);
					return(value.toExternalString());
				}
				catch(Exception e)
				{
					try
					{
						return (String)field.get(this);
					}
					catch(Exception e1)
					{
						long value = field.getLong(this);
						return(String.valueOf(value)); 
					}
				}
			}
		}
		catch(Exception e)
		{
			return "N/A";
		}
	}




	public String setVarValue(String varName, String value)
	{
		String type = "jVar";
		// Here the parenthesised suffix picks how the text is stored: "(long)" parses a number,
		// "(String)" assigns directly, and anything else calls set on the existing jVar. Bad input
		// such as "x" for a long returns "! Failure !".
		int openParen = varName.lastIndexOf("(");
		if ( openParen > 0 )
		{
			type = varName.substring(openParen + 1, varName.length() - 1);
			varName = varName.substring(0, openParen);
		}
		varName = jSystem.convertNameVar(varName);
		try
		{
			Class<? extends REDO_V_VAL_TYPE_GRUPO_cl> c = this.getClass();
			String name = null;
			Field field = null;
			try
			{
				field = c.getDeclaredField(varName);
			}
			catch(NoSuchFieldException e2)
			{
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			if ( type.equals("long") )
			{
				field.setLong(this,Long.parseLong(value));
				return(value); 
			}
			else if ( type.equals("String") )
			{
				field.set(this,value);
				return(value); 
			}
			else
			{
				jVar var = (jVar)field.get(this);
				var.set(value);
				return(value);
			}
		}
		catch(Exception e)
		{
			return "! Failure !";
		}
	}


	public int INSERT__I__COMMON() {
		// Each common variable is bound only while its field is still null, so repeated calls keep
		// the first binding. R.NEW is dimensioned to 500 only when the shared block reports it
		// still needs initialising, and that flag is then cleared.
		if ( _R_NEW == null) {
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
			if ( _R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW,new Object[] { 500});
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if ( _AF == null) {
			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
		}
		if ( _AV == null) {
			_AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
		}
		if ( _ETEXT == null) {
			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
		}
		if ( _RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
		}
		_l(253, "I_COMMON", false);
		set(_PASSED_NO,"");
		
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		
		_l(255, "I_COMMON", false);
		
		
		_l(256, "I_COMMON", false);
		
		
		_l(257, "I_COMMON", false);
		
		
		_l(258, "I_COMMON", false);
		
		
		_l(260, "I_COMMON", false);
// The precision depends on the common flag: 13 when RUNNING.IN.JBASE is true and 6 otherwise.
if ( boolVal(_RUNNING_IN_JBASE) ) {
			_l(261, "I_COMMON", false);
PRECISION(13);
		} else {
			_l(262, "I_COMMON", false);
			_l(263, "I_COMMON", false);
			PRECISION(6);
		}
		_l(264, "I_COMMON", false);
	return 0;	
	}

	public int INSERT__I__F_COLLATERAL() {
	return 0;	
	}

	public int INSERT__I__EQUATE() {
	return 0;	
	}

	/**
	 * Takes care of initialization
	 * 
	 *  
	 * @see com.fendenor.tafj.runtime.jRunTime#init(com.fendenor.tafj.common.jSession)
	 */
	public void init(jSession session)
	{
		// create() builds brand-new jVars, while reset() clears the ones built earlier; reset()
		// would fail on a fresh instance whose fields are still null.
		super.init(session);
		if(_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}

	}

	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		// Looks in the field first, then in the session component cache, and otherwise creates the
		// component and stores it there, so every runtime in a session shares one instance.
		if ( APAP_REDOVER != null )
			return (APAP_REDOVER);
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null)
		{
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return (APAP_REDOVER);
	}



	public String []getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];

			
			_componentList_[0] = "APAP.REDOVER";
		}

		return _componentList_;
	}

	public void create()
	{
		// Data structures definitions
		_PASSED_CHAR = jVarFactory.get();
		_FN_COLLATERAL = jVarFactory.get();
		_WPOS_ENTITY = jVarFactory.get();
		_WPOS_TYPE = jVarFactory.get();
		_VAR_ENTIDAD = jVarFactory.get();
		_VAR_AUX = jVarFactory.get();
		_R_COLLATERAL = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_F_COLLATERAL = jVarFactory.get();
		_WCAMPO = jVarFactory.get();
		_PROCESS_GOAHEAD = 0;
		_YPOS = jVarFactory.get();
		_VAR_TIPO = jVarFactory.get();
	}

	public void reset()
	{
		_PASSED_CHAR.reset();
		_FN_COLLATERAL.reset();
		_WPOS_ENTITY.reset();
		_WPOS_TYPE.reset();
		_VAR_ENTIDAD.reset();
		_VAR_AUX.reset();
		_R_COLLATERAL.reset();
		_PASSED_NO.reset();
		_F_COLLATERAL.reset();
		_WCAMPO.reset();
		_PROCESS_GOAHEAD = 0;
		_YPOS.reset();
		_VAR_TIPO.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_FN_COLLATERAL.CLEAR();
		_WPOS_ENTITY.CLEAR();
		_WPOS_TYPE.CLEAR();
		_VAR_ENTIDAD.CLEAR();
		_VAR_AUX.CLEAR();
		_R_COLLATERAL.CLEAR();
		_PASSED_NO.CLEAR();
		_F_COLLATERAL.CLEAR();
		_WCAMPO.CLEAR();
		_PROCESS_GOAHEAD = 0;
		_YPOS.CLEAR();
		_VAR_TIPO.CLEAR();
	}

	public void release()
	{
		// Called at the end of every invoke(), before the instance is cached again.
		_PASSED_CHAR.release();
		_FN_COLLATERAL.release();
		_WPOS_ENTITY.release();
		_WPOS_TYPE.release();
		_VAR_ENTIDAD.release();
		_VAR_AUX.release();
		_R_COLLATERAL.release();
		_PASSED_NO.release();
		_F_COLLATERAL.release();
		_WCAMPO.release();
		_PROCESS_GOAHEAD = 0;
		_YPOS.release();
		_VAR_TIPO.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
		
	}
	
	protected void GOSUB(int label, boolean checkCallStack) {
		// If the call-stack check throws, the subroutine state is set to LABEL_EXIT and that
		// status goes to check(). Only the main label is dispatched here; any other id leaves st
		// at -1, which is LABEL_NULL.
		int st = -1;
		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = st = LABEL_EXIT;
			}
		}
		
		switch(label) {
		case main:
			st = main();
			break;
		default:
			break;
		}
		
		check(st);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}
	
	private String getLabelName(int label) {
		// Ids other than the three label ids return an empty name.
		if (label == lbl_OPEN_FILES) {
			return "OPEN_FILES";
		} else if (label == lbl_INITIALISE) {
			return "INITIALISE";
		} else if (label == lbl_PROCESS) {
			return "PROCESS";
		}
		return "";
	}

	public String getPathFileNameBasic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TYPE.GRUPO.b";
	}

	public String[] getParamList()
	{
		// The parameter list is empty, matching the zero-argument check in invoke.
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar[] params = new jVar[0];
		
		return params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames()
	{
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		// Collects public fields whose names carry the fixed prefix, strips it and turns
		// underscores into dots, then joins the names with field marks. For example, a field
		// ending "_MY_REC" after the prefix yields "MY.REC".
		Field[] fields = this.getClass().getFields();
		for (Field field : fields)
		{
		    if( field.getName().startsWith("_h__i__d__d__e__n__fields_") )
		    {
		    	if (!isFirst)
		    	{
		    		result.append(sFM);
		    	}
		    	else
		    	{
		    		isFirst = false;
		    	}
		    	result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(Object object)
	{
		String objectName = object.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			// Does the reverse of getDataStructureNames: dots become underscores, the static
			// String[] is read and joined with field marks. If any lookup fails the result is
			// empty.
			Field classField = this.getClass().getField("_h__i__d__d__e__n__fields_" + objectName.replace('.', '_'));
			if( classField != null )
			{
				String[] strArray = (String[]) classField.get(null);
				boolean isFirst = true;
				for(String str : strArray)
				{
					if (!isFirst)
					{
						result.append(sFM);
					}
					else
					{
						isFirst = false;
					}
					result.append(str);
				}
			}
		}
		catch (Exception e)
		{
			
		}
		return jVarFactory.get(result.toString());
	}


	public static String[] getDependenciesStatic() {
		// Names the three subroutines this routine calls: the error store, the file open and the
		// local-reference lookup.
		String[] arstr = new String[3];

		arstr[0] = "STORE.END.ERROR";
		arstr[1] = "OPF";
		arstr[2] = "MULTI.GET.LOC.REF";
		
		return arstr;
	}

	public static String getPathFileNameBasicStatic()
	{
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.TYPE.GRUPO.b";
	}

	public String getCompileInfo()
	{
		return "1693314050594\t29 Aug 2023 18:30:50\tBuildUser\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1693314050594\t29 Aug 2023 18:30:50\tBuildUser\t3";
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

/*
 * Checks a contact-log entry. When the current input COMI is empty and the status taken from R.NEW
 * is not FIRMADO, it sets AF to 5 and ETEXT to an error key, then calls STORE.END.ERROR, or a
 * session stub under unit tests. Callers get an instance through INSTANCE, which reuses a
 * session-cached object, and run it through invoke. invoke wraps main in start and stop
 * bookkeeping, restores the session precision and caches the instance again through stack.
 * Reflection helpers read and write the routine's variables by name.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class REDO_V_VAL_ARC_STATUS_cl extends jRunTime  { 
		 
	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving and clears
	 * _inMove_.
	 */
	public void keepMoving() { 
		_inMove_ = true; 
		while (_inMove_) { 
			move(); 
		} 
	} 
	 
	public void move() { 
		try { 
			// An interrupt is swallowed and the loop goes on, so only stopMoving ends keepMoving.
			Thread.sleep(200); 
		} 
		catch (InterruptedException e) { 
			 
		} 
	} 
	 
	public void stopMoving() { 
		_inMove_ = false; 
	} 
	/**
	 * Null until getAPAP_REDOVER fills it from the session component cache; after that the getter
	 * returns it directly.
	 */
	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;
	
	private boolean _inMove_ = false; // Indicates whether the session keeps moving 
	private boolean _commonWasNull = false; 
	// Generic exception management 
	private boolean _isBreak_ = false; // False if normal CONTINUE or CASE 
	private boolean _isContinue_ = false; // True in case of CONTINUE statement 
	private boolean _loop_ = true; 
	/**
	 * Stays true until stack manages to cache this instance; init then calls reset on the existing
	 * variables instead of create.
	 */
	private boolean _NeedInitialise_ = true; 
	private String[] _varList_ = null; 
	private String[] _componentList_ = null; 
	private static String[] _paramList_ = null; 
	/**
	 * _R_NEW, _AF, _COMI, _ETEXT and _RUNNING_IN_JBASE stay null until INSERT__I__COMMON binds
	 * them to session common slots; the other four are built by create.
	 */
	public jVar _PASSED_CHAR; 
	public jVar _ETEXT; 
	public jVar _R_NEW; 
	public jVar _Y_CONTACT_STATUS; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _PASSED_NO; 
	public jVar _AF; 
	public jVar _Y_CONTACT_NOTES; 
	public jVar _COMI; 
	 
	/**
	 * Zero or negative results mean a control state, and LABEL_NULL means normal completion;
	 * invoke hands a positive result to CB for dispatch.
	 */
	protected static final int LABEL_EXIT = -3;/*dynamic label id*/ 
	protected static final int LABEL_STOP = -2;/*dynamic label id*/ 
	protected static final int LABEL_NULL = -1;/*dynamic label id*/ 
	protected static final int main = 0;/*dynamic label id*/ 
	protected static final int lbl_CHECK_NOTES = 1;/*dynamic label id*/ 
	//End of declarations part 
	//============== 
	// Main Function 
	// void REDO.V.VAL.ARC.STATUS() 
	//============== 
	 
	protected int main() { 
	/*** <region name= ":REDO.V.VAL.ARC.STATUS:REDO.V.VAL.ARC.STATUS:"/> ***/ 
		 
	/*Load the common variables, then validate the contact notes*/ 
		_l(30,true); 
		// Must run before lbl_CHECK_NOTES, which reads R.NEW and COMI and would otherwise find
		// them null.
		INSERT__I__COMMON();//INSERT I_COMMON 
		 
		_l(31,true); 
		INSERT__I__EQUATE();//INSERT I_EQUATE 
		 
		_l(32,true); 
		INSERT__I__F_CR_CONTACT_LOG();//INSERT I_F.CR.CONTACT.LOG 
		 
		_l(34,181); 
		// Any result other than LABEL_NULL, such as LABEL_EXIT after a failed STORE.END.ERROR,
		// goes straight back to invoke.
		_Sys_PostGlobus = lbl_CHECK_NOTES();/*local subroutine call*/ 

		if (_Sys_PostGlobus != LABEL_NULL) 
		  return _Sys_PostGlobus; 
	/*** <region name= "REDO.V.VAL.ARC.STATUS.NOTES"/> ***/ 
		 
   
		_l(36,258); 
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	/*** </region> ***/ 
		 

	}/*End main*/ 
	//============== 
	// Routine Function 
	// CHECK_NOTES: 
	//============== 
	 
	protected int lbl_CHECK_NOTES() { 
	/*** <region name= ":REDO.V.VAL.ARC.STATUS:REDO.V.VAL.ARC.STATUS:CHECK_NOTES:"/> ***/ 
		 
	/*Read status and notes from R.NEW; an empty entry is rejected unless the status is FIRMADO*/ 
		 
		_l(41); 
		set(_Y_CONTACT_STATUS,aGet(_R_NEW,new Object[]{3})); 
		 
		_l(42); 
		set(_Y_CONTACT_NOTES,aGet(_R_NEW,new Object[]{5})); 
		 
		_l(44); 
		// The check runs only when COMI is the empty string. For example, COMI "" with status
		// "PENDIENTE" stores the error, COMI "" with status "FIRMADO" passes, and any non-empty
		// COMI skips the check.
		if (boolVal(op_equal(_COMI,""))) { 
			_l(45); 
			if (boolVal(op_ne(_Y_CONTACT_STATUS,"FIRMADO"))) { 
				_l(46); 
				set(_AF,5L); 
				 
				_l(47); 
				set(_ETEXT,"EB-REDO.ENTER.COMMENT"); 
				 
				_l(48); 
				// Under unit test the stub is looked up by routine name; otherwise the session's
				// instance of the real routine is invoked with no arguments.
				if (session.isUnitTest()) 
				  {session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[0]);} 
				else 
				  STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[0]);/*call STORE.END.ERROR ()*/	 
				// If the called routine left the session in the LABEL_EXIT state, this routine
				// stops at once and passes LABEL_EXIT up through main.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) 
				  return LABEL_EXIT; 
				 
			} 
			 
			_l(49); 
		} 
		_l(50); 
		_l(52,258); 
		_Sys_ReturnTo = LABEL_NULL; 
		return LABEL_NULL; 
	/*** </region> ***/ 
		 
	}/*End CHECK_NOTES*/ 

	@Override
	public jVar invoke(Object...args) {
		// The routine takes no parameters, so any argument is rejected before anything runs.
		if (args.length!=0) { 
			throw new RuntimeException("Wrong number of arguments : REDO.V.VAL.ARC.STATUS has 0 arguments "); 
		}
		
		// On NeedRestartException the restart is recorded, the flag is cleared and fresh local
		// variables are built, then the whole run is tried again; only a normal return or another
		// exception leaves the loop.
		while (true) { 
			try { 
				return invoke(); 
			} 
			catch (NeedRestartException e) { 
				invokeRestart("REDO_V_VAL_ARC_STATUS_cl", false, new jVar[0]); 
				super.setNeedRestart(false); 
				create(); 
			} 
		} 
	}
	 
	static public jRunTime INSTANCE(jSession s) { 
		jRunTime _self = null; 
		// Only a cache miss builds and initialises a new instance; a cached one is returned
		// without calling init again.
		_self = s.getRuntimeCache("REDO_V_VAL_ARC_STATUS_cl"); 
		if (_self == null) { 
			_self = new REDO_V_VAL_ARC_STATUS_cl(); 
			_self.init(s); 
		} 
		return _self; 
	} 
	public void stack(REDO_V_VAL_ARC_STATUS_cl _self) { 
		// _NeedInitialise_ is cleared only when setRuntimeCache reports success, so an instance
		// that was not cached still gets create on a later init.
		if (session.setRuntimeCache("REDO_V_VAL_ARC_STATUS_cl",_self)) 
		  _NeedInitialise_ = false; 
	} 
	public jVar invoke() { 
		// Saved because INSERT__I__COMMON switches the precision to 13 or 6; it is put back near
		// the end of this method.
		int restore_precision = session.getPrecision(); 
		 
		invokeStart("REDO_V_VAL_ARC_STATUS_cl", false, new jVar[]{}); 
		JBCCatchableException catch_except = null; 
		int _intStopSwitch; 
		_intStopSwitch = 0; 
		try 
		{ 
			_intStopSwitch = main(); 
		} 
		catch(JBCCatchableException jbce) 
		{ 
		    try 
		    { 
		      // The catch handler decides the outcome. A return of Integer.MIN_VALUE keeps the
		      // original exception for rethrow, and an exception thrown by the handler replaces
		      // it.
		      if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) 
		        catch_except = jbce; 
		    } 
		    catch (JBCCatchableException e) 
		    { 
		      catch_except = e; 
		    } 
		} 
		 
	    // A positive label is dispatched through CB without the call-stack check, and zero or
	    // negative results go to check. If main threw, _intStopSwitch stays 0.
	    if (_intStopSwitch > 0) 
	      CB(_intStopSwitch); 
	    else 
	      check(_intStopSwitch); 
	    // Cleanup, stop bookkeeping, precision restore and caching all run before any kept
	    // exception is rethrown, so they happen on the failing path as well.
	    release(); 
		 
		invokeStop("REDO_V_VAL_ARC_STATUS_cl", false, new jVar[]{}); 
		session.setPrecision(restore_precision); 
		stack(this); 
		 
		// Exception management 
		if (catch_except != null) 
		  throw(catch_except); 
		return _Sys_RetRoutine; 
	}/*End invoke*/ 
	public String getBASICName() { 
		return	"REDO.V.VAL.ARC.STATUS"; 
	} 
	static public String getBASICNameStatic() { 
		return	"REDO.V.VAL.ARC.STATUS"; 
	} 
	public int getNbLines() { 
		return	16; 
	} 
	static public int getNbLinesStatic() { 
		return	16; 
	} 
	/**
	 * Built once. Each entry carries a parenthesised suffix that getVarValue and setVarValue strip
	 * before the field lookup.
	 */
	public String[] getVarList() { 
		if (_varList_ == null) { 
			_varList_ = new String[9]; 
			_varList_[0] = "AF(Common:THE.GLOBUS.COMMON:16)"; 
			_varList_[1] = "COMI(Common:THE.GLOBUS.COMMON:25)"; 
			_varList_[2] = "ETEXT(Common:THE.GLOBUS.COMMON:33)"; 
			_varList_[3] = "PASSED.CHAR(jVar)"; 
			_varList_[4] = "PASSED.NO(jVar)"; 
			_varList_[5] = "R.NEW(Common:THE.GLOBUS.COMMON:6)"; 
			_varList_[6] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)"; 
			_varList_[7] = "Y.CONTACT.NOTES(jVar)"; 
			_varList_[8] = "Y.CONTACT.STATUS(jVar)"; 
		} 
		return _varList_;	 
	} 
	public String getVarValue(String varName) { 
		 
		int i; 
		String arraystring; 
		String ret = "N/A"; 
		String attributeName; 
		String attributeType; 
		 
		// Text after the last "(" is removed, so "R.NEW(Common:THE.GLOBUS.COMMON:6)" becomes
		// "R.NEW" before jSystem.convertNameVar maps it to a field name; a name starting with "("
		// keeps its suffix.
		i = varName.lastIndexOf("("); 
		if (i>0) { 
			arraystring = varName.substring(i+1,varName.length()-1); 
			varName = varName.substring(0,i); 
		} 
		 
		attributeName = jSystem.convertNameVar(varName); 
		try { 
			Field attribute = null; 
			try { 
				// Looks in this class first, then only in the direct superclass.
				attribute = this.getClass().getDeclaredField(attributeName); 
				attributeType = attribute.getType().getName(); 
			} 
			catch (NoSuchFieldException nsfe) { 
				attribute = this.getClass().getSuperclass().getDeclaredField(attributeName); 
				attributeType = attribute.getType().getName(); 
			} 
			// A long field is boxed and printed, and any other declared type is read as a jVar
			// through toExternalString.
			if (attributeType.equals("long")) { 
				Long valeur = null; 
				valeur = (Long) attribute.get(this); 
				ret = String.valueOf(valeur.longValue()); 
			} 
			else 
			  if (attributeType.equals("String")) { 
				String valeur = null; 
				valeur = (String) attribute.get(this); 
			  ret = valeur; 
			} 
			else 
			  if (!attributeType.equals("unknow")) { 
				jVar valeur = null; 
				valeur = (jVar) attribute.get(this); 
				ret = valeur.toExternalString(); 
			} 
			else { 
				 // Tries jVar, then String, then Long in turn; if all three fail, ret stays "N/A".
				 try { 
					jVar valeur = null; 
					valeur = (jVar) attribute.get(this); 
					ret = valeur.toExternalString(); 

				} 
				catch(Exception ex) { 
					try { 
					String valeur = null; 
					valeur = (String) attribute.get(this); 
					ret = valeur; 
					} 
					catch(Exception ext) { 
						try { 
						Long valeur = null; 
						valeur = (Long) attribute.get(this); 
						ret = String.valueOf(valeur.longValue()); 
						} 
						catch(Exception extx) { 
						} 
					} 
				}	 
			} 
		} 
		catch (Exception e) { 
			 
		} 
		// Returns "N/A" when any lookup or read fails, for example a missing field or a null
		// value.
		return ret; 
	} 
	/**
	 * Here the suffix names the write type: "long" and "String" set the field directly, and
	 * anything else, or no suffix, updates the existing jVar in place. For example,
	 * "Y.CONTACT.STATUS(jVar)" goes through attValue.set, and "X(long)" with "abc" fails in
	 * parseLong and returns "! Failure !".
	 */
	public String setVarValue(String varName, String value) { 
		 
		int i; 
		String ret = "! Failure !"; 
		String attributeName; 
		String attributeType; 
		 
		i = varName.lastIndexOf("("); 
		attributeType = "jVar"; 
		if (i>0) { 
			attributeType = varName.substring(i+1,varName.length()-1); 
			varName = varName.substring(0,i); 
		} 
		 
		attributeName = jSystem.convertNameVar(varName); 
		try { 
			Class _cl = this.getClass(); 
			Field attribute = null; 
			try { 
				attribute = _cl.getDeclaredField(attributeName); 
			} 
			catch (NoSuchFieldException nsfe) { 
				attribute = this.getClass().getSuperclass().getDeclaredField(attributeName); 
			} 
			 
			if (attributeType.equals("long")) { 
				attribute.setLong(this,Long.parseLong(value)); 
				ret = value; 
			} 
			else 
			  if (attributeType.equals("String")) { 
				attribute.set(this,value); 
				ret = value; 
			} 
			else { 
				jVar attValue = (jVar) attribute.get(this); 
				attValue.set(value); 
				ret = value; 
			} 
		} 
		catch (Exception e) { 
			 
		} 
		return ret; 
	} 
	public int INSERT__I__COMMON() { 

		// R.NEW is bound once per instance. It is dimensioned to 500 only when the common reports
		// it needs initialising, and the flag is then cleared so later binders skip the DIM.
		if (_R_NEW == null) 
		{ 

			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW"); 
 

			if (_R_NEW.getNeedCommonInit()) { 

				DIM(_R_NEW,new Object[] {500}); 
			}  

			_R_NEW.setNeedCommonInit(false); 
		} 
		 

		// Each common is fetched only while its field is still null, so a cached instance keeps
		// the same common objects across runs.
		if (_AF == null) 
		{ 

			_AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF"); 
		} 
		 

		if (_COMI == null) 
		{ 

			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON",25,"COMI"); 
		} 
		 

		if (_ETEXT == null) 
		{ 

			_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT"); 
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
		// Precision 13 when RUNNING.IN.JBASE is true, otherwise 6; invoke restores the caller's
		// precision afterwards.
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
	/**
	 * Binds nothing and always returns 0; INSERT__I__EQUATE below does the same.
	 */
	public int INSERT__I__F_CR_CONTACT_LOG() { 

		return 0; 
	} 
	public int INSERT__I__EQUATE() { 

		return 0; 
	} 
	/**
	 * super.init runs first so the session is set before create or reset.
	 */
	public void init(jSession s) { 
		super.init(s); 
		 
		if (_NeedInitialise_) { 
			create(); 
		} 
		else 
		  reset(); 
	} 
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() { 
		if (APAP_REDOVER != null) 
		  return APAP_REDOVER; 
		 
		// Either takes the cached component or stores a new one, keeping whatever
		// putComponentInCache returns as the shared instance.
		APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().getComponentCache("APAP.REDOVER"); 
		 
		if (APAP_REDOVER == null) 
		  APAP_REDOVER = (component_APAP_REDOVER_9_cl) getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())); 
		return APAP_REDOVER; 
	} 
	public String[] getComponentList() { 
	if (_componentList_ == null) { 
		_componentList_ = new String[2]; 
		_componentList_[0] = "APAP.REDOVER"; 
	} 
	return _componentList_; 
	} 
	/**
	 * Fresh variables from jVarFactory; called on first init and again after a restart in invoke.
	 */
	public void create() { 
		_PASSED_CHAR = jVarFactory.get(); 
		_Y_CONTACT_STATUS = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_Y_CONTACT_NOTES = jVarFactory.get(); 
	} 
	/**
	 * Reuses the objects that create made, so create must already have run on this instance.
	 */
	public void reset() { 
		_PASSED_CHAR.reset(); 
		_Y_CONTACT_STATUS.reset(); 
		_PASSED_NO.reset(); 
		_Y_CONTACT_NOTES.reset(); 
	} 
	public void CLEAR() { 
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_Y_CONTACT_STATUS.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_Y_CONTACT_NOTES.CLEAR(); 
	} 
	public void release() { 
		_PASSED_CHAR.release(); 
		_Y_CONTACT_STATUS.release(); 
		_PASSED_NO.release(); 
		_Y_CONTACT_NOTES.release(); 
	} 
	protected void GOSUB(int _label) { 
		GOSUB(_label, true); 
	} 
	/**
	 * If checkCallStack throws, the session state and the label are both forced to LABEL_EXIT.
	 * Only main is dispatched; any other label, lbl_CHECK_NOTES included, falls to default and
	 * leaves _subReturn as LABEL_NULL.
	 */
	protected void GOSUB(int _label,boolean checkStack) { 
	 
		int _subReturn = LABEL_NULL; 
		if (checkStack) 
		  try { 
			checkCallStack("-gs:"+getLabelName(_label)); 
		} 
		catch (Exception e) { 
		  session.setStateSubroutine(LABEL_EXIT);_subReturn = LABEL_EXIT;_label = LABEL_EXIT; 
		} 
		 
		switch (_label) { 
		case main:	/*script id : 0*/ 
			_subReturn = main();break; 
		default : 
			break; 
		} 
		check(_subReturn); 
		return; 
	}/*End of sub*/ 
	/**
	 * Same dispatch as GOSUB but without the call-stack check.
	 */
	protected void CB(int _label) { 
		GOSUB(_label, false); 
		return; 
	} 
	/**
	 * Only CHECK_NOTES has a name; other labels give "", which still forms the "-gs:" tag in
	 * GOSUB.
	 */
	private String getLabelName(int _label) { 
	 
		switch (_label) { 
			case lbl_CHECK_NOTES: 
				return "CHECK_NOTES"; 
			default: 
				return ""; 
		} 
	} 
	public String[] getParamList() { 
		// Shared static empty array, built on the first call from either getter.
		if (_paramList_ == null) { 
			_paramList_ = new String[0]; 
		} 
		return _paramList_; 
	} 
	public jVar[] getParams() { 
		return new jVar[] {}; 
	} 
	static public String[] getParamListStatic() { 
		if (_paramList_ == null) { 
			_paramList_ = new String[0]; 
		} 
		return _paramList_; 
	} 
	/**
	 * Scans the public fields for the fixed prefix, strips it, turns underscores into dots and
	 * joins the names with sFM; with no match the jVar is empty.
	 */
	public jVar getDataStructureNames() { 
		boolean first = true; 
		StringBuilder sb = new StringBuilder(); 
		for (Field f : this.getClass().getFields()) { 
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) { 
				if (!first) 
				  sb.append(sFM); 
				first = false; 
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.')); 
			} 
		} 
		return jVarFactory.get(sb.toString()); 
	} 
	public jVar getDataStructureFields(Object dataStructureName) { 
		 
		boolean first; 
		Field f; 
		String[] fieldNames; 
		StringBuilder sb; 
		String key; 
		 
		key = dataStructureName.toString(); 
		sb = new StringBuilder(); 
		try { 
				// Reverses the naming from getDataStructureNames, turning dots into underscores,
				// and reads the static String[] held by that field.
				f = this.getClass().getField("_h__i__d__d__e__n__fields_" + key.replace('.', '_')); 
			if (f != null) { 
				fieldNames = (String[]) f.get(null); 
				first = true; 
				for (String fieldName : fieldNames) { 
					if (!first) 
					  sb.append(sFM); 
					first = false; 
					sb.append(fieldName); 
				}; 
			} 
		} 
		catch (Exception e) { 
		} 
		return jVarFactory.get(sb.toString()); 
	} 
	/**
	 * Names the one routine called from lbl_CHECK_NOTES.
	 */
	public static String[] getDependenciesStatic() { 
		return new String[]{"STORE.END.ERROR"}; 
	} 
	public String getPathFileNameBasic() { 
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ARC.STATUS.b"; 
	} 
	public static String getPathFileNameBasicStatic() { 
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.VAL.ARC.STATUS.b"; 
	} 
	/**
	 * Fixed metadata text, returned the same by the instance and static forms.
	 */
	public String getCompileInfo() { 
		return "1693314038892\t29 Aug 2023 18:30:38\tbuilduser\t3"; 
	} 
	public static String getCompileInfoStatic() { 
		return "1693314038892\t29 Aug 2023 18:30:38\tbuilduser\t3"; 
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
//Replacement info : false

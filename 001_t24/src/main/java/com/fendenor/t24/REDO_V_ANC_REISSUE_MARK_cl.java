/*
 * Runs a routine that takes no arguments. It passes the name F.LATAM.CARD.ORDER to OPF and reads
 * field 1 of the shared R.NEW and R.OLD records. When the new value is 90 and the old value is 92,
 * it clears fields 54 and 53 of R.NEW. invoke() wraps main() with start and stop bookkeeping,
 * error handling through lbl_CATCH__ERROR, restoring precision and caching this instance in the
 * session. invoke(Object...) repeats that call after a NeedRestartException. INSERT__I__COMMON
 * binds the record variables to session commons; create() builds the local jVars the first time
 * and reset() prepares them on reuse.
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

public class REDO_V_ANC_REISSUE_MARK_cl extends jRunTime {
		
	/**
	 * Filled lazily by getAPAP_REDOVER from the session component cache.
	 */
	public component_APAP_REDOVER_9_cl  APAP_REDOVER = null;
	
	// Start move management
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() caches this instance; after that init() calls reset() instead of
	 * create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so it is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	// End move management

	// Start Declare statements
	public jVar _PASSED_CHAR;
	public jVar _GET_CARD_STATUS;
	public jVar _F_LATAM_CARD_ORDER;
	public jVar _R_OLD;
	public jVar _R_NEW;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _FN_LATAM_CARD_ORDER;
	public jVar _OLD_CARD_STATUS;
	// End Declare statement
	
	// Start move management
	public void keepMoving() {
		// Blocks the calling thread, polling every 200 ms, until stopMoving clears the flag.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}
	
	public void move() {
		try {
			// An interrupt is swallowed here, so keepMoving goes on looping until stopMoving is
			// called.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	
	public void  stopMoving() {
		_inMove_ = false;		
	}
	// End move management

	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	// Start labels declaration
	protected static final int main=0;
	// end labels declaration


	protected int main() {
		// INSERT__I__COMMON runs before the others so that _R_NEW and _R_OLD are bound and
		// precision is set before main reads the records.
		_l(33, true);
		INSERT__I__COMMON();
		_l(34, true);
		INSERT__I__EQUATE();
		_l(35, true);
		INSERT__I__F_REDO_CARD_REQUEST();
		_l(36, true);
		INSERT__I__F_LATAM_CARD_ORDER();


		_l(39);set(_FN_LATAM_CARD_ORDER,"F.LATAM.CARD.ORDER");;
		_l(40);set(_F_LATAM_CARD_ORDER,"");
		_l(41);
		// Under unit test, a stub registered as OPF is resolved through the session in place of
		// the OPF_cl instance; both get the same two arguments.
		if (session.isUnitTest()) {
			session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER});
		} else {
			OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LATAM_CARD_ORDER,_F_LATAM_CARD_ORDER});
	    }
		// If the called routine left the exit state, main stops here without reading or changing
		// the records.
		if (session.getStateSubroutineAfterCall()==LABEL_EXIT) {
			return LABEL_EXIT;
		}
		// Example: new 90 and old 92 clears both fields; new 90 and old 90, or new 92 and old 90,
		// leaves R.NEW unchanged.
		_l(45);set(_GET_CARD_STATUS,aGet(_R_NEW,new Object[]{1}));
		_l(46);set(_OLD_CARD_STATUS,aGet(_R_OLD,new Object[]{1}));
		_l(48);
		// Status 90 replacing 92: clear fields 54 and 53 of the new record
		if (boolVal(op_and(op_equal(_GET_CARD_STATUS,90l),op_equal(_OLD_CARD_STATUS,92l)))) {
			 {
				// The element from aGet is written in place, so the cleared value lands in the
				// R.NEW common that the session shares.
				_l(49);set(aGet(_R_NEW,new Object[]{54}),"");
				_l(50);set(aGet(_R_NEW,new Object[]{53}),"");
			}
		}
		_l(51);
			{
				_l(53, 258);
				// main always ends here with LABEL_NULL, which invoke() hands to check() rather
				// than CB.
				_Sys_ReturnTo=LABEL_NULL;
				return LABEL_NULL;
			}
	}

	@Override
	public jVar invoke(Object... args) {
		// Only a call with zero arguments is accepted.
		if (args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : REDO.V.ANC.REISSUE.MARK has 0 arguments ");
		}

		// After a NeedRestartException the restart is recorded, the flag is cleared, the local
		// jVars are rebuilt and invoke() is tried again; other exceptions pass straight out.
		while (true) { // Loop for restart
		try {

			return invoke();
		} catch (NeedRestartException needRestartException) {
				invokeRestart("REDO_V_ANC_REISSUE_MARK_cl", false,  new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses the instance held in the session runtime cache; only a new instance gets
	 * init(session) here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _instance_=null;
		_instance_=session.getRuntimeCache("REDO_V_ANC_REISSUE_MARK_cl");
		if (_instance_==null) {
			_instance_=new REDO_V_ANC_REISSUE_MARK_cl();
			_instance_.init(session);
		}
		return _instance_;
	}


	public void stack(REDO_V_ANC_REISSUE_MARK_cl runtime) {
		boolean stacked=false;		
		// The instance is marked as initialised only when the session accepts it, so a later
		// init() resets its variables rather than creating them.
		stacked=session.setRuntimeCache("REDO_V_ANC_REISSUE_MARK_cl", runtime);
		if (stacked) {
			_NeedInitialise_=false;			
		}
	}

	public jVar invoke() {
		// Saved because INSERT__I__COMMON changes precision to 13 or 6; it is restored once main
		// has finished.
		int precision=session.getPrecision();
		int rt=0;		
		invokeStart("REDO_V_ANC_REISSUE_MARK_cl", false,  new jVar[0]);
				
		JBCCatchableException catched=null;
		try {
			rt=main();
			
		} catch (JBCCatchableException exceptionToProcess_) {
			
		try {
			// The original exception is kept for rethrow only when the handler returns
			// Integer.MIN_VALUE; if the handler itself throws, that exception is rethrown instead.
			if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
				catched=exceptionToProcess_;	
			}
		} catch (JBCCatchableException _current_catch_exception) {
			 catched=_current_catch_exception;
		}
		}// End of try
		
		// A positive result is treated as a label and continued through CB.
		if (rt>0) {
			CB(rt);
		} else {
			check(rt);
		}

		// Cleanup, the precision restore and caching run before any caught exception is rethrown.
		release();
		invokeStop("REDO_V_ANC_REISSUE_MARK_cl", false,  new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		if (catched!=null) {
			throw catched;
		}
		
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "REDO.V.ANC.REISSUE.MARK";
	}

	public static String getBASICNameStatic() {
		return "REDO.V.ANC.REISSUE.MARK";
	}

	public int getNbLines() {
		return 15;
	}

	public static int getNbLinesStatic() {
		return 15;
	}
	
	/**
	 * Each entry is NAME(kind), where kind is jVar or Common:block:index and gives the block and
	 * slot that INSERT__I__COMMON binds.
	 */
	public String[] getVarList() {
		 if (_varList_==null) {
			  _varList_=new String[]{
			  "F.LATAM.CARD.ORDER(jVar)",
			  "FN.LATAM.CARD.ORDER(jVar)",
			  "GET.CARD.STATUS(jVar)",
			  "OLD.CARD.STATUS(jVar)",
			  "PASSED.CHAR(jVar)",
			  "PASSED.NO(jVar)",
			  "R.NEW(Common:THE.GLOBUS.COMMON:6)",
			  "R.OLD(Common:THE.GLOBUS.COMMON:8)",
			  "RUNNING.IN.JBASE(Common:GLOBUS1:9)"
			  };
		 }
		 return _varList_;
	}
	public String getVarValue(String key) { 
		// The key is split at its last "("; for example "GET.CARD.STATUS(jVar)" gives the name
		// GET.CARD.STATUS, which is converted to a field name.
		int _po_=key.lastIndexOf("(");
		String comName="jVar";
		if (_po_ > 0) {
		comName = key.substring(_po_ + 1, key.length() - 1);
		key = key.substring(0, _po_);
		}
		key= jSystem.convertNameVar(key);
		 try {			
			Field field_=null;
			String fielType_="";
			String toReturn_="";
			jVar val;
			Class _cl=this.getClass();
			Class _superclass=null;
			try {
			    // Only this class and its direct superclass are searched; a missing field ends in
			    // the outer catch and "N/A".
			    field_=_cl.getDeclaredField(key);
				fielType_=field_.getType().getName();
			} catch (NoSuchFieldException ne) {
				_superclass=this.getClass().getSuperclass();
				field_=_superclass.getDeclaredField(key);
				fielType_=field_.getType().getName();
			} //end try
			
			if (fielType_.equals("long")) {
				toReturn_=String.valueOf(((Long)field_.get(this)).longValue());
			} else if (fielType_.equals("String")) {
				toReturn_= (String) (field_.get(this));
			} else {
				// The fallback order is jVar text, then String, then long, then "N/A".
				if (fielType_.equals("unknow")) {
					try {
					   toReturn_=((jVar)field_.get(this)).toExternalString();
					} catch(Exception e) {
						try {
							toReturn_= (String) (field_.get(this));
						} catch (Exception e1) {
							try {
								toReturn_= (String.valueOf(((Long)field_.get(this)).longValue()));
							} catch (Exception e2) {
								toReturn_="N/A";
							}
						}
					}
				} else {
					val=(jVar)field_.get(this);
					toReturn_=       val.toExternalString();
				}
			}
			return toReturn_;
	  } catch (Exception e) {
		   return "N/A";
	   }
	 }
	 
	 
	 /**
	  * Unlike getVarValue, the kind comes from the text in parentheses: "long" parses and sets a
	  * primitive, "String" sets the field, and anything else mutates the existing jVar in place.
	  * Any failure returns "! Failure !".
	  */
	 public String setVarValue(String key,String value) { 
		 int _po_=key.lastIndexOf("(");
		 String comName="jVar";
		 if (_po_ > 0) {
		   comName = key.substring(_po_ + 1, key.length() - 1);;
		   key = key.substring(0, _po_);
		 }
		 key= jSystem.convertNameVar(key);
		 try {
		 	Field field_ = null;
			jVar val;
			Class _superclazz;
		 	Class _clazz = this.getClass();
			try {
				field_ = _clazz.getDeclaredField(key);
			} catch (NoSuchFieldException ne) {
				_superclazz = this.getClass().getSuperclass();
				field_ = _superclazz.getDeclaredField(key);
			}
			
			if (comName.equals("long")) {
				field_.setLong(this, Long.parseLong(value));
			} else if (comName.equals("String")) {
				field_.set(this, value);
			} else {
				val=(jVar)field_.get(this);
				val.set(value);
			}
				return value;
			} catch (Exception e) {
				return "! Failure !";
			}
	  }

	// Start labels declaration
	public int INSERT__I__COMMON() {
		// Each common is bound once per instance; the first binding that needs initialisation is
		// dimensioned to 500 elements and then flagged as done, so later bindings keep their
		// contents.
		if (_R_NEW==null) {
			_R_NEW=session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");	
			if (_R_NEW.getNeedCommonInit()) {
				DIM(_R_NEW, new Object[] { 500 });
			}
			_R_NEW.setNeedCommonInit(false);
		}
		if (_R_OLD==null) {
			_R_OLD=session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");	
			if (_R_OLD.getNeedCommonInit()) {
				DIM(_R_OLD, new Object[] { 500 });
			}
			_R_OLD.setNeedCommonInit(false);
		}
		if (_RUNNING_IN_JBASE==null) {
			_RUNNING_IN_JBASE=session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");	
		}

		// PASSED.NO and PASSED.CHAR are emptied on every run.
		_l(253, "I_COMMON", false);set(_PASSED_NO,"");
		_l(254, "I_COMMON", false);set(_PASSED_CHAR,"");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// A true RUNNING.IN.JBASE sets precision 13; otherwise it is 6.
		if (boolVal(_RUNNING_IN_JBASE)) {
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
	/**
	 * These steps do nothing and return 0.
	 */
	public int INSERT__I__F_REDO_CARD_REQUEST() {
		return 0;
	}
	public int INSERT__I__F_LATAM_CARD_ORDER() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	// End labels declaration

	@Override
	public void init(jSession session) {
			super.init(session);
			// The first init creates the local jVars; an instance already accepted by stack() only
			// resets them.
			if (_NeedInitialise_) {
				create();
			} else {
				reset();
			}
	
	}



	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
			if (APAP_REDOVER!=null) {
				return APAP_REDOVER;
			}
			
			// Looks in the session cache first; on a miss a new component is created and the
			// object returned by putComponentInCache is kept.
			APAP_REDOVER=(component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
			
			if (APAP_REDOVER==null) {
				APAP_REDOVER= (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession())); 
			}
			
			return APAP_REDOVER;
	}

	public String[] getComponentList() {
			 if (_componentList_==null) {
				  _componentList_=new String[]{
				  "APAP.REDOVER",
				  null
				  };
			 }
			 return _componentList_;
	}

	


		/**
		 * Only the six local variables are allocated here; _R_NEW, _R_OLD and _RUNNING_IN_JBASE
		 * come from session commons.
		 */
		public void create(){
			_PASSED_CHAR = jVarFactory.get();
			_GET_CARD_STATUS = jVarFactory.get();
			_F_LATAM_CARD_ORDER = jVarFactory.get();
			_PASSED_NO = jVarFactory.get();
			_FN_LATAM_CARD_ORDER = jVarFactory.get();
			_OLD_CARD_STATUS = jVarFactory.get();
		};
		public void reset(){
			_PASSED_CHAR.reset();
			_GET_CARD_STATUS.reset();
			_F_LATAM_CARD_ORDER.reset();
			_PASSED_NO.reset();
			_FN_LATAM_CARD_ORDER.reset();
			_OLD_CARD_STATUS.reset();
		}
		public void CLEAR(){
			_file0001.CLEAR();
			_PASSED_CHAR.CLEAR();
			_GET_CARD_STATUS.CLEAR();
			_F_LATAM_CARD_ORDER.CLEAR();
			_PASSED_NO.CLEAR();
			_FN_LATAM_CARD_ORDER.CLEAR();
			_OLD_CARD_STATUS.CLEAR();
		}
        public void release(){
			_PASSED_CHAR.release();
			_GET_CARD_STATUS.release();
			_F_LATAM_CARD_ORDER.release();
			_PASSED_NO.release();
			_FN_LATAM_CARD_ORDER.release();
			_OLD_CARD_STATUS.release();
			 
		}





	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * When the call-stack check throws, the exit state is set and the label becomes LABEL_EXIT, so
	 * the switch matches nothing and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean checkStack_) {
		int rt_=LABEL_NULL;
		if (checkStack_) {
			try {
			    checkCallStack("-gs:"+getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				rt_=LABEL_EXIT;
			}
		}

		// main is the only label dispatched; any other label leaves rt_ as LABEL_NULL.
		switch (label) {

			case main:
				rt_=main();
			break;
		}
		
		check(rt_);
	}
	/**
	 * Jumps without the call-stack check that GOSUB(label) performs.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		return "";
	}



	public String[] getParamList() {
		 if (_paramList_==null) {
			  _paramList_=new String[]{
			  };
		 }
		 return _paramList_;
	}

	/**
	 * Returns a new empty array on each call, since the routine has no parameters.
	 */
	public jVar[] getParams() {

		 jVar[] vars = new jVar[]{
		  };

		return vars;
	}

	public static String[] getParamListStatic() {
		 if (_paramList_==null) {
			  _paramList_=new String[]{
			  };
		 }
		 return _paramList_;
	}
	
	public jVar getDataStructureNames() {
		StringBuilder rt = new StringBuilder();
		boolean first = true;
		
		// Public fields, inherited ones included, whose names carry the prefix are listed with
		// underscores turned into dots and joined by field marks.
		Field[] fields = this.getClass().getFields();
		for(Field field : fields) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {
					rt.append(sFM);
				}
				first = false;
				rt.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		
		return jVarFactory.get(rt.toString());
	}
	
	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureName_ = dataStructureName.toString();
		StringBuilder fields = new StringBuilder();
		
		try {
			// The name's dots become underscores to find a static String[] field; a missing field
			// is swallowed and yields an empty jVar.
			Field fieldDesc = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName_.replace('.', '_'));
			if(fieldDesc != null) {
				String[] arrFieldDesc = (String[]) fieldDesc.get(null);
				boolean first = true;

		        for(String fieldName : arrFieldDesc) {
		        	if(!first) {
		        		fields.append(sFM);
		        	}
		        	first = false;
		        	fields.append(fieldName);
		        }
			}
		} catch(Exception e) {}
		
		return jVarFactory.get(fields.toString());
	}

	/**
	 * Lists OPF, the one routine that main calls.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
			"OPF",
		};
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.REISSUE.MARK.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ANC.REISSUE.MARK.b";
	}

	public String getCompileInfo() {
		return "1693314005145\t29 Aug 2023 18:30:05\tJDoe\t3";
	}

	public static String getCompileInfoStatic() {
		return "1693314005145\t29 Aug 2023 18:30:05\tJDoe\t3";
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

/*
 * Takes the item description held in COMI, selects item-detail records whose DESCRIPTION equals
 * it, and copies the matching supply code from the lowest-sorting record ID into slot 5 of R.NEW.
 * invoke() runs main(), which binds the shared common variables and then runs the labels
 * OPENFILES, PROCESS and PROGRAM_END in that order; each label returns LABEL_NULL to let main() go
 * on, or another code that main() hands straight back. The external routines OPF, EB.READLIST and
 * F.READ are reached through their session instances or, in unit-test sessions, through stubs
 * found by name. Instances are cached per session, so a later init() resets the local jVars
 * instead of creating new ones.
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
 * Every program variable is a public jVar field, so the reflective getVarValue and setVarValue can
 * reach it by its converted BASIC name.
 */
public class REDO_V_ITEM_REQ_DESC_cl extends jRunTime{

	public REDO_V_ITEM_REQ_DESC_cl() {

	    super();

	} // End of constructor REDO_V_ITEM_REQ_DESC.


	// Instance variable for a component
  	/**
     @see component_APAP_REDOVER_9_cl, component APAP.REDOVER
	 */
  	public component_APAP_REDOVER_9_cl APAP_REDOVER = null;


		/* MOVING management */

	private boolean _inMove_      = false;

	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving() and the
	 * loop sees the flag cleared.
	 */
	public void keepMoving(){

		_inMove_ = true;
		while (_inMove_) move();

	} // end of keepMoving method

	/**
	 * An interrupt only ends the current 200 ms sleep early; keepMoving keeps looping while the
	 * flag is still set.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	} // end of move method

	public void stopMoving(){

		_inMove_ = false;

	} // end of stopMoving method

  			// Define a local environment.

	private boolean _commonWasNull   = false;
	
	private boolean _isBreak_        = false;
	private boolean _isContinue_     = false;
	
	private boolean _loop_           = true;


  			// Label declarations

  			protected static final int LABEL_EXIT = -3;
  			/**
  			 * Negative codes are control signals rather than labels: LABEL_NULL (-1) means carry
  			 * on with the next step, LABEL_STOP (-2) ends the program and LABEL_EXIT (-3) aborts
  			 * after a failed call or call-stack check.
  			 */
  			protected static final int LABEL_STOP = -2;
  			protected static final int LABEL_NULL = -1;

  			/**
  			 * Non-negative values name jump targets; getLabelName maps 1, 2 and 4 to label names,
  			 * and main (0) is the only target GOSUB dispatches.
  			 */
  			protected static final int main = 0;
  			protected static final int lbl_PROGRAM_END = 1;
  			protected static final int lbl_PROCESS = 2;
  			protected static final int lbl_OPENFILES = 4;

	/* needInitialise management */

	private boolean _NeedInitialise_ = true;

	/* methods */

	/*
	 * Gets the supply code for the item description entered in COMI.
	 */
	protected int main(){

		_l(37, true);
  
		// Must run before any label, because it binds R.NEW and COMI from the common blocks that
		// lbl_PROCESS reads and writes.
		INSERT__I__COMMON();
		_l(38, true);
		
		INSERT__I__EQUATE();
		_l(39, true);
		
		INSERT__I__F_REDO_H_ORDER_DETAILS();
		_l(40, true);
		
		INSERT__I__F_REDO_H_ITEM_DETAILS();

		// Each label returns LABEL_NULL to continue; any other code, such as LABEL_EXIT from a
		// failed call or LABEL_STOP from lbl_PROGRAM_END, is returned at once, so in a normal run
		// main() returns -2 after the third step.
		_l(44, 181);
		_Sys_PostGlobus = lbl_OPENFILES();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(45, 181);
		_Sys_PostGlobus = lbl_PROCESS();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		_l(46, 181);
		_Sys_PostGlobus = lbl_PROGRAM_END();
		if (_Sys_PostGlobus != LABEL_NULL) return _Sys_PostGlobus;

		return lbl_OPENFILES();

	} // End of method main

				/***************************
				 * Opens the order details and item details files.
				 **/
			protected int lbl_OPENFILES() {

				_l(50);
				set(_FN_REDO_H_ORDER_DETAILS, "F.REDO.H.ORDER.DETAILS");
				
				_l(51);
				set(_F_REDO_H_ORDER_DETAILS, "");
				
				_l(52);
				
				// In unit-test sessions the routine is replaced by a stub the session finds by
				// name; both paths get the same arguments, here the file name and a handle
				// variable that starts empty.
				if (session.isUnitTest()) {
					session.findStub("OPF").invoke(_FN_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS);
				} else {
					OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ORDER_DETAILS, _F_REDO_H_ORDER_DETAILS);
				}
		
				// The session records whether the called routine asked to exit; returning
				// LABEL_EXIT here stops main() before the second file is opened.
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(54);
				set(_FN_REDO_H_ITEM_DETAILS, "F.REDO.H.ITEM.DETAILS");
				
				_l(55);
				set(_F_REDO_H_ITEM_DETAILS, "");
				
				_l(56);
				
				if (session.isUnitTest()) {
					session.findStub("OPF").invoke(_FN_REDO_H_ITEM_DETAILS, _F_REDO_H_ITEM_DETAILS);
				} else {
					OPF_cl.INSTANCE(session).invoke(_FN_REDO_H_ITEM_DETAILS, _F_REDO_H_ITEM_DETAILS);
				}
		
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				_l(58, 258);
				// Clearing the return target together with returning LABEL_NULL tells main() to go
				// on with the next label.
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			} // End of method lbl_OPENFILES


				/***************************
				 * Selects the first item with the entered description and copies
				 * its supply code into R.NEW(5).
				 **/
			protected int lbl_PROCESS() {

				// COMI is the common-block value bound in INSERT__I__COMMON, so the description
				// searched for is whatever the session placed there before the call.
				_l(63);
				set(_Y_DESC, _COMI);
				
				_l(64);
				// The description must be quoted to sit in the jQL command; for example NUT gives
				// "NUT", while O"K holds a double quote and becomes 'O"K'.
				String descLiteral = jqlLiteral(_Y_DESC.toString());
				// When no delimiter fits, the select list is emptied and EB.READLIST is never
				// called, so the item ID below becomes empty.
				if (descLiteral == null) {
					// The description cannot be written as a jQL string literal.
					set(_SEL_LIST, "");
				} else {
					set(_SEL_CMD, op_cat("SELECT ",_FN_REDO_H_ITEM_DETAILS).concat(" WITH DESCRIPTION EQ ").concat(descLiteral));
					
					_l(65);
					
					if (session.isUnitTest()) {
						session.findStub("EB.READLIST").invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_RECS, _ITEM_ERR);
					} else {
						EB_READLIST_cl.INSTANCE(session).invoke(_SEL_CMD, _SEL_LIST, "", _NO_OF_RECS, _ITEM_ERR);
					}
			
					if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;
				}

				// Sorting before taking field 1 picks the lowest ID when several records match: a
				// list B7, A3 sorts to A3, B7 and A3 is read.
				_l(66);
				set(_SEL_LIST, SORT(_SEL_LIST));
				
				_l(67);
				set(_Y_ITEM_ID, FIELD(_SEL_LIST, jAtVariable.FM, 1));
				
				_l(68);
				
				// F.READ fills the record variable and sets IT.DET.ERR; the record is then used
				// whatever the error variable holds.
				if (session.isUnitTest()) {
					session.findStub("F.READ").invoke(_FN_REDO_H_ITEM_DETAILS, _Y_ITEM_ID, _R_REDO_H_ITEM_DETAILS, _F_REDO_H_ITEM_DETAILS, _IT_DET_ERR);
				} else {
					F_READ_cl.INSTANCE(session).invoke(_FN_REDO_H_ITEM_DETAILS, _Y_ITEM_ID, _R_REDO_H_ITEM_DETAILS, _F_REDO_H_ITEM_DETAILS, _IT_DET_ERR);
				}
		
				if (session.getStateSubroutineAfterCall() == LABEL_EXIT) return LABEL_EXIT;

				// Attribute 2 of the item record holds the descriptions as multivalues; attribute
				// 1 is read below at the same position, so the two attributes are treated as
				// parallel lists.
				_l(70);
				set(_Y_DESCRIPTIONS, get(_R_REDO_H_ITEM_DETAILS, 2L, 0, 0));
				
				// Turning value marks into field marks lets LOCATE search the list by field,
				// starting at field 1.
				_l(71);
				set(_Y_DESCRIPTIONS, CHANGE(_Y_DESCRIPTIONS, jAtVariable.VM, jAtVariable.FM));
				
				_l(74);
				// If the record holds descriptions BOLT]NUT and COMI is NUT, a match at position 2
				// sets _POS to 2 and value 2 of attribute 1 becomes the supply code.
				switch(LOCATE(_Y_DESC, _Y_DESCRIPTIONS, _POS, 1)) {

				// Only this outcome writes R.NEW(5); any other LOCATE result leaves it as it was.
				case 0:

					_l(75);
					set(_Y_SUPPLY_CODE, get(_R_REDO_H_ITEM_DETAILS, 1, _POS, 0));
					
					_l(76);
					set(aGet(_R_NEW, 5), _Y_SUPPLY_CODE);
					
				}

				_l(77);
				_l(79, 258);
				_Sys_ReturnTo = LABEL_NULL;
				return LABEL_NULL;

			} // End of method lbl_PROCESS

			/*
			 * Wraps the value in a jQL string delimiter that does not occur in it,
			 * or returns null if every delimiter occurs in the value.
			 */
			private static String jqlLiteral(String value) {
				// Delimiters are tried in the order double quote, single quote, backslash, and the
				// first one absent from the value is used on both sides.
				if (value.indexOf('"') < 0) return "\"" + value + "\"";
				if (value.indexOf('\'') < 0) return "'" + value + "'";
				if (value.indexOf('\\') < 0) return "\\" + value + "\\";
				return null;
			}


				/***************************
				 * Ends the program.
				 **/
			protected int lbl_PROGRAM_END() {

				// LABEL_STOP makes main() return right after this label, ending the run.
				return LABEL_STOP;

			} // End of method lbl_PROGRAM_END

	// program variables
  			public jVar _PASSED_CHAR;
  			/**
  			 * Holds the whole item record read by F.READ; PROCESS reads its attributes 1 and 2.
  			 */
  			public jVar _R_REDO_H_ITEM_DETAILS;
  			public jVar _ITEM_ERR;
  			public jVar _Y_SUPPLY_CODE;
  			public jVar _FN_REDO_H_ORDER_DETAILS;
  			/**
  			 * Bound by reference to slot 6 of the common block THE.GLOBUS.COMMON, so writing
  			 * element 5 changes data that other programs in the session share.
  			 */
  			public jVar _R_NEW;
  			public jVar _F_REDO_H_ORDER_DETAILS;
  			public jVar _SEL_LIST;
  			public jVar _RUNNING_IN_JBASE;
  			public jVar _PASSED_NO;
  			public jVar _Y_ITEM_ID;
  			public jVar _NO_OF_RECS;
  			public jVar _POS;
  			public jVar _Y_DESC;
  			public jVar _FN_REDO_H_ITEM_DETAILS;
  			public jVar _Y_DESCRIPTIONS;
  			public jVar _COMI;
  			public jVar _F_REDO_H_ITEM_DETAILS;
  			public jVar _SEL_CMD;
  			public jVar _IT_DET_ERR;

  			/*
  			 * Create all local variables.
  			 */

  			public void create(){

  				// Only locally owned variables get new jVars here; R.NEW, COMI and
  				// RUNNING.IN.JBASE are bound to common blocks in INSERT__I__COMMON instead.
  				_PASSED_CHAR = jVarFactory.get();

  				_R_REDO_H_ITEM_DETAILS = jVarFactory.get();

  				_ITEM_ERR = jVarFactory.get();

  				_Y_SUPPLY_CODE = jVarFactory.get();

  				_FN_REDO_H_ORDER_DETAILS = jVarFactory.get();

  				_F_REDO_H_ORDER_DETAILS = jVarFactory.get();

  				_SEL_LIST = jVarFactory.get();

  				_PASSED_NO = jVarFactory.get();

  				_Y_ITEM_ID = jVarFactory.get();

  				_NO_OF_RECS = jVarFactory.get();

  				_POS = jVarFactory.get();

  				_Y_DESC = jVarFactory.get();

  				_FN_REDO_H_ITEM_DETAILS = jVarFactory.get();

  				_Y_DESCRIPTIONS = jVarFactory.get();

  				_F_REDO_H_ITEM_DETAILS = jVarFactory.get();

  				_SEL_CMD = jVarFactory.get();

  				_IT_DET_ERR = jVarFactory.get();


			} // End of create method

  			/*
  			 * Reset all local variables.
  			 */
  			public void reset(){

  				// Used by init() when this instance came back from the session cache, so existing
  				// jVars are reused instead of replaced.
  				_PASSED_CHAR.reset();

  				_R_REDO_H_ITEM_DETAILS.reset();

  				_ITEM_ERR.reset();

  				_Y_SUPPLY_CODE.reset();

  				_FN_REDO_H_ORDER_DETAILS.reset();

  				_F_REDO_H_ORDER_DETAILS.reset();

  				_SEL_LIST.reset();

  				_PASSED_NO.reset();

  				_Y_ITEM_ID.reset();

  				_NO_OF_RECS.reset();

  				_POS.reset();

  				_Y_DESC.reset();

  				_FN_REDO_H_ITEM_DETAILS.reset();

  				_Y_DESCRIPTIONS.reset();

  				_F_REDO_H_ITEM_DETAILS.reset();

  				_SEL_CMD.reset();

  				_IT_DET_ERR.reset();


			} // End of reset method


  			public void CLEAR(){

  				// Clears the inherited file variable along with every local one; the common-block
  				// variables are left alone.
  				_file0001.CLEAR();

  				_PASSED_CHAR.CLEAR();

  				_R_REDO_H_ITEM_DETAILS.CLEAR();

  				_ITEM_ERR.CLEAR();

  				_Y_SUPPLY_CODE.CLEAR();

  				_FN_REDO_H_ORDER_DETAILS.CLEAR();

  				_F_REDO_H_ORDER_DETAILS.CLEAR();

  				_SEL_LIST.CLEAR();

  				_PASSED_NO.CLEAR();

  				_Y_ITEM_ID.CLEAR();

  				_NO_OF_RECS.CLEAR();

  				_POS.CLEAR();

  				_Y_DESC.CLEAR();

  				_FN_REDO_H_ITEM_DETAILS.CLEAR();

  				_Y_DESCRIPTIONS.CLEAR();

  				_F_REDO_H_ITEM_DETAILS.CLEAR();

  				_SEL_CMD.CLEAR();

  				_IT_DET_ERR.CLEAR();


			} // End of CLEAR method


			public void release(){

				// Called at the end of every invoke(), before the instance is put back in the
				// session cache.
				_PASSED_CHAR.release();

				_R_REDO_H_ITEM_DETAILS.release();

				_ITEM_ERR.release();

				_Y_SUPPLY_CODE.release();

				_FN_REDO_H_ORDER_DETAILS.release();

				_F_REDO_H_ORDER_DETAILS.release();

				_SEL_LIST.release();

				_PASSED_NO.release();

				_Y_ITEM_ID.release();

				_NO_OF_RECS.release();

				_POS.release();

				_Y_DESC.release();

				_FN_REDO_H_ITEM_DETAILS.release();

				_Y_DESCRIPTIONS.release();

				_F_REDO_H_ITEM_DETAILS.release();

				_SEL_CMD.release();

				_IT_DET_ERR.release();

			} // End of release method

			/**
			 * Plain GOSUB calls always check the call stack; CB skips that check.
			 */
			protected void GOSUB(int _Sys_Label) {

				GOSUB(_Sys_Label, true);

			} // End of method GOSUB

			/**
			 * If the stack check throws, the session state and the label become LABEL_EXIT, no
			 * label matches the switch, and check() receives LABEL_EXIT.
			 */
			protected void GOSUB(int _Sys_Label, boolean checkStack) {

				int _Sys_PostGlobus = LABEL_NULL;

				if (checkStack) {
					try {
						// The entry name is -gs: plus the label name, for example -gs:PROCESS for
						// label 2; main maps to an empty name, giving just -gs:.
						checkCallStack("-gs:" + getLabelName(_Sys_Label));
					} catch(Exception e) {
						session.setStateSubroutine(LABEL_EXIT);
						_Sys_Label = LABEL_EXIT;
						_Sys_PostGlobus = LABEL_EXIT;
					}
				}

				// Only the main label is dispatched here; for any other value the code stays
				// LABEL_NULL when it reaches check().
				switch (_Sys_Label) {
				case main:
					_Sys_PostGlobus = main();
					break;
				}

				check(_Sys_PostGlobus);

			} // End of GOSUB

			/**
			 * Used by invoke() for positive return codes, which are treated as jump targets
			 * without a call-stack check.
			 */
			protected void CB(int _Sys_Label) {

				GOSUB(_Sys_Label, false);

			} // End of method CB

			private String getLabelName(int _Sys_Label) {
				String result = "";

				if (_Sys_Label == lbl_PROGRAM_END) result = "PROGRAM_END";
				else if (_Sys_Label == lbl_PROCESS) result = "PROCESS";
				else if (_Sys_Label == lbl_OPENFILES) result = "OPENFILES";

				return result;

			} // End of getLabelName method


			private String[] _varList_ = null;
			/**
			 * Static and so shared by all instances, unlike the per-instance variable list.
			 */
			private static String[] _paramList_ = null;

			@Override
			public jVar invoke(Object ... _inPutParams_) {

				// The program declares no parameters, so a call with any argument count other than
				// zero is refused.
				if (_inPutParams_.length != 0) {
					throw new RuntimeException("Wrong number of arguments : " + getBASICName() + " has "+ getParamList().length + " arguments ");
				}
				// A restart request rebuilds the local variables with create() and runs the
				// program again; the loop ends only when invoke() returns or throws something
				// else.
				while (true) {
					try {
						return invoke();
					} catch (NeedRestartException needRestartException) {
						invokeRestart(getClass().getSimpleName(), false);
						setNeedRestart(false);
						create();
					}
				}
			}


	/**
	 * @return the instance found in the session cache or a new instance if not
	 * already in cache.
	 */
	public static jRunTime INSTANCE(jSession session) {
		// Reuses the runtime cached under the class name; a new one is built and initialised only
		// when the cache has none.
		jRunTime runTime = session.getRuntimeCache("REDO_V_ITEM_REQ_DESC_cl");
		if (runTime == null) {
			runTime = new REDO_V_ITEM_REQ_DESC_cl();
			runTime.init(session);
		}
		return runTime;
	}

    public void stack(REDO_V_ITEM_REQ_DESC_cl me) {
        // If the session accepts the instance, the flag is cleared so the next init() calls
        // reset() rather than create().
        if (session.setRuntimeCache("REDO_V_ITEM_REQ_DESC_cl", me)) _NeedInitialise_ = false;
    }

  			/**
  			 * Runs the BASIC program REDO.V.ITEM.REQ.DESC.
  			 *
  			 * @return the routine's return value
    			 */
			public jVar invoke(){

				int _precision_ = 0;

				// Saved because INSERT__I__COMMON sets the precision to 13 or 6; restoring it
				// below keeps that change from reaching the caller.
				_precision_ = session.getPrecision();

				invokeStart(getClass().getSimpleName(), false);

				JBCCatchableException jbcThrow = null;

				int retCode = 0;

				try {
					retCode = main();

 				} catch (JBCCatchableException e) {

					try {
						
						// The error label decides the outcome: Integer.MIN_VALUE means the
						// exception is kept and thrown again after cleanup, and an exception from
						// the label itself replaces it.
						if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcThrow = e;

					} catch (JBCCatchableException f) {
							jbcThrow = f;
					}
				}
				
				// A positive code is a jump target and goes through CB; zero and the negative
				// signals go to check().
				if (retCode > 0) CB(retCode);
				else check(retCode);

				// Release, precision restore and caching all happen before any saved exception is
				// thrown again, so they run on both paths.
				release();

				invokeStop(getClass().getSimpleName(), false);
				
				session.setPrecision(_precision_);

				stack(this);

			    if (jbcThrow != null) throw jbcThrow;
		    	return _Sys_RetRoutine;

			}// End of method invoke

  			/**
  			 * @return the name of program like writed in BASIC code.
  			 */
  			public String getBASICName() {

				return "REDO.V.ITEM.REQ.DESC"; 

	}

  			/**
  			 * @return the name of program like writed in BASIC code.
  			 */

  			public static String getBASICNameStatic() {

				return "REDO.V.ITEM.REQ.DESC"; 

	}

  			/**
  			 * @return the value of the named variable, or "N/A" if it cannot be read.
  			 */
  			public String getVarValue(String _nameInBasic_) {

				// A trailing type in parentheses is split off, so POS(jVar) gives the name POS; a
				// parenthesis at index 0 is not treated as a suffix.
				int lastParenthesiIndex = _nameInBasic_.lastIndexOf("(");
				String format = "jVar";

				if (lastParenthesiIndex > 0) {
					format = _nameInBasic_.substring(lastParenthesiIndex + 1, _nameInBasic_.length() - 1);
					_nameInBasic_ = _nameInBasic_.substring(0, lastParenthesiIndex);
				}

				// jSystem.convertNameVar maps the BASIC name to the Java field name searched for
				// below.
				String _nameJava_ = jSystem.convertNameVar(_nameInBasic_);

				try {
					Field result = null;
					String resultType = "unknow";
					Class c = this.getClass();

					// The field is looked up on this class first and then on the direct superclass
					// only; a field not found there ends in N/A.
					try {
						result = c.getDeclaredField(_nameJava_);
						resultType = result.getType().getName();

					} catch (NoSuchFieldException e) {

						result = this.getClass().getSuperclass().getDeclaredField(_nameJava_);
						resultType = result.getType().getName();

					}
					// Compares the field's type name; a long is returned as digits, and other
					// known types are read as a jVar and shown through toExternalString().
					if (resultType.equals("long")) return String.valueOf(((Long)result.get(this)).longValue());
					if (resultType.equals("String")) return (String)result.get(this);

					if ( ! resultType.equals("unknow")) { 
						return ((jVar)result.get(this)).toExternalString();
					}

					try {
						return ((jVar)result.get(this)).toExternalString();
					} catch(Exception e) {

					}

					try {
						return (String)result.get(this);
					} catch(Exception e) {

					}

					try {
						return String.valueOf(((Long)result.get(this)).longValue());
					} catch(Exception e) {
					}
					return "N/A";
				} catch (Exception e) {
				}
				return "N/A";
	}

  			/**
  			 * Changes the value of the named variable.
  			 *
  			 * @return the new value, or "! Failure !" if the variable cannot be set.
  			 */
  			public String setVarValue(String _nameInBasic_, String _value_) {

				int lastParenthesiIndex = _nameInBasic_.lastIndexOf("(");
				String format = "jVar";

				// Split the same way as in getVarValue, but here the suffix chooses how the value
				// is stored.
				if (lastParenthesiIndex > 0) {
					format = _nameInBasic_.substring(lastParenthesiIndex + 1, _nameInBasic_.length() - 1);
					_nameInBasic_ = _nameInBasic_.substring(0, lastParenthesiIndex);
				}

				String _nameJava_ = jSystem.convertNameVar(_nameInBasic_);

				try {
					Field result = null;
					Class c = this.getClass();

					try {
						result = c.getDeclaredField(_nameJava_);

					} catch (NoSuchFieldException e) {

						result = this.getClass().getSuperclass().getDeclaredField(_nameJava_);

					}
					// With a long suffix the text must parse as a long, otherwise the exception
					// leads to the failure string and nothing is set.
					if (format.equals("long")) {
						result.setLong(this, Long.parseLong(_value_));
						return _value_;
					}
					if (format.equals("String")) {
						result.set(this, _value_);
						return _value_;
					}

					((jVar)result.get(this)).set(_value_);

					// Any other suffix, such as jVar, casts the field to jVar and sets it; the
					// value passed in is returned unchanged.
					return _value_;

				} catch (Exception e) {
				}

				return "! Failure !";
	}


  			/**
  			 * @return The list of variables
  			 */
  			public String[] getVarList() {
					// Built once per instance; entries use the same NAME(type) form that
					// getVarValue and setVarValue parse.
					if (_varList_ == null) {
  						_varList_ = new String[20];
  						// Common entries name the block and slot, matching the getCommonNamed
  						// calls in INSERT__I__COMMON, for example THE.GLOBUS.COMMON slot 25 for
  						// COMI.
  						_varList_[0] = "COMI(Common:THE.GLOBUS.COMMON:25)";
  						_varList_[1] = "F.REDO.H.ITEM.DETAILS(jVar)";
  						_varList_[2] = "F.REDO.H.ORDER.DETAILS(jVar)";
  						_varList_[3] = "FN.REDO.H.ITEM.DETAILS(jVar)";
  						_varList_[4] = "FN.REDO.H.ORDER.DETAILS(jVar)";
  						_varList_[5] = "IT.DET.ERR(jVar)";
  						_varList_[6] = "ITEM.ERR(jVar)";
  						_varList_[7] = "NO.OF.RECS(jVar)";
  						_varList_[8] = "PASSED.CHAR(jVar)";
  						_varList_[9] = "PASSED.NO(jVar)";
  						_varList_[10] = "POS(jVar)";
  						_varList_[11] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
  						_varList_[12] = "R.REDO.H.ITEM.DETAILS(jVar)";
  						_varList_[13] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
  						_varList_[14] = "SEL.CMD(jVar)";
  						_varList_[15] = "SEL.LIST(jVar)";
  						_varList_[16] = "Y.DESC(jVar)";
  						_varList_[17] = "Y.DESCRIPTIONS(jVar)";
  						_varList_[18] = "Y.ITEM.ID(jVar)";
  						_varList_[19] = "Y.SUPPLY.CODE(jVar)";
					}
					return _varList_;
	}

  			/**
  			 * @return The list of arguments of the program
  			 */
  			public String[] getParamList() {
					// The list is empty, which makes invoke(Object...) accept only zero arguments.
					if (_paramList_ == null) {
						_paramList_ = new String[0];
  					}
					return _paramList_;
	}

  			/**
  			 * @return The list of arguments of the program
  			 */
  			public static String[] getParamListStatic() {
					if (_paramList_ == null) {
						_paramList_ = new String[0];
  					}
					return _paramList_;
	}
	
	/**
	 * @return The arguments of the program
	 */
	public jVar[] getParams() {
  		return new jVar[] {
  		};
	}

  			/**
  			 * @return The field-mark separated names of the data structures.
  			 */
  			public jVar getDataStructureNames() {

				StringBuilder _ret_ = new StringBuilder();
				boolean _first_ = true;

				// getFields() returns public fields, inherited ones included, and only those with
				// the prefix count as data structures.
				Field[] fields = this.getClass().getFields();
				for(Field field : fields) {
					if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
						if ( ! _first_) _ret_.append(sFM);
						_first_ = false;
						// The prefix is dropped and underscores become dots, so a field ending in
						// A_B is listed as A.B; names are joined with field marks.
						_ret_.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
					}
				}
				return jVarFactory.get(_ret_.toString());
	}

  			/**
  			 * @return The field-mark separated field names of the given data structure.
  			 */
  			public jVar getDataStructureFields(Object dataStructureName) {

				String name = dataStructureName.toString();
				StringBuilder _ret_ = new StringBuilder();

				try {

					// The reverse of the mapping above: dots become underscores; a missing field
					// or a value that is not a static String array ends in the catch and an empty
					// result.
					Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
					if (field != null) {
						boolean _first_ = true;
						String[] fieldList = (String[])field.get(null);
						for(String fieldName : fieldList) {
							if ( ! _first_) _ret_.append(sFM);
							_first_ = false;
							_ret_.append(fieldName);
						}
					}
				} catch (Exception e) {
				}
				return jVarFactory.get(_ret_.toString());
	}

  			/**
  			 * @return The list of all dependencies components needed like writed in BASIC code.
  			 */
  			public static String[] getDependenciesStatic() {

				// These names match the routines called through stubs or instances in
				// lbl_OPENFILES and lbl_PROCESS.
				return new String[] {
						"EB.READLIST"
					,	"OPF"
					,	"F.READ"
					};
	}

  			/**
  			 * @return The BASIC file path of this class.
  			 */
  			public String getPathFileNameBasic() {

				return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ITEM.REQ.DESC.b";

	}
	
  			/**
  			 * @return The BASIC file path of this class.
  			 */
  			public static String getPathFileNameBasicStatic() {

				return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOVER\\Source\\Private\\REDO.V.ITEM.REQ.DESC.b";

	}
	
  			/**
  			 * @return The compile information string.
  			 */

  			public String getCompileInfo() { 

				return "1693314033229\t29 Aug 2023 18:30:33\tbuilduser\t3";  

	}
	
  			/**
  			 * @return The compile information string.
  			 */

  			public static String getCompileInfoStatic() { 

				return "1693314033229\t29 Aug 2023 18:30:33\tbuilduser\t3";  

	}
	
  			/**
  			 * @return The Package Basic of the Java file
  			 */

  			public String getPackageBasic() {

				return "APAP.REDOVER";

	}

  			/**
  			 * @return The Package Basic of the Java file
  			 */

  			public static String getPackageBasicStatic() {

				return "APAP.REDOVER";

	}

  			/**
  			 * @return The Import Basic code needed like writed in BASIC code.
  			 */
  			public String getImportBasic() {

				return "com.fendenor.t24";

	}

  			/**
  			 * @return The Import Basic code needed like writed in BASIC code.
  			 */
  			public static String getImportBasicStatic() {

				return "com.fendenor.t24";

	}
	
  			/**
  			 * @return The runtime version
  			 */
  			public String getVersion() {
			
				return "R22_SP5.0";
				
  			}
  			
  			/**
  			 * @return The runtime version
  			 */
  			public static String getVersionStatic() {
			
				return "R22_SP5.0";
				
  			}

  			public String getReplacementInfo() {
 			
				return "false";
			
  			}

  			public int INSERT__I__COMMON() {

				// Common variables are bound only while still null, so repeated runs on a cached
				// instance keep the same shared references.
				if (_R_NEW == null) {
					this._R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, this._R_NEW, "R.NEW");
					// R.NEW is dimensioned to 500 elements only when the common slot still needs
					// it, and the flag is then cleared so the next binding does not dimension it
					// again.
					if (_R_NEW.getNeedCommonInit()) {
						DIM(this._R_NEW, new Object[]{ 500 });
					}
					_R_NEW.setNeedCommonInit(false);
				}
				if (_COMI == null) this._COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
				if (_RUNNING_IN_JBASE == null) this._RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
				_l(253, "I_COMMON", false);
				set(_PASSED_NO, "");
				
				_l(254, "I_COMMON", false);
				set(_PASSED_CHAR, "");
				
				_l(255, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				_l(257, "I_COMMON", false);
				_l(258, "I_COMMON", false);
				_l(260, "I_COMMON", false);
		
				// The arithmetic precision depends on the RUNNING.IN.JBASE common value: 13 when
				// it is true, 6 otherwise.
				if (boolVal(_RUNNING_IN_JBASE)) {
					_l(261, "I_COMMON", false);
		
					PRECISION(13);
				}else {
					_l(262, "I_COMMON", false);
					_l(263, "I_COMMON", false);
					PRECISION(6);
				}
				_l(264, "I_COMMON", false);
		
				return 0;
	} // end of INSERT__I__COMMON method

  			/**
  			 * These include methods do nothing and always return 0.
  			 */
  			public int INSERT__I__F_REDO_H_ORDER_DETAILS() {

				return 0;
	} // end of INSERT__I__F_REDO_H_ORDER_DETAILS method

 	public int INSERT__I__EQUATE() {

		return 0;
  	} // end of INSERT__I__EQUATE method

  			public int INSERT__I__F_REDO_H_ITEM_DETAILS() {

				return 0;
	} // end of INSERT__I__F_REDO_H_ITEM_DETAILS method

	@Override
	public void init(jSession session) {

		// A new instance still has _NeedInitialise_ set and creates its variables; an instance
		// already accepted into the session cache only resets them.
		super.init(session);

		// Subroutine local variables initialisation.

		if (_NeedInitialise_) create();
		else reset();

	} // End of init method


	/**
	 * Looks in the field first, then in the session component cache, and only then creates the
	 * component and stores whatever the cache returns.
	 */
	public component_APAP_REDOVER_9_cl getAPAP_REDOVER() {
		if (APAP_REDOVER != null) {
			return APAP_REDOVER;
		}
		APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().getComponentCache("APAP.REDOVER");
		if (APAP_REDOVER == null) {
			APAP_REDOVER = (component_APAP_REDOVER_9_cl)getSession().putComponentInCache("APAP.REDOVER", new component_APAP_REDOVER_9_cl(getSession()));
		}
		return APAP_REDOVER;
	}


	/**
	 * @return The list of used components
	 */
	public String[] getComponentList() {
		// Built once per instance on first call; only index 0 is set.
		if (_componentList_ == null) {
  			_componentList_ = new String[2];
  			_componentList_[0] = "APAP.REDOVER";
		}
		return _componentList_;
	}
	private String[] _componentList_ = null;
}

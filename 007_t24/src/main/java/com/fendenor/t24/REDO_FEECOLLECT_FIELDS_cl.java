/*
 * Defines the layout of a table by making a fixed sequence of definition calls. The sequence is an
 * id definition, a run of named fields with lengths and type codes, lookup files for three of
 * those fields, fifteen reserved no-input fields, an override field and finally the audit
 * position. In unit-test sessions each call goes to a stub looked up by routine name, and
 * otherwise to that routine's shared instance; after every call main() stops with LABEL_EXIT if
 * the runtime reports that state. invoke() wraps main() with start and stop hooks, saves and
 * restores precision, passes caught errors to the inherited catch handler and puts the instance
 * back into the session runtime cache. The remaining members look up variables, parameters and
 * metadata by name, mostly through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Keeps its working values as instance fields rather than locals, so one instance can be cached
 * per session and reused; create(), reset() and release() manage those fields between runs.
 */
public class REDO_FEECOLLECT_FIELDS_cl extends jRunTime {
	/**
	 * Stays null until getAPAP_REDOFCFI() first fills it, so read it through that getter rather
	 * than directly.
	 */
	public component_APAP_REDOFCFI_9_cl APAP_REDOFCFI = null;
	/**
	 * Polled by keepMoving() and cleared by stopMoving().
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Chooses between create() and reset() in init(); it turns false only when stack() manages to
	 * store this instance in the session cache.
	 */
	private boolean _NeedInitialise_ = true;

	// ================================ variables List
	private String[] _varList_ = null;
	/**
	 * Built lazily by getComponentList() and kept for later calls.
	 */
	private String[] _componentList_ = null;
	// ================================ Parameters List
	private static String[] _paramList_ = null;

	// ================================ Variables
	public jVar _PASSED_CHAR;
	/**
	 * The id fields and RUNNING_IN_JBASE are bound to named common slots by INSERT__I__COMMON, not
	 * allocated by create(). They stay null until that method runs, and reset() and release()
	 * leave them alone.
	 */
	public jVar _ID_T;
	public jVar _fieldLength;
	public jVar _ID_N;
	public jVar _ID_F;
	/**
	 * Reassigned as a whole before each field definition, so a value written at a later position
	 * for one field does not carry over to the next.
	 */
	public jVar _fieldType;
	public jVar _RUNNING_IN_JBASE;
	public jVar _PASSED_NO;
	public jVar _fieldName;
	/**
	 * Set to empty before every addFieldDefinition call in main().
	 */
	public jVar _neighbour;

	// ================================ Statics and Constants
	protected static final int LABEL_EXIT = -3;

	/**
	 * Negative labels are outcomes, not code positions: main() returns LABEL_EXIT when a called
	 * routine leaves the exit state set and LABEL_NULL when it finishes, and invoke() passes any
	 * value that is not positive to check() instead of CB().
	 */
	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	/**
	 * The only label that GOSUB() dispatches to code; any other value falls through its switch
	 * without running anything.
	 */
	protected static final int main = 0;

	// ================================ Threading stuff
	public void keepMoving() {
		// Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); the
		// flag is checked only between sleeps, so stopping can take up to one sleep period.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	/**
	 * A single sleep step for keepMoving(); it does no work.
	 */
	public void move() {
		try {
			// An interrupt is caught and ignored, so it ends only the current sleep and does not
			// leave the keepMoving() loop.
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}

	/**
	 * Ends the keepMoving() loop at its next flag check.
	 */
	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Runs the definition sequence in a fixed order. Each step sets the shared field variables,
	 * makes one call, then checks the exit state, so an early exit leaves every later definition
	 * unmade. It returns LABEL_NULL after setAuditPosition, or LABEL_EXIT at the first call that
	 * leaves the exit state set.
	 */
	protected int main() {

		// $INSERT I_COMMON
		_l(39, true);
		// Must come first: it binds _ID_F, _ID_N and _ID_T to their common slots, and the set()
		// calls on those variables further down would find them null without it. It also sets the
		// precision for the rest of the run.
		INSERT__I__COMMON();
		// $INSERT I_EQUATE
		_l(40, true);
		// Returns 0 without doing anything, as does INSERT__I__DataTypes; they are kept only so
		// the include order stays the same.
		INSERT__I__EQUATE();
		_l(41, true);
		INSERT__I__DataTypes();
		_l(44);
		// In unit-test mode the arguments go to a stub found by the routine's dotted name, packed
		// into one Object array. Otherwise they are passed one by one to the routine's session
		// instance. Every call in this method follows this two-way pattern.
		if (session.isUnitTest()) {
			session.findStub("Table.defineId")
					.invoke(
							new Object[] {
									"REDO.FEECOLLECT",
									"T24.STRING" }
					);
		} else {
			// Sets the id of the table before any field is added; the later field calls rely on
			// this order.
			Table_defineId_11_cl.INSTANCE(session).invoke(
					"REDO.FEECOLLECT",
					"T24.STRING"
			);
		}
		// After every call main() checks whether the called routine left the exit state set, and
		// if so returns LABEL_EXIT at once, skipping all remaining definitions.
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Writes the id settings into the shared common variables bound by INSERT__I__COMMON, so
		// any other code reading the same common slots sees them after this routine runs.
		_l(46);
		set(_ID_F, "@ID");
		set(_ID_N, "15");
		_l(47);
		set(_ID_T, "A");
		_l(49);
		set(_fieldName, "IN.OUT");
		_l(50);
		set(_fieldLength, "1.1");
		_l(51);
		set(_fieldType, "A");
		// The four-argument set() writes "I_O" at position 2,0,0 of _fieldType, next to the type
		// code "A" set just before. Both reach addFieldDefinition in that one variable.
		_l(52);
		set(_fieldType, 2, 0, 0, "I_O");
		// Reassigned to empty before each definition so nothing carries over from the previous
		// field.
		_l(53);
		set(_neighbour, "");
		_l(54);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// From here on each field repeats the same four assignments followed by one
		// addFieldDefinition call. To add a field, copy a whole block including its exit check,
		// because the order of the blocks is the order in which fields are defined.
		_l(56);
		set(_fieldName, "TXN.CODE");
		_l(57);
		set(_fieldLength, "2.1");
		// Cleared to empty before position 2 is written, so this field's type holds only the
		// position-2 value and not the "A" left over from IN.OUT.
		_l(58);
		set(_fieldType, "");
		_l(59);
		set(_fieldType, 2, 0, 0, "10_20");
		_l(60);
		set(_neighbour, "");
		_l(61);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(63);
		set(_fieldName, "TXN.CODE.QUALIFIER");
		_l(64);
		set(_fieldLength, "1.1");
		_l(65);
		set(_fieldType, "");
		_l(66);
		set(_fieldType, 2, 0, 0, "1_0");
		_l(67);
		set(_neighbour, "");
		_l(68);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Assigning "A" as a whole replaces both the empty code and the "1_0" entry from
		// TXN.CODE.QUALIFIER.
		_l(70);
		set(_fieldName, "TXN.COMP.SEQ.NO");
		_l(71);
		set(_fieldLength, "1");
		_l(72);
		set(_fieldType, "A");
		_l(73);
		set(_neighbour, "");
		_l(74);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Empty type code with no further positions; several later fields use the same form.
		_l(76);
		set(_fieldName, "DESTINATION.BIN");
		_l(77);
		set(_fieldLength, "6");
		_l(78);
		set(_fieldType, "");
		_l(79);
		set(_neighbour, "");
		_l(80);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(83);
		set(_fieldName, "SOURCE.BIN");
		_l(84);
		set(_fieldLength, "6.1");
		_l(85);
		set(_fieldType, "");
		_l(86);
		set(_neighbour, "");
		_l(87);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// setCheckFile is passed only a file name and no field name, so it is linked to SOURCE.BIN
		// purely by coming straight after that definition. Keep the two together when reordering
		// fields.
		_l(88);
		if (session.isUnitTest()) {
			session.findStub("Field.setCheckFile")
					.invoke(
							new Object[] {
									"REDO.CARD.BIN" }
					);
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(
					"REDO.CARD.BIN"
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(90);
		set(_fieldName, "REASON.CODE");
		_l(91);
		set(_fieldLength, "4.1");
		_l(92);
		set(_fieldType, "ANY");
		_l(93);
		set(_neighbour, "");
		_l(94);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Comes straight after the REASON.CODE definition, just as the other two setCheckFile
		// calls follow SOURCE.BIN and COUNTRY.CODE.
		_l(95);
		if (session.isUnitTest()) {
			session.findStub("Field.setCheckFile")
					.invoke(
							new Object[] {
									"REDO.TC1020.REASON.CODE" }
					);
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(
					"REDO.TC1020.REASON.CODE"
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(97);
		set(_fieldName, "COUNTRY.CODE");
		_l(98);
		set(_fieldLength, "3");
		_l(99);
		set(_fieldType, "A");
		_l(100);
		set(_neighbour, "");
		_l(101);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The third and last lookup-file call, placed straight after COUNTRY.CODE.
		_l(102);
		if (session.isUnitTest()) {
			session.findStub("Field.setCheckFile")
					.invoke(
							new Object[] {
									"COUNTRY" }
					);
		} else {
			Field_setCheckFile_14_cl.INSTANCE(session).invoke(
					"COUNTRY"
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(104);
		set(_fieldName, "EVENT.DATE");
		_l(105);
		set(_fieldLength, "4");
		_l(106);
		set(_fieldType, "");
		_l(107);
		set(_neighbour, "");
		_l(108);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(110);
		set(_fieldName, "ACCOUNT.NUMBER");
		_l(111);
		set(_fieldLength, "16");
		_l(112);
		set(_fieldType, "");
		_l(113);
		set(_neighbour, "");
		_l(114);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(116);
		set(_fieldName, "ACCT.NUMBEREXTN");
		_l(117);
		set(_fieldLength, "3");
		_l(118);
		set(_fieldType, "");
		_l(119);
		set(_neighbour, "");
		_l(120);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(122);
		set(_fieldName, "DEST.AMOUNT");
		_l(123);
		set(_fieldLength, "12");
		_l(124);
		set(_fieldType, "AMT");
		_l(125);
		set(_neighbour, "");
		_l(126);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(128);
		set(_fieldName, "DEST.CCY.CODE");
		_l(129);
		set(_fieldLength, "3");
		_l(130);
		set(_fieldType, "A");
		_l(131);
		set(_neighbour, "");
		_l(132);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(134);
		set(_fieldName, "SOURCE.AMOUNT");
		_l(135);
		set(_fieldLength, "12");
		_l(136);
		set(_fieldType, "AMT");
		_l(137);
		set(_neighbour, "");
		_l(138);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(140);
		set(_fieldName, "SOURCE.CCY.CODE");
		_l(141);
		set(_fieldLength, "3");
		_l(142);
		set(_fieldType, "");
		_l(143);
		set(_neighbour, "");
		_l(144);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(146);
		set(_fieldName, "MESSAGE.TEXT");
		_l(147);
		set(_fieldLength, "70");
		_l(148);
		set(_fieldType, "A");
		_l(149);
		set(_neighbour, "");
		_l(150);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(152);
		set(_fieldName, "ORIGINATOR.NAME");
		_l(153);
		set(_fieldLength, "25");
		_l(154);
		set(_fieldType, "A");
		_l(155);
		set(_neighbour, "");
		_l(156);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(158);
		set(_fieldName, "ORIGINATOR.CITY");
		_l(159);
		set(_fieldLength, "13");
		_l(160);
		set(_fieldType, "A");
		_l(161);
		set(_neighbour, "");
		_l(162);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(164);
		set(_fieldName, "ORIGINATOR.ZIP");
		_l(165);
		set(_fieldLength, "5");
		_l(166);
		set(_fieldType, "");
		_l(167);
		set(_neighbour, "");
		_l(168);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(171);
		set(_fieldName, "ORIGINATOR.STATE");
		_l(172);
		set(_fieldLength, "3");
		_l(173);
		set(_fieldType, "A");
		_l(174);
		set(_neighbour, "");
		_l(175);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(177);
		set(_fieldName, "MRCHNT.TELE.NO");
		_l(178);
		set(_fieldLength, "14");
		_l(179);
		set(_fieldType, "N");
		_l(180);
		set(_neighbour, "");
		_l(181);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(183);
		set(_fieldName, "MRCHNT.VERIF.VAL");
		_l(184);
		set(_fieldLength, "10");
		_l(185);
		set(_fieldType, "A");
		_l(186);
		set(_neighbour, "");
		_l(187);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(189);
		set(_fieldName, "SETTLEMENT.FLAG");
		_l(190);
		set(_fieldLength, "1");
		_l(191);
		set(_fieldType, "A");
		_l(192);
		set(_neighbour, "");
		_l(193);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(195);
		set(_fieldName, "TXN.IDENTIFIER");
		_l(196);
		set(_fieldLength, "15");
		_l(197);
		set(_fieldType, "A");
		_l(198);
		set(_neighbour, "");
		_l(199);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(201);
		set(_fieldName, "POS.RESERVED");
		_l(202);
		set(_fieldLength, "1");
		_l(203);
		set(_fieldType, "");
		_l(204);
		set(_neighbour, "");
		_l(205);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(207);
		set(_fieldName, "CTRL.PROCESS.DATE");
		_l(208);
		set(_fieldLength, "4");
		_l(209);
		set(_fieldType, "");
		_l(210);
		set(_neighbour, "");
		_l(211);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(213);
		set(_fieldName, "REIM.ATTRIBUTE");
		_l(214);
		set(_fieldLength, "1");
		_l(215);
		set(_fieldType, "A");
		_l(216);
		set(_neighbour, "");
		_l(217);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// As with TXN.CODE, the type is cleared and then given only a position-2 entry, here
		// "PENDING_SENT_DUPLICATE".
		_l(219);
		set(_fieldName, "STATUS");
		_l(220);
		set(_fieldLength, "25");
		_l(221);
		set(_fieldType, "");
		_l(222);
		set(_fieldType, 2, 0, 0, "PENDING_SENT_DUPLICATE");
		_l(223);
		set(_neighbour, "");
		_l(224);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(226);
		set(_fieldName, "INPUT.DATE");
		_l(227);
		set(_fieldLength, "8");
		_l(228);
		set(_fieldType, "D");
		// Writes at position 3, not 2, so the "D" code set just before stays at position 1 and
		// position 2 is not written here.
		_l(229);
		set(_fieldType, 3, 0, 0, "NOCHANGE");
		_l(230);
		set(_neighbour, "");
		_l(231);
		if (session.isUnitTest()) {
			session.findStub("Table.addFieldDefinition")
					.invoke(
							new Object[] {
									_fieldName,
									_fieldLength,
									_fieldType,
									_neighbour }
					);
		} else {
			Table_addFieldDefinition_20_cl.INSTANCE(session).invoke(
					_fieldName,
					_fieldLength,
					_fieldType,
					_neighbour
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The reserved fields use addField with literal arguments instead of the shared field
		// variables. They are added in descending order from RESERVED.15 to RESERVED.1, each with
		// ",NOINPUT" and an empty last argument.
		_l(235);
		if (session.isUnitTest()) {
			session.findStub("Table.addField")
					.invoke(
							new Object[] {
									"RESERVED.15",
									"T24.STRING",
									",NOINPUT",
									"" }
					);
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(
					"RESERVED.15",
					"T24.STRING",
					",NOINPUT",
					""
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(236);
		if (session.isUnitTest()) {
			session.findStub("Table.addField")
					.invoke(
							new Object[] {
									"RESERVED.14",
									"T24.STRING",
									",NOINPUT",
									"" }
					);
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(
					"RESERVED.14",
					"T24.STRING",
					",NOINPUT",
					""
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(237);
		if (session.isUnitTest()) {
			session.findStub("Table.addField")
					.invoke(
							new Object[] {
									"RESERVED.13",
									"T24.STRING",
									",NOINPUT",
									"" }
					);
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(
					"RESERVED.13",
					"T24.STRING",
					",NOINPUT",
					""
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(238);
		if (session.isUnitTest()) {
			session.findStub("Table.addField")
					.invoke(
							new Object[] {
									"RESERVED.12",
									"T24.STRING",
									",NOINPUT",
									"" }
					);
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(
					"RESERVED.12",
					"T24.STRING",
					",NOINPUT",
					""
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(239);
		if (session.isUnitTest()) {
			session.findStub("Table.addField")
					.invoke(
							new Object[] {
									"RESERVED.11",
									"T24.STRING",
									",NOINPUT",
									"" }
					);
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(
					"RESERVED.11",
					"T24.STRING",
					",NOINPUT",
					""
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(240);
		if (session.isUnitTest()) {
			session.findStub("Table.addField")
					.invoke(
							new Object[] {
									"RESERVED.10",
									"T24.STRING",
									",NOINPUT",
									"" }
					);
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(
					"RESERVED.10",
					"T24.STRING",
					",NOINPUT",
					""
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(241);
		if (session.isUnitTest()) {
			session.findStub("Table.addField")
					.invoke(
							new Object[] {
									"RESERVED.9",
									"T24.STRING",
									",NOINPUT",
									"" }
					);
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(
					"RESERVED.9",
					"T24.STRING",
					",NOINPUT",
					""
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(242);
		if (session.isUnitTest()) {
			session.findStub("Table.addField")
					.invoke(
							new Object[] {
									"RESERVED.8",
									"T24.STRING",
									",NOINPUT",
									"" }
					);
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(
					"RESERVED.8",
					"T24.STRING",
					",NOINPUT",
					""
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(243);
		if (session.isUnitTest()) {
			session.findStub("Table.addField")
					.invoke(
							new Object[] {
									"RESERVED.7",
									"T24.STRING",
									",NOINPUT",
									"" }
					);
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(
					"RESERVED.7",
					"T24.STRING",
					",NOINPUT",
					""
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(244);
		if (session.isUnitTest()) {
			session.findStub("Table.addField")
					.invoke(
							new Object[] {
									"RESERVED.6",
									"T24.STRING",
									",NOINPUT",
									"" }
					);
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(
					"RESERVED.6",
					"T24.STRING",
					",NOINPUT",
					""
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(245);
		if (session.isUnitTest()) {
			session.findStub("Table.addField")
					.invoke(
							new Object[] {
									"RESERVED.5",
									"T24.STRING",
									",NOINPUT",
									"" }
					);
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(
					"RESERVED.5",
					"T24.STRING",
					",NOINPUT",
					""
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(246);
		if (session.isUnitTest()) {
			session.findStub("Table.addField")
					.invoke(
							new Object[] {
									"RESERVED.4",
									"T24.STRING",
									",NOINPUT",
									"" }
					);
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(
					"RESERVED.4",
					"T24.STRING",
					",NOINPUT",
					""
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(247);
		if (session.isUnitTest()) {
			session.findStub("Table.addField")
					.invoke(
							new Object[] {
									"RESERVED.3",
									"T24.STRING",
									",NOINPUT",
									"" }
					);
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(
					"RESERVED.3",
					"T24.STRING",
					",NOINPUT",
					""
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(248);
		if (session.isUnitTest()) {
			session.findStub("Table.addField")
					.invoke(
							new Object[] {
									"RESERVED.2",
									"T24.STRING",
									",NOINPUT",
									"" }
					);
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(
					"RESERVED.2",
					"T24.STRING",
					",NOINPUT",
					""
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(249);
		if (session.isUnitTest()) {
			session.findStub("Table.addField")
					.invoke(
							new Object[] {
									"RESERVED.1",
									"T24.STRING",
									",NOINPUT",
									"" }
					);
		} else {
			Table_addField_11_cl.INSTANCE(session).invoke(
					"RESERVED.1",
					"T24.STRING",
					",NOINPUT",
					""
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// Called with no arguments after every named and reserved field, so its place in the
		// sequence follows them.
		_l(254);
		if (session.isUnitTest()) {
			session.findStub("Table.addOverrideField")
					.invoke(
							new Object[] {}
					);
		} else {
			Table_addOverrideField_18_cl.INSTANCE(session).invoke(
					new Object[] {}
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		// The last definition call; moving it earlier would put fields after the audit position.
		_l(258);
		if (session.isUnitTest()) {
			session.findStub("Table.setAuditPosition")
					.invoke(
							new Object[] {}
					);
		} else {
			Table_setAuditPosition_18_cl.INSTANCE(session).invoke(
					new Object[] {}
			);
		}
		if (session.getStateSubroutineAfterCall() == LABEL_EXIT)
			return LABEL_EXIT;
		_l(260, 258);
		// Clears the return target before the normal-completion label is returned to invoke().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	/**
	 * Entry point for callers that pass an argument array; the routine takes none. A
	 * NeedRestartException restarts the whole run rather than resuming it.
	 */
	@Override
	public jVar invoke(Object... fl_params) {
		// Rejects any arguments; an empty call goes on to the restart loop.
		if (fl_params.length != 0)
			throw new RuntimeException("Wrong number of arguments : REDO.FEECOLLECT.FIELDS has 0 arguments " //
			);
		// Repeats until invoke() returns or throws something other than NeedRestartException, so a
		// run that keeps asking for a restart keeps this loop going.
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException _nre) {
				invokeRestart("REDO_FEECOLLECT_FIELDS_cl", false, new jVar[] {});
				super.setNeedRestart(false);
				// Allocates fresh working variables before the retry, so no values from the
				// interrupted run remain.
				create();
			}
		}
	}

	// =============================== SINGLETON ===================================
	public static jRunTime INSTANCE(jSession args) {
		// Looks up the session runtime cache under the class name. On a hit the cached instance is
		// returned as it is, without init(). On a miss a new instance is built and initialised; it
		// enters the cache only later, when stack() runs at the end of invoke().
		jRunTime ath = null;
		ath = args.getRuntimeCache("REDO_FEECOLLECT_FIELDS_cl");
		if (ath == null) {
			ath = new REDO_FEECOLLECT_FIELDS_cl();
			// init() calls create() here, because _NeedInitialise_ starts as true on a new
			// instance.
			ath.init(args);
		}
		return ath;
	}

	/**
	 * Stores the instance under the same key that INSTANCE() reads. Only when the session accepts
	 * it does the flag change, so a later init() resets the existing variables instead of
	 * allocating new ones.
	 */
	public void stack(REDO_FEECOLLECT_FIELDS_cl call) {
		if (session.setRuntimeCache("REDO_FEECOLLECT_FIELDS_cl", call))
			_NeedInitialise_ = false;
	}

	// =============================== MAIN ===================================
	public jVar invoke() {
		// Saves the caller's precision, because INSERT__I__COMMON changes it during main(). For
		// example, a caller at 4 with RUNNING_IN_JBASE false runs main() at 6 and gets 4 back at
		// the end.
		int currentPrecision = session.getPrecision();
		invokeStart("REDO_FEECOLLECT_FIELDS_cl", false, new jVar[] {});
		JBCCatchableException _error_ = null;
		int _retLabel = 0;
		try {
			_retLabel = main();
		} catch (JBCCatchableException e) {
			_error_ = e;
			try {
				// The inherited catch handler decides whether the error is handled: any result
				// other than Integer.MIN_VALUE clears the saved error. If the handler itself
				// throws a catchable exception, that exception replaces the first one.
				if (lbl_CATCH__ERROR() != Integer.MIN_VALUE) {
					_error_ = null;
				}
			} catch (JBCCatchableException e2) {
				_error_ = e2;
			}
		}
		// main() returns only LABEL_EXIT or LABEL_NULL, and _retLabel stays 0 when main() throws,
		// so in the code shown control goes to check(). CB() is reached only for positive labels.
		if (_retLabel > 0)
			CB(_retLabel);
		else
			check(_retLabel);
		// Cleanup runs before any saved error is rethrown, so the release, stop hook, precision
		// restore and caching all happen even when main() failed with a catchable exception.
		release();
		invokeStop("REDO_FEECOLLECT_FIELDS_cl", false, new jVar[] {});
		session.setPrecision(currentPrecision);
		// Puts this instance back into the session cache for the next INSTANCE() call.
		stack(this);
		// The saved error is thrown only after cleanup. It is non-null only when the catch handler
		// returned Integer.MIN_VALUE or threw.
		if (_error_ != null) {
			throw _error_;
		}
		return _Sys_RetRoutine;
	}

	/**
	 * Returns the dotted routine name; the underscore form is used as the cache and hook key
	 * instead.
	 */
	public String getBASICName() {
		return "REDO.FEECOLLECT.FIELDS";
	}

	public static String getBASICNameStatic() {
		return "REDO.FEECOLLECT.FIELDS";
	}

	public int getNbLines() {
		return 178;
	}

	public static int getNbLinesStatic() {
		return 178;
	}

	// ============================ varList
	public String[] getVarList() {
		// Built once per instance. Each entry is a name followed by its kind in parentheses.
		// Common entries carry their block and slot, which must match the slots bound in
		// INSERT__I__COMMON.
		if (_varList_ == null) {
			_varList_ = new String[10];
			_varList_[0] = "ID.F(Common:THE.GLOBUS.COMMON:46)";
			_varList_[1] = "ID.N(Common:THE.GLOBUS.COMMON:47)";
			_varList_[2] = "ID.T(Common:THE.GLOBUS.COMMON:53)";
			_varList_[3] = "PASSED.CHAR(jVar)";
			_varList_[4] = "PASSED.NO(jVar)";
			_varList_[5] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[6] = "fieldLength(jVar)";
			_varList_[7] = "fieldName(jVar)";
			_varList_[8] = "fieldType(jVar)";
			_varList_[9] = "neighbour(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits an entry such as "fieldName(jVar)" at its last "(": i is 9, varName becomes
	 * "fieldName" and className "jVar". The name is then converted and the field looked up on this
	 * class, then on its superclass. Any failure, including an unknown name, gives "N/A".
	 */
	public String getVarValue(String var) {
		int i = var.lastIndexOf("(");
		String varName = var;
		String className = "jVar";
		// i > 0 means a string with no "(" or beginning with "(" is used whole as the name, with
		// className left as "jVar".
		if (i > 0) {
			className = var.substring(i + 1, var.length() - 1);
			varName = var.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field svar = null;
			try {
				svar = this.getClass().getDeclaredField(varName);
				// The class name parsed from the string is replaced by the field's actual Java
				// type name, so the suffix in parentheses does not decide how the value is read
				// here.
				className = svar.getType().getName();
			} catch (NoSuchFieldException e) {
				svar = this.getClass().getSuperclass().getDeclaredField(varName);
				className = svar.getType().getName();
			}
			// A long field is returned as decimal text. A jVar field, reported under jVar's fully
			// qualified name, falls to the last branch and is returned through toExternalString().
			if (className.equals("long")) {
				return String.valueOf(svar.getLong(this));
			} else if (className.equals("String")) {
				return (String) svar.get(this);
			} else if (className.equals("unknow")) {
				try {
					return ((jVar) svar.get(this)).toExternalString();
				} catch (Exception e) {
				}
				try {
					return (String) svar.get(this);
				} catch (Exception e) {
				}
				try {
					return String.valueOf(svar.getLong(this));
				} catch (Exception e) {
				}
			} else {
				return ((jVar) svar.get(this)).toExternalString();
			}
		} catch (Exception e) {
			return "N/A";
		}
		return "N/A";
	}

	/**
	 * Uses the same name parsing and field lookup as getVarValue, but here the type in parentheses
	 * decides how the text is stored: "long" parses it, "String" assigns it, and anything else
	 * calls set() on the jVar. It returns the input value on success and "! Failure !" on any
	 * exception, such as an unknown field or a number that will not parse.
	 */
	public String setVarValue(String var, String value) {
		int i = var.lastIndexOf("(");
		String varName = var;
		String className = "jVar";
		if (i > 0) {
			className = var.substring(i + 1, var.length() - 1);
			varName = var.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);
		try {
			java.lang.reflect.Field svar = null;
			try {
				svar = this.getClass().getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				svar = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			// Unlike getVarValue, this keeps the parsed className. A wrong suffix such as "(long)"
			// on a jVar field therefore fails inside the try and returns "! Failure !".
			if (className.equals("long")) {
				svar.setLong(this, Long.parseLong(value));
				return value;
			} else if (className.equals("String")) {
				svar.set(this, value);
				return value;
			} else {
				((jVar) svar.get(this)).set(value);
				return value;
			}
		} catch (Exception e) {
			return "! Failure !";
		}
	}

	/**
	 * Binds the common variables and sets the precision for the run; main() calls it before
	 * touching any of them.
	 */
	public int INSERT__I__COMMON() {
		// Each binding happens only while the field is null, so an instance binds its common slots
		// once and keeps them through later runs.
		if (_ID_F == null) {
			_ID_F = session.getCommonNamed("THE.GLOBUS.COMMON", 46, "ID.F");
		}
		if (_ID_N == null) {
			_ID_N = session.getCommonNamed("THE.GLOBUS.COMMON", 47, "ID.N");
		}
		if (_ID_T == null) {
			_ID_T = session.getCommonNamed("THE.GLOBUS.COMMON", 53, "ID.T");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// Clears the two PASSED variables at the start of every run, since they are instance
		// fields that would otherwise keep values from the previous call.
		_l(253, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(254, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(255, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		_l(257, "I_COMMON", false);
		_l(258, "I_COMMON", false);
		_l(260, "I_COMMON", false);
		// The precision depends on the RUNNING_IN_JBASE common value: 13 when it is true, 6
		// otherwise. invoke() restores the caller's precision afterwards.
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

	public int INSERT__I__DataTypes() {
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	// ============= Create or reset data ==============
	@Override
	public void init(jSession args) {
		// The superclass init runs first. Then either new working variables are allocated or, for
		// an instance already stored by stack(), the existing ones are reset.
		super.init(args);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	// ============================ C O M P O N E N T S
	// ======================================
	public component_APAP_REDOFCFI_9_cl getAPAP_REDOFCFI() {
		// Checks in three places: the field, then the session component cache, then a new
		// component. That way one component object is shared by every routine in the session that
		// asks for the same key.
		if (APAP_REDOFCFI != null) {
			return APAP_REDOFCFI;
		}
		APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().getComponentCache("APAP.REDOFCFI");
		if (APAP_REDOFCFI == null) {
			// Keeps the object that putComponentInCache returns rather than the one just
			// constructed, so the field holds whatever the session stores under the key.
			APAP_REDOFCFI = (component_APAP_REDOFCFI_9_cl) getSession().putComponentInCache("APAP.REDOFCFI",
					new component_APAP_REDOFCFI_9_cl(getSession()));
		}
		return APAP_REDOFCFI;
	}

	/**
	 * Built once per instance with the component key in slot 0.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "APAP.REDOFCFI";
		}
		return _componentList_;
	}

	/**
	 * Allocates only the six working variables; the common-bound variables come from
	 * INSERT__I__COMMON instead.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_fieldName = jVarFactory.get();
		_neighbour = jVarFactory.get();
	}

	/**
	 * Resets the same six variables that create() allocates; it requires create() to have run
	 * first, or these calls would find null fields.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_fieldLength.reset();
		_fieldType.reset();
		_PASSED_NO.reset();
		_fieldName.reset();
		_neighbour.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_fieldLength.CLEAR();
		_fieldType.CLEAR();
		_PASSED_NO.CLEAR();
		_fieldName.CLEAR();
		_neighbour.CLEAR();
	}

	/**
	 * Called at the end of every invoke(). The instance stays cached afterwards, so the next run
	 * must go through init() or the restart path's create() before using these variables again.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_fieldLength.release();
		_fieldType.release();
		_PASSED_NO.release();
		_fieldName.release();
		_neighbour.release();
	}

	// ======================== GOSUB
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * With check true, a failed call-stack check sets the exit state and turns the label into
	 * LABEL_EXIT, which matches no case, so nothing runs and check() receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean check) {
		int retLabel = LABEL_NULL;
		try {
			if (check)
				checkCallStack("-gs:" + getLabelName(label));
		} catch (Exception e) {
			session.setStateSubroutine(LABEL_EXIT);
			label = LABEL_EXIT;
			retLabel = LABEL_EXIT;
		}
		// Label main (0) reruns the whole definition sequence; every other label leaves retLabel
		// as it was.
		switch (label) {
		case main:
			retLabel = main();
			break;
		default:
		}
		check(retLabel);
	}

	// ======================== Call Back
	protected void CB(int label) {
		// Callback form of GOSUB that skips the call-stack check; invoke() uses it only for
		// positive return labels.
		GOSUB(label, false);
	}

	// ======================== GetLabel
	private String getLabelName(int fl_label) {
		// Returns an empty name for every label, so the call-stack key built in GOSUB is always
		// "-gs:".
		return "";
	}

	// ======================== getParamList
	public String[] getParamList() {
		// The empty array is static, so every instance and the static getter share the same
		// object.
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Builds a new empty array on each call, matching the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * Collects the public fields, inherited ones included, whose names start with the
	 * hidden-fields prefix, and joins what follows the prefix with the field mark. None of the
	 * fields declared in this class has the prefix, so any result comes from inherited fields.
	 */
	public jVar getDataStructureNames() {
		StringBuilder _fl_res = new StringBuilder();
		boolean _fl_first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!_fl_first) {
					_fl_res.append(sFM);
				}
				_fl_first = false;
				// Strips the prefix and turns underscores into dots; for example, a suffix "A_B"
				// is listed as "A.B".
				_fl_res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_fl_res.toString());
	}

	/**
	 * Does the reverse of getDataStructureNames: dots in the given name become underscores, and
	 * the matching public field is read as a String array and joined with the field mark. Any
	 * exception, such as no matching field, gives an empty result.
	 */
	public jVar getDataStructureFields(Object ds) {
		final String _fl_ds = ds.toString();
		StringBuilder _fl_res = new StringBuilder();
		try {
			java.lang.reflect.Field _fl_ff = this.getClass()
					.getField("_h__i__d__d__e__n__fields_" + _fl_ds.replace('.', '_'));
			if (_fl_ff != null) {
				// get(null) reads the field with no instance, so it succeeds only for a static
				// field.
				String[] _fl_flds = (String[]) _fl_ff.get(null);
				boolean _fl_first = true;
				for (String _fl_fld : _fl_flds) {
					if (!_fl_first) {
						_fl_res.append(sFM);
					}
					_fl_first = false;
					_fl_res.append(_fl_fld);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(_fl_res.toString());
	}

	/**
	 * Lists the six dotted routine names that main() calls, which are the same names used for stub
	 * lookup in unit-test mode. Keep this list matched to the calls when one is added or removed.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] { "Field.setCheckFile", "Table.addField", "Table.addOverrideField", "Table.defineId",
				"Table.setAuditPosition", "Table.addFieldDefinition" };
	}

	public String getPathFileNameBasic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FEECOLLECT.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\DesignStudio-R22\\workspace\\APAP.Delivery\\APAP_REDOFCFI\\Source\\Private\\REDO.FEECOLLECT.FIELDS.b";
	}

	public String getCompileInfo() {
		return "1692000967652\t14 Aug 2023 13:46:07\tdevuser\t3";
	}

	public static String getCompileInfoStatic() {
		return "1692000967652\t14 Aug 2023 13:46:07\tdevuser\t3";
	}

	public String getPackageBasic() {
		return "APAP.REDOFCFI";
	}

	public static String getPackageBasicStatic() {
		return "APAP.REDOFCFI";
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

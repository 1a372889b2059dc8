package com.fendenor.t24.api.tables.ebjblsmsbook;

import com.fendenor.api.ListHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TBoolean;
import com.fendenor.api.exceptions.T24IOException;
import com.fendenor.tafj.api.client.TAFJRuntime;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.tafj.api.client.impl.jVarMinimum;
import com.fendenor.tafj.api.client.jVarClient;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * This is a representation of Table: F.EB.JBL.SMS.BOOK
 * <br>
 * <br/>This class offers table level access to read data, write data,
 * delete data, select keys, lock and release records.
 */
public class EbJblSmsBookTable {
    private final TAFJRuntime runtime;
    private final T24Context t24Context;
    /**
     * Every operation passes this name to the runtime, so changing it retargets all of them
     * together.
     */
    private final String tableName = "F.EB.JBL.SMS.BOOK";

    public EbJblSmsBookTable(T24Context t24Context) {
        // A null context is swapped for a default one, so the runtime below is never requested
        // with null.
        if (t24Context == null) {
            t24Context = new T24Context();
        }
        this.t24Context = t24Context;
        // One runtime is fetched here and shared by every operation on this instance.
        this.runtime = TAFJRuntimeFactory.getTAFJRuntime(t24Context);
    }

    /**
     * Reads the record details from Table F.EB.JBL.SMS.BOOK.
     *
     * @param id table key
     * @return record read, or null if the runtime returned nothing
     * @throws T24IOException if the call fails
     */
    public EbJblSmsBookRecord read(CharSequence id) throws T24IOException {
        // The key is converted before any runtime call, so an unconvertible key fails without the
        // table being touched.
        jVarMinimum jvarId = new jVarMinimum("");
        try {
            jvarId.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            jVarClient jvarRec = this.runtime.invokeJBC("__table_api_READ", new Object[]{tableName, jvarId});

            if (jvarRec == null) {
                // Returning null rather than an empty record lets callers tell a missing reply
                // from a record whose fields are blank.
                return null;
            } else {
                // The new record is given this table's context, not a fresh one.
                EbJblSmsBookRecord rec = new EbJblSmsBookRecord(t24Context);
                try {
                    T24TypesConvertibleHelper.setDynArray(rec, jvarRec.toString());
                } catch (Exception e) {
                    throw new T24IOException(e);
                }
                return rec;
            }
        } catch (Exception e) {
            // A T24IOException from the record conversion just above is also caught here and
            // wrapped again, so callers may find the real failure as the cause of the cause.
            throw new T24IOException(e);
        }
    }

    /**
     * Writes the record to the F.EB.JBL.SMS.BOOK table.
     *
     * @param id table key
     * @param rec record to insert / update
     * @return the result reported by the runtime, false if none
     * @throws T24IOException if the call fails
     */
    public boolean write(CharSequence id, EbJblSmsBookRecord rec) throws T24IOException {
        jVarMinimum jvarId = new jVarMinimum("");
        jVarMinimum jvarRec = new jVarMinimum("");

        try {
            // This string must name the record class exactly; moving or renaming
            // EbJblSmsBookRecord without changing it leaves the written value tagged with a class
            // that no longer exists.
            jvarRec.setClassType("com.fendenor.t24.api.tables.ebjblsmsbook.EbJblSmsBookRecord");
            jvarId.setValue(T24TypesConvertibleHelper.toDynArray(id));
            jvarRec.setValue(T24TypesConvertibleHelper.toDynArray(rec));
        } catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            jVarClient ret = this.runtime.invokeJBC("__table_api_WRITE", new Object[]{tableName, jvarId, jvarRec});

            if (ret == null) {
                // A null reply is turned into false, so a false result cannot tell a refused write
                // apart from no reply at all.
                return false;
            } else {
                // The reply is parsed into a TBoolean; a reply that cannot be parsed raises
                // T24IOException instead of yielding false.
                TBoolean tret = new TBoolean();
                try {
                    T24TypesConvertibleHelper.setDynArray(tret, ret.toString());
                } catch (Exception e) {
                    throw new T24IOException(e);
                }
                return tret.boolValue();
            }
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Deletes the record from the F.EB.JBL.SMS.BOOK table.
     *
     * @param id table key
     * @return the result reported by the runtime, false if none
     * @throws T24IOException if the call fails
     */
    public boolean delete(CharSequence id) throws T24IOException {
        jVarMinimum jvarId = new jVarMinimum("");
        try {
            jvarId.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            jVarClient ret = this.runtime.invokeJBC("__table_api_DELETE", new Object[]{tableName, jvarId});

            // Delete follows the same rule as write: no reply at all is reported as false.
            if (ret == null) {
                return false;
            } else {
                TBoolean tret = new TBoolean();
                try {
                    T24TypesConvertibleHelper.setDynArray(tret, ret.toString());
                } catch (Exception e) {
                    throw new T24IOException(e);
                }
                return tret.boolValue();
            }
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Locks the record with the specified id.
     *
     * @param id table key
     * @return the result reported by the runtime, false if none
     * @throws T24IOException if the call fails
     */
    public boolean lock(CharSequence id) throws T24IOException {
        jVarMinimum jvarId = new jVarMinimum("");
        try {
            jvarId.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            // The lock result is read the same way, so false covers both a refused lock and a
            // missing reply.
            jVarClient ret = this.runtime.invokeJBC("__table_api_LOCK", new Object[]{tableName, jvarId});

            if (ret == null) {
                return false;
            } else {
                TBoolean tret = new TBoolean();
                try {
                    T24TypesConvertibleHelper.setDynArray(tret, ret.toString());
                } catch (Exception e) {
                    throw new T24IOException(e);
                }
                return tret.boolValue();
            }
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Releases the record with the specified id.
     *
     * @param id table key
     * @return the result reported by the runtime, false if none
     * @throws T24IOException if the call fails
     */
    public boolean release(CharSequence id) throws T24IOException {
        jVarMinimum jvarId = new jVarMinimum("");
        try {
            jvarId.setValue(T24TypesConvertibleHelper.toDynArray(id));
        } catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            jVarClient ret = this.runtime.invokeJBC("__table_api_RELEASE", new Object[]{tableName, jvarId});

            if (ret == null) {
                return false;
            } else {
                TBoolean tret = new TBoolean();
                try {
                    T24TypesConvertibleHelper.setDynArray(tret, ret.toString());
                } catch (Exception e) {
                    throw new T24IOException(e);
                }
                return tret.boolValue();
            }
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Clears the F.EB.JBL.SMS.BOOK table.
     *
     * @return the result reported by the runtime, false if none
     * @throws T24IOException if the call fails
     */
    public boolean clear() throws T24IOException {
        try {
            // Clearing takes no key and acts on the whole table at once.
            jVarClient ret = this.runtime.invokeJBC("__table_api_CLEAR", new Object[]{tableName});

            if (ret == null) {
                return false;
            } else {
                TBoolean tret = new TBoolean();
                try {
                    T24TypesConvertibleHelper.setDynArray(tret, ret.toString());
                } catch (Exception e) {
                    throw new T24IOException(e);
                }
                return tret.boolValue();
            }
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Loads all the keys from F.EB.JBL.SMS.BOOK table
     * into a List.
     *
     * @return unmodifiable list of keys, or null if the runtime returned nothing
     * @throws T24IOException if the call fails
     */
    public List<String> select() throws T24IOException {
        try {
            // The criteria here are a plain empty string rather than a jVarMinimum, which is how
            // this overload asks for every key in the table.
            jVarClient ret = this.runtime.invokeJBC("__table_api_SELECT", new Object[]{tableName, ""});

            if (ret == null) {
                // Null is kept distinct from an empty list: an empty list means the call answered
                // but matched no keys.
                return null;
            } else {
                List<String> arrJList = new ArrayList<String>();

                try {
                    ListHelper.populate(arrJList, ret, String.class);
                } catch (Exception e) {
                    throw new T24IOException(e);
                }
                // The returned list is read-only; callers who want to sort or filter it must copy
                // it first.
                return Collections.unmodifiableList(arrJList);

            }
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

    /**
     * Loads all the keys from F.EB.JBL.SMS.BOOK table
     * based on the Selection criteria into a List.
     *
     * @param selectionCriteria filter fields
     * @return unmodifiable list of keys, or null if the runtime returned nothing
     * @throws T24IOException if the call fails
     */
    public List<String> select(CharSequence selectionCriteria) throws T24IOException {
        jVarMinimum jvarSelection = new jVarMinimum("");

        try {
            // The criteria are converted first, so input that cannot be converted fails before any
            // select runs.
            jvarSelection.setValue(T24TypesConvertibleHelper.toDynArray(selectionCriteria));
        } catch (Exception e) {
            throw new T24IOException(e);
        }

        try {
            jVarClient ret = this.runtime.invokeJBC("__table_api_SELECT", new Object[]{tableName, jvarSelection});

            if (ret == null) {
                return null;
            } else {
                List<String> arrJList = new ArrayList<String>();

                try {
                    ListHelper.populate(arrJList, ret, String.class);
                } catch (Exception e) {
                    throw new T24IOException(e);
                }
                return Collections.unmodifiableList(arrJList);

            }
        } catch (Exception e) {
            throw new T24IOException(e);
        }
    }

}

// Stand-in for the host's Java API (the core-banking host can't be had): its settings. With type safety on,
// a record whose field can't be read as its type throws instead of handing back an empty field.
package com.fendenor.api;

public final class T24ApiSettings {
    private T24ApiSettings() {
    }

    public static boolean getTypeSafety() {
        return true;
    }
}

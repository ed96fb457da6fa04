// Stand-in for Kawa's kawa.lib.strings: string-append.
package kawa.lib;

public class strings {
    /**
     * Returns an immutable String here, whereas Kawa's string-append returns a new mutable string.
     */
    public static CharSequence stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}

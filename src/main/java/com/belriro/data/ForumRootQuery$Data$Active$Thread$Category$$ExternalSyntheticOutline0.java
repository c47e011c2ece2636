/*
 * Joins a string, an int written in decimal and three more strings, in that order. For example,
 * ("x", 5, "y", "z", "w") gives "x5yzw".
 */
package com.belriro.data;

public final class ForumRootQuery$Data$Active$Thread$Category$$ExternalSyntheticOutline0 {
    public static String m(String str, int i, String str2, String str3, String str4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(i);
        sb.append(str2);
        sb.append(str3);
        sb.append(str4);
        return sb.toString();
    }
}

/*
 * Text-holding dom2 node whose data string can be replaced whole or edited in place by offset and
 * count ranges.
 */
package nl.adaptivity.xmlutil.dom2;

import org.jetbrains.annotations.NotNull;

public interface CharacterData extends Node {
   @NotNull
   String getData();

   void setData(@NotNull String data);

   void deleteData(int offset, int count);

   void appendData(@NotNull String data);

   void insertData(int offset, @NotNull String data);

   @NotNull
   String substringData(int offset, int count);

   void replaceData(int offset, int count, @NotNull String data);
}

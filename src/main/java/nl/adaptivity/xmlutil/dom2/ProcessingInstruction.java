/*
 * Dom2 processing instruction node with a read-only target and editable, non-null data.
 */
package nl.adaptivity.xmlutil.dom2;

import org.jetbrains.annotations.NotNull;

public interface ProcessingInstruction extends Node {
   @NotNull
   String getData();

   void setData(@NotNull String data);

   @NotNull
   String getTarget();
}

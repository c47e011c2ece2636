/*
 * Attribute node in the dom2 model: name and value are never null, while local name, namespace,
 * prefix and owner element may be.
 */
package nl.adaptivity.xmlutil.dom2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface Attr extends Node {
   @Nullable
   String getLocalName();

   @NotNull
   String getName();

   @Nullable
   String getNamespaceURI();

   @Nullable
   Element getOwnerElement();

   @Nullable
   String getPrefix();

   @NotNull
   String getValue();

   void setValue(@NotNull String value);
}

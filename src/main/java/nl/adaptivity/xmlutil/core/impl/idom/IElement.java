/*
 * Joins the W3C and dom2 Element contracts and narrows their return types to this package's IAttr,
 * INamedNodeMap and INodeList. The attribute set and remove operations come in paired overloads,
 * one for the dom2 Attr and one for the W3C Attr, so callers from either model get IAttr back.
 */
package nl.adaptivity.xmlutil.core.impl.idom;

import nl.adaptivity.xmlutil.dom2.Attr;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.w3c.dom.Element;

public interface IElement extends INode, Element, nl.adaptivity.xmlutil.dom2.Element {
   @Override
   @NotNull
   INamedNodeMap getAttributes();

   @Nullable
   IAttr getAttributeNode(@NotNull String name);

   @Nullable
   IAttr getAttributeNodeNS(@Nullable String namespaceURI, @NotNull String localName);

   /**
    * Nullable result: a set may return null, while removeAttributeNode below always declares a
    * non-null IAttr.
    */
   @Nullable
   IAttr setAttributeNode(@NotNull Attr attr);

   @Nullable
   IAttr setAttributeNode(@NotNull org.w3c.dom.Attr attr);

   @Nullable
   IAttr setAttributeNodeNS(@NotNull Attr attr);

   @Nullable
   IAttr setAttributeNodeNS(@NotNull org.w3c.dom.Attr attr);

   @NotNull
   INodeList getElementsByTagName(@NotNull String name);

   @NotNull
   INodeList getElementsByTagNameNS(@Nullable String namespaceURI, @NotNull String localName);

   @NotNull
   IAttr removeAttributeNode(@NotNull Attr attr);

   @NotNull
   IAttr removeAttributeNode(@NotNull org.w3c.dom.Attr attr);
}

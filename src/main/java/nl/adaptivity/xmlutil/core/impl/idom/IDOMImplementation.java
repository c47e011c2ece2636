/*
 * Lets one class serve as both a W3C and a dom2 DOM implementation by sending both public
 * createDocument overloads to a single abstract one that takes an IDocumentType. Implementers
 * supply only that method, createDocumentType and hasFeature.
 */
package nl.adaptivity.xmlutil.core.impl.idom;

import nl.adaptivity.xmlutil.core.impl.dom.DocumentTypeImpl;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.w3c.dom.DOMImplementation;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Node;

public interface IDOMImplementation extends DOMImplementation, nl.adaptivity.xmlutil.dom2.DOMImplementation {
   @Override
   @NotNull
   default IDocument createDocument(@Nullable String namespaceURI, @Nullable String qualifiedName, @Nullable DocumentType doctype) {
      // A null doctype stays null; otherwise the W3C doctype is cast to org.w3c.dom.Node and
      // wrapped in a DocumentTypeImpl.
      return createDocument(namespaceURI, qualifiedName, doctype != null ? new DocumentTypeImpl((Node) doctype) : null);
   }

   @Override
   @NotNull
   default IDocument createDocument(@Nullable String namespaceURI, @Nullable String qualifiedName,
         @Nullable nl.adaptivity.xmlutil.dom2.DocumentType doctype) {
      // The dom2 doctype is rebuilt through createDocumentType from its name, public id and system
      // id.
      return createDocument(namespaceURI, qualifiedName,
            doctype != null ? createDocumentType(doctype.getName(), doctype.getPublicId(), doctype.getSystemId()) : null);
   }

   @NotNull
   IDocument createDocument(@Nullable String namespaceURI, @Nullable String qualifiedName, @Nullable IDocumentType doctype);

   @NotNull
   IDocumentType createDocumentType(@NotNull String qualifiedName, @NotNull String publicId, @NotNull String systemId);

   @Override
   boolean hasFeature(@NotNull String feature, @Nullable String version);
}

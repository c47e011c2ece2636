/*
 * Lookup contract for cached XML serialization descriptors, where every method may return null.
 * Type descriptors are keyed by a SerialDescriptor together with either an optional Namespace or a
 * QName. Full descriptors are keyed by a nullable serializer, both a serializer parent and a tag
 * parent, and whether the result may take attribute form.
 */
package nl.adaptivity.xmlutil.serialization;

import javax.xml.namespace.QName;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.XmlUtilInternal;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@XmlUtilInternal
public interface DelegatableFormatCache {
   @Nullable
   @XmlUtilInternal
   XmlTypeDescriptor lookupType(@Nullable Namespace namespace, @NotNull SerialDescriptor serialDesc);

   @Nullable
   @XmlUtilInternal
   XmlTypeDescriptor lookupType(@NotNull QName name, @NotNull SerialDescriptor serialDesc);

   /**
    * canBeAttribute is part of the lookup key, so the same serializer and parents can give
    * different results for true and false.
    */
   @Nullable
   @XmlUtilInternal
   XmlDescriptor lookupDescriptor(@Nullable KSerializer<?> serializer, @NotNull SafeParentInfo serializerParent, @NotNull SafeParentInfo tagParent, boolean canBeAttribute);
}

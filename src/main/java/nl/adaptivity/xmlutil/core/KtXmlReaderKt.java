package nl.adaptivity.xmlutil.core;

/**
 * Size constants for the XML reader. BUF_SIZE is eight times ALT_BUF_SIZE (4096 = 8 × 512).
 */
public final class KtXmlReaderKt {
   /** Buffer size of XmlReader implementation */
   public static final int BUF_SIZE = 4096;
   public static final int ALT_BUF_SIZE = 512;
   public static final int outputBufLeft = 0;
}

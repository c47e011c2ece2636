package be.valrilix.compose.htmlconverter;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

/**
 * Receives callbacks for the HTML constructs met while parsing an input string.
 */
public interface HtmlHandler {
    /**
     * Processes a text node.
     *
     * @param text The text value.
     */
    void onText(@NotNull String text);

    /**
     * Processes an opening HTML tag.
     *
     * @param name       The node tag name.
     * @param attributes An attribute value provider.
     */
    void onOpenTag(@NotNull String name, @NotNull Function1<? super String, String> attributes);

    /**
     * Processes a closing HTML tag.
     *
     * @param name The node tag name.
     */
    void onCloseTag(@NotNull String name);
}

package be.valrilix.compose.htmlconverter;

import org.jetbrains.annotations.NotNull;

/**
 * Defines a parser that can parse HTML nodes and invoke the appropriate callbacks from a given {@link HtmlHandler}.
 */
public interface HtmlParser {
    /**
     * Process the HTML input with the given handler.
     *
     * @param handler The handler that will be notified across the input processing.
     */
    void parse(@NotNull HtmlHandler handler);
}

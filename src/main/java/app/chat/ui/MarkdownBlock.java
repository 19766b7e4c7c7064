package app.chat.ui;

/**
 * One block of a rendered chat message (heading, paragraph, quote, list, code, table, image, tool
 * call, rule): the sealed base that MarkdownRenderer.renderBlock dispatches on.
 */
public abstract class MarkdownBlock {
}

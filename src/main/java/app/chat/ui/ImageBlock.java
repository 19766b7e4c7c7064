/*
 * A MarkdownBlock subclass holding an image's alt text and url, each passed to v8.l_2.e with its
 * parameter name before it is stored. Equality checks alt first and then url.
 */
package app.chat.ui;

public final class ImageBlock extends MarkdownBlock {
    public final String alt;
    public final String url;

    public ImageBlock(String alt, String url) {
        v8.l_2.e(alt, "alt");
        v8.l_2.e(url, "url");
        this.alt = alt;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageBlock)) {
            return false;
        }
        ImageBlock imageBlock = (ImageBlock) obj;
        if (!v8.l_2.a(this.alt, imageBlock.alt)) {
            return false;
        }
        return v8.l_2.a(this.url, imageBlock.url);
    }

    public final int hashCode() {
        // The hash is url.hashCode() + 31 * alt.hashCode().
        return this.url.hashCode() + (this.alt.hashCode() * 31);
    }

    public final String toString() {
        // The printed prefix is "Img(", not the class name.
        return v8.j_2.g("Img(alt=", this.alt, ", url=", this.url, ")");
    }
}

/*
 * Markdown table block holding a header list and a list of rows, compared by value. Two tables are
 * equal only when both their header lists and their row lists are equal.
 */
package app.chat.ui;

import java.util.ArrayList;

public final class TableData extends MarkdownBlock {
    public final ArrayList header;
    public final ArrayList rows;

    public TableData(ArrayList header, ArrayList rows) {
        this.header = header;
        this.rows = rows;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TableData) {
                TableData table = (TableData) obj;
                if (this.header.equals(table.header) && this.rows.equals(table.rows)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The header hash is multiplied by 31 before the rows hash is added. For example, a header
        // hash of 2 and a rows hash of 5 give 67.
        return this.rows.hashCode() + (this.header.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Table(header=" + this.header + ", rows=" + this.rows + ")";
    }
}

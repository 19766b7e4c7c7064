/*
 * Value record for one question-and-answer entry: id, index, question, answer and time. Only id is
 * passed to v8.l_2.e in the constructor; the other strings are stored as given. Equality requires
 * all five fields to match.
 */
package app.chat.ui;

import app.common.HashCombiner;
import app.ui6.ComposeCommon;
import app.util.HashUtil;

public final class QaPair {
    public final String answer;
    public final String id;
    public final int index;
    public final String question;
    public final String time;

    public QaPair(int index, String id, String question, String answer, String time) {
        v8.l_2.e(id, "id");
        this.id = id;
        this.index = index;
        this.question = question;
        this.answer = answer;
        this.time = time;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QaPair)) {
            return false;
        }
        QaPair qaPair = (QaPair) obj;
        if (!v8.l_2.a(this.id, qaPair.id) || this.index != qaPair.index || !v8.l_2.a(this.question, qaPair.question) || !v8.l_2.a(this.answer, qaPair.answer) || !v8.l_2.a(this.time, qaPair.time)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from id.hashCode() * 31 and passes it with index to
        // HashCombiner.combineInt. It then goes through HashUtil.combineString for question and
        // answer, each with 31, and time.hashCode() is added last. Every field that equals
        // compares feeds into it.
        return this.time.hashCode() + HashUtil.combineString(HashUtil.combineString(HashCombiner.combineInt(this.index, this.id.hashCode() * 31, 31), 31, this.question), 31, this.answer);
    }

    public final String toString() {
        // The printed label is "QAPair", which is cased differently from the class name.
        StringBuilder builder = new StringBuilder("QAPair(id=");
        builder.append(this.id);
        builder.append(", index=");
        builder.append(this.index);
        builder.append(", question=");
        ComposeCommon.appendAll(builder, this.question, ", answer=", this.answer, ", time=");
        return ComposeCommon.appendAndBuild(builder, this.time, ")");
    }
}

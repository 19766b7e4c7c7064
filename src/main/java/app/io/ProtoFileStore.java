package app.io;

import androidx.glance.appwidget.protobuf.j_2;

import java.io.File;

public final class ProtoFileStore extends j_2 {

    /**
     * Passes both files and the string unchanged to the j_2 constructor.
     */
    public ProtoFileStore(File file, File file2, String str) {
        super(file, file2, str);
    }

}

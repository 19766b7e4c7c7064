/*
 * Keeps one object in an a7.a_2 subclass built with the IObjectWrapper descriptor and 1.
 */
package app.dynamic;

public final class ObjectWrapperStub extends a7.a_2 {

    public final Object wrappedObject;

    public ObjectWrapperStub(Object wrappedObject) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 1);
        this.wrappedObject = wrappedObject;
    }
}

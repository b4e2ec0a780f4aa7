// Stand-in for firebase-encoders' FieldDescriptor, renamed here; it hands on to that (final) class.
package studio.brarera.wandatv.core;

import com.google.firebase.encoders.FieldDescriptor;

public final class FieldKey {
    public final FieldDescriptor descriptor;

    private FieldKey(FieldDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    public static FieldKey of(String name) {
        return new FieldKey(FieldDescriptor.of(name));
    }
}

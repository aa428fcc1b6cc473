package app.references;

import app.repository.SmokeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * SmokeViewModel::scheduleTestAlarm as a bound function reference, built with the name and
 * signature it stands for. Every caller names scheduleTestAlarm; classId tells the call sites apart
 * and chooses nothing.
 */
public final class ViewModelReference extends FunctionReferenceImpl implements Function0 {
    public final int classId;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int classId) {
        super(arity, receiver, owner, name, signature, flags);
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        ((SmokeViewModel) this.receiver).scheduleTestAlarm();
        return Unit.INSTANCE;
    }
}

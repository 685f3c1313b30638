package lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.functional.SuspendFunction2;
import continuations.Continuation;
import continuations.TaskContinuation;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineJob;
import coroutines.SuspendBlock;
import dispatchers.MainDispatcherLoader;
import loader.IoDispatchers;
import results.ResultHelper;
import values.UnitValue;

/** Decompiled-style coroutine classes launched through the renamed builders run on the dispatcher given. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SuspendLambdaTest {
    static final class Record extends SuspendLambda implements SuspendFunction2 {
        Record(Continuation continuation) {
            super(2, continuation);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Record) create(scope, (Continuation) completion)).invokeSuspend(UnitValue.INSTANCE);
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Record(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ResultHelper.throwOnFailure(result);
            ran = Thread.currentThread();
            return UnitValue.INSTANCE;
        }
    }

    static volatile Thread ran;

    static final class Block extends SuspendBlock implements SuspendFunction2 {
        Block(TaskContinuation continuation) {
            super(2, continuation);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Block) create(scope, (TaskContinuation) completion)).invokeSuspend(UnitValue.INSTANCE);
        }

        @Override
        public TaskContinuation create(Object value, TaskContinuation completion) {
            return new Block(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            ran = Thread.currentThread();
            return UnitValue.INSTANCE;
        }
    }

    @Test
    public void launchesOnMainAndIo() throws Exception {
        ran = null;
        CoroutineJob job = CoroutineBuilders.launch(CoroutineBuilders.createScope(MainDispatcherLoader.dispatcher), null, new Record(null), 3);
        assertEquals(null, ran);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread(), ran);
        assertEquals(true, job.job.isCompleted());

        ran = null;
        CoroutineJob io = CoroutineBuilders.launch(CoroutineBuilders.createScope(IoDispatchers.io), null, new Block(null), 3);
        for (int i = 0; i < 500 && !io.job.isCompleted(); i++) {
            Thread.sleep(5);
        }
        assertEquals(true, io.job.isCompleted());
        assertNotEquals(Looper.getMainLooper().getThread(), ran);
    }
}
